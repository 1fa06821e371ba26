/*
 * Holds the game's menu configuration read from JSON, where the "more_menu" array becomes a list
 * of MoreModel entries that MoreMenuDialog shows and passes back when one is chosen.
 */
package com.norvarel.qu.open.single.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameConfigModel {
    /**
     * Gson fills this from the "more_menu" key; it stays null when the key is missing, which
     * MoreMenuDialog handles by using its defaults.
     */
    @SerializedName("more_menu")
    private List<MoreModel> items = null;  // more_menu

    public List<MoreModel> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "GameConfigModel{" +
                "more_menu=" + items +
                '}';
    }

    // @brief 更多菜单
    public static class MoreModel {
        /**
         * Fields default to empty strings, so a JSON entry that omits a key still yields non-null
         * values.
         */
        private String title = "";
        private String type = "";  // you could set as "system"
        private String event = "";  // e.g. "cancel", "restart", "kefu"
        /**
         * Has no getter or setter here, so within this class it is read only by toString.
         */
        private String extras = "";

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getEvent() {
            return event;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        @Override
        public String toString() {
            return "MoreModel{" +
                    "title='" + title + '\'' +
                    ", type='" + type + '\'' +
                    ", event='" + event + '\'' +
                    ", extras='" + extras + '\'' +
                    '}';
        }
    }
}
