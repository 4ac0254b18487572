/*
 * The list is stored as given, not copied, so later changes to it reach this body; the no-argument
 * constructor leaves momentIds null.
 */
package com.pelneren.base.service.model.moments;

import java.util.List;

/**
 * Moments the user has seen (marked read).
 */
public class ExposureMomentParam extends com.pelneren.base.service.param.BodyParam {
    public List<String> momentIds;

    public ExposureMomentParam(List<String> momentIds) {
        this.momentIds = momentIds;
    }

    public ExposureMomentParam() {
    }
}
