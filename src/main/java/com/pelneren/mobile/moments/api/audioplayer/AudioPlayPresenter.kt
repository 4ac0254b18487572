/*
 * Toggles playback of one AudioPlayModel through a MomentAudioManager. A tap while the item is
 * neither playing nor loading starts its path, and any other tap stops playback. The listener
 * given to start keeps the item's flags in step with the player: loading while it prepares,
 * playing once prepared, and both cleared on stop or error.
 */
package com.pelneren.mobile.moments.api.audioplayer

import com.pelneren.mobile.moments.api.viewModel.AudioPlayModel
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

fun playAudio(item: AudioPlayModel?, audioManager: MomentAudioManager) {
    // A null item does nothing, so no thread hop happens.
    if (item != null) {
        // Runs on an io thread, where the player takes its source; it prepares asynchronously and
        // starts once prepared.
        Observable.just(Any())
            .observeOn(Schedulers.io())
            .subscribe {
                if (!item.playing.get() && !item.loading.get()) {
                    audioManager.start(item.path, object : OnPlayListener {
                        override fun onPause() {}

                        override fun onLoading() {
                            item.playing.set(false)
                            item.loading.set(true)
                        }

                        override fun onPrepared() {
                            item.loading.set(false)
                            item.playing.set(true)
                        }

                        override fun onError(error: String) {
                            item.loading.set(false)
                            item.playing.set(false)
                            ToastUtil.show("播放失败")
                        }

                        override fun onStop(complete: Boolean) {
                            item.loading.set(false)
                            item.playing.set(false)
                        }
                    })
                } else {
                    // The stop reaches this item's listener as onStop(false), which clears both
                    // flags.
                    audioManager.stop()
                }
            }
    }

}
