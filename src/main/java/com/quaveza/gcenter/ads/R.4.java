package com.quaveza.gcenter.ads;

import com.quaveza.gcenter.open_ads.RLoader;

public final class R {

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
