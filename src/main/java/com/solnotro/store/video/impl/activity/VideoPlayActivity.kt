/*
 * Full-screen player screen reached through the VIDEO_PLAY route. ARouter injects videoPath, title
 * and showOperate from the intent. initBaseView then builds one RelationAssist with control and
 * loading covers attached to fl_video, and onCreate plays only when the path isn't empty.
 * Lifecycle callbacks pause, resume and finally tear down that assist, and a new intent re-injects
 * the fields and plays the new path.
 */
package com.solnotro.store.video.impl.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.video.api.VIDEO_PLAY
import com.solnotro.store.video.api.cover.ControlCover
import com.solnotro.store.video.api.cover.LoadingCover
import com.solnotro.store.video.impl.R
import com.pelneren.base.BaseActivity
import com.kk.taurus.playerbase.assist.OnAssistPlayEventHandler
import com.kk.taurus.playerbase.assist.RelationAssist
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.receiver.ReceiverGroup
import com.obvovik.kotlin.extensions.normalStatusBarFullScreen
import com.obvovik.lib.toastter.ToastUtil

@Route(path = VIDEO_PLAY)
class VideoPlayActivity : BaseActivity() {
    @Autowired
    @JvmField
    var videoPath: String? = null
    @Autowired
    @JvmField
    var title: String? = null
    @Autowired
    @JvmField
    var showOperate: Boolean = false

    /**
     * Set in initBaseView during onCreate; every lifecycle callback below relies on that having
     * run.
     */
    lateinit var mRelationAssist: RelationAssist
    private var isLandscape: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        this.normalStatusBarFullScreen()
        super.onCreate(savedInstanceState)
        // Keeps the screen on and lets the player show over a locked screen and wake it.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        // Injection must come before initBaseView, because the control cover takes showOperate and
        // the data source takes videoPath when they are built.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.layout_play_video)
        // Needs setContentView first, since attachContainer looks up fl_video in that layout.
        initBaseView()
        // With an empty path the assist still holds a source but play isn't called; only a toast
        // is shown.
        if (!TextUtils.isEmpty(videoPath)) {
            mRelationAssist.play(true)
        } else {
            ToastUtil.show("路径不合法")
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // inject() reads getIntent(), so the new intent is kept first.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        // Replaces the data source and plays the new video.
        mRelationAssist.setDataSource(DataSource(videoPath))
        mRelationAssist.play(true)
    }

    private fun initBaseView() {
        val receiverGroup = ReceiverGroup()
        // The keys control and loading are used again in onDestroy to remove these covers.
        receiverGroup.addReceiver("control", ControlCover(this, showOperate) {
            operate()
        })
        receiverGroup.addReceiver("loading", LoadingCover(this))
        mRelationAssist = RelationAssist(this)
        mRelationAssist.setEventAssistHandler(OnAssistPlayEventHandler())
        mRelationAssist.setReceiverGroup(receiverGroup)
        mRelationAssist.setDataSource(DataSource(videoPath))
        mRelationAssist.attachContainer(findViewById(R.id.fl_video))
        mRelationAssist.switchDecoder(300)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (landscape != isLandscape && mRelationAssist != null) {
            mRelationAssist.attachContainer(findViewById(R.id.fl_video))
        }
    }

    override fun onPause() {
        super.onPause()
        mRelationAssist.pause()
    }

    override fun onResume() {
        super.onResume()
        mRelationAssist.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops playback before the covers are removed and the assist is destroyed; the group is
        // read again for each removal and skipped when null.
        mRelationAssist.stop()
        var receiverPair = mRelationAssist.receiverGroup
        receiverPair?.removeReceiver("control")
        receiverPair = mRelationAssist.receiverGroup
        receiverPair?.removeReceiver("loading")
        mRelationAssist.destroy()
    }

    private fun operate() {
    }
}
