/*
 * Holds read-only settings for the gift feature: an on/off switch, icon list and autoplay flag,
 * and the timer and toast options. There are no setters, so the values come from outside
 * construction such as deserialization.
 */
package com.norvarel.qu.open.single.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameGiftModel {
    private boolean giftEnabled = false;  // 礼品功能开关
    /**
     * Read from the JSON key "icons_list" rather than the field name.
     */
    @SerializedName("icons_list")
    private List<String> icons = null;  // 礼品图标列表
    private boolean iconsAutoPlay = false;  // 图标序列动画开关
    private boolean showTimer = false;  // 显示计时器
    /**
     * Stays 0 when absent; the unit is up to the code that reads it.
     */
    private int timerDuration = 0;  // 计时器时间
    private String timerLabel = "";  // 计时器文字
    private boolean showToast = false;  // 显示提示语
    private String toastTitle = "";  // 提示语标题
    private String toastText = "";  // 提示语文本
    private int toastDuration = 0;  // 提示语持续时间

    /**
     * The private constructor keeps the defaults above unless fields are filled directly.
     */
    private GameGiftModel() {
        ;
    }

    public boolean getGiftEnabled() {
        return giftEnabled;
    }

    public List<String> getIcons() {
        return icons;
    }

    public boolean isIconsAutoPlay() {
        return iconsAutoPlay;
    }

    public boolean isShowTimer() {
        return showTimer;
    }

    public int getTimerDuration() {
        return timerDuration;
    }

    public String getTimerLabel() {
        return timerLabel;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public String getToastTitle() {
        return toastTitle;
    }

    public String getToastText() {
        return toastText;
    }

    public int getToastDuration() {
        return toastDuration;
    }

    @Override
    public String toString() {
        // The labels here are snake_case and differ from most field names, so they do not show
        // which JSON keys are read.
        return "GameGiftModel{" +
                "icons_list=" + icons +
                ", icons_auto_play=" + iconsAutoPlay +
                ", show_timer=" + showTimer +
                ", timer_duration=" + timerDuration +
                ", timer_label='" + timerLabel + '\'' +
                ", show_toast=" + showToast +
                ", toast_title='" + toastTitle + '\'' +
                ", toast_text='" + toastText + '\'' +
                ", toast_duration=" + toastDuration +
                '}';
    }
}
