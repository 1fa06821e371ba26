/*
 * Holds a game's display name, icon and list of loading images, with getters only and a private
 * constructor, so values come from outside construction such as deserialization.
 */
package com.norvarel.qu.open.single.model;

import java.util.List;

public class GameDescriptionModel {
    private String label = "";  // 游戏名字
    private String icon = "";  // 游戏描述图标
    /**
     * Null unless set, so callers must check before iterating.
     */
    private List<String> loadings = null;  // 游戏描述加载图数组

    private GameDescriptionModel () {
        ;
    }

    public String getLabel() {
        return label;
    }

    public String getIcon() {
        return icon;
    }

    public List<String> getLoadings() {
        return loadings;
    }

    @Override
    public String toString() {
        return "GameDescriptionModel{" +
                "label='" + label + '\'' +
                ", icon='" + icon + '\'' +
                ", loadings=" + loadings +
                '}';
    }
}
