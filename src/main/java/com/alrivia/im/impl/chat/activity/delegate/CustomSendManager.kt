/*
 * Sends custom file messages (audio, image, video) in two stages: a placeholder message in SENDING
 * state is saved locally, then its file is uploaded, and once the upload returns a server URL a
 * new message carrying that URL is sent and the placeholder is deleted. customSend and
 * customReSend start the flow, and upload drives the rest through its upload callbacks. Registered
 * listeners hear about progress, upload failure and the send outcome, always keyed by the
 * placeholder's id. Three maps shared by these steps link file path to placeholder id, id to
 * message, and new id to old id, so each callback can find its placeholder.
 */
package com.alrivia.im.impl.chat.activity.delegate

import android.content.Context
import com.alrivia.im.impl.attachPushData
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.solnotro.store.content.ContentCustomAudio
import com.solnotro.store.content.ContentCustomFile
import com.solnotro.store.content.ContentCustomImage
import com.solnotro.store.content.ContentCustomVideo
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadByWay
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.emu.MsgState
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter
import com.obvovik.lib.im_base.rtc.service.api.IMessagePresenter
import com.obvovik.lib.logger.MyLog

/**
 *
 * Des 自定义消息（包括文件和语音）的预发送管理
 *
 */
object CustomSendManager {
    /**
     * Listeners are kept in registration order, and register skips duplicates, so each listener is
     * told once per event.
     */
    private val uploadObservers = mutableListOf<CustomFileMsgSendListener>() // 观察者集合
    /**
     * Upload callbacks only know the file path, so they use this map to find the placeholder id; a
     * second send of the same path overwrites the earlier id.
     */
    private val filePathMsgIdMap = mutableMapOf<String, String>() // 文件路径-》本地消息id键值对
    /**
     * Holds both the placeholders and the sent messages that replace them; entries are added here
     * but never removed.
     */
    private val idMessageMap = mutableMapOf<String, Message>() // 消息id-》Message
    /**
     * Lets a listener match a sent message back to the placeholder it replaces.
     */
    private val newOldMsgIdMap = mutableMapOf<String, String>() // 新-》旧消息id键值对

    /**
     * True for any id saved by customSend or sent from upload, since both kinds are stored in
     * idMessageMap.
     */
    fun hasSendRecord(id: String) = idMessageMap.containsKey(id)

    /**
     * 先将消息保存到本地，再上传文件
     */
    fun customSend(context: Context, imPresenter: IImPresenter, contentCustomFile: ContentCustomFile) {
        val message = Message.createCustomMsg(contentCustomFile)
        // The placeholder is marked SENDING before saving, so it shows as in progress until the
        // upload callbacks report.
        message.msgState = MsgState.SENDING
        imPresenter.saveLocalAndReturn(message)
            .subscribe({ msg ->
                idMessageMap[msg.id] = msg
                // Both maps must be filled before upload starts, because every callback looks up
                // the id by path; if the local save fails, nothing is uploaded.
                filePathMsgIdMap[contentCustomFile.filePath] = msg.id
                upload(context, contentCustomFile.filePath)
            }, { e -> MyLog.e(TAG, e.message, e) })
    }

    /**
     * 重发消息
     */
    fun customReSend(context: Context, msgId: String) {
        // The message is reloaded by id: file contents restart the whole save-then-upload flow
        // with a fresh placeholder, while any other content goes through the presenter's normal
        // resend.
        ImClient.getPresenter(IMessagePresenter::class.java)
            .queryMessageById(msgId)
            .subscribe { message ->
                val iPresenter = ImClient.getImPresenter(message.sessionId)
                val content = message.content
                if (content is ContentCustomFile) {
                    // The old copy is deleted so it does not sit beside the new placeholder, which
                    // gets a new id from saveLocalAndReturn.
                    iPresenter.delMsg(message.id, true) // 删除原来的消息(文件内容和语音)
                    customSend(context, iPresenter, content)
                } else {
                    iPresenter.reSendMsg(message.id)
                }
            }
    }

    /**
     * 注册自定义消息发送处理人
     */
    fun register(ob: CustomFileMsgSendListener) {
        if (!uploadObservers.contains(ob)) {
            uploadObservers.add(ob)
        }
    }

    /**
     * 注销自定义消息发送处理人
     */
    fun unRegister(ob: CustomFileMsgSendListener) {
        // Removes a single occurrence, which is enough because register never adds duplicates.
        uploadObservers.remove(ob)
    }

    /**
     * 通知自定义消息上传进度
     */
    private fun notifyProgress(msgId: String, progress: Float) {
        uploadObservers.forEach { it.onProgressChanged(msgId, progress) }
    }

    /**
     * 通知自定义消息上传失败
     */
    private fun notifyUploadFail(msgId: String) {
        uploadObservers.forEach { it.onUploadFail(msgId) }
    }

    /**
     * 通知自定义消息发送成功
     */
    private fun notifySendSuccess(oldMsgId: String, newMessage: Message) {
        uploadObservers.forEach { it.onSendSuccess(oldMsgId, newMessage) }
    }

