/*
 * Nullable Integer levels: level, courseLevel, l4Num and the displayed userLevel.
 */
package com.pelneren.base.service.model.user;

/**
 * The user's levels.
 */
public class UserLevelInfo {
    public Integer level;
    public Integer courseLevel;
    public Integer l4Num;
    /** The level shown for the user (4 and above: L4). */
    public Integer userLevel;
}
