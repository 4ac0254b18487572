/*
 * Holds one displayId string, which is null until setDisplayId is called.
 */
package com.pelneren.base.service.model.moments;

public class PublishResult {
    private String displayId;

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }
}
