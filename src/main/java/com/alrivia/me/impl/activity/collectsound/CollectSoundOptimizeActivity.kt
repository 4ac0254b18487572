/*
 * Shows a checklist for keeping payment-sound announcements working. Each row opens a system
 * settings screen or another in-app guide, and refreshUI copies the current CollectionSoundUtil
 * checks into the injected view model used by data binding. onResume runs startCoreOpt and
 * refreshUI every time the screen comes back. After a pause it also queues one more refreshUI a
 * second later on handler, and onDestroy clears that handler so the delayed check cannot run after
 * the activity is gone.
 */
package com.alrivia.me.impl.activity.collectsound

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityCollectionSoundOptBinding
import com.alrivia.me.impl.utils.CollectionSoundUtil
import com.alrivia.me.impl.vm.CollectionSoundOptViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoMoreOptTechniquesActivity
import com.obvovik.lib.generated.xrouter.gotoPreventCleanActivity
import com.obvovik.lib.generated.xrouter.getPushProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CollectSoundOptimizeActivity : Hilt_CollectSoundOptimizeActivity() {
    private lateinit var binding: ActivityCollectionSoundOptBinding
    /**
     * The handler is bound to the looper of the thread that constructs the activity; the !! throws
     * if that thread has no looper.
     */
    private val handler: Handler = Handler(Looper.myLooper()!!)
    /**
     * This is set in onPause and cleared in onResume, so the delayed recheck is queued only when
     * returning from a pause and not on the first resume.
     */
    private var isPause = false
    @Inject
    lateinit var model: CollectionSoundOptViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectionSoundOptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.model = model
        binding.lifecycleOwner = this

        XToolbarDelegate.findToolbar(this)?.title = "收款语音优化"

        binding.clBackgroundRun.setOnClickListener {
            gotoAppDetailIntent()
        }

        binding.clPreventClean.setOnClickListener {
            this.gotoPreventCleanActivity()
        }

        binding.clMoreTip.setOnClickListener {
            this.gotoMoreOptTechniquesActivity()
        }

        // The content text of the three "0" rows is drawn in red.
        binding.includeBatterOptimization0.tvContent.setTextColor(getColor(R.color.color_FA5051))
        binding.includeSystemNotifyPermission0.tvContent.setTextColor(getColor(R.color.color_FA5051))
        binding.includePowerSavingMode0.tvContent.setTextColor(getColor(R.color.color_FA5051))

        binding.includeBatterOptimization0.root.setOnClickListener {
            CollectionSoundUtil.ignoreBatteryOptimization(this)
        }

        // Uri.fromParts here and Uri.parse in gotoAppDetailIntent build the same package: URI for
        // this app's details screen.
        binding.includeSystemNotifyPermission0.root.setOnClickListener {
            val intent = Intent()
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", packageName, null)
            startActivity(intent)
        }

        binding.includePowerSavingMode0.root.setOnClickListener {
            val intent = Intent("android.settings.SETTINGS")
            // The settings screen is started only if some activity handles the intent; otherwise
            // startActivity would throw ActivityNotFoundException.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    /**
     * 保持后台运行 -> APP详情
     */
    fun gotoAppDetailIntent() {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.parse("package:" + packageName)
        startActivity(intent)
    }

    override fun onPause() {
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        super.onResume()

        if (CollectionSoundUtil.isSilent(this)) {
            ToastUtil.show("已解除静音")
        }

        // The silent check above runs before startCoreOpt, so the toast reflects the state at the
        // moment the screen resumes.
        CollectionSoundUtil.startCoreOpt(this)
        refreshUI()

        if (isPause) {
            isPause = false
            // Removing first keeps at most one pending recheck, even if the screen is paused and
            // resumed several times within the second.
            handler.removeCallbacks(checkRunnable)
            handler.postDelayed(checkRunnable, 1000)
        }
    }

    private val checkRunnable = Runnable {
        refreshUI()
    }

    private fun refreshUI() {
        // With 0 failing items the tip reads as optimized; with 3 it asks for 3 manual steps.
        val unPass = CollectionSoundUtil.getUnPassCount()
        model.isOptOk.set(unPass == 0)
        model.tipText.set(if (unPass == 0) "已优化" else "还有${unPass}项需要手动优化")

        model.powerSavingModeOn.set(CollectionSoundUtil.isPowerSaveMode(this))

        val notifyOn = CollectionSoundUtil.isNotificationOpen(this)
        if (notifyOn) {
            // The push service is started only when notifications are enabled; if getPushProvider
            // returns null, nothing is started.
            getPushProvider()?.startPushService()
        }
        model.systemNotifyPermission.set(notifyOn)

        model.powerSavingModeText.set(if (CollectionSoundUtil.isPowerSaveMode(this)) "已开启" else "已关闭")
        model.batteryOptimizationOn.set(CollectionSoundUtil.isIgnoreBatteryOpt(this))

        // The battery text reads as on when the app is exempt from battery optimization and as off
        // otherwise.
        model.batteryOptimizationText.set(if (!CollectionSoundUtil.isIgnoreBatteryOpt(this)) "已关闭" else "已开启")
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending callback and message, including a queued
        // checkRunnable.
        handler.removeCallbacksAndMessages(null)
    }
    /**
     * setContentView triggers this, so the toolbar is handed to XToolbarDelegate before onCreate
     * sets its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
