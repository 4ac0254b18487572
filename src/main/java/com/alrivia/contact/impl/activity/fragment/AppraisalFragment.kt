/*
 * Shows the paged appraisal records of the user whose id comes from the "userId" argument: a star
 * rating per row, a tappable highlighted name, and delete and reply actions. AppraisalViewModel
 * does the loading, and the fragment observes its LiveData (list, empty, noMoreData, load and
 * refresh results, score) and pushes each value into the adapter and the refresh layout. An event
 * subscription held from onCreate to onDestroy reloads page 0 whenever an evaluation event
 * arrives. Deleting either confirms and calls the view model directly, or fetches a delete config
 * and then picks between a paid-deletion dialog and an upgrade prompt.
 */
package com.alrivia.contact.impl.activity.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ListUpdateCallback
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.alrivia.contact.api.DeleteAppraiseConfigVm
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.FragmentAppraisalLayoutBinding
import com.alrivia.contact.impl.databinding.ItemAppraisalLayoutBinding
import com.alrivia.contact.impl.util.UserEvalEvent
import com.alrivia.contact.impl.util.UserEvalObserver
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.getDeleteAppraiseRuleUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.account.AppraisalRecordData
import com.pelneren.base.service.model.contact.DeleteAppraiseConfig
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.emoji.EmojiX
import com.pelneren.mobile.input.CommentInputFunction
import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.mobile.input.ISendListener
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern

@AndroidEntryPoint
class AppraisalFragment : Hilt_AppraisalFragment(), ListUpdateCallback {

    /**
     * Scoped to this fragment, so the same view model instance is reused when the view is
     * recreated.
     */
    private val viewModel: AppraisalViewModel by viewModels()

    /**
     * Read once from the arguments that newInstance fills; when it is null, the initial load,
     * refresh and load-more below all do nothing.
     */
    private val userId: String? by lazy {
        arguments?.getString("userId")
    }

    /**
     * Assigned in onCreateView, so the ListUpdateCallback methods throw if they run before the
     * first view is created.
     */
    private lateinit var multiTypeAdapter: SingleTypeAdapter<AppraisalRecordData>

    /**
     * Called by the host with the size of each list that viewModel.list emits, which is the count
     * of records currently loaded.
     */
    var onShowDataNum: ((num: Int) -> Unit)? = null

    /**
     * Ignores the event content and always reloads the first page, replacing the whole list.
     */
    private val observer = Observer<UserEvalEvent> {
        viewModel.loadData(userId!!, 0)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here rather than in onCreateView, so reloads keep happening while the view is
        // torn down on the back stack, until onDestroy removes it.
        UserEvalObserver.singleton.register(observer)
    }

