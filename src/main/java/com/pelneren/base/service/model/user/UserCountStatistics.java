/*
 * Groups a user's per-category counts (posts, multi-style posts, performers, askers, answers and
 * classes) together with a level. All are plain int fields with matching accessors. Because they
 * are primitives, a count that was never set reads as 0 rather than null. So "not supplied" and
 * "zero" look the same here. Nothing limits the range, so negative values are stored as given.
 */
package com.pelneren.base.service.model.user;

public class UserCountStatistics {
    private int multiStylePostCount;
    private int performerCount;
    private int postCount;
    /**
     * Kept as a plain int like the counts, with no bounds check.
     */
    private int userLevel;

    public int getMultiStylePostCount() {
        return multiStylePostCount;
    }

    public void setMultiStylePostCount(int multiStylePostCount) {
        this.multiStylePostCount = multiStylePostCount;
    }

    public int getPerformerCount() {
        return performerCount;
    }

    public void setPerformerCount(int performerCount) {
        this.performerCount = performerCount;
    }

    public int getPostCount() {
        return postCount;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    /**
     * These three counts are declared after the first accessors but behave the same: each defaults
     * to 0.
     */
    private int askerCount;
    private int answerCount;
    private int classCount;

    public int getAskerCount() {
        return askerCount;
    }

    public void setAskerCount(int askerCount) {
        this.askerCount = askerCount;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public int getClassCount() {
        return classCount;
    }

    public void setClassCount(int classCount) {
        this.classCount = classCount;
    }

}
