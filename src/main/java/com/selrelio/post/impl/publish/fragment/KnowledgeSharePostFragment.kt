/*
 * Builds the knowledge-sharing form and inserts it into the shared post-publishing screen. The
 * subType argument picks which labels and hints are shown. onCreate seeds KnowledgeShareViewModel
 * with labels and default values. initSubPageView inflates a data-bound sub-layout and wires
 * pickers whose callbacks write the user's choices back into the view model's LiveData.
 * haveDataToSave treats those onCreate defaults as "untouched", so any change to a default there
 * must also be made in haveDataToSave.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentKnowledgeSharePostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.generated.xrouter.getSelectProvider

/**
 * 传授知识
 */
class KnowledgeSharePostFragment : BasePostPublishFragment() {

    companion object {
        /**
         * Stores subType in the fragment arguments so it is still there after the fragment is
         * recreated; the lazy subType property reads it back.
         */
        fun newInstance(subType: Int): KnowledgeSharePostFragment {
            return KnowledgeSharePostFragment().apply {
                arguments = Bundle().apply {
                    putInt("subType", subType)
                }
            }
        }

    }

    private val knowledgeViewModel: KnowledgeShareViewModel by viewModels()

    /**
     * This is null when no arguments were set. The `subType == 0` checks then take their second
     * branch, while initSubPageView hands 0 to the view model.
     */
    private val subType by lazy {
        arguments?.getInt("subType")
    }


