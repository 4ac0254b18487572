/*
 * Shows search-history words in a two-column grid and keeps them in step with an
 * ISearchHistoryProvider. Instances must be built through create, which inflates the layout, fills
 * the lateinit binding and dataProvider, and then calls init; a view inflated any other way leaves
 * them unset. After creation, loadData and addElement replace the rows with the list the provider
 * emits. The delete control empties the rows once the user confirms and the provider reports back.
 */
package com.alrivia.baseui.searchhistory

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.LayoutSearchHistoryBinding
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 搜索历史页
 */
class SearchHistoryView(context: Context, attrs: AttributeSet)  : LinearLayout(context, attrs) {
    private lateinit var binding: LayoutSearchHistoryBinding
    lateinit var dataProvider: ISearchHistoryProvider
    /**
     * The adapter holds this same list, so it is changed in place and the adapter is notified
     * after each change.
     */
    val items = mutableListOf<ItemSearchHistoryVM>()
    val adapter = MultiTypeAdapter(items)
    private var onHistoryClickListener:((String)->Unit)?=null
    companion object{
        fun create(context: Context, parent:ViewGroup,dataProvider:ISearchHistoryProvider):SearchHistoryView{
            val binding:LayoutSearchHistoryBinding=DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_search_history,parent,false)
            // The layout's root must be a SearchHistoryView, or this cast throws.
            val view=binding.root as SearchHistoryView
            view.binding=binding
            view.dataProvider=dataProvider
            view.init()
            return view
        }
    }
    private fun init(){
        // Taps are routed to whatever listener is set at tap time, so setonHistoryClickListener
        // may be called after create.
        adapter.register(ItemSearchHistoryVM::class.java, ItemSearchHistoryBinder{
            onHistoryClickListener?.invoke(it)
        })
        binding.rvList.layoutManager = GridLayoutManager(context, 2)
        binding.rvList.adapter = adapter
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(binding.rvList)
        //清除历史搜索
        binding.layoutDelete.setOnClickListener {
            // With no rows shown, no confirmation dialog opens.
            if (items.isEmpty()) return@setOnClickListener

            val title = context.resources.getString(R.string.home_delete)
            val message = context.resources.getString(R.string.home_confirmdeletion)
            val confirm = context.resources.getString(R.string.login_confirm)
            val cancel = context.resources.getString(R.string.login_cancel)

            val dialog = XConfirmDialog.create(title,message, cancel,confirm)
            dialog.positiveClick = {
                dataProvider.deleteHistory().subscribe {
                    items.clear()
                    adapter.notifyDataSetChanged()
                }
            }
            dialog.show(context.supportFragmentManager())
        }
    }
    fun loadData(){
        // Each emission rebuilds the rows from scratch: emitting [a, b] after [c] leaves exactly
        // two rows, a then b.
        dataProvider.getHistory().subscribe {
            items.clear()
            it.forEach {
                items.add(ItemSearchHistoryVM(it))
            }
            adapter.notifyDataSetChanged()
        }
    }
    fun addElement(word:String){
        // The emitted list is treated as the whole history and replaces the shown rows rather than
        // being appended.
        dataProvider.addElement(word).subscribe {
            items.clear()
            it.forEach {
                items.add(ItemSearchHistoryVM(it))
            }
            adapter.notifyDataSetChanged()
        }
    }
    fun setonHistoryClickListener(l:(String)->Unit){
        onHistoryClickListener=l
    }

}
