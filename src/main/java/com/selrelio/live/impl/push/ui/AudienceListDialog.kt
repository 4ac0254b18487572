/*
 * Shows a live room's audience as a paged list in a bottom sheet, with sort and filter pickers and
 * a name search. Each picker or search writes its criteria into the data source's fields and then
 * refreshes the list, which reads those fields when it reloads. Paging comes from a scroll
 * listener that calls manual load-more, not from the refresh layout's own load-more. A live-room
 * listener is registered in onCreate and unregistered on detach, on destroy, or when the room ends
 * or closes; ending or closing also dismisses the sheet.
 */
package com.selrelio.live.impl.push.ui

import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.live.api.constants.AudienceListSortType
import com.selrelio.live.api.constants.AudienceListType
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveAudienceListBinding
import com.selrelio.live.impl.push.binder.ItemLiveAudienceBinderBinder
import com.selrelio.live.impl.push.info.ItemLiveAudience
import com.selrelio.live.impl.push.source.AudienceListDataSource
import com.selrelio.live.impl.push.viewModel.AudienceViewModel
import com.alrivia.baseui.adapter.InputMagEditText
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.util.NoRemoveAnimationItemAnimator
import com.alrivia.baseui.view.HomeFilterView
import com.pelneren.support.RxEditText
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.KeyBoardUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

class AudienceListDialog(context: Context,val liveId:String) : BottomPopupView(context) {

