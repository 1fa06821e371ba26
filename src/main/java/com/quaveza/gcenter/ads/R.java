package com.quaveza.gcenter.ads;

import com.quaveza.gcenter.open_ads.RLoader;

/*
 * Holds the nested styleable group, whose constants are looked up through
 * RLoader at class initialisation.
 */
public final class R {

    public static final class styleable {
        public static final int[] ButtonBarLayout = RLoader.getValues("ButtonBarLayout", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int[] ColorStateListItem = RLoader.getValues("ColorStateListItem",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int[] CompoundButton = RLoader.getValues("CompoundButton", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int[] CoordinatorLayout = RLoader.getValues("CoordinatorLayout",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int[] CoordinatorLayout_Layout = RLoader.getValues(
                "CoordinatorLayout_Layout", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int[] DrawerArrowToggle = RLoader.getValues("DrawerArrowToggle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int DrawerArrowToggle_arrowHeadLength = RLoader.getValue(
                "DrawerArrowToggle_arrowHeadLength", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int DrawerArrowToggle_arrowShaftLength = RLoader.getValue(
                "DrawerArrowToggle_arrowShaftLength", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int DrawerArrowToggle_barLength = RLoader.getValue(
                "DrawerArrowToggle_barLength", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int DrawerArrowToggle_color = RLoader.getValue(
                "DrawerArrowToggle_color", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int DrawerArrowToggle_drawableSize = RLoader.getValue(
                "DrawerArrowToggle_drawableSize", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int DrawerArrowToggle_gapBetweenBars = RLoader.getValue(
                "DrawerArrowToggle_gapBetweenBars", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int DrawerArrowToggle_spinBars = RLoader.getValue(
                "DrawerArrowToggle_spinBars", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int DrawerArrowToggle_thickness = RLoader.getValue(
                "DrawerArrowToggle_thickness", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int[] FontFamily = RLoader.getValues("FontFamily", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int FontFamily_fontProviderAuthority = RLoader.getValue(
                "FontFamily_fontProviderAuthority", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int FontFamily_fontProviderCerts = RLoader.getValue(
                "FontFamily_fontProviderCerts", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int FontFamily_fontProviderFetchStrategy = RLoader.getValue(
                "FontFamily_fontProviderFetchStrategy", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = RLoader.getValue("AppCompatTheme_buttonBarNegativeButtonStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = RLoader.getValue("AppCompatTheme_buttonBarNeutralButtonStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = RLoader.getValue("AppCompatTheme_buttonBarPositiveButtonStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_buttonBarStyle = RLoader.getValue("AppCompatTheme_buttonBarStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_buttonStyle = RLoader.getValue("AppCompatTheme_buttonStyle", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_buttonStyleSmall = RLoader.getValue("AppCompatTheme_buttonStyleSmall",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_checkboxStyle = RLoader.getValue("AppCompatTheme_checkboxStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_checkedTextViewStyle = RLoader.getValue("AppCompatTheme_checkedTextViewStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorAccent = RLoader.getValue("AppCompatTheme_colorAccent", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorBackgroundFloating = RLoader.getValue("AppCompatTheme_colorBackgroundFloating",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorButtonNormal = RLoader.getValue("AppCompatTheme_colorButtonNormal",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorControlActivated = RLoader.getValue("AppCompatTheme_colorControlActivated",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorControlHighlight = RLoader.getValue("AppCompatTheme_colorControlHighlight",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorControlNormal = RLoader.getValue("AppCompatTheme_colorControlNormal",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorError = RLoader.getValue("AppCompatTheme_colorError", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorPrimary = RLoader.getValue("AppCompatTheme_colorPrimary",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorPrimaryDark = RLoader.getValue("AppCompatTheme_colorPrimaryDark",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_colorSwitchThumbNormal = RLoader.getValue("AppCompatTheme_colorSwitchThumbNormal",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_controlBackground = RLoader.getValue("AppCompatTheme_controlBackground",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_dialogPreferredPadding = RLoader.getValue("AppCompatTheme_dialogPreferredPadding",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_dialogTheme = RLoader.getValue("AppCompatTheme_dialogTheme", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_dividerHorizontal = RLoader.getValue("AppCompatTheme_dividerHorizontal",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_dividerVertical = RLoader.getValue("AppCompatTheme_dividerVertical",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_dropDownListViewStyle = RLoader.getValue("AppCompatTheme_dropDownListViewStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = RLoader.getValue("AppCompatTheme_dropdownListPreferredItemHeight",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_editTextBackground = RLoader.getValue("AppCompatTheme_editTextBackground",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_editTextColor = RLoader.getValue("AppCompatTheme_editTextColor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_editTextStyle = RLoader.getValue("AppCompatTheme_editTextStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_homeAsUpIndicator = RLoader.getValue("AppCompatTheme_homeAsUpIndicator",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_imageButtonStyle = RLoader.getValue("AppCompatTheme_imageButtonStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = RLoader.getValue("AppCompatTheme_listChoiceBackgroundIndicator",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listDividerAlertDialog = RLoader.getValue("AppCompatTheme_listDividerAlertDialog",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listMenuViewStyle = RLoader.getValue("AppCompatTheme_listMenuViewStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listPopupWindowStyle = RLoader.getValue("AppCompatTheme_listPopupWindowStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listPreferredItemHeight = RLoader.getValue("AppCompatTheme_listPreferredItemHeight",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listPreferredItemHeightLarge = RLoader.getValue("AppCompatTheme_listPreferredItemHeightLarge",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listPreferredItemHeightSmall = RLoader.getValue("AppCompatTheme_listPreferredItemHeightSmall",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = RLoader.getValue("AppCompatTheme_listPreferredItemPaddingLeft",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_listPreferredItemPaddingRight = RLoader.getValue("AppCompatTheme_listPreferredItemPaddingRight",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_panelBackground = RLoader.getValue("AppCompatTheme_panelBackground",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_panelMenuListTheme = RLoader.getValue("AppCompatTheme_panelMenuListTheme",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_panelMenuListWidth = RLoader.getValue("AppCompatTheme_panelMenuListWidth",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_popupMenuStyle = RLoader.getValue("AppCompatTheme_popupMenuStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_popupWindowStyle = RLoader.getValue("AppCompatTheme_popupWindowStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_radioButtonStyle = RLoader.getValue("AppCompatTheme_radioButtonStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_ratingBarStyle = RLoader.getValue("AppCompatTheme_ratingBarStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_ratingBarStyleIndicator = RLoader.getValue("AppCompatTheme_ratingBarStyleIndicator",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_ratingBarStyleSmall = RLoader.getValue("AppCompatTheme_ratingBarStyleSmall",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_searchViewStyle = RLoader.getValue("AppCompatTheme_searchViewStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_seekBarStyle = RLoader.getValue("AppCompatTheme_seekBarStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_selectableItemBackground = RLoader.getValue("AppCompatTheme_selectableItemBackground",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = RLoader.getValue("AppCompatTheme_selectableItemBackgroundBorderless",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_spinnerDropDownItemStyle = RLoader.getValue("AppCompatTheme_spinnerDropDownItemStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_spinnerStyle = RLoader.getValue("AppCompatTheme_spinnerStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_switchStyle = RLoader.getValue("AppCompatTheme_switchStyle", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = RLoader.getValue("AppCompatTheme_textAppearanceLargePopupMenu",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textAppearanceListItem = RLoader.getValue("AppCompatTheme_textAppearanceListItem",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textAppearanceListItemSecondary = RLoader.getValue("AppCompatTheme_textAppearanceListItemSecondary",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textAppearanceListItemSmall = RLoader.getValue("AppCompatTheme_textAppearanceListItemSmall",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = RLoader.getValue("AppCompatTheme_textAppearancePopupMenuHeader",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = RLoader.getValue("AppCompatTheme_textAppearanceSearchResultSubtitle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = RLoader.getValue("AppCompatTheme_textAppearanceSearchResultTitle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = RLoader.getValue("AppCompatTheme_textAppearanceSmallPopupMenu",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textColorAlertDialogListItem = RLoader.getValue("AppCompatTheme_textColorAlertDialogListItem",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_textColorSearchUrl = RLoader.getValue("AppCompatTheme_textColorSearchUrl",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = RLoader.getValue("AppCompatTheme_toolbarNavigationButtonStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_toolbarStyle = RLoader.getValue("AppCompatTheme_toolbarStyle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_tooltipForegroundColor = RLoader.getValue("AppCompatTheme_tooltipForegroundColor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_tooltipFrameBackground = RLoader.getValue("AppCompatTheme_tooltipFrameBackground",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_viewInflaterClass = RLoader.getValue("AppCompatTheme_viewInflaterClass",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowActionBar = RLoader.getValue("AppCompatTheme_windowActionBar",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowActionBarOverlay = RLoader.getValue("AppCompatTheme_windowActionBarOverlay",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowActionModeOverlay = RLoader.getValue("AppCompatTheme_windowActionModeOverlay",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowFixedHeightMajor = RLoader.getValue("AppCompatTheme_windowFixedHeightMajor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowFixedHeightMinor = RLoader.getValue("AppCompatTheme_windowFixedHeightMinor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowFixedWidthMajor = RLoader.getValue("AppCompatTheme_windowFixedWidthMajor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowFixedWidthMinor = RLoader.getValue("AppCompatTheme_windowFixedWidthMinor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowMinWidthMajor = RLoader.getValue("AppCompatTheme_windowMinWidthMajor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowMinWidthMinor = RLoader.getValue("AppCompatTheme_windowMinWidthMinor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int AppCompatTheme_windowNoTitle = RLoader.getValue("AppCompatTheme_windowNoTitle",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ButtonBarLayout_allowStacking = RLoader.getValue("ButtonBarLayout_allowStacking", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int ColorStateListItem_alpha = RLoader.getValue("ColorStateListItem_alpha", "styleable", "com.quaveza.gcenter.open_ads");
        public static final int ColorStateListItem_android_alpha = RLoader.getValue("ColorStateListItem_android_alpha", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int ColorStateListItem_android_color = RLoader.getValue("ColorStateListItem_android_color", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int CompoundButton_android_button = RLoader.getValue("CompoundButton_android_button",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int CompoundButton_buttonTint = RLoader.getValue("CompoundButton_buttonTint", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int CompoundButton_buttonTintMode = RLoader.getValue("CompoundButton_buttonTintMode", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_keylines = RLoader.getValue("CoordinatorLayout_keylines", "styleable",
                "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_statusBarBackground = RLoader.getValue("CoordinatorLayout_statusBarBackground",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_Layout_android_layout_gravity = RLoader.getValue("CoordinatorLayout_Layout_android_layout_gravity",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_Layout_layout_anchor = RLoader.getValue("CoordinatorLayout_Layout_layout_anchor",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = RLoader.getValue("CoordinatorLayout_Layout_layout_anchorGravity",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_Layout_layout_behavior = RLoader.getValue("CoordinatorLayout_Layout_layout_behavior",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RLoader.getValue("CoordinatorLayout_Layout_layout_dodgeInsetEdges",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_Layout_layout_insetEdge = RLoader.getValue("CoordinatorLayout_Layout_layout_insetEdge",
                "styleable", "com.quaveza.gcenter.open_ads");
        public static final int CoordinatorLayout_Layout_layout_keyline = RLoader.getValue("CoordinatorLayout_Layout_layout_keyline",
                "styleable", "com.quaveza.gcenter.open_ads");
    }
}
