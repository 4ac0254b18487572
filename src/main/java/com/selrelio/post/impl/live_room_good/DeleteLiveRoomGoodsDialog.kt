/*
 * Shows the goods of one live room in a checkable list and deletes the selected ones after the
 * user confirms. liveId and ownerId come from the arguments bundle and are copied into the
 * injected data source before the list is built on it. Tapping a row flips its checked flag and
 * asks the data source to recompute select-all. Delete opens a confirm dialog, and its positive
 * button runs deleteGoods with the callback stored by newInstance. onStart turns the window into a
 * full-width panel anchored to the bottom.
 */
package com.selrelio.post.impl.live_room_good

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selrelio.post.impl.databinding.DialogDeleteLiveRoomGoodsBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.fundamental.dialog.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class DeleteLiveRoomGoodsDialog : Hilt_DeleteLiveRoomGoodsDialog(){

    /**
     * Callback passed on to dataSource.deleteGoods after the user confirms a deletion; in this
     * file only newInstance assigns it.
     */
    var function :(()-> Unit)? = null

    /**
     * Read lazily from the bundle that newInstance fills; null if the arguments or the key are
     * missing.
     */
    val liveId by lazy { arguments?.getString("liveId") }

    val ownerId by lazy { arguments?.getString("ownerId") }

    @Inject
    lateinit var dataSource: DeleteLiveRoomGoodsDataSource

    private var multiTypeListView: MultiTypeListView? = null

    private var adapter: MultiTypeAdapter = MultiTypeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The ids are assigned before the data source is handed to the list factory below, so
        // anything it loads from there can already use them.
        dataSource.liveId = liveId
        dataSource.ownerId = ownerId
        // A row tap toggles that item's flag, then checkIsSelectAll lets the data source bring the
        // select-all state in line with the rows.
        adapter.register(DeleteLiveGoodItemVm::class.java, ItemDeleteLiveGoodBinder {
            it.checked.set(!it.checked.get())
            dataSource.checkIsSelectAll()
        })
        // Null when the fragment has no context; then the list view below is never created and
        // nothing is added to flList.
        multiTypeListView = context?.let {
            MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(it,dataSource,adapter = adapter,
                emptyText = resources.getString(R.string.global_no_data)))
        }

        val binding = DialogDeleteLiveRoomGoodsBinding.inflate(inflater)
        // The observable from the data source is bound directly, so the select-all checkbox
        // follows both selectAll and checkIsSelectAll.
        binding.isSelectAll = dataSource.isSelectAll
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the list fills flList in both width and
        // height.
        binding.flList.addView(multiTypeListView?.refresh(), -1, -1)
        // Clicks are throttled to one per second
        RxView.click(binding.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismissAllowingStateLoss()
        }
        RxView.click(binding.tvDelete).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // With no good selected the tap does nothing; otherwise deletion happens only from the
            // confirm dialog's positive button, which is shown on the parent fragment manager.
            if(dataSource.hasSelectedGood()){
                XConfirmDialog.create("删除商品","是否将该商品从直播间购物车里删除？",
                    positiveText = "删除").apply {
                    positiveClick = {
                        dataSource.deleteGoods(function)
                    }
                }.show(parentFragmentManager)
            }
        }

        RxView.click(binding.ctvSelectAll).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Passes the negation of the current flag, so each tap toggles between selecting all
            // and clearing all.
            dataSource.selectAll(!dataSource.isSelectAll.get())
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Window settings: -1 width is MATCH_PARENT, the height is 660 dp converted to pixels, the
        // dim amount is 0 so the screen behind is not darkened, and the background is transparent.
        dialog?.window?.apply {
            setDimAmount(0f)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(-1, DisplayUtil.dp2px(context, 660))
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    companion object {
        /**
         * Packs both ids into the arguments bundle, where the lazy properties read them. The
         * callback goes into a plain field instead, because a Kotlin function cannot be put into a
         * Bundle.
         */
        fun newInstance(liveId : String?, ownerId : String?, function : () ->  Unit): DeleteLiveRoomGoodsDialog {
            val dialog = DeleteLiveRoomGoodsDialog()
            val args = Bundle()
            args.putString("liveId", liveId)
            args.putString("ownerId",ownerId)
            dialog.arguments = args
            dialog.function = function
            return dialog
        }
    }
}
