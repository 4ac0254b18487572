/*
 * Shows a bottom-anchored dialog that lists red packet task items for one live room and red
 * envelope. The ids come from the fragment arguments that newInstance sets. onCreateView copies
 * them into the injected data source, which backs a refresh list with load-more turned off and can
 * ask the list to reload through its callback. Tapping an item opens a show dialog, and that
 * dialog's callback reloads the list. onDestroy cancels the data source's timer.
 */
package com.selrelio.live.impl.red_packet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selrelio.live.impl.databinding.DialogRedPacketTaskListBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class RedPacketTaskListDialog : Hilt_RedPacketTaskListDialog() {

    @Inject
    lateinit var dataSource: LiveRoomRedPacketTaskListDataSource

    var multiTypeListView: MultiTypeListView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The ids are copied into the data source before anything uses it, because item clicks
        // read them from there; either one is null when the argument is absent.
        dataSource.liveId = arguments?.getString("liveId")
        dataSource.liveRedEnvelopeId = arguments?.getString("liveRedEnvelopeId")

        //列表
        val adapter = MultiTypeAdapter()
        // Each LiveRoomRedPacketTaskItem row opens LiveRoomRedPacketShowDialog as a child dialog,
        // passing the envelope id, the live id and the item's userId.
        adapter.register(
            LiveRoomRedPacketTaskItem::class.java,
            LiveRoomRedPacketTaskItemBinder { item ->
                LiveRoomRedPacketShowDialog.newInstance(
                    dataSource.liveRedEnvelopeId,
                    dataSource.liveId,
                    item.userId
                ) {
                    // Reloads the list when the child dialog invokes this callback.
                    multiTypeListView?.refresh()
                }.show(childFragmentManager)
            })
        // The list is built only when a context is attached; otherwise the field stays null.
        multiTypeListView = context?.let {
            RefreshLoadMoreListFactory(
                it,
                dataSource,
                adapter,
                "暂无数据",
                enableLoadMore = false
            ).get().also { list ->
                list.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
        // Lets the data source trigger a reload itself, calling refresh with false rather than
        // with the default used elsewhere.
        dataSource.countDowRefreshCallBack = {
            multiTypeListView?.refresh(false)
        }

        val binding = DialogRedPacketTaskListBinding.inflate(inflater)
        // The view added to the container is the value that refresh() returns.
        binding.flList.addView(multiTypeListView?.refresh())
        // throttleFirst ignores further taps on the close icon for one second after the first tap.
        RxView.click(binding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        //初始化
        dialog?.window?.also {
            it.setDimAmount(0f)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window spans the full width and has a fixed height of 660 dp converted to
            // pixels; it is bottom-gravity and has no dim.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(it.context, 660))
            it.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the data source's timer once the fragment is destroyed.
        dataSource.cancelTimer()
    }

    companion object {

        /**
         * Arguments are stored under the same keys that onCreateView reads, so both ids stay in
         * the fragment's arguments bundle.
         */
        fun newInstance(liveId: String?, liveRedEnvelopeId: String?): RedPacketTaskListDialog {
            return RedPacketTaskListDialog().apply {
                arguments = Bundle().also {
                    it.putString("liveId", liveId)
                    it.putString("liveRedEnvelopeId", liveRedEnvelopeId)
                }
            }
        }

    }

}