    /**
     * areaCode 0 and gender 2 are the baseline values that haveDataToSave compares against.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(knowledgeViewModel) {
            areaLabel.value = getString(R.string.version_190_11)
            genderLabel.value = getString(R.string.version_190_12)
            subjectLabel.value = if (subType == 0) getString(R.string.version_1100_91) else getString(R.string.version_1100_11)
            teachMethodLabel.value = getString(R.string.version_1100_13)
            priceLabel.value = if (subType == 0) getString(R.string.version_190_27) else getString(R.string.version_190_73)
            priceHint.value = if (subType == 0) getString(R.string.version_190_32) else getString(R.string.version_190_35)
            subjectHint.value = if (subType == 0) getString(R.string.version_1100_92) else getString(R.string.version_1100_12)
            teachMethodStr.value = getString(R.string.me_basic_profile41)
            areaCode.value = 0
            gender.value = 2
            area.value = getString(R.string.version_190_104)
            genderStr.value = getString(R.string.me_basic_profile41)
        }
    }

    override fun initSubPageView() {
        knowledgeViewModel.subType = subType ?: 0
        val binding = FragmentKnowledgeSharePostBinding.inflate(layoutInflater, null, false)
        binding.vm = knowledgeViewModel
        binding.lifecycleOwner = this
        // The index is taken before the sub-layout is added, so addView at that index places the
        // sub-layout directly above clEditContent.
        val index = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)
        binding.areaLayout.tvContent.setOnClickListener {
            val instance = getSelectProvider()
            // If getSelectProvider returns null, the click does nothing. The current areaCode is
            // passed as a string so the picker can start from it.
            instance?.selectRegionProvince(
                requireActivity(),
                true,
                knowledgeViewModel.areaCode.value.toString()
            ) { province, city, district, code ->
                knowledgeViewModel.areaCode.value = code?.toInt()
                // When no province is returned, the area falls back to its default text.
                if (TextUtils.isEmpty(province)) {
                    knowledgeViewModel.area.value = getString(R.string.version_190_104)
                } else {
                    // The province is kept only when no city is returned. Otherwise the result is
                    // the city, plus "·district" when a district is present. For example, province
                    // A, city B and district C give "B·C".
                    val sb = StringBuilder()
                    sb.append(province)
                    if (TextUtils.isEmpty(city).not()) {
                        sb.clear()
                        sb.append(city)
                        if (TextUtils.isEmpty(district).not()) {
                            sb.append("·").append(district)
                        }
                    }
                    knowledgeViewModel.area.value = sb.toString()
                }
            }
        }
        binding.genderLayout.tvContent.setOnClickListener {
            showGenderPopWindow(
                binding.genderLayout.ivArrow,
                knowledgeViewModel.gender.value ?: 2
            ) {
                // postValue applies the change on the main thread later rather than right away. A
                // null gender is shown to the popup as 2, the same default used in onCreate.
                knowledgeViewModel.gender.postValue(it.index)
                knowledgeViewModel.genderStr.postValue(it.text)
            }

        }
        // The type text and the arrow open the same price-type popup.
        binding.priceLayout.tvType.setOnClickListener {
            showPriceTypePopWindow(
                binding.priceLayout.ivArrow,
                knowledgeViewModel.priceType.value ?: 2
            ) {
                knowledgeViewModel.priceType.postValue(it.index)
            }
        }
        binding.priceLayout.ivArrow.setOnClickListener {
            showPriceTypePopWindow(
                binding.priceLayout.ivArrow,
                knowledgeViewModel.priceType.value ?: 2
            ) {
                knowledgeViewModel.priceType.postValue(it.index)
            }
        }
        // On each price-type change, the input filter is rebuilt with getMaxPrice() and the
        // entered price is cleared. If priceType already holds a value when the fragment starts,
        // LiveData delivers it, so the price is cleared then too.
        knowledgeViewModel.priceType.observe(this) {
            binding.priceLayout.tvContent.filters =
                arrayOf<InputFilter>(PriceFilter(getMaxPrice(), 1))
            knowledgeViewModel.price.postValue(null)
        }

        // Sets the filter up front, because the observer above does not run while priceType has no
        // value.
        binding.priceLayout.tvContent.filters =
            arrayOf<InputFilter>(PriceFilter(getMaxPrice(), 1))
        setPriceListener(binding.priceLayout.tvContent)
        // The chosen subject's index and text are stored together, so they stay in step.
        binding.subjectTypeLayout.tvContent.setOnClickListener {
            showSubjectDialog {
                knowledgeViewModel.subjectType.postValue(it.index)
                knowledgeViewModel.subjectTypeStr.postValue(it.text)
            }
        }
        binding.teachMethodLayout.tvContent.setOnClickListener {
            showPerformTypePopWindow(
                binding.teachMethodLayout.ivArrow,
                knowledgeViewModel.teachMethod.value ?: 2
            ) {
                // Unlike the other pickers, this one uses setValue, so the change is visible as
                // soon as the callback returns.
                knowledgeViewModel.teachMethod.value = it.index
                knowledgeViewModel.teachMethodStr.value = it.text
            }
        }
        mBaseBinding.llContent.addView(binding.root, index)
    }

    /**
     * Gives the base class the same view-model instance that this fragment fills in.
     */
    override fun getViewModel(): BasePublishPostViewModel =
        knowledgeViewModel

    override fun titleHint(): String {
        return if (subType == 0) getString(R.string.version_190_33) else getString(R.string.version_190_34)
    }

    override fun titleDesc(): String {
        return if (subType == 0) getString(R.string.version_190_96) else getString(R.string.version_190_97)
    }

    override fun editContentLabel(): String = getString(R.string.version_190_31)

    override fun editContentHint(): String = if (subType == 0) getString(R.string.version_190_37) else getString(R.string.version_190_36)

    /**
     * Returns true when any field differs from its starting state. For example, choosing only
     * gender index 1 makes 1 != 2 true. subjectType and teachMethod are compared with 0, although
     * onCreate does not set them.
     */
    override fun haveDataToSave(): Boolean = with(knowledgeViewModel) {
        (title.value.isNullOrEmpty()).not() || (areaCode.value != 0) || (gender.value != 2) || (price.value.isNullOrEmpty()
            .not()) || (subjectType.value != 0) || (teachMethod.value != 0) || (editContent1.value.isNullOrEmpty()
            .not())
                || pictureList?.value?.isNotEmpty() == true || videoList?.value?.isNotEmpty() == true
    }

    /**
     * Saving is left to the view model's own onSaveDraft.
     */
    override fun onSaveDraft() {
        knowledgeViewModel.onSaveDraft()
    }
}
