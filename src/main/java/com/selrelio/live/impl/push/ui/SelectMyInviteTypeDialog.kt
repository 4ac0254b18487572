/*
 * Shows a bottom popup that lists SelectItem options under a title. Tapping an option passes that
 * item to callBack and then dismisses the popup, while the close button only dismisses. The
 * binding is attached in onCreate to the view inflated from getImplLayoutId, and the list is built
 * right after.
 */
package com.selrelio.live.impl.push.ui

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogSelectMyInviteTypeBinding
import com.selrelio.live.impl.push.binder.ItemMyInviteSortTypeSelectBinder
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView

import java.util.concurrent.TimeUnit

import me.drakeet.multitype.MultiTypeAdapter

class SelectMyInviteTypeDialog(
    context: Context,
    val title: String,
    val list: List<SelectItem>,
    val callBack: ((SelectItem) -> Unit)? = null,
) :
    BottomPopupView(context) {
    /**
     * Stays null until onCreate binds it, so initView does nothing if it runs earlier.
     */
    private var binding: DialogSelectMyInviteTypeBinding? = null
    private val adapter = MultiTypeAdapter()

    override fun getImplLayoutId(): Int = R.layout.dialog_select_my_invite_type

    override fun onCreate() {
        super.onCreate()
        binding = DialogSelectMyInviteTypeBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        binding?.run {
            tvTitle.text = title
            // The binder has to be registered before items are assigned; otherwise the adapter
            // would have no binder for SelectItem rows.
            adapter.register(
                SelectItem::class.java,
                ItemMyInviteSortTypeSelectBinder {
                    // If callBack is null, a tap still dismisses the popup but reports nothing.
                    callBack?.invoke(it)
                    dismiss()
                }
            )
            // The items are shown exactly as given, and selection marks come only from each item's
            // isSelect.
            adapter.items = list
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            // Throttled to one close per second, like the item taps' dismiss path.
            RxView.click(ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }
    }
}
