package com.quaveza.gcenter.support;

import com.quaveza.gcenter.open_ads.RLoader;

final public class R {
    public static final class styleable {
        /**
         * <p>This symbol is the offset where
         * the {@link android.R.attr#windowIsFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         * Must be a boolean value, such as "<code>true</code>" or "<code>false</code>".
         */
            public static final int AppCompatTheme_android_windowIsFloating = RLoader.getValue("AppCompatTheme_android_windowIsFloating", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#autoCompleteTextViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_autoCompleteTextViewStyle = RLoader.getValue("AppCompatTheme_autoCompleteTextViewStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#borderlessButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_borderlessButtonStyle = RLoader.getValue("AppCompatTheme_borderlessButtonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonBarButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_buttonBarButtonStyle = RLoader.getValue("AppCompatTheme_buttonBarButtonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonBarNegativeButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_buttonBarNegativeButtonStyle = RLoader.getValue("AppCompatTheme_buttonBarNegativeButtonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonBarNeutralButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_buttonBarNeutralButtonStyle = RLoader.getValue("AppCompatTheme_buttonBarNeutralButtonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonBarPositiveButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_buttonBarPositiveButtonStyle = RLoader.getValue("AppCompatTheme_buttonBarPositiveButtonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_buttonBarStyle = RLoader.getValue("AppCompatTheme_buttonBarStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_buttonStyle = RLoader.getValue("AppCompatTheme_buttonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonStyleSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_buttonStyleSmall = RLoader.getValue("AppCompatTheme_buttonStyleSmall", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#checkboxStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_checkboxStyle = RLoader.getValue("AppCompatTheme_checkboxStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#checkedTextViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_checkedTextViewStyle = RLoader.getValue("AppCompatTheme_checkedTextViewStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorAccent}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The accent color defines the highlight color used to indicate
         * something is focused, selected, or activated.
         */
            public static final int AppCompatTheme_colorAccent = RLoader.getValue("AppCompatTheme_colorAccent", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorBackgroundFloating}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The color applied to window background.
         * 使用浮动页面的背景颜色
         */
            public static final int AppCompatTheme_colorBackgroundFloating = RLoader.getValue("AppCompatTheme_colorBackgroundFloating", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorButtonNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_colorButtonNormal = RLoader.getValue("AppCompatTheme_colorButtonNormal", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorControlActivated}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The color applied to framework controls in their activated (ex.
         * checked, switch on) state.
         */
            public static final int AppCompatTheme_colorControlActivated = RLoader.getValue("AppCompatTheme_colorControlActivated", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorControlHighlight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The color applied to framework control highlight.
         */
            public static final int AppCompatTheme_colorControlHighlight = RLoader.getValue("AppCompatTheme_colorControlHighlight", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorControlNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The color applied to framework controls in their normal state.
         * 正常状态下的控件颜色，例如checkbox未选中状态呈现的颜色
         */
            public static final int AppCompatTheme_colorControlNormal = RLoader.getValue("AppCompatTheme_colorControlNormal", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorError}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The color used to that indicates errors.
         * 错误时的颜色
         */
            public static final int AppCompatTheme_colorError = RLoader.getValue("AppCompatTheme_colorError", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorPrimary}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The primary branding color for the app. By default, this is the color applied to the
         * action bar background.
         */
            public static final int AppCompatTheme_colorPrimary = RLoader.getValue("AppCompatTheme_colorPrimary", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorPrimaryDark}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * Dark variant of the primary branding color. By default, this is the color applied to
         * the status bar (via statusBarColor) and the darker variant of the action bar background.
         */
            public static final int AppCompatTheme_colorPrimaryDark = RLoader.getValue("AppCompatTheme_colorPrimaryDark", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#colorSwitchThumbNormal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The color applied to framework switch thumbs in their normal state.
         */
            public static final int AppCompatTheme_colorSwitchThumbNormal = RLoader.getValue("AppCompatTheme_colorSwitchThumbNormal", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#controlBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * Default background color for controls.
         */
            public static final int AppCompatTheme_controlBackground = RLoader.getValue("AppCompatTheme_controlBackground", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#dialogPreferredPadding}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * 对话框布局里边的padding
         * Preferred padding for dialog content.
         */
            public static final int AppCompatTheme_dialogPreferredPadding = RLoader.getValue("AppCompatTheme_dialogPreferredPadding", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#dialogTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_dialogTheme = RLoader.getValue("AppCompatTheme_dialogTheme", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#dividerHorizontal}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_dividerHorizontal = RLoader.getValue("AppCompatTheme_dividerHorizontal", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#dividerVertical}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_dividerVertical = RLoader.getValue("AppCompatTheme_dividerVertical", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#dropDownListViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_dropDownListViewStyle = RLoader.getValue("AppCompatTheme_dropDownListViewStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#dropdownListPreferredItemHeight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_dropdownListPreferredItemHeight = RLoader.getValue("AppCompatTheme_dropdownListPreferredItemHeight", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#editTextBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_editTextBackground = RLoader.getValue("AppCompatTheme_editTextBackground", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#editTextColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_editTextColor = RLoader.getValue("AppCompatTheme_editTextColor", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#editTextStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_editTextStyle = RLoader.getValue("AppCompatTheme_editTextStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#homeAsUpIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_homeAsUpIndicator = RLoader.getValue("AppCompatTheme_homeAsUpIndicator", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#imageButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_imageButtonStyle = RLoader.getValue("AppCompatTheme_imageButtonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listChoiceBackgroundIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * Drawable used as a background for selected list items.
         */
            public static final int AppCompatTheme_listChoiceBackgroundIndicator = RLoader.getValue("AppCompatTheme_listChoiceBackgroundIndicator", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listDividerAlertDialog}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_listDividerAlertDialog = RLoader.getValue("AppCompatTheme_listDividerAlertDialog", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listMenuViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_listMenuViewStyle = RLoader.getValue("AppCompatTheme_listMenuViewStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listPopupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_listPopupWindowStyle = RLoader.getValue("AppCompatTheme_listPopupWindowStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listPreferredItemHeight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The preferred list item height.
         */
            public static final int AppCompatTheme_listPreferredItemHeight = RLoader.getValue("AppCompatTheme_listPreferredItemHeight", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listPreferredItemHeightLarge}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The preferred list item height (large).
         */
            public static final int AppCompatTheme_listPreferredItemHeightLarge = RLoader.getValue("AppCompatTheme_listPreferredItemHeightLarge", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listPreferredItemHeightSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * The preferred list item height (small).
         */
            public static final int AppCompatTheme_listPreferredItemHeightSmall = RLoader.getValue("AppCompatTheme_listPreferredItemHeightSmall", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listPreferredItemPaddingLeft}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * A decent starting size for left and right padding.
         */
            public static final int AppCompatTheme_listPreferredItemPaddingLeft = RLoader.getValue("AppCompatTheme_listPreferredItemPaddingLeft", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#listPreferredItemPaddingRight}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * A decent starting size for left and right padding.
         */
            public static final int AppCompatTheme_listPreferredItemPaddingRight = RLoader.getValue("AppCompatTheme_listPreferredItemPaddingRight", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#panelBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * Background drawable for a panel.
         */
            public static final int AppCompatTheme_panelBackground = RLoader.getValue("AppCompatTheme_panelBackground", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#panelMenuListTheme}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         *
         * <p>Description:
         * List item menu style.
         */
            public static final int AppCompatTheme_panelMenuListTheme = RLoader.getValue("AppCompatTheme_panelMenuListTheme", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#panelMenuListWidth}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_panelMenuListWidth = RLoader.getValue("AppCompatTheme_panelMenuListWidth", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#popupMenuStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_popupMenuStyle = RLoader.getValue("AppCompatTheme_popupMenuStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#popupWindowStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_popupWindowStyle = RLoader.getValue("AppCompatTheme_popupWindowStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#radioButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_radioButtonStyle = RLoader.getValue("AppCompatTheme_radioButtonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#ratingBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_ratingBarStyle = RLoader.getValue("AppCompatTheme_ratingBarStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#ratingBarStyleIndicator}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_ratingBarStyleIndicator = RLoader.getValue("AppCompatTheme_ratingBarStyleIndicator", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#ratingBarStyleSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_ratingBarStyleSmall = RLoader.getValue("AppCompatTheme_ratingBarStyleSmall", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#searchViewStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_searchViewStyle = RLoader.getValue("AppCompatTheme_searchViewStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#seekBarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_seekBarStyle = RLoader.getValue("AppCompatTheme_seekBarStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#selectableItemBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_selectableItemBackground = RLoader.getValue("AppCompatTheme_selectableItemBackground", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#selectableItemBackgroundBorderless}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_selectableItemBackgroundBorderless = RLoader.getValue("AppCompatTheme_selectableItemBackgroundBorderless", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#spinnerDropDownItemStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_spinnerDropDownItemStyle = RLoader.getValue("AppCompatTheme_spinnerDropDownItemStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#spinnerStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_spinnerStyle = RLoader.getValue("AppCompatTheme_spinnerStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#switchStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_switchStyle = RLoader.getValue("AppCompatTheme_switchStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textAppearanceLargePopupMenu}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textAppearanceLargePopupMenu = RLoader.getValue("AppCompatTheme_textAppearanceLargePopupMenu", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textAppearanceListItem}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textAppearanceListItem = RLoader.getValue("AppCompatTheme_textAppearanceListItem", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textAppearanceListItemSecondary}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textAppearanceListItemSecondary = RLoader.getValue("AppCompatTheme_textAppearanceListItemSecondary", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textAppearanceListItemSmall}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textAppearanceListItemSmall = RLoader.getValue("AppCompatTheme_textAppearanceListItemSmall", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textAppearancePopupMenuHeader}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textAppearancePopupMenuHeader = RLoader.getValue("AppCompatTheme_textAppearancePopupMenuHeader", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textAppearanceSearchResultSubtitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = RLoader.getValue("AppCompatTheme_textAppearanceSearchResultSubtitle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textAppearanceSearchResultTitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textAppearanceSearchResultTitle = RLoader.getValue("AppCompatTheme_textAppearanceSearchResultTitle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textAppearanceSmallPopupMenu}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textAppearanceSmallPopupMenu = RLoader.getValue("AppCompatTheme_textAppearanceSmallPopupMenu", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textColorAlertDialogListItem}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textColorAlertDialogListItem = RLoader.getValue("AppCompatTheme_textColorAlertDialogListItem", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#textColorSearchUrl}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_textColorSearchUrl = RLoader.getValue("AppCompatTheme_textColorSearchUrl", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#toolbarNavigationButtonStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_toolbarNavigationButtonStyle = RLoader.getValue("AppCompatTheme_toolbarNavigationButtonStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#toolbarStyle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_toolbarStyle = RLoader.getValue("AppCompatTheme_toolbarStyle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#tooltipForegroundColor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_tooltipForegroundColor = RLoader.getValue("AppCompatTheme_tooltipForegroundColor", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#tooltipFrameBackground}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_tooltipFrameBackground = RLoader.getValue("AppCompatTheme_tooltipFrameBackground", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowActionBar}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         * Flag indicating whether this window has an ActionBar.
         */
            public static final int AppCompatTheme_windowActionBar = RLoader.getValue("AppCompatTheme_windowActionBar", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowActionBarOverlay}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         * Flag indicating whether this window's ActionBar should overlay
         * application content.
         */
            public static final int AppCompatTheme_windowActionBarOverlay = RLoader.getValue("AppCompatTheme_windowActionBarOverlay", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowActionModeOverlay}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_windowActionModeOverlay = RLoader.getValue("AppCompatTheme_windowActionModeOverlay", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowFixedHeightMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_windowFixedHeightMajor = RLoader.getValue("AppCompatTheme_windowFixedHeightMajor", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowFixedHeightMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_windowFixedHeightMinor = RLoader.getValue("AppCompatTheme_windowFixedHeightMinor", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowFixedWidthMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_windowFixedWidthMajor = RLoader.getValue("AppCompatTheme_windowFixedWidthMajor", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowFixedWidthMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_windowFixedWidthMinor = RLoader.getValue("AppCompatTheme_windowFixedWidthMinor", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowMinWidthMajor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_windowMinWidthMajor = RLoader.getValue("AppCompatTheme_windowMinWidthMajor", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowMinWidthMinor}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         */
            public static final int AppCompatTheme_windowMinWidthMinor = RLoader.getValue("AppCompatTheme_windowMinWidthMinor", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#windowNoTitle}
         * attribute's value can be found in the {@link #AppCompatTheme} array.
         * Flag indicating whether there should be no title on this window.
         */
            public static final int AppCompatTheme_windowNoTitle = RLoader.getValue("AppCompatTheme_windowNoTitle", "styleable", "com.quaveza.gcenter.open_ads");
        /** Attributes that can be used with a ButtonBarLayout.
         *
         * <p>Includes the following attributes:</p>
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ButtonBarLayout_allowStacking com.quaveza.gcenter.support.R.styleable#ButtonBarLayout_allowStacking}</code></td><td></td></tr>
         * </table>
         * @see #ButtonBarLayout_allowStacking
         */
        public static final int[] ButtonBarLayout = RLoader.getValues("ButtonBarLayout", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#allowStacking}
         * attribute's value can be found in the {@link #ButtonBarLayout} array.
         *
         * <p>Description:
         * 允许堆叠
         */
            public static final int ButtonBarLayout_allowStacking = RLoader.getValue("ButtonBarLayout_allowStacking", "styleable", "com.quaveza.gcenter.open_ads");
        /** Attributes that can be used with a ColorStateListItem.
         *
         * <p>Includes the following attributes:</p>
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ColorStateListItem_alpha com.quaveza.gcenter.support.R.styleable#ColorStateListItem_alpha}</code></td><td></td></tr>
         * <tr><td><code>{@link #ColorStateListItem_android_alpha com.quaveza.gcenter.support.R.styleable#ColorStateListItem_android_alpha}</code></td><td></td></tr>
         * <tr><td><code>{@link #ColorStateListItem_android_color com.quaveza.gcenter.support.R.styleable#ColorStateListItem_android_color}</code></td><td></td></tr>
         * </table>
         * @see #ColorStateListItem_alpha
         * @see #ColorStateListItem_android_alpha
         * @see #ColorStateListItem_android_color
         */
        public static final int[] ColorStateListItem = RLoader.getValues("ColorStateListItem", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * <p>Description:
         * This may also be a reference to a
         * resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
            public static final int ColorStateListItem_alpha = RLoader.getValue("ColorStateListItem_alpha", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * <p>Description:
         * This may also be a reference to a
         * resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
            public static final int ColorStateListItem_android_alpha = RLoader.getValue("ColorStateListItem_android_alpha", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * <p>Description:
         * This may also be a reference to a
         * resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
            public static final int ColorStateListItem_android_color = RLoader.getValue("ColorStateListItem_android_color", "styleable", "com.quaveza.gcenter.open_ads");
        /** Attributes that can be used with a CompoundButton.
         *
         * <p>Includes the following attributes:</p>
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CompoundButton_android_button com.quaveza.gcenter.support.R.styleable#CompoundButton_android_button}</code></td><td></td></tr>
         * <tr><td><code>{@link #CompoundButton_buttonTint com.quaveza.gcenter.support.R.styleable#CompoundButton_buttonTint}</code></td><td></td></tr>
         * <tr><td><code>{@link #CompoundButton_buttonTintMode com.quaveza.gcenter.support.R.styleable#CompoundButton_buttonTintMode}</code></td><td></td></tr>
         * </table>
         * @see #CompoundButton_android_button
         * @see #CompoundButton_buttonTint
         * @see #CompoundButton_buttonTintMode
         */
        public static final int[] CompoundButton = RLoader.getValues("CompoundButton", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link android.R.attr#button}
         * attribute's value can be found in the {@link #CompoundButton} array.
         *
         * <p>Description:
         * This may also be a reference to a
         * resource (in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
            public static final int CompoundButton_android_button = RLoader.getValue("CompoundButton_android_button", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonTint}
         * attribute's value can be found in the {@link #CompoundButton} array.
         *
         * <p>Description:
         * Tint to apply to the button graphic.
         */
            public static final int CompoundButton_buttonTint = RLoader.getValue("CompoundButton_buttonTint", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#buttonTintMode}
         * attribute's value can be found in the {@link #CompoundButton} array.
         *
         * <p>Description:
         * Blending mode used to apply the button graphic tint.
         */
            public static final int CompoundButton_buttonTintMode = RLoader.getValue("CompoundButton_buttonTintMode", "styleable", "com.quaveza.gcenter.open_ads");
        /** Attributes that can be used with a DrawerArrowToggle.
         *
         * <p>Includes the following attributes:</p>
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #DrawerArrowToggle_arrowHeadLength com.quaveza.gcenter.support.R.styleable#DrawerArrowToggle_arrowHeadLength}</code></td><td></td></tr>
         * <tr><td><code>{@link #DrawerArrowToggle_arrowShaftLength com.quaveza.gcenter.support.R.styleable#DrawerArrowToggle_arrowShaftLength}</code></td><td></td></tr>
         * <tr><td><code>{@link #DrawerArrowToggle_barLength com.quaveza.gcenter.support.R.styleable#DrawerArrowToggle_barLength}</code></td><td></td></tr>
         * <tr><td><code>{@link #DrawerArrowToggle_color com.quaveza.gcenter.support.R.styleable#DrawerArrowToggle_color}</code></td><td></td></tr>
         * <tr><td><code>{@link #DrawerArrowToggle_drawableSize com.quaveza.gcenter.support.R.styleable#DrawerArrowToggle_drawableSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #DrawerArrowToggle_gapBetweenBars com.quaveza.gcenter.support.R.styleable#DrawerArrowToggle_gapBetweenBars}</code></td><td></td></tr>
         * <tr><td><code>{@link #DrawerArrowToggle_spinBars com.quaveza.gcenter.support.R.styleable#DrawerArrowToggle_spinBars}</code></td><td></td></tr>
         * <tr><td><code>{@link #DrawerArrowToggle_thickness com.quaveza.gcenter.support.R.styleable#DrawerArrowToggle_thickness}</code></td><td></td></tr>
         * </table>
         * @see #DrawerArrowToggle_arrowHeadLength
         * @see #DrawerArrowToggle_arrowShaftLength
         * @see #DrawerArrowToggle_barLength
         * @see #DrawerArrowToggle_color
         * @see #DrawerArrowToggle_drawableSize
         * @see #DrawerArrowToggle_gapBetweenBars
         * @see #DrawerArrowToggle_spinBars
         * @see #DrawerArrowToggle_thickness
         */
        public static final int[] DrawerArrowToggle = RLoader.getValues("DrawerArrowToggle", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#arrowHeadLength}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         *
         * <p>Description:
         * 箭头首部长度
         */
            public static final int DrawerArrowToggle_arrowHeadLength = RLoader.getValue("DrawerArrowToggle_arrowHeadLength", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#arrowShaftLength}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         *
         * <p>Description:
         * 箭头主干长度
         */
            public static final int DrawerArrowToggle_arrowShaftLength = RLoader.getValue("DrawerArrowToggle_arrowShaftLength", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#barLength}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         */
            public static final int DrawerArrowToggle_barLength = RLoader.getValue("DrawerArrowToggle_barLength", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#color}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         */
            public static final int DrawerArrowToggle_color = RLoader.getValue("DrawerArrowToggle_color", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#drawableSize}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         *
         * <p>Description:
         * 可绘制大小
         */
            public static final int DrawerArrowToggle_drawableSize = RLoader.getValue("DrawerArrowToggle_drawableSize", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#gapBetweenBars}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         */
            public static final int DrawerArrowToggle_gapBetweenBars = RLoader.getValue("DrawerArrowToggle_gapBetweenBars", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#spinBars}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         */
            public static final int DrawerArrowToggle_spinBars = RLoader.getValue("DrawerArrowToggle_spinBars", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#thickness}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         *
         * <p>Description:
         * 厚度
         */
            public static final int DrawerArrowToggle_thickness = RLoader.getValue("DrawerArrowToggle_thickness", "styleable", "com.quaveza.gcenter.open_ads");
        /** Attributes used with a FontFamily. This is not meant to be used directly but can be used to generate other xml attributes.
        This includes both an attribute that describes the font family, but also attributes for the font provider
        that can be used by the font provider.
        For more context on how to define these attributes in xml, see
        <a href="https://developer.android.com/guide/topics/resources/downloadable-fonts.html">
            Fonts in XML</a>.

         * <p>Includes the following attributes:</p>
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderAuthority com.quaveza.gcenter.support.R.styleable#FontFamily_fontProviderAuthority}</code></td><td><p>The authority of the Font Provider to be used for the request.</p>
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * @see #FontFamily_fontProviderCerts</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderCerts com.quaveza.gcenter.support.R.styleable#FontFamily_fontProviderCerts}</code></td><td><p>The sets of hashes for the certificates to check the authority for.
         * The list of sets is separated by ";", each set can have multiple byte arrays separated by ":".
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * @see #FontFamily_fontProviderAuthority</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.quaveza.gcenter.support.R.styleable#FontFamily_fontProviderFetchStrategy}</code></td><td><p>The strategy to be used when fetching font data from the Font Provider.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>blocking</code></td><td>0</td><td></td></tr>
         * <tr><td><code>async</code></td><td>1b</td><td></td></tr>
         * <tr><td><code>stale-while-revalidate</code></td><td>2b</td><td></td></tr>
         * </table>
         * </td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.quaveza.gcenter.support.R.styleable#FontFamily_fontProviderFetchTimeout}</code></td><td><p>The timeout for fetching font data from the Font Provider, defined in milliseconds.
         * -1 is interpreted as a default timeout defined by the provider.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderPackage com.quaveza.gcenter.support.R.styleable#FontFamily_fontProviderPackage}</code></td><td><p>The package for the Font Provider to be used for the request.
        This is used to verify that the provider is legitimate.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * @see #FontFamily_fontProviderAuthority</td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderQuery com.quaveza.gcenter.support.R.styleable#FontFamily_fontProviderQuery}</code></td><td><p>The list of parameters to be passed to the query operation,
         * to specify the desired font.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</td></tr>
         * </table>
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = RLoader.getValues("FontFamily", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * <p>Description:
         * The authority of the Font Provider to be used for the request.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * @see #FontFamily_fontProviderCerts
         */
            public static final int FontFamily_fontProviderAuthority = RLoader.getValue("FontFamily_fontProviderAuthority", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * <p>Description:
         * The sets of hashes for the certificates to check the authority for.
        The list of sets is separated by ";", each set can have multiple byte arrays separated by ":".
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * @see #FontFamily_fontProviderAuthority
         */
            public static final int FontFamily_fontProviderCerts = RLoader.getValue("FontFamily_fontProviderCerts", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * <p>Description:
         * The strategy to be used when fetching font data from the Font Provider.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>blocking</code></td><td>0</td><td></td></tr>
         * <tr><td><code>async</code></td><td>1b</td><td></td></tr>
         * <tr><td><code>stale-while-revalidate</code></td><td>2b</td><td></td></tr>
         * </table>
         */
            public static final int FontFamily_fontProviderFetchStrategy = RLoader.getValue("FontFamily_fontProviderFetchStrategy", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * <p>Description:
         * The timeout for fetching font data from the Font Provider, defined in milliseconds.
        -1 is interpreted as a default timeout defined by the provider.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
            public static final int FontFamily_fontProviderFetchTimeout = RLoader.getValue("FontFamily_fontProviderFetchTimeout", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * <p>Description:
         * The package for the Font Provider to be used for the request.
        This is used to verify that the provider is legitimate.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * @see #FontFamily_fontProviderAuthority
         */
            public static final int FontFamily_fontProviderPackage = RLoader.getValue("FontFamily_fontProviderPackage", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * <p>Description:
         * The list of parameters to be passed to the query operation,
        to specify the desired font.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
            public static final int FontFamily_fontProviderQuery = RLoader.getValue("FontFamily_fontProviderQuery", "styleable", "com.quaveza.gcenter.open_ads");
        /** Attributes that are meant to be used within a font family.

         * <p>Includes the following attributes:</p>
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamilyFont_font com.quaveza.gcenter.support.R.styleable#FontFamilyFont_font}</code></td><td><p>The reference pointing to the font file resource.
        </p>
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</td></tr>
         * </table>
         * @see #FontFamilyFont_font
         */
        public static final int[] FontFamilyFont = RLoader.getValues("FontFamilyFont", "styleable", "com.quaveza.gcenter.open_ads");
        /**
         * <p>This symbol is the offset where
         * the {@link com.quaveza.gcenter.support.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * <p>Description:
         * 对字库文件的引用
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or
         * a theme attribute, in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int FontFamilyFont_font = RLoader.getValue("FontFamilyFont_font", "styleable", "com.quaveza.gcenter.open_ads");
    }

    public static final class style {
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

    public static final class anim {
        public static final int abc_fade_in = RLoader.getValue("abc_fade_in", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_fade_out = RLoader.getValue("abc_fade_out", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_grow_fade_in_from_bottom = RLoader.getValue("abc_grow_fade_in_from_bottom", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_popup_enter = RLoader.getValue("abc_popup_enter", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_popup_exit = RLoader.getValue("abc_popup_exit", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_shrink_fade_out_from_bottom = RLoader.getValue("abc_shrink_fade_out_from_bottom", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_slide_in_bottom = RLoader.getValue("abc_slide_in_bottom", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_slide_in_top = RLoader.getValue("abc_slide_in_top", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_slide_out_bottom = RLoader.getValue("abc_slide_out_bottom", "anim", "com.quaveza.gcenter.open_ads");
        public static final int abc_slide_out_top = RLoader.getValue("abc_slide_out_top", "anim", "com.quaveza.gcenter.open_ads");
    }

    public static final class attr {
        public static final int textAppearanceListItem = RLoader.getValue("textAppearanceListItem", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearanceListItemSecondary = RLoader.getValue("textAppearanceListItemSecondary", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearanceListItemSmall = RLoader.getValue("textAppearanceListItemSmall", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearancePopupMenuHeader = RLoader.getValue("textAppearancePopupMenuHeader", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearanceSearchResultSubtitle = RLoader.getValue("textAppearanceSearchResultSubtitle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearanceSearchResultTitle = RLoader.getValue("textAppearanceSearchResultTitle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textAppearanceSmallPopupMenu = RLoader.getValue("textAppearanceSmallPopupMenu", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textColorAlertDialogListItem = RLoader.getValue("textColorAlertDialogListItem", "attr", "com.quaveza.gcenter.open_ads");
        public static final int textColorSearchUrl = RLoader.getValue("textColorSearchUrl", "attr", "com.quaveza.gcenter.open_ads");
        public static final int theme = RLoader.getValue("theme", "attr", "com.quaveza.gcenter.open_ads");
        public static final int thickness = RLoader.getValue("thickness", "attr", "com.quaveza.gcenter.open_ads");
        public static final int thumbTextPadding = RLoader.getValue("thumbTextPadding", "attr", "com.quaveza.gcenter.open_ads");
        public static final int thumbTint = RLoader.getValue("thumbTint", "attr", "com.quaveza.gcenter.open_ads");
        public static final int thumbTintMode = RLoader.getValue("thumbTintMode", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tickMark = RLoader.getValue("tickMark", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tickMarkTint = RLoader.getValue("tickMarkTint", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tickMarkTintMode = RLoader.getValue("tickMarkTintMode", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tint = RLoader.getValue("tint", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tintMode = RLoader.getValue("tintMode", "attr", "com.quaveza.gcenter.open_ads");
        public static final int title = RLoader.getValue("title", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMargin = RLoader.getValue("titleMargin", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMarginBottom = RLoader.getValue("titleMarginBottom", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMarginEnd = RLoader.getValue("titleMarginEnd", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMarginStart = RLoader.getValue("titleMarginStart", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMarginTop = RLoader.getValue("titleMarginTop", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleMargins = RLoader.getValue("titleMargins", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleTextAppearance = RLoader.getValue("titleTextAppearance", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleTextColor = RLoader.getValue("titleTextColor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int titleTextStyle = RLoader.getValue("titleTextStyle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int toolbarNavigationButtonStyle = RLoader.getValue("toolbarNavigationButtonStyle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int toolbarStyle = RLoader.getValue("toolbarStyle", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tooltipForegroundColor = RLoader.getValue("tooltipForegroundColor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tooltipFrameBackground = RLoader.getValue("tooltipFrameBackground", "attr", "com.quaveza.gcenter.open_ads");
        public static final int tooltipText = RLoader.getValue("tooltipText", "attr", "com.quaveza.gcenter.open_ads");
        public static final int track = RLoader.getValue("track", "attr", "com.quaveza.gcenter.open_ads");
        public static final int trackTint = RLoader.getValue("trackTint", "attr", "com.quaveza.gcenter.open_ads");
        public static final int trackTintMode = RLoader.getValue("trackTintMode", "attr", "com.quaveza.gcenter.open_ads");
        public static final int voiceIcon = RLoader.getValue("voiceIcon", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowActionBar = RLoader.getValue("windowActionBar", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowActionBarOverlay = RLoader.getValue("windowActionBarOverlay", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowActionModeOverlay = RLoader.getValue("windowActionModeOverlay", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowFixedHeightMajor = RLoader.getValue("windowFixedHeightMajor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowFixedHeightMinor = RLoader.getValue("windowFixedHeightMinor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowFixedWidthMajor = RLoader.getValue("windowFixedWidthMajor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowFixedWidthMinor = RLoader.getValue("windowFixedWidthMinor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowMinWidthMajor = RLoader.getValue("windowMinWidthMajor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowMinWidthMinor = RLoader.getValue("windowMinWidthMinor", "attr", "com.quaveza.gcenter.open_ads");
        public static final int windowNoTitle = RLoader.getValue("windowNoTitle", "attr", "com.quaveza.gcenter.open_ads");
    }
}
