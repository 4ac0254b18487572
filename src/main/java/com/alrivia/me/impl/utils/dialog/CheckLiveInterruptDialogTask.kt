/*
 * Finds a live stream the server still reports as ongoing and asks the user whether to resume or
 * end it. checkCondition fetches that live and yields Success only when it exists, began on an ios
 * or android client and has a non-empty liveId. show builds a confirm dialog. Its positive button
 * reopens the push screen with the stored camera choice, its negative button asks the server to
 * end the push, and any dismissal forwards onDismiss.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.param.live.EnterLiveParam
import com.pelneren.base.service.param.live.LiveSettings
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoLivePushActivity
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

class CheckLiveInterruptDialogTask(
    val act: HomeActivity
) : ChainDialogTask<ServiceLiveRoomInfo>() {

    private val liveApi: ILiveApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java).liveApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<ServiceLiveRoomInfo>> {
        return liveApi.getIngLive().map {
            val beginOsList = arrayListOf("ios", "android")
            // beginOs must equal one of the two strings exactly, so a null detail view or a value
            // such as "web" leads to Skip.
            if (it.isPresent && beginOsList.contains(it.get().liveDetailInfoView?.beginOs) && !TextUtils.isEmpty(it.get().liveId)) {
                DialogConditionResult.Success(it.get())
            } else {
                DialogConditionResult.Skip
            }
        }
    }

    override fun show(context: Context, data: ServiceLiveRoomInfo, onDismiss: () -> Unit) {
        val dialog = XConfirmDialog.create("直播中断", "直播意外中断了，是否继续直播？", "结束直播", "继续直播")
        dialog.positiveClick = {
            if (!TextUtils.isEmpty(data.liveId)) {
                // Starts as true; clientExt is parsed as LiveSettings JSON and only an explicit
                // true keeps it, so false or null gives false, while any exception thrown during
                // parsing or reading leaves true.
                var useFrontCamera = true
                try {
                    val jsonObject = JSON.parseObject(data.liveBaseInfoView?.clientExt, LiveSettings::class.java)
                    useFrontCamera = jsonObject.useFrontCamera == true
                } catch (e: Exception) {
                }
                context.gotoLivePushActivity(data.liveId, data.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.pushUrl, useFrontCamera)
                // Dismissal happens only after the push screen is launched, so an empty liveId
                // leaves the dialog open.
                dialog.dismiss()
            }

        }
        // The end request is sent with an empty success handler and an empty error handler, so its
        // result and errors are both dropped.
        dialog.negativeClick = {
            val param = EnterLiveParam(data.liveId)
            EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).liveApi.endLivePush(param)
                .subscribe({ }, { })

        }
        dialog.setOnDismissListener {
            onDismiss()
        }
        dialog.show(context.supportFragmentManager())
    }
}
