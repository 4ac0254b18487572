/*
 * Called with a count by BaseSelectorSource.notifyDataLoadCount.
 */
package com.alrivia.im.team.selector;

/**
 * 记录数据源的总数
 */
public interface OnDataLoadCountListener {
    void onComplete(int count);
}
