package com.norvarel.open.web.cache;

import com.quaveza.gcenter.source_loader.QR;

final public class R {


    public static final class string {

        public static final int webcache_app_name =
                QR.getValue("webcache_app_name", "string", "com.quaveza.gcenter.open");
    }
}
