/*
 * Handles a tap on a share-channel dialog entry by closing the dialog, getting the common and post
 * APIs from the application's Hilt entry point, and routing by channel. Seven listed channels go
 * to shareContentWithAppDialogCoroutine inside a coroutine launched on the context's lifecycle
 * scope. Every other channel goes at once to shareProvider.shareMore. Only the shareMore path
 * receives userName, userTitle and postApi. Only the coroutine path receives ext.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.alrivia.support.base.util.lifecycleScope
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.fundamental.dialog.sharechannel.ShareAction
import com.pelneren.fundamental.dialog.sharechannel.ShareChannelDialog
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.launch

internal class AppDialogShareActionHandler(
    private val shareChannelDialog: ShareChannelDialog,
    private val context: Context,
    private val shareProvider: ShareProvider,
    private val contentType: ShareBizType,
    private val contentId: String?,
    private val userName: String?,
    private val userTitle: String?,
    private val homePostType: Int?,
    private val ext: String?
) : (ShareAction) -> Unit {
    override fun invoke(shareAction: ShareAction) {
        // The dialog is dismissed before any routing, so it closes whichever branch runs, even if
        // the later work fails.
        shareChannelDialog.dismiss()
        // Each lookup goes through the application context, so the dialog's own context does not
        // need to hold the entry point. Both APIs are fetched on every tap, even though each
        // branch uses only one of them.
        val commonApi: ICommonApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).commonApi
        val postApi: IPostApi = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).postApi

        // The action id is mapped to a ShareChannel once. The same value picks the branch and is
        // passed down to the chosen share call.
        when (val shareChannel = ShareChannel.getShareChannel(shareAction.id)) {
            ShareChannel.WX,
            ShareChannel.WX_TIMELINE,
            ShareChannel.DouYin,
            ShareChannel.APP_IM,
            ShareChannel.APP_MOMENTS,
            ShareChannel.WB,
            ShareChannel.APP_POSTER -> {
                // invoke returns as soon as the coroutine is launched. The share runs later, tied
                // to the lifecycle scope of this context.
                context.lifecycleScope().launch {
                    shareContentWithAppDialogCoroutine(
                        commonApi,
                        contentId,
                        contentType,
                        homePostType,
                        ext,
                        shareChannel,
                        shareProvider,
                        context
                    )
                }
            }
            else -> {
                // This runs synchronously on the caller's thread, with no coroutine.
                shareProvider.shareMore(
                    context = context,
                    contentType = contentType,
                    commonApi = commonApi,
                    contentId = contentId,
                    userName = userName,
                    userTitle = userTitle,
                    homePostType = homePostType,
                    postApi = postApi,
                    shareChannel = shareChannel
                )
            }
        }
    }
}
