/*
 * Wraps the youth_mode list of TeenageModeResModel entries; it is null until set and is returned
 * without copying.
 */
package com.pelneren.base.service.model.common;

import java.util.List;

public class TeenageModeModel {

    private List<TeenageModeResModel> youth_mode;

    public List<TeenageModeResModel> getYouth_mode() {
        return youth_mode;
    }

    public void setYouth_mode(List<TeenageModeResModel> youth_mode) {
        this.youth_mode = youth_mode;
    }
}
