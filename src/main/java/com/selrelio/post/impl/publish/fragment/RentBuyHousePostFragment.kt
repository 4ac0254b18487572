/*
 * Builds the publish-post page for a house rent/buy request and keeps all of its input in a
 * RentBuyHouseViewModel, which the base publish fragment reaches through getViewModel. The subType
 * argument chooses between two sets of labels, hints and titles. onCreate fills the view model's
 * labels and default values. initSubPageView inflates a bound sub-layout, wires pickers for
 * region, house type, price type, area condition and layout, and inserts the sub-layout into the
 * base layout. haveDataToSave and onSaveDraft let the base class decide whether a draft exists and
 * hand the saving to the view model.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentRentBuyHousePostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel
import com.alrivia.support.base.util.PriceFilter
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.generated.xrouter.selectProvider

class RentBuyHousePostFragment : BasePostPublishFragment() {

    private val rentBuyViewModel: RentBuyHouseViewModel by viewModels()

    /**
     * This is null only when the fragment has no arguments bundle, since Bundle.getInt returns 0
     * for a missing key.
     */
    private val subType: Int? by lazy {
        arguments?.getInt(KEY_SUB_TYPE)
    }

    companion object {

        private const val KEY_SUB_TYPE = "subType"

        /**
         * Storing subType in the arguments bundle lets it survive fragment recreation, unlike a
         * constructor parameter.
         */
        fun newInstance(subType: Int): RentBuyHousePostFragment {
            val rentHousePostFragment = RentBuyHousePostFragment()
            val params = Bundle()
            params.putInt(KEY_SUB_TYPE, subType)
            rentHousePostFragment.arguments = params
            return rentHousePostFragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The qualified name is needed because inside with(rentBuyViewModel) a bare subType would
        // resolve to the view model's own subType property.
        val fragmentSubType = this@RentBuyHousePostFragment.subType
        with(rentBuyViewModel) {
            areaLabel.value = getString(R.string.version_190_11)
            houseTypeLabel.value = getString(R.string.me_type1)
            areaConditionLabel.value = getString(R.string.version_1100_269)
            areaConditionStr.value = getString(R.string.version_1100_244)
            layoutLabel.value = getString(R.string.version_1100_270)
            priceType.value = 10
            // The value 0 selects the first string. Any other value, including null, selects the
            // second.
            priceLabel.value = getString(if (fragmentSubType == 0) R.string.home_price else R.string.version_1100_114)
            priceHint.value = getString(if (fragmentSubType == 0) R.string.me_basic_profile11 else R.string.version_1100_265)
            areaCode.value = 0
            area.value = getString(R.string.version_190_104)
            houseTypeHint.value = getString(R.string.version_1100_222)
            layoutStr.value = getString(R.string.me_basic_profile41)
        }
    }

    override fun initSubPageView() {
        rentBuyViewModel.subType = subType ?: 0
        // The view is inflated without a parent so that addView at the end of this method can
        // choose its position.
        val buyRequestBinding = FragmentRentBuyHousePostBinding.inflate(layoutInflater, null, false)
        buyRequestBinding.vm = rentBuyViewModel
        buyRequestBinding.lifecycleOwner = this
        val contentView = mBaseBinding.llContent
        // Inserting the sub-layout at this index places it directly above the edit-content block
        // and pushes that block down.
        val position = contentView.indexOfChild(mBaseBinding.clEditContent)
        with(buyRequestBinding) {
            areaLayout.tvContent.setOnClickListener {
                // The callback formats the display text. An empty province resets it to the
                // default label. An empty city shows the province alone. Otherwise the city is
                // shown, with "·area" added when area is present, so province A, city B and area C
                // become "B·C".
                selectProvider?.selectRegionProvince(requireActivity(), true, rentBuyViewModel.areaCode.value.toString()) { province, city, area, code ->
                    rentBuyViewModel.areaCode.value = code?.toInt()
                    if (TextUtils.isEmpty(province)) {
                        rentBuyViewModel.area.value = getString(R.string.version_190_104)
                    } else {
                        val builder = StringBuilder()
                        builder.append(province)
                        if (!TextUtils.isEmpty(city)) {
                            // Clearing the builder drops the province, so the city replaces it
                            // instead of being added after it.
                            builder.clear()
                            builder.append(city)
                            if (!TextUtils.isEmpty(area)) {
                                builder.append("·").append(area)
                            }
                        }
                        rentBuyViewModel.area.value = builder.toString()
                    }
                }
            }
            houseTypeLayout.tvContent.setOnClickListener {
                showSubjectDialog(callBack = {
                    rentBuyViewModel.houseType.postValue(it.index)
                    rentBuyViewModel.houseTypeStr.postValue(it.text)
                })
            }
            priceLayout.tvContent.setOnClickListener {
                // Tapping the price text opens the type popup only when specialPrice has content.
                // The type label and the arrow below always open it.
                if (rentBuyViewModel.specialPrice.value.isNullOrEmpty()) {
                    return@setOnClickListener
                }
                showPriceTypePopWindow(priceLayout.ivArrow, rentBuyViewModel.priceType.value
                        ?: 2, callBack = { rentBuyViewModel.priceType.postValue(it.index) })
            }
            priceLayout.tvType.setOnClickListener {
                showPriceTypePopWindow(priceLayout.ivArrow, rentBuyViewModel.priceType.value
                        ?: 2, callBack = { rentBuyViewModel.priceType.postValue(it.index) })
            }
            priceLayout.ivArrow.setOnClickListener {
                showPriceTypePopWindow(priceLayout.ivArrow, rentBuyViewModel.priceType.value
                        ?: 2, callBack = { rentBuyViewModel.priceType.postValue(it.index) })
            }
            // Each change of price type rebuilds the input filter with the new maximum and clears
            // the entered price. If priceType already holds a value, LiveData also runs this once
            // when the fragment becomes active, which clears any price at that point.
            rentBuyViewModel.priceType.observe(this@RentBuyHousePostFragment) {
                priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
                rentBuyViewModel.price.postValue(null)
            }
            // This sets the filter right away, so input is limited before the observer first runs.
            priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
            setPriceListener(priceLayout.tvContent)

            // The area-condition codes run from 1 to 4, and the first text matches the default
            // areaConditionStr set in onCreate. When areaCondition is null, the fallback 0 matches
            // none of the items.
            areaConditionLayout.tvContent.setOnClickListener {
                val list = listOf(
                    FilterItemData(getString(R.string.version_1100_244), 1),
                    FilterItemData(getString(R.string.version_1100_245), 2),
                    FilterItemData(getString(R.string.version_1100_246), 3),
                    FilterItemData(getString(R.string.version_1100_247), 4)
                )
                showCommonPopWindow(list, areaConditionLayout.ivArrow, rentBuyViewModel.areaCondition.value
                        ?: 0, callBack = {
                    rentBuyViewModel.areaCondition.value = it.index
                    rentBuyViewModel.areaConditionStr.value = it.text
                })
            }
            // The layout codes run from 0 to 5, and item 0 matches the default layoutStr set in
            // onCreate.
            layoutConditionLayout.tvContent.setOnClickListener {
                val list = listOf(
                    FilterItemData(getString(R.string.me_basic_profile41), 0),
                    FilterItemData(getString(R.string.version_1100_272), 1),
                    FilterItemData(getString(R.string.version_1100_273), 2),
                    FilterItemData(getString(R.string.version_1100_274), 3),
                    FilterItemData(getString(R.string.version_1100_275), 4),
                    FilterItemData(getString(R.string.version_1100_276), 5)
                )
                showCommonPopWindow(list, layoutConditionLayout.ivArrow, rentBuyViewModel.layout.value
                        ?: 0, callBack = {
                    rentBuyViewModel.layout.value = it.index
                    rentBuyViewModel.layoutStr.value = it.text
                })
            }
        }
        mBaseBinding.llContent.addView(buyRequestBinding.root, position)
    }

    override fun getViewModel(): BasePublishPostViewModel {
        return rentBuyViewModel
    }

    override fun titleHint(): String {
        // A subType of 0 selects the first string, and any other value, including null, selects
        // the second.
        return getString(if (subType == 0) R.string.version_1100_257 else R.string.version_1100_263)
    }

    override fun titleDesc(): String {
        return getString(if (subType == 0) R.string.version_1100_267 else R.string.version_1100_264)
    }

    override fun editContentLabel(): String {
        // Only a subType of 1 selects the first string here, so 0, null and any other value fall
        // through to home_star35.
        return getString(if (subType == 1) R.string.version_1100_157 else R.string.home_star35)
    }

    override fun editContentHint(): String {
        return getString(if (subType == 0) R.string.version_1100_271 else R.string.version_1100_266)
    }

    override fun haveDataToSave(): Boolean {
        // This returns false only when all six checks hold. A houseType of null is not equal to 0,
        // so it counts as saved data. A null pictureList or videoList counts as empty.
        if (rentBuyViewModel.title.value.isNullOrEmpty() &&
            rentBuyViewModel.houseType.value == 0 &&
            rentBuyViewModel.price.value.isNullOrEmpty() &&
            rentBuyViewModel.editContent1.value.isNullOrEmpty() &&
            rentBuyViewModel.pictureList?.value.isNullOrEmpty() &&
            rentBuyViewModel.videoList?.value.isNullOrEmpty()) {
            return false
        }
        return true
    }

    override fun onSaveDraft() {
        rentBuyViewModel.onSaveDraft()
    }
}