    /**
     * 通知自定义消息发送失败
     */
    private fun notifySendFail(msgId: String) {
        uploadObservers.forEach { it.onSendFail(msgId) }
    }

    private fun upload(context: Context, absolutePath: String) {
        // Every file is uploaded with the AUDIO file type and the same upload way, whatever its
        // content subclass.
        UploadBuilder(context, UploadBiz.IM)
            .addFile(absolutePath)
            .fileType(UploadFileType.AUDIO)
            .byWay(UploadByWay.ALi)
            .handler(object : UploadHandle() {
                override fun onComplete(uploadResults: List<UploadResult>) {
                    // An empty result list counts as an upload failure, and listeners are told
                    // only if the path still maps to a placeholder.
                    if (uploadResults.isEmpty()) {
                        // 没有上传结果，按上传失败处理
                        val oldMsgId: String? = filePathMsgIdMap[absolutePath]
                        if (oldMsgId != null)
                            notifyUploadFail(oldMsgId)// 通过文件路径找到旧的消息id, 通知
                        return
                    }
                    // Only the first result is read, since a single file was added to the builder.
                    val result = uploadResults[0]
                    MyLog.d(TAG, "文件上传成功：$absolutePath, url:${result.serverUrl}")
                    val oldMsgId = filePathMsgIdMap[absolutePath]
                    oldMsgId?.let { id ->
                        val sourceMessage = idMessageMap[id]
                        sourceMessage?.let { message ->
                            val remoteUrl = result.serverUrl
                            val iPresenter = ImClient.getImPresenter(sourceMessage.sessionId)
                            var msgCustomFile: ContentCustomFile? = null
                            // Each branch rebuilds the content with the remote URL, keeping the
                            // local path, size and media fields. The video branch also derives a
                            // first-frame URL from remoteUrl and calls attachPushData without the
                            // true flag. Any other content type leaves msgCustomFile null, so
                            // nothing is sent and no listener is told.
                            when (val customContent = message.content) {
                                is ContentCustomAudio -> {
                                    // 将本地消息转换成带远程地址的消息体，size取本地消息中的值
                                    msgCustomFile = (ContentCustomAudio.createSend(customContent.filePath, remoteUrl, customContent.size, customContent.duration)).attachPushData(
                                        sourceMessage.sessionId, true) as ContentCustomFile
                                }
                                is ContentCustomImage -> {
                                    msgCustomFile = (ContentCustomImage.createSend(customContent.filePath, remoteUrl, customContent.size, customContent.width, customContent.height)).attachPushData(
                                        sourceMessage.sessionId, true) as ContentCustomFile
                                }
                                is ContentCustomVideo -> {
                                    msgCustomFile = (ContentCustomVideo.createSend(customContent.filePath, remoteUrl, customContent.size, getVideoFirstFrameUrl(remoteUrl), customContent.duration, customContent.width, customContent.height)).attachPushData(
                                        sourceMessage.sessionId) as ContentCustomFile
                                }
                            }
                            msgCustomFile?.let {
                                iPresenter.sendCustomRx(it)
                                    .subscribe({ m ->
                                        // 发送成功后再删除本地的原消息
                                        iPresenter.delMsg(id, false)
                                        // After a successful send the placeholder is deleted and
                                        // the new id is linked to the old one; for example, new id
                                        // "m2" maps to old id "m1", so listeners get
                                        // onSendSuccess("m1", the new message).
                                        newOldMsgIdMap[m.id] = id
                                        idMessageMap[m.id] = m // 存储新的消息
                                        // Both keys were written just above, so this check passes
                                        // whenever this point is reached.
                                        if (idMessageMap.containsKey(m.id) && newOldMsgIdMap.containsKey(m.id)) {
                                            notifySendSuccess(newOldMsgIdMap[m.id]!!, idMessageMap[m.id]!!)
                                        }
                                    }, { e ->
                                        MyLog.e(TAG, e.message, e)
                                        // A send failure is reported against the placeholder id,
                                        // whose message stays in the local store.
                                        notifySendFail(id)
                                    })
                            }
                        }
                    }
                }

                override fun onFailure(uploadException: UploadException) {
                    MyLog.e(TAG, "文件上传失败：$absolutePath, msg:${uploadException.message}")
                    val oldMsgId: String? = filePathMsgIdMap[absolutePath]
                    // Uses the same path lookup as the empty-result case, so an unknown path is
                    // only logged.
                    if (oldMsgId != null)
                        notifyUploadFail(oldMsgId)
                }

                override fun onProgress(uploadProgress: UploadProgress) {
                    MyLog.d(TAG, "onProgress:${uploadProgress.filePath}, ${uploadProgress.progress}, ${uploadProgress.totalSize}")
                    // The lookup uses the path reported by the upload rather than absolutePath, so
                    // progress is forwarded only when that path exactly matches the key stored by
                    // customSend.
                    val oldMsgId = filePathMsgIdMap[uploadProgress.filePath]
                    if (oldMsgId != null) {
                        notifyProgress(oldMsgId, uploadProgress.progress)
                    }
                }
            }).build().upload()
    }

    private const val TAG = "CustomFileMsgPreSendManager"
}
