package com.quaveza.gcenter.ads.player;

import com.quaveza.gcenter.open_ads.RLoader;

public final class R {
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
