package com.brarono.lib.recyclerview.factory;

/**
 * @description 加载状态
 */
public enum LoadingStatus {

    /**
     * There are three states, and IDLE means neither a refresh nor a load-more is running.
     */
    REFRESH,    // 刷新
    LOAD_MORE,  // 正在加载更多
    IDLE        // 空闲
}
