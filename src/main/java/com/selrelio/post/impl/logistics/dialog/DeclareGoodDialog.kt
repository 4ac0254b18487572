/*
 * Shows a centered popup that lists declared-region items in a vertical RecyclerView and closes
 * itself from the item binder's callback or the close icon. onCreate binds the layout named by
 * getImplLayoutId and then calls initView, which registers the binder, hands the constructor list
 * to the adapter as is and wires the close click.
 */
package com.selrelio.post.impl.logistics.dialog

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogDeclareGoodBinding
import com.selrelio.post.impl.display.grouppurchase.store.binder.ItemDeclareRegionBinder
import com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView
import com.brarono.lib.recyclerview.factory.MultiTypeListView

import java.util.concurrent.TimeUnit

import me.drakeet.multitype.MultiTypeAdapter

class DeclareGoodDialog(context: Context, val list: List<ItemDeclareRegionInfoVM>) :
    CenterPopupView(context) {
    private val adapter = MultiTypeAdapter()
    private var binding: DialogDeclareGoodBinding? = null
    var multiTypeListView: MultiTypeListView? = null
    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the layout from getImplLayoutId, so binding can only happen after
        // super.onCreate has built it.
        binding = DialogDeclareGoodBinding.bind(
            popupImplView
        )
        initView()
    }

    private fun initView() {
        // If binding were still null, nothing below would run, leaving the list empty and the
        // close icon inert.
        binding?.run {
            adapter.register(
                ItemDeclareRegionInfoVM::class.java,
                ItemDeclareRegionBinder {
                    dismiss()
                }
            )
            adapter.items = list
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            // throttleFirst lets only the first tap in each 1000 ms window reach dismiss, so rapid
            // taps don't dismiss twice.
            RxView.click(this.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_declare_good
    }
}
