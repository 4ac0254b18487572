/*
 * Shows a shop's appraisal records in a pull-to-refresh list, connecting a SmartRefreshLayout and
 * a CommonAppraisalAdapter to a view model that each subclass supplies. A subclass calls initView
 * once its view exists, and that call registers item clicks, refresh and load-more handlers, and
 * LiveData observers bound to the view lifecycle. Item clicks send visitors to login, and
 * otherwise open a reply box, a user profile, or a delete flow. Depending on the record type and a
 * fetched config, the delete flow either confirms a direct delete or offers paid deletion. The
 * first onResume loads page 0, and the ListUpdateCallback overrides forward list changes to the
 * adapter.
 */
package com.selrelio.post.impl.display.appraisal

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.ListUpdateCallback
import com.selrelio.post.impl.R
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.alrivia.contact.api.DeleteAppraiseConfigVm
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.deleteAppraiseRuleUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.contact.DeleteAppraiseConfig
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.emoji.EmojiX
import com.pelneren.mobile.input.CommentInputFunction
import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.mobile.input.ISendListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obvovik.lib.generated.xrouter.contactProvider
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseAppraisalFragment : Hilt_BaseAppraisalFragment(), ListUpdateCallback {
    /**
     * Read once from the "shopId" argument; when it is null, the guarded load calls below do
     * nothing.
     */
    val shopId: String? by lazy { arguments?.getString("shopId") }
    protected var multiTypeAdapter: CommonAppraisalAdapter? = null
    abstract val contentViewModel: BaseAppraisalViewModel
    /**
     * Lazy so that the abstract contentViewModel is read only on first use, after the subclass has
     * finished initialising.
     */
    private val viewModel by lazy { contentViewModel }
    /**
     * Guards the onResume load so it happens once per fragment instance; nothing here resets it.
     */
    private var hasLoaded = false
    /**
     * Called with the new list size every time the list LiveData emits.
     */
    var onShowDataNum: ((Int) -> Unit)? = null
    /**
     * Must run after the view is created, because it observes with viewLifecycleOwner and calls
     * requireContext.
     */
    open fun initView(smartRefresh: SmartRefreshLayout) {
        viewModel.init(this)
        // If there is no context the adapter stays null, and every later adapter call becomes a
        // no-op.
        multiTypeAdapter = context?.let { CommonAppraisalAdapter(it) }
        multiTypeAdapter?.setPresenter(object : ClickPresenter<ShopAppraisalRecordData>() {
            override fun onItemClick(target: View, item: ShopAppraisalRecordData) {
                // This check runs before any dispatch on the target id, so visitors can only reach
                // login from any clickable view.
                if (UserInfoHelper.isVisitor()) {
                    context?.let { gotoLoginActivityByVisitor(it) }
                    return
                }
                when (target.id) {
                    // Reply uses input mode -1, and a missing userName, id or goodsId falls back
                    // to "" or 0.
                    R.id.tvReply -> showInput(-1, item.userName ?: "", item.id ?: 0L, item.goodsId ?: "", item.groupPurchaseId)
                    R.id.ivHeader, R.id.tvName -> context?.let { gotoUserDetailActivity(it, item.userId) }
                    R.id.tvDelete -> {
                        // Type 1 records are deleted after a plain confirmation; every other type
                        // goes through the appraisal config first.
                        if (item.type == 1) {
                            XConfirmDialog.create(
                                getString(R.string.home_delete),
                                getString(R.string.version_1210_20),
                                getString(R.string.login_cancel),
                                getString(R.string.home_delete)
                            ).apply {
                                positiveClick = {
                                    viewModel.deleteRecord(item)
                                }
                            }.show(parentFragmentManager)
                        } else {
                            // The decision is made inside the config callback, so it runs only
                            // after the config arrives.
                            viewModel.appraiseConfig { config ->
                                // A non-zero check code restricts deletion unless the user is L4
                                if (config.levelDeleteAppraiseCheck.code != 0 && !UserInfoHelper.isMyselfL4()) {
                                    // Only this code is handled when the check restricts a non-L4
                                    // user; any other non-zero code shows nothing.
                                    if (config.levelDeleteAppraiseCheck.code == 2001081) {
                                        val level: Int? = config.levelDeleteAppraiseCheck.msgParams?.get("level")
                                        // The allowance is looked up by the level as a string key.
                                        // With level 3, deleteAppraiseLevel["3"] = 2 and
                                        // deleteSize 5, the test 2 < 5 opens the pay dialog; an
                                        // allowance of 5 with deleteSize 2 shows the upgrade
                                        // dialog instead. A null level becomes the key "null",
                                        // which falls back to 0.
                                        val levelDeleteAppraiseCheck = config.deleteAppraiseLevel[level.toString()] ?: 0
                                        val deleteSize = config.levelDeleteAppraiseCheck.msgParams?.get("deleteSize") ?: 0
                                        if (levelDeleteAppraiseCheck < deleteSize) {
                                            showPayDialog(config, item.id ?: 0L)
                                        } else {
                                            // In this dialog the positive button opens the L4 pay
                                            // screen and the neutral button opens the deletion
                                            // rules page. The dialog is shown on
                                            // childFragmentManager, while the type 1 confirmation
                                            // uses parentFragmentManager.
                                            activity?.let { act ->
                                                val title = getString(R.string.version_1210_44)
                                                val msg = getString(R.string.version_1210_45, level.toString(), levelDeleteAppraiseCheck.toString())
                                                val posStr = getString(com.pelneren.fundamental.api.R.string.add_close)
                                                val negStr = getString(com.pelneren.fundamental.api.R.string.add_updatenow)
                                                XConfirmDialog.create(title, msg,
                                                    posStr,
                                                    negStr,
                                                    positiveColor = act.getColor(R.color.blue),
                                                    negativeColor = act.getColor(R.color.blue),
                                                    neutralText = getString(R.string.version_197_22)
                                                ).apply {
                                                    positiveClick = {
                                                        gotoL4PayActivity(it.context)
                                                    }
                                                    neuClick = {
                                                        gotoH5(act, deleteAppraiseRuleUrl)
                                                    }
                                                }.show(childFragmentManager)

                                            }
                                        }
                                    }
                                } else {
                                    // Reached when the check code is 0 or the user is L4, so paid
                                    // deletion is offered directly.
                                    showPayDialog(config, item.id ?: 0L)
                                }
                            }
                        }
                    }
                }
            }
        })
        smartRefresh.setRefreshHeader(ThemeRefreshHeader(requireContext()))
        // A pull-to-refresh always reloads from page 0.
        smartRefresh.setOnRefreshListener {
            shopId?.let { shopId ->
                viewModel.loadData(shopId, 0)
            }
        }
        smartRefresh.setOnLoadMoreListener {
            shopId?.let { shopId ->
                viewModel.loadMoreData(shopId)
            }
        }
        // Each emission replaces the adapter contents as a whole and then reports the count.
        viewModel.list.observe(viewLifecycleOwner) {
            multiTypeAdapter?.set(it)
            onShowDataNum?.invoke(it.size)
        }
        // True marks the end of data and finishes load-more as exhausted; false finishes load-more
        // as successful so paging can continue.
        viewModel.noMoreData.observe(viewLifecycleOwner) {
            smartRefresh.setNoMoreData(it)
            if (it) {
                smartRefresh.finishLoadMoreWithNoMoreData()
            } else {
                smartRefresh.finishLoadMore(true)
            }
        }
        // These observers pass the success flag to the layout so that its loading indicators stop.
        viewModel.loadMoreDataSuccess.observe(viewLifecycleOwner) {
            smartRefresh.finishLoadMore(it)
        }
        viewModel.refreshDataSuccess.observe(viewLifecycleOwner) {
            smartRefresh.finishRefresh(it)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!hasLoaded) {
            shopId?.let { shopId ->
                viewModel.loadData(shopId, 0)
            }
            // Set even when shopId is null, so a missing id is never retried on a later resume.
            hasLoaded = true
        }
    }

    /**
     * Does nothing when there is no activity or no contactProvider. The view-model value carries
     * 1, the record id, both prices (the RMB price formatted by format2Points), and the allowance
     * for the current user's level, looked up by its string key.
     */
    fun showPayDialog(config: DeleteAppraiseConfig, recordId: Long) {
        activity?.let {
            contactProvider?.payToDeletePraise(
                it,
                DeleteAppraiseConfigVm(1, recordId, config.wktPrice, config.priceRmb.format2Points(), config.deleteAppraiseLevel[UserBasicInfo.singleton().userLevel.toString()])
            ) {
                // After a paid delete completes, the list reloads from page 0.
                viewModel.loadData(shopId!!, 0)
            }
        }
    }

    /**
     * Each call builds a new CommentInputFunction that replaces any earlier one. Sending posts a
     * reply tied to this record, goods and group purchase, and returns true.
     */
    private fun showInput(@INPUT_MODE inputMode: Int, userName: String, recordId: Long, goodsId: String, groupPurchaseId: String?) {
        inputFunction = CommentInputFunction(childFragmentManager).apply {
            sendListener = (object : ISendListener {
                override fun onTextChange(charSeq: String) {
                }

                override fun onSend(msg: String): Boolean {
                    viewModel.replyAppraise(null, null, shopId!!, recordId, msg, goodsId, groupPurchaseId)
                    return true
                }

                override fun onClick(dialog: DialogFragment, emoji: EmojiX) {
                }
            })
        }
        // Sets the mode, a fixed string, and a reply string formatted with the user name before
        // the input is shown.
        inputFunction!!.config(inputMode, resources.getString(R.string.version_180_3), resources.getString(R.string.add_reply1, userName))
        inputFunction!!.show()
    }

    private var inputFunction: CommentInputFunction? = null

    /**
     * Insertions and removals are both passed on as range changes over the same positions.
     */
    override fun onInserted(position: Int, count: Int) {
        multiTypeAdapter?.notifyItemRangeChanged(position, count)
    }

    override fun onRemoved(position: Int, count: Int) {
        multiTypeAdapter?.notifyItemRangeChanged(position, count)
    }

    /**
     * Moves and payload changes are forwarded to the adapter unchanged.
     */
    override fun onMoved(fromPosition: Int, toPosition: Int) {
        multiTypeAdapter?.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onChanged(position: Int, count: Int, payload: Any?) {
        multiTypeAdapter?.notifyItemRangeChanged(position, count, payload)
    }
}
