/*
 * Shows a bottom popup with a title and a list of SelectItem rows; tapping a row passes that item
 * to the optional callback and then dismisses the popup. The view binding is created from
 * popupImplView in onCreate, so the setup in initView runs only once the popup's layout exists.
 */
package com.selrelio.live.impl.push.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogSelectTypeBinding
import com.selrelio.live.impl.push.binder.ItemTypeSelectBinder
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

class SelectTypeDialog(
    context: Context,
    val title: String,
    val list: List<SelectItem>,
    val callBack: ((SelectItem) -> Unit)? = null,
) : BottomPopupView(context) {

    /**
     * Null until onCreate binds it; initView goes through binding?.run, so it does nothing if
     * called before then.
     */
    private var binding: DialogSelectTypeBinding? = null
    private val adapter = MultiTypeAdapter()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_type
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSelectTypeBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        binding?.run {
            tvTitle.text = title
            // The callback runs before dismiss, and dismiss still runs when no callback was given,
            // so any row tap closes the popup.
            adapter.register(SelectItem::class.java, ItemTypeSelectBinder {
                callBack?.invoke(it)
                dismiss()
            })
            adapter.items = list
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            // Ignore repeated taps within one second
            RxView.click(ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }
    }

}
