/*
 * Shows a live room's goods to a viewer in a bottom popup, backed by a refreshable, pageable list
 * whose data source holds the live id and the search keywords. onCreate builds the list and wires
 * the order button, the search field, the bottom padding and the unread badge. The
 * ILiveRoomGoodsAction callbacks either hand push updates to the data source or reload the list.
 * Until onCreate runs, multiTypeListView is null, so the reload callbacks do nothing before then.
 */
package com.selrelio.post.impl.live_room_good

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.FragmentManager
import com.selrelio.post.api.ILiveRoomGoodsAction
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsAudienceBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

class LiveRoomGoodsAudienceDialog(context: Context, val liveId: String?, val childFragmentManager: FragmentManager?) : BottomPopupView(context), ILiveRoomGoodsAction {
    private var multiTypeListView: MultiTypeListView? = null

    var dataSource: LiveRoomGoodsAudienceDataSource = LiveRoomGoodsAudienceDataSource()
    private val adapter = MultiTypeAdapter()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_room_goods_audience
    }

    override fun getPopupHeight(): Int {
        return DisplayUtil.dp2px(context, 660)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate() {
        super.onCreate()
        // A null liveId becomes "0" for the data source, while the item binder receives the raw
        // nullable value.
        dataSource.liveId = liveId ?: "0"
        adapter.register(LiveRoomGoodItemVm::class.java, LiveRoomGoodAudienceItemBinder(liveId))
        // Builds the list from the data source and the shared adapter. It stays null when no
        // context is available.
        multiTypeListView = getContext()?.let {
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    it, dataSource, adapter, "暂无商品", false, false, false, 0, null, true
                )
            )
        }
        val binding = DialogLiveRoomGoodsAudienceBinding.bind(popupImplView)
        // The view returned by refresh() fills the container, since -1 is MATCH_PARENT for both
        // width and height.
        binding.flList.addView(multiTypeListView?.refresh(), -1, -1)
        // Throttled clicks: ignore repeated taps within one second
        RxView.click(binding.tvOrder).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            context.gotoMyOrderActivity(1, 0)
        }
        // The search field takes focus only after a tap, and the keyboard opens then.
        RxView.click(binding.etName).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            binding.etName.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
                TXKeyboardHelper.showKeyboard(this, false)
            }
        }
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Blank text clears the filter: for example "  " sets keyWords to null. Every edit
                // reloads the whole list.
                dataSource.keyWords = if (s.isNullOrBlank()) null else s.toString()
                multiTypeListView?.refresh()
            }

        })
        // Bottom padding is the navigation bar height plus 10dp, so the list ends above the
        // navigation bar.
        getContext()?.let { context ->
            binding.root.setPadding(binding.root.paddingLeft,
                    binding.root.paddingTop,
                    binding.root.paddingRight,
                    ImmersionBar.getNavigationBarHeight(context) + DisplayUtil.dip2px(context, 10f))
        }

        // The unread message count from the data source drives the badge.
        dataSource.getUnReadMsg {
            binding.btvMsg.valueUpdate(it)
        }
    }


    /**
     * Pop-up and hide-price updates go to the data source without a reload.
     */
    override fun popUpLiveRoomGoods(popUpList: List<LiveRoomGoodSkuInfo>?) {
        dataSource.popUpLiveRoomGoods(popUpList)
    }

    override fun hideLiveRoomGoodPrice(goodsId: String, hidePrice: Boolean?) {
        dataSource.hideLiveRoomGoodPrice(goodsId, hidePrice)
    }

    /**
     * Pin, price, add and remove events all reload the list with refresh(false) and do not patch
     * single items.
     */
    override fun topLiveRoomGood(goodsId: String, isTop: Boolean?) {
        multiTypeListView?.refresh(false)
    }

    override fun changeLiveRoomGoodPrice(goodsId: String, changedPrice: String) {
        multiTypeListView?.refresh(false)
    }

    override fun addLiveRoomGood() {
        multiTypeListView?.refresh(false)
    }

    override fun removeLiveRoomGood(list: List<String>) {
        multiTypeListView?.refresh(false)
    }

    override fun closeDialog() {
        dismiss()
    }

}
