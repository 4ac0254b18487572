/*
 * Plain holder of MomentsItem entries and a total, with public fields and no logic.
 */
package com.pelneren.base.service.model.moments;

import java.util.List;

/**
 * Moments that can be added to a collection.
 */
public class MomentKindListWrapperBean {
    public List<MomentsItem> data;
    public Integer total;
}
