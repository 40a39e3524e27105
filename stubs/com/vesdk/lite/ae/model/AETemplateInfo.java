package com.vesdk.lite.ae.model;

/** Stand-in for the outside video SDK's template model, not served: a name and an icon path. */
public class AETemplateInfo {

    private String name;
    private String iconPath;

    public String getName() {
        return name;
    }

    public String getIconPath() {
        return iconPath;
    }
}
