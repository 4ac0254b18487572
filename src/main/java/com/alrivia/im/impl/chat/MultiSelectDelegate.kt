/*
 * Tracks which chat messages are picked in multi-select mode. The listener flips a message's
 * selected flag and keeps a local list of the selected view models. It then copies that list's
 * size into the chat model's select count. Picks only happen while showSelect is on, and new picks
 * stop at the record limit.
 */
package com.alrivia.im.impl.chat

import android.content.Context
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.pelneren.`fun`.F1
import com.obvovik.lib.toastter.ToastUtil

class MultiSelectDelegate(
    private val context: Context,
    private val chatModel: ChatActivityViewModel
) {
    private val selectedMessageViewModelList = mutableListOf<AbsMessageViewModel>()
    val onSelectListener = F1<AbsMessageViewModel> { messageViewModel: AbsMessageViewModel ->
        val legal = chatModel.selectCount.get() < AbsMessageViewModel.MULTI_SELECT_RECORD_COUNT_LIMIT || messageViewModel.isSelected.get()
        if (!chatModel.showSelect.get() || !legal) {
            // The toast shows only when the limit blocks an unselected message; every other
            // rejected click is silently ignored.
            if (chatModel.selectCount.get() >= AbsMessageViewModel.MULTI_SELECT_RECORD_COUNT_LIMIT && !messageViewModel.isSelected.get()) {
                ToastUtil.show(
                    String.format(
                        "%s%s%s",
                        "最多可选择",
                        AbsMessageViewModel.MULTI_SELECT_RECORD_COUNT_LIMIT,
                        "条聊天记录"
                    )
                )
            }
            return@F1
        }
        messageViewModel.isSelected.set(!messageViewModel.isSelected.get())
        if (messageViewModel.isSelected.get()) {
            selectedMessageViewModelList.add(messageViewModel)
        } else {
            selectedMessageViewModelList.remove(messageViewModel)
        }
        // The count is taken from the list size rather than incremented, so it always equals the
        // number of held view models.
        chatModel.selectCount.set(selectedMessageViewModelList.size)
    }

    fun forward(){

    }
    fun delete(){

    }
    fun clear(){

    }
    companion object {
        private const val TYPE_TEA_HOMEWORK = 0
        private const val TYPE_STU_HOMEWORK = 1
        private const val TYPE_ERRORBOOK = 2
    }
}
