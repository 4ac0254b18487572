/*
 * Contract for blacklist, per-session notification and pinning settings, each answered as an
 * Observable of Boolean.
 */
package com.obvovik.lib.im_base.rtc.service.api;

import io.reactivex.Observable;

/**
 * 设置相关
 */
public interface IChatSettingPresenter {
    /**
     * toBeBlack chooses between adding and removing the account.
     */
    Observable<Boolean> updateBlackList(String account, boolean toBeBlack);

    Observable<Boolean> setMessageNotify(String sessionId, boolean receive);

    Observable<Boolean> isMessageNotify(String sessionId);

    Observable<Boolean> recentSticky(String sessionId, boolean sticky);

    Observable<Boolean> isSticky(String sessionId);

    Observable<Boolean> isInBlackList(String account);
}
