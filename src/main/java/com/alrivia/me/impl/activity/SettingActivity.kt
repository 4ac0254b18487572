/*
 * Settings screen that binds an injected view model to the layout, seeds its observable fields
 * from the user singleton and providers, and wires each row to a routed screen, an H5 page or a
 * confirm dialog. Child accounts get a permission toast instead of the log-off, delete,
 * connect-sound and voice-broadcast actions. The pay password row sets isRefresh when no password
 * exists, and onResume uses that flag once to reload basic info. The money type observer is
 * registered at the end of onCreate and removed in onDestroy. Every resume re-reads the voice
 * broadcast and device binding status, so changes made on other screens show up on return.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import com.alrivia.login.api.gotoLoginActivityClear
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivitySettingBinding
import com.alrivia.me.impl.dialog.DeleteAccountDialog
import com.alrivia.me.impl.utils.CollectionSoundUtil
import com.alrivia.me.impl.vm.SettingViewModel
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoAboutUsActivity
import com.obvovik.lib.generated.xrouter.gotoConnectCollectMoneySoundActivity
import com.obvovik.lib.generated.xrouter.gotoDeleteAccountResultActivity
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationActivity
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationDetailActivity
import com.obvovik.lib.generated.xrouter.gotoLanguageSettingActivity
import com.obvovik.lib.generated.xrouter.gotoManagerAccountActivity
import com.obvovik.lib.generated.xrouter.gotoSetCollectionSoundActivity
import com.obvovik.lib.generated.xrouter.gotoTeenageModeActivity
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getLoginProvider
import com.obvovik.lib.generated.xrouter.gotoSecurityVerificationActivity
import com.obvovik.lib.generated.xrouter.gotoSwitchAccountActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Field injection completes in super.onCreate, so the injected members below are usable only from
 * that call onward.
 */
