/*
 * Hosts a LivePlayFragment that plays a live room, and loads two native libraries when the class
 * is initialized. onCreate injects four routed strings (liveId, liveRoomInfo, ic, password) and
 * styles the status bar. showPlayer then puts a fragment built from those values into
 * containerView. onNewIntent re-injects from the new intent and rebuilds the player only when
 * liveId has changed.
 */
package com.selrelio.live.impl.pull

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ActivityLiveBinding
import com.gyf.immersionbar.ImmersionBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LivePlayActivity : Hilt_LivePlayActivity() {

    @Autowired
    @JvmField
    var liveId: String? = null

    lateinit var binding: ActivityLiveBinding

    @Autowired
    @JvmField
    var liveRoomInfo: String? = null

    @Autowired
    @JvmField
    var ic: String? = null

    @Autowired
    @JvmField
    var password: String? = null

    companion object {
        /**
         * A companion init block runs once, when the class is initialized and before onCreate, so
         * both libraries are loaded before any player starts. A missing library throws
         * UnsatisfiedLinkError.
         */
        init {
            System.loadLibrary("RtsSDK")
            System.loadLibrary("cicada_plugin_artcSource")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before showPlayer so that the fragment's bundle carries the routed values.
        ARouter.getInstance().inject(this)
        binding = ActivityLiveBinding.inflate(layoutInflater)
        ImmersionBar.with(this)
            .navigationBarColorInt(Color.BLACK)
            .transparentStatusBar()
            .statusBarDarkFont(true, 0.2f)
            .init()

        setContentView(binding.root)
        showPlayer()
    }

    private fun showPlayer() {
        // replace removes any fragment already in containerView, so a new room swaps out the old
        // player. The commit runs synchronously and still goes through after state has been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.containerView, LivePlayFragment().apply {
                arguments = bundleOf(
                    "liveId" to this@LivePlayActivity.liveId,
                    "ic" to ic,
                    "password" to password,
                    "liveRoomInfo" to this@LivePlayActivity.liveRoomInfo
                )
            })
            .commitNowAllowingStateLoss()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val oldLiveId = liveId
        setIntent(intent)
        // setIntent has to come first because injection reads the activity's intent. A new intent
        // without a liveId keeps the old value, so nothing is rebuilt.
        ARouter.getInstance().inject(this)

        // Only rebuild the player when a different live room is requested
        if (oldLiveId != liveId) {
            showPlayer()
        }
    }

    override fun showLine(): Boolean {
        return false
    }
}
