package com.norvarel.open.qu.upload;

import com.quaveza.gcenter.source_loader.QR;

public final class R {
    public static final class dimen {
        public static final int q_upload_text_l_16dp=
                QR.getValue("q_upload_text_l_16dp","dimen","com.quaveza.gcenter.open");
    }

    public static final class id {
        public static final int aip_view_top_bar=
                QR.getValue("aip_view_top_bar","id","com.quaveza.gcenter.open");
        public static final int aip_viewpager=
                QR.getValue("aip_viewpager","id","com.quaveza.gcenter.open");
        public static final int ll_download_fail=
                QR.getValue("ll_download_fail","id","com.quaveza.gcenter.open");
        public static final int ll_loading=
                QR.getValue("ll_loading","id","com.quaveza.gcenter.open");
        public static final int photoIm=
                QR.getValue("photoIm","id","com.quaveza.gcenter.open");
        public static final int progressBar=
                QR.getValue("progressBar","id","com.quaveza.gcenter.open");
        public static final int status_bar=
                QR.getValue("status_bar","id","com.quaveza.gcenter.open");
        public static final int text_title=
                QR.getValue("text_title","id","com.quaveza.gcenter.open");
    }

    public static final class style {
        public static final int Q_Upload_TitleBar=
                QR.getValue("Q_Upload_TitleBar","style","com.quaveza.gcenter.open");
        public static final int Q_Upload_TitleBarImageViewer=
                QR.getValue("Q_Upload_TitleBarImageViewer","style","com.quaveza.gcenter.open");
        public static final int Q_Upload_TitleText=
                QR.getValue("Q_Upload_TitleText","style","com.quaveza.gcenter.open");
        public static final int Q_Upload_WrapContent=
                QR.getValue("Q_Upload_WrapContent","style","com.quaveza.gcenter.open");
    }

    public static final class string {
        public static final int q_upload_app_name=
                QR.getValue("q_upload_app_name","string","com.quaveza.gcenter.open");
        public static final int q_upload_appbar_scrolling_view_behavior=
                QR.getValue("q_upload_appbar_scrolling_view_behavior","string","com.quaveza.gcenter.open");
        public static final int q_upload_black_color=
                QR.getValue("q_upload_black_color","string","com.quaveza.gcenter.open");
    }

    public static final class mipmap {
        public static final int q_arrow_back_light=
                QR.getValue("q_arrow_back_light","mipmap","com.quaveza.gcenter.open");
        public static final int q_bg_download_fail=
                QR.getValue("q_bg_download_fail","mipmap","com.quaveza.gcenter.open");
    }

    public static final class layout {
        public static final int q_activity_image_pages=
                QR.getValue("q_activity_image_pages","layout","com.quaveza.gcenter.open");
        public static final int q_activity_qweb_picture=
                QR.getValue("q_activity_qweb_picture","layout","com.quaveza.gcenter.open");
        public static final int q_content_qweb_picture=
                QR.getValue("q_content_qweb_picture","layout","com.quaveza.gcenter.open");
        public static final int q_fragment_photo_view=
                QR.getValue("q_fragment_photo_view","layout","com.quaveza.gcenter.open");
    }

    public static final class color {
        public static final int q_upload_black=
                QR.getValue("q_upload_black","color","com.quaveza.gcenter.open");
        public static final int q_upload_white=
                QR.getValue("q_upload_white","color","com.quaveza.gcenter.open");
    }

    public static final class attr {
        public static final int q_placeHolderResourceId=
                QR.getValue("q_placeHolderResourceId","attr","com.quaveza.gcenter.open");
    }

}
