/*
 * Lets the user pick one group-purchase goods item from a paged, pull-to-refresh list and publish
 * it as a home post. Paging and refresh go through the view model, and each time its item list
 * emits, the adapter is rebuilt. Clicking a row either selects it or opens a web page for that
 * goods, which marks the list for a reload on resume. Publishing asks the view model first. When a
 * free post is allowed it finishes at once; otherwise a confirm dialog leads to the pay dialog or
 * the rules page. The success paths end in publishSuccess, which broadcasts the post and closes
 * the screen.
 */
package com.selrelio.post.impl.publish.grouppurchase

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityPublishGroupPurchaseBinding
import com.selrelio.post.impl.publish.dialog.PayToHomePostDialog
import com.selrelio.post.impl.publish.viewmodel.HomePostConfigVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.addGroupPurchaseGoodsUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.solnotro.store.webview.api.homePostRuleUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.PostConfigInfo
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseItem
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PublishGroupPurchaseActivity: Hilt_PublishGroupPurchaseActivity() {

   private lateinit var binding: ActivityPublishGroupPurchaseBinding
    val viewModel by viewModels<PublishGroupPurchaseViewModel>()
    var adapter: PublishGroupPurchaseAdapter? = null
    /**
     * Set when the goods web page is opened, so that onResume reloads the list once on return and
     * then clears the flag.
     */
    var isNeedRefresh: Boolean = false
    /**
     * Read once, lazily; while it is null, none of the refresh calls in this class run.
     */
    val shopId by lazy {
        UserBasicInfo.singleton().shopId
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPublishGroupPurchaseBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@PublishGroupPurchaseActivity
        }
        setContentView(binding.root)
        // False shows the no-more-data footer; true turns load-more back on.
        viewModel.haveMoreData.observe(this) {
            if (!it) {
                binding.freshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.freshLayout.setEnableLoadMore(true)
            }
        }
        binding.freshLayout.setOnLoadMoreListener {
            viewModel.loadMore()
        }
        binding.freshLayout.setOnRefreshListener {
            shopId?.let { shopId ->
                viewModel.refresh(shopId)
            }
        }
        // Each emission builds a new adapter that preselects the first item, so a selection made
        // earlier is replaced.
        viewModel.groupPurchaseItems.observe(this){
            // Reads the LiveData's current value rather than the lambda argument; a null value
            // leaves adapter null and the list empty.
            adapter =  viewModel.groupPurchaseItems.value?.let { list ->
                PublishGroupPurchaseAdapter(this, list, list.firstOrNull())
            }
            binding.rvGroupPurchaseItems.adapter = adapter
            // A click on the tvBuyOrEdit view opens the goods page; any other click in a row
            // selects that item and redraws every row.
            adapter?.setPresenter(object : SingleTypeAdapter2.Presenter<GroupPurchaseItem> {
                override fun onItemClick(target: View?, itemViewModel: GroupPurchaseItem?) {
                    when(target?.id){
                        R.id.tvBuyOrEdit -> {
                            isNeedRefresh = true
                            gotoH5WithFullPath(this@PublishGroupPurchaseActivity, url = addGroupPurchaseGoodsUrl(itemViewModel?.goodsId))
                        }
                        else -> {
                            adapter?.selectedItem = itemViewModel
                            adapter?.notifyDataSetChanged()
                        }
                    }
                }

            })
            // The refresh indicator is only finished here, once new items arrive.
            binding.freshLayout.finishRefresh()
        }
        shopId?.let {
            viewModel.refresh(it)
        }
        binding.tvPublish.setOnClickListener {
            // With nothing selected, a toast is shown and publishing stops.
            adapter?.selectedItem ?: run {
                ToastUtil.show("选择团购商品")
                return@setOnClickListener
            }
            // A remain of exactly zero blocks publishing with a message; a null remain passes this
            // check.
            if(adapter?.selectedItem?.remain == 0){
                ToastUtil.show(toResString(R.string.version_200_127))
                return@setOnClickListener
            }
            // selectedItem was checked non-null above, so the assertion holds unless it changes in
            // between.
            viewModel.publishGroupPurchasePost(adapter?.selectedItem!!){postConfig,homePostInfo  ->
                if(!postConfig.canFreePost){
                    val confirmDialog = XConfirmDialog.create(
                        getString(R.string.version_197_7),
                         getString(
                            R.string.version_1100_1,
                             UserBasicInfo.singleton().courseLevel.toString(),
                            postConfig.userLevelPostLimitMap?.get(UserBasicInfo.singleton().courseLevel.toString())
                                ?.toString()
                        ),
                        getString(com.pelneren.fundamental.api.R.string.version_197_22),
                        getString(com.pelneren.fundamental.api.R.string.version_1100_279),
                        positiveColor = resources.getColor(R.color.blue, null),
                    )
                    // Positive leads to the pay dialog; negative opens the post rules page.
                    confirmDialog.positiveClick = {
                        showPayDialog(postConfig, homePostInfo)
                    }
                    confirmDialog.negativeClick = {
                        gotoH5(this,homePostRuleUrl)
                    }
                    confirmDialog.show(supportFragmentManager)
                }else{
                    publishSuccess(homePostInfo)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs only after a return from the goods page, so ordinary resumes do not reload.
        if (isNeedRefresh) {
            shopId?.let {
                viewModel.refresh(it)
            }
            isNeedRefresh = false
        }
    }
    /**
     * Does nothing when homePostInfo is null; its postId must be non-null or the assertion throws.
     */
    fun showPayDialog(postConfigInfo: PostConfigInfo, homePostInfo: HomePostInfo? = null){
        homePostInfo?.let {
            PayToHomePostDialog.create(null, true, HomePostConfigVm(
                it.postType,
                it.postId!!,
                postConfigInfo.wktPrice,
                postConfigInfo.priceRmb.format2Points()
                )){
                // Runs from the pay dialog's callback, so a paid post ends the same way as a free
                // one.
                publishSuccess(it)
            }.show(supportFragmentManager)
        }
    }

    fun publishSuccess(homePostInfo: HomePostInfo){
        // Tells listeners of a new post with the group-buy discount code before the toast and
        // close.
        HomePostObserveManager.notifyHomePostPublish(homePostInfo, PostType.GROUP_BUY_DISCOUNT_POST.code)
        ToastUtil.show(getString(R.string.version_180_20))
        // Closes the screen 1000 ms later, leaving the toast visible first.
        delayLaunch(1000) {
            finish()
        }
    }

    /**
     * Runs after setContentView, so the toolbar can be found in the inflated layout and given its
     * title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "发布团购优惠帖子",
            0,
            0,
            0
        )
    }
}
