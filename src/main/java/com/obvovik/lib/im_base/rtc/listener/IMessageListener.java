package com.obvovik.lib.im_base.rtc.listener;

import com.obvovik.lib.im_base.rtc.event.RevokeMessage;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.MsgReceipt;

import java.util.List;

/**
 * desc :消息监听
 */

public interface IMessageListener {
    /**
     * 新消息
     * @param dataList
     */
    void onNewMsg(List<Message> dataList);

    /**
     * 消息Receipt
     * @param receiptList
     */
    void onMessageReceipt(List<MsgReceipt> receiptList);

    /**
     * 消息撤回
     * @param message
     */
    void onRevokeMsg(RevokeMessage message);

    /**
     * 消息下载更新
     * @param msgId
     * @param bytesCurrent
     * @param bytesTotal
     */
    void onAttachmentProgressChange(String msgId, long bytesCurrent, long bytesTotal);

    /**
     * 消息loading状态更新
     * @param message
     */
    void onMsgChange(Message message);

    /**
     * 消息删除
     * @param msgId
     */
    void onDelMsg(String msgId);
}
