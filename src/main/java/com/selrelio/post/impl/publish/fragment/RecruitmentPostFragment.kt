/*
 * Builds the recruitment variant of the post-publishing form on top of BasePostPublishFragment,
 * which owns mBaseBinding and the shared title and content fields. onCreate fills
 * RecruitmentViewModel with labels, hints and default values, and subType decides between two sets
 * of texts. initSubPageView inflates the extra layout and inserts it before the shared content
 * editor. It then wires each picker so the chosen index and text go back into the view model.
 * Observers chain work type to price type, and price type to the price input, while haveDataToSave
 * compares the current fields against the defaults set in onCreate.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentRecruitmentPostBinding
import com.selrelio.post.impl.picture.PictureDelegate
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.RecruitmentViewModel
import com.alrivia.support.base.util.PriceFilter
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.generated.xrouter.selectProvider
import com.obvovik.lib.utils.KeyBoardUtil

class RecruitmentPostFragment : BasePostPublishFragment() {

    private val recruitmentViewModel by viewModels<RecruitmentViewModel>()

    private lateinit var licenseDelegate: PictureDelegate

    /**
     * Read once, on first use. It is null when the fragment has no arguments, and 0 if a bundle
     * exists without the key, because Bundle.getInt falls back to 0.
     */
    private val subType by lazy {
        arguments?.getInt("subType")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recruitmentViewModel.areaLabel.value = getString(R.string.version_190_11)
        recruitmentViewModel.genderLabel.value = getString(R.string.version_190_12)
        recruitmentViewModel.industryLabel.value = getString(R.string.version_1100_127)
        recruitmentViewModel.industryHint.value = getString(R.string.version_1100_126)
        recruitmentViewModel.workTypeLabel.value = getString(R.string.version_1100_56)
        recruitmentViewModel.workTypeStr.value = getString(R.string.version_1100_232)
        recruitmentViewModel.employeeSizeLabel.value = getString(R.string.version_1100_57)

        recruitmentViewModel.employeeSizeHint.value = getString(R.string.version_1100_58)
        // The null check and the comparison together mean only an explicit subType of 0 picks the
        // first text. A null or any other value picks the second, and the same test repeats in the
        // title and content overrides below.
        recruitmentViewModel.workTaskOrPersonalProfileLabel.value = if (subType != null && subType == 0) getString(R.string.version_1100_61) else getString(R.string.login_introduction)
        recruitmentViewModel.workTaskOrPersonalProfileHint.value = if (subType != null && subType == 0) getString(R.string.version_1100_62) else getString(R.string.version_1100_81)
        recruitmentViewModel.workConditionOrWorkExperienceLabel.value = if (subType != null && subType == 0) getString(R.string.version_1100_63) else getString(R.string.version_1100_82)
        recruitmentViewModel.workConditionOrWorkExperienceHint.value = if (subType != null && subType == 0) getString(R.string.version_1100_64) else getString(R.string.version_1100_83)
        recruitmentViewModel.priceLabel.value = if (subType != null && subType == 0) getString(R.string.version_1100_59) else getString(R.string.version_1100_78)
        recruitmentViewModel.priceHint.value = if (subType != null && subType == 0) getString(R.string.version_1100_60) else getString(R.string.version_1100_79)
        recruitmentViewModel.welfareBenefitsLabel.value = getString(R.string.version_1100_65)
        recruitmentViewModel.welfareBenefitsHint.value = getString(R.string.version_1100_66)

        // These defaults are what haveDataToSave treats as untouched: areaCode 0, gender 2, and an
        // empty area shown with the placeholder text.
        recruitmentViewModel.areaCode.value = 0
        recruitmentViewModel.gender.value = 2
        recruitmentViewModel.editContent1MaxLength.value = 500

        recruitmentViewModel.area.value = getString(R.string.version_190_104)
        recruitmentViewModel.genderStr.value = getString(R.string.me_basic_profile41)
    }

    override fun initSubPageView() {
        // A missing subType becomes 0 here, so the view model and haveDataToSave treat it as 0.
        recruitmentViewModel.subType = subType ?: 0

        val binding = FragmentRecruitmentPostBinding.inflate(layoutInflater, null, false)
        binding.vm = recruitmentViewModel
        binding.lifecycleOwner = this

        // Position of the shared content editor, taken before insertion. The addView call further
        // down uses it to place this layout directly ahead of the editor.
        val index = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent);

        binding.areaLayout.tvContent.setOnClickListener {
            // If selectProvider is null, the click does nothing. The current code is passed as
            // text, for example "0" before any selection.
            selectProvider
                ?.selectRegionProvince(requireActivity(), true, recruitmentViewModel.areaCode.value.toString()) { province: String?, city: String?, district: String?, code: String? ->
                    recruitmentViewModel.areaCode.value = code?.toInt()
                    if (TextUtils.isEmpty(province)) {
                        recruitmentViewModel.area.value =
                            getString(R.string.version_190_104)
                    } else {
                        // The city replaces the province once a city exists, and the district is
                        // appended after a middle dot. For example, province P, city C and
                        // district D show "C·D"; P and C show "C"; P alone shows "P".
                        recruitmentViewModel.area.value = StringBuilder().apply {
                            append(province)
                            if (!TextUtils.isEmpty(city)) {
                                clear()
                                append(city)
                                if (!TextUtils.isEmpty(district)) {
                                    append("\u00b7")
                                    append(district)
                                }
                            }
                        }.toString()
                    }
                }
        }

        binding.genderLayout.tvContent.setOnClickListener {
            // Falls back to 2, the same default onCreate sets. postValue applies the change later
            // on the main thread, not during the callback.
            showGenderPopWindow(binding.genderLayout.ivArrow, recruitmentViewModel.gender.value ?: 2) {
                recruitmentViewModel.gender.postValue(it.index)
                recruitmentViewModel.genderStr.postValue(it.text)
            }
        }

        binding.priceLayout.tvContent.setOnClickListener {
            // The popup opens from the price field only when specialPrice has text. The type label
            // and arrow below open it unconditionally.
            if (recruitmentViewModel.specialPrice.value.isNullOrEmpty()) return@setOnClickListener
            showPriceTypePopWindow(binding.priceLayout.ivArrow, recruitmentViewModel.priceType.value ?: 2) {
                recruitmentViewModel.priceType.postValue(it.index)
            }
        }

        binding.priceLayout.tvType.setOnClickListener {
            showPriceTypePopWindow(binding.priceLayout.ivArrow, recruitmentViewModel.priceType.value ?: 2) {
                recruitmentViewModel.priceType.postValue(it.index)
            }
        }
        binding.priceLayout.ivArrow.setOnClickListener {
            showPriceTypePopWindow(binding.priceLayout.ivArrow, recruitmentViewModel.priceType.value ?: 2) {
                recruitmentViewModel.priceType.postValue(it.index)
            }
        }
        // Every price type change rebuilds the input filter with the current getMaxPrice() and
        // clears the entered price, so a value typed under one type's limit is not kept under
        // another.
        recruitmentViewModel.priceType.observe(this) {
            binding.priceLayout.tvContent.filters = arrayOf<InputFilter>(PriceFilter(getMaxPrice(), 1))
            recruitmentViewModel.price.postValue(null)
        }
        // Sets the filter for the initial state, before any price type change arrives.
        binding.priceLayout.tvContent.filters = arrayOf<InputFilter>(PriceFilter(getMaxPrice(), 1))
        setPriceListener(binding.priceLayout.tvContent)

        binding.industryLayout.tvContent.setOnClickListener {
            showSubjectDialog {
                recruitmentViewModel.industry.value = it.index
                recruitmentViewModel.industryStr.value = it.content
            }
        }

        binding.workTypeLayout.tvContent.setOnClickListener {
            showWorkTypePopWindow(binding.workTypeLayout.ivArrow, recruitmentViewModel.workType.value ?: 1) {
                recruitmentViewModel.workType.value = it.index
                recruitmentViewModel.workTypeStr.value = it.content
            }
        }

        // Work type 1 uses price type 17, every other work type uses 15
        recruitmentViewModel.workType.observe(this) {
            // Assigning priceType here also fires the priceType observer above. Picking a work
            // type therefore resets the price field too.
            recruitmentViewModel.priceType.value = when (it) {
                1 -> 17
                else -> 15
            }
        }

        binding.employeeSizeLayout.tvContent.setOnClickListener {
            // The default 0 is not one of the item indices 1 to 6, and haveDataToSave treats 0 as
            // no size chosen.
            showEmployeeSizePopWindow(binding.employeeSizeLayout.ivArrow, recruitmentViewModel.employeeSize.value ?: 0) {
                recruitmentViewModel.employeeSize.value = it.index
                recruitmentViewModel.employeeSizeStr.value = it.content
            }
        }

        mBaseBinding.llContent.addView(binding.root, index)
        // The business license uploader exists only for subType 0. licenseDelegate is assigned
        // only when an activity is attached, and the observer below relies on it being set.
        if (subType == 0) {
            activity?.let {
                val delegate = PictureDelegate(it, 1)
                delegate.bindView(mBaseBinding.rvBusinessLicense)
                // Both upload completion and item edits copy the delegate's full picture list into
                // businessLicense, keeping the view model as the single source that is saved.
                delegate.uploadComplete = {
                    recruitmentViewModel.businessLicense.setValue(delegate.getPictureInfoList())
                }
                delegate.itemChange = {
                    recruitmentViewModel.businessLicense.setValue(delegate.getPictureInfoList())
                }
                licenseDelegate = delegate
            }
            mBaseBinding.llBusinessLicense.visibility = View.VISIBLE
            // Pushes businessLicense back into the delegate, so a list set on the view model from
            // elsewhere is shown.
            recruitmentViewModel.businessLicense.observe(this, Observer {
                licenseDelegate.updateDataList(it)
            })
        }
    }

    /**
     * Shows six size options with indices 1 to 6 and hands the clicked item to callBack. The item
     * is looked up by index, so first only finds a match because addItem registers the same
     * indices. The keyboard is hidden after the popup is shown.
     */
    private fun showEmployeeSizePopWindow(anchorView: View, currentSelected: Int, callBack: (FilterItemData) -> Unit) {
        val A = getString(R.string.version_1100_238)
        val B = getString(R.string.version_1100_239)
        val C = getString(R.string.version_1100_240)
        val D = getString(R.string.version_1100_241)
        val E = getString(R.string.version_1100_242)
        val F = getString(R.string.version_1100_243)

        val employeeSizeList: List<FilterItemData> = listOf(
            FilterItemData(A, 1),
            FilterItemData(B, 2),
            FilterItemData(C, 3),
            FilterItemData(D, 4),
            FilterItemData(E, 5),
            FilterItemData(F, 6)
        )
        ActionMenuPopupWindow(requireContext()).apply {
            employeeSizeList.forEach {
                addItem(it.index, it.text)
            }
        }.apply {
            setCurrentSelected(currentSelected)
            setOnItemClickListener {
                callBack.invoke(employeeSizeList.first { fd -> fd.index == it })
            }
            show(anchorView)
        }

        activity?.let {
            KeyBoardUtil.hide(it)
        }
    }

    /**
     * Same pattern with two options, indexed 1 and 2. Item 2 uses the same string as the default
     * workTypeStr set in onCreate.
     */
    private fun showWorkTypePopWindow(anchorView: View, currentSelected: Int, callBack: (FilterItemData) -> Unit) {
        val A = getString(R.string.version_1100_231)
        val B = getString(R.string.version_1100_232)
        val workTypeList: List<FilterItemData> = listOf(
                FilterItemData(A, 1),
                FilterItemData(B, 2)
        )
        ActionMenuPopupWindow(requireContext()).apply {
            workTypeList.forEach {
                addItem(it.index, it.text)
            }
        }.apply {
            setCurrentSelected(currentSelected)
            setOnItemClickListener {
                callBack.invoke(workTypeList.first { fd -> fd.index == it })
            }
            show(anchorView)
        }

        activity?.let {
            KeyBoardUtil.hide(it)
        }

    }

    /**
     * Hands the base class this fragment's own view model instance, so shared fields such as title
     * and pictureList are read from it.
     */
    override fun getViewModel(): BasePublishPostViewModel {
        return recruitmentViewModel
    }

    override fun titleHint(): String {
        return getString(if (subType != null && subType == 0) R.string.version_1100_55 else R.string.version_1100_77)
    }

    override fun titleDesc(): String {
        return getString(if (subType != null && subType == 0) R.string.version_1100_95 else R.string.version_1100_90)
    }

    override fun editContentLabel(): String {
        return getString(if (subType != null && subType == 0) R.string.version_1100_67 else R.string.version_1100_84)
    }

    override fun editContentHint(): String {
        return getString(if (subType != null && subType == 0) R.string.version_1100_68 else R.string.version_1100_85)
    }

    /**
     * Returns true as soon as any field differs from its default. Employee size, welfare benefits
     * and the license count only when subType is 0. For example, with subType 1, choosing only an
     * employee size still returns false.
     */
    override fun haveDataToSave(): Boolean {
        return !(recruitmentViewModel.title.value.isNullOrEmpty()
                && recruitmentViewModel.areaCode.value == 0
                && recruitmentViewModel.gender.value == 2
                && recruitmentViewModel.price.value.isNullOrEmpty()
                && recruitmentViewModel.industry.value == 0
                && recruitmentViewModel.workType.value == 2
                && (recruitmentViewModel.subType != 0 || recruitmentViewModel.employeeSize.value == 0)
                && (recruitmentViewModel.subType != 0 || recruitmentViewModel.welfareBenefits.value.isNullOrEmpty())
                && (recruitmentViewModel.subType != 0 || recruitmentViewModel.businessLicense.value.isNullOrEmpty())
                && recruitmentViewModel.workTask.value.isNullOrEmpty()
                && recruitmentViewModel.workCondition.value.isNullOrEmpty()
                && recruitmentViewModel.editContent1.value.isNullOrEmpty()
                && recruitmentViewModel.pictureList?.value.isNullOrEmpty()
                && recruitmentViewModel.videoList?.value.isNullOrEmpty())
    }

    override fun onSaveDraft() {
        recruitmentViewModel.onSaveDraft()
    }

    companion object {
        /**
         * Stores subType under the same "subType" key that the lazy property reads.
         */
        fun newInstance(subType: Int): RecruitmentPostFragment {
            return RecruitmentPostFragment().apply {
                arguments = Bundle().apply {
                    putInt("subType", subType)
                }
            }
        }
    }
}
