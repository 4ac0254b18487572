/*
 * Shows the moments of one user, chosen by the userId and userType extras that ARouter injects at
 * the start of onCreate. Those values, the api and userInfoVM build a PersonalMomentsSource, which
 * a MomentsViewFactory pairs with a MomentsAdapter to make the MultiTypeListView placed into
 * flContent. The observer is registered at the end of onCreate and removed in onDestroy. It
 * refreshes the list on a published moment and patches dataSource on deletions and count changes.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.impl.MomentDeletedEvent
import com.pelneren.mobile.moments.impl.MomentPublishedEvent
import com.pelneren.mobile.moments.impl.MomentStatisticsCountChangedEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentsAdapter
import com.pelneren.mobile.moments.impl.base.MomentsItemDecoration
import com.pelneren.mobile.moments.impl.base.binder.ItemParentMomentsBinder
import com.pelneren.mobile.moments.impl.databinding.ActivityPersonalMomentsListBinding
import com.pelneren.mobile.moments.impl.factory.MomentsViewFactory
import com.pelneren.mobile.moments.impl.source.PersonalMomentsSource
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.zhy.autolayout.utils.AutoUtils
import dagger.hilt.android.AndroidEntryPoint

import java.util.Observer

import javax.inject.Inject

@AndroidEntryPoint
class PersonalMomentsListActivity: Hilt_PersonalMomentsListActivity() {
    /**
     * Made in onCreate, as its constructor takes the userId and userType of the extras.
     */
    lateinit var dataSource: PersonalMomentsSource
    @Inject
    lateinit var api: IMomentApi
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede the PersonalMomentsSource constructor, which receives userId and userType
        // as arguments; run after it, the source would keep the initial values instead of the
        // extras.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_moments_list)
        dataSource = PersonalMomentsSource(userId, userType, api, userInfoVM)

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                MomentsViewFactory(this,
                        MomentsAdapter(ItemParentMomentsBinder(), null).apply { setMomentAudioManager(audioManager) },
                        dataSource)
        )
        multiTypeListView.listView.addItemDecoration(MomentsItemDecoration(
                resources.getColor(R.color.B2),
                AutoUtils.getPercentHeightSize(20)
        ))
        // Color 0 is fully transparent, as in the followed list.
        multiTypeListView.listView.setBackgroundColor(0)
        binding.flContent.addView(multiTypeListView.refresh() as View?)
        // Registered only after multiTypeListView and dataSource are set, since the observer uses
        // both lateinit properties.
        MomentsObserveManager.register(observer, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        MomentsObserveManager.register(observer, false)
    }

    /**
     * A property, so one instance is shared by the register and unregister calls; unlike the
     * followed list, follow-status events are not observed here.
     */
    private val observer = Observer { _, arg ->
        when(arg) {
            is MomentPublishedEvent -> {
                // Published moments trigger a full reload rather than an insert.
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
