/*
 * Plain holder pairing one page of MomentsItem entries with a total count, filled field by field.
 */
package com.pelneren.base.service.model.moments;

import java.util.List;

/**
 * One page of a collection's moments and the collection's total.
 */
public class MomentKindDetailBean {
    public Integer total;
    public List<MomentsItem> momentsListViewList;
}
