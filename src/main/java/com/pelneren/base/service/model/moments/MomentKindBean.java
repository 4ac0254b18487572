/*
 * Holds one user's moment collection as plain public fields, with no accessors or logic; each
 * field may be null.
 */
package com.pelneren.base.service.model.moments;

/**
 * A moment collection (category) of a user; index is its place in the user's list.
 */
public class MomentKindBean {
    public Long id;
    public String name;
    public String userId;
    public Integer index;
    public Integer count;
}
