/*
 * Lets the user pick one payee from a paged friend list and open the transfer screen for that
 * person. ARouter fills defaultSelectedAccids before the list is built, and that value is handed
 * to the injected FriendListSource as the preselected accid list. The list view is assembled from
 * that source and a MultiTypeAdapter whose item binder starts the transfer screen with the tapped
 * friend's data and then closes this activity. onContentChanged sets the toolbar title once the
 * layout is attached.
 */
package com.alrivia.im.team.transmit

import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemSelectedPayeeBinder
import com.alrivia.im.team.databinding.ActivityPayeeSelectedBinding
import com.alrivia.im.team.source.FriendListSource
import com.alrivia.im.team.vm.ItemFriendVM
import com.pelneren.base.BaseActivity
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoWktTransferActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SelectedPayeeActivity : Hilt_SelectedPayeeActivity() {
    private lateinit var binding: ActivityPayeeSelectedBinding

    /**
     * Route parameter set by ARouter injection; null or empty means nothing is preselected.
     */
    @JvmField
    @Autowired
    var defaultSelectedAccids:String? = null

    @Inject
    lateinit var dataSource: FriendListSource

    private lateinit var multiTypeListView: MultiTypeListView

    private val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, because initView reads defaultSelectedAccids.
        ARouter.getInstance().inject(this)
        binding = ActivityPayeeSelectedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    /**
     * Seeds the data source with preselected accids, registers the item binder, then builds the
     * list, attaches it and starts the first load.
     */
    private fun initView() {
        //选中的收款人
        dataSource.setDefaultSelectedAccids(if (defaultSelectedAccids.isNullOrEmpty()) {
            mutableListOf();
        } else {
            // The whole string becomes a single list element with no splitting, so "a,b" gives
            // ["a,b"].
            mutableListOf(defaultSelectedAccids!!)
        })

        //列表
        adapter.register(
            ItemFriendVM::class.java,
            ItemSelectedPayeeBinder {
                // Null name or portrait observables are passed as empty strings; the true flag and
                // accId are passed as they stand.
                it.run {
                    (this@SelectedPayeeActivity).gotoWktTransferActivity(
                        id,
                        name.get() ?: "",
                        portraitUrl.get() ?: "",
                        userLevel.get(),
                        true,
                        accId,
                    )
                }
                // Closes the picker after starting the transfer screen, so Back does not return to
                // this list.
                finish()
            }
        )
        // Pull-to-refresh is off and paging is on; the contact_nofriends string is given to the
        // factory for the empty list.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                resources.getString(R.string.contact_nofriends),
                enableRefresh = false,
                enableLoadMore = true,
                enableNotMore = true
            )
        )

        binding.flList.addView(
            multiTypeListView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Triggers the first page load even though pull-to-refresh is disabled.
        multiTypeListView.refresh()
    }

    /**
     * Called after setContentView, so the toolbar inside the inflated layout can be found and
     * titled here.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "选择收款人",
            0,
            0,
            0
        )
    }
}
