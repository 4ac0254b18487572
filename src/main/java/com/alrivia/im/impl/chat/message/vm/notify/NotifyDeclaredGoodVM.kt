/*
 * Turns a goods-declaration review notice into a title and body text for data binding, and keeps
 * the declaration and region ids from it. updateContent checks the message content against three
 * content types in turn: approved, rejected and a mixed result. Each branch builds the same quoted
 * item label and then fills all five fields. If the content is null or of any other type, nothing
 * is written and every field keeps its previous value.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.notify.ContentNotifyDeclaredGoodFailed
import com.solnotro.store.content.notify.ContentNotifyDeclaredGoodResult
import com.solnotro.store.content.notify.ContentNotifyDeclaredGoodSuccess
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 系统消息
 * * 商品申报
 */
class NotifyDeclaredGoodVM : AbsMessageViewModel() {

    /**
     * Title and body are observables, so a bound view refreshes when updateContent sets them; the
     * three id fields below are plain values with no change notification.
     */
    var title = ObservableString()
    var contentText = ObservableString()
    var declareId: String? = null
    var region: String? = null
    var regionBizId: String? = null

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // The types are tested in a fixed order, and only the first match runs, so one call fills
        // the fields from one branch.
        if (message?.content is ContentNotifyDeclaredGoodSuccess) {
            val messageContent = message.content as ContentNotifyDeclaredGoodSuccess
            // A missing count is treated as 1. For example, all = 3 and item "Tea" gives
            // “Tea”等3件商品, while all = null or 1 gives just “Tea”, or empty quotes when the item is
            // null.
            val itemName = if ((messageContent.all ?: 1) > 1) {
                "“${messageContent.firstDeclareItem}”等${messageContent.all ?: 1}件商品"
            } else {
                "“${messageContent.firstDeclareItem ?: ""}”"
            }
            declareId = messageContent.declareId
            // The approval text names the region through regionName, followed by 专区.
            contentText.set("恭喜，您申报的${itemName}，已经通过平台“${messageContent.regionName}专区”审核，平台工作人员将会与您联系，请保持电话畅通～")
            title.set("商品通过平台审核")
            region = messageContent.region
            regionBizId = messageContent.regionBizId
        } else if (message?.content is ContentNotifyDeclaredGoodFailed) {                                           //申报失败，系统通知
            val messageContent = message.content as ContentNotifyDeclaredGoodFailed
            val itemName = if ((messageContent.all?:1) > 1) {
                "“${messageContent.firstDeclareItem}”等${messageContent.all ?: 1}件商品"
            } else {
                "“${messageContent.firstDeclareItem ?: ""}”"
            }
            title.set("商品未通过平台审核")
            contentText.set("很遗憾，您申报的${itemName}，未通过平台专区审核，请不要气馁哦，您还可以换更商品重新提交，继续加油吧～")
            declareId = messageContent.declareId
            region = messageContent.region
            regionBizId = messageContent.regionBizId
        } else if (message?.content is ContentNotifyDeclaredGoodResult) {                                   //审核结果通知
            // This is the mixed outcome: the body reports the pass and reject counts exactly as
            // the content carries them, for example pass 2 and reject 1 out of all 3.
            val messageContent = message.content as ContentNotifyDeclaredGoodResult
            val itemName = if ((messageContent.all ?: 1) > 1) {
                "“${messageContent.firstDeclareItem}”等${messageContent.all ?: 1}件商品"
            } else {
                "“${messageContent.firstDeclareItem ?: ""}”"
            }
            title.set("平台审核通知")
            contentText.set("您申报的${itemName}，" +
                    "有${messageContent.pass}件通过平台“${messageContent.regionName}专区”审核，" +
                    "有${messageContent.reject}件未通过审核，平台工作人员将会与您联系，请保持电话畅通～")
            // These ids are written after the text in this branch and before it in the approval
            // branch, so their order doesn't matter.
            declareId = messageContent.declareId
            region = messageContent.region
            regionBizId = messageContent.regionBizId

        }
    }
}
