/*
 * Plain holder pairing a list of MomentKindBean entries with their total count.
 */
package com.pelneren.base.service.model.moments;

import java.util.List;

/**
 * A user's moment collections.
 */
public class MomentKindListBean {
    public List<MomentKindBean> data;
    public Integer total;
}
