/*
 * Holds the frame-level state around one moment's content view model: ids, display type, counters,
 * user, goods and live info, and fold state, mostly as observable fields for data binding.
 * Instances come from injection, and contentViewModel has to be assigned before it is read, or an
 * UninitializedPropertyAccessException is thrown. isSameId and isSameContent both return false, so
 * a diff never treats two frames as the same item and always rebinds them.
 */
package com.pelneren.mobile.moments.impl.base.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.fold_text_layout.ShowType
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM
import com.brarono.lib.recyclerview.factory.Diffable
import java.io.Serializable
import javax.inject.Inject

class FrameItemMomentsVM @Inject constructor() : Serializable, Diffable {

    /**
     * Content view models receive this frame to build forward content, for example by reading
     * userInfo.
     */
    lateinit var contentViewModel: AbsItemMomentsVM

    var originId = ""
    var momentId = ""
    var originMomentId = ""      // 原动态id
    /**
     * Only this class can write the flag, and its body never does, so it keeps its default of
     * false.
     */
    var volumeEnable: Boolean = false
        private set

    var browsingId: String? = ""
    /**
     * Stays ABNORMAL until a caller sets the real type.
     */
    var showType: MomentResTypeEnum = MomentResTypeEnum.ABNORMAL

    val title = ObservableField<String>()

    val myOwn = ObservableBoolean()
    val isFriend = ObservableBoolean()
    val attentionStatus = ObservableBoolean()
    /**
     * 是否显示时间 默认不显示时间
     */
    val showTime = ObservableBoolean()

    val createTime = ObservableLong()
    val praiseCount = ObservableInt()
    val forwardCount = ObservableInt()
    val commentCount = ObservableInt()
    val hasPraise = ObservableBoolean()
    val userInfo = ObservableField<MomentsUserInfoVM>()
    val goodInfo = ObservableField<MomentItemGoodInfoVm>()
    val liveInfo = ObservableField<MomentItemLiveInfoVm>()
    val liveReplayInfo = ObservableField<MomentItemLiveInfoVm>()
    /**
     * 描述: 折叠逻辑
     */
    val foldShowType = ObservableField<ShowType>()

    override fun isSameContent(other: Any?): Boolean {
        return false
    }

    override fun isSameId(other: Any?): Boolean {
        return false
    }

}
