package com.quaveza.gcenter.ads.player;

import com.quaveza.gcenter.open_ads.RLoader;

// Resource identifier constants for styles, strings, layouts, integers and ids, each looked up at runtime through RLoader.
public final class R {

    public static final class id {
        public static final int action_bar = RLoader.getValue("action_bar", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_bar_activity_content = RLoader.getValue("action_bar_activity_content", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_bar_container = RLoader.getValue("action_bar_container", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_bar_root = RLoader.getValue("action_bar_root", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_bar_spinner = RLoader.getValue("action_bar_spinner", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_bar_subtitle = RLoader.getValue("action_bar_subtitle", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_bar_title = RLoader.getValue("action_bar_title", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_container = RLoader.getValue("action_container", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_context_bar = RLoader.getValue("action_context_bar", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_divider = RLoader.getValue("action_divider", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_image = RLoader.getValue("action_image", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_menu_divider = RLoader.getValue("action_menu_divider", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_menu_presenter = RLoader.getValue("action_menu_presenter", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_mode_bar = RLoader.getValue("action_mode_bar", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_mode_bar_stub = RLoader.getValue("action_mode_bar_stub", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_mode_close_button = RLoader.getValue("action_mode_close_button", "id", "com.quaveza.gcenter.open_ads");
        public static final int action_text = RLoader.getValue("action_text", "id", "com.quaveza.gcenter.open_ads");
        public static final int actions = RLoader.getValue("actions", "id", "com.quaveza.gcenter.open_ads");
        public static final int activity_chooser_view_content = RLoader.getValue("activity_chooser_view_content", "id", "com.quaveza.gcenter.open_ads");
        public static final int add = RLoader.getValue("add", "id", "com.quaveza.gcenter.open_ads");
        public static final int alertTitle = RLoader.getValue("alertTitle", "id", "com.quaveza.gcenter.open_ads");
        public static final int async = RLoader.getValue("async", "id", "com.quaveza.gcenter.open_ads");
        public static final int blocking = RLoader.getValue("blocking", "id", "com.quaveza.gcenter.open_ads");
        public static final int buttonPanel = RLoader.getValue("buttonPanel", "id", "com.quaveza.gcenter.open_ads");
        public static final int checkbox = RLoader.getValue("checkbox", "id", "com.quaveza.gcenter.open_ads");
        public static final int chronometer = RLoader.getValue("chronometer", "id", "com.quaveza.gcenter.open_ads");
        public static final int contentPanel = RLoader.getValue("contentPanel", "id", "com.quaveza.gcenter.open_ads");
        public static final int custom = RLoader.getValue("custom", "id", "com.quaveza.gcenter.open_ads");
        public static final int customPanel = RLoader.getValue("customPanel", "id", "com.quaveza.gcenter.open_ads");
        public static final int decor_content_parent = RLoader.getValue("decor_content_parent", "id", "com.quaveza.gcenter.open_ads");
        public static final int default_activity_button = RLoader.getValue("default_activity_button", "id", "com.quaveza.gcenter.open_ads");
        public static final int edit_query = RLoader.getValue("edit_query", "id", "com.quaveza.gcenter.open_ads");
        public static final int expand_activities_button = RLoader.getValue("expand_activities_button", "id", "com.quaveza.gcenter.open_ads");
        public static final int expanded_menu = RLoader.getValue("expanded_menu", "id", "com.quaveza.gcenter.open_ads");
        public static final int forever = RLoader.getValue("forever", "id", "com.quaveza.gcenter.open_ads");
        public static final int home = RLoader.getValue("home", "id", "com.quaveza.gcenter.open_ads");
        public static final int icon = RLoader.getValue("icon", "id", "com.quaveza.gcenter.open_ads");
        public static final int icon_group = RLoader.getValue("icon_group", "id", "com.quaveza.gcenter.open_ads");
        public static final int image = RLoader.getValue("image", "id", "com.quaveza.gcenter.open_ads");
        public static final int info = RLoader.getValue("info", "id", "com.quaveza.gcenter.open_ads");
        public static final int italic = RLoader.getValue("italic", "id", "com.quaveza.gcenter.open_ads");
        public static final int job_id_download_service = RLoader.getValue("job_id_download_service", "id", "com.quaveza.gcenter.open_ads");
        public static final int job_id_restart_app = RLoader.getValue("job_id_restart_app", "id", "com.quaveza.gcenter.open_ads");
        public static final int line1 = RLoader.getValue("line1", "id", "com.quaveza.gcenter.open_ads");
        public static final int line3 = RLoader.getValue("line3", "id", "com.quaveza.gcenter.open_ads");
        public static final int listMode = RLoader.getValue("listMode", "id", "com.quaveza.gcenter.open_ads");
        public static final int list_item = RLoader.getValue("list_item", "id", "com.quaveza.gcenter.open_ads");
        public static final int message = RLoader.getValue("message", "id", "com.quaveza.gcenter.open_ads");
        public static final int multiply = RLoader.getValue("multiply", "id", "com.quaveza.gcenter.open_ads");
        public static final int none = RLoader.getValue("none", "id", "com.quaveza.gcenter.open_ads");
        public static final int normal = RLoader.getValue("normal", "id", "com.quaveza.gcenter.open_ads");
        public static final int notification_background = RLoader.getValue("notification_background", "id", "com.quaveza.gcenter.open_ads");
        public static final int notification_main_column = RLoader.getValue("notification_main_column", "id", "com.quaveza.gcenter.open_ads");
        public static final int notification_main_column_container = RLoader.getValue("notification_main_column_container", "id", "com.quaveza.gcenter.open_ads");
        public static final int parentPanel = RLoader.getValue("parentPanel", "id", "com.quaveza.gcenter.open_ads");
        public static final int progress_circular = RLoader.getValue("progress_circular", "id", "com.quaveza.gcenter.open_ads");
        public static final int progress_horizontal = RLoader.getValue("progress_horizontal", "id", "com.quaveza.gcenter.open_ads");
        public static final int radio = RLoader.getValue("radio", "id", "com.quaveza.gcenter.open_ads");
        public static final int right_icon = RLoader.getValue("right_icon", "id", "com.quaveza.gcenter.open_ads");
        public static final int right_side = RLoader.getValue("right_side", "id", "com.quaveza.gcenter.open_ads");
        public static final int screen = RLoader.getValue("screen", "id", "com.quaveza.gcenter.open_ads");
        public static final int scrollIndicatorDown = RLoader.getValue("scrollIndicatorDown", "id", "com.quaveza.gcenter.open_ads");
        public static final int scrollIndicatorUp = RLoader.getValue("scrollIndicatorUp", "id", "com.quaveza.gcenter.open_ads");
        public static final int scrollView = RLoader.getValue("scrollView", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_badge = RLoader.getValue("search_badge", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_bar = RLoader.getValue("search_bar", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_button = RLoader.getValue("search_button", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_close_btn = RLoader.getValue("search_close_btn", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_edit_frame = RLoader.getValue("search_edit_frame", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_go_btn = RLoader.getValue("search_go_btn", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_mag_icon = RLoader.getValue("search_mag_icon", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_plate = RLoader.getValue("search_plate", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_src_text = RLoader.getValue("search_src_text", "id", "com.quaveza.gcenter.open_ads");
        public static final int search_voice_btn = RLoader.getValue("search_voice_btn", "id", "com.quaveza.gcenter.open_ads");
        public static final int select_dialog_listview = RLoader.getValue("select_dialog_listview", "id", "com.quaveza.gcenter.open_ads");
        public static final int shortcut = RLoader.getValue("shortcut", "id", "com.quaveza.gcenter.open_ads");
        public static final int spacer = RLoader.getValue("spacer", "id", "com.quaveza.gcenter.open_ads");
        public static final int split_action_bar = RLoader.getValue("split_action_bar", "id", "com.quaveza.gcenter.open_ads");
        public static final int src_atop = RLoader.getValue("src_atop", "id", "com.quaveza.gcenter.open_ads");
        public static final int src_in = RLoader.getValue("src_in", "id", "com.quaveza.gcenter.open_ads");
        public static final int src_over = RLoader.getValue("src_over", "id", "com.quaveza.gcenter.open_ads");
        public static final int submenuarrow = RLoader.getValue("submenuarrow", "id", "com.quaveza.gcenter.open_ads");
        public static final int submit_area = RLoader.getValue("submit_area", "id", "com.quaveza.gcenter.open_ads");
        public static final int tabMode = RLoader.getValue("tabMode", "id", "com.quaveza.gcenter.open_ads");
        public static final int text = RLoader.getValue("text", "id", "com.quaveza.gcenter.open_ads");
        public static final int text2 = RLoader.getValue("text2", "id", "com.quaveza.gcenter.open_ads");
        public static final int textSpacerNoButtons = RLoader.getValue("textSpacerNoButtons", "id", "com.quaveza.gcenter.open_ads");
        public static final int textSpacerNoTitle = RLoader.getValue("textSpacerNoTitle", "id", "com.quaveza.gcenter.open_ads");
        public static final int time = RLoader.getValue("time", "id", "com.quaveza.gcenter.open_ads");
        public static final int title = RLoader.getValue("title", "id", "com.quaveza.gcenter.open_ads");
        public static final int titleDividerNoCustom = RLoader.getValue("titleDividerNoCustom", "id", "com.quaveza.gcenter.open_ads");
        public static final int title_template = RLoader.getValue("title_template", "id", "com.quaveza.gcenter.open_ads");
        public static final int topPanel = RLoader.getValue("topPanel", "id", "com.quaveza.gcenter.open_ads");
        public static final int uniform = RLoader.getValue("uniform", "id", "com.quaveza.gcenter.open_ads");
        public static final int up = RLoader.getValue("up", "id", "com.quaveza.gcenter.open_ads");
        public static final int wrap_content = RLoader.getValue("wrap_content", "id", "com.quaveza.gcenter.open_ads");
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = RLoader.getValue("abc_config_activityDefaultDur", "integer", "com.quaveza.gcenter.open_ads");
        public static final int abc_config_activityShortDur = RLoader.getValue("abc_config_activityShortDur", "integer", "com.quaveza.gcenter.open_ads");
        public static final int cancel_button_image_alpha = RLoader.getValue("cancel_button_image_alpha", "integer", "com.quaveza.gcenter.open_ads");
        public static final int config_tooltipAnimTime = RLoader.getValue("config_tooltipAnimTime", "integer", "com.quaveza.gcenter.open_ads");
        public static final int status_bar_notification_info_maxnum = RLoader.getValue("status_bar_notification_info_maxnum", "integer", "com.quaveza.gcenter.open_ads");
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = RLoader.getValue("abc_action_bar_title_item", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_bar_up_container = RLoader.getValue("abc_action_bar_up_container", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_menu_item_layout = RLoader.getValue("abc_action_menu_item_layout", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_menu_layout = RLoader.getValue("abc_action_menu_layout", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_mode_bar = RLoader.getValue("abc_action_mode_bar", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_mode_close_item_material = RLoader.getValue("abc_action_mode_close_item_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_activity_chooser_view = RLoader.getValue("abc_activity_chooser_view", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_activity_chooser_view_list_item = RLoader.getValue("abc_activity_chooser_view_list_item", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_alert_dialog_button_bar_material = RLoader.getValue("abc_alert_dialog_button_bar_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_alert_dialog_material = RLoader.getValue("abc_alert_dialog_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_alert_dialog_title_material = RLoader.getValue("abc_alert_dialog_title_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_dialog_title_material = RLoader.getValue("abc_dialog_title_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_expanded_menu_layout = RLoader.getValue("abc_expanded_menu_layout", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_list_menu_item_checkbox = RLoader.getValue("abc_list_menu_item_checkbox", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_list_menu_item_icon = RLoader.getValue("abc_list_menu_item_icon", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_list_menu_item_layout = RLoader.getValue("abc_list_menu_item_layout", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_list_menu_item_radio = RLoader.getValue("abc_list_menu_item_radio", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_popup_menu_header_item_layout = RLoader.getValue("abc_popup_menu_header_item_layout", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_popup_menu_item_layout = RLoader.getValue("abc_popup_menu_item_layout", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_screen_content_include = RLoader.getValue("abc_screen_content_include", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_screen_simple = RLoader.getValue("abc_screen_simple", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_screen_simple_overlay_action_mode = RLoader.getValue("abc_screen_simple_overlay_action_mode", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_screen_toolbar = RLoader.getValue("abc_screen_toolbar", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_search_dropdown_item_icons_2line = RLoader.getValue("abc_search_dropdown_item_icons_2line", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_search_view = RLoader.getValue("abc_search_view", "layout", "com.quaveza.gcenter.open_ads");
        public static final int abc_select_dialog_material = RLoader.getValue("abc_select_dialog_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int notification_action = RLoader.getValue("notification_action", "layout", "com.quaveza.gcenter.open_ads");
        public static final int notification_action_tombstone = RLoader.getValue("notification_action_tombstone", "layout", "com.quaveza.gcenter.open_ads");
        public static final int notification_template_custom_big = RLoader.getValue("notification_template_custom_big", "layout", "com.quaveza.gcenter.open_ads");
        public static final int notification_template_icon_group = RLoader.getValue("notification_template_icon_group", "layout", "com.quaveza.gcenter.open_ads");
        public static final int notification_template_part_chronometer = RLoader.getValue("notification_template_part_chronometer", "layout", "com.quaveza.gcenter.open_ads");
        public static final int notification_template_part_time = RLoader.getValue("notification_template_part_time", "layout", "com.quaveza.gcenter.open_ads");
        public static final int select_dialog_item_material = RLoader.getValue("select_dialog_item_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int select_dialog_multichoice_material = RLoader.getValue("select_dialog_multichoice_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int select_dialog_singlechoice_material = RLoader.getValue("select_dialog_singlechoice_material", "layout", "com.quaveza.gcenter.open_ads");
        public static final int support_simple_spinner_dropdown_item = RLoader.getValue("support_simple_spinner_dropdown_item", "layout", "com.quaveza.gcenter.open_ads");
    }

    public static final class string {
        public static final int abc_action_bar_home_description = RLoader.getValue("abc_action_bar_home_description", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_bar_up_description = RLoader.getValue("abc_action_bar_up_description", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_menu_overflow_description = RLoader.getValue("abc_action_menu_overflow_description", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_mode_done = RLoader.getValue("abc_action_mode_done", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_activity_chooser_view_see_all = RLoader.getValue("abc_activity_chooser_view_see_all", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_activitychooserview_choose_application = RLoader.getValue("abc_activitychooserview_choose_application", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_capital_off = RLoader.getValue("abc_capital_off", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_capital_on = RLoader.getValue("abc_capital_on", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_body_1_material = RLoader.getValue("abc_font_family_body_1_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_body_2_material = RLoader.getValue("abc_font_family_body_2_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_button_material = RLoader.getValue("abc_font_family_button_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_caption_material = RLoader.getValue("abc_font_family_caption_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_1_material = RLoader.getValue("abc_font_family_display_1_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_2_material = RLoader.getValue("abc_font_family_display_2_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_3_material = RLoader.getValue("abc_font_family_display_3_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_4_material = RLoader.getValue("abc_font_family_display_4_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_headline_material = RLoader.getValue("abc_font_family_headline_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_menu_material = RLoader.getValue("abc_font_family_menu_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_subhead_material = RLoader.getValue("abc_font_family_subhead_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_title_material = RLoader.getValue("abc_font_family_title_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_search_hint = RLoader.getValue("abc_search_hint", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_clear = RLoader.getValue("abc_searchview_description_clear", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_query = RLoader.getValue("abc_searchview_description_query", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_search = RLoader.getValue("abc_searchview_description_search", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_submit = RLoader.getValue("abc_searchview_description_submit", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_voice = RLoader.getValue("abc_searchview_description_voice", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_shareactionprovider_share_with = RLoader.getValue("abc_shareactionprovider_share_with", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_shareactionprovider_share_with_application = RLoader.getValue("abc_shareactionprovider_share_with_application", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_toolbar_collapse_description = RLoader.getValue("abc_toolbar_collapse_description", "string", "com.quaveza.gcenter.open_ads");
        public static final int search_menu_title = RLoader.getValue("search_menu_title", "string", "com.quaveza.gcenter.open_ads");
        public static final int status_bar_notification_info_overflow = RLoader.getValue("status_bar_notification_info_overflow", "string", "com.quaveza.gcenter.open_ads");
    }

    public static final class style {
        public static final int Widget_Compat_NotificationActionContainer = RLoader.getValue("Widget_Compat_NotificationActionContainer", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_Compat_NotificationActionText = RLoader.getValue("Widget_Compat_NotificationActionText", "style", "com.quaveza.gcenter.open_ads");

    }
}
