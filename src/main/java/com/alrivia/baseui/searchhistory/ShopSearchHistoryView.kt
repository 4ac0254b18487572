/*
 * Shows a two-column list of past search words backed by an IShopSearchHistoryProvider, which
 * stores the words and reports results through subscribe callbacks. Instances must come from
 * create, which inflates the layout, sets the lateinit binding and provider, and then runs init.
 * Calling loadData or addElement on a view built any other way fails on those uninitialized
 * fields. loadData replaces the list with the provider's history, and addElement stores a new word
 * and shows it first. The delete button asks for confirmation before the provider clears
 * everything, and taps on a word go to the listener set with setonHistoryClickListener.
 */
package com.alrivia.baseui.searchhistory

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.LayoutShopSearchHistoryBinding
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog

import me.drakeet.multitype.MultiTypeAdapter

class ShopSearchHistoryView(context: Context,attrs: AttributeSet) : LinearLayout(context,attrs){
    private lateinit var binding: LayoutShopSearchHistoryBinding
    private lateinit var dataProvider: IShopSearchHistoryProvider
    private var onHistoryClickListener : ((String) -> Unit)? = null
    /**
     * The adapter is built over this same list, so every change here is followed by a notify call.
     */
    private val items: MutableList<ItemSearchHistoryVM> = mutableListOf()
    private val adapter = MultiTypeAdapter(items)

    private fun init() {
        adapter.register(ItemSearchHistoryVM::class.java,
                ItemShopSearchHistoryBinder { onHistoryClickListener?.invoke(it) })
        binding.rvList.layoutManager = GridLayoutManager(context, 2)
        binding.rvList.adapter=adapter
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(binding.rvList)

        binding.layoutDelete.setOnClickListener {
            // When the list is empty, no dialog is shown.
            if (items.isNotEmpty()) {
                val deleteDialog = XConfirmDialog.create(resources.getString(R.string.home_delete),
                        resources.getString(R.string.home_confirmdeletion),
                        resources.getString(R.string.login_cancel),
                        resources.getString(R.string.login_confirm))
                deleteDialog.positiveClick = {
                    dataProvider.deleteHistory().subscribe {
                        items.clear()
                        adapter.notifyDataSetChanged()
                    }
                }
                deleteDialog.show(context.supportFragmentManager())
            }
        }
    }

    fun loadData(){
        dataProvider.getHistory().subscribe { list ->
            items.clear()
            list.forEach {
                items.add(ItemSearchHistoryVM(it))
            }
            adapter.notifyDataSetChanged()
        }

    }

    fun addElement(word: String){
        // The match is exact and case-sensitive, and it checks only the words currently shown; on
        // a match nothing is stored or inserted.
        if(!items.any { TextUtils.equals(it.text.get(), word) }){
            dataProvider.addElement(word).subscribe {
                items.add(0, ItemSearchHistoryVM(word))
                adapter.notifyItemInserted(0)
            }
        }
    }

    companion object {
        fun create(context: Context, parent: ViewGroup, dataProvider: IShopSearchHistoryProvider):ShopSearchHistoryView{
            val binding: LayoutShopSearchHistoryBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_shop_search_history,
                    parent,
                    false)
            // The cast fails unless the layout's root element is this view class.
            val view = binding.root as ShopSearchHistoryView
            view.binding=binding
            view.dataProvider = dataProvider
            view.init()
            return view
        }
    }

    fun setonHistoryClickListener(l: (String) -> Unit){
        onHistoryClickListener = l
    }
}
