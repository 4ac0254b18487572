package com.pelneren.mobile.moments.impl.activity

import com.pelneren.base.BaseActivity
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.MomentDeletedEvent
import com.pelneren.mobile.moments.impl.MomentPublishedEvent
import com.pelneren.mobile.moments.impl.MomentStatisticsCountChangedEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.databinding.ActivityPersonalMomentsListBinding
import com.pelneren.mobile.moments.impl.source.PersonalMomentsSource
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView

import java.util.Observer

import javax.inject.Inject

class PersonalMomentsListActivity: BaseActivity() {
    @Inject
    lateinit var dataSource: PersonalMomentsSource
    @Inject
    lateinit var userInfoVM: MomentsUserInfoVM
    @Inject
    lateinit var audioManager: MomentAudioManager

    // Filled from the intent extras by PersonalMomentsListActivity$$ARouter$$Autowired
    @JvmField
    var userId: String = ""
    @JvmField
    var userType: Int = 0

    private lateinit var multiTypeListView: MultiTypeListView
    private lateinit var binding: ActivityPersonalMomentsListBinding

    override fun onDestroy() {
        super.onDestroy()
        // The false flag is the counterpart of register(observer, true).
        MomentsObserveManager.register(observer, false)
    }

    /**
     * Built at construction, before any lifecycle callback. A publish reloads the list, while
     * deletes and count changes are patched in the source.
     */
    private val observer = Observer { _, arg ->
        when(arg) {
            is MomentPublishedEvent -> {
                multiTypeListView.refresh()
            }
            is MomentDeletedEvent -> {
                //删帖后列表移除数据
                dataSource.onDeleted(arg.momentId)
            }
            is MomentStatisticsCountChangedEvent -> {
                //点赞、评论后更新了，更新列表
                dataSource.updateStatisticsCount(arg)
            }
        }
    }
}
