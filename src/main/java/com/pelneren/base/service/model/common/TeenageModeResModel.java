/*
 * Describes one youth mode entry with a name, an address and a picture, each a String that is null
 * until set.
 */
package com.pelneren.base.service.model.common;

public class TeenageModeResModel {

    /**
     * No field is checked, so a null or empty name, address or picture passes through unchanged.
     */
    private String youth_mode_name;
    private String youth_mode_address;
    private String youth_mode_pic;

    public String getYouth_mode_name() {
        return youth_mode_name;
    }

    public void setYouth_mode_name(String youth_mode_name) {
        this.youth_mode_name = youth_mode_name;
    }

    public String getYouth_mode_address() {
        return youth_mode_address;
    }

    public void setYouth_mode_address(String youth_mode_address) {
        this.youth_mode_address = youth_mode_address;
    }

    public String getYouth_mode_pic() {
        return youth_mode_pic;
    }

    public void setYouth_mode_pic(String youth_mode_pic) {
        this.youth_mode_pic = youth_mode_pic;
    }
}
