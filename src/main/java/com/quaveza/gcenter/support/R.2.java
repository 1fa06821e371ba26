package com.quaveza.gcenter.support;

import com.quaveza.gcenter.open_ads.RLoader;

// Holds the nested style class, which declares int constants for AppCompat style resources,
// each resolved at class load through RLoader.
public final class R {


    public final static class style {

        public static final int Base_Theme_AppCompat = RLoader.getValue("Base_Theme_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_CompactMenu = RLoader.getValue("Base_Theme_AppCompat_CompactMenu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Dialog = RLoader.getValue("Base_Theme_AppCompat_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_DialogWhenLarge = RLoader.getValue("Base_Theme_AppCompat_DialogWhenLarge", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Dialog_Alert = RLoader.getValue("Base_Theme_AppCompat_Dialog_Alert", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = RLoader.getValue("Base_Theme_AppCompat_Dialog_FixedSize", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = RLoader.getValue("Base_Theme_AppCompat_Dialog_MinWidth", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Light = RLoader.getValue("Base_Theme_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = RLoader.getValue("Base_Theme_AppCompat_Light_DarkActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Light_Dialog = RLoader.getValue("Base_Theme_AppCompat_Light_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = RLoader.getValue("Base_Theme_AppCompat_Light_DialogWhenLarge", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RLoader.getValue("Base_Theme_AppCompat_Light_Dialog_Alert", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = RLoader.getValue("Base_Theme_AppCompat_Light_Dialog_FixedSize", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = RLoader.getValue("Base_Theme_AppCompat_Light_Dialog_MinWidth", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = RLoader.getValue("Base_V21_ThemeOverlay_AppCompat_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V21_Theme_AppCompat = RLoader.getValue("Base_V21_Theme_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V21_Theme_AppCompat_Dialog = RLoader.getValue("Base_V21_Theme_AppCompat_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V21_Theme_AppCompat_Light = RLoader.getValue("Base_V21_Theme_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = RLoader.getValue("Base_V21_Theme_AppCompat_Light_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V22_Theme_AppCompat = RLoader.getValue("Base_V22_Theme_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V22_Theme_AppCompat_Light = RLoader.getValue("Base_V22_Theme_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V23_Theme_AppCompat = RLoader.getValue("Base_V23_Theme_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V23_Theme_AppCompat_Light = RLoader.getValue("Base_V23_Theme_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V26_Theme_AppCompat = RLoader.getValue("Base_V26_Theme_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V26_Theme_AppCompat_Light = RLoader.getValue("Base_V26_Theme_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V26_Widget_AppCompat_Toolbar = RLoader.getValue("Base_V26_Widget_AppCompat_Toolbar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = RLoader.getValue("Base_V7_ThemeOverlay_AppCompat_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V7_Theme_AppCompat = RLoader.getValue("Base_V7_Theme_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V7_Theme_AppCompat_Dialog = RLoader.getValue("Base_V7_Theme_AppCompat_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V7_Theme_AppCompat_Light = RLoader.getValue("Base_V7_Theme_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = RLoader.getValue("Base_V7_Theme_AppCompat_Light_Dialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = RLoader.getValue("Base_V7_Widget_AppCompat_AutoCompleteTextView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V7_Widget_AppCompat_EditText = RLoader.getValue("Base_V7_Widget_AppCompat_EditText", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_V7_Widget_AppCompat_Toolbar = RLoader.getValue("Base_V7_Widget_AppCompat_Toolbar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionBar = RLoader.getValue("Base_Widget_AppCompat_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionBar_Solid = RLoader.getValue("Base_Widget_AppCompat_ActionBar_Solid", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = RLoader.getValue("Base_Widget_AppCompat_ActionBar_TabBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionBar_TabText = RLoader.getValue("Base_Widget_AppCompat_ActionBar_TabText", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionBar_TabView = RLoader.getValue("Base_Widget_AppCompat_ActionBar_TabView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionButton = RLoader.getValue("Base_Widget_AppCompat_ActionButton", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = RLoader.getValue("Base_Widget_AppCompat_ActionButton_CloseMode", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = RLoader.getValue("Base_Widget_AppCompat_ActionButton_Overflow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActionMode = RLoader.getValue("Base_Widget_AppCompat_ActionMode", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ActivityChooserView = RLoader.getValue("Base_Widget_AppCompat_ActivityChooserView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = RLoader.getValue("Base_Widget_AppCompat_AutoCompleteTextView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Button = RLoader.getValue("Base_Widget_AppCompat_Button", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ButtonBar = RLoader.getValue("Base_Widget_AppCompat_ButtonBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = RLoader.getValue("Base_Widget_AppCompat_ButtonBar_AlertDialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Button_Borderless = RLoader.getValue("Base_Widget_AppCompat_Button_Borderless", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = RLoader.getValue("Base_Widget_AppCompat_Button_Borderless_Colored", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RLoader.getValue("Base_Widget_AppCompat_Button_ButtonBar_AlertDialog", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Button_Colored = RLoader.getValue("Base_Widget_AppCompat_Button_Colored", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Button_Small = RLoader.getValue("Base_Widget_AppCompat_Button_Small", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RLoader.getValue("Base_Widget_AppCompat_CompoundButton_CheckBox", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RLoader.getValue("Base_Widget_AppCompat_CompoundButton_RadioButton", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = RLoader.getValue("Base_Widget_AppCompat_CompoundButton_Switch", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = RLoader.getValue("Base_Widget_AppCompat_DrawerArrowToggle", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = RLoader.getValue("Base_Widget_AppCompat_DrawerArrowToggle_Common", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RLoader.getValue("Base_Widget_AppCompat_DropDownItem_Spinner", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_EditText = RLoader.getValue("Base_Widget_AppCompat_EditText", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ImageButton = RLoader.getValue("Base_Widget_AppCompat_ImageButton", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Light_ActionBar = RLoader.getValue("Base_Widget_AppCompat_Light_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = RLoader.getValue("Base_Widget_AppCompat_Light_ActionBar_Solid", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = RLoader.getValue("Base_Widget_AppCompat_Light_ActionBar_TabBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RLoader.getValue("Base_Widget_AppCompat_Light_ActionBar_TabText", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RLoader.getValue("Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RLoader.getValue("Base_Widget_AppCompat_Light_ActionBar_TabView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Light_PopupMenu = RLoader.getValue("Base_Widget_AppCompat_Light_PopupMenu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RLoader.getValue("Base_Widget_AppCompat_Light_PopupMenu_Overflow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ListMenuView = RLoader.getValue("Base_Widget_AppCompat_ListMenuView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ListPopupWindow = RLoader.getValue("Base_Widget_AppCompat_ListPopupWindow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ListView = RLoader.getValue("Base_Widget_AppCompat_ListView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ListView_DropDown = RLoader.getValue("Base_Widget_AppCompat_ListView_DropDown", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ListView_Menu = RLoader.getValue("Base_Widget_AppCompat_ListView_Menu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_PopupMenu = RLoader.getValue("Base_Widget_AppCompat_PopupMenu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RLoader.getValue("Base_Widget_AppCompat_PopupMenu_Overflow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_PopupWindow = RLoader.getValue("Base_Widget_AppCompat_PopupWindow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ProgressBar = RLoader.getValue("Base_Widget_AppCompat_ProgressBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RLoader.getValue("Base_Widget_AppCompat_ProgressBar_Horizontal", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_RatingBar = RLoader.getValue("Base_Widget_AppCompat_RatingBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = RLoader.getValue("Base_Widget_AppCompat_RatingBar_Indicator", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_RatingBar_Small = RLoader.getValue("Base_Widget_AppCompat_RatingBar_Small", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_SearchView = RLoader.getValue("Base_Widget_AppCompat_SearchView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = RLoader.getValue("Base_Widget_AppCompat_SearchView_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_SeekBar = RLoader.getValue("Base_Widget_AppCompat_SeekBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = RLoader.getValue("Base_Widget_AppCompat_SeekBar_Discrete", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Spinner = RLoader.getValue("Base_Widget_AppCompat_Spinner", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Spinner_Underlined = RLoader.getValue("Base_Widget_AppCompat_Spinner_Underlined", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RLoader.getValue("Base_Widget_AppCompat_TextView_SpinnerItem", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Toolbar = RLoader.getValue("Base_Widget_AppCompat_Toolbar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RLoader.getValue("Base_Widget_AppCompat_Toolbar_Button_Navigation", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_AppCompat = RLoader.getValue("Platform_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_AppCompat_Light = RLoader.getValue("Platform_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_ThemeOverlay_AppCompat = RLoader.getValue("Platform_ThemeOverlay_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_ThemeOverlay_AppCompat_Dark = RLoader.getValue("Platform_ThemeOverlay_AppCompat_Dark", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_ThemeOverlay_AppCompat_Light = RLoader.getValue("Platform_ThemeOverlay_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_V21_AppCompat = RLoader.getValue("Platform_V21_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_V21_AppCompat_Light = RLoader.getValue("Platform_V21_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_V25_AppCompat = RLoader.getValue("Platform_V25_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_V25_AppCompat_Light = RLoader.getValue("Platform_V25_AppCompat_Light", "style", "com.quaveza.gcenter.open_ads");
        public static final int Platform_Widget_AppCompat_Spinner = RLoader.getValue("Platform_Widget_AppCompat_Spinner", "style", "com.quaveza.gcenter.open_ads");
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = RLoader.getValue("RtlOverlay_DialogWindowTitle_AppCompat", "style", "com.quaveza.gcenter.open_ads");
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RLoader.getValue("RtlOverlay_Widget_AppCompat_ActionBar_TitleItem", "style", "com.quaveza.gcenter.open_ads");
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RLoader.getValue("RtlOverlay_Widget_AppCompat_DialogTitle_Icon", "style", "com.quaveza.gcenter.open_ads");

    }
}
