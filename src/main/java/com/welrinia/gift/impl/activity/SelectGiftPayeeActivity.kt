/*
 * Lets the user pick one team member as gift payee and returns the choice to the caller. onCreate
 * injects route extras, sets the layout and title, and then calls initView. initView configures
 * the data source with the team id and preselected account ids, registers the member row binder
 * and a select-all handler, and starts the first load. Both exits finish with result code 200 and
 * the extras selectedAccId and selectedUserName. Without a team id the screen closes at once, with
 * no result set and no list built.
 */
package com.welrinia.gift.impl.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.welrinia.gift.impl.binder.ItemSelectGiftPayeeBinder
import com.welrinia.gift.impl.source.SelectGiftPayeeSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm
import com.alrivia.gift.impl.R
import com.alrivia.gift.impl.databinding.ActivitySelectGiftPayeeBinding
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SelectGiftPayeeActivity : Hilt_SelectGiftPayeeActivity() {
    @JvmField
    var teamId: String? = null

    @JvmField
    var defaultSelectedAccids: String? = null

    @Inject
    lateinit var dataSource: SelectGiftPayeeSource

    private lateinit var mBinding: ActivitySelectGiftPayeeBinding
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    private lateinit var multiTypeListView: MultiTypeListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView so that teamId and defaultSelectedAccids hold the routed values
        // when they are checked.
        ARouter.getInstance().inject(this)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_gift_payee)

        XToolbarDelegate.findToolbar(this)?.setTitle(getString(R.string.version_1200_105))

        initView()
    }

    private fun initView() {
        // Null and empty ids both end here, and multiTypeListView is never initialized on this
        // path.
        if (teamId.isNullOrEmpty()) {
            finish()
            return
        }

        // The check above guarantees a non-empty value, so the non-null assertion cannot throw.
        dataSource.teamId = teamId!!
        // May be null when the caller passed no preselection, and is forwarded unchanged.
        dataSource.defaultSelectedAccid = defaultSelectedAccids

        // Picking a member returns its account id and display name (remark, else nickname)
        adapter.register(
            ItemTeamSelectGiftPayeeVm::class.java,
            ItemSelectGiftPayeeBinder {
                val output = Intent()
                output.putExtra("selectedAccId", it.accid)
                // Example: a null or empty remark with nickname Ann sends Ann, while any non-empty
                // remark is sent in its place.
                output.putExtra(
                    "selectedUserName",
                    it.remark.get().run { if (isNullOrEmpty()) it.nickname.get() else it.remark.get() }
                )
                // Callers must compare against 200, not the platform's standard success code, to
                // read these extras.
                setResult(200, output)
                finish()
            }
        )

        // "Select all" returns empty selection values
        mBinding.tvSelectAll.setOnClickListener {
            val output = Intent()
            output.putExtra("selectedAccId", "")
            output.putExtra("selectedUserName", "")
            setResult(200, output)
            finish()
        }

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                resources.getString(R.string.contact_nofriends),
                enableRefresh = true,
                enableLoadMore = false
            )
        )
        // The -1 arguments are MATCH_PARENT for width and height.
        mBinding.flList.addView(multiTypeListView, -1, -1)
        // Loads the team's members through dataSource with the teamId and defaults set above.
        multiTypeListView.refresh()
    }

    /**
     * Runs whenever setContentView replaces the content, so the bar is set up before the title is
     * set in onCreate.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this@SelectGiftPayeeActivity)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this@SelectGiftPayeeActivity),
            "",
            0,
            0,
            0
        )
    }
}
