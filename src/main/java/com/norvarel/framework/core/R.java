package com.norvarel.framework.core;

import com.quaveza.gcenter.source_loader.QR;

public final class R {
    public static final class xml {
        public static final int provider_config = QR.getValue("provider_config", "xml", "com.quaveza.gcenter.open");
    }
    public static final class string {
        public static final int framework_core_name = QR.getValue("framework_core_name", "string", "com.quaveza.gcenter.open");
    }
    public static final class mipmap {
        public static final int icon_toast_warning = QR.getValue("icon_toast_warning", "mipmap", "com.quaveza.gcenter.open");
    }
    public static final class drawable {
        public static final int toast_bg = QR.getValue("toast_bg", "drawable", "com.quaveza.gcenter.open");
    }
}
