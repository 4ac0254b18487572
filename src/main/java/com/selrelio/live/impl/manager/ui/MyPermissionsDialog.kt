/*
 * Bottom popup that lists a manager's own permissions read-only and closes when its live room
 * ends. On create it registers with LiveRoomDispatch under liveId and binds the given list. It
 * unregisters on live end, on live close and on dismiss, and the first two of these also dismiss
 * the popup.
 */
package com.selrelio.live.impl.manager.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogSelectLivePermissionsBinding
import com.selrelio.live.impl.manager.binder.ItemMyPermissionsBinder
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

class MyPermissionsDialog(
    context: Context,
    val liveId: String?,
    val list: MutableList<ItemPermissions>,
) :
    BottomPopupView(context), ILiveRoomEventListener {
    /**
     * Null until onCreate binds popupImplView; without it, initView does nothing.
     */
    private var binding: DialogSelectLivePermissionsBinding? = null

    override fun getImplLayoutId() = R.layout.dialog_select_live_permissions

    private val adapter = MultiTypeAdapter()
    override fun onCreate() {
        super.onCreate()
        LiveRoomDispatch.registerLiveRoomListener(liveId, this)
        binding = DialogSelectLivePermissionsBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        binding?.let { vb ->
            adapter.register(ItemPermissions::class.java, ItemMyPermissionsBinder())
            adapter.setItems(list)
            vb.recyclerView.layoutManager = LinearLayoutManager(context)
            vb.recyclerView.adapter = adapter
            // Allows at most one close per second.
            RxView.click(vb.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
        }
    }

    override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
        super.onLiveEnd(liveId, isOwnerRole)
        // Unregisters using the liveId carried by the event, not the liveId passed to the
        // constructor.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        dismiss()
    }

    override fun onLiveClose(liveId: String?) {
        super.onLiveClose(liveId)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        dismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Dismiss is also reached from onLiveEnd and onLiveClose, so unregister can run twice for
        // one popup.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
    }

    override fun onChatroomKickedOut() {
        super.onChatroomKickedOut()
    }
}
