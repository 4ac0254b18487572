/*
 * Publishes a help-type post. In onCreate it fills a HelpTogetherViewModel with labels and
 * defaults. It then inflates a data-bound sub-form and inserts it into the base layout just above
 * the edit-content view. Click listeners open region, gender, price-type and help-type pickers,
 * and their callbacks write the chosen values back into the view model's LiveData. A subType of 0
 * selects one set of strings, and any other value or a missing argument selects the other set.
 * haveDataToSave compares the fields against the onCreate defaults to decide whether anything
 * needs keeping.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentHelpTogetherPostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.HelpTogetherViewModel
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.generated.xrouter.getSelectProvider

/**
 * 帮忙类帖子发布页
 */
class HelpTogetherPostFragment : BasePostPublishFragment() {

    /**
     * This is null only when the fragment has no arguments bundle at all; a bundle that lacks the
     * key yields 0.
     */
    private val subType by lazy {
        arguments?.getInt("subType")
    }
    private val helpViewModel by viewModels<HelpTogetherViewModel>()

    companion object {
        // The subType is stored in the arguments bundle instead of a field, so it stays available
        // after the system recreates the fragment.
        fun newInstance(subType: Int) = HelpTogetherPostFragment().apply {
            arguments = Bundle().run {
                putInt("subType", subType)
                this
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        helpViewModel.areaLabel.value = getString(R.string.version_190_11)
        helpViewModel.genderLabel.value = getString(R.string.version_190_12)
        helpViewModel.helpLabel.value = getString(R.string.version_1100_262)
        helpViewModel.helpTypeHint.value = getString(R.string.version_1100_214)
        // For example, subType 1 or null picks version_190_103 and subType 0 picks version_190_27;
        // the hint, title and content strings below choose the same way.
        helpViewModel.priceLabel.value =
            getString(if (subType == null || subType != 0) R.string.version_190_103 else R.string.version_190_27)
        helpViewModel.priceHint.value =
            getString(if (subType == null || subType != 0) R.string.version_190_35 else R.string.version_190_32)
        // areaCode 0 and gender 2 are the values haveDataToSave treats as untouched, so changing
        // these defaults also changes when a draft is offered.
        helpViewModel.priceType.value = 10
        helpViewModel.areaCode.value = 0
        helpViewModel.gender.value = 2
        helpViewModel.area.value = getString(R.string.version_190_104)
        helpViewModel.genderStr.value = getString(R.string.me_basic_profile41)
    }

    override fun initSubPageView() {
        // A missing subType is passed to the view model as 0.
        helpViewModel.subType = subType ?: 0
        FragmentHelpTogetherPostBinding.inflate(layoutInflater, null, false).let { binding ->
            binding.vm = helpViewModel
            binding.lifecycleOwner = this
            // The index is read before the form is added, so the later addView at this index
            // places the form directly above clEditContent.
            val index = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)

            binding.areaLayout.tvContent.setOnClickListener {
                getSelectProvider()?.selectRegionProvince(
                    requireActivity(),
                    true,
                    "${helpViewModel.areaCode.value}"
                ) { p, c, region, regionCode ->
                    helpViewModel.areaCode.value = regionCode?.toInt()
                    // An empty province resets the area text to the default shown in onCreate.
                    if (TextUtils.isEmpty(p))
                        helpViewModel.area.value = getString(R.string.version_190_104)
                    else {
                        var address = helpViewModel.area
                        // The province alone is used when there is no city; otherwise clear()
                        // drops it, giving for example "B·C" for city B and region C, or just "B"
                        // when the region is empty.
                        address.value = StringBuilder().run {
                            append(p)
                            if (!TextUtils.isEmpty(c)) {
                                clear()
                                append(c)
                                if (!TextUtils.isEmpty(region)) {
                                    append("\u00b7")
                                    append(region)
                                }
                            }
                            toString()
                        }
                    }

                }
            }
            binding.genderLayout.tvContent.setOnClickListener {
                // A null gender falls back to 2, the same value set as the default.
                showGenderPopWindow(binding.genderLayout.ivArrow, helpViewModel.gender.value ?: 2) { value ->
                    helpViewModel.gender.postValue(value.index)
                    helpViewModel.genderStr.postValue(value.text)
                }
            }
            binding.priceLayout.tvType.setOnClickListener {
                showPriceTypePopWindow(binding.priceLayout.ivArrow, helpViewModel.priceType.value ?: 2) { value ->
                    helpViewModel.priceType.postValue(value.index)
                }
            }
            // The arrow opens the same price-type popup as the type text, so either one can be
            // tapped.
            binding.priceLayout.ivArrow.setOnClickListener {
                showPriceTypePopWindow(binding.priceLayout.ivArrow, helpViewModel.priceType.value ?: 2) { value ->
                    helpViewModel.priceType.postValue(value.index)
                }
            }

            // Each price-type change installs a filter with that type's maximum and clears the
            // entered price, so no price valid under the old type is kept.
            helpViewModel.priceType.observe(this) {
                binding.priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
                helpViewModel.price.postValue(null)
            }

            // The filter is also set right away, so input is limited before the observer first
            // runs.
            binding.priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
            setPriceListener(binding.priceLayout.tvContent)


            //帮忙类别
            binding.helpTypeLayout.tvContent.setOnClickListener {
                showSubjectDialog { helpType ->
                    helpViewModel.helpType.postValue(helpType.index)
                    helpViewModel.helpTypeStr.postValue(helpType.text)
                }
            }

            mBaseBinding.llContent.addView(binding.root, index)

        }
    }

    override fun getViewModel(): BasePublishPostViewModel = helpViewModel

    override fun titleHint() = getString(if (subType == null || subType != 0) R.string.version_190_57 else R.string.version_190_53)

    override fun titleDesc() = getString(if (subType == null || subType != 0) R.string.version_190_95 else R.string.version_190_54)

    override fun editContentLabel() = getString(R.string.version_190_56)

    override fun editContentHint() = getString(if (subType == null || subType != 0) R.string.version_190_58 else R.string.version_190_55)

    /**
     * Returns false only when every field checked still holds its empty or default value, and true
     * as soon as any one differs.
     */
    override fun haveDataToSave(): Boolean {
        val today = helpViewModel

        today.let {
            if (it.title.value.isNullOrEmpty() && it.areaCode.value == 0 && it.gender.value == 2
                && it.price.value.isNullOrEmpty()
                && it.specialPrice.value.isNullOrEmpty() && it.helpTypeStr.value.isNullOrEmpty() && it.editContent1.value.isNullOrEmpty()
                && it.pictureList?.value.isNullOrEmpty() && it.videoList?.value.isNullOrEmpty()
            ) {
                return false
            } else return true
        }
    }

    override fun onSaveDraft() {
        helpViewModel.onSaveDraft()
    }
}
