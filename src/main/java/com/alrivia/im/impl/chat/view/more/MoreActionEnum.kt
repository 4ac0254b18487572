/*
 * Lists the actions the more-actions panel can offer, each pairing a drawable resource with a
 * string resource for its label.
 */
package com.alrivia.im.impl.chat.view.more

import com.alrivia.im.impl.R

/**
 * res becomes the entry's icon, and the panel resolves text to the label string; the panel, not
 * this declaration, decides which constants appear and in what order.
 */
enum class MoreActionEnum (val res:Int, val text:Int){
    SELECT_ALBUM(res = R.drawable.ic_more_action_select_image, text = R.string.chat_album),
    SELECT_CAMERA(res = R.drawable.ic_more_action_select_video, text = R.string.chat_camera),
    SELECT_MY_ORDER(res = R.drawable.ic_more_action_send_order,text = R.string.chat_send_order),
    SELECT_ONLINE_GOOD(res = R.drawable.ic_more_action_send_good,text = R.string.chat_send_good),

    SELECT_WKT_TRANSFER(res = R.drawable.ic_more_action_wkt_transfer,text = R.string.version_191_16),
    SELECT_WKT_GIFT(res = R.drawable.ic_more_action_wkt_gift,text = R.string.version_191_17),
    SELECT_TEXT_TEMPLATE(res = R.drawable.icon_chat_text_template,text = R.string.version_197_21),
    AUTO_REPLY(res = R.drawable.icon_auto_reply,text = R.string.auto_reply),
    SELECT_SEND_VOUCHER(res = R.drawable.icon_chat_send_voucher,text = R.string.send_voucher),
    TRANSFER_L4(res = R.drawable.transfer_l4,text = R.string.l4_transfer),
    VIDEO_CHAT(res = R.drawable.icon_chat_video_chat,text = R.string.contact_classes),
}
