/*
 * Builds the pet-activity publish form on top of BasePostPublishFragment. onCreate seeds
 * PetAnimalViewModel with labels, hints and a starting price type. initSubPageView inflates a
 * data-bound sub-form and inserts it into the base layout just before the edit-content block. Its
 * pickers and popups write their results back into the view model's LiveData. haveDataToSave and
 * onSaveDraft read and persist that same view model.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentPetAnimalPostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.generated.xrouter.selectProvider

/**
 * 描述: 宠物活动的发布页面
 */
class PetAnimalPostFragment : BasePostPublishFragment() {

    /**
     * viewModels scopes this instance to the fragment, so getViewModel returns the same object
     * that the click handlers below write to.
     */
    private val petAnimalViewModel by viewModels<PetAnimalViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        petAnimalViewModel.areaLabel.value = getString(R.string.version_190_11)
        // This is the same default text the region callback restores when no province comes back.
        petAnimalViewModel.area.value = getString(R.string.version_190_104)
        petAnimalViewModel.priceLabel.value = getString( R.string.chat_expense)

        petAnimalViewModel.petBreedLabel.value = getString(R.string.version_1100_147)
        petAnimalViewModel.activityTypeLabel.value = getString(R.string.version_1100_148)

        petAnimalViewModel.petBreedHint.value = getString(R.string.version_1100_210)
        petAnimalViewModel.activityTypeHint.value = getString(R.string.version_1100_208)


        // The popups below fall back to 2 only when this value is null.
        petAnimalViewModel.priceType.value = 10
        petAnimalViewModel.priceHint.value = getString(R.string.version_1100_151)

    }

    override fun initSubPageView() {

        // The view is inflated without a parent and attached later by addView, so its layout
        // params come from llContent.
        val binding = FragmentPetAnimalPostBinding.inflate(layoutInflater, null, false)

        binding.vm = petAnimalViewModel
        // This lets the binding observe the view model's LiveData fields.
        binding.lifecycleOwner = this

        // Inserting at this index puts the sub-form directly above clEditContent and pushes it
        // down; if clEditContent were not a child, the -1 index would make addView append at the
        // end.
        val index =
            mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)

        //选择服务地点
        binding.areaLayout.tvContent.setOnClickListener {
            // When selectProvider is null, the tap does nothing; the current area code is passed
            // so the picker can start from it.
            selectProvider?.selectRegionProvince(
                this@PetAnimalPostFragment.requireActivity(),
                showAll = true,
                topAreaCode = petAnimalViewModel.areaCode.value?.toString()
            ) { area, province, name, city ->
                petAnimalViewModel.areaCode.value = area?.toIntOrNull()

                // An empty province restores the default; otherwise the province is replaced by
                // name when name is set, and the city is appended only in that case. Province A,
                // name B, city C gives "B·C"; province A, empty name, city C gives "A".
                if (TextUtils.isEmpty(province)) {
                    petAnimalViewModel.area.value = getString(R.string.version_190_104)
                } else {
                    val sb = StringBuilder()
                    sb.append(province)
                    if (!TextUtils.isEmpty(name)) {
                        sb.clear()
                        sb.append(name)
                        if (!TextUtils.isEmpty(city)) {
                            sb.append("·").append(city)
                        }
                    }
                    petAnimalViewModel.area.value = sb.toString()
                }

            }
        }

        //选择宠物类型
        binding.petAnimalLayout.tvContent.setOnClickListener {
            // The call with no type argument is used for pet breeds, and type 1 below for activity
            // types; each stores both the chosen index and its text.
            showSubjectDialog {
                petAnimalViewModel.petBreed.postValue(it.index)
                petAnimalViewModel.petBreedStr.postValue(it.text)
            }
        }

        //选择活动类型
        binding.activityTypeLayout.tvContent.setOnClickListener {
            showSubjectDialog(1, {
                petAnimalViewModel.activityType.postValue(it.index)
                petAnimalViewModel.activityTypeStr.postValue(it.text)
            })
        }

        binding.priceLayout.tvType.setOnClickListener {
            showPriceTypePopWindow(binding.priceLayout.ivArrow,
                petAnimalViewModel.priceType.value ?: 2,
                {
                    petAnimalViewModel.priceType.postValue(it.index)
                })
        }
        // LiveData delivers the current value when this observer becomes active, so this also runs
        // once at start; every type change rebuilds the filter's max and clears the price.
        petAnimalViewModel.priceType.observe(this@PetAnimalPostFragment) {
            binding.priceLayout.tvContent.filters =
                arrayOf(PriceFilter(getMaxPrice(), 1))
            petAnimalViewModel.price.postValue(null)


        }
        // The filter is set right away so input is limited before the observer first runs.
        binding.priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
        setPriceListener(binding.priceLayout.tvContent)
        binding.priceLayout.ivArrow.setOnClickListener {
            showPriceTypePopWindow(it,
                petAnimalViewModel.priceType.value ?: 2,
                {
                    petAnimalViewModel.priceType.postValue(it.index)
                    // Only this arrow popup also posts the item's text as the price when the item
                    // is flagged specialItem; the tvType popup posts only the type.
                    if (it.specialItem) {
                        petAnimalViewModel.price.postValue(it.text)
                    }
                })
        }


        mBaseBinding.llContent.addView(binding.root, index)
    }


    override fun getViewModel(): BasePublishPostViewModel {
        return petAnimalViewModel
    }

    override fun titleHint(): String {
        return getString(R.string.version_1100_145)
    }

    override fun titleDesc(): String {
        return getString(R.string.version_1100_146)
    }

    override fun editContentLabel(): String {
        return getString( R.string.version_190_31)
    }

    override fun editContentHint(): String {
        return getString(R.string.version_1100_152)
    }


    override fun haveDataToSave(): Boolean {
        // This returns false only when every listed field is null or empty; a null pictureList or
        // videoList counts as empty through the safe call.
        return !(petAnimalViewModel.title.value.isNullOrEmpty()
                && petAnimalViewModel.petBreedStr.value.isNullOrEmpty()
                && petAnimalViewModel.activityTypeStr.value.isNullOrEmpty()
                && petAnimalViewModel.activityAddress.value.isNullOrEmpty()
                && petAnimalViewModel.price.value.isNullOrEmpty()
                && petAnimalViewModel.editContent1.value.isNullOrEmpty()
                && petAnimalViewModel.pictureList?.value.isNullOrEmpty()
                && petAnimalViewModel.videoList?.value.isNullOrEmpty())
    }


    override fun onSaveDraft() {
        petAnimalViewModel.onSaveDraft()
    }


}
