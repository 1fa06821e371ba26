package com.norvarel.framework.update;

import com.quaveza.gcenter.source_loader.QR;

public final class R {
	public static final class drawable {
		public static final int fake_ic_launcher = QR.getValue("fake_ic_launcher",
				"drawable", "com.quaveza.gcenter.open");
	}
}
