/*
 * Activity-scoped state for a dark moment detail view: a frame item model, video sizing and URLs,
 * picture-browsing data, and observable flags.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.solnotro.store.picture.api.PicItemVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm
import com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * Description: 朋友圈黑色模式Vm
 */
@ActivityScoped
class MomentsDetailBlackModeVM @Inject constructor() {

    /**
     * A val created with this VM, so the same instance lasts for the whole activity scope and only
     * its contents can change.
     */
    val momentVm = FrameItemMomentsVM()
    var momentId: String? = null
    var videoUrl: String? = null
    var originVideoUrl: String? = null
    /**
     * Null until set, unlike the 0 defaults in ItemVideoMomentsVM.
     */
    var width: Int? = null
    var height: Int? = null

    val hasVideo = ObservableBoolean()
    val isPic = ObservableBoolean()
    val isDeleted = ObservableBoolean()
    // 图片浏览数据
    var picItems: MutableList<PicItemVM> = ArrayList()
    val curIndex = ObservableInt()
    val maxSize = ObservableInt()
    //底部是否展开
    val expandedBottom = ObservableBoolean(true)

    val goodInfo = ObservableField<MomentItemGoodInfoVm?>()
    val liveInfo = ObservableField<MomentItemLiveInfoVm?>()
}
