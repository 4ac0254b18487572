/*
 * Shows the chosen users as a horizontal, scrollable strip with a bound count, and keeps the list,
 * adapter and count in step. Callers add entries through addSelect, which copies a
 * UniqueSelectObj's fields into a new ItemSelectedObjVM. Entries leave through the binder's remove
 * click or through removeSelect. Every add or remove path ends in updateSelectCount, which sets
 * the bound observable and then calls the optional count callback. Both constructors read the
 * margin attribute before initView inflates the layout and wires the adapter.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemSelectedAddBlackListObjBinder
import com.alrivia.im.team.databinding.LayoutSelectedViewBinding
import com.alrivia.im.team.vm.ItemSelectedObjVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.uikit.DisplayUtil

import me.drakeet.multitype.MultiTypeAdapter

class SelectedAddBlackListView : LinearLayout {
    /**
     * This list is handed to the adapter in initListView, so every change to it here is followed
     * by a notify call that keeps the strip in step.
     */
    private val selectList: MutableList<ItemSelectedObjVM> = ArrayList()
    private lateinit var selectAdapter: MultiTypeAdapter
    private lateinit var binding: LayoutSelectedViewBinding
    private var onRemoveSelectListener: OnRemoveSelectListener? = null
    private val selectCount = ObservableInt()
    private val showCountLayout = ObservableBoolean(true)
    private var selectCountCallback: ((Int) -> Unit)? = null
    /**
     * Both constructors overwrite this value with the styled attribute, which falls back to 6 when
     * the attribute is absent.
     */
    private var itemMarginRight: Int = 10

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // The typed array is recycled before initView runs, since nothing after that point reads
        // from it.
        val etArray = context.obtainStyledAttributes(attrs, R.styleable.SelectedView, 0, 0)
        itemMarginRight = etArray.getInteger(R.styleable.SelectedView_itemMarginRight, 6)
        etArray.recycle()
        initView(context)
    }

    constructor(
            context: Context,
            attrs: AttributeSet,
            defStyleAttr: Int
    ) : super(
            context,
            attrs,
            defStyleAttr) {
        val etArray = context.obtainStyledAttributes(attrs, R.styleable.SelectedView, 0, 0)
        itemMarginRight = etArray.getInteger(R.styleable.SelectedView_itemMarginRight, 6)
        etArray.recycle()
        initView(context)
    }



    fun setSelectCountCallback(l: (Int) -> Unit) {
        selectCountCallback = l
    }

    private fun initView(context: Context) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_selected_view,
                this,
                true
        )
        binding.selectCount = selectCount
        binding.showCountLayout = showCountLayout
        initListView(context)
    }

    fun showCountLayout(show: Boolean) {
        showCountLayout.set(show)
    }

    private fun initListView(context: Context) {
        selectAdapter = MultiTypeAdapter(selectList)
        selectAdapter.register(ItemSelectedObjVM::class.java,
                ItemSelectedAddBlackListObjBinder { obj ->
                    val index = selectList.indexOf(obj)
                    selectList.remove(obj)
                    if (index > -1) {
                        selectAdapter.notifyItemRemoved(index)
                        onRemoveSelectListener?.onRemoveSelect(obj as UniqueSelectObj)
                        updateSelectCount()
                    }
                }
        )
        binding.rvSelectedList.adapter = selectAdapter
        binding.rvSelectedList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(binding.rvSelectedList)
    }

    fun setOnRemoveSelectListener(l: OnRemoveSelectListener) {
        onRemoveSelectListener = l
    }


    fun setSelectTitle(title: String) {
        binding.tvSelectedCount.text = title
    }

    /**
     * A duplicate is skipped, but the count is still refreshed, so the callback fires even when
     * nothing changed.
     */
    fun addSelect(item: UniqueSelectObj) {
        if (!contains(item)) {
            val vm = ItemSelectedObjVM(item.getUniqueAccid(), item.getUniqueUserId())
            vm.name.set(item.getUniqueName())
            vm.remark.set(item.getUniqueRemark())
            vm.groupRemark.set(item.getUniqueGroupRemark())
            vm.portraitUrl.set(item.getUniquePortrait())
            vm.level.set(item.getSelectUserLevel() ?: 0)
            selectList.add(vm)
            // The size is read after the add, so the new item sits at size - 1. For example, a
            // list of 2 grows to 3, and position 2 is inserted and scrolled to.
            val index = selectList.size
            selectAdapter.notifyItemInserted(index - 1)
            binding.rvSelectedList.scrollToPosition(index - 1)
        }
        updateSelectCount()
    }

    /**
     * Only UniqueSelectObj arguments can match, compared through isEqual; any other type returns
     * false.
     */
    private operator fun contains(item: Any): Boolean {
        for (vm in selectList) {
            if (item is UniqueSelectObj) {
                if (UniqueSelectObj.isEqual(item,vm)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 移除一个item
     *
     * @param item 你要移除的那个数据
     */
    fun removeSelect(item: Any) {
        if (item is UniqueSelectObj) {
            // The iterator removes every entry equal to the item, not just the first. Because the
            // removed positions are not tracked, the whole adapter is refreshed afterwards.
            val iterator = selectList.iterator()
            while (iterator.hasNext()) {
                val vm = iterator.next()
                if (UniqueSelectObj.isEqual(vm,item)){
                    iterator.remove()
                }
            }
            selectAdapter.notifyDataSetChanged()
        } else {
            // Other types are removed by plain list equality, with a single-item notify at the
            // index found before removal.
            val index = selectList.indexOf(item)
            selectList.remove(item)
            selectAdapter.notifyItemRemoved(index)
        }
        updateSelectCount()
    }

    /**
     * 获取到所有选择用户的accid
     */
    val selectAccidList: List<String?>
        get() {
            // The ids come out in the same order the users were selected.
            val list: MutableList<String> = ArrayList()
            for (vm in selectList) {
                list.add(vm.getUniqueAccid());
            }
            return list
        }

    fun getSelectUserIdList(): List<String?> {
        val list: MutableList<String> = ArrayList()
        for (vm in selectList) {
            list.add(vm.getUniqueUserId())
        }
        return list
    }

    /**
     * 获取到选中的信息
     */
    fun getSelectList(): List<ItemSelectedObjVM> {
        // This returns the backing list itself, not a copy, so changing it skips the adapter
        // notify and the count update.
        return selectList
    }

    private fun updateSelectCount() {
        // The size is stored first, so the callback always receives the value now bound to the
        // layout.
        selectCount.set(selectList.size)
        selectCountCallback?.invoke(selectCount.get())
    }

    interface OnRemoveSelectListener {
        /**
         * The empty default body lets an implementer skip overriding this method.
         */
        fun onRemoveSelect(item: UniqueSelectObj) {}
    }

    /**
     * Sets the strip's spacing. The first item gets rightMargin on its left, middle items get 20dp
     * on their right, and the last item gets rightMargin on its right. With 3 items and the 15dp
     * default, this gives: item 0 left 15 and right 20, item 1 right 20, item 2 right 15. A single
     * item gets 15 on both sides.
     */
    inner class CoverDecoration(val rightMargin: Int = DisplayUtil.dp2px(context, 15)) :
            RecyclerView.ItemDecoration() {
        private val dividerHeight: Int = com.obvovik.lib.uikit.DisplayUtil.dp2px(context, 20)
        override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            val layoutManager = parent.layoutManager
            // With no layout manager the item count is unknown, so every item simply gets the 20dp
            // right gap.
            if (layoutManager == null) {
                outRect.right = dividerHeight
            } else {
                // 第一个item , 设置左边距
                if (position == 0) {
                    outRect.left = rightMargin
                }
                if (position != layoutManager.itemCount - 1) { //不是最后一项
                    outRect.right = dividerHeight
                }
                // 最后一个item , 设置左右和第一个一样的边距
                if (position == layoutManager.itemCount - 1) {
                    outRect.right = rightMargin
                }
            }
        }

    }
}
