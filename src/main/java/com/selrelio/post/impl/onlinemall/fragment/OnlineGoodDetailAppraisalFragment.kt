/*
 * Shows the appraisal records of one shop's good as a load-more list, and lets a signed-in user
 * delete a record, reply to it, or open its author's profile. newInstance supplies shopId and
 * goodId in the arguments bundle. onCreateView copies goodId and type into the view model before
 * the layout binds to it. onViewCreated registers two row binders on a MultiTypeAdapter and wires
 * view-model LiveData to the list, the empty text and the load-more footer, while the first load
 * waits for the first onResume. Deleting a record leads to a confirm dialog, a paid-deletion flow
 * or an upgrade prompt, depending on the record type and on the config that appraiseConfig
 * returns.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ListUpdateCallback
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentOnlineDetailAppraisalBinding
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodAppraisalBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodMoreBinder
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.contact.api.DeleteAppraiseConfigVm
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.contact.DeleteAppraiseConfig
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.emoji.EmojiX
import com.pelneren.mobile.input.CommentInputFunction
import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.mobile.input.ISendListener
import com.obvovik.lib.generated.xrouter.contactProvider
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodAppraisalActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.solnotro.store.webview.api.deleteAppraiseRuleUrl
import com.solnotro.store.webview.api.gotoH5
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Implements ListUpdateCallback so that list diffs can be passed on as adapter notifications.
 * Because adapter is lateinit, no callback may arrive before onViewCreated has assigned it.
 */
@AndroidEntryPoint
class OnlineGoodDetailAppraisalFragment:Hilt_OnlineGoodDetailAppraisalFragment(), ListUpdateCallback {

    lateinit var binding:FragmentOnlineDetailAppraisalBinding
    lateinit var adapter: MultiTypeAdapter
    /**
     * Read lazily from the arguments, and null when there are no arguments or no such key. With a
     * null shopId the first load and load-more are both skipped.
     */
    val shopId: String? by lazy { arguments?.getString("shopId") }
    val goodId: String? by lazy { arguments?.getString("goodId") }
    internal val viewModel: OnlineGoodAppraisalViewModel by viewModels()
    /**
     * Makes the first onResume do the initial load, so coming back from the login, pay or profile
     * screens does not load again.
     */
    private var hasLoaded =false
    /**
     * Holds the input function from the latest showInput call, and each call replaces it.
     */
    private var inputFunction: CommentInputFunction? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnlineDetailAppraisalBinding.inflate(inflater)
        binding.vm = viewModel
        val str = arguments?.getString("goodId")
        // getInt already returns 0 when the key is missing, so the fallback only matters when
        // there are no arguments. newInstance never puts "type", so fragments it creates always
        // pass 0.
        val int = arguments?.getInt("type") ?: 0
        viewModel.goodId=str
        viewModel.type = int
        // Lets data-binding expressions that read LiveData from vm update during the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = MultiTypeAdapter().also {

            // Row binder for the "more" entry: a visitor is sent to login, and anyone else opens
            // the full appraisal screen for this shopId and goodId.
            it.register(OnlineGoodMoreVm::class.java, OnlineGoodMoreBinder { _->
                if(UserInfoHelper.isVisitor()) {
                    context?.let {
                        gotoLoginActivityByVisitor(it)
                    }
                }else {
                    context?.let {
                        gotoOnlineGoodAppraisalActivity(it, shopId, goodId)
                    }
                }
            })

            // The empty text shows unless the list is known to be non-empty: null data gives null
            // != false, which is true, so it shows; an empty list gives true, so it shows; one
            // item gives false, so it hides.
            viewModel.data.observe(this) {
                binding.tvEmptyText.isVisible = it.data?.isEmpty() != false
            }

