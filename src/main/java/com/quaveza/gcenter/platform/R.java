package com.quaveza.gcenter.platform;

import com.quaveza.gcenter.source_loader.QR;

public final class R {
    public static final class xml {
        public xml() {
        }

        public static final int file_paths = QR.getValue("file_paths", "xml", "com.quaveza.gcenter.open");
        public static final int network_security_config = QR.getValue("network_security_config", "xml", "com.quaveza.gcenter.open");
        public static final int provider_config = QR.getValue("provider_config", "xml", "com.quaveza.gcenter.open");
    }

    public static final class styleable {
        public styleable() {
        }

        public static final int[] GCEqualLayout = QR.getValues("GCEqualLayout", "styleable", "com.quaveza.gcenter.open");
        public static final int GCEqualLayout_gc_orientation = QR.getValue("GCEqualLayout_gc_orientation", "styleable", "com.quaveza.gcenter.open");
    }

    public static final class style {
        public style() {
        }

        public static final int GCFloatDialog = QR.getValue("GCFloatDialog", "style", "com.quaveza.gcenter.open");
        public static final int GCLoginDialog = QR.getValue("GCLoginDialog", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseActivityAnimation = QR.getValue("GCSdkBaseActivityAnimation", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseAlphaDialog = QR.getValue("GCSdkBaseAlphaDialog", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseDeepLinkTheme = QR.getValue("GCSdkBaseDeepLinkTheme", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseFullScreenTheme = QR.getValue("GCSdkBaseFullScreenTheme", "style", "com.quaveza.gcenter.open");
        public static final int GCSdkBaseSplashTheme = QR.getValue("GCSdkBaseSplashTheme", "style", "com.quaveza.gcenter.open");
        public static final int QDownAlphaDialog = QR.getValue("QDownAlphaDialog", "style", "com.quaveza.gcenter.open");
        public static final int Q_Upload_TitleBar = QR.getValue("Q_Upload_TitleBar", "style", "com.quaveza.gcenter.open");
        public static final int Q_Upload_TitleBarImageViewer = QR.getValue("Q_Upload_TitleBarImageViewer", "style", "com.quaveza.gcenter.open");
        public static final int Q_Upload_TitleText = QR.getValue("Q_Upload_TitleText", "style", "com.quaveza.gcenter.open");
        public static final int Q_Upload_WrapContent = QR.getValue("Q_Upload_WrapContent", "style", "com.quaveza.gcenter.open");
        public static final int q_AlphaDialog = QR.getValue("q_AlphaDialog", "style", "com.quaveza.gcenter.open");
        public static final int q_runtime_dialog_theme = QR.getValue("q_runtime_dialog_theme", "style", "com.quaveza.gcenter.open");
    }

    public static final class string {
        public string() {}

        public static final int android_identifier_app_name = QR.getValue("android_identifier_app_name", "string", "com.quaveza.gcenter.open");
        public static final int cpc_bridge_app_name = QR.getValue("cpc_bridge_app_name", "string", "com.quaveza.gcenter.open");
        public static final int framework_core_name = QR.getValue("framework_core_name", "string", "com.quaveza.gcenter.open");
        public static final int framework_http_app_name = QR.getValue("framework_http_app_name", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_cancel = QR.getValue("gc_float_str_cancel", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_cd_key_format = QR.getValue("gc_float_str_cd_key_format", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_cd_key_tips = QR.getValue("gc_float_str_cd_key_tips", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_account = QR.getValue("gc_float_str_center_account", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_account_coin = QR.getValue("gc_float_str_center_account_coin", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_change_pwd = QR.getValue("gc_float_str_center_change_pwd", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_coupon = QR.getValue("gc_float_str_center_coupon", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_gift = QR.getValue("gc_float_str_center_gift", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_logout = QR.getValue("gc_float_str_center_logout", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_logout_warn = QR.getValue("gc_float_str_center_logout_warn", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_notice = QR.getValue("gc_float_str_center_notice", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_phone = QR.getValue("gc_float_str_center_phone", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_pwd = QR.getValue("gc_float_str_center_pwd", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_rebind_phone = QR.getValue("gc_float_str_center_rebind_phone", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_title = QR.getValue("gc_float_str_center_title", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_center_with_draw = QR.getValue("gc_float_str_center_with_draw", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_close_msg = QR.getValue("gc_float_str_close_msg", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_close_tips = QR.getValue("gc_float_str_close_tips", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_copy = QR.getValue("gc_float_str_copy", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_coupon_tips = QR.getValue("gc_float_str_coupon_tips", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_get_gift = QR.getValue("gc_float_str_get_gift", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_gift_record = QR.getValue("gc_float_str_gift_record", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_i_know = QR.getValue("gc_float_str_i_know", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_identify = QR.getValue("gc_float_str_identify", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_little_tips = QR.getValue("gc_float_str_little_tips", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_name_identify = QR.getValue("gc_float_str_name_identify", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_no_coupon = QR.getValue("gc_float_str_no_coupon", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_no_gift = QR.getValue("gc_float_str_no_gift", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_no_notice = QR.getValue("gc_float_str_no_notice", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_ok = QR.getValue("gc_float_str_ok", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_teen = QR.getValue("gc_float_str_teen", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_teen_tools = QR.getValue("gc_float_str_teen_tools", "string", "com.quaveza.gcenter.open");
        public static final int gc_float_str_teen_tools_open = QR.getValue("gc_float_str_teen_tools_open", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_account_error = QR.getValue("gc_login_account_error", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_account_phone_error = QR.getValue("gc_login_account_phone_error", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_change_pwd_not_same = QR.getValue("gc_login_change_pwd_not_same", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_change_pwd_success = QR.getValue("gc_login_change_pwd_success", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_fast_register_fail = QR.getValue("gc_login_fast_register_fail", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_find_pwd_fail = QR.getValue("gc_login_find_pwd_fail", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_get_v_code = QR.getValue("gc_login_get_v_code", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_img_vcode_error = QR.getValue("gc_login_img_vcode_error", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_network_error = QR.getValue("gc_login_network_error", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_phone_error = QR.getValue("gc_login_phone_error", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_protocol_check = QR.getValue("gc_login_protocol_check", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_pwd_error = QR.getValue("gc_login_pwd_error", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_account_input = QR.getValue("gc_login_str_account_input", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_account_login = QR.getValue("gc_login_str_account_login", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_bind = QR.getValue("gc_login_str_bind", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_cancel_under_line = QR.getValue("gc_login_str_cancel_under_line", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_fast_login = QR.getValue("gc_login_str_fast_login", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_find_pwd = QR.getValue("gc_login_str_find_pwd", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_history = QR.getValue("gc_login_str_history", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_i_agree = QR.getValue("gc_login_str_i_agree", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_login_account = QR.getValue("gc_login_str_login_account", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_login_wx = QR.getValue("gc_login_str_login_wx", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_new_pwd = QR.getValue("gc_login_str_new_pwd", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_old_pwd = QR.getValue("gc_login_str_old_pwd", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_phone_code_login = QR.getValue("gc_login_str_phone_code_login", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_phone_input = QR.getValue("gc_login_str_phone_input", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_pwd_input = QR.getValue("gc_login_str_pwd_input", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_re_new_pwd = QR.getValue("gc_login_str_re_new_pwd", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_register_login = QR.getValue("gc_login_str_register_login", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_reset = QR.getValue("gc_login_str_reset", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_set = QR.getValue("gc_login_str_set", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_toast_bind_phone = QR.getValue("gc_login_str_toast_bind_phone", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_un_bind = QR.getValue("gc_login_str_un_bind", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_v_code_input = QR.getValue("gc_login_str_v_code_input", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_ver = QR.getValue("gc_login_str_ver", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_str_wx_login = QR.getValue("gc_login_str_wx_login", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_user_protocol = QR.getValue("gc_login_user_protocol", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_user_protocol_2 = QR.getValue("gc_login_user_protocol_2", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_vcode_error = QR.getValue("gc_login_vcode_error", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_vcode_fetch_error = QR.getValue("gc_login_vcode_fetch_error", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_wx_exception = QR.getValue("gc_login_wx_exception", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_wx_fail = QR.getValue("gc_login_wx_fail", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_wx_fail_not_install = QR.getValue("gc_login_wx_fail_not_install", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_wx_fail_retry = QR.getValue("gc_login_wx_fail_retry", "string", "com.quaveza.gcenter.open");
        public static final int gc_login_wx_success = QR.getValue("gc_login_wx_success", "string", "com.quaveza.gcenter.open");
        public static final int gc_sdk_str_center_logout = QR.getValue("gc_sdk_str_center_logout", "string", "com.quaveza.gcenter.open");
        public static final int inno_app_name = QR.getValue("inno_app_name", "string", "com.quaveza.gcenter.open");
        public static final int log_wrapper_app_name = QR.getValue("log_wrapper_app_name", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_click_retry = QR.getValue("plat_qtt_str_click_retry", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_amount = QR.getValue("plat_qtt_str_withdraw_amount", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_bind = QR.getValue("plat_qtt_str_withdraw_bind", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_btn = QR.getValue("plat_qtt_str_withdraw_btn", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_change_bind = QR.getValue("plat_qtt_str_withdraw_change_bind", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_def = QR.getValue("plat_qtt_str_withdraw_def", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_notify = QR.getValue("plat_qtt_str_withdraw_notify", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_sub_title = QR.getValue("plat_qtt_str_withdraw_sub_title", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_title = QR.getValue("plat_qtt_str_withdraw_title", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_unbind = QR.getValue("plat_qtt_str_withdraw_unbind", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_unit = QR.getValue("plat_qtt_str_withdraw_unit", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_way = QR.getValue("plat_qtt_str_withdraw_way", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_wx = QR.getValue("plat_qtt_str_withdraw_wx", "string", "com.quaveza.gcenter.open");
        public static final int plat_qtt_str_withdraw_zfb = QR.getValue("plat_qtt_str_withdraw_zfb", "string", "com.quaveza.gcenter.open");
        public static final int pop_manager_app_name = QR.getValue("pop_manager_app_name", "string", "com.quaveza.gcenter.open");
        public static final int q_app_name = QR.getValue("q_app_name", "string", "com.quaveza.gcenter.open");
        public static final int q_upload_app_name = QR.getValue("q_upload_app_name", "string", "com.quaveza.gcenter.open");
        public static final int q_upload_appbar_scrolling_view_behavior = QR.getValue("q_upload_appbar_scrolling_view_behavior", "string", "com.quaveza.gcenter.open");
        public static final int q_upload_black_color = QR.getValue("q_upload_black_color", "string", "com.quaveza.gcenter.open");
        public static final int q_web_app_name = QR.getValue("q_web_app_name", "string", "com.quaveza.gcenter.open");
        public static final int q_web_browser_default_title = QR.getValue("q_web_browser_default_title", "string", "com.quaveza.gcenter.open");
        public static final int q_web_error_ssl_cert_invalid = QR.getValue("q_web_error_ssl_cert_invalid", "string", "com.quaveza.gcenter.open");
        public static final int qdown_downloader_app_name = QR.getValue("qdown_downloader_app_name", "string", "com.quaveza.gcenter.open");
        public static final int qdown_downloader_btn_desc = QR.getValue("qdown_downloader_btn_desc", "string", "com.quaveza.gcenter.open");
        public static final int qdown_downloader_desc = QR.getValue("qdown_downloader_desc", "string", "com.quaveza.gcenter.open");
        public static final int quid_app_name = QR.getValue("quid_app_name", "string", "com.quaveza.gcenter.open");
        public static final int webcache_app_name = QR.getValue("webcache_app_name", "string", "com.quaveza.gcenter.open");
    }

    public static final class mipmap {
        public mipmap() {
        }

        public static final int icon_toast_warning = QR.getValue("icon_toast_warning", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_arrow_back_light = QR.getValue("q_arrow_back_light", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_bg_download_fail = QR.getValue("q_bg_download_fail", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_btn_web_error_refresh = QR.getValue("q_btn_web_error_refresh", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_icon_toast_warning = QR.getValue("q_icon_toast_warning", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_img_read_contact_0 = QR.getValue("q_img_read_contact_0", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_img_read_contact_1 = QR.getValue("q_img_read_contact_1", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_img_read_contact_2 = QR.getValue("q_img_read_contact_2", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_img_read_contact_3 = QR.getValue("q_img_read_contact_3", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_game_coin_toast = QR.getValue("q_runtime_game_coin_toast", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_game_internet_page = QR.getValue("q_runtime_game_internet_page", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_game_logo = QR.getValue("q_runtime_game_logo", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_game_reload = QR.getValue("q_runtime_game_reload", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_bg = QR.getValue("q_runtime_menu_bg", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_bg_l = QR.getValue("q_runtime_menu_bg_l", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_drag_logo = QR.getValue("q_runtime_menu_drag_logo", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_ic_close = QR.getValue("q_runtime_menu_ic_close", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_ic_close_l = QR.getValue("q_runtime_menu_ic_close_l", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_ic_more = QR.getValue("q_runtime_menu_ic_more", "mipmap", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_ic_more_l = QR.getValue("q_runtime_menu_ic_more_l", "mipmap", "com.quaveza.gcenter.open");
        public static final int qdown_ic_downloader = QR.getValue("qdown_ic_downloader", "mipmap", "com.quaveza.gcenter.open");
        public static final int qdown_ic_small = QR.getValue("qdown_ic_small", "mipmap", "com.quaveza.gcenter.open");
    }

    public static final class layout {
        public layout() {}

        public static final int gc_float_alter_double_layout = QR.getValue("gc_float_alter_double_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_alter_signal_layout = QR.getValue("gc_float_alter_signal_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_bar_item = QR.getValue("gc_float_bar_item", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_center_layout = QR.getValue("gc_float_center_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_close_layout = QR.getValue("gc_float_close_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_fragment_coupon_layout = QR.getValue("gc_float_fragment_coupon_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_fragment_gift_layout = QR.getValue("gc_float_fragment_gift_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_fragment_notice_layout = QR.getValue("gc_float_fragment_notice_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_fragment_person_layout = QR.getValue("gc_float_fragment_person_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_item_coupon_layout = QR.getValue("gc_float_item_coupon_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_item_gift_layout = QR.getValue("gc_float_item_gift_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_item_no_info = QR.getValue("gc_float_item_no_info", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_item_notice_layout = QR.getValue("gc_float_item_notice_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_float_layout = QR.getValue("gc_float_layout", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_child_account_pwd = QR.getValue("gc_login_child_account_pwd", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_child_phone_sms = QR.getValue("gc_login_child_phone_sms", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_account_ev = QR.getValue("gc_login_chip_layout_account_ev", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_btn = QR.getValue("gc_login_chip_layout_btn", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_checkbox = QR.getValue("gc_login_chip_layout_checkbox", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_fast_login = QR.getValue("gc_login_chip_layout_fast_login", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_find_pwd_txt = QR.getValue("gc_login_chip_layout_find_pwd_txt", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_history = QR.getValue("gc_login_chip_layout_history", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_phone_btn = QR.getValue("gc_login_chip_layout_phone_btn", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_phone_ev = QR.getValue("gc_login_chip_layout_phone_ev", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_privacy_text = QR.getValue("gc_login_chip_layout_privacy_text", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_pwd_ev = QR.getValue("gc_login_chip_layout_pwd_ev", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_switcher = QR.getValue("gc_login_chip_layout_switcher", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_title_bar = QR.getValue("gc_login_chip_layout_title_bar", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_v_code_ev = QR.getValue("gc_login_chip_layout_v_code_ev", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_wx = QR.getValue("gc_login_chip_layout_wx", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_chip_layout_wx_large = QR.getValue("gc_login_chip_layout_wx_large", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_dialog_bind_phone = QR.getValue("gc_login_dialog_bind_phone", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_dialog_change_dialog = QR.getValue("gc_login_dialog_change_dialog", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_dialog_find_pwd_by_phone = QR.getValue("gc_login_dialog_find_pwd_by_phone", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_dialog_guest_warn = QR.getValue("gc_login_dialog_guest_warn", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_dialog_image_vcode = QR.getValue("gc_login_dialog_image_vcode", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_dialog_set_password = QR.getValue("gc_login_dialog_set_password", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_item_history_account = QR.getValue("gc_login_item_history_account", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_layout_dialog = QR.getValue("gc_login_layout_dialog", "layout", "com.quaveza.gcenter.open");
        public static final int gc_login_test_layout_dialog = QR.getValue("gc_login_test_layout_dialog", "layout", "com.quaveza.gcenter.open");
        public static final int plat_qtt_activity_withdraw = QR.getValue("plat_qtt_activity_withdraw", "layout", "com.quaveza.gcenter.open");
        public static final int q_activity_abstract_webview = QR.getValue("q_activity_abstract_webview", "layout", "com.quaveza.gcenter.open");
        public static final int q_activity_base_webview = QR.getValue("q_activity_base_webview", "layout", "com.quaveza.gcenter.open");
        public static final int q_activity_cocos_layout = QR.getValue("q_activity_cocos_layout", "layout", "com.quaveza.gcenter.open");
        public static final int q_activity_image_pages = QR.getValue("q_activity_image_pages", "layout", "com.quaveza.gcenter.open");
        public static final int q_activity_qweb_picture = QR.getValue("q_activity_qweb_picture", "layout", "com.quaveza.gcenter.open");
        public static final int q_activity_web = QR.getValue("q_activity_web", "layout", "com.quaveza.gcenter.open");
        public static final int q_activity_webview = QR.getValue("q_activity_webview", "layout", "com.quaveza.gcenter.open");
        public static final int q_activity_x5_webview = QR.getValue("q_activity_x5_webview", "layout", "com.quaveza.gcenter.open");
        public static final int q_content_qweb_picture = QR.getValue("q_content_qweb_picture", "layout", "com.quaveza.gcenter.open");
        public static final int q_dialog_read_contact = QR.getValue("q_dialog_read_contact", "layout", "com.quaveza.gcenter.open");
        public static final int q_filechooser_layout = QR.getValue("q_filechooser_layout", "layout", "com.quaveza.gcenter.open");
        public static final int q_fragment_photo_view = QR.getValue("q_fragment_photo_view", "layout", "com.quaveza.gcenter.open");
        public static final int q_layout_titlebar = QR.getValue("q_layout_titlebar", "layout", "com.quaveza.gcenter.open");
        public static final int q_runtime_layout = QR.getValue("q_runtime_layout", "layout", "com.quaveza.gcenter.open");
        public static final int q_runtime_layout_cocos = QR.getValue("q_runtime_layout_cocos", "layout", "com.quaveza.gcenter.open");
        public static final int q_runtime_layout_x5 = QR.getValue("q_runtime_layout_x5", "layout", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu = QR.getValue("q_runtime_menu", "layout", "com.quaveza.gcenter.open");
        public static final int q_runtime_more_dialog = QR.getValue("q_runtime_more_dialog", "layout", "com.quaveza.gcenter.open");
        public static final int q_runtime_more_item = QR.getValue("q_runtime_more_item", "layout", "com.quaveza.gcenter.open");
        public static final int q_timer_close_view = QR.getValue("q_timer_close_view", "layout", "com.quaveza.gcenter.open");
        public static final int q_toolbar_layout = QR.getValue("q_toolbar_layout", "layout", "com.quaveza.gcenter.open");
        public static final int q_view_game_error = QR.getValue("q_view_game_error", "layout", "com.quaveza.gcenter.open");
        public static final int q_view_game_loading = QR.getValue("q_view_game_loading", "layout", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_downloader = QR.getValue("qdown_dialog_downloader", "layout", "com.quaveza.gcenter.open");
    }

    public static final class id {
        public id() {
        }

        public static final int aip_view_top_bar = QR.getValue("aip_view_top_bar", "id", "com.quaveza.gcenter.open");
        public static final int aip_viewpager = QR.getValue("aip_viewpager", "id", "com.quaveza.gcenter.open");
        public static final int btConfirm = QR.getValue("btConfirm", "id", "com.quaveza.gcenter.open");
        public static final int bt_cancel = QR.getValue("bt_cancel", "id", "com.quaveza.gcenter.open");
        public static final int bt_ok = QR.getValue("bt_ok", "id", "com.quaveza.gcenter.open");
        public static final int btn_back = QR.getValue("btn_back", "id", "com.quaveza.gcenter.open");
        public static final int btn_confirm = QR.getValue("btn_confirm", "id", "com.quaveza.gcenter.open");
        public static final int btn_login = QR.getValue("btn_login", "id", "com.quaveza.gcenter.open");
        public static final int cbox_agree = QR.getValue("cbox_agree", "id", "com.quaveza.gcenter.open");
        public static final int cocos_game_view = QR.getValue("cocos_game_view", "id", "com.quaveza.gcenter.open");
        public static final int cocos_game_view_layout = QR.getValue("cocos_game_view_layout", "id", "com.quaveza.gcenter.open");
        public static final int cocos_web_view = QR.getValue("cocos_web_view", "id", "com.quaveza.gcenter.open");
        public static final int container = QR.getValue("container", "id", "com.quaveza.gcenter.open");
        public static final int content_view = QR.getValue("content_view", "id", "com.quaveza.gcenter.open");
        public static final int d_webview = QR.getValue("d_webview", "id", "com.quaveza.gcenter.open");
        public static final int dialogrc_img = QR.getValue("dialogrc_img", "id", "com.quaveza.gcenter.open");
        public static final int et_new_pwd = QR.getValue("et_new_pwd", "id", "com.quaveza.gcenter.open");
        public static final int et_new_pwd_re = QR.getValue("et_new_pwd_re", "id", "com.quaveza.gcenter.open");
        public static final int et_old_pwd = QR.getValue("et_old_pwd", "id", "com.quaveza.gcenter.open");
        public static final int et_vcode = QR.getValue("et_vcode", "id", "com.quaveza.gcenter.open");
        public static final int flCardDefault = QR.getValue("flCardDefault", "id", "com.quaveza.gcenter.open");
        public static final int flCardWx = QR.getValue("flCardWx", "id", "com.quaveza.gcenter.open");
        public static final int flCardZfb = QR.getValue("flCardZfb", "id", "com.quaveza.gcenter.open");
        public static final int flHeader = QR.getValue("flHeader", "id", "com.quaveza.gcenter.open");
        public static final int fl_account = QR.getValue("fl_account", "id", "com.quaveza.gcenter.open");
        public static final int fl_coin = QR.getValue("fl_coin", "id", "com.quaveza.gcenter.open");
        public static final int fl_container = QR.getValue("fl_container", "id", "com.quaveza.gcenter.open");
        public static final int fl_identify = QR.getValue("fl_identify", "id", "com.quaveza.gcenter.open");
        public static final int fl_phone = QR.getValue("fl_phone", "id", "com.quaveza.gcenter.open");
        public static final int fl_pwd = QR.getValue("fl_pwd", "id", "com.quaveza.gcenter.open");
        public static final int fl_teen = QR.getValue("fl_teen", "id", "com.quaveza.gcenter.open");
        public static final int fl_vc_container = QR.getValue("fl_vc_container", "id", "com.quaveza.gcenter.open");
        public static final int frame_web_video = QR.getValue("frame_web_video", "id", "com.quaveza.gcenter.open");
        public static final int game_error_reload = QR.getValue("game_error_reload", "id", "com.quaveza.gcenter.open");
        public static final int game_error_view = QR.getValue("game_error_view", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_game_coin_text = QR.getValue("game_loading_game_coin_text", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_game_coin_title = QR.getValue("game_loading_game_coin_title", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_game_coin_toast = QR.getValue("game_loading_game_coin_toast", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view = QR.getValue("game_loading_view", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view_icon = QR.getValue("game_loading_view_icon", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view_name = QR.getValue("game_loading_view_name", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view_progress = QR.getValue("game_loading_view_progress", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view_progress_text = QR.getValue("game_loading_view_progress_text", "id", "com.quaveza.gcenter.open");
        public static final int game_loading_view_text = QR.getValue("game_loading_view_text", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_account = QR.getValue("gc_center_account", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_account_coin = QR.getValue("gc_center_account_coin", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_bind_phone = QR.getValue("gc_center_bind_phone", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_identity_info = QR.getValue("gc_center_identity_info", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_phone = QR.getValue("gc_center_phone", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_pwd = QR.getValue("gc_center_pwd", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_set_pwd = QR.getValue("gc_center_set_pwd", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_teen_protect = QR.getValue("gc_center_teen_protect", "id", "com.quaveza.gcenter.open");
        public static final int gc_center_with_draw = QR.getValue("gc_center_with_draw", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_alter_dg_bt_no = QR.getValue("gc_float_alter_dg_bt_no", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_alter_dg_bt_ok = QR.getValue("gc_float_alter_dg_bt_ok", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_alter_dg_confirm = QR.getValue("gc_float_alter_dg_confirm", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_alter_dg_container = QR.getValue("gc_float_alter_dg_container", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_alter_dg_content = QR.getValue("gc_float_alter_dg_content", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_alter_dg_title = QR.getValue("gc_float_alter_dg_title", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_bar_item_dot = QR.getValue("gc_float_bar_item_dot", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_bar_item_icon = QR.getValue("gc_float_bar_item_icon", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_bi_close = QR.getValue("gc_float_bi_close", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_bt_close = QR.getValue("gc_float_bt_close", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_center_fragment = QR.getValue("gc_float_center_fragment", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_coupon_list = QR.getValue("gc_float_coupon_list", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_coupon_tip = QR.getValue("gc_float_coupon_tip", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_dot = QR.getValue("gc_float_dot", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_gift_list = QR.getValue("gc_float_gift_list", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_gift_record = QR.getValue("gc_float_gift_record", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_icon = QR.getValue("gc_float_icon", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_notice_list = QR.getValue("gc_float_notice_list", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_side_bar = QR.getValue("gc_float_side_bar", "id", "com.quaveza.gcenter.open");
        public static final int gc_float_win_close = QR.getValue("gc_float_win_close", "id", "com.quaveza.gcenter.open");
        public static final int horizontal = QR.getValue("horizontal", "id", "com.quaveza.gcenter.open");
        public static final int img_back = QR.getValue("img_back", "id", "com.quaveza.gcenter.open");
        public static final int img_close = QR.getValue("img_close", "id", "com.quaveza.gcenter.open");
        public static final int img_refresh = QR.getValue("img_refresh", "id", "com.quaveza.gcenter.open");
        public static final int img_v_code = QR.getValue("img_v_code", "id", "com.quaveza.gcenter.open");
        public static final int ivBack = QR.getValue("ivBack", "id", "com.quaveza.gcenter.open");
        public static final int ivBindInfoWx = QR.getValue("ivBindInfoWx", "id", "com.quaveza.gcenter.open");
        public static final int ivBindInfoZfb = QR.getValue("ivBindInfoZfb", "id", "com.quaveza.gcenter.open");
        public static final int ivDesc = QR.getValue("ivDesc", "id", "com.quaveza.gcenter.open");
        public static final int ivSelectedWx = QR.getValue("ivSelectedWx", "id", "com.quaveza.gcenter.open");
        public static final int ivSelectedZfb = QR.getValue("ivSelectedZfb", "id", "com.quaveza.gcenter.open");
        public static final int iv_close = QR.getValue("iv_close", "id", "com.quaveza.gcenter.open");
        public static final int iv_edit_icon = QR.getValue("iv_edit_icon", "id", "com.quaveza.gcenter.open");
        public static final int iv_freeze = QR.getValue("iv_freeze", "id", "com.quaveza.gcenter.open");
        public static final int iv_gift_icon = QR.getValue("iv_gift_icon", "id", "com.quaveza.gcenter.open");
        public static final int iv_icon = QR.getValue("iv_icon", "id", "com.quaveza.gcenter.open");
        public static final int listView = QR.getValue("listView", "id", "com.quaveza.gcenter.open");
        public static final int list_account = QR.getValue("list_account", "id", "com.quaveza.gcenter.open");
        public static final int llBindStateWx = QR.getValue("llBindStateWx", "id", "com.quaveza.gcenter.open");
        public static final int llBindStateZfb = QR.getValue("llBindStateZfb", "id", "com.quaveza.gcenter.open");
        public static final int llBindWx = QR.getValue("llBindWx", "id", "com.quaveza.gcenter.open");
        public static final int llBindZfb = QR.getValue("llBindZfb", "id", "com.quaveza.gcenter.open");
        public static final int ll_account_login = QR.getValue("ll_account_login", "id", "com.quaveza.gcenter.open");
        public static final int ll_download_fail = QR.getValue("ll_download_fail", "id", "com.quaveza.gcenter.open");
        public static final int ll_loading = QR.getValue("ll_loading", "id", "com.quaveza.gcenter.open");
        public static final int ll_sw_btn = QR.getValue("ll_sw_btn", "id", "com.quaveza.gcenter.open");
        public static final int ll_sw_icon = QR.getValue("ll_sw_icon", "id", "com.quaveza.gcenter.open");
        public static final int ll_wx_login = QR.getValue("ll_wx_login", "id", "com.quaveza.gcenter.open");
        public static final int pb_web_progress = QR.getValue("pb_web_progress", "id", "com.quaveza.gcenter.open");
        public static final int photoIm = QR.getValue("photoIm", "id", "com.quaveza.gcenter.open");
        public static final int progressBar = QR.getValue("progressBar", "id", "com.quaveza.gcenter.open");
        public static final int q_close_explain = QR.getValue("q_close_explain", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu = QR.getValue("q_runtime_menu", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_close_btn = QR.getValue("q_runtime_menu_close_btn", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_close_btn_l = QR.getValue("q_runtime_menu_close_btn_l", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_drag = QR.getValue("q_runtime_menu_drag", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_drag_logo = QR.getValue("q_runtime_menu_drag_logo", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_drag_progress = QR.getValue("q_runtime_menu_drag_progress", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_drag_text = QR.getValue("q_runtime_menu_drag_text", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_l = QR.getValue("q_runtime_menu_l", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_more_btn = QR.getValue("q_runtime_menu_more_btn", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_menu_more_btn_l = QR.getValue("q_runtime_menu_more_btn_l", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_more_cancel = QR.getValue("q_runtime_more_cancel", "id", "com.quaveza.gcenter.open");
        public static final int q_runtime_more_dialog_layout = QR.getValue("q_runtime_more_dialog_layout", "id", "com.quaveza.gcenter.open");
        public static final int q_timer_value = QR.getValue("q_timer_value", "id", "com.quaveza.gcenter.open");
        public static final int q_toolbar = QR.getValue("q_toolbar", "id", "com.quaveza.gcenter.open");
        public static final int q_toolbar_layout = QR.getValue("q_toolbar_layout", "id", "com.quaveza.gcenter.open");
        public static final int q_web_view = QR.getValue("q_web_view", "id", "com.quaveza.gcenter.open");
        public static final int qdown_notification_id = QR.getValue("qdown_notification_id", "id", "com.quaveza.gcenter.open");
        public static final int qdown_progressbar = QR.getValue("qdown_progressbar", "id", "com.quaveza.gcenter.open");
        public static final int qdown_tv_check_background = QR.getValue("qdown_tv_check_background", "id", "com.quaveza.gcenter.open");
        public static final int qdown_tv_progress = QR.getValue("qdown_tv_progress", "id", "com.quaveza.gcenter.open");
        public static final int root_view = QR.getValue("root_view", "id", "com.quaveza.gcenter.open");
        public static final int rv_login = QR.getValue("rv_login", "id", "com.quaveza.gcenter.open");
        public static final int status_bar = QR.getValue("status_bar", "id", "com.quaveza.gcenter.open");
        public static final int text_title = QR.getValue("text_title", "id", "com.quaveza.gcenter.open");
        public static final int tvAmount = QR.getValue("tvAmount", "id", "com.quaveza.gcenter.open");
        public static final int tvDefaultRetry = QR.getValue("tvDefaultRetry", "id", "com.quaveza.gcenter.open");
        public static final int tvTitle = QR.getValue("tvTitle", "id", "com.quaveza.gcenter.open");
        public static final int tv_account = QR.getValue("tv_account", "id", "com.quaveza.gcenter.open");
        public static final int tv_account_login = QR.getValue("tv_account_login", "id", "com.quaveza.gcenter.open");
        public static final int tv_auto = QR.getValue("tv_auto", "id", "com.quaveza.gcenter.open");
        public static final int tv_bind_toast = QR.getValue("tv_bind_toast", "id", "com.quaveza.gcenter.open");
        public static final int tv_center_feed = QR.getValue("tv_center_feed", "id", "com.quaveza.gcenter.open");
        public static final int tv_center_logout = QR.getValue("tv_center_logout", "id", "com.quaveza.gcenter.open");
        public static final int tv_coupon_desc_0 = QR.getValue("tv_coupon_desc_0", "id", "com.quaveza.gcenter.open");
        public static final int tv_coupon_desc_1 = QR.getValue("tv_coupon_desc_1", "id", "com.quaveza.gcenter.open");
        public static final int tv_coupon_desc_2 = QR.getValue("tv_coupon_desc_2", "id", "com.quaveza.gcenter.open");
        public static final int tv_coupon_value = QR.getValue("tv_coupon_value", "id", "com.quaveza.gcenter.open");
        public static final int tv_desc = QR.getValue("tv_desc", "id", "com.quaveza.gcenter.open");
        public static final int tv_desc_1 = QR.getValue("tv_desc_1", "id", "com.quaveza.gcenter.open");
        public static final int tv_find_pwd = QR.getValue("tv_find_pwd", "id", "com.quaveza.gcenter.open");
        public static final int tv_gift_confirm = QR.getValue("tv_gift_confirm", "id", "com.quaveza.gcenter.open");
        public static final int tv_gift_desc = QR.getValue("tv_gift_desc", "id", "com.quaveza.gcenter.open");
        public static final int tv_gift_title = QR.getValue("tv_gift_title", "id", "com.quaveza.gcenter.open");
        public static final int tv_login = QR.getValue("tv_login", "id", "com.quaveza.gcenter.open");
        public static final int tv_msg = QR.getValue("tv_msg", "id", "com.quaveza.gcenter.open");
        public static final int tv_notice_date = QR.getValue("tv_notice_date", "id", "com.quaveza.gcenter.open");
        public static final int tv_notice_dot = QR.getValue("tv_notice_dot", "id", "com.quaveza.gcenter.open");
        public static final int tv_notice_title = QR.getValue("tv_notice_title", "id", "com.quaveza.gcenter.open");
        public static final int tv_notice_title_2 = QR.getValue("tv_notice_title_2", "id", "com.quaveza.gcenter.open");
        public static final int tv_other_login = QR.getValue("tv_other_login", "id", "com.quaveza.gcenter.open");
        public static final int tv_phone_number = QR.getValue("tv_phone_number", "id", "com.quaveza.gcenter.open");
        public static final int tv_protocol = QR.getValue("tv_protocol", "id", "com.quaveza.gcenter.open");
        public static final int tv_protocol_2 = QR.getValue("tv_protocol_2", "id", "com.quaveza.gcenter.open");
        public static final int tv_register = QR.getValue("tv_register", "id", "com.quaveza.gcenter.open");
        public static final int tv_right = QR.getValue("tv_right", "id", "com.quaveza.gcenter.open");
        public static final int tv_title = QR.getValue("tv_title", "id", "com.quaveza.gcenter.open");
        public static final int tv_vcode = QR.getValue("tv_vcode", "id", "com.quaveza.gcenter.open");
        public static final int tv_wx_login = QR.getValue("tv_wx_login", "id", "com.quaveza.gcenter.open");
        public static final int vertical = QR.getValue("vertical", "id", "com.quaveza.gcenter.open");
        public static final int view_account_edit = QR.getValue("view_account_edit", "id", "com.quaveza.gcenter.open");
        public static final int view_pwd = QR.getValue("view_pwd", "id", "com.quaveza.gcenter.open");
        public static final int view_pwd_edit = QR.getValue("view_pwd_edit", "id", "com.quaveza.gcenter.open");
        public static final int vw_line = QR.getValue("vw_line", "id", "com.quaveza.gcenter.open");
        public static final int web_filechooser = QR.getValue("web_filechooser", "id", "com.quaveza.gcenter.open");
    }

    public static final class drawable {
        public drawable() {}

        public static final int bg_b1ae2a0 = QR.getValue("bg_b1ae2a0", "drawable", "com.quaveza.gcenter.open");
        public static final int fake_ic_launcher = QR.getValue("fake_ic_launcher", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bg_close_area = QR.getValue("gc_float_bg_close_area", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bg_container = QR.getValue("gc_float_bg_container", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bg_container_land = QR.getValue("gc_float_bg_container_land", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bg_dialog_white = QR.getValue("gc_float_bg_dialog_white", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bg_line = QR.getValue("gc_float_bg_line", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bg_side_bar = QR.getValue("gc_float_bg_side_bar", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bg_top_bar = QR.getValue("gc_float_bg_top_bar", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bg_v_container = QR.getValue("gc_float_bg_v_container", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_bt_bg_enable = QR.getValue("gc_float_bt_bg_enable", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_button_disable_gray = QR.getValue("gc_float_button_disable_gray", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_button_enable_green = QR.getValue("gc_float_button_enable_green", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_button_solid_orange = QR.getValue("gc_float_button_solid_orange", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_button_stork_orange = QR.getValue("gc_float_button_stork_orange", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_button_stork_orange_little = QR.getValue("gc_float_button_stork_orange_little", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_drawable_red_dot = QR.getValue("gc_float_drawable_red_dot", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_close = QR.getValue("gc_float_icon_close", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_close_red = QR.getValue("gc_float_icon_close_red", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_close_text = QR.getValue("gc_float_icon_close_text", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_coupon = QR.getValue("gc_float_icon_coupon", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_coupon_white = QR.getValue("gc_float_icon_coupon_white", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_freeze = QR.getValue("gc_float_icon_freeze", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_gift = QR.getValue("gc_float_icon_gift", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_gift_default = QR.getValue("gc_float_icon_gift_default", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_gift_white = QR.getValue("gc_float_icon_gift_white", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_land_close = QR.getValue("gc_float_icon_land_close", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_light = QR.getValue("gc_float_icon_light", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_message = QR.getValue("gc_float_icon_message", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_message_white = QR.getValue("gc_float_icon_message_white", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_no_gift = QR.getValue("gc_float_icon_no_gift", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_no_notice = QR.getValue("gc_float_icon_no_notice", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_persion = QR.getValue("gc_float_icon_persion", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_persion_white = QR.getValue("gc_float_icon_persion_white", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_tips = QR.getValue("gc_float_icon_tips", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_trans = QR.getValue("gc_float_icon_trans", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_trans_left = QR.getValue("gc_float_icon_trans_left", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_trans_right = QR.getValue("gc_float_icon_trans_right", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_un_read = QR.getValue("gc_float_icon_un_read", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_icon_win_close = QR.getValue("gc_float_icon_win_close", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_pic_coupon = QR.getValue("gc_float_pic_coupon", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_float_red_dot = QR.getValue("gc_float_red_dot", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_img_splash = QR.getValue("gc_img_splash", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_account = QR.getValue("gc_login_account", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_arrow = QR.getValue("gc_login_arrow", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_back = QR.getValue("gc_login_back", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_bg_account = QR.getValue("gc_login_bg_account", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_bg_dialog_white = QR.getValue("gc_login_bg_dialog_white", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_bg_dialog_white_2 = QR.getValue("gc_login_bg_dialog_white_2", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_hollow_orange = QR.getValue("gc_login_button_hollow_orange", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_blue = QR.getValue("gc_login_button_solid_blue", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_blue_normal = QR.getValue("gc_login_button_solid_blue_normal", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_blue_press = QR.getValue("gc_login_button_solid_blue_press", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_green = QR.getValue("gc_login_button_solid_green", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_green_normal = QR.getValue("gc_login_button_solid_green_normal", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_green_press = QR.getValue("gc_login_button_solid_green_press", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_orange = QR.getValue("gc_login_button_solid_orange", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_orange_normal = QR.getValue("gc_login_button_solid_orange_normal", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_button_solid_orange_press = QR.getValue("gc_login_button_solid_orange_press", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_checked = QR.getValue("gc_login_checked", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_close = QR.getValue("gc_login_close", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_edit = QR.getValue("gc_login_edit", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_icon_img_err = QR.getValue("gc_login_icon_img_err", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_item_account_bg = QR.getValue("gc_login_item_account_bg", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_phone = QR.getValue("gc_login_phone", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_phone_2 = QR.getValue("gc_login_phone_2", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_refresh = QR.getValue("gc_login_refresh", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_select_check = QR.getValue("gc_login_select_check", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_unchecked = QR.getValue("gc_login_unchecked", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_wx = QR.getValue("gc_login_wx", "drawable", "com.quaveza.gcenter.open");
        public static final int gc_login_wx_2 = QR.getValue("gc_login_wx_2", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_bg_button_confirm = QR.getValue("plat_qtt_bg_button_confirm", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_bg_withdraw = QR.getValue("plat_qtt_bg_withdraw", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_bg_withdraw_card = QR.getValue("plat_qtt_bg_withdraw_card", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_bg_withdraw_confirm_area = QR.getValue("plat_qtt_bg_withdraw_confirm_area", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_bg_withdraw_node = QR.getValue("plat_qtt_bg_withdraw_node", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_bg_withdraw_selected = QR.getValue("plat_qtt_bg_withdraw_selected", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_bg_withdraw_stork = QR.getValue("plat_qtt_bg_withdraw_stork", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_icon_back = QR.getValue("plat_qtt_icon_back", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_icon_pay_wx = QR.getValue("plat_qtt_icon_pay_wx", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_icon_pay_zfb = QR.getValue("plat_qtt_icon_pay_zfb", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_icon_right = QR.getValue("plat_qtt_icon_right", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_icon_selected = QR.getValue("plat_qtt_icon_selected", "drawable", "com.quaveza.gcenter.open");
        public static final int plat_qtt_icon_wallet = QR.getValue("plat_qtt_icon_wallet", "drawable", "com.quaveza.gcenter.open");
        public static final int q_button_style = QR.getValue("q_button_style", "drawable", "com.quaveza.gcenter.open");
        public static final int q_close_count_down_bg = QR.getValue("q_close_count_down_bg", "drawable", "com.quaveza.gcenter.open");
        public static final int q_close_count_down_bg_small = QR.getValue("q_close_count_down_bg_small", "drawable", "com.quaveza.gcenter.open");
        public static final int q_corner_gray_stroke_oval = QR.getValue("q_corner_gray_stroke_oval", "drawable", "com.quaveza.gcenter.open");
        public static final int q_drawable_anim_read_contact = QR.getValue("q_drawable_anim_read_contact", "drawable", "com.quaveza.gcenter.open");
        public static final int q_ic_action_back = QR.getValue("q_ic_action_back", "drawable", "com.quaveza.gcenter.open");
        public static final int q_runtime_game_loading_dot_0 = QR.getValue("q_runtime_game_loading_dot_0", "drawable", "com.quaveza.gcenter.open");
        public static final int q_runtime_game_loading_dot_1 = QR.getValue("q_runtime_game_loading_dot_1", "drawable", "com.quaveza.gcenter.open");
        public static final int q_runtime_game_reward_bg = QR.getValue("q_runtime_game_reward_bg", "drawable", "com.quaveza.gcenter.open");
        public static final int q_runtime_game_timer_bg = QR.getValue("q_runtime_game_timer_bg", "drawable", "com.quaveza.gcenter.open");
        public static final int q_runtime_item_selector = QR.getValue("q_runtime_item_selector", "drawable", "com.quaveza.gcenter.open");
        public static final int q_web_progress_blue = QR.getValue("q_web_progress_blue", "drawable", "com.quaveza.gcenter.open");
        public static final int qdown_corner_btn_bg = QR.getValue("qdown_corner_btn_bg", "drawable", "com.quaveza.gcenter.open");
        public static final int qdown_corner_white = QR.getValue("qdown_corner_white", "drawable", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_custom_progressbar = QR.getValue("qdown_dialog_custom_progressbar", "drawable", "com.quaveza.gcenter.open");
        public static final int toast_bg = QR.getValue("toast_bg", "drawable", "com.quaveza.gcenter.open");
    }

    public static final class dimen {
        public dimen() {
        }

        public static final int q_toolbar_minHeight = QR.getValue("q_toolbar_minHeight", "dimen", "com.quaveza.gcenter.open");
        public static final int q_upload_text_l_16dp = QR.getValue("q_upload_text_l_16dp", "dimen", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_btn_height = QR.getValue("qdown_dialog_btn_height", "dimen", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_btn_width = QR.getValue("qdown_dialog_btn_width", "dimen", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_height = QR.getValue("qdown_dialog_height", "dimen", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_pb_height = QR.getValue("qdown_dialog_pb_height", "dimen", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_pb_width = QR.getValue("qdown_dialog_pb_width", "dimen", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_top_ic_height = QR.getValue("qdown_dialog_top_ic_height", "dimen", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_top_ic_width = QR.getValue("qdown_dialog_top_ic_width", "dimen", "com.quaveza.gcenter.open");
        public static final int qdown_dialog_width = QR.getValue("qdown_dialog_width", "dimen", "com.quaveza.gcenter.open");
    }

    public static final class color {
        public color() {}

        public static final int gc_float_center_bg = QR.getValue("gc_float_center_bg", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_center_bg_trans = QR.getValue("gc_float_center_bg_trans", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_bar_un_select = QR.getValue("gc_float_color_bar_un_select", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_base = QR.getValue("gc_float_color_base", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_base_half = QR.getValue("gc_float_color_base_half", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_button_normal = QR.getValue("gc_float_color_button_normal", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_dialog_content = QR.getValue("gc_float_color_dialog_content", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_dialog_title = QR.getValue("gc_float_color_dialog_title", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_gray_alpha = QR.getValue("gc_float_color_gray_alpha", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_gray_text = QR.getValue("gc_float_color_gray_text", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_line = QR.getValue("gc_float_color_line", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_shadow = QR.getValue("gc_float_color_shadow", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_title = QR.getValue("gc_float_color_title", "color", "com.quaveza.gcenter.open");
        public static final int gc_float_color_trans = QR.getValue("gc_float_color_trans", "color", "com.quaveza.gcenter.open");
        public static final int gc_login_color_transparent = QR.getValue("gc_login_color_transparent", "color", "com.quaveza.gcenter.open");
        public static final int gc_login_protocol_txt = QR.getValue("gc_login_protocol_txt", "color", "com.quaveza.gcenter.open");
        public static final int gc_login_protocol_url = QR.getValue("gc_login_protocol_url", "color", "com.quaveza.gcenter.open");
        public static final int q_action_bar_default_color = QR.getValue("q_action_bar_default_color", "color", "com.quaveza.gcenter.open");
        public static final int q_action_bar_test_color = QR.getValue("q_action_bar_test_color", "color", "com.quaveza.gcenter.open");
        public static final int q_bg_system_bar = QR.getValue("q_bg_system_bar", "color", "com.quaveza.gcenter.open");
        public static final int q_blue = QR.getValue("q_blue", "color", "com.quaveza.gcenter.open");
        public static final int q_bridge_bg_system_bar = QR.getValue("q_bridge_bg_system_bar", "color", "com.quaveza.gcenter.open");
        public static final int q_bridge_white_ff = QR.getValue("q_bridge_white_ff", "color", "com.quaveza.gcenter.open");
        public static final int q_colorAccent = QR.getValue("q_colorAccent", "color", "com.quaveza.gcenter.open");
        public static final int q_colorPrimary = QR.getValue("q_colorPrimary", "color", "com.quaveza.gcenter.open");
        public static final int q_colorPrimaryDark = QR.getValue("q_colorPrimaryDark", "color", "com.quaveza.gcenter.open");
        public static final int q_color_c1 = QR.getValue("q_color_c1", "color", "com.quaveza.gcenter.open");
        public static final int q_color_c18 = QR.getValue("q_color_c18", "color", "com.quaveza.gcenter.open");
        public static final int q_gray_d2 = QR.getValue("q_gray_d2", "color", "com.quaveza.gcenter.open");
        public static final int q_gray_f2f2f2 = QR.getValue("q_gray_f2f2f2", "color", "com.quaveza.gcenter.open");
        public static final int q_gray_fa = QR.getValue("q_gray_fa", "color", "com.quaveza.gcenter.open");
        public static final int q_textNormal = QR.getValue("q_textNormal", "color", "com.quaveza.gcenter.open");
        public static final int q_title_bar = QR.getValue("q_title_bar", "color", "com.quaveza.gcenter.open");
        public static final int q_transparent = QR.getValue("q_transparent", "color", "com.quaveza.gcenter.open");
        public static final int q_upload_black = QR.getValue("q_upload_black", "color", "com.quaveza.gcenter.open");
        public static final int q_upload_white = QR.getValue("q_upload_white", "color", "com.quaveza.gcenter.open");
        public static final int q_white = QR.getValue("q_white", "color", "com.quaveza.gcenter.open");
        public static final int q_white_ff = QR.getValue("q_white_ff", "color", "com.quaveza.gcenter.open");
    }

    public static final class attr {
        public attr() {
        }

        public static final int gc_orientation = QR.getValue("gc_orientation", "attr", "com.quaveza.gcenter.open");
        public static final int q_placeHolderResourceId = QR.getValue("q_placeHolderResourceId", "attr", "com.quaveza.gcenter.open");
    }

    public static final class anim {
        public anim() {
        }

        public static final int gc_sdk_base_close_enter = QR.getValue("gc_sdk_base_close_enter", "anim", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_close_exit = QR.getValue("gc_sdk_base_close_exit", "anim", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_open_enter = QR.getValue("gc_sdk_base_open_enter", "anim", "com.quaveza.gcenter.open");
        public static final int gc_sdk_base_open_exit = QR.getValue("gc_sdk_base_open_exit", "anim", "com.quaveza.gcenter.open");
        public static final int q_anim_out_enter = QR.getValue("q_anim_out_enter", "anim", "com.quaveza.gcenter.open");
        public static final int q_anim_out_exit = QR.getValue("q_anim_out_exit", "anim", "com.quaveza.gcenter.open");
    }
}
