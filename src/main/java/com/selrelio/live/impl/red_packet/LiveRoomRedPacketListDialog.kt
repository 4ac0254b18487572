/*
 * Shows a dialog listing the red packets for one live room and lets the user open who took each
 * one. onCreateView builds a list adapter whose item click opens RedPacketAcquireUserListDialog.
 * It feeds the adapter from the view model's list LiveData and asks the view model to load data
 * for the liveId passed to newInstance. onStart then styles the window as a panel at the bottom of
 * the screen.
 */
package com.selrelio.live.impl.red_packet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.selrelio.live.impl.databinding.DialogLiveRoomRedPacketListBinding
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

/**
 * 红包列表
 */
@AndroidEntryPoint
class LiveRoomRedPacketListDialog : Hilt_LiveRoomRedPacketListDialog() {
    val viewModel : LiveRoomRedPacketListViewModel by viewModels()
    companion object{
        // The id is stored in the arguments Bundle under "liveId", which is the key onCreateView
        // reads back when it asks for the list. A null id is stored as well.
        fun newInstance(liveId: String?) : LiveRoomRedPacketListDialog{
            val dialog =  LiveRoomRedPacketListDialog()
            dialog.arguments = Bundle().apply {
                putString("liveId",liveId)
            }
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val adapter = MultiTypeAdapter().apply {
            register(
                LiveRoomRedPacketHistoryItem::class.java, LiveRoomRedPacketHistoryItemBinder {
                    val acquire = RedPacketAcquireUserListDialog.newInstance(it)
                    acquire.show(childFragmentManager)
                }
            )
        }
        // Each new list replaces all adapter items and redraws the whole list. A null list becomes
        // an empty list, so the list is cleared.
        viewModel.list.observe(this){
            adapter.items = it.orEmpty()
            adapter.notifyDataSetChanged()
        }
        // The request runs each time the view is created, so the list is loaded again after the
        // view is rebuilt.
        viewModel.getLiveRoomRedPacketList(arguments?.getString("liveId"))
        val viewDataBinding = DialogLiveRoomRedPacketListBinding.inflate(inflater).apply {
            this.viewModel = this@LiveRoomRedPacketListDialog.viewModel
            this.lifecycleOwner = viewLifecycleOwner
            this.rvList.adapter = adapter
            // Only the first click in each 1000 ms window passes, so quick repeated taps close the
            // dialog once.
            RxView.click(ivClose).throttleFirst(1000,TimeUnit.MILLISECONDS)
                .subscribe {
                    (ivClose as? ImageView)?.run {
                        dismiss()
                    }
                }
        }
        return viewDataBinding.root
    }


    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setDimAmount(0f)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window fills the full width and is 660 dp tall, converted to pixels for this
            // device.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(context, 660))
            setGravity(Gravity.BOTTOM)
        }
    }

}
