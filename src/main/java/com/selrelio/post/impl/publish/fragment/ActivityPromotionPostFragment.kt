/*
 * Supplies the activity-promotion variant of the shared post-publishing screen. onCreate fills the
 * view model's labels and hints from string resources. initSubPageView inflates an extra form
 * bound to that view model and places it where the base edit-content block sat. Region and
 * industry pickers write their results back into the view model. The base class reads this
 * screen's state through getViewModel, the text overrides, haveDataToSave and onSaveDraft.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentActivityPromotionPostBinding
import com.selrelio.post.impl.publish.viewmodel.ActivityPromotionViewModel
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.obvovik.lib.generated.xrouter.selectProvider

class ActivityPromotionPostFragment : BasePostPublishFragment() {

    /**
     * A fragment-scoped view model that the inflated sub-form binds to and that getViewModel hands
     * to the base class.
     */
    private val activityViewModel by viewModels<ActivityPromotionViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityViewModel.areaLabel.value = getString(R.string.version_190_11)
        activityViewModel.industryLabel.value = getString(R.string.version_1100_127)
        activityViewModel.industryHint.value = getString(R.string.version_1100_126)
        activityViewModel.addressLabel.value = getString(R.string.version_1100_47)
        activityViewModel.addressHint.value = getString(R.string.version_1100_48)
        activityViewModel.principalLabel.value = getString(R.string.version_1100_49)
        activityViewModel.principalHint.value = getString(R.string.version_1100_51)
        // Starts area as a placeholder text, which the region callback restores when no province
        // comes back.
        activityViewModel.area.value = getString(R.string.version_190_104)
    }

    override fun initSubPageView() {
        val subPageViewDataBinding = FragmentActivityPromotionPostBinding.inflate(layoutInflater, null, false).apply {
            vm = activityViewModel
            lifecycleOwner = this@ActivityPromotionPostFragment
        }
        // The index is read before addView, so the sub-form goes into clEditContent's slot and
        // pushes that block one position down.
        val positionInParent = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)
        subPageViewDataBinding.areaLayout.tvContent.setOnClickListener {
            // If selectProvider is null, the click does nothing. The current area code is passed
            // as a string, or null when unset.
            selectProvider?.selectRegionProvince(
                    requireActivity(), true, activityViewModel.areaCode.value?.toString()) { province, city, area, selectCode ->
                activityViewModel.areaCode.value = selectCode?.toIntOrNull()
                if (TextUtils.isEmpty(province)) {
                    activityViewModel.area.value = getString(R.string.version_190_104)
                } else {
                    // City replaces province, and the area is joined with a dot. For example,
                    // P/C/A gives "C·A", P/C/empty gives "C", and P/empty gives "P".
                    activityViewModel.area.value = kotlin.run {
                        val cityInfoSB = StringBuilder()
                        cityInfoSB.append(province)
                        if (!city.isNullOrEmpty()) {
                            cityInfoSB.clear()
                            cityInfoSB.append(city)
                            if (!area.isNullOrEmpty()) {
                                cityInfoSB.append("·").append(area)
                            }
                        }
                        cityInfoSB.toString()
                    }
                }
            }
        }
        subPageViewDataBinding.industryLayout.tvContent.setOnClickListener {
            showSubjectDialog {
                // postValue posts asynchronously, so the industry fields update on a later
                // main-thread pass rather than immediately.
                activityViewModel.industry.postValue(it.index)
                activityViewModel.industryStr.postValue(it.text)
            }
        }
        mBaseBinding.llContent.addView(subPageViewDataBinding.root, positionInParent)
    }

    override fun getViewModel(): BasePublishPostViewModel {
        return activityViewModel
    }

    override fun titleHint(): String {
        return getString(R.string.version_1100_54)
    }

    override fun titleDesc(): String {
        return getString(R.string.version_1100_86)
    }

    override fun editContentLabel(): String {
        return getString(R.string.version_1100_50)
    }

    override fun editContentHint(): String {
        return getString(R.string.version_1100_52)
    }

    override fun haveDataToSave(): Boolean {
        // True once any listed field is non-empty. A null media LiveData counts as empty.
        return !(activityViewModel.title.value.isNullOrEmpty()
                && activityViewModel.industryStr.value.isNullOrEmpty()
                && activityViewModel.address.value.isNullOrEmpty()
                && activityViewModel.principalName.value.isNullOrEmpty()
                && activityViewModel.editContent1.value.isNullOrEmpty()
                && activityViewModel.pictureList?.value.isNullOrEmpty()
                && activityViewModel.videoList?.value.isNullOrEmpty())
    }

    override fun onSaveDraft() {
        activityViewModel.onSaveDraft()
    }

}
