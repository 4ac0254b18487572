/*
 * Callback with one method, onReply, passed to LiveProvider.showBansDialog.
 */
package com.selrelio.live.api.listener

interface LiveBansDialogActionListener {
    fun onReply()
}
