/*
 * Keeps a horizontal strip of the items a user has picked. selectList is also the
 * MultiTypeAdapter's data. addSelect, removeSelect and the per-item remove tap wired in
 * initListView change that list and notify the adapter. Each then goes through updateSelectCount,
 * which pushes the size into the data-bound selectCount and the optional count callback. Entries
 * are matched with UniqueSelectObj.isEqual, so addSelect never adds an object that is already
 * present.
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
import com.alrivia.im.team.binder.ItemSelectedObjBinder
import com.alrivia.im.team.databinding.LayoutSelectedViewBinding
import com.alrivia.im.team.vm.ItemSelectedObjVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.uikit.DisplayUtil
import me.drakeet.multitype.MultiTypeAdapter

class SelectedView : LinearLayout {
    private lateinit var binding: LayoutSelectedViewBinding
    private var onRemoveSelectListener: OnRemoveSelectListener? = null
    private lateinit var selectAdapter: MultiTypeAdapter
    val selectList = mutableListOf<ItemSelectedObjVM>()
    val selectCount = ObservableInt()
    private var selectCountCallback: ((Int) -> Unit)? = null
    private val showCountLayout = ObservableBoolean(true)
    /**
     * Both constructors read this from the itemMarginRight attribute and fall back to 15 when it
     * is absent.
     */
    private var itemMarginRight = 15

    fun setSelectCountCallback(l: (Int) -> Unit) {
        this.selectCountCallback = l;
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectedView, 0, 0)
        itemMarginRight = typedArray.getInteger(R.styleable.SelectedView_itemMarginRight, 15)
        typedArray.recycle()
        initView(context);
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectedView, 0, 0)
        itemMarginRight = typedArray.getInteger(R.styleable.SelectedView_itemMarginRight, 15)
        typedArray.recycle()
        initView(context);
    }


    private fun initView(context: Context) {
        // The inflated layout is attached to this LinearLayout, so its children come from
        // layout_selected_view; binding must exist before the observables and list below are
        // wired.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_selected_view, this, true
        )
        binding.selectCount = selectCount
        binding.showCountLayout = showCountLayout
        initListView(context)
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(binding.rvSelectedList)
    }

    fun showCountLayout(show: Boolean) {
        showCountLayout.set(show)
    }

    private fun initListView(context: Context) {
        selectAdapter = MultiTypeAdapter(selectList)
        // Tapping an item's remove control ends up here. The index is read before removal, so the
        // listener and count update fire only if the item was really in the list; a repeated tap
        // on a removed item does nothing.
        selectAdapter.register(ItemSelectedObjVM::class.java,
            ItemSelectedObjBinder { data: ItemSelectedObjVM ->
                val index = selectList.indexOf(data)
                selectList.remove(data)
                if (index > -1) {
                    selectAdapter.notifyDataSetChanged()
                    onRemoveSelectListener?.onRemoveSelect(data)
                    updateSelectCount()
                }
            })
        binding.rvSelectedList.adapter = selectAdapter
        binding.rvSelectedList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun setOnRemoveSelectListener(l: OnRemoveSelectListener) {
        onRemoveSelectListener = l
    }

    fun setSelectTitle(title: String) {
        binding.tvSelectedCount.text = title
    }

    /**
     * Example: with A and B shown, adding C appends it at index 2, animates that one insertion and
     * scrolls to it. Adding A again inserts nothing, but the count is still re-published as 2, so
     * the callback fires on every call.
     */
    fun addSelect(item: UniqueSelectObj) {
        if (!contains(item)) {
            val obj = ItemSelectedObjVM(item.getUniqueAccid(), item.getUniqueUserId()).apply {
                name.set(item.getUniqueName())
                remark.set(item.getUniqueRemark())
                groupRemark.set(item.getUniqueGroupRemark())
                portraitUrl.set(item.getUniquePortrait())
                level.set(item.getSelectUserLevel() ?: 0)
            }
            selectList.add(obj)
            selectAdapter.notifyItemInserted(selectList.size - 1)
            binding.rvSelectedList.scrollToPosition(selectList.size - 1)
        }
        updateSelectCount()
    }

    private operator fun contains(item: Any): Boolean {
        for (i in selectList) {
            if (item is UniqueSelectObj && UniqueSelectObj.isEqual(item, i)) {
                return true
            }
        }
        return false
    }

    /**
     * A UniqueSelectObj is matched by isEqual, every matching entry is dropped, and the whole list
     * is refreshed. Any other argument is removed by list equality and reported as one removed
     * position. Unlike the tap path, this never notifies OnRemoveSelectListener.
     */
    fun removeSelect(item: Any) {
        if (item is UniqueSelectObj) {
            val it: MutableIterator<ItemSelectedObjVM> = selectList.iterator()
            while (it.hasNext()) {
                val obj = it.next()
                if (UniqueSelectObj.isEqual(obj, item)) {
                    it.remove()
                }
            }
            selectAdapter.notifyDataSetChanged()
        } else {
            val index = selectList.indexOf(item)
            selectList.remove(item)
            selectAdapter.notifyItemRemoved(index)
        }
        updateSelectCount()
    }

    /**
     * Rebuilt on every read in selection order, so callers get a snapshot that later selections do
     * not change.
     */
    val selectAccidList: List<String?>
        get() {
            val accidList: MutableList<String> = ArrayList()
            for (vm in selectList) {
                accidList.add(vm.getUniqueAccid())
            }
            return accidList
        }
    val selectUserIdList: List<String?>
        get() {
            val accidList: MutableList<String?> = ArrayList()
            for (vm in selectList) {
                accidList.add(vm.getUniqueUserId())
            }
            return accidList
        }

    fun clearSelectUserIdList() {
        selectList.clear()
        selectAdapter.notifyDataSetChanged()
        updateSelectCount()
    }

    private fun updateSelectCount() {
        selectCount.set(selectList.size)
        selectCountCallback?.invoke(selectCount.get())
    }

    /**
     * Gives the first item a leading gap of rightMargin, a gap of 20dp after every item but the
     * last, and rightMargin after the last. Example with three items and the default 15dp:
     * position 0 gets 15dp left and 20dp right, position 1 gets 20dp right, and position 2 gets
     * 15dp right. A single item gets 15dp on both sides. A rightMargin passed in is used as
     * pixels.
     */
    inner class CoverDecoration(val rightMargin: Int = DisplayUtil.dp2px(context, 15)) : RecyclerView.ItemDecoration() {
        private val dividerHeight: Int

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            val layoutManager = parent.layoutManager
            // Without a layout manager the item count is unknown, so every item only gets the 20dp
            // trailing gap.
            if (layoutManager == null) {
                outRect.right = dividerHeight
            } else {
                if(position==0){
                    outRect.left = rightMargin
                }
                if (position != layoutManager.itemCount - 1) {
                    outRect.right = dividerHeight
                }
                if (position == layoutManager.itemCount - 1) {
                    outRect.right = rightMargin
                }
            }
        }

        init {
            dividerHeight = DisplayUtil.dp2px(context, 20)
        }
    }

    interface OnRemoveSelectListener {
        /**
         * The empty default body lets implementers leave the method out.
         */
        fun onRemoveSelect(item: UniqueSelectObj) {}
    }

}
