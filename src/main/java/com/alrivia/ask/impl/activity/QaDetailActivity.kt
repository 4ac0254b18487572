/*
 * Shows one Q&A post and its paged comments. ARouter fills id and commentJson from the intent, and
 * these seed the injected QaCommentSource before anything loads. The presenter loads the post into
 * the bound QaDetailVM. The adapter renders the source's currentList directly, so every refresh,
 * load-more or delete changes that list and then calls notifyDataSetChanged. Once the publisher id
 * arrives, the toolbar offers delete for the viewer's own post or a block/report menu otherwise. A
 * QaObservable observer reloads comments when a comment is added and is unregistered in onDestroy.
 */
package com.alrivia.ask.impl.activity

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.AddQaCommentEvent
import com.alrivia.ask.api.DeleteQaEvent
import com.alrivia.ask.api.QaEvent
import com.alrivia.ask.api.QaObservable
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemQaCommentBinder
import com.alrivia.ask.impl.databinding.ActivityQaDetailBinding
import com.alrivia.ask.impl.presenter.QaDetailPresenter
import com.alrivia.ask.impl.source.QaCommentSource
import com.alrivia.ask.impl.vm.ItemQaCommentVM
import com.alrivia.ask.impl.vm.QaDetailVM
import com.alrivia.baseui.binder.ItemCommonEmptyBinder
import com.alrivia.baseui.binder.ItemCommonEmptyViewModel
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getReportUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.brarono.lib.recyclerview.factory.RefreshConfig
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoQaCommentActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class QaDetailActivity : Hilt_QaDetailActivity() {

    /**
     * Assigned by the ARouter injector in onCreate, which writes the backing field from Java; a
     * Kotlin read before that injection throws.
     */
    lateinit var id: String

    @JvmField
    var commentJson: String? = null

    @Inject
    lateinit var dataSource: QaCommentSource

    @Inject
    lateinit var model: QaDetailVM

    @Inject
    lateinit var presenter: QaDetailPresenter

    private lateinit var binding: ActivityQaDetailBinding

    private lateinit var adapter: MultiTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setPostId(id) below, which reads the injected id.
        ARouter.getInstance().inject(this)
        binding = ActivityQaDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = model
        // The source gets the post id and optional comment JSON before the first refresh() call
        // near the end of onCreate.
        dataSource.setPostId(id)
        dataSource.setComment(commentJson)
        // Does nothing until the publisher id has been set, because the let skips a null value.
        binding.layoutDetail.ivCover.setOnClickListener { _ ->
            model.publisherUserId.get()?.let {
                gotoUserDetailActivity(it)
            }
        }
        binding.tvComment.setOnClickListener { _ ->
            gotoQaCommentActivity(id)
        }
        binding.tvAdd.setOnClickListener { _ ->
            if (!model.isFriend.get() && !model.isMyPost.get()) {
                getImProvider()?.let {
                    it.addFriend(model.publisherUserId.get()!!, this)
                }
            }
        }
        // Runs on every change of publisherUserId and picks the toolbar mode by comparing it with
        // the logged-in user's id.
        model.publisherUserId.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (model.publisherUserId.get() == UserBasicInfo.singleton().userId) {
                    // my post
                    val toolbar = XToolbarDelegate.findToolbar(this@QaDetailActivity)
                    toolbar?.let {
                        it.setOptionText(R.string.home_delete)
                        it.setOptionListener {
                            val dialog = XConfirmDialog.create(
                                getString(R.string.home_delete),
                                getString(R.string.home_confirmdeletion),
                                getString(R.string.login_cancel),
                                getString(R.string.login_confirm)
                            )
                            dialog.positiveClick = {
                                presenter.delete(id).subscribe {
                                    delayLaunch(800) {
                                        ToastUtil.show(R.string.other_deleted)
                                    }
                                    QaObservable.singleton.notifyEvent(DeleteQaEvent(id))
                                    finish()
                                }
                            }
                            dialog.show(supportFragmentManager)
                        }
                    }
                } else {
                    // Each call adds another icon view to the toolbar.
                    setToolbar()
                }
            }

        })
        // The adapter is built on the source's currentList, so the callbacks below edit that same
        // list and then notify.
        adapter = MultiTypeAdapter(dataSource.currentList)
        adapter.register(ItemCommonEmptyViewModel::class.java, ItemCommonEmptyBinder())
        // The binder passes back the comment id. After the user confirms, deleteComment runs and
        // the whole list is redrawn in its callback.
        adapter.register(ItemQaCommentVM::class.java, ItemQaCommentBinder { commentId ->
            val dialog = XConfirmDialog.create(
                getString(R.string.home_delete),
                getString(R.string.home_confirmdeletion),
                getString(R.string.login_cancel),
                getString(R.string.login_confirm)
            )
            dialog.positiveClick = {
                dataSource.deleteComment(commentId) {
                    adapter.notifyDataSetChanged()
                }
            }
            dialog.show(supportFragmentManager)
        })
        binding.rvComment.adapter = adapter
        binding.rvComment.layoutManager = LinearLayoutManager(this)
        binding.rvComment.addItemDecoration(DividerDecoration())
        // The default refresh settings are applied before the listeners are attached.
        RefreshConfig.defaultConfig().into(binding.smartRefresh)
        binding.smartRefresh.setOnRefreshListener {
            refresh()
        }
        binding.smartRefresh.setOnLoadMoreListener {
            // Appends the next page. A false hasMore turns load-more off until a later refresh
            // turns it on again. The empty and error callbacks only stop the spinner.
            dataSource.loadMore(object : LoadMoreCallback {
                override fun onLoadMoreEmpty() {
                    binding.smartRefresh.finishLoadMore()
                }

                override fun onLoadMoreSuccess(data: List<Any>, hasMore: Boolean) {
                    binding.smartRefresh.finishLoadMore()
                    binding.smartRefresh.setEnableLoadMore(hasMore)
                    dataSource.currentList.addAll(data)
                    adapter.notifyDataSetChanged()
                }

                override fun onLoadMoreError() {
                    binding.smartRefresh.finishLoadMore()
                }

            })
        }
        // 请求详情
        presenter.getDetail(id) {
            if (it) {
                QaObservable.singleton.notifyEvent(DeleteQaEvent(id))
                binding.root.isVisible = false
                val dialog = XTipDialog.create(
                    getString(R.string.home_failed), getString(R.string.home_postbeendeleted),
                    getString(R.string.home_close)
                )
                dialog.click = {
                    finish()
                }
                dialog.show(supportFragmentManager)
            } else {
                binding.layoutDetail.rvPhotos.setUrlList(model.picList)
            }
        }
        // The first comment page is requested without waiting for the detail result.
        refresh()
        QaObservable.singleton.register(qaEventObserver)
    }

    /**
     * As a property initializer this runs during construction, so it already exists when onCreate
     * registers it. Only AddQaCommentEvent triggers a reload; other events are ignored.
     */
    private val qaEventObserver = Observer<QaEvent> {
        when (it) {
            is AddQaCommentEvent -> refresh()
        }
    }

    private fun setToolbar() {
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.let {
            // A 24 dp square icon, vertically centred by its top and bottom constraints and pinned
            // 15 dp from the toolbar's right edge.
            val params = ConstraintLayout.LayoutParams(
                DisplayUtil.dp2px(toolbar.context, 24),
                DisplayUtil.dp2px(toolbar.context, 24)
            ).apply {
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                marginEnd = DisplayUtil.dp2px(toolbar.context, 15)
            }
            val icon = ImageView(this)
            icon.setImageResource(R.drawable.ic_3_points)
            toolbar.addView(icon, params)
            icon.setOnClickListener {
                // Menu items are identified by the ids 1 and 2, which onItemClick below matches.
                val window = ActionMenuPopupWindow(toolbar.context)
                    .addItem(
                        1, R.drawable.svg_ic_block,
                        toolbar.context.resources.getString(R.string.home_report2)
                    )
                    .addItem(
                        2, R.drawable.svg_ic_report,
                        toolbar.context.resources.getString(R.string.home_report1)
                    )
                window.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(id: Int) {
                        if (id == 1) {
                            // block user
                            getContactProvider()?.let {
                                // Blocks the publisher, then navigates home in the completion
                                // callback; the !! assumes the publisher id is loaded.
                                it.blockUser(
                                    this@QaDetailActivity,
                                    model.publisherUserId.get()!!
                                ) {
                                    gotoHomeActivity()
                                }
                            }
                        } else if (id == 2) {
                            // report
                            gotoH5(toolbar.context, getReportUrl(model.publisherUserId.get() ?: ""))
                        }
                    }
                })
                window.show(icon)
            }
        }
    }

    /**
     * A successful refresh replaces currentList entirely and resets load-more from hasMore. The
     * empty and error callbacks only stop the spinner and keep the old items.
     */
    private fun refresh() {
        dataSource.refresh(object : RefreshCallback {
            override fun onRefreshEmpty() {
                binding.smartRefresh.finishRefresh()
            }

            override fun onRefreshSuccess(data: List<Any>, hasMore: Boolean) {
                binding.smartRefresh.finishRefresh()
                binding.smartRefresh.setEnableLoadMore(hasMore)
                dataSource.currentList.clear()
                dataSource.currentList.addAll(data)
                adapter.notifyDataSetChanged()
            }

            override fun onRefreshError() {
                binding.smartRefresh.finishRefresh()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        QaObservable.singleton.unregister(qaEventObserver)
    }

    /**
     * setContentView triggers this callback, so the toolbar is prepared before onCreate adds its
     * listeners and options.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "", 0, 0, 0)
    }

    /**
     * Draws 0.5 dp dividers in the blue_border colour under each visible row except the last.
     * Extra bottom space is reserved only under the last adapter item.
     */
    inner class DividerDecoration : RecyclerView.ItemDecoration() {

        private val width = DisplayUtil.dip2px(this@QaDetailActivity, 0.5f)

        private val color_2 = resources.getColor(R.color.blue_border)

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = color_2
            style = Paint.Style.FILL
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // Matches only the last adapter position, e.g. position 4 of 5 items; with no layout
            // manager the comparison is false and no offset is added.
            if (position == parent.layoutManager?.itemCount?.minus(1)) {
                outRect.bottom = width
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            val pl = 0
            // Each divider spans from x = 0 to the inner edge of the right padding.
            val pr = parent.width - parent.paddingRight
            val childCount = parent.childCount
            if (childCount <= 0) {
                return
            }
            // Stops before the last visible child, e.g. with 4 children only rows 0 to 2 get a
            // line.
            for (i in 0 until childCount - 1) {
                val child = parent.getChildAt(i)
                c.drawRect(
                    pl.toFloat(), child.bottom.toFloat(), pr.toFloat(),
                    (child.bottom + width).toFloat(), paint
                )
            }
        }
    }
}
