/*
 * Shows the calling-status view while this user is calling someone else, and starts or stops the
 * ring from status changes. Each UpdateCallingStatusEvent re-reads the loader's calling state into
 * the shared model. Heartbeats and detaching from the window can only stop the ring.
 */
package com.alrivia.rtc.base.view.status

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.LayoutCallingStatusBinding
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.event.UpdateCallingStatusEvent
import com.alrivia.rtc.base.invite.CallerLoaderImpl
import com.alrivia.rtc.base.viewmodel.CallingStatusViewModel
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.XYAudioHelper
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.base.service.model.rtc.UserInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 呼叫中动画:根据业务逻辑显隐
 */
@AndroidEntryPoint
class RtcCallingLayout(context: Context, @get:JvmName("getParent_2") val parentGroup: ViewGroup) : Hilt_RtcCallingLayout(context) {

    @Inject
    lateinit var loader: CallerLoaderImpl

    @Inject
    lateinit var courseInfo: CourseInfo

    val binding: LayoutCallingStatusBinding
    val model: CallingStatusViewModel

    init {
        binding = LayoutCallingStatusBinding.inflate(LayoutInflater.from(context), this, true)
        // Scoped to the activity, so every view in the same activity gets this same
        // CallingStatusViewModel and its show state.
        model = ViewModelProvider(context.fragmentActivity() as ViewModelStoreOwner).get(CallingStatusViewModel::class.java)
        binding.model = model
        binding.lifecycleOwner = context.lifecycleOwner()

        // The view attaches itself to parentGroup, so constructing it is enough to put it on
        // screen.
        parentGroup.addView(this)
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        super.onUIUpdate(event)

        if (event.cmd is UpdateCallingStatusEvent) {
            // Kept from before the update so the rising and falling edges can be told apart; while
            // show is still unset this is null and neither edge branch fires.
            var before = model.show.value
            //根据是否正在呼叫他人显隐通话中提示
            model.show.value = loader.isCallingOther()
            // Ring only on the false-to-true edge and only when at most one user is online, e.g.
            // imStatus values [1, 0] count 1 and ring, while [1, 1] count 2 and stay silent.
            if (before == false && model.show.value == true && onlineCount(courseInfo.userInfoList) <= 1) {
                //铃声
                XYAudioHelper.getInstance()
                    .play(context, R.raw.ring, true, null)
            }
            if (before == true && model.show.value == false) {
                //释放铃声
                XYAudioHelper.getInstance().release()
            }
        } else if (event.cmd is HeartBeatBean && model.show.value == true) {
            //心跳显示已有其他人在线时释放铃声
            if (onlineCount((event.cmd as HeartBeatBean).userInfoList) > 1) {
                // Another user is online, so the ring stops while the calling view stays shown.
                XYAudioHelper.getInstance().release()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        //释放铃声
        XYAudioHelper.getInstance().release()
    }

    private fun onlineCount(userInfoList: List<UserInfo>?): Int {
        // Counts users whose imStatus is 1; a null list counts as 0.
        return userInfoList?.filter { it.imStatus == 1 }?.size ?: 0
    }
}
