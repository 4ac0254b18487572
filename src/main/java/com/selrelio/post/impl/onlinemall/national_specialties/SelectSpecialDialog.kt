/*
 * Shows a bottom popup with a title and a list of SelectItem rows. onCreate binds popupImplView
 * and then calls initView, which sets the title, registers the row binder, fills the adapter and
 * wires the close icon. Tapping a row hands it to the optional callback and then closes the popup.
 */
package com.selrelio.post.impl.onlinemall.national_specialties

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogSelectSpecialBinding
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemSpecialSelectBinder
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

class SelectSpecialDialog(
    context: Context,
    val title: String,
    val list: List<SelectItem>,
    val callBack: ((SelectItem) -> Unit)? = null
) : BottomPopupView(context) {

    /**
     * Stays null until onCreate binds popupImplView. If it is still null, initView does nothing.
     */
    private var binding: DialogSelectSpecialBinding? = null

    private val adapter = MultiTypeAdapter()
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_special
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSelectSpecialBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        binding?.let {
            it.tvTitle.text = title
            // callBack runs before dismiss. With a null callBack, tapping a row only closes the
            // popup.
            adapter.register(SelectItem::class.java, ItemSpecialSelectBinder { t ->
                callBack?.invoke(t)
                dismiss()
            })
            adapter.items = list
            it.recyclerView.layoutManager = LinearLayoutManager(context)
            it.recyclerView.adapter = adapter
            // throttleFirst keeps only the first click in each one-second window, so rapid taps on
            // the close icon reach dismiss at most once per second.
            RxView.click(it.ivClose)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
        }

    }
}