    override fun onDestroy() {
        super.onDestroy()
        UserEvalObserver.singleton.unregister(observer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, before the bindings and observers below are set up.
        viewModel.init(this)
        val binding = FragmentAppraisalLayoutBinding.inflate(inflater)

        multiTypeAdapter =
            object : SingleTypeAdapter<AppraisalRecordData>(context, R.layout.item_appraisal_layout) {
                override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val data: AppraisalRecordData = this.mCollection[position]
                    val itemBinding: ItemAppraisalLayoutBinding = holder.binding as ItemAppraisalLayoutBinding
                    // A missing score shows as zero stars.
                    itemBinding.ratingBar.setStarRating(data.score ?: 0F)
                    val content = data.contentText
                    val name = data.toUserName
                    val color: Int = BaseMetaApplication.getAppContext().getColor(R.color.blue)
                    // Stays empty when the content is empty, so a recycled row does not keep the
                    // previous row's text.
                    var xValue: CharSequence = ""

                    if (content.isNotEmpty()) {

                        // Emoticons are swapped in first, sized to the text view's current text
                        // size.
                        val spannableString = MoonUtil.replaceEmoticons(
                            context,
                            SpannableString(content),
                            itemBinding.tvContent.textSize.toInt(), 0
                        )
                        // Pattern.quote makes the name match literally and CASE_INSENSITIVE
                        // ignores case, and only the first match is styled; for content "thanks
                        // ann" and name "Ann", the span covers indices 7 to 10.
                        if (!name.isNullOrEmpty()) {
                            val keyword = Pattern.quote(name)
                            val pattern = Pattern.compile(keyword, Pattern.CASE_INSENSITIVE)
                            val matcher = pattern.matcher(content)
                            if (matcher.find()) {
                                spannableString.setSpan(
                                    ForegroundColorSpan(color), matcher.start(),
                                    matcher.start() + name.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                // Tapping the highlighted name opens the profile of the appraised
                                // user (toUserId); the draw-state override removes the underline,
                                // and the color comes from the ForegroundColorSpan.
                                spannableString.setSpan(object : ClickableSpan() {
                                    override fun updateDrawState(ds: TextPaint) {
                                        super.updateDrawState(ds)
                                        ds.isUnderlineText = false
                                    }

                                    override fun onClick(widget: View) {
                                        context?.gotoUserDetailActivity(data.toUserId)
                                    }
                                }, matcher.start(),
                                    matcher.start() + name.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                                // ClickableSpan only receives taps when the TextView has
                                // LinkMovementMethod, and it is set only on rows where the name
                                // was found.
                                itemBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
                            }
                        }
                        xValue= spannableString
                    }
                    itemBinding.tvContent.text = xValue
                }
            }
        // A single presenter serves every row and dispatches on the id of the clicked view.
        multiTypeAdapter.setPresenter(object : ClickPresenter<AppraisalRecordData>() {
            override fun onItemClick(v: View, data: AppraisalRecordData) {
                when (v.id) {
                    R.id.tvDelete -> {
                        // Own appraisals and records of type 1 get a plain confirm dialog; every
                        // other record goes through the delete-config check below.
                        if (data.isMyAppraise() || data.type == 1) {
                            XConfirmDialog.create(getString(R.string.home_delete),
                                getString(R.string.version_1210_20),
                                getString(R.string.login_cancel),
                                getString(R.string.home_delete)
                            ).apply {
                                positiveClick = {
                                    if (data.type == 1) {
                                        // Type 1 records are deleted with deleteReply, and all
                                        // others with deleteRecord scoped to the profile's userId.
                                        viewModel.deleteReply(data.recordId)
                                    }else {
                                        viewModel.deleteRecord(data.recordId,userId!!)
                                    }
                                }
                            }.show(parentFragmentManager)
                        } else {
                            // The config handed to this lambda decides whether deletion is paid or
                            // needs an upgrade first.
                            viewModel.appraiseConfig {
                                // When the check code is 0 or isMyselfL4 is true, the level
                                // comparison is skipped and the pay dialog opens at once.
                                if (it.levelDeleteAppraiseCheck.code == 0
                                    || UserInfoHelper.isMyselfL4()
                                ) {
                                    showPayDialog(it, data.recordId)
                                    return@appraiseConfig
                                }

                                // Only code 2001081 is handled; any other nonzero code leaves the
                                // click with no visible result.
                                when (it.levelDeleteAppraiseCheck.code) {
                                    2001081 -> {
                                        // The level from msgParams is used as a string key into
                                        // deleteAppraiseLevel, and a missing entry counts as 0. If
                                        // the entry is 3 and msgParams' deleteSize is 5, then 3 <
                                        // 5 and the pay dialog opens; if the entry is 5, the
                                        // upgrade prompt is shown instead.
                                        val level =  it.levelDeleteAppraiseCheck.msgParams?.get("level")
                                        val deleteSize = it.deleteAppraiseLevel[
                                                "$level"
                                        ]?:0
                                        if (deleteSize < (it.levelDeleteAppraiseCheck.msgParams?.get("deleteSize")?:0)) {
                                            showPayDialog(it, data.recordId)
                                        }else {
                                            // 提示升级账号后再删除
                                            activity?.let { ac->
                                                XConfirmDialog.create(title = getString(R.string.version_1210_44),
                                                    content = getString(R.string.version_1210_45,"$level","$deleteSize"),
                                                    negativeText =  getString(R.string.version_175_7) ,
                                                    neutralText =  getString(R.string.version_197_22) ,
                                                    positiveText =   getString(R.string.version_191_48) ).apply {
                                                    // Uses the context of the argument passed to this
                                                    // positiveClick lambda, which shadows the outer
                                                    // config's it.
                                                    positiveClick ={
                                                        it.context.gotoL4PayActivity()
                                                    }

                                                    // The neutral button opens the rule web page in the
                                                    // hosting activity captured as ac.
                                                    neuClick= {
                                                        gotoH5(ac, getDeleteAppraiseRuleUrl())
                                                    }
                                                }.show(childFragmentManager)
                                            }

                                        }

                                    }
                                }
                            }
                        }
                    }
                    R.id.tvReply -> {
                        // Opens the input in mode -1, prefilled with the author's name or an empty
                        // string.
                        showInput(-1, data.name ?: "", data.recordId)
                    }
                    R.id.ivHeader, R.id.tvName -> {
                        // Avatar and name open the author's profile (userId), whereas the
                        // highlighted span opens toUserId.
                        context?.gotoUserDetailActivity(data.userId)
                    }
                }
            }
        })

       binding.recyclerView.adapter = multiTypeAdapter
        // Pull-to-refresh is switched off here; if a refresh is still triggered, the listener
        // below reloads page 0.
        binding.smartRefresh.setEnableRefresh(false)
        binding.smartRefresh.setRefreshHeader(ThemeRefreshHeader(requireContext()))
        binding.smartRefresh.setOnRefreshListener {
            userId?.let {uid->
                viewModel.loadData(uid, 0)
            }
        }

        // Load-more requests the next page from the view model, which keeps track of the paging
        // position.
        binding.smartRefresh.setOnLoadMoreListener {
            userId?.let { uid ->
                viewModel.loadMoreData(uid)
            }
        }

        viewModel.list.observe(viewLifecycleOwner) {
            // Each emission replaces the adapter contents as a whole and reports the new size to
            // the host.
            multiTypeAdapter.set(it)
            onShowDataNum?.invoke(it.size)
        }
        viewModel.empty.observe(viewLifecycleOwner) {
            // An empty result hides both the appraisal count and the score.
            if (it) {
                binding.tvAppraisalNum.visibility = View.GONE
                binding.tvScore.visibility = View.GONE
            } else {
                binding.tvAppraisalNum.visibility = View.VISIBLE
                binding.tvScore.visibility = View.VISIBLE
            }
        }

        // The no-more-data flag also closes any pending load-more, ending it as exhausted or as a
        // success.
        viewModel.noMoreData.observe(viewLifecycleOwner){ onNoMoreData->
            binding.smartRefresh.setNoMoreData(onNoMoreData)
            if (onNoMoreData){
                binding.smartRefresh.finishLoadMoreWithNoMoreData()
            }else {
                binding.smartRefresh.finishLoadMore(true)
            }
        }

        viewModel.loadMoreDataSuccess.observe(viewLifecycleOwner) {
            binding.smartRefresh.finishLoadMore(it)
        }
        viewModel.refreshDataSuccess.observe(viewLifecycleOwner){
            binding.smartRefresh.finishRefresh(it)
        }
        viewModel.scoreValue.observe(viewLifecycleOwner) {
            binding.ratingBar.setStarRating(it)
        }
        // Gives the layout's data-binding expressions the view model and a lifecycle, so LiveData
        // used in the XML updates.
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Initial load of page 0 for each created view.
        userId?.let { viewModel.loadData(it,0) }
        return binding.root
    }

    fun showPayDialog(config: DeleteAppraiseConfig, recordId: Long) {
        // The level entry is looked up with the current user's level as a string key, and a null
        // priceRmb is formatted from an empty string. After the dialog's callback, page 0 is
        // reloaded.
        PayToDeleteAppraiseDialog.create(DeleteAppraiseConfigVm(
            0,
            recordId,
            config.wktPrice,
            config.priceRmb.orEmpty().format2Points(),
            config.deleteAppraiseLevel["${UserBasicInfo.singleton().userLevel}"]
        )){
            viewModel.loadData(userId!!,0)
        }.show(childFragmentManager, null)
    }
    /**
     * Replaced with a new instance each time showInput runs.
     */
    private var inputFunction: CommentInputFunction? = null

    /**
     * 底部输入框区域
     */
    private fun showInput(@INPUT_MODE mode: Int, userName: String, recordId: Long) {
        inputFunction = CommentInputFunction(childFragmentManager)
        inputFunction!!.sendListener = (object : ISendListener {
            override fun onSend(s: String): Boolean {
                // Every sent text becomes a reply to recordId under the profile's userId, and true
                // is returned for any input.
                viewModel.replyAppraise(userId!!, recordId, s)
                return true
            }

            override fun onClick(dialog: DialogFragment?, emojiX: EmojiX) {

            }

            override fun onTextChange(s: String) {
            }
        })
        val tips: String = this.resources.getString(R.string.version_180_3)
        // The prefilled text is built from the add_reply1 string with the replied user's name.
        val srcContent: String = this.resources.getString(R.string.add_reply1, userName)
        // The mode, hint and prefilled text are passed along with two nulls and true.
        inputFunction!!.config(mode, tips, srcContent, null, null, true)
        inputFunction!!.show()
    }

    /**
     * onInserted and onRemoved both report the given positions as changed, so those rows are
     * rebound in place.
     */
    override fun onInserted(position: Int, count: Int) {
        multiTypeAdapter.notifyItemRangeChanged(position, count)
    }

    override fun onRemoved(position: Int, count: Int) {
        multiTypeAdapter.notifyItemRangeChanged(position, count)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        // Moves are forwarded unchanged, while onChanged passes its payload through for partial
        // rebinding.
        multiTypeAdapter.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onChanged(position: Int, count: Int, payload: Any?) {
        multiTypeAdapter.notifyItemRangeChanged(position, count, payload)
    }

    companion object {
        /**
         * Stores the id under "userId", the key that the lazy userId property reads.
         */
        fun newInstance(userId: String): AppraisalFragment {
            val fragment = AppraisalFragment()
            val args = Bundle()
            args.putString("userId", userId)
            fragment.arguments = args
            return fragment
        }
    }
}