@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {

    /**
     * Assigned in onCreate before any listener or refresh runs; reading it earlier throws.
     */
    private lateinit var binding: ActivitySettingBinding

    /**
     * The layout reads this model's observable fields through binding.model, so setting a field
     * here updates the matching row text.
     */
    @Inject
    lateinit var model: SettingViewModel

    // When set, the pay password state is reloaded on the next resume
    var isRefresh = false

    /**
     * Used only to delete the current user's stored account row after the account is destroyed.
     */
    @Inject
    lateinit var dao: IUserAccountDao

    /**
     * Supplies the voice mute flag that refreshVoiceBroadcastStatus inverts.
     */
    @Inject
    lateinit var configDao: IConfigDao

    @Inject
    lateinit var userApi: IUserApi

    /**
     * Source of account destruction, face verification lookup and device binding status calls.
     */
    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Posts the new money type description into the model whenever the provider reports a change
     * while this screen exists.
     */
    private val changeMoneyTypeObserver = Observer<ChangeMoneyTypeEvent> {
        model.moneyShowType.set(it.type.desc)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.model = model
        binding.lifecycleOwner = this
        // Visible only for non-child accounts that are a merchant, an agent or an exploration
        // center; the == true checks make a null flag count as false, so a child merchant sees no
        // row.
        model.showManagerAccount.set(!UserInfoHelper.isChildAccount() && (
                UserInfoHelper.isOnlineOrOfflineMerchant() || UserBasicInfo.singleton().acAgent == true ||
                        UserBasicInfo.singleton().explorationCenter == true))
        model.language.set(MultiLanguageUtil.getInstance().getLanguageName(this))


        // The !! makes onCreate throw if no money type provider is available, while register and
        // unregister below tolerate a missing provider.
        model.moneyShowType.set(getMoneyTypeProvider()!!.getCurrentType().desc)
        // A null pay password flag is shown as unset, the same as false.
        model.payPasswordText.set(if (UserBasicInfo.singleton().hasSettedPayPassword == true)
            getString(R.string.class_change) else getString(R.string.chat_unset))

        model.isShopAccount.set(UserInfoHelper.isOfflineMerchant())

        // setContentView has already fired onContentChanged, so this title is applied after that
        // toolbar setup.
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.version_180_86)

        // Log-off runs destroyAccount and opens the result screen on both success and error, so
        // that screen shows the outcome either way.
        binding.shopAccountLogOff.root.setOnClickListener {
            if (UserInfoHelper.isChildAccount()) {
                ToastUtil.show(R.string.text_toast_not_permission_child)
            } else {
                DeleteAccountDialog().apply {
                    positiveClick = {
                        accountApi.destroyAccount().observable().subscribe({
                            this@SettingActivity.gotoDeleteAccountResultActivity()
                        }){
                            this@SettingActivity.gotoDeleteAccountResultActivity()
                        }
                    }
                    show(supportFragmentManager)
                }

            }

        }


        binding.loginPassword.root.setOnClickListener {
            this.gotoSecurityVerificationActivity()
        }

        binding.transactionPassword.root.setOnClickListener {
            gotoH5(this, "accessory/account/#/security-verification?bizType=transaction-password")
        }

        // throttleFirst drops taps arriving within one second of an accepted tap, so a double tap
        // opens one manager screen.
        RxView.click(binding.childAccount.root).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                this.gotoManagerAccountActivity()
            }
        binding.shippingFeeTemplate.root.setOnClickListener {
            gotoH5(this, "accessory/settle/#/freight-template")
        }
        // Opens the detail screen only when a result is present and both certificate name and
        // number are non-blank; an absent or null result, or either field blank, starts
        // verification, and errors are only logged.
        binding.transactionRealName.root.setOnClickListener {
            accountApi.queryFaceVerifyView().subscribe({
                if (it?.isPresent == true) {
                    if (it.get().certificateName.isNullOrBlank() ||
                        it.get().certificateNumber.isNullOrBlank()
                    ) {
                        this.gotoIdentityVerificationActivity()
                    } else {
                        this.gotoIdentityVerificationDetailActivity()
                    }
                } else {
                    this.gotoIdentityVerificationActivity()
                }
            }) {
                MyLog.e(it.stackTraceToString())
            }

        }

        binding.includeConnectSound.root.setOnClickListener {
            if (UserInfoHelper.isChildAccount()) {
                ToastUtil.show(R.string.text_toast_not_permission_child)
            } else {
                this.gotoConnectCollectMoneySoundActivity()
            }
        }

        binding.aboutUs.root.setOnClickListener {
            this.gotoAboutUsActivity()
        }

        binding.joinTeam.root.setOnClickListener {
            gotoH5(this, "#/mine/setting/join-us")
        }
        binding.teenageMode.root.setOnClickListener {
            this.gotoTeenageModeActivity()
        }

        binding.language.root.setOnClickListener {
            this.gotoLanguageSettingActivity()
        }

        binding.changeWallet.root.setOnClickListener {
            gotoH5(this, "accessory/account/#/security-verification?bizType=init-wallet")
        }

        binding.tvSwitchAccount.setOnClickListener {
            this.gotoSwitchAccountActivity()
        }

        // A successful destroyAccount removes the local account row for the current userId,
        // skipped when it is null, then opens login with the back stack cleared.
        binding.deleteAccount.root.setOnClickListener {
            if (UserInfoHelper.isChildAccount()) {
                ToastUtil.show("该子账号无此权限")
            } else {
                XConfirmDialog.create(
                    this@SettingActivity.getString(R.string.me_deleteacoount),
                    "1、账号注销之后无法再登录\n" +
                            "2、注销后所有信息永久删除\n" +
                            "3、注销后永久无法参加活动\n" +
                            "请谨慎操作", getString(R.string.version_250_5),
                    getString(R.string.version_250_4), true
                ).apply {
                    positiveClick = {
                        accountApi.destroyAccount().observable().subscribe({
                            UserBasicInfo.singleton().userId?.let { dao.delete(it) }
                            gotoLoginActivityClear(this@SettingActivity)
                        }) {
                        }
                    }
                    show(supportFragmentManager)
                }
            }
        }
        // Runs once here so the row is filled before the first resume, which runs it again.
        refreshVoiceBroadcastStatus()

        binding.includeVoiceBroadcast.root.setOnClickListener {
            if (UserInfoHelper.isChildAccount()) {
                ToastUtil.show(R.string.text_toast_not_permission_child)
            } else {
                this.gotoSetCollectionSoundActivity()
            }
        }

        // The change flow is chosen when a password exists; otherwise the set flow opens and
        // isRefresh is raised so the next onResume fetches the new state.
        binding.itemPayPassword.root.setOnClickListener {
            val url: String
            if (UserBasicInfo.singleton().hasSettedPayPassword == true) {
                url = "#/mine/setting/send-vCode?isChange=true"
            } else {
                url = "#/mine/setting/send-vCode"
                isRefresh = true
            }
            gotoH5(this@SettingActivity, url)
        }

        // Logout goes through the login provider when one exists, then opens login with the stack
        // cleared whether or not the provider was found.
        binding.tvLogout.setOnClickListener {
            XConfirmDialog.create(
                getString(R.string.add_logout), getString(
                    R.string.add_logout1
                ),
                getString(R.string.login_cancel), getString(R.string.login_confirm)
            ).apply {
                positiveClick = {
                    getLoginProvider()?.logout(this@SettingActivity)
                    gotoLoginActivityClear(this@SettingActivity)
                }
                show(supportFragmentManager)
            }
        }


        // Paired with unregister in onDestroy so the provider does not keep calling into a
        // destroyed activity.
        getMoneyTypeProvider()?.register(changeMoneyTypeObserver)

        // Starts the connect-sound text red, which the binding query in onResume may switch to
        // grey.
        binding.includeConnectSound.tvContent.setTextColor(getColor(R.color.red_fa5051))
    }

    /**
     * Picks one of three labels and colours: muted gives red, unmuted with zero unpassed items
     * gives grey, unmuted with any unpassed items gives orange; for example unmuted with a count
     * of 2 shows orange.
     */
    private fun refreshVoiceBroadcastStatus() {
        // hasVoice is the negation of the stored mute flag.
        val hasVoice = !configDao.getVoiceMuteStatus(false)
        if (hasVoice) {
            if (CollectionSoundUtil.getUnPassCount() == 0) {
                model.voiceBroadcastText.set("已优化")
                binding.includeVoiceBroadcast.tvContent.setTextColor(getColor(R.color.color_999))
            } else {
                model.voiceBroadcastText.set("待优化")
                binding.includeVoiceBroadcast.tvContent.setTextColor(getColor(R.color.orange))
            }
        } else {
            model.voiceBroadcastText.set("未开启")
            binding.includeVoiceBroadcast.tvContent.setTextColor(getColor(R.color.red_fa5051))
        }
        // The on state follows hasVoice alone, regardless of the unpassed count.
        model.voiceBroadcastOn.set(hasVoice)
    }

    override fun onDestroy() {
        super.onDestroy()
        getMoneyTypeProvider()?.unregister(changeMoneyTypeObserver)
    }

    /**
     * Runs on first display and on every return from a child screen or H5 page.
     */
    override fun onResume() {
        super.onResume()
        if (isRefresh) {
            // Cleared before the request so one return triggers exactly one reload.
            isRefresh = false
            // retry(10) resubscribes up to ten times after errors before the error handler logs
            // the message.
            userApi.getMyBasicInfo().observable().retry(10)
                    .subscribe({
                        // A null result leaves the stored flag and label unchanged.
                        it ?: return@subscribe
                        // The singleton is updated first so the pay password row's click picks the
                        // matching flow, and commit persists it.
                        UserBasicInfo.singleton().hasSettedPayPassword = it.hasPayPassword
                        model.payPasswordText.set(
                            if (it.hasPayPassword) getString(R.string.class_change) else
                                getString(R.string.chat_unset)
                        )
                        UserBasicInfo.singleton().commit()
                    }) { MyLog.e(it.message) }
        }
        refreshVoiceBroadcastStatus()
        // A null hasBind counts as not bound; on error the row keeps its previous state.
        accountApi.queryDeviceBindStatus().subscribe({
            val connectSoundOn = it.hasBind == true
            model.connectSoundOn.set(connectSoundOn)
            if (connectSoundOn) {
                model.connectSoundOnText.set("已连接")
                binding.includeConnectSound.tvContent.setTextColor(getColor(R.color.color_999))
            } else {
                model.connectSoundOnText.set("未连接")
                binding.includeConnectSound.tvContent.setTextColor(getColor(R.color.red_fa5051))
            }
        }) {}
    }

    /**
     * setContentView triggers this, so the toolbar delegate is set up for each new content view
     * before onCreate continues.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this);
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0);
    }
}
