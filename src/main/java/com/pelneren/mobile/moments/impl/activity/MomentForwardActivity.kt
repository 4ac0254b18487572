/*
 * Shows a preview of a moment or shared item being forwarded, lets the user add text, and
 * publishes the forward. onCreate binds the layout, receives momentId and shareDTO from the route
 * injector, and may take a ready preview from the "moment" extra. initView then builds the
 * adapter, whose binder depends on the share type, and starts refresh. refresh asks
 * MomentForwardPresenter for the content, stores it in data and rebinds a one-item list through
 * notifyChange. The publish button submits through the presenter and tells MomentsObserveManager,
 * while a text watcher holds the input to the view model's length limit.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.mobile.input.InputExternalEditFunction
import com.pelneren.mobile.moments.api.ShareToMomentsDTO
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityForwardMomentBinding
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentGroupBuyInfoItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentGroupBuyingItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentHelpSellTaskItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentHelpSellTeamItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentLiveReplayInfoViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentLiveRoomInfoViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentNormalItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentNormalItemViewBinderWithSpecialCharacters
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentOnlineGoodInfoItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentShopInfoItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentShopVoucherItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardLiveContentNormalItemViewBinder
import com.pelneren.mobile.moments.impl.presenter.MomentForwardPresenter
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.zhy.autolayout.utils.AutoUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MomentForwardActivity : Hilt_MomentForwardActivity() {

    @JvmField
    var momentId: String? = null

    /**
     * Also injected by route; its bizType picks the preview binder, and when it is set a
     * successful submit is announced as a publish.
     */
    @JvmField
    var shareDTO: ShareToMomentsDTO? = null//分享的内容

    /**
     * Created only when no preview arrived with the intent; while it is null, the loading, hide
     * and error calls are skipped.
     */
    private var pageLayout: PageLayout? = null

    private lateinit var binding: ActivityForwardMomentBinding
    private lateinit var adapter: MultiTypeAdapter

    /**
     * The single preview item, taken first from the "moment" extra if present, then replaced by
     * each successful load.
     */
    var data: AbsForwardContentItemViewModel? = null//分享内容

    /**
     * Backing list of the adapter; notifyChange keeps it at exactly one element.
     */
    private val dataList = kotlin.collections.mutableListOf<AbsForwardContentItemViewModel>()

    @Inject
    lateinit var presenter: MomentForwardPresenter

    @Inject
    lateinit var viewModel: EditMomentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_forward_moment
        )
        // Must run before the check below, since momentId and shareDTO are only filled in by this
        // call.
        ARouter.getInstance().inject(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        if (toolbar != null) {
            toolbar.setTitle(R.string.version_180_18)
            toolbar.setBackText(R.string.login_cancel)
            // The back arrow icon is hidden; the back slot keeps the cancel text set above.
            val backView = toolbar.findViewById<ImageView>(com.pelneren.toolbar.R.id.jyxb_x_toolbar_iv_back)
            backView.visibility = View.GONE
        }

        // With neither a moment to forward nor shared content there is nothing to show, so the
        // user is told and the activity finishes.
        if (momentId == null && shareDTO == null) {
            ToastUtil.show("无内容")
            finish()
        }


        val intent = intent
        if (intent != null) {
            // A preview passed directly in the intent lets initView render at once instead of
            // showing the loading page; the cast assumes the extra is an
            // AbsForwardContentItemViewModel.
            val momentFind = intent.getSerializableExtra("moment")
            if (momentFind != null) {
                data = momentFind as AbsForwardContentItemViewModel
            }
        }

        initView()
    }

    /**
     * 初始化view
     */
    private fun initView() {
        binding!!.viewModel = viewModel
        // Runs first because it creates the lateinit adapter that notifyChange uses.
        initForwardContent()
        if (data == null) {
            // Reserve height in the list so the loading and error pages set up on it have room;
            // getForwardContent resets it to 0 once content arrives.
            binding!!.rvTransmitContent.minimumHeight = AutoUtils.getPercentHeightSize(100)
            pageLayout = PageLayout.Builder(this).initPage(binding!!.rvTransmitContent)
                .setLoading(R.layout.layout_loading_gravity_top, R.id.tv_loading)
                .setError(
                    R.layout.layout_error_gravity_top, R.id.tv_page_error_retry,
                    object : PageLayout.OnRetryClickListener {
                        override fun onRetry() {
                            refresh()
                        }
                    }).create()
        } else {
            notifyChange()
        }

        // Content is loaded from the presenter even when a preview came with the intent, and the
        // result replaces that preview.
        refresh()

        binding!!.tvPublish.setOnClickListener {
            TXKeyboardHelper.hideKeyboard(binding!!.lMomentEditText.etInput)
            viewModel.loading.set(true)
            // Both ids go to the presenter; on success the toast is posted 800 ms later, after
            // finish() below has run, and failures only clear the loading state here.
            presenter.submit(momentId, shareDTO).subscribe({ result: MomentsItem ->
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        ToastUtil.show(
                            "转发成功"
                        )
                    },
                    800
                )

                // A forwarded moment and a published share are announced separately; if both
                // extras are set, both notifications fire.
                if (momentId != null) {
                    MomentsObserveManager.notifyMomentForward(result)
                }

                if (shareDTO != null) {
                    MomentsObserveManager.notifyMomentPublished(result, false, false)
                }

                viewModel.loading.set(false)
                finish()
            }, { throwable: Throwable? -> viewModel.loading.set(false) })
        }

        val inputExternalEditFunction =
            InputExternalEditFunction(this)
        inputExternalEditFunction.init(
            binding!!.lMomentEditText.etInput,
            binding!!.flEmotionKeyboard,
            binding!!.llContent
        )

        val editText = binding!!.lMomentEditText.etInput
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val content = editText.text.toString()
                // The counting runs on an io thread and the result comes back on the main thread,
                // which the EditText changes below require.
                Observable.create { e: ObservableEmitter<Int> ->
                    e.onNext(
                        MoonUtil.getTextLength(
                            this@MomentForwardActivity,
                            SpannableString.valueOf(content)
                        )
                    )
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe { integer: Int ->
                        viewModel.inputTextNum.set(integer)
                        // Over the limit, a delete key press removes text before the cursor; that
                        // edit fires afterTextChanged again, so counting and deleting repeat until
                        // the length is at most maxNum. For example, 143 against 140 needs three
                        // rounds if each press removes one counted unit.
                        if (integer > viewModel.maxNum.get()) {
                            editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        }
                    }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    /**
     * Errors are already handled by doOnError in getForwardContent; the empty error handler keeps
     * RxJava from treating them as unhandled.
     */
    private fun refresh() {
        getForwardContent().subscribe({
            notifyChange()
        }, { })
    }

    /**
     * 刷新数据界面
     */
    private fun notifyChange() {
        // Expects data to be non-null, as it is after a preview extra or a successful load; init
        // runs on every rebind and the list is reset to this one item.
        data?.init(this)
        binding!!.item = data
        dataList.clear()
        dataList.add(data!!)
        adapter.notifyDataSetChanged()
    }

    private fun initForwardContent() {
        adapter = MultiTypeAdapter(dataList)
        // The binder is chosen once from the share's bizType; with no shareDTO the type is null
        // and no comparison matches, so the plain binder is used.
        val shareBizType = shareDTO?.let { ShareBizType.getShareBizType(it.bizType) }
        if (shareBizType != null && shareBizType == ShareBizType.liveShare) {
            // Every branch registers for the same ForwardContentNormalItemViewModel class, so
            // exactly one binder renders the preview.
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardLiveContentNormalItemViewBinder())
        } else if (ShareBizType.chatGroup == shareBizType) {
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentNormalItemViewBinderWithSpecialCharacters())
        }else if(ShareBizType.shopInfoShare == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentShopInfoItemViewBinder())
        }else if(ShareBizType.onlineGoodShare == shareBizType || ShareBizType.helpSellGoodShare == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentOnlineGoodInfoItemViewBinder())
        }else if(ShareBizType.groupBuyShare == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentGroupBuyInfoItemViewBinder())
        }else if(ShareBizType.shopVoucher == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentShopVoucherItemViewBinder())
        }else if(ShareBizType.helpSellTeamShare == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentHelpSellTeamItemViewBinder())
        }else if(ShareBizType.SALE_TASK_SKU_INFO == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentHelpSellTaskItemViewBinder())
        }else if(ShareBizType.GROUP_BUYING == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentGroupBuyingItemViewBinder())
        }else if(ShareBizType.SHARE_TRANSFER_LIVE == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentLiveRoomInfoViewBinder())
        }else if(ShareBizType.SHARE_TRANSFER_LIVE_REPLAY_VIDEO == shareBizType){
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentLiveReplayInfoViewBinder())
        } else {
            adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentNormalItemViewBinder())
        }

        binding!!.rvTransmitContent.adapter = adapter
        binding!!.rvTransmitContent.layoutManager = LinearLayoutManager(this)
    }

    /**
     * 获取转发内容
     */
    private fun getForwardContent(): Observable<AbsForwardContentItemViewModel> {
        // Returns the stream without subscribing, and refresh subscribes to it. Loading is shown
        // only when pageLayout exists, that is, when no preview came with the intent.
        pageLayout?.showLoading()
        return presenter.getForwardContent(momentId, shareDTO)
                .doOnNext { contentItemViewModel: AbsForwardContentItemViewModel? ->
                    pageLayout?.hide()
                    binding!!.rvTransmitContent.minimumHeight = 0
                    data = contentItemViewModel
                }
                .doOnError { e: Throwable ->
                    if (e is ApiErrorException) {
                        // For these three API error codes the server message is shown and the
                        // activity closes; any error, these included, then shows the error page,
                        // whose retry calls refresh.
                        if (e.code == 3080214 || e.code == 3080215 || e.code == 3080216) {
                            ToastUtil.show(e.msg)
                            finish()
                        }
                    }
                    pageLayout?.showError()
                }
    }

    /**
     * Runs when setContentView at the start of onCreate installs the layout, so the toolbar
     * delegate has handled the new content before onCreate looks up the toolbar.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
