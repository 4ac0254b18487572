/*
 * Each constant holds an Int action code from 1 to 3. Any other code matches no constant.
 */
package com.solnotro.store.content.chatroom

/**
 * What a live-room ban notice (ChatroomBansInfo.actionType) asks the anchor's screen to do: show
 * a toast, show a dialog, or close the live.
 */
enum class BansInfoEnum(val code: Int) {
    TOAST_BANS(1),
    DIALOG_BANS(2),
    CLOSE_BANS(3)
}
