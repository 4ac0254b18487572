/*
 * Shows a bottom dialog that lists regions in a loop view, with a search box that filters them and
 * a confirm button that reports the chosen one. create stores the options on a new instance.
 * onViewCreated wires up search and the buttons, then calls loadData, which fills allData from
 * RegionDataCenter and copies it into showData. searchFunction rebuilds showData from allData, so
 * allData stays the full list and showData always matches what the loop view shows and what
 * confirm indexes into.
 */
package com.solnotro.store.service.impl.region

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.solnotro.store.service.impl.R
import com.solnotro.store.service.impl.cache.RegionDataCenter
import com.solnotro.store.service.impl.databinding.DialogRegionSelectBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.common.RegionModel
import com.pelneren.support.RxEditText
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 地区选择器
 */
class RegionSelectDialog : BaseDialogFragment() {

    /**
     * The full list, built by loadData. Searches filter it but never change it.
     */
    private val allData = mutableListOf<ItemRegionVM>()
    /**
     * When true, loadData puts an "all regions" row with a null country code ahead of every
     * region.
     */
    private var showAll = false
    /**
     * Code of a region to move to the front of the list, if that region is present.
     */
    private var topAreaCode: String? = null
    private lateinit var binding: DialogRegionSelectBinding
    /**
     * Called only from the confirm button, and only when showData has rows.
     */
    private var onSelect // 1 countryName 2:countryCode
            : ((String, String?) -> Unit)? = null


    /**
     * 当前选择的数据
     */
    private var selectValue: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRegionSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each text change waits for 800 ms without further changes, then filters on the main
        // thread, so fast typing runs one search instead of one per keystroke.
        RxEditText.textChanges(binding.etSearch)
            .debounce(800, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                searchFunction()
            }

        // The keyboard's search key filters at once without waiting for the debounce. Other
        // actions return false and are left to default handling.
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    true

                }else{
                    false
                }
            }
        })

        binding.confirm.setOnClickListener {
            if (showData.isNotEmpty()) {
                // selectedItem is the loop view's current index. It can index showData because
                // showData is the list last given to the loop view.
                val position = binding.loopView.selectedItem
                onSelect?.invoke(
                    showData[position].text,
                    showData[position].countryCode
                )
            }
            // Dismisses even when the list is empty, without calling onSelect.
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        loadData()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            // Full width, a fixed height of 495 dp, anchored at the bottom of the screen.
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.dp2px(it.context, 495)
            )
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    /**
     * The rows currently shown. This same list object is handed to the loop view.
     */
    private val showData = mutableListOf<ItemRegionVM>()

    /**
     * Does a case-insensitive substring match on the trimmed query. An empty query matches every
     * row and restores the full list. For example, "fr" keeps "France" but drops "Spain".
     */
    private fun searchFunction(){
        var searchValue = binding.etSearch.text.toString()
        searchValue = searchValue.trim()
        showData.clear()
        for (data in allData) {
            if (data.text.lowercase(Locale.ROOT).contains(searchValue.lowercase(Locale.ROOT))) {
                showData.add(data)
            }
        }
        binding.loopView.setDataList(showData)
        binding.tvEmptyText.visibility = if (showData.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun loadData() {
        RegionDataCenter.getRegionData(requireContext())
            .subscribe({ regionModels: List<RegionModel> ->
                for (model in regionModels) {
                    // Names longer than 30 characters are cut to 30 plus an ellipsis, so a
                    // 35-character name becomes 31 characters. This changes the RegionModel
                    // objects themselves.
                    if (model.name.length > 30) {
                        model.name = model.name.substring(0, 30) + "…"
                    }
                }
                val mList: MutableList<RegionModel> = ArrayList()
                mList.addAll(regionModels)
                // The "all regions" row enters allData before any region, so the top-area move
                // below never displaces it from index 0.
                if (showAll) {
                    val regionModel = ItemRegionVM()
                    regionModel.countryCode = null
                    regionModel.title.set(
                        requireContext().resources.getString(
                            R.string.home_allregion
                        )
                    )
                    allData.add(regionModel)
                }
                if (topAreaCode != null) {
                    // i ends as the first index whose code matches, or as mList.size if nothing
                    // matches. For example, with [A, B, C] and C's code, i is 2 and the list
                    // becomes [C, A, B].
                    var i = 0
                    for (regionModel in mList) {
                        if (regionModel.code == topAreaCode) {
                            break
                        }
                        i++
                    }
                    // move the top area to the front, if it is in the list
                    if (i > 0 && i < mList.size) {
                        val regionModel = mList[i]
                        mList.removeAt(i)
                        mList.add(0, regionModel)
                    }
                }
                for (regionModel in mList) {
                    val model = ItemRegionVM()
                    model.countryCode = regionModel.code
                    model.title.set(regionModel.name)
                    // A row is marked selected only when selectValue is non-empty and equals its
                    // title exactly.
                    if (!TextUtils.isEmpty(selectValue)) {
                        if (model.title.get() == selectValue) {
                            model.selected.set(true)
                        } else {
                            model.selected.set(false)
                        }
                    } else {
                        model.selected.set(false)
                    }
                    allData.add(model)
                }
                // The last row whose title equals selectValue is preselected. With no match, row 0
                // is selected.
                var select = 0
                showData.clear()
                showData.addAll(allData)
                for ((index, model) in showData.withIndex()) {
                    if (model.title.get() == selectValue) {
                        select = index
                    }
                }
                binding.loopView.setDataList(showData)
                binding.loopView.selectItem(select)
            }) { throwable: Throwable -> ToastUtil.show(throwable.message) }
    }

    companion object {

        /**
         * 创建地区选择Dialog
         * @param showAll 是否显示“所有地区”item
         * @param selectValue 预选的地区，可以理解默认
         * @param onSelect 选择后回调
         */
        fun create(
            showAll: Boolean,
            selectValue: String?,
            topAreaCode: String?, onSelect: (String, String?) -> Unit
        ): RegionSelectDialog {
            // The options are stored in the new instance's fields, and loadData reads them once
            // the view is created.
            val dialog = RegionSelectDialog()
            dialog.showAll = showAll
            dialog.selectValue = selectValue
            dialog.onSelect = onSelect
            dialog.topAreaCode = topAreaCode
            return dialog
        }
    }
}
