/*
 * Shows a bottom dialog with three linked wheels for province, city and district, and reports the
 * picked names and an id through a callback. The create factory stores the options in fields that
 * onCreateView and loadData read, so they must be set before the dialog is shown. loadData takes
 * the area tree from AreaUtil on an IO thread, edits its lists in place and works out the start
 * indices. It then fills the wheels on the main thread and links them with listeners, and the
 * confirm button maps the selected indices back into the stored tree.
 */
package com.solnotro.store.service.impl.region.pickview

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.alrivia.support.base.util.ellipsizeText
import com.solnotro.store.service.impl.R
import com.solnotro.store.service.impl.databinding.DialogProvincesCitieSelectBinding
import com.solnotro.store.service.impl.util.AreaUtil
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.param.area.CityBean
import com.pelneren.base.service.param.area.DistrictBean
import com.pelneren.base.service.param.area.ProvinceBean
import com.obvovik.lib.uikit.loop.ILoopData
import com.obvovik.lib.utils.DisplayUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CitySelectorDialog : BaseDialogFragment() {
    /**
     * Set only by the load subscriber. While it is null, confirm reports null for the three names
     * and "0" for the key.
     */
    private var dialogAddressInfo: DialogAddressInfo? = null
    /**
     * Receives the province, city and district names plus the most specific id that is not "0".
     */
    private var onSelect: ((province: String?,city: String?, area: String?,key: String?,) -> Unit)? = null
    lateinit var binding:DialogProvincesCitieSelectBinding
    /**
     * When true, loadData puts a "全国" province with id "0" at index 0.
     */
    private var showAll:Boolean = false
    /**
     * Id of a province, city or district to preselect. Null, empty or "0" leaves all three wheels
     * at index 0.
     */
    private var topAreaCode:String? = null
    /**
     * Read only in onCreateView, so changing it after the view is built has no effect.
     */
    private var isShowDistrict:Boolean = true
    private var showDistrictNoLimit = true
    private var showCityNoLimit = true
    private var isSupportGAT = true
    /**
     * When false, confirm still invokes onSelect but leaves the dialog open.
     */
    private var isCloseWhenClickPositiveButton = true


    /**
     * Holds the edited tree and the start indices. The indices count the inserted "不限" and blank
     * rows, because the wheels show these same lists.
     */
    data class DialogAddressInfo(
        val list: List<ProvinceBean>,
        val selectedProvinceIndex: Int,
        val selectedCityIndex: Int,
        val selectedDistrictIndex: Int
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogProvincesCitieSelectBinding.inflate(inflater, container, false)

        /**
         * Without districts, the title becomes "please select province and city", the district
         * wheel is hidden and 60dp is added on the outer sides of the remaining two wheels.
         */
        if (!isShowDistrict) {
            binding.tvTitle.text = "请选择省市"
            binding.loopViewDistrict.isVisible = false

            binding.loopViewProvince.run {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                lp.setMargins(DisplayUtil.dip2px(this@CitySelectorDialog.context, 60f), lp.topMargin, lp.rightMargin, lp.bottomMargin)
                layoutParams = lp
            }

            binding.loopViewCity.run {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                lp.setMargins(lp.leftMargin, lp.topMargin, DisplayUtil.dip2px(this@CitySelectorDialog.context, 60f), lp.bottomMargin)
                layoutParams = lp
            }


        } else {
            // With districts shown, the outer margins are set to 0 so the three wheels take the
            // full width.
            binding.loopViewProvince.run {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                lp.setMargins(0, lp.topMargin, lp.rightMargin, lp.bottomMargin)
                layoutParams = lp
            }

            binding.loopViewCity.run {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                lp.setMargins(lp.leftMargin, lp.topMargin, 0, lp.bottomMargin)
                layoutParams = lp
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The close icon dismisses without calling onSelect.
        binding.ivClose.setOnClickListener { dismiss() }
        // Reads the wheels' selected indices and looks them up in the stored tree with getOrNull,
        // so a missing row gives null rather than an exception. The district wheel is read even
        // when it is hidden.
        binding.confirm.setOnClickListener {
            val pIndex = binding.loopViewProvince.selectedItem
            val cIndex = binding.loopViewCity.selectedItem
            val dIndex = binding.loopViewDistrict.selectedItem
            val p = dialogAddressInfo?.list?.getOrNull(pIndex)
            val c = p?.cityList?.getOrNull(cIndex)
            val d = c?.districtList?.getOrNull(dIndex)
            // Entries with id "0" count as unset. For example, a real province with the "不限" city
            // and its blank district gives (province area, null, "不限", province id). The district
            // slot falls back to the city's area, and the key falls back from district to city to
            // province to "0".
            onSelect?.invoke(
                if (p != null && p.id != "0") p?.area else null,
                if (c != null && c.id != "0") c?.area else null,
                if (d != null && d.id != "0") d?.area else if (c != null) c.area else null,
                if (d != null && d.id != "0") d?.id else if (c != null && c.id != "0") c?.id else if (p != null && p.id != "0") p?.id else "0"
            )

            // Dismissal comes after the callback, so the callback runs while the fragment is still
            // attached.
            if (isCloseWhenClickPositiveButton) {
                dismiss()
            }
        }
        // Listeners are set before loading, so confirm works even before data arrives.
        loadData()
    }

    private fun loadData() {
        // Returns without loading when the fragment is not attached.
        if (context == null) return

        // This map runs on the IO scheduler and mutates the province list it receives, along with
        // its nested city and district lists.
        AreaUtil.getAreaInfo()
            .map { data ->
                if(showAll){//添加不限
                    // The nationwide entry has one blank city holding one blank district, so the
                    // city and district wheels are not empty when it is chosen.
                    val p = ProvinceBean("0","0","全国","全国")
                    val cityBean = CityBean("0","0","","")
                    cityBean.districtList = arrayListOf(DistrictBean("0","0","",""))
                    p.cityList = arrayListOf(cityBean)
                    data.add(0,p)
                }


                // True means there is nothing to search for, or a province has already matched.
                // City and district matches do not set it.
                var hasNotTopAreaCode = topAreaCode.isNullOrEmpty() || topAreaCode == "0"
                if (!isSupportGAT){//是否支持港澳台
                    //港澳台
                    val gat = mutableListOf<ProvinceBean>()
                    // The matches are collected first and removed after the scan, so the list is
                    // never changed while it is being indexed. This happens before the index
                    // search, so the found indices match the shown list.
                    repeat(data.size){data.getOrNull(it)?.let { p -> if (p.value == "香港" || p.value == "澳门" || p.value == "台湾")run { gat.add(p) } } }
                    for (p in gat){//移除港澳台地区
                        data.remove(p)
                    }
                }

                var findTopAreaProIndex = 0
                var findTopAreaCityIndex = 0
                var findTopAreaDisIndex = 0
                // When topAreaCode is a province id at index 5, the result is (5, 0, 0) and the
                // search stops. For a district at province 3, city 2, district 4 the result is (3,
                // 2, 4), counting the inserted rows.
                for (pIndex in data.indices) {
                    val p = data.getOrNull(pIndex)
                    if (!hasNotTopAreaCode && topAreaCode == p?.id) {//是否包含了限定地区
                        hasNotTopAreaCode = true
                        findTopAreaProIndex = pIndex//找到定位位置
                    }
                    // The city list is edited in place through this cast, so its entries must
                    // support add and remove.
                    if (p != null && p.cityList != null && p.cityList!!.isNotEmpty()) {
                        (p.cityList as MutableList<CityBean>).let { cityList ->
                            if (showCityNoLimit) {
                                // The "不限" row is blank for the first province, which is the
                                // nationwide entry when showAll is true.
                                cityList.add(0, CityBean("0","0",if (pIndex == 0)"" else "不限",if (pIndex == 0) "" else "不限"))
                            }

                            // The city with this id is dropped before indexing, so no index can
                            // point at it.
                            val defContainCity = cityList.find { it.id == "500200000" }
                            if (defContainCity != null) {
                                cityList.remove(defContainCity)
                            }

                            for (cIndex in cityList.indices) {
                                val c = cityList.getOrNull(cIndex)

                                if (!hasNotTopAreaCode && topAreaCode == c?.id) {//是否包含了限定地区
                                    findTopAreaProIndex = pIndex//找到定位位置
                                    findTopAreaCityIndex = cIndex//找到定位位置
                                }

                                // Every city with districts gets the district "不限" row here. Only
                                // the first city of each province gets a blank label instead.
                                if (c != null && c.districtList != null && c.districtList!!.isNotEmpty()) {
                                    (c.districtList as MutableList<DistrictBean>).let { districtList ->
                                        if (showDistrictNoLimit)
                                            districtList.add(0,DistrictBean("0","0",if (cIndex == 0) "" else "不限",if (cIndex == 0) "" else "不限"))

                                        for (dIndex in districtList.indices) {
                                            val d = districtList.getOrNull(dIndex)

                                            if (!hasNotTopAreaCode && topAreaCode == d?.id) {//是否包含了限定地区
                                                findTopAreaProIndex = pIndex//找到定位位置
                                                findTopAreaCityIndex = cIndex//找到定位位置
                                                findTopAreaDisIndex = dIndex//找到定位位置
                                            }
                                        }
                                    }
                                }else{
                                    // A city with no districts gets one blank district with id
                                    // "0", so confirm falls back to the city's area.
                                    c?.districtList = arrayListOf(DistrictBean("0","0","",""))//空地区，市级处理
                                }
                            }
                        }
                    }else{
                        // A province with no cities gets one blank city holding one blank
                        // district. After this loop, every province has at least one city and
                        // every city has at least one district.
                        val cityBean = CityBean("0","0","","")
                        cityBean.districtList = arrayListOf(DistrictBean("0","0","",""))
                        p?.cityList = arrayListOf(cityBean)//空市级，下面加上空地区。
                    }
                }

                val dialogAddressInfo = DialogAddressInfo(
                    data,
                    findTopAreaProIndex,
                    findTopAreaCityIndex,
                    findTopAreaDisIndex
                )

                dialogAddressInfo
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Stored first so that confirm can map the wheel indices back to the beans.
                dialogAddressInfo = it

                val list = it.list
                val selectedProvinceIndex = it.selectedProvinceIndex
                val selectedCityIndex = it.selectedCityIndex
                val selectedDistrictIndex = it.selectedDistrictIndex
                val selectedProvince = list.getOrNull(selectedProvinceIndex)
                val selectedCity = selectedProvince?.cityList?.getOrNull(selectedCityIndex)
                val selectedDistrict = selectedCity?.districtList

                // Each bean is copied into an ItemAreaVM row, and getNotNullList turns a missing
                // list into an empty one.
                binding.loopViewProvince.setDataList(getNotNullList(list.map { ItemAreaVM().apply {
                    id = it.id
                    parentId = it.parentId
                    area.set(it.area)
                    value.set(it.value)
                } })
                )
                binding.loopViewCity.setDataList(getNotNullList( selectedProvince?.cityList
                    ?.map {
                        ItemAreaVM().apply {
                            id = it.id
                            parentId = it.parentId
                            area.set(it.area)
                            value.set(it.value)
                        }
                    }))
                binding.loopViewDistrict.setDataList(getNotNullList( selectedDistrict
                    ?.map { ItemAreaVM().apply {
                        id = it.id
                        parentId = it.parentId
                        area.set(it.area)
                        value.set(it.value)
                    } }))
                // Selection is applied after all three lists are set, so each index refers to the
                // list that is now shown.
                binding.loopViewProvince.selectItem(selectedProvinceIndex)
                binding.loopViewCity.selectItem(selectedCityIndex)
                binding.loopViewDistrict.selectItem(selectedDistrictIndex)

                // A province change rebuilds the city list and the district list of that
                // province's first city. District names are not shortened on this path.
                binding.loopViewProvince.setLoopListener {
                    val selectedProvince = list.getOrNull(it)
                    val selectedCity = selectedProvince?.cityList
                    binding.loopViewCity.setDataList(getNotNullList(selectedCity
                        ?.map { ItemAreaVM().apply {
                            id = it.id
                            parentId = it.parentId
                            area.set(it.area)
                            value.set(it.value)
                        } }
                    ))
                    // get(0) cannot fail here, because loadData gave every province at least one
                    // city.
                    binding.loopViewDistrict.setDataList(getNotNullList(selectedCity?.get(0)
                        ?.districtList?.map { ItemAreaVM().apply {
                            id = it.id
                            parentId = it.parentId
                            area.set(it.area)
                            value.set(it.value)
                        } }))
                }

                // A city change rebuilds only the district list, looking up the province from the
                // province wheel's current selection.
                binding.loopViewCity.setLoopListener {
                    val selectedProvince = list.getOrNull(binding.loopViewProvince.selectedItem)
                    val selectedCity = selectedProvince?.cityList?.getOrNull(it)
                    if (selectedCity != null) {
                        val arealist = selectedCity.districtList
                            .map {
                                val cityLength = if (selectedCity.area == null)0 else selectedCity.area.length
                                val districtLength = if (it.area == null) 0 else it.area.length
                                // Examples: city 6 chars and district 7 is long (districtLength > 6). City 6
                                // and district 6 gives a sum of 12, which is not over 12, so it is
                                // not long. City 7 and district 6 gives 13 with both over 5, so it
                                // is long. Long names are cut to 5 chars, but only when the city
                                // changes, not on first load or a province change.
                                val isLong = (cityLength + districtLength > 12) && (cityLength > 5 && districtLength > 5) || districtLength > 6
                                ItemAreaVM().apply {
                                    id = it.id
                                    parentId = it.parentId
                                    // Only the shown label is shortened. Confirm reads the area
                                    // from the beans, so the callback still gets the full name.
                                    area.set(if (isLong) it.area.ellipsizeText(5) else it.area)
                                    value.set(it.value)
                                }
                            }
                        binding.loopViewDistrict.setDataList(getNotNullList(arealist))
                    }
                }
            },{
                // On failure the stack trace is printed, the wheels stay empty and
                // dialogAddressInfo stays null.
                it.printStackTrace()
            })
    }

    /**
     * Lets setDataList always receive a list: null becomes a new empty ArrayList.
     */
    fun getNotNullList(list: List<ILoopData>?) : List<ILoopData>{ return if (list == null)  arrayListOf() else list }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    /**
     * After super.onStart, the dialog's window is set to full width and a height of 466dp,
     * anchored to the bottom with a slide animation.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                DisplayUtil.dp2px(context, 466)
            )
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    companion object{
        /**
         * Options are written to fields rather than arguments, and isCloseWhenClickPositiveButton
         * defaults to true.
         */
        fun create(showAll:Boolean, topAreaCode: String?, showCityNoLimit: Boolean, showDistrictNoLimit:Boolean,isShowDistrict:Boolean, isSupportGAT:Boolean, onSelect: (province: String?,city: String?, area: String?, key: String?) -> Unit,isCloseWhenClickPositiveButton: Boolean = true):CitySelectorDialog{
            return CitySelectorDialog().apply {
                this.showAll = showAll
                this.onSelect = onSelect
                this.topAreaCode = topAreaCode
                this.showCityNoLimit = showCityNoLimit
                this.showDistrictNoLimit = showDistrictNoLimit
                this.isShowDistrict = isShowDistrict
                this.isSupportGAT = isSupportGAT
                this.isCloseWhenClickPositiveButton = isCloseWhenClickPositiveButton
            }
        }
    }
}
