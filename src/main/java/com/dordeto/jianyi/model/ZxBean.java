/*
 * Holds a tab title, and select decides whether the tab is checked.
 */
package com.dordeto.jianyi.model;

public class ZxBean {

    private String title;
    private boolean select;

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }
}
