/*
 * Adds a cooperation and exhibition section to the base publish screen and keeps its state in
 * BusinessCooperationViewModel. onCreate seeds the view model's labels, hints, default area text
 * and price type. initSubPageView inflates the extra form, binds it to the view model and wires
 * the region, subject and price-type pickers. It then inserts the form into llContent.
 * haveDataToSave reads the same view model fields to decide whether there is anything to keep as a
 * draft, and onSaveDraft hands saving to the view model.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentBusinessCooperationPostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.generated.xrouter.getSelectProvider

/**
 * <pre>
 *  description：合作/展会：主页视图 - 发布
 * </pre>
 */
class BusinessCooperationPostFragment : BasePostPublishFragment() {

    private val viewModel: BusinessCooperationViewModel by viewModels()

    override fun getViewModel(): BasePublishPostViewModel = viewModel

    override fun titleHint(): String = getString(R.string.version_190_49)

    override fun titleDesc(): String = getString(R.string.version_190_52)

    override fun editContentLabel(): String = getString(R.string.version_190_61)

    override fun editContentHint(): String = getString(R.string.version_190_51)

    override fun haveDataToSave(): Boolean {
        // Any non-empty text field, picture list or video list is enough to return true; a null
        // list counts as empty.
        return viewModel.title.value.isNullOrEmpty().not() ||
                viewModel.jobStr.value.isNullOrEmpty().not() ||
                viewModel.cooperContent.value.isNullOrEmpty().not() ||
                viewModel.editContent1.value.isNullOrEmpty().not() ||
                viewModel.pictureList?.value.isNullOrEmpty().not() ||
                viewModel.videoList?.value.isNullOrEmpty().not()
    }

    override fun onSaveDraft() {
        viewModel.onSaveDraft()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.areaLabel.value = getString(R.string.version_190_108)
        viewModel.jobLabel.value = getString(R.string.version_1100_127)
        viewModel.jobHint.value = getString(R.string.version_1100_126)
        viewModel.priceLabel.value = getString(R.string.version_190_59)
        viewModel.priceHint.value = getString(R.string.version_190_113)
        viewModel.cooperLabel.value = getString(R.string.version_190_60)
        viewModel.cooperHint.value = getString(R.string.version_190_50)
        viewModel.area.value = getString(R.string.version_190_104)
        // Sets the starting price type, so the pickers below fall back to 2 only if this value is
        // later null.
        viewModel.priceType.value = 10
    }

    override fun initSubPageView() {
        // 属于类别和标签中间
        val addIndex = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)
        val businessCooperationViewBinding =
            FragmentBusinessCooperationPostBinding.inflate(layoutInflater, null, false)
        businessCooperationViewBinding.vm = viewModel
        businessCooperationViewBinding.lifecycleOwner = this

        // 所在地区
        businessCooperationViewBinding.areaLayout.tvContent.setOnClickListener {
            // If no select provider is returned, the click does nothing; the current area code is
            // passed as topAreaCode.
            getSelectProvider()?.selectRegionProvince(
                requireActivity(),
                showAll = true,
                topAreaCode = viewModel.areaCode.value?.toString()
            ) { areaAdcode, province, city, district ->
                viewModel.areaCode.value = areaAdcode?.toIntOrNull()
                // For example, province only gives "province", a city replaces it with "city", and
                // a district gives "city·district". An empty province restores the default text
                // set in onCreate.
                viewModel.area.value = if (province.isNullOrEmpty()) {
                    getString(R.string.version_190_104)
                } else {
                    StringBuilder().apply {
                        append(province)
                        if (city.isNullOrEmpty().not()) {
                            clear()
                            append(city)
                            if (district.isNullOrEmpty().not()) {
                                append("·")
                                append(district)
                            }
                        }
                    }.toString()
                }
            }
        }

        // 所学专业
        businessCooperationViewBinding.jobLayout.tvContent.setOnClickListener {
            showSubjectDialog {
                // postValue updates job and jobStr asynchronously; jobStr is one of the fields
                // haveDataToSave checks.
                viewModel.job.postValue(it.index)
                viewModel.jobStr.postValue(it.text)
            }
        }

        // 价格
        businessCooperationViewBinding.priceLayout.tvType.setOnClickListener {
            showPriceTypePopWindow(
                businessCooperationViewBinding.priceLayout.ivArrow,
                viewModel.priceType.value ?: 2,
            ) {
                viewModel.priceType.postValue(it.index)
            }
        }
        // Rebuilds the price input filter each time the price type changes, so the limit is read
        // again from getMaxPrice.
        viewModel.priceType.observe(this) {
            businessCooperationViewBinding.priceLayout.tvContent.filters =
                arrayOf(PriceFilter(getMaxPrice(), 1))
        }
        // Sets the filter straight away so the input is limited even before the observer first
        // runs.
        businessCooperationViewBinding.priceLayout.tvContent.filters =
            arrayOf(PriceFilter(getMaxPrice(), 1))
        setPriceListener(businessCooperationViewBinding.priceLayout.tvContent)
        businessCooperationViewBinding.priceLayout.ivArrow.setOnClickListener {
            // Unlike the tvType handler, this one also copies the chosen item's text into price
            // when the item is marked specialItem.
            showPriceTypePopWindow(it, viewModel.priceType.value ?: 2) {
                viewModel.priceType.postValue(it.index)
                if (it.specialItem) {
                    viewModel.price.postValue(it.text)
                }
            }
        }

        // addIndex was taken before inflating, so the form lands directly above clEditContent and
        // pushes it down.
        mBaseBinding.llContent.addView(businessCooperationViewBinding.root, addIndex)
    }
}
