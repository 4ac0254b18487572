/*
 * Keeps a letter index bar in step with a list of items. notifySideBarChange sorts the list, marks
 * the first item of each section and gives the bar the distinct letters. Touching a letter scrolls
 * to the first item in that section. Touch lookups read the section values set in
 * notifySideBarChange, so they reflect its last call.
 */
package com.obvovik.lib.sidebar

import android.text.TextUtils
import com.obvovik.lib.sidebar.view.SideBar

class SideBarProxy<T : IDataModel>(
    /**
     * 字母索引条
     */
    private var sideBar: SideBar,
    /**
     * 具体的数据结构
     */
    private var datas: MutableList<T>,
    /**
     * 数据结构的比较器，比较两个条目的排序问题
     */
    private var dataComparator: Comparator<in T>
) {

    fun setRecycleViewScroller(recycleViewScroller: IRecycleViewScroller) {
        sideBar.setOnTouchingLetterChangedListener(object :
            SideBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(index: Int, s: String) {
                val position = positionFromIndicant(s)
                if (position >= 0) {
                    recycleViewScroller.scrollToPosition(s, position)
                }
                sideBar.setCurrentLetter(s)
            }
        })
    }


    /**
     * 将 data 转换为 String
     */
    private fun showIndicants(): Array<String> {
        // 最终的字母列表
        val result = ArrayList<String>()
        for (currentData in datas) {
            currentData.section.set(currentData.getIndicant())
            currentData.showSection.set(false)

            // Items with an empty indicant get no header or letter.
            if (TextUtils.isEmpty(currentData.section.get())) continue

            // 如果不包含，则展示
            if (!result.contains(currentData.section.get())) {
                // 展示分组条
                currentData.showSection.set(true)
                // Sorted sections A, A, B give headers on items 0 and 2 and letters [A, B].
                result.add(currentData.section.get()!!)
            }
        }
        return result.toTypedArray()
    }

    private fun positionFromIndicant(initial: String): Int {
        val length = datas.size
        var i = 0
        if (length >= 0) {
            while (i < length && datas[i].section.get() != initial) {
                i++
            }
            // No match gives -1, so the touch handler skips scrolling but still highlights the
            // letter.
            if (i == length) return -1
            return i
        }
        return -1
    }

    /**
     * 直接设置当前的字母
     */
    fun currentLetter(litter: String) {
        sideBar.setCurrentLetter(litter)
    }

    /**
     * 根据 position 设置当前的字母
     */
    fun currentLetter(position: Int) {
        sideBar.setCurrentLetter(datas[position].getIndicant())
    }

    /**
     * 当前数据集和展示内容都改变了，进行绑定
     */
    fun notifySideBarChange() {
        // Sorting comes first because headers go on the first item of each section in list order.
        datas.sortWith(dataComparator)
        sideBar.setCharacters(showIndicants())
    }
}
