/*
 * Shows a full-width bottom dialog, 660dp tall, that lists the users who acquired one red packet.
 * newInstance stores the red packet id. onCreateView gives that id and the view model to the
 * injected data source and builds a MultiTypeAdapter for result items. RefreshLoadMoreListFactory
 * then turns them into a refresh-only list, which is placed inside the binding's flList container.
 * The close button dismisses with a one-second throttle, and live end or close events also dismiss
 * the dialog.
 */
package com.selrelio.live.impl.red_packet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.viewModels
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.impl.databinding.DialogRedPacketAcquireUserListBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class RedPacketAcquireUserListDialog : Hilt_RedPacketAcquireUserListDialog(), ILiveRoomEventListener {
    /**
     * The same instance goes to the data source and to the binding, so the list and the layout
     * read shared state.
     */
    val viewModel: LiveRoomRedPacketAcquiredResultListViewModel by viewModels()

    @Inject
    lateinit var dataSource: LiveRoomRedPacketAcquiredResultDataSource

    companion object {
        fun newInstance(redPacketId: String?): RedPacketAcquireUserListDialog {
            return RedPacketAcquireUserListDialog().apply {
                val args = Bundle()
                args.putString("redPacketId", redPacketId)
                arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both are set before the list is built, so the data source already has the id and the
        // view model when the list uses it.
        dataSource.liveRedEnvelopeId = arguments?.getString("redPacketId")
        dataSource.setViewModel(viewModel)
        // Only LiveRoomRedPacketAcquiredResultItem is registered, so each row must be of that type
        // and is drawn by its binder.
        val adapter = MultiTypeAdapter().apply {
            register(
                LiveRoomRedPacketAcquiredResultItem::class.java,
                LiveRoomRedPacketAcquiredResultBinder()
            )
        }
        // The list is built only while a context exists; load-more is off, so data comes only from
        // refreshes, and the given text shows when empty.
        val rvAcquiredUserList = context?.let {
            RefreshLoadMoreListFactory(
                it, dataSource, adapter, "暂无数据",
                enableLoadMore = false
            ).get().apply {
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            }
        }
        val binding = DialogRedPacketAcquireUserListBinding.inflate(inflater).apply {
            this.viewModel = this@RedPacketAcquireUserListDialog.viewModel
            this.lifecycleOwner = viewLifecycleOwner
            // The view returned by refresh() is added as the content of the flList frame.
            flList.addView(rvAcquiredUserList?.refresh())
        }
        RxView.click(binding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { dismiss() }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setDimAmount(0.0f)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Applied in onStart, when the dialog window exists: full width, fixed height, pinned
            // to the bottom, with no dim.
            it.setLayout(MATCH_PARENT, DisplayUtil.dp2px(it.context, 660))
            it.setGravity(Gravity.BOTTOM)
        }
    }


    /**
     * Dismisses on any end event without comparing live ids.
     */
    override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
        super.onLiveEnd(liveId, isOwnerRole)
        dismissAllowingStateLoss()

    }

    /**
     * Any close event dismisses the dialog in the same way.
     */
    override fun onLiveClose(liveId: String?) {
        super.onLiveClose(liveId)
        dismissAllowingStateLoss()

    }
}
