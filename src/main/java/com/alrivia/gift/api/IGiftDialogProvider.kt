package com.alrivia.gift.api

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.common.RedPacketInfo

interface IGiftDialogProvider : IProvider {

    /**
     * Returns Any so callers hold the manager without its type. The same object is what
     * addAndShowGiftAnimDialog and destroy take back.
     */
    fun createGiftDialogManager(activity: Activity): Any

    fun addAndShowGiftAnimDialog(dialogManager: Any?, redPacketInfo: RedPacketInfo?)

    fun destroy(dialogManager: Any?)

    /**
     * 查看红包明细入口
     *
     * @param context 上下文
     * @param goodsId 礼品id
     * @param presentId 送礼id
     *
     */
    fun showRedPacketDetails(context: Context, goodsId: Long, presentId: Long, goodsAmount: String?,
            presentAmount: String?, tag: String, subTag: String, showButton: Boolean)

    /**
     * 收到【礼物红包】需要抢红包界面
     *
     * @param context 上下文
     * @param goodsId 礼品id
     * @param presentId 送礼id
     */
    fun showGrabRedPacket(context: Context?, goodsId: Long?, presentId: Long?)

    /**
     * 显示错误提示
     *
     * @param context 上下文
     * @param sourceType 弹出对话框根据来源而定
     */
    fun showError(context: Context, it: Throwable, sourceType: String)

    fun showGiftNotHoldCount(context: Context, sourceType: String)

}
