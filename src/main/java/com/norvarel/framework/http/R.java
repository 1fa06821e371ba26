package com.norvarel.framework.http;

import com.quaveza.gcenter.source_loader.QR;

public final class R {
    public static final class string {
        public static final int framework_http_app_name = QR.getValue("framework_http_app_name", "string", "com.quaveza.gcenter.open");
    }
}
