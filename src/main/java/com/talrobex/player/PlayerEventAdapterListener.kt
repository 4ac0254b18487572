/*
 * Gives every listener callback an empty body, so an open subclass overrides only the events it
 * cares about.
 */
package com.talrobex.player

open class PlayerEventAdapterListener : IAppPlayer.OnPlayerEventListener {
    override fun onPrepared() {}
    override fun onRenderingStartListener() {}
    override fun onError(errorCode: Int?, errorExtra: String?, errorMsg: String?, isReplay: Boolean?) {}
    override fun onInfo(infoCode: Int?, extraValue: String?) {}
    override fun onCompletion() {}
    override fun onSeekComplete() {}
    override fun onVideoSizeChanged(width: Int?, height: Int?) {}
    override fun onStateChangedListener(state : IAppPlayer.PlayerState?) {}
}
