/*
 * Lets the user switch the payment-received voice broadcast on or off and shows whether
 * optimization is still pending. The stored mute flag from configDao seeds model.voiceBroadcastOn.
 * A property callback on that field then drives all on/off visuals and the optimize row's status
 * text, which it takes from CollectionSoundUtil.getUnPassCount(). The switch turns broadcasting on
 * and starts the push service, while the click overlay asks for confirmation before turning it
 * off. onResume recomputes the status text whenever broadcasting is on.
 */
package com.alrivia.me.impl.activity.collectsound

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.Observable
import com.alrivia.baseui.adapter.toResString
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityCollectionSoundSetBinding
import com.alrivia.me.impl.utils.CollectionSoundUtil
import com.alrivia.me.impl.vm.SetCollectionSoundViewModel
import com.solnotro.store.push.api.IPushProvider
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getPushProvider
import com.obvovik.lib.generated.xrouter.gotoCollectSoundOptimizeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 手机收款语音
 */
@AndroidEntryPoint
class SetCollectionSoundActivity : Hilt_SetCollectionSoundActivity() {

    private lateinit var binding: ActivityCollectionSoundSetBinding

    @Inject
    lateinit var model: SetCollectionSoundViewModel

    @Inject
    lateinit var configDao: IConfigDao

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectionSoundSetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.model = model
        binding.lifecycleOwner = this
        XToolbarDelegate.findToolbar(this)?.setTitle("手机收款语音")
        // The config stores a mute flag, so it is negated: a stored mute of true gives
        // voiceBroadcastOn false.
        val voiceBroadcastOn = !configDao.getVoiceMuteStatus(false)

        binding.includeOpt.root.alpha = 0.5f
        model.optStatusText.set("")
        binding.includeVoiceBroadcast.tvButtonText.setTextColor(
            getColor(
                R.color.red_fa5051
            )
        )

        // This is the single place where the on/off appearance is applied. Every later set() that
        // changes the value goes through here.
        model.voiceBroadcastOn.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (model.voiceBroadcastOn.get()) {
                    binding.includeVoiceBroadcast.tvButtonText.setTextColor(
                        getColor(
                            R.color.color_999
                        )
                    )
                    binding.includeOpt.root.alpha = 1f
                    // A count of 0 shows 已优化 in grey. Any other count, for example 2, shows 待优化 in
                    // orange.
                    if (CollectionSoundUtil.getUnPassCount() == 0) {
                        model.optStatusText.set("已优化")
                        binding.includeOpt.tvContent.setTextColor(
                            getColor(
                                R.color.color_999
                            )
                        )
                    } else {
                        model.optStatusText.set("待优化")
                        binding.includeOpt.tvContent.setTextColor(
                            getColor(
                                R.color.orange
                            )
                        )
                    }
                } else {
                    binding.includeVoiceBroadcast.tvButtonText.setTextColor(
                        getColor(
                            R.color.red_fa5051
                        )
                    )
                    binding.includeOpt.root.alpha = 0.5f
                    model.optStatusText.set("")
                }
            }
        })
        // The callback is registered first so that this initial value, if it differs, applies the
        // matching visuals.
        model.voiceBroadcastOn.set(voiceBroadcastOn)

        // Both dialog buttons write state. Confirm mutes the broadcast and stops the push service.
        // Cancel forces broadcasting back on and unmutes.
        binding.voiceBroadcastClickView.setOnClickListener {
            val confirmDialog =
                XConfirmDialog.create(
                    "关闭语音播报",
                    "是否确认关闭收款语音播报？",
                    "取消",
                    R.string.login_confirm.toResString()
                )
            confirmDialog.positiveClick = {
                model.voiceBroadcastOn.set(false)
                configDao.setVoiceMute(true)
                (getPushProvider())?.stopPushService()
            }
            confirmDialog.negativeClick = {
                model.voiceBroadcastOn.set(true)
                configDao.setVoiceMute(false)
            }
            confirmDialog.show(supportFragmentManager)
        }


        // Only a checked state is handled here; an unchecked switch changes nothing. Turning the
        // broadcast off goes through the confirm dialog on voiceBroadcastClickView.
        binding.includeVoiceBroadcast.sb.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                configDao.setVoiceMute(false)
                model.voiceBroadcastOn.set(true)
                val pushProvider: IPushProvider? =
                    getPushProvider()
                pushProvider?.startPushService()
                // Runs after the push service has started. The prompt appears only when
                // notifications are disabled for this app.
                if (!isNotificationOpen()) {

                    val confirmDialog =
                        XConfirmDialog.create(
                            "“${packageManager.getApplicationLabel(applicationInfo)}”需要开启通知",
                            "为了您可以正常播报收款语音，请允许“${
                                packageManager.getApplicationLabel(
                                    applicationInfo
                                )
                            }”给您发送通知",
                            "残忍拒绝",
                            "打开通知"
                        )
                    // Opens the system app-details settings page for this package, built from a
                    // package: URI, so the user can enable notifications.
                    confirmDialog.positiveClick = {
                        val intent: Intent = Intent()
                        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        val uri: Uri = Uri.fromParts("package", confirmDialog.context!!.packageName, null)
                        intent.data = uri
                        confirmDialog.startActivity(intent)
                    }
                    confirmDialog.show(supportFragmentManager)
                }
            }


        }

        // Taps are ignored while broadcasting is off, which matches the dimmed row.
        binding.includeOpt.root.setOnClickListener {
            if (model.voiceBroadcastOn.get()) {
                this.gotoCollectSoundOptimizeActivity()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Recomputed on every resume so that the status reflects the current unpassed count after
        // returning to this screen. When broadcasting is off, the text stays empty.
        if (model.voiceBroadcastOn.get()) {
            if (CollectionSoundUtil.getUnPassCount() == 0) {
                model.optStatusText.set("已优化")
                binding.includeOpt.tvContent.setTextColor(
                    getColor(
                        R.color.color_999
                    )
                )
            } else {
                model.optStatusText.set("待优化")
                binding.includeOpt.tvContent.setTextColor(
                    getColor(
                        R.color.orange
                    )
                )
            }
        }
    }

    /**
     * Reports whether notifications are enabled for this app, using NotificationManagerCompat.
     */
    private fun isNotificationOpen(): Boolean {
        val notification = NotificationManagerCompat.from(this)
        return notification.areNotificationsEnabled()
    }

    /**
     * Same toolbar hookup as the other collect-sound screen. setContentView triggers it during
     * onCreate.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