    /**
     * Scoped to the hosting activity, so other code in that activity asking for AudienceViewModel
     * gets the same instance. The delegate only resolves on first access, after the popup is
     * attached.
     */
    private val viewModel: AudienceViewModel by (activity as ComponentActivity).viewModels()
    private var binding: DialogLiveAudienceListBinding? = null
    var multiplyListView: MultiTypeListView? = null
    val firstFilterItems = AudienceListSortType.listOf()
    val secondFilterItems = AudienceListType.listOf()
    /**
     * The callback hands each info object from the source to viewModel.initView. The lambda reads
     * viewModel only when it runs, so building the source does not touch the activity.
     */
    var dataSource = AudienceListDataSource(liveId) { info -> viewModel.initView(info) }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_audience_list
    }

    override fun getPopupHeight(): Int {
        // Ninety percent of the screen height, e.g. a 2000 px screen gives a 1800 px sheet.
        return (XPopupUtils.getScreenHeight(context) * 0.9).toInt()
    }
    val adapter = MultiTypeAdapter()

    override fun onCreate() {
        super.onCreate()
        // Registered before any views are bound; the matching unregister calls are in
        // onDetachedFromWindow, onDestroy and the listener itself.
        LiveRoomDispatch.registerLiveRoomListener(liveId, liveRoomEventListener)
        binding = DialogLiveAudienceListBinding.bind(popupImplView)
        binding?.setViewModel(viewModel)
        // The later setLifecycleOwner(this) call in onCreate replaces this owner, so layout
        // observers end up following the popup's lifecycle.
        binding?.setLifecycleOwner(activity as androidx.activity.ComponentActivity)
        binding?.executePendingBindings()
        binding?.let {
            adapter.register(ItemLiveAudience::class.java,ItemLiveAudienceBinderBinder())
            multiplyListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactoryWithTopMargin(context, dataSource, adapter, "暂无数据", false, true))
            // Built-in and automatic load-more are turned off; the scroll listener below is the
            // only thing that requests further pages.
            multiplyListView?.getRefreshLayout()?.setEnableLoadMore(false)
            multiplyListView?.getRefreshLayout()?.setEnableAutoLoadMore(false)
            // Load the next page once the last visible item comes within 10 items of the end
            multiplyListView?.getListView()?.setOnScrollChangeListener { v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                val layoutManager = multiplyListView?.getListView()?.layoutManager
                val allItemCount = multiplyListView?.getListView()?.adapter?.itemCount
                if (layoutManager == null) return@setOnScrollChangeListener
                if (layoutManager is LinearLayoutManager) {
                    val firstVisibleItem = layoutManager.findLastVisibleItemPosition()
                    // The variable holds the last visible position. With 30 items, position 21
                    // gives 31 > 30 and loads; position 19 gives 29 and does not. Setting
                    // isLoading before the call stops the following scroll callbacks from firing
                    // again. The > 0 check also excludes RecyclerView's -1 for no visible item.
                    if (!dataSource.isLoading && dataSource.hasMore && (firstVisibleItem > 0) && (firstVisibleItem + 10) > (allItemCount ?: 0)) {
                        dataSource.isLoading = true
                        multiplyListView?.manualLoadMore()
                    }

                }

            }
            multiplyListView?.getListView()?.itemAnimator = NoRemoveAnimationItemAnimator()
            // The view that refresh() returns fills flContent.
            binding?.flContent?.addView(multiplyListView?.refresh(), ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        binding?.setLifecycleOwner(this)
        initView()
    }

    private fun initView() {
        binding?.let {
            // Only two filter slots get labels; onThirdFilterClicked does nothing.
            it.filterView.setupHintText("排序","筛选")
            it.filterView.setTwoPartSpacedWidth()
            it.filterView.onFilterListener = object :HomeFilterView.OnFilerViewListener{
                override fun onFirstFilterClicked() {
                    val firstItems :MutableList<SelectItem> = arrayListOf()

                    // An entry is pre-selected when its desc matches the name of the current
                    // filter1 choice, or the default sort's desc if nothing has been chosen yet.
                    firstFilterItems?.forEach { type ->
                        firstItems.add( SelectItem(type.desc,type.code, TextUtils.equals(type.desc,it.viewModel?.filter1?.value?.name?:AudienceListSortType.DEFAULT_SORT.desc)))
                    }
                    XPopup.Builder(context).isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(true).enableDrag(false)
                        .asCustom(SelectMyInviteTypeDialog(context,"请选择排序类型",firstItems)
                        { item ->
                            it.viewModel?.filter1?.value = item
                            it.filterView.setupFirstFilterText(item.name)

                            // An index of -1 stands for no sort, so sortType is cleared rather
                            // than set to -1.
                            if (item.index!=-1) {
                                dataSource.sortType = item.index
                            } else {
                                dataSource.sortType = null
                            }
                            multiplyListView?.refresh(false)
                        }).show()
                }

                override fun onSecondFilterClicked() {
                    val seconds :MutableList<SelectItem> = arrayListOf()
                    // Same matching as the sort picker, falling back to AudienceListType.ANY's
                    // desc.
                    secondFilterItems?.forEach { type ->
                        seconds.add( SelectItem(type.desc,type.code, TextUtils.equals(type.desc,it.viewModel?.filter2?.value?.name?: AudienceListType.ANY.desc)))
                    }
                    XPopup.Builder(context).isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(true).enableDrag(false)
                        .asCustom(SelectMyInviteTypeDialog(context,"请选择筛选类型",seconds)
                        { item ->
                            it.viewModel?.filter2?.value = item
                            it.filterView.setupSecondFilterText(item.name)
                            // As with sorting, -1 clears the audience type filter instead of
                            // sending it.
                            if (item.index!=-1) {
                                dataSource.audienceType = item.index
                            } else {
                                dataSource.audienceType = null
                            }
                            multiplyListView?.refresh(false)
                        }).show()
                }

                override fun onThirdFilterClicked() {
                }

            }

            // Typing restarts an 800 ms timer, so a quick burst of keystrokes triggers one search,
            // 800 ms after the last key.
            RxEditText.textChanges(it.etName).debounce(800, TimeUnit.MILLISECONDS).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe({ _ ->
                searchFunction(false)
            }) { e -> MyLog.e(e.message) }

            binding?.etName?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // The keyboard's search key hides the keyboard and searches at once. Returning
                    // true consumes the action; any other action returns false and is left to the
                    // default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        //搜索按钮
                        KeyBoardUtil.hide(activity)
                        searchFunction(false)
                        return true
                    }
                    return false
                }
            })
            // Taps are throttled to one per second. etName in the layout must be an
            // InputMagEditText, or the cast throws.
            RxView.click(it.etName).throttleFirst(
                1000, TimeUnit.MILLISECONDS
            ).subscribe { _ ->
                val t=it.etName as InputMagEditText
                t.setFocusable(true)
                t.setFocusableInTouchMode(true)
                t.requestFocus()
                TXKeyboardHelper.showKeyboard(t, false)
            }
            RxView.click(it.ivClose).throttleFirst(
                1000, TimeUnit.MILLISECONDS
            ).subscribe { _ ->
                dismiss()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregistration runs here and again in onDestroy.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, liveRoomEventListener)
    }

    override fun onDestroy() {
        super.onDestroy()

         LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, liveRoomEventListener)
    }



    /**
     * Any search clears sortType and audienceType in the data source. The filter view labels and
     * the viewModel's filter1 and filter2 keep their earlier choices.
     */
    private fun searchFunction(loading:Boolean){
        dataSource.keyword = viewModel.keyword.get()
        dataSource.sortType = null
        dataSource.audienceType = null
        multiplyListView?.refresh(loading)
    }

    /**
     * onLiveEnd and onLiveClose unregister using the liveId from the event, which shadows the
     * dialog's own liveId and may be null. onChatroomKickedOut only calls the default
     * implementation.
     */
    private val liveRoomEventListener = object : ILiveRoomEventListener {
        override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
            super.onLiveEnd(liveId, isOwnerRole)
            dismiss()
            LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        }

        override fun onLiveClose(liveId: String?) {
            super.onLiveClose(liveId)
            dismiss()
            LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        }

        override fun onChatroomKickedOut() {
            super.onChatroomKickedOut()
        }
    }

}
