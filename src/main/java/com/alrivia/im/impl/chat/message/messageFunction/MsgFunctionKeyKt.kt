/*
 * Defines integer keys for message menu actions and turns a list of keys into MsgFunction objects
 * for one message.
 */
@file:JvmName("MsgFunctionKeyKt")

package com.alrivia.im.impl.chat.message.messageFunction

import android.view.View
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.pelneren.`fun`.F1

//转发
const val TRANSMIT = 0
//收藏
const val COLLECT = 1
//复制
const val COPY = 2
//更新音频
const val UPDATE_AUDIO = 3
//删除
const val DEL = 4
//表情
const val ADD_EMOJI = 5
//多选
const val MULTI_SELECT = 6
//上传课件
const val UPLOAD_COURSEWARE = 7
//对话教师
const val SESSION_COACH = 8
//转发到动态
const val MOMENTS = 9
//引用
const val QUOTE = 10
//保存图片
const val SAVE = 11

//语音转文字
const val SPEECH_TO_TEXT = 12


/**
 * Keys are handled in list order, and repeated keys give repeated entries; keys other than
 * forward, copy, delete, quote and speech-to-text add nothing here.
 */
fun provideFunctions(
    v: View,
    functionKeys: List<Int>,
    msgViewModel: AbsMessageViewModel,
    chatActivityViewModel: ChatActivityViewModel,
    onSelectListener: F1<AbsMessageViewModel>
): List<MsgFunction> {
    val result = ArrayList<MsgFunction>()

    functionKeys.forEach {
        val function = when(it) {
            TRANSMIT -> { ForwardMsgFunction(msgViewModel, v) }
            COPY -> { CopyMsgFunction(msgViewModel, v) }
            DEL -> { DelMsgFunction(msgViewModel) }
            QUOTE -> { QuoteMsgFunction(msgViewModel) }
            SPEECH_TO_TEXT -> { SpeechToTextMsgFunction(msgViewModel) }
            else -> null
        }
        function?.let { result.add(it) }
    }
    // The built list, the keys, the message and the view then go to
    // RevokeMsgFunction.injectFunction before the list is returned.
    RevokeMsgFunction.injectFunction(result, functionKeys, msgViewModel, v)
    return result
}
