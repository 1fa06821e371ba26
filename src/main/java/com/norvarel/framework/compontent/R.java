package com.norvarel.framework.compontent;

import com.quaveza.gcenter.source_loader.QR;

public final class R {
    public static final class string {
        public static final int cpc_bridge_app_name = QR.getValue("cpc_bridge_app_name", "string", "com.quaveza.gcenter.open");
    }

}
