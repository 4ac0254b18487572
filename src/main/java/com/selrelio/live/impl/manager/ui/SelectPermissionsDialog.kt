/*
 * Bottom popup that lets the user switch a manager's permissions one at a time, saving each change
 * immediately. Each toggle from ItemLivePermissionsBinder sends the indices of all items whose
 * allow flag is set to liveApi.updateManagerPermissions for userId. A successful request runs
 * callback, and a failed one sets the toggled item's flag back based on isLook. Closing the popup
 * also runs callback.
 */
package com.selrelio.live.impl.manager.ui

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogSelectLivePermissionsBinding
import com.selrelio.live.impl.manager.binder.ItemLivePermissionsBinder
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

class SelectPermissionsDialog(
    context: Context,
    val title: String,
    val userId: String,
    val list: MutableList<ItemPermissions>,
    val callback: () -> Unit
) :
    BottomPopupView(context) {
    private var binding: DialogSelectLivePermissionsBinding? = null
    override fun getImplLayoutId() = R.layout.dialog_select_live_permissions

    /**
     * Fetched through a Hilt entry point on the application context when the popup is constructed.
     */
    val liveApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).liveApi

    private val adapter = MultiTypeAdapter()

    @SuppressLint("CheckResult")
    override fun onCreate() {
        super.onCreate()
        binding = DialogSelectLivePermissionsBinding.bind(popupImplView)
        initView()
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        binding?.let { vb ->
            vb.tvTitle.text = title
            // The request carries the whole current selection, not just the toggled item: if items
            // with index 1, 2 and 3 have allow set to true, false and true, it sends [1, 3].
            adapter.register(ItemPermissions::class.java, ItemLivePermissionsBinder { item, isLook ->
                // An empty selection is sent as -1
                liveApi.updateManagerPermissions(list.filter { it.allow.get() }.map { it.index }
                    .let { kk -> if (kk.isEmpty()) mutableListOf(-1) else kk }, userId)
                    .subscribe({
                        callback?.invoke()
                    }
                        , {
                            // When the request fails, the item's allow flag is set to the opposite
                            // of isLook.
                            item.allow.set(!isLook)
                        })
            })
            adapter.setItems(list)
            vb.recyclerView.layoutManager = LinearLayoutManager(context)
            vb.recyclerView.adapter = adapter
            RxView.click(vb.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // callback runs on every dismiss, including a close through the close button, so a
        // successful toggle followed by closing the popup calls it twice.
        callback?.invoke()
    }


}
