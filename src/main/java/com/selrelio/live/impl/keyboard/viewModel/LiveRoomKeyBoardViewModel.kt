/*
 * Keeps the live room message draft as observable text and adds @mentions to it. updateAit turns
 * an insert event into one user info and copies the draft with the cursor at its end. appendAit
 * then writes the mention and its spans into that copy, and updateAit sets the result back into
 * etMsg.
 */
package com.selrelio.live.impl.keyboard.viewModel

import android.graphics.Color
import android.text.Selection
import android.text.Spannable
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.selrelio.live.api.ait.LiveRoomAitTextSpan
import com.selrelio.live.api.ait.LiveRoomInsertAitEvent
import com.selrelio.live.impl.util.LiveRoomInputForegroundColorSpan
import com.solnotro.store.content.chatroom.LiveRoomAitUserInfo
import javax.inject.Inject

class LiveRoomKeyBoardViewModel @Inject constructor(
): ViewModel() {

    /**
     * Holds the draft text. Setting a new builder here notifies the field's observers.
     */
    var etMsg: ObservableField<CharSequence> = ObservableField()
    var lastEtMsg: ObservableField<CharSequence> = ObservableField()

    fun updateAit(event: LiveRoomInsertAitEvent?) {
        // A null event leaves the draft untouched.
        if (event == null) return
        val list = mutableListOf<LiveRoomAitUserInfo>()
        list.add(
            LiveRoomAitUserInfo(
                event.userId,
                event.accid,
                event.name,
                event.portraitUrl,
                event.courseLevel,
                event.l4Num
            )
        )
        // This starts from the kept draft in etMsg, with the cursor at its end, so the mention is
        // appended to it. The draft is a copy of the field's text and keeps no selection of its own.
        val spannableStringBuilder = SpannableStringBuilder(etMsg.get() ?: "")
        Selection.setSelection(spannableStringBuilder, spannableStringBuilder.length)
        appendAit(false, spannableStringBuilder, list)
        etMsg.set(spannableStringBuilder)
    }

    private fun appendAit(
        resultFromInput: Boolean,
        spannableStringBuilder: SpannableStringBuilder,
        liveRoomAitUserInfos: MutableList<LiveRoomAitUserInfo>
    ) {
        // The insert position is the cursor, read from the selection start. If there is no
        // selection, the mention goes at position 0.
        var index = spannableStringBuilder.getSpanStart(Selection.SELECTION_START)
        if (index == -1) {
            index = 0
        }
        for (i in liveRoomAitUserInfos.indices) {
            val mentionText = "@" + liveRoomAitUserInfos[i].name + " "
            // When the mention comes from typing, the character just before the cursor is removed
            // first. This is done once, before the first mention.
            if (resultFromInput && i == 0) {
                // 由输入触发时，先删除光标前的一个字符
                spannableStringBuilder.delete(index - 1, index)
                index -= 1
            }
            if (index > spannableStringBuilder.length) {
                index = spannableStringBuilder.length
            }
            spannableStringBuilder.insert(index, mentionText)
            val liveRoomAitTextSpan = LiveRoomAitTextSpan(
                liveRoomAitUserInfos[i].userId,
                liveRoomAitUserInfos[i].accid,
                liveRoomAitUserInfos[i].name,
                liveRoomAitUserInfos[i].portraitUrl,
                liveRoomAitUserInfos[i].courseLevel,
                liveRoomAitUserInfos[i].l4Num
            )
            // Both spans cover "@name" but not the trailing space. For example, with draft "hi"
            // and name "Ann", "@Ann " goes in at 2, and both spans cover 2 to 6.
            spannableStringBuilder.setSpan(
                liveRoomAitTextSpan,
                index,
                index + mentionText.length - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //颜色前景span
            spannableStringBuilder.setSpan(
                LiveRoomInputForegroundColorSpan(Color.parseColor("#ff6cdfff")),
                index,
                index + mentionText.length - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Moves the index to the end of the spanned text, just before the trailing space. In
            // the example, that is 6.
            index += mentionText.length - 1
        }
    }

}
