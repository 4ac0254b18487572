/*
 * Shows a bottom popup that lists the numbers from 1 to num as strings. Tapping one passes it to
 * callBack and closes the popup, and the close icon also closes it. onCreate binds the layout
 * before calling initView, so initView always finds the binding set.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemL4NumBinder
import com.alrivia.contact.impl.databinding.DialogSelectL4Binding
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

class SelectL4NumDialog(context: Context, val num: Int?, val callBack: ((String) -> Unit)? = null): BottomPopupView(context) {
    private var binding : DialogSelectL4Binding ?= null

    private val adapter = MultiTypeAdapter()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_l4
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSelectL4Binding.bind(popupImplView)

        initView()
    }

    private fun initView() {
        binding?.let { b ->
            adapter.register(String::class.java, ItemL4NumBinder {
                // The tapped number's text reaches the caller before the popup is dismissed.
                callBack?.invoke(it)

                dismiss()
            })

            // The list is built once, when the popup is created. num must be non-null here,
            // because a null num reaches !! and throws.
            adapter.setItems(num?.let { generateList(it) }!!)

            b.recyclerView.apply {
                layoutManager = LinearLayoutManager(this@SelectL4NumDialog.context)
                adapter = this@SelectL4NumDialog.adapter
            }

            // Ignore repeated taps within one second
            RxView.click(b.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }
    }

    private fun generateList(num: Int): List<String> {
        // Counts up from 1, so num = 3 yields "1", "2", "3", and a num of zero or below yields an
        // empty list.
        return (1..num).toList().map {
            "$it"
        }
    }
}
