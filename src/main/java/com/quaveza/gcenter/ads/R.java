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

    public static final class style {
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
        public static final int Widget_AppCompat_Button_Small=RLoader.getValue("Widget_AppCompat_Button_Small", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_CompoundButton_CheckBox=RLoader.getValue("Widget_AppCompat_CompoundButton_CheckBox", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_CompoundButton_RadioButton=RLoader.getValue("Widget_AppCompat_CompoundButton_RadioButton", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_CompoundButton_Switch=RLoader.getValue("Widget_AppCompat_CompoundButton_Switch", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_DrawerArrowToggle=RLoader.getValue("Widget_AppCompat_DrawerArrowToggle", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_DropDownItem_Spinner=RLoader.getValue("Widget_AppCompat_DropDownItem_Spinner", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_EditText=RLoader.getValue("Widget_AppCompat_EditText", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ImageButton=RLoader.getValue("Widget_AppCompat_ImageButton", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar=RLoader.getValue("Widget_AppCompat_Light_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_Solid=RLoader.getValue("Widget_AppCompat_Light_ActionBar_Solid", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=RLoader.getValue("Widget_AppCompat_Light_ActionBar_Solid_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabBar_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabText=RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabText", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabText_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabView=RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=RLoader.getValue("Widget_AppCompat_Light_ActionBar_TabView_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionButton=RLoader.getValue("Widget_AppCompat_Light_ActionButton", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=RLoader.getValue("Widget_AppCompat_Light_ActionButton_CloseMode", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=RLoader.getValue("Widget_AppCompat_Light_ActionButton_Overflow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=RLoader.getValue("Widget_AppCompat_Light_ActionMode_Inverse", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ActivityChooserView=RLoader.getValue("Widget_AppCompat_Light_ActivityChooserView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=RLoader.getValue("Widget_AppCompat_Light_AutoCompleteTextView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=RLoader.getValue("Widget_AppCompat_Light_DropDownItem_Spinner", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ListPopupWindow=RLoader.getValue("Widget_AppCompat_Light_ListPopupWindow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_ListView_DropDown=RLoader.getValue("Widget_AppCompat_Light_ListView_DropDown", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_PopupMenu=RLoader.getValue("Widget_AppCompat_Light_PopupMenu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=RLoader.getValue("Widget_AppCompat_Light_PopupMenu_Overflow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_SearchView=RLoader.getValue("Widget_AppCompat_Light_SearchView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=RLoader.getValue("Widget_AppCompat_Light_Spinner_DropDown_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListMenuView=RLoader.getValue("Widget_AppCompat_ListMenuView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListPopupWindow=RLoader.getValue("Widget_AppCompat_ListPopupWindow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListView=RLoader.getValue("Widget_AppCompat_ListView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListView_DropDown=RLoader.getValue("Widget_AppCompat_ListView_DropDown", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ListView_Menu=RLoader.getValue("Widget_AppCompat_ListView_Menu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_PopupMenu=RLoader.getValue("Widget_AppCompat_PopupMenu", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_PopupMenu_Overflow=RLoader.getValue("Widget_AppCompat_PopupMenu_Overflow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_PopupWindow=RLoader.getValue("Widget_AppCompat_PopupWindow", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ProgressBar=RLoader.getValue("Widget_AppCompat_ProgressBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_ProgressBar_Horizontal=RLoader.getValue("Widget_AppCompat_ProgressBar_Horizontal", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_RatingBar=RLoader.getValue("Widget_AppCompat_RatingBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_RatingBar_Indicator=RLoader.getValue("Widget_AppCompat_RatingBar_Indicator", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_RatingBar_Small=RLoader.getValue("Widget_AppCompat_RatingBar_Small", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_SearchView=RLoader.getValue("Widget_AppCompat_SearchView", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_SearchView_ActionBar=RLoader.getValue("Widget_AppCompat_SearchView_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_SeekBar=RLoader.getValue("Widget_AppCompat_SeekBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_SeekBar_Discrete=RLoader.getValue("Widget_AppCompat_SeekBar_Discrete", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Spinner=RLoader.getValue("Widget_AppCompat_Spinner", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Spinner_DropDown=RLoader.getValue("Widget_AppCompat_Spinner_DropDown", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=RLoader.getValue("Widget_AppCompat_Spinner_DropDown_ActionBar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Spinner_Underlined=RLoader.getValue("Widget_AppCompat_Spinner_Underlined", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_TextView_SpinnerItem=RLoader.getValue("Widget_AppCompat_TextView_SpinnerItem", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Toolbar=RLoader.getValue("Widget_AppCompat_Toolbar", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=RLoader.getValue("Widget_AppCompat_Toolbar_Button_Navigation", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_Compat_NotificationActionContainer=RLoader.getValue("Widget_Compat_NotificationActionContainer", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_Compat_NotificationActionText=RLoader.getValue("Widget_Compat_NotificationActionText", "style", "com.quaveza.gcenter.open_ads");
        public static final int Widget_Support_CoordinatorLayout=RLoader.getValue("Widget_Support_CoordinatorLayout", "style", "com.quaveza.gcenter.open_ads");
    }

    public static final class string {
        public static final int abc_action_bar_home_description=RLoader.getValue("abc_action_bar_home_description", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_bar_up_description=RLoader.getValue("abc_action_bar_up_description", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_menu_overflow_description=RLoader.getValue("abc_action_menu_overflow_description", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_action_mode_done=RLoader.getValue("abc_action_mode_done", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_activity_chooser_view_see_all=RLoader.getValue("abc_activity_chooser_view_see_all", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_activitychooserview_choose_application=RLoader.getValue("abc_activitychooserview_choose_application", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_capital_off=RLoader.getValue("abc_capital_off", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_capital_on=RLoader.getValue("abc_capital_on", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_body_1_material=RLoader.getValue("abc_font_family_body_1_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_body_2_material=RLoader.getValue("abc_font_family_body_2_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_button_material=RLoader.getValue("abc_font_family_button_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_caption_material=RLoader.getValue("abc_font_family_caption_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_1_material=RLoader.getValue("abc_font_family_display_1_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_2_material=RLoader.getValue("abc_font_family_display_2_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_3_material=RLoader.getValue("abc_font_family_display_3_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_display_4_material=RLoader.getValue("abc_font_family_display_4_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_headline_material=RLoader.getValue("abc_font_family_headline_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_menu_material=RLoader.getValue("abc_font_family_menu_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_subhead_material=RLoader.getValue("abc_font_family_subhead_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_font_family_title_material=RLoader.getValue("abc_font_family_title_material", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_search_hint=RLoader.getValue("abc_search_hint", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_clear=RLoader.getValue("abc_searchview_description_clear", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_query=RLoader.getValue("abc_searchview_description_query", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_search=RLoader.getValue("abc_searchview_description_search", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_submit=RLoader.getValue("abc_searchview_description_submit", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_searchview_description_voice=RLoader.getValue("abc_searchview_description_voice", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_shareactionprovider_share_with=RLoader.getValue("abc_shareactionprovider_share_with", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_shareactionprovider_share_with_application=RLoader.getValue("abc_shareactionprovider_share_with_application", "string", "com.quaveza.gcenter.open_ads");
        public static final int abc_toolbar_collapse_description=RLoader.getValue("abc_toolbar_collapse_description", "string", "com.quaveza.gcenter.open_ads");
        public static final int cpc_app_name=RLoader.getValue("cpc_app_name", "string", "com.quaveza.gcenter.open_ads");
        public static final int cpc_download_pause=RLoader.getValue("cpc_download_pause", "string", "com.quaveza.gcenter.open_ads");
        public static final int lot_app_name=RLoader.getValue("lot_app_name", "string", "com.quaveza.gcenter.open_ads");
        public static final int lot_cpc_download_pause=RLoader.getValue("lot_cpc_download_pause", "string", "com.quaveza.gcenter.open_ads");
        public static final int search_menu_title=RLoader.getValue("search_menu_title", "string", "com.quaveza.gcenter.open_ads");
        public static final int status_bar_notification_info_overflow=RLoader.getValue("status_bar_notification_info_overflow", "string", "com.quaveza.gcenter.open_ads");
    }

    public static final class anim {
        public static final int abc_fade_in = RLoader.getValue( "abc_fade_in", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_fade_out = RLoader.getValue( "abc_fade_out", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_grow_fade_in_from_bottom = RLoader.getValue( "abc_grow_fade_in_from_bottom", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_popup_enter = RLoader.getValue( "abc_popup_enter", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_popup_exit = RLoader.getValue( "abc_popup_exit", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_shrink_fade_out_from_bottom = RLoader.getValue( "abc_shrink_fade_out_from_bottom", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_slide_in_bottom = RLoader.getValue( "abc_slide_in_bottom", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_slide_in_top = RLoader.getValue( "abc_slide_in_top", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_slide_out_bottom = RLoader.getValue( "abc_slide_out_bottom", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_slide_out_top = RLoader.getValue( "abc_slide_out_top", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_tooltip_enter = RLoader.getValue( "abc_tooltip_enter", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_tooltip_exit = RLoader.getValue( "abc_tooltip_exit", "anim", "com.quaveza.gcenter.open_ads");
    }

    public static final class attr {
        public static final int textAppearancePopupMenuHeader = RLoader.getValue("textAppearancePopupMenuHeader", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearanceSearchResultSubtitle = RLoader.getValue("textAppearanceSearchResultSubtitle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearanceSearchResultTitle = RLoader.getValue("textAppearanceSearchResultTitle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearanceSmallPopupMenu = RLoader.getValue( "textAppearanceSmallPopupMenu", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textColorAlertDialogListItem = RLoader.getValue( "textColorAlertDialogListItem", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textColorSearchUrl = RLoader.getValue( "textColorSearchUrl", "attr", "com.quaveza.gcenter.open_ads");
        public static final int theme = RLoader.getValue( "theme", "attr", "com.quaveza.gcenter.open_ads");
        public static final int thickness = RLoader.getValue( "thickness", "attr", "com.quaveza.gcenter.open_ads");
        public static final int thumbTextPadding = RLoader.getValue( "thumbTextPadding", "attr", "com.quaveza.gcenter.open_ads");
        public static final int thumbTint = RLoader.getValue( "thumbTint", "attr", "com.quaveza.gcenter.open_ads");
        public static final int thumbTintMode = RLoader.getValue( "thumbTintMode", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tickMark = RLoader.getValue( "tickMark", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tickMarkTint = RLoader.getValue( "tickMarkTint", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tickMarkTintMode = RLoader.getValue( "tickMarkTintMode", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tint = RLoader.getValue( "tint", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tintMode = RLoader.getValue( "tintMode", "attr", "com.quaveza.gcenter.open_ads");
        public static final int title = RLoader.getValue( "title", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMargin = RLoader.getValue( "titleMargin", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMarginBottom = RLoader.getValue( "titleMarginBottom", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMarginEnd = RLoader.getValue( "titleMarginEnd", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMarginStart = RLoader.getValue( "titleMarginStart", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMarginTop = RLoader.getValue( "titleMarginTop", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMargins = RLoader.getValue( "titleMargins", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleTextAppearance = RLoader.getValue( "titleTextAppearance", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleTextColor = RLoader.getValue( "titleTextColor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleTextStyle = RLoader.getValue( "titleTextStyle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int toolbarNavigationButtonStyle = RLoader.getValue( "toolbarNavigationButtonStyle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int toolbarStyle = RLoader.getValue( "toolbarStyle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tooltipForegroundColor = RLoader.getValue( "tooltipForegroundColor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tooltipFrameBackground = RLoader.getValue( "tooltipFrameBackground", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tooltipText = RLoader.getValue( "tooltipText", "attr", "com.quaveza.gcenter.open_ads");
        public static final int track = RLoader.getValue( "track", "attr", "com.quaveza.gcenter.open_ads");
        public static final int trackTint = RLoader.getValue( "trackTint", "attr", "com.quaveza.gcenter.open_ads");
        public static final int trackTintMode = RLoader.getValue( "trackTintMode", "attr", "com.quaveza.gcenter.open_ads");
        public static final int viewInflaterClass = RLoader.getValue( "viewInflaterClass", "attr", "com.quaveza.gcenter.open_ads");
        public static final int voiceIcon = RLoader.getValue( "voiceIcon", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowActionBar = RLoader.getValue( "windowActionBar", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowActionBarOverlay = RLoader.getValue( "windowActionBarOverlay", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowActionModeOverlay = RLoader.getValue( "windowActionModeOverlay", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowFixedHeightMajor = RLoader.getValue( "windowFixedHeightMajor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowFixedHeightMinor = RLoader.getValue( "windowFixedHeightMinor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowFixedWidthMajor = RLoader.getValue( "windowFixedWidthMajor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowFixedWidthMinor = RLoader.getValue( "windowFixedWidthMinor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowMinWidthMajor = RLoader.getValue( "windowMinWidthMajor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowMinWidthMinor = RLoader.getValue( "windowMinWidthMinor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowNoTitle = RLoader.getValue( "windowNoTitle", "attr", "com.quaveza.gcenter.open_ads");
    }
}