            it.register(
                ShopAppraisalRecordData::class.java,
                OnlineGoodAppraisalBinder(object : ClickPresenter<ShopAppraisalRecordData>() {
                    // A visitor always goes to login here; for anyone else the action is chosen by
                    // the id of the clicked child view.
                    override fun onItemClick(view: View, data: ShopAppraisalRecordData) {
                        val context = view.context
                        if(UserInfoHelper.isVisitor()) {
                            context?.let {
                                gotoLoginActivityByVisitor(it)
                            }
                        }else {
                            when (view.id) {
                                //删除评价
                                R.id.tvDelete -> {
                                    // A record of type 1 is deleted straight after a plain
                                    // confirm. Every other type first fetches the delete config
                                    // and then decides among paying, upgrading or doing nothing.
                                    if(data.type == 1) {
                                        val xConfirmDialog = XConfirmDialog.create(
                                            getString(R.string.home_delete),
                                            getString(R.string.version_1210_20), getString(R.string.login_cancel), getString(R.string.home_delete)
                                        )
                                        xConfirmDialog.positiveClick = {
                                            viewModel.deleteRecord(data)
                                        }
                                        xConfirmDialog.show(parentFragmentManager)
                                    }else{
                                        viewModel.appraiseConfig {
                                            // Code 0 opens the pay dialog at once. For any other
                                            // code, an L4 user still gets the pay dialog, code
                                            // 2001081 goes on to the size check, and any remaining
                                            // code does nothing.
                                            if(it.levelDeleteAppraiseCheck.code == 0) {
                                                showPayDialog(it,data.id?:0)
                                            }else{
                                                if(UserInfoHelper.isMyselfL4()) {
                                                    showPayDialog(it,data.id?:0)
                                                }else{
                                                    if(it.levelDeleteAppraiseCheck.code == 2001081) {
                                                        val level = it.levelDeleteAppraiseCheck.msgParams?.get("level")
                                                        // The allowance is looked up by the level's string
                                                        // form and falls back to 0 when that level has no
                                                        // entry. For example, with an entry of 5 for the
                                                        // user's level, a deleteSize of 6 gives 5 < 6, which
                                                        // opens the pay dialog, while a deleteSize of 5
                                                        // shows the upgrade prompt instead.
                                                        val canDeleteSize = it.deleteAppraiseLevel[level.toString()] ?: 0
                                                        if(canDeleteSize < (it.levelDeleteAppraiseCheck.msgParams?.get("deleteSize") ?: 0)) {
                                                            showPayDialog(it, data.id ?: 0)
                                                        }else{
                                                            // An attached activity is needed for the button
                                                            // colours and the rule page, so nothing is shown
                                                            // once the fragment is detached.
                                                            activity?.let { act ->
                                                                val xConfirmDialog = XConfirmDialog.create(
                                                                    title = getString(R.string.version_1210_44),
                                                                    content = getString(R.string.version_1210_45, level.toString(), canDeleteSize.toString()),
                                                                    negativeText = getString(com.pelneren.fundamental.api.R.string.add_close),
                                                                    positiveText = getString(com.pelneren.fundamental.api.R.string.add_updatenow),
                                                                    neutralColor = act.getColor(R.color.blue),
                                                                    positiveColor = act.getColor(R.color.blue),
                                                                    neutralText = getString(R.string.version_197_22),
                                                                    cancelable = false
                                                                )
                                                                xConfirmDialog.positiveClick = {
                                                                    gotoL4PayActivity(it.context)
                                                                }
                                                                // The neutral button opens the deletion-rule page in
                                                                // a web view.
                                                                xConfirmDialog.neuClick = {
                                                                    gotoH5(act, deleteAppraiseRuleUrl)
                                                                }
                                                                xConfirmDialog.show(childFragmentManager)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }

                                //回复评价
                                R.id.tvReply -> {
                                    // Mode -1 is the reply mode passed to the input config. A
                                    // missing id becomes 0 and a missing goodsId becomes "", while
                                    // the author's name fills the reply hint.
                                    showInput(-1, data.userName?:"", data.id?:0,data.goodsId?:"",data.groupPurchaseId)
                                }

                                //点击头像/人名，进入个人主页
                                R.id.ivHeader, R.id.tvName->{
                                    context?.let {
                                        gotoUserDetailActivity(it,data.userId)
                                    }
                                }

                            }
                        }
                    }
                })
            )
        }
        // The adapter is attached only after both binders are registered, so every item type it
        // receives already has a binder.
        binding.recyclerView.adapter = adapter

        viewModel.init(this)

        // Each emission replaces the adapter's whole item list.
        viewModel.list.observe(this) {
            adapter.setItems(it)
        }

        // Pull-to-refresh is turned off, so the footer's load-more is the only way to page, and it
        // needs a non-null shopId.
        binding.smartRefresh.setEnableRefresh(false)
        binding.smartRefresh.setOnLoadMoreListener { refreshLayout ->
            shopId?.let { viewModel.loadMoreData(it) }
        }

        // True locks the footer in its no-more state, and false ends the current load-more as a
        // success.
        viewModel.noMoreData.observe(this) {
            binding.smartRefresh.setNoMoreData(it)
            if(it) {
                binding.smartRefresh.finishLoadMoreWithNoMoreData()
            }else{
                binding.smartRefresh.finishLoadMore(true)
            }
        }


        // Ends the pending load-more with the success flag the view model reports.
        viewModel.loadMoreDataSuccess.observe(this) {
            binding.smartRefresh.finishLoadMore(it)
        }

        viewModel.refreshDataSuccess.observe(this) {
            binding.smartRefresh.finishRefresh(it)
        }
    }



    /**
     * Starts the paid deletion of one record through the contact provider, with type 1, the
     * config's coin price, the RMB price formatted by format2Points, and the allowance for the
     * current user's level taken from deleteAppraiseLevel. When the flow calls back, page 0
     * reloads, which needs shopId to be set by then.
     */
    internal fun showPayDialog(appraisalConfig: DeleteAppraiseConfig, recordId:Long) {
        activity?.let {  activity ->
            contactProvider?.payToDeletePraise(
                activity,
                DeleteAppraiseConfigVm(
                    deleteAppraiseType = 1,
                    recordId = recordId,
                    wktPrice = appraisalConfig.wktPrice,
                    priceRmb = format2Points(appraisalConfig.priceRmb),
                    canDeleteNum = appraisalConfig.deleteAppraiseLevel[UserBasicInfo.singleton().userLevel.toString()]
                )
            ) {
                viewModel.loadData(shopId!!,0)
            }
        }
    }


    /**
     * Builds a fresh comment input on each call and shows it in the child fragment manager.
     * Sending posts a reply to record replyId with this shop, good and group-purchase id.
     */
    private fun showInput(@INPUT_MODE type:Int, replyName: String, replyId: Long, goodsId:String,groupPurchaseId: String?) {
        val commentInputFunction = CommentInputFunction(childFragmentManager)
        inputFunction=commentInputFunction
        commentInputFunction.sendListener = object : ISendListener {
            override fun onSend(text: String): Boolean {
                viewModel.replyAppraise(null,null,shopId!!,replyId,text,goodsId = goodsId,groupPurchaseId = groupPurchaseId)
                // Returning true reports that the text was handled. The reply's outcome is left to
                // the view model.
                return true
            }

            override fun onTextChange(text: String?) {

            }

            override fun onClick(dialog: DialogFragment?, emojiX: EmojiX) {
                //点击表情
            }
        }
        val hint = resources.getString(R.string.version_180_3)
        val replyHint = resources.getString(R.string.add_reply1, replyName)
        // Passes the general hint, the reply hint with the author's name and the mode to the input
        // before showing it.
        commentInputFunction.config(type, hint, replyHint, null, null,true)
        commentInputFunction.show()
    }

    override fun onResume() {
        super.onResume()
        // hasLoaded is set even when shopId is null, so a missing shopId never gets a later
        // attempt.
        if(!hasLoaded) {
            shopId?.let {
                viewModel.loadData(it, 0)
            }
            hasLoaded = true
        }
    }

    override fun onInserted(position: Int, count: Int) {
        adapter.notifyItemRangeChanged(position, count)
    }

    override fun onRemoved(position: Int, count: Int) {
        adapter.notifyItemRangeChanged(position, count)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        // Moves go straight to the adapter as a single move notification.
        adapter.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onChanged(position: Int, count: Int, payload: Any?) {
        // The payload is passed through so that a binder can redraw a row in part instead of
        // binding it again in full.
        adapter.notifyItemRangeChanged(position, count,payload)
    }


    companion object {
        /**
         * Puts only the shopId and goodId keys in the arguments, so a fragment made here reads
         * type as 0.
         */
        fun newInstance(shopId:String?, goodId: String): OnlineGoodDetailAppraisalFragment {
            val onlineGoodDetailFragment = OnlineGoodDetailAppraisalFragment()
            val bundle = Bundle()
            bundle.putString("shopId", shopId)
            bundle.putString("goodId",goodId)
            onlineGoodDetailFragment.arguments = bundle
            return onlineGoodDetailFragment
        }
    }
}
