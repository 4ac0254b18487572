/*
 * Binds one MomentItemVideoView to the IPlayTarget contract used with the shared ListPlayer
 * singleton, and tracks whether this target currently holds the player. setup rebinds the instance
 * to another row and resets it to inactive. onActive and inActive flip that flag, and inActive
 * also sets the owning view to STOP.
 */
package com.pelneren.mobile.moments.impl.util

import android.view.ViewGroup
import com.pelneren.mobile.moments.impl.video.player.ListPlayer
import com.pelneren.mobile.moments.impl.view.MomentItemVideoView
import com.kk.taurus.playerbase.render.IRender

class MomentPlayTarget(
    private var owner: MomentItemVideoView,
    private var playUrl: String?,
    private var videoWidth: Int,
    private var videoHeight: Int
) : IPlayTarget {
    private var isActive = false
    private val update: Runnable = Runnable {
        ListPlayer.get().render.setRenderCallback(object : IRender.IRenderCallback {
            override fun onSurfaceCreated(
                renderHolder: IRender.IRenderHolder,
                width: Int,
                height: Int
            ) {
            }

            override fun onSurfaceChanged(
                renderHolder: IRender.IRenderHolder,
                format: Int,
                width: Int,
                height: Int
            ) {
            }

            override fun onSurfaceDestroy(renderHolder: IRender.IRenderHolder) {}
        })
    }


    /**
     * Replaces every field, so one object can be reused for a different row.
     */
    fun setup(owner: MomentItemVideoView, playUrl: String?, videoWidth: Int, videoHeight: Int) {
        this.owner = owner
        this.playUrl = playUrl
        isActive = false
        this.videoWidth = videoWidth
        this.videoHeight = videoHeight
    }

    override fun getOwner(): ViewGroup {
        return owner
    }

    override fun onActive() {
        isActive = true
    }

    override fun inActive() {
        isActive = false

        owner.updatePlayState(MomentItemVideoView.MomentItemPlayState.STOP)
    }

    /**
     * The player is shared, so its playing state alone doesn't mean this row is playing; this row
     * must also be active.
     */
    override fun isPlaying(): Boolean {
        return isActive && ListPlayer.get().isPlaying
    }

    override fun getPlayInfo(): String {
        return ""
    }
}
