/*
 * Builds the save-to-gallery action for image and video messages. On click it resolves a fragment
 * activity from the captured view's context and reads the model's current image URL or video path.
 * It hands that value to the provider from getHandleImgOrVideoActionProvider, whose callback shows
 * a toast with the result. Any other model type, a missing activity, an empty URL or a null
 * provider makes the click do nothing.
 */
package com.alrivia.im.impl.chat.message.messageFunction

import android.text.TextUtils
import android.view.View
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel
import com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.generated.xrouter.getHandleImgOrVideoActionProvider
import com.obvovik.lib.toastter.ToastUtil

class SaveFileMsgFunction(messageViewModel: AbsMessageViewModel, view: View) : MsgFunction(
        R.string.login_save1, R.drawable.svg_im_action_save,
        { _ ->
            when (messageViewModel) {
                is ImageMessageViewModel -> {
                    val context = view.context
                    val activity = context.safeFragmentActivity()
                    val imageUrl = messageViewModel.imageUrl.get()
                    if (activity != null && !TextUtils.isEmpty(imageUrl)) {
                        // The boolean result picks between the saved-to-album and save-failed
                        // toasts; the third argument is always passed as false.
                        getHandleImgOrVideoActionProvider()?.saveImage(activity, imageUrl!!, false) {
                            if (it) {
                                ToastUtil.show("已保存至相册")
                            } else {
                                ToastUtil.show("保存失败")
                            }
                        }
                    }
                }
                is VideoMessageViewModel -> {
                    val context = view.context
                    val activity = context.safeFragmentActivity()
                    val videoUrl = messageViewModel.videoPath.get()
                    if (activity != null && !TextUtils.isEmpty(videoUrl)) {
                        getHandleImgOrVideoActionProvider()?.saveVideo(activity, videoUrl!!) {
                            // The video callback reports an int: 0 shows the saved toast, 1 shows
                            // a still-downloading toast, and any other value is treated as a
                            // failure.
                            when (it) {
                                0 -> {
                                    ToastUtil.show("已保存至相册")
                                }
                                1 -> {
                                    ToastUtil.show("资源下载中")
                                }
                                else -> {
                                    ToastUtil.show("保存失败")
                                }
                            }
                        }
                    }

                }
            }
        }

)
