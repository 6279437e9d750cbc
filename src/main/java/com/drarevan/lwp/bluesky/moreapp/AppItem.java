/*
 * Mutable bean for one list row, filled through setters; only the title, description and selected
 * flag can be read back.
 */
package com.drarevan.lwp.bluesky.moreapp;

/**
 * One row of the theme or more-apps list.
 */
public class AppItem {
    private String id;
    private String title;
    private String desc;
    private String packageName;
    /**
     * False until set; marks the row shown as chosen.
     */
    private boolean isSelected;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
