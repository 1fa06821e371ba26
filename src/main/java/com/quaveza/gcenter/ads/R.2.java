package com.quaveza.gcenter.ads;

import com.quaveza.gcenter.open_ads.RLoader;

/**
 * Resource-ID constants, each looked up by name through RLoader.
 */
public final class R
{

    public static final class styleable
    {

        public static final int TextAppearance_textAllCaps = RLoader.getValue("TextAppearance_textAllCaps", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar[] = RLoader.getValues("Toolbar", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_android_gravity = RLoader.getValue("Toolbar_android_gravity", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_android_minHeight = RLoader.getValue("Toolbar_android_minHeight", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_buttonGravity = RLoader.getValue("Toolbar_buttonGravity", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_collapseContentDescription = RLoader.getValue("Toolbar_collapseContentDescription", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_collapseIcon = RLoader.getValue("Toolbar_collapseIcon", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_contentInsetEnd = RLoader.getValue("Toolbar_contentInsetEnd", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_contentInsetEndWithActions = RLoader.getValue("Toolbar_contentInsetEndWithActions", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_contentInsetLeft = RLoader.getValue("Toolbar_contentInsetLeft", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_contentInsetRight = RLoader.getValue("Toolbar_contentInsetRight", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_contentInsetStart = RLoader.getValue("Toolbar_contentInsetStart", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_contentInsetStartWithNavigation = RLoader.getValue("Toolbar_contentInsetStartWithNavigation", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_logo = RLoader.getValue("Toolbar_logo", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_logoDescription = RLoader.getValue("Toolbar_logoDescription", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_maxButtonHeight = RLoader.getValue("Toolbar_maxButtonHeight", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_navigationContentDescription = RLoader.getValue("Toolbar_navigationContentDescription", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_navigationIcon = RLoader.getValue("Toolbar_navigationIcon", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_popupTheme = RLoader.getValue("Toolbar_popupTheme", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_subtitle = RLoader.getValue("Toolbar_subtitle", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_subtitleTextAppearance = RLoader.getValue("Toolbar_subtitleTextAppearance", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_subtitleTextColor = RLoader.getValue("Toolbar_subtitleTextColor", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_title = RLoader.getValue("Toolbar_title", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_titleMargin = RLoader.getValue("Toolbar_titleMargin", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_titleMarginBottom = RLoader.getValue("Toolbar_titleMarginBottom", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_titleMarginEnd = RLoader.getValue("Toolbar_titleMarginEnd", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_titleMarginStart = RLoader.getValue("Toolbar_titleMarginStart", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_titleMarginTop = RLoader.getValue("Toolbar_titleMarginTop", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_titleMargins = RLoader.getValue("Toolbar_titleMargins", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_titleTextAppearance = RLoader.getValue("Toolbar_titleTextAppearance", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int Toolbar_titleTextColor = RLoader.getValue("Toolbar_titleTextColor", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int View[] = RLoader.getValues("View", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int View_android_focusable = RLoader.getValue("View_android_focusable", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int View_android_theme = RLoader.getValue("View_android_theme", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int View_paddingEnd = RLoader.getValue("View_paddingEnd", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int View_paddingStart = RLoader.getValue("View_paddingStart", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int View_theme = RLoader.getValue("View_theme", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ViewBackgroundHelper[] = RLoader.getValues("ViewBackgroundHelper", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ViewBackgroundHelper_android_background = RLoader.getValue("ViewBackgroundHelper_android_background", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ViewBackgroundHelper_backgroundTint = RLoader.getValue("ViewBackgroundHelper_backgroundTint", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ViewBackgroundHelper_backgroundTintMode = RLoader.getValue("ViewBackgroundHelper_backgroundTintMode", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ViewStubCompat[] = RLoader.getValues("ViewStubCompat", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ViewStubCompat_android_id = RLoader.getValue("ViewStubCompat_android_id", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ViewStubCompat_android_inflatedId = RLoader.getValue("ViewStubCompat_android_inflatedId", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ViewStubCompat_android_layout = RLoader.getValue("ViewStubCompat_android_layout", "styleable", "com.quaveza.gcenter.open_ads");

    }

    public static final class style
    {

        public static final int AlertDialog_AppCompat = RLoader.getValue("AlertDialog_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int AlertDialog_AppCompat_Light = RLoader.getValue("AlertDialog_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Animation_AppCompat_Dialog = RLoader.getValue("Animation_AppCompat_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Animation_AppCompat_DropDownUp = RLoader.getValue("Animation_AppCompat_DropDownUp", "style", "com.quaveza.gcenter.open_ads");
        public static final int Animation_AppCompat_Tooltip = RLoader.getValue("Animation_AppCompat_Tooltip", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_AlertDialog_AppCompat = RLoader.getValue("Base_AlertDialog_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_AlertDialog_AppCompat_Light = RLoader.getValue("Base_AlertDialog_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Animation_AppCompat_Dialog = RLoader.getValue("Base_Animation_AppCompat_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Animation_AppCompat_DropDownUp = RLoader.getValue("Base_Animation_AppCompat_DropDownUp", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Animation_AppCompat_Tooltip = RLoader.getValue("Base_Animation_AppCompat_Tooltip", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_DialogWindowTitleBackground_AppCompat = RLoader.getValue("Base_DialogWindowTitleBackground_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_DialogWindowTitle_AppCompat = RLoader.getValue("Base_DialogWindowTitle_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat = RLoader.getValue("Base_TextAppearance_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Body1 = RLoader.getValue("Base_TextAppearance_AppCompat_Body1", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Body2 = RLoader.getValue("Base_TextAppearance_AppCompat_Body2", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Button = RLoader.getValue("Base_TextAppearance_AppCompat_Button", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Caption = RLoader.getValue("Base_TextAppearance_AppCompat_Caption", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Display1 = RLoader.getValue("Base_TextAppearance_AppCompat_Display1", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Display2 = RLoader.getValue("Base_TextAppearance_AppCompat_Display2", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Display3 = RLoader.getValue("Base_TextAppearance_AppCompat_Display3", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Display4 = RLoader.getValue("Base_TextAppearance_AppCompat_Display4", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Headline = RLoader.getValue("Base_TextAppearance_AppCompat_Headline", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Large = RLoader.getValue("Base_TextAppearance_AppCompat_Large", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Large_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RLoader.getValue("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RLoader.getValue("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Medium = RLoader.getValue("Base_TextAppearance_AppCompat_Medium", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Medium_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Menu = RLoader.getValue("Base_TextAppearance_AppCompat_Menu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_SearchResult = RLoader.getValue("Base_TextAppearance_AppCompat_SearchResult", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RLoader.getValue("Base_TextAppearance_AppCompat_SearchResult_Subtitle", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = RLoader.getValue("Base_TextAppearance_AppCompat_SearchResult_Title", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Small = RLoader.getValue("Base_TextAppearance_AppCompat_Small", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Small_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Subhead = RLoader.getValue("Base_TextAppearance_AppCompat_Subhead", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Subhead_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Title = RLoader.getValue("Base_TextAppearance_AppCompat_Title", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Title_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Tooltip = RLoader.getValue("Base_TextAppearance_AppCompat_Tooltip", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_ActionBar_Title", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_ActionMode_Title", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_Button = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_Button", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_Button_Colored", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_Button_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_DropDownItem", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_Switch", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RLoader.getValue("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RLoader.getValue("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RLoader.getValue("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RLoader.getValue("Base_TextAppearance_Widget_AppCompat_Toolbar_Title", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_ThemeOverlay_AppCompat = RLoader.getValue("Base_ThemeOverlay_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = RLoader.getValue("Base_ThemeOverlay_AppCompat_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_ThemeOverlay_AppCompat_Dark = RLoader.getValue("Base_ThemeOverlay_AppCompat_Dark", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RLoader.getValue("Base_ThemeOverlay_AppCompat_Dark_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_ThemeOverlay_AppCompat_Dialog = RLoader.getValue("Base_ThemeOverlay_AppCompat_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = RLoader.getValue("Base_ThemeOverlay_AppCompat_Dialog_Alert", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_ThemeOverlay_AppCompat_Light = RLoader.getValue("Base_ThemeOverlay_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat = RLoader.getValue("Base_Theme_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_CompactMenu = RLoader.getValue("Base_Theme_AppCompat_CompactMenu", "style", "com.quaveza.gcenter.open_ads");

    }

}
