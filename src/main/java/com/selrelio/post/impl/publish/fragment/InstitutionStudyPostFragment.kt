/*
 * Builds the publish form for an institution study post, in two variants chosen by the subType
 * argument. newInstance stores subType in the fragment arguments, and onCreate uses it to fill the
 * view model's labels, hints and default values. initSubPageView inflates a data-bound sub-layout,
 * inserts it into the base layout ahead of the edit-content section, and wires pickers and dialogs
 * that write their results back into the same view model's LiveData. The overrides below give the
 * base class the view model, the variant-specific texts and the draft-saving checks.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentInstitutionStudyPostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel
import com.alrivia.support.base.util.PriceFilter
import com.pelneren.fundamental.dialog.TimeSelectDialog
import com.obvovik.lib.generated.xrouter.getSelectProvider

class InstitutionStudyPostFragment : BasePostPublishFragment() {

    companion object {
        /**
         * subType is stored under the "subType" key, which the lazy subType property below reads
         * back.
         */
        fun newInstance(subType: Int): InstitutionStudyPostFragment {
            val fragment = InstitutionStudyPostFragment()
            val bundle = Bundle()
            bundle.putInt("subType", subType)
            fragment.arguments = bundle

            return fragment
        }
    }

    private val studyViewModel: InstitutionStudyViewModel by viewModels()
    /**
     * This is null only when there are no arguments. Comparisons elsewhere are only against 0 or
     * 1, so any other value, including null, takes the second branch of each text choice.
     */
    private val subType: Int? by lazy {
        arguments?.getInt("subType")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(studyViewModel) {
            areaLabel.value = getString(R.string.version_190_11)
            courseMethodLabel.value = getString(R.string.version_1100_13)

            // subType 0 selects one set of texts, and every other value selects the other set.
            priceLabel.value = getString(if (subType == 0) R.string.version_1100_114 else R.string.version_1100_106)
            subjectLabel.value = getString(if (subType == 0) R.string.version_1100_99 else R.string.version_1100_105)
            subjectTypeHint.value = getString(if (subType == 0) R.string.version_1100_98 else R.string.version_1100_104)
            courseTimeLabel.value = getString(R.string.version_1100_108)
            courseTimeHint.value = getString(R.string.version_1100_109)
            teacherInfoLabel.value = getString(R.string.version_1100_110)
            teacherInfoHint.value = getString(R.string.version_1100_111)

            area.value = getString(R.string.version_190_104)
            priceHint.value = getString(if (subType == 0) R.string.version_1100_100 else R.string.version_1100_107)
            courseMethodStr.value = getString(R.string.me_basic_profile41)
            // priceType starts at 10. The price pickers fall back to 2 only when priceType is
            // null.
            priceType.value = 10
        }
    }

    override fun initSubPageView() {
        // A null subType is stored as 0 in the view model, while this fragment's own subType == 0
        // checks treat null as the second variant.
        studyViewModel.subType = subType ?: 0

        val viewBinding = FragmentInstitutionStudyPostBinding.inflate(layoutInflater, null, false)
        viewBinding.vm = studyViewModel
        viewBinding.lifecycleOwner = this

        // The index is taken before insertion, so the sub-layout lands where clEditContent was and
        // pushes it one place later.
        val editContentIndex = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)
        viewBinding.areaLayout.tvContent.setOnClickListener {
            getSelectProvider()?.selectRegionProvince(
                requireActivity(),
                true,
                studyViewModel.areaCode.value?.toString()
            ) { provinceName, cityName, districtName, code ->
                studyViewModel.areaCode.value = code?.toIntOrNull()
                // An empty province resets the area to the default placeholder text, and a code
                // that does not parse as an Int sets areaCode to null.
                if (TextUtils.isEmpty(provinceName)) {
                    studyViewModel.area.value = getString(R.string.version_190_104)
                } else {
                    // Show city and district once a city is chosen, otherwise only the province
                    val stringBuilder = StringBuilder()
                    stringBuilder.append(provinceName)
                    if (!TextUtils.isEmpty(cityName)) {
                        // The province is replaced once a city exists. For example, province A,
                        // city B and district C give "B·C", while province A with an empty city
                        // gives just "A".
                        stringBuilder.clear()
                        stringBuilder.append(cityName)
                        if (!TextUtils.isEmpty(districtName)) {
                            stringBuilder.append("·").append(districtName)
                        }
                    }
                    studyViewModel.area.value = stringBuilder.toString()
                }
            }
        }

        viewBinding.courseMethodLayout.tvContent.setOnClickListener {
            // The current courseMethod, or 0 when unset, is preselected. postValue delivers the
            // index and text asynchronously.
            showPerformTypePopWindow(viewBinding.courseMethodLayout.ivArrow, studyViewModel.courseMethod.value ?: 0) {
                studyViewModel.courseMethod.postValue(it.index)
                studyViewModel.courseMethodStr.postValue(it.text)
            }
        }

        viewBinding.subjectLayout.tvContent.setOnClickListener {
            showSubjectDialog {
                studyViewModel.subjectType.postValue(it.index)
                studyViewModel.subjectTypeStr.postValue(it.text)
            }
        }

        // This handler on the type text only changes priceType. The arrow handler below also
        // copies a special item's text into price.
        viewBinding.priceLayout.tvType.setOnClickListener {
            showPriceTypePopWindow(viewBinding.priceLayout.ivArrow, studyViewModel.priceType.value ?: 2) {
                studyViewModel.priceType.postValue(it.index)
            }
        }
        // PriceFilter bounds the typed price by getMaxPrice().
        viewBinding.priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
        setPriceListener(viewBinding.priceLayout.tvContent)

        // The filter is rebuilt and the price cleared on every priceType change. Because priceType
        // already has a value from onCreate, this also runs once when the observer becomes active.
        studyViewModel.priceType.observe(this) {
            viewBinding.priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
            studyViewModel.price.postValue(null)
        }
        viewBinding.priceLayout.ivArrow.setOnClickListener {
            showPriceTypePopWindow(it, studyViewModel.priceType.value ?: 2) {
                studyViewModel.priceType.postValue(it.index)
                if (it.specialItem) studyViewModel.price.postValue(it.text)
            }
        }

        viewBinding.courseTimeLayout.tvContent.setOnClickListener {
            // The dialog reuses the course-time hint as its title. Its callback stores the
            // timestamp and the display text together.
            TimeSelectDialog.createTimeSelectDialog(getString(R.string.version_1100_109)).apply {
                setOnTimeSelectListener(object : TimeSelectDialog.OnTimeSelectListener {
                    override fun onSelect(text: String, timestamp: Long) {
                        studyViewModel.courseTime.value = timestamp
                        studyViewModel.courseTimeStr.value = text
                    }
                })
            }.show(parentFragmentManager)
        }

        // Uses the index captured before any views were added.
        mBaseBinding.llContent.addView(viewBinding.root, editContentIndex)
    }

    /**
     * The base class reads and writes the form through this view model.
     */
    override fun getViewModel(): BasePublishPostViewModel {
        return studyViewModel
    }

    /**
     * Like titleDesc, editContentLabel and editContentHint, this picks its text by whether subType
     * is 0.
     */
    override fun titleHint(): String {
        return if (subType == 0) getString(R.string.version_1100_97)
        else getString(R.string.version_1100_102)
    }

    override fun titleDesc(): String {
        return if (subType == 0) getString(R.string.version_1100_96)
        else getString(R.string.version_1100_103)
    }

    override fun editContentLabel(): String {
        return if (subType == 0) getString(R.string.version_190_31)
        else getString(R.string.version_1100_112)
    }

    override fun editContentHint(): String {
        return if (subType == 0) getString(R.string.version_1100_101)
        else getString(R.string.version_1100_113)
    }


    /**
     * Returns true at the first non-empty field found. Course time and teacher info count only
     * when subType is exactly 1, and null picture or video lists count as empty.
     */
    override fun haveDataToSave(): Boolean {
        return with(studyViewModel) {
            when {
                !title.value.isNullOrEmpty() -> true
                (subType == 1) && !courseTimeStr.value.isNullOrEmpty() -> true
                (subType == 1) && !teacherInfo.value.isNullOrEmpty() -> true
                !subjectTypeStr.value.isNullOrEmpty() -> true
                !editContent1.value.isNullOrEmpty() -> true
                !pictureList?.value.isNullOrEmpty() -> true
                !videoList?.value.isNullOrEmpty() -> true
                else -> false
            }
        }
    }

    /**
     * Draft saving is delegated entirely to the view model.
     */
    override fun onSaveDraft() {
        studyViewModel.onSaveDraft()
    }

}
