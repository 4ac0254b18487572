/*
 * Displays a user's detail page identified by userId. onCreate lets ARouter fill userId from the
 * intent, inflates the data-bound layout, adds a block/report menu to the toolbar and wires the
 * share button, then calls init. init binds the injected view model and asks the presenter for the
 * user's data while a loading page covers the content. When the presenter's callback runs, each
 * bind method wraps one view-model list in a fresh adapter and hides that list's section if it is
 * empty, and the loading page is removed. The view model is the shared state that the layout and
 * adapters read.
 */
package com.alrivia.contact.impl.activity

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemSingleTextBinder
import com.alrivia.contact.impl.binder.ItemVideoOrPhotoBinder
import com.alrivia.contact.impl.databinding.ActivityVideoChatDetailBinding
import com.alrivia.contact.impl.presenter.UserDetailPresenter
import com.alrivia.contact.impl.vm.ItemSingleTextVM
import com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM
import com.alrivia.contact.impl.vm.UserDetailPostIndexEnum
import com.alrivia.contact.impl.vm.UserDetailVM
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.webview.api.getReportUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoVideoChatPurchaseActivity
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoVideoPlayActivity
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.utils.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class VideoChatDetailActivity : Hilt_VideoChatDetailActivity() {
    @Inject
    lateinit var viewModel: UserDetailVM

    @Inject
    lateinit var presenter: UserDetailPresenter

    /**
     * Set from the launching intent's "userId" extra by ARouter's inject call in onCreate. The
     * data request, share, block and report all read it, so reading it before that injection, or
     * when no value was found, throws UninitializedPropertyAccessException.
     */
    lateinit var userId: String

    private lateinit var context: Context
    private lateinit var binding: ActivityVideoChatDetailBinding
    private lateinit var askAdapter: MultiTypeAdapter
    private lateinit var answerAdapter: MultiTypeAdapter

    /**
     * Status-page wrapper around binding.llContent, built in init; it shows the themed loading
     * view until the data callback hides it.
     */
    private lateinit var pageLayout: PageLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads userId, since it copies the intent extra into that field.
        ARouter.getInstance().inject(this)
        binding =
            ActivityVideoChatDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        context = this@VideoChatDetailActivity
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.let {
            it.setTitle(R.string.web_buy_course11)
            val block = ImageView(context)
            block.setImageResource(R.drawable.ic_3_points)
            // Makes a 24dp square icon pinned to the top, bottom and right of the parent (0 is the
            // parent id), with a 15dp end margin. It sits vertically centred at the right end when
            // the toolbar lays out its children with these constraints.
            val params = ConstraintLayout.LayoutParams(
                DisplayUtil.dp2px(
                    toolbar.context,
                    24
                ), DisplayUtil.dp2px(toolbar.context, 24)
            ).apply {
                topToTop = 0
                bottomToBottom = 0
                rightToRight = 0
                marginEnd = DisplayUtil.dp2px(toolbar.context, 15)
            }
            it.addView(block, params)
            block.setOnClickListener {
                ActionMenuPopupWindow(toolbar.context)
                    .addItem(
                        1,
                        R.drawable.svg_ic_block,
                        toolbar.context.resources.getString(R.string.home_report2)
                    )
                    .addItem(
                        2,
                        R.drawable.svg_ic_report,
                        toolbar.context.resources.getString(R.string.home_report1)
                    )
                    .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                        override fun onItemClick(id: Int) {
                            // The ids match the addItem calls above. 1 blocks the user and returns
                            // to the home screen once the provider invokes the callback; if no
                            // contact provider is returned, nothing happens. 2 opens the report
                            // web page for this user.
                            when (id) {
                                1 -> {
                                    getContactProvider()
                                        ?.blockUser(this@VideoChatDetailActivity, userId) {
                                            this@VideoChatDetailActivity.gotoHomeActivity()
                                        }
                                }

                                2 -> {
                                    gotoH5(
                                        toolbar.context,
                                        getReportUrl(userId)
                                    )
                                }
                            }
                        }

                    }).show(block)
            }
        }
        // Opens the app's share dialog for this user as a video-card share; nothing happens if no
        // share provider is returned.
        binding.tvShare.setOnClickListener {
            getShareProvider()
                ?.shareContentWithAppDialog(this, userId, ShareBizType.videoCard)
        }
        init()
    }

    private fun init() {
        binding.vm = viewModel
        initEvent()
        // The callback runs after the request finishes. It decides whether the extra-info section
        // shows, rebuilds the adapters for the four lists and removes the loading page.
        presenter.getData(userId) {
            // Extra info is hidden only when all five sources are empty: the introduction is null
            // or empty, and there are no hobbies, accomplishments, photos or videos. A single
            // hobby alone is enough to show it.
            if (TextUtils.isEmpty(viewModel.introduction.get()) && viewModel.hobbies.isEmpty() && viewModel.accomplishmentsList.isEmpty() && viewModel.photos.isEmpty() && viewModel.videos.isEmpty()) {
                viewModel.isShowExtraInfo.set(false)
            } else {
                viewModel.isShowExtraInfo.set(true)
            }
            bindHobbies()
            bindAccomplishments()
            bindPhotos()
            bindVideos()
            pageLayout.hide()
        }
        val errorView: View =
            LayoutInflater.from(context).inflate(R.layout.layout_text_error, binding.llContent, false)
        // Wraps llContent so the loading and error views can take its place. The error view is
        // inflated against llContent only for its layout params, since attachToRoot is false.
        pageLayout = PageLayout.Builder(context)
            .initPage(
                binding.llContent
            )
            .setError(errorView)
            .setLoadingView(ThemeLoadingView.getView(context))
            .create()
        pageLayout.showLoading()
    }

    private fun initEvent() {
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // the visible bottom edge has reached the end of the content
                if (scrollY + v.measuredHeight >= v.getChildAt(0).measuredHeight) {
                    MyLog.d("scroll to bottom")
                }
            }
        }
        )
        binding.tvPurchase.setOnClickListener {
            // A null videoChatId returns from the listener, so taps do nothing while no id is set.
            context.gotoVideoChatPurchaseActivity(
                viewModel.videoChatId.get() ?: return@setOnClickListener
            )
        }
    }

    /**
     * With loadMore true, fetches the next page for the tab held in viewModel.qaIndex and
     * refreshes only that tab's adapter. Otherwise it requests the instructor and learner lists
     * separately, and each callback refreshes its own adapter.
     */
    private fun loadQaList(loadMore: Boolean) {
        if (loadMore) {
            presenter.getQaList(
                viewModel.qaIndex.get(),
                userId, loadMore
            ) {
                // The index is read again inside the callback, so if the tab changes during the
                // request, the adapter of the tab selected now is the one refreshed.
                val index = viewModel.qaIndex.get()
                if (index == UserDetailPostIndexEnum.INDEX_INSTRUCTOR.code) {
                    bindAnswer()
                } else if (index == UserDetailPostIndexEnum.INDEX_LEARNER.code) {
                    bindAsk()
                }
            }
        } else {
            presenter.getQaList(
                UserDetailPostIndexEnum.INDEX_INSTRUCTOR.code,
                userId, loadMore
            ) {
                bindAnswer()
            }
            presenter.getQaList(
                UserDetailPostIndexEnum.INDEX_LEARNER.code,
                userId, loadMore
            ) {
                bindAsk()
            }
        }
    }

    private fun bindAsk() {
        askAdapter.notifyDataSetChanged()
    }

    private fun bindAnswer() {
        answerAdapter.notifyDataSetChanged()
    }

    private fun bindHobbies() {
        // Each call registers a new adapter over the hobbies list, replacing any adapter from an
        // earlier call. The same pattern is used for accomplishments, photos and videos.
        val adapter: MultiTypeAdapter = MultiTypeAdapter(viewModel.hobbies)
        adapter.register(ItemSingleTextVM::class.java, ItemSingleTextBinder())
        binding.layoutVideoChatHostInfo.layoutHobbies.rvHobbies.layoutManager =
            LinearLayoutManager(
                context
            )
        binding.layoutVideoChatHostInfo.layoutHobbies.rvHobbies.adapter = adapter
        binding.layoutVideoChatHostInfo.layoutHobbies.root.visibility =
            if (viewModel.hobbies.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindAccomplishments() {
        val adapter: MultiTypeAdapter = MultiTypeAdapter(viewModel.accomplishmentsList)
        adapter.register(ItemSingleTextVM::class.java, ItemSingleTextBinder())
        binding.layoutVideoChatHostInfo.layoutAccomplishments.rvCanTeach.layoutManager =
            LinearLayoutManager(context)
        binding.layoutVideoChatHostInfo.layoutAccomplishments.rvCanTeach.adapter = adapter
        binding.layoutVideoChatHostInfo.layoutAccomplishments.root.visibility =
            if (viewModel.accomplishmentsList.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindPhotos() {
        val adapter: MultiTypeAdapter = MultiTypeAdapter(viewModel.photos)
        adapter.register(
            ItemVideoOrPhotoVM::class.java,
            ItemVideoOrPhotoBinder {
                // Builds the viewer's list from every photo's cover and opens it at the tapped
                // photo's position. For example, tapping the third of three photos passes index 2
                // together with all three covers.
                val pictureList = arrayListOf<PictureItem>()
                viewModel.photos.forEach {
                    pictureList.add(PictureItem(it.cover.get()))
                }
                context.gotoPictureViewerActivity(
                    viewModel.photos.indexOf(it),
                    pictureList
                )
            }
        )
        binding.layoutVideoChatHostInfo.layoutPhoto.rvPhotos.layoutManager =
            LinearLayoutManager(context)
        binding.layoutVideoChatHostInfo.layoutPhoto.rvPhotos.adapter = adapter
        binding.layoutVideoChatHostInfo.layoutPhoto.root.visibility =
            if (viewModel.photos.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindVideos() {
        val adapter: MultiTypeAdapter = MultiTypeAdapter(viewModel.videos)
        // Videos use the same item binder as photos, but a tap plays only the tapped item's
        // playUrl.
        adapter.register(ItemVideoOrPhotoVM::class.java, ItemVideoOrPhotoBinder() {
            context.gotoVideoPlayActivity(it.playUrl)
        })
        binding.layoutVideoChatHostInfo.layoutVideo.rvVideos.layoutManager =
            LinearLayoutManager(context)
        binding.layoutVideoChatHostInfo.layoutVideo.rvVideos.adapter = adapter
        binding.layoutVideoChatHostInfo.layoutVideo.root.visibility =
            if (viewModel.videos.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * setContentView triggers this callback, so the toolbar delegate is updated once the new
     * layout is in place, before onCreate looks the toolbar up.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
