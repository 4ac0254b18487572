/*
 * Shows the incoming-call screen: it rings, vibrates and shows the caller, then waits for accept,
 * reject, back press or a 45-second timeout. onCreate must call the init steps in their order,
 * because the view model, buttons and listener all read callSessionData and calleeLoader, which
 * initInviteLoader builds from the injected extras. Accepting checks permissions and then sends an
 * accept through the loader, whose onMeAccept callback opens the student or teacher room. The
 * shared rtcUserGlobalStatus.isOnReceiveCall flag is true from onCreate until onDestroy.
 */
package com.alrivia.rtc.impl.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.repo.UserRepository
import com.alrivia.rtc.base.invite.Call
import com.alrivia.rtc.base.invite.CalleeLoaderImpl
import com.alrivia.rtc.base.invite.GlobalCalleeCenter
import com.alrivia.rtc.base.invite.RtcUserGlobalStatus
import com.alrivia.rtc.base.invite.SessionDataFactory
import com.alrivia.rtc.base.invite.base.ICalleeLoader
import com.alrivia.rtc.base.invite.base.ICalleeStatusListener
import com.alrivia.rtc.impl.R
import com.alrivia.rtc.impl.databinding.ActivitySessionReceiverBinding
import com.alrivia.rtc.impl.viewmodel.SessionReceiverViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.VibrateUtil
import com.alrivia.support.base.util.XYAudioHelper
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.fundamental.permission.PermissionHelper
import com.obvovik.lib.generated.xrouter.gotoRtcStudentActivity
import com.obvovik.lib.generated.xrouter.gotoRtcTeacherActivity
import com.obvovik.lib.generated.xrouter.getWebViewProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import javax.inject.Inject

@AndroidEntryPoint
class SessionReceiverActivity : Hilt_SessionReceiverActivity() {
    val model: SessionReceiverViewModel by viewModels()

    /**
     * Filled by ARouter.inject from the "sessionData" intent extra; if the extra is absent the
     * field stays unassigned and initInviteLoader throws on first read.
     */
    @Autowired
    lateinit var sessionData: String

    @Autowired
    lateinit var callerAccid: String

    @Inject
    lateinit var rtcApi: IRtcApi

    @Inject
    lateinit var rtcUserGlobalStatus: RtcUserGlobalStatus

    lateinit var binding: ActivitySessionReceiverBinding
    lateinit var calleeLoader: ICalleeLoader
    private var timeOutJob: Job? = null

    lateinit var callSessionData: Call

    /**
     * One-shot guard shared by both buttons, so only the first tap on accept or reject takes
     * effect.
     */
    private var enabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initInviteLoader, which reads sessionData and callerAccid.
        ARouter.getInstance().inject(this)
        rtcUserGlobalStatus.isOnReceiveCall = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_session_receiver)
        binding.model = model
        binding.lifecycleOwner = this
        initInviteLoader()
        initViewModel()
        initUIListener()
        initLoaderListener()
        // Auto-dismiss: after 45000 ms the screen closes and GlobalCalleeCenter is cleared, unless
        // a button has cancelled this job first.
        timeOutJob = lifecycleScope.launchWhenCreated {
            delay(45000)
            finish()
            GlobalCalleeCenter.clear()
        }
        VibrateUtil.vibrate(this)
        XYAudioHelper.getInstance().play(this, R.raw.ring, true, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        rtcUserGlobalStatus.isOnReceiveCall = false
        VibrateUtil.cancel(this)
        XYAudioHelper.getInstance().release()
    }

    private fun initInviteLoader() {
        //obtainInviteDataFromPushIntent
        callSessionData = JSON.parseObject(
            sessionData,
            Call::class.java
        )
        //createLoader
        calleeLoader = CalleeLoaderImpl(
            callerAccid, this
        )
    }

    private fun initViewModel() {
        // The portrait is set directly, while name and role are posted, so they reach observers
        // later.
        model.portraitUrl.value = callSessionData.callerPortraitUrl
        model.name.postValue(callSessionData.callerName)
        model.role.postValue(callSessionData.role)
        val userRepository: UserRepository = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository
        // The name first shows the caller name from the session; it is replaced only when the
        // repository's first entry has a non-empty remark, and an empty list keeps the session
        // name.
        userRepository.getUserInfoListFromDbThenNetwork(listOf(callerAccid)).subscribe { list ->
            val myFriendModels = list as List<MyFriendModel>
            val callerUserInfo = myFriendModels.firstOrNull()
            if (callerUserInfo != null && !TextUtils.isEmpty(callerUserInfo.remark)) model.name.postValue(
                callerUserInfo.remark
            )
        }
    }

    private fun initLoaderListener() {
        calleeLoader.setListener(object : ICalleeStatusListener {
            // Audio is released here before finishing; vibration is cancelled later, in onDestroy.
            override fun onCancel(userId: String) {
                //主叫取消去电
                XYAudioHelper.getInstance().release()
                finish()
            }

            override fun onNoResponse() {
                //被叫无应答
                finish()
            }

            override fun onMeReject() {
                //拒绝后关闭本页面
                finish()
                GlobalCalleeCenter.clear()
            }

            override fun onMeAccept() {
                //接听后更新状态并进入到课堂
                GlobalCalleeCenter.clear()
                getWebViewProvider()?.closeLiveHouseWebView()
                // Role 0 opens the student room with only the imId; any other role opens the
                // teacher room and also passes the posted role.
                if (callSessionData.role == 0) {
                    gotoRtcStudentActivity(callSessionData.imId)
                } else {
                    gotoRtcTeacherActivity(callSessionData.imId, role = model.role.value)
                }
                rtcUserGlobalStatus.isOnCourse = true
            }
        })
    }

    /**
     * Back press closes the screen and also rejects the call, just like the reject button.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        reject()
    }

    private fun initUIListener() {
        binding.tvAccept.setOnClickListener {
            if (enabled) {
                enabled = false
                // cancel the timeout job
                if (timeOutJob?.isActive == true) {
                    timeOutJob?.cancel()
                }
                // The second argument is true only for role 0. The first callback sends the accept
                // and closes the screen. The second callback stops the ring and vibration, and
                // closes the screen only when its flag is false.
                PermissionHelper.checkPermissionForRts(this, callSessionData.role == 0, {
                    calleeLoader.accept(SessionDataFactory.createAccept())
                    finish()
                }, {
                    VibrateUtil.cancel(this)
                    XYAudioHelper.getInstance().release()
                    if (!it) {
                        finish()
                    }
                }, true)
            }
        }
        binding.tvReject.setOnClickListener {
            if (enabled) {
                enabled = false
                // cancel the timeout job
                if (timeOutJob?.isActive == true) {
                    timeOutJob?.cancel()
                }
                reject()

            }
        }

    }
    /**
     * The reject is sent through the loader whether the server call succeeds or errors, so the
     * caller is notified either way.
     */
    private fun reject() {
        GlobalCalleeCenter.clear()
        val imId = callSessionData.imId
        rtcApi.reject(imId).single().subscribe({
            calleeLoader.reject(SessionDataFactory.createReject())
        }, {
            calleeLoader.reject(SessionDataFactory.createReject())
        })
    }
}
