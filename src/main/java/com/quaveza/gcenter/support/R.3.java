package com.quaveza.gcenter.support;

import com.quaveza.gcenter.open_ads.RLoader;

/**
 * Style and string resource id constants, each looked up through RLoader by name.
 */
public final class R {

    public static final class style {

        public static final int Widget_AppCompat_ActionButton_Overflow = RLoader.getValue("Widget_AppCompat_ActionButton_Overflow","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ActionMode = RLoader.getValue("Widget_AppCompat_ActionMode","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ActivityChooserView = RLoader.getValue("Widget_AppCompat_ActivityChooserView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_AutoCompleteTextView = RLoader.getValue("Widget_AppCompat_AutoCompleteTextView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Button = RLoader.getValue("Widget_AppCompat_Button","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ButtonBar = RLoader.getValue("Widget_AppCompat_ButtonBar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = RLoader.getValue("Widget_AppCompat_ButtonBar_AlertDialog","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Button_Borderless = RLoader.getValue("Widget_AppCompat_Button_Borderless","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Button_Borderless_Colored = RLoader.getValue("Widget_AppCompat_Button_Borderless_Colored","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RLoader.getValue("Widget_AppCompat_Button_ButtonBar_AlertDialog","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Button_Colored = RLoader.getValue("Widget_AppCompat_Button_Colored","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Button_Small = RLoader.getValue("Widget_AppCompat_Button_Small","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_CompoundButton_CheckBox = RLoader.getValue("Widget_AppCompat_CompoundButton_CheckBox","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_CompoundButton_RadioButton = RLoader.getValue("Widget_AppCompat_CompoundButton_RadioButton","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_CompoundButton_Switch = RLoader.getValue("Widget_AppCompat_CompoundButton_Switch","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_DrawerArrowToggle = RLoader.getValue("Widget_AppCompat_DrawerArrowToggle","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_DropDownItem_Spinner = RLoader.getValue("Widget_AppCompat_DropDownItem_Spinner","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_EditText = RLoader.getValue("Widget_AppCompat_EditText","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ImageButton = RLoader.getValue("Widget_AppCompat_ImageButton","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = RLoader.getValue("Widget_AppCompat_Light_ActionBar_Solid_Inverse","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabBar_Inverse","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabText_Inverse","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabView_Inverse","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = RLoader.getValue("Widget_AppCompat_Light_ActionMode_Inverse","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListMenuView = RLoader.getValue("Widget_AppCompat_ListMenuView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListPopupWindow = RLoader.getValue("Widget_AppCompat_ListPopupWindow","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListView = RLoader.getValue("Widget_AppCompat_ListView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListView_DropDown = RLoader.getValue("Widget_AppCompat_ListView_DropDown","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListView_Menu = RLoader.getValue("Widget_AppCompat_ListView_Menu","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_PopupMenu = RLoader.getValue("Widget_AppCompat_PopupMenu","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_PopupMenu_Overflow = RLoader.getValue("Widget_AppCompat_PopupMenu_Overflow","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_PopupWindow = RLoader.getValue("Widget_AppCompat_PopupWindow","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ProgressBar = RLoader.getValue("Widget_AppCompat_ProgressBar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ProgressBar_Horizontal = RLoader.getValue("Widget_AppCompat_ProgressBar_Horizontal","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_RatingBar = RLoader.getValue("Widget_AppCompat_RatingBar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_RatingBar_Indicator = RLoader.getValue("Widget_AppCompat_RatingBar_Indicator","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_RatingBar_Small = RLoader.getValue("Widget_AppCompat_RatingBar_Small","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_SearchView = RLoader.getValue("Widget_AppCompat_SearchView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_SearchView_ActionBar = RLoader.getValue("Widget_AppCompat_SearchView_ActionBar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_SeekBar = RLoader.getValue("Widget_AppCompat_SeekBar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_SeekBar_Discrete = RLoader.getValue("Widget_AppCompat_SeekBar_Discrete","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Spinner = RLoader.getValue("Widget_AppCompat_Spinner","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Spinner_DropDown = RLoader.getValue("Widget_AppCompat_Spinner_DropDown","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RLoader.getValue("Widget_AppCompat_Spinner_DropDown_ActionBar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Spinner_Underlined = RLoader.getValue("Widget_AppCompat_Spinner_Underlined","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_TextView_SpinnerItem = RLoader.getValue("Widget_AppCompat_TextView_SpinnerItem","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Toolbar = RLoader.getValue("Widget_AppCompat_Toolbar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = RLoader.getValue("Widget_AppCompat_Toolbar_Button_Navigation","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar = RLoader.getValue("Widget_AppCompat_Light_ActionBar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_Solid = RLoader.getValue("Widget_AppCompat_Light_ActionBar_Solid","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabBar","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabText = RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabText","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabView = RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionButton = RLoader.getValue("Widget_AppCompat_Light_ActionButton","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = RLoader.getValue("Widget_AppCompat_Light_ActionButton_CloseMode","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = RLoader.getValue("Widget_AppCompat_Light_ActionButton_Overflow","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActivityChooserView = RLoader.getValue("Widget_AppCompat_Light_ActivityChooserView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = RLoader.getValue("Widget_AppCompat_Light_AutoCompleteTextView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RLoader.getValue("Widget_AppCompat_Light_DropDownItem_Spinner","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ListPopupWindow = RLoader.getValue("Widget_AppCompat_Light_ListPopupWindow","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ListView_DropDown = RLoader.getValue("Widget_AppCompat_Light_ListView_DropDown","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_PopupMenu = RLoader.getValue("Widget_AppCompat_Light_PopupMenu","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = RLoader.getValue("Widget_AppCompat_Light_PopupMenu_Overflow","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_SearchView = RLoader.getValue("Widget_AppCompat_Light_SearchView","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RLoader.getValue("Widget_AppCompat_Light_Spinner_DropDown_ActionBar","style","com.quaveza.gcenter.open_ads");


        public static final int Widget_Compat_NotificationActionContainer = RLoader.getValue("Widget_Compat_NotificationActionContainer","style","com.quaveza.gcenter.open_ads");
        public static final int Widget_Compat_NotificationActionText = RLoader.getValue("Widget_Compat_NotificationActionText","style","com.quaveza.gcenter.open_ads");

    }

    public static final class string {

        public static final int abc_action_bar_home_description = RLoader.getValue("abc_action_bar_home_description","string","com.quaveza.gcenter.open_ads");
        public static final int abc_action_bar_up_description = RLoader.getValue("abc_action_bar_up_description","string","com.quaveza.gcenter.open_ads");
        public static final int abc_action_menu_overflow_description = RLoader.getValue("abc_action_menu_overflow_description","string","com.quaveza.gcenter.open_ads");
        public static final int abc_action_mode_done = RLoader.getValue("abc_action_mode_done","string","com.quaveza.gcenter.open_ads");
        public static final int abc_activity_chooser_view_see_all = RLoader.getValue("abc_activity_chooser_view_see_all","string","com.quaveza.gcenter.open_ads");
        public static final int abc_activitychooserview_choose_application = RLoader.getValue("abc_activitychooserview_choose_application","string","com.quaveza.gcenter.open_ads");
        public static final int abc_capital_off = RLoader.getValue("abc_capital_off","string","com.quaveza.gcenter.open_ads");
        public static final int abc_capital_on = RLoader.getValue("abc_capital_on","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_body_1_material = RLoader.getValue("abc_font_family_body_1_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_body_2_material = RLoader.getValue("abc_font_family_body_2_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_button_material = RLoader.getValue("abc_font_family_button_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_caption_material = RLoader.getValue("abc_font_family_caption_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_1_material = RLoader.getValue("abc_font_family_display_1_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_2_material = RLoader.getValue("abc_font_family_display_2_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_3_material = RLoader.getValue("abc_font_family_display_3_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_4_material = RLoader.getValue("abc_font_family_display_4_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_headline_material = RLoader.getValue("abc_font_family_headline_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_menu_material = RLoader.getValue("abc_font_family_menu_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_subhead_material = RLoader.getValue("abc_font_family_subhead_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_title_material = RLoader.getValue("abc_font_family_title_material","string","com.quaveza.gcenter.open_ads");
        public static final int abc_search_hint = RLoader.getValue("abc_search_hint","string","com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_clear = RLoader.getValue("abc_searchview_description_clear","string","com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_query = RLoader.getValue("abc_searchview_description_query","string","com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_search = RLoader.getValue("abc_searchview_description_search","string","com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_submit = RLoader.getValue("abc_searchview_description_submit","string","com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_voice = RLoader.getValue("abc_searchview_description_voice","string","com.quaveza.gcenter.open_ads");
        public static final int abc_shareactionprovider_share_with = RLoader.getValue("abc_shareactionprovider_share_with","string","com.quaveza.gcenter.open_ads");
        public static final int abc_shareactionprovider_share_with_application = RLoader.getValue("abc_shareactionprovider_share_with_application","string","com.quaveza.gcenter.open_ads");
        public static final int abc_toolbar_collapse_description = RLoader.getValue("abc_toolbar_collapse_description","string","com.quaveza.gcenter.open_ads");
        public static final int search_menu_title = RLoader.getValue("search_menu_title","string","com.quaveza.gcenter.open_ads");


        public static final int status_bar_notification_info_overflow = RLoader.getValue("status_bar_notification_info_overflow","string","com.quaveza.gcenter.open_ads");
        public static final int gc_ad_app_name = RLoader.getValue("gc_ad_app_name","string","com.quaveza.gcenter.open_ads");
        public static final int cpc_download_pause = RLoader.getValue("cpc_download_pause","string","com.quaveza.gcenter.open_ads");

    }



}
