/*
 * Fragment that adds an activity-specific form section to the shared post-publishing page and
 * binds it to an AllActivityViewModel. Post type and sub type arrive as fragment arguments from
 * newInstance and select the title, description and content hints. onCreate fills the model's
 * labels and default values. initSubPageView inflates the section, wires its pickers and popups to
 * model fields, and inserts it above the content editor. haveDataToSave treats the form as empty
 * only while every field still holds those defaults.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentAllActivityPostBinding
import com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.alrivia.support.base.util.PriceFilter
import com.pelneren.fundamental.dialog.TimeSelectDialog
import com.obvovik.lib.generated.xrouter.getSelectProvider

/**
 * 活动发帖页面
 */
class AllActivityPostFragment : BasePostPublishFragment() {
    /**
     * Scoped to this fragment and also handed out through getViewModel, so the base page and this
     * section read and write the same instance.
     */
    private val allViewModel: AllActivityViewModel by viewModels()

    /**
     * Reads lazily from arguments. It is null when no arguments were set, and Bundle.getInt gives
     * 0 for a missing key.
     */
    private val subType by lazy { arguments?.getInt("subType") }

    private val postType by lazy { arguments?.getInt("postType") }

    companion object {
        /**
         * Both codes go into the arguments bundle, so they are restored when the system recreates
         * the fragment.
         */
        fun newInstance(postType: Int, subType: Int): AllActivityPostFragment {
            val fragment = AllActivityPostFragment()
            val args = Bundle()
            args.putInt("subType", subType)
            args.putInt("postType", postType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initSubPageView() {
        //显示活动发帖页面
        allViewModel.subType = subType ?: 0
        // A missing argument falls back to 0 for both values in the model.
        allViewModel.postTypeCode = postType ?: 0
        val binding = FragmentAllActivityPostBinding.inflate(layoutInflater, null, false).apply {
            vm = allViewModel
            lifecycleOwner = this@AllActivityPostFragment
        }
        // Taken before the section is added, so addView at this index puts the section directly
        // above clEditContent and moves the editor down one position.
        val index = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)
        //地区
        binding.areaLayout.tvContent.setOnClickListener {
            // When no select provider is available the click does nothing. The current code is
            // passed as text, so the default areaCode of 0 is sent as "0".
            getSelectProvider()
                ?.selectRegionProvince(requireActivity(), true, allViewModel.areaCode.value.toString())
                { province, city, district, areaCode -> //地区code有可能是空的
                    allViewModel.areaCode.value = areaCode?.toInt()
                    // Area text uses the most specific level shown. ("A","B","C") gives "B·C",
                    // ("A","B","") gives "B", and ("A","","C") gives "A", because district is only added
                    // after a non-empty city.
                    if (!TextUtils.isEmpty(province)) {
                        val sb = java.lang.StringBuilder()
                        sb.append(province)
                        if (!TextUtils.isEmpty(city)) {
                            sb.clear()
                            sb.append(city)
                            if (!TextUtils.isEmpty(district)) {
                                sb.append("·${district}")
                            }
                        }
                        allViewModel.area.value = sb.toString()
                    } else {
                        // An empty province resets the area text to the same string onCreate uses,
                        // so the field looks unselected again.
                        allViewModel.area.value = getString(R.string.version_190_104)
                    }
                }
        }
        //性別
        binding.genderLayout.tvContent.setOnClickListener {
            // The fallback of 2 matches the gender default set in onCreate, which haveDataToSave
            // counts as no choice.
            showGenderPopWindow(binding.genderLayout.ivArrow, allViewModel.gender.value ?: 2) {
                allViewModel.gender.postValue(it.index)
                allViewModel.genderStr.postValue(it.text)
            }
        }

        // 价格类型
        binding.priceLayout.tvType.setOnClickListener {
            // The type text, the arrow and the amount field each open the same price-type popup.
            // The amount field opens it only after specialPrice has text.
            showPriceTypePopWindow(binding.priceLayout.ivArrow, allViewModel.priceType.value ?: 2) {
                allViewModel.priceType.postValue(it.index)
            }
        }
        binding.priceLayout.ivArrow.setOnClickListener {
            showPriceTypePopWindow(binding.priceLayout.ivArrow, allViewModel.priceType.value ?: 2) {
                allViewModel.priceType.postValue(it.index)
            }
        }
        binding.priceLayout.tvContent.setOnClickListener {
            if (!allViewModel.specialPrice.value.isNullOrEmpty()) {
                showPriceTypePopWindow(binding.priceLayout.ivArrow, allViewModel.priceType.value ?: 2) {
                    allViewModel.priceType.postValue(it.index)
                }
            }
        }

        //切换价格类型，需要伴随切换可输入的内容的最大值
        allViewModel.priceType.observe(this) {
            // Each new priceType value rebuilds the filter and clears price, so an amount entered
            // under one type's limit is not kept under another.
            binding.priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
            allViewModel.price.postValue(null)
        }

        // Installed here as well because the priceType value from onCreate is posted and may not
        // have reached the observer yet.
        binding.priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
        setPriceListener(binding.priceLayout.tvContent)

        //活动主题
        binding.activityTypeLayout.tvContent.setOnClickListener {
                // No current value is passed, unlike the popups. The choice stores both its index
                // and its text.
                showSubjectDialog {
                    allViewModel.activityType.postValue(it.index)
                    allViewModel.activityTypeStr.postValue(it.text)
                }
        }

        //活动人数
        binding.tvPersonsNum.filters = arrayOf(PriceFilter(999.0, 0))

        //活动方式
        binding.activityMethodLayout.tvContent.setOnClickListener {
            // The fallback of 0 is the popup's initial selection. Both fields are set
            // synchronously, unlike gender, which posts its values.
            showPerformTypePopWindow(binding.activityMethodLayout.ivArrow, allViewModel.activityMethod.value ?: 0) {
                allViewModel.activityMethod.value = it.index
                allViewModel.activityMethodStr.value = it.content
            }
        }

        //选择活动开始时间
        binding.tvStartTime.setOnClickListener {
            // Choosing a start time clears the end time, both its text and its 0 timestamp, so the
            // end must be chosen again after any change to the start.
            val dialog = TimeSelectDialog.createTimeSelectDialog(getString(R.string.version_1100_229), "yyyy/MM/dd HH:mm")
            dialog.setOnTimeSelectListener(object : TimeSelectDialog.OnTimeSelectListener {
                override fun onSelect(time: String, timeStamp: Long) {
                    allViewModel.activityStartTime.value = timeStamp
                    allViewModel.activityStartTimeStr.value = time
                    allViewModel.activityEndTimeStr.value = ""
                    allViewModel.activityEndTime.value = 0
                }
            })
            dialog.show(parentFragmentManager)
        }
        //选择活动结束时间
        binding.tvEndTime.setOnClickListener {
            // The start timestamp goes to the end dialog as its third argument. It is null if no
            // start has been picked.
            val dialog = TimeSelectDialog.createTimeSelectDialog(getString(R.string.version_1100_229), "yyyy/MM/dd HH:mm", allViewModel.activityStartTime.value)
            dialog.setOnTimeSelectListener(object : TimeSelectDialog.OnTimeSelectListener {
                override fun onSelect(time: String, timeStamp: Long) {
                    allViewModel.activityEndTime.value = timeStamp
                    allViewModel.activityEndTimeStr.value = time
                }
            })
            dialog.show(parentFragmentManager)
        }
        // The section is attached only after all its listeners and filters are set.
        mBaseBinding.llContent.addView(binding.root, index)
    }

    override fun getViewModel(): BasePublishPostViewModel {
        return allViewModel
    }

    override fun titleHint(): String {
        // A null subType is not equal to 0, so it takes the else branch here, even though
        // initSubPageView treats null as 0.
        return if (subType == 0) {
            getString(R.string.version_1100_162)
        } else {
            getString(R.string.version_1100_175)
        }
    }

    override fun titleDesc(): String {
        // A postType that matches none of the four codes, including null, gives an empty
        // description.
        return when {
            postType == PostType.PHYSICAL_ACTIVITY_POST.code -> {
                if (subType == 0) {
                    getString(R.string.version_1100_164)
                } else {
                    getString(R.string.version_1100_176)
                }
            }
            //商业活动
            postType == PostType.BUSINESS_ACTIVITY_POST.code -> {
                if (subType == 0) {
                    getString(R.string.version_1100_183)
                } else {
                    getString(R.string.version_1100_184)
                }
            }
            //休闲运动
            postType == PostType.RECREATIONAL_ACTIVITY_POST.code -> {
                if (subType == 0) {
                    getString(R.string.version_1100_181)
                } else {
                    getString(R.string.version_1100_182)
                }
            }
            //家国热点
            postType == PostType.FAMILY_ACTIVITY_POST.code -> {
                if (subType == 0) {
                    getString(R.string.version_1100_178)
                } else {
                    getString(R.string.version_1100_180)
                }
            }
            else -> ""
        }
    }

    override fun editContentLabel(): String {
        return getString(R.string.version_1100_302)
    }

    override fun editContentHint(): String {
        return if (subType == 0) {
            getString(R.string.version_1100_174)
        } else {
            getString(R.string.version_1100_177)
        }
    }

    /**
     * Returns false only when every field equals its onCreate default: areaCode 0, gender 2, and
     * all text and media fields null or empty. A null pictureList or videoList counts as empty.
     * For example, picking gender 1 alone makes this return true.
     */
    override fun haveDataToSave(): Boolean {
        allViewModel.run {
            if (title.value.isNullOrEmpty() &&
                (areaCode.value == 0) &&
                (gender.value == 2) &&
                price.value.isNullOrEmpty() &&
                specialPrice.value.isNullOrEmpty() &&
                activityAddress.value.isNullOrEmpty() &&
                activityTypeStr.value.isNullOrEmpty() &&
                personsNumStr.value.isNullOrEmpty() &&
                activityStartTimeStr.value.isNullOrEmpty() &&
                activityEndTimeStr.value.isNullOrEmpty() &&
                editContent1.value.isNullOrEmpty() &&
                pictureList?.value.isNullOrEmpty() &&
                videoList?.value.isNullOrEmpty()
            ) {
                return false
            }
        }
        return true
    }

    override fun onSaveDraft() {
        // Saving is done entirely by the view model.
        allViewModel.onSaveDraft()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These labels and hints are model fields, so the layout shows them through data binding,
        // not through direct view calls.
        allViewModel.areaLabel.value = getString(R.string.version_190_11) //地区
        allViewModel.genderLabel.value = getString(R.string.version_190_12) //性别
        allViewModel.activityTypeLabel.value = getString(R.string.version_1100_166) //活动主题
        allViewModel.activityTypeHint.value = getString(R.string.version_1100_226) //选择和输入
        allViewModel.activityMethodStr.value = getString(R.string.me_basic_profile41)
        allViewModel.activityMethodLabel.value = getString(R.string.version_1100_167) //活动方式
        allViewModel.activityAddressLabel.value = getString(R.string.version_1100_168) //活动地址
        allViewModel.activityAddressHint.value = getString(R.string.version_1100_150) //请输入
        allViewModel.personsNumLabel.value = getString(R.string.version_1100_169) //活动人数
        allViewModel.activityTimeLabel.value = getString(R.string.version_1100_172) //活动时间
        allViewModel.activityTimeHint.value = getString(R.string.version_191_15) //请选择
        allViewModel.personsNumHint.value = getString(R.string.version_1100_171) //请输入
        allViewModel.priceLabel.value = getString(R.string.version_1100_179) //价格
        allViewModel.priceHint.value = getString(R.string.version_1100_173)

        // Posted rather than set, so the value is applied on a later main-thread pass. The
        // priceType observer then clears price once more.
        allViewModel.priceType.postValue(19)
        // areaCode 0 and gender 2 are the baseline values that haveDataToSave compares against.
        allViewModel.areaCode.value = 0 //地区
        allViewModel.gender.value = 2 //性别
        // Same default text the region callback restores when no province is chosen.
        allViewModel.area.value = getString(R.string.version_190_104)
        allViewModel.genderStr.value = getString(R.string.me_basic_profile41)
    }
}
