/*
 * Puts a social-relationship form (industry, area, resource type and price) into the shared
 * publish screen, with texts chosen by `subType`. `onCreate` seeds labels, hints and defaults into
 * `SocialRelationshipViewModel`. `initSubPageView` then inflates the sub-layout, binds it to that
 * view model, wires the area, price and resource-type pickers, and inserts it into the base
 * layout. The title and content overrides pick their strings by `subType`. `haveDataToSave`
 * decides whether there is anything worth keeping as a draft.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentSocialRelationshipPostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.SocialRelationshipViewModel
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.generated.xrouter.getSelectProvider

/**
 * 社交关系类
 */
class SocialRelationshipPostFragment : BasePostPublishFragment() {
    /**
     * `getInt` yields 0 when the key is absent, so this is null only when the fragment has no
     * arguments at all.
     */
    private val subType: Int? by lazy { arguments?.getInt("subType") }
    private val socialViewModel by viewModels<SocialRelationshipViewModel>()

    override fun getViewModel(): BasePublishPostViewModel {
        return socialViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before `initSubPageView`, so the bound layout shows these values as soon as it is
        // attached.
        socialViewModel.apply {
            industryLabel.value = getString(R.string.version_1100_127)
            industryHint.value = getString(R.string.version_1100_126)

            areaLabel.value = getString(R.string.version_190_11)

            resourceTypeLabel.value = getString(R.string.version_1100_128)
            priceLabel.value =
                if (subType == 0) getString(R.string.version_190_73) else getString(
                    R.string.version_190_27
                )

            resourceTypeHint.value =
                getString(R.string.version_1100_297)
            // Unlike the other choices, which test for 0, the hint uses its alternate text only
            // when `subType` is 1.
            priceHint.value = if (subType == 1) getString(R.string.version_1100_304) else getString(
                R.string.version_190_35
            )

            // Placeholder area text, restored by the picker whenever no province comes back.
            area.value = getString(R.string.version_190_104)

            // Initial price type; the popups below fall back to 2 only while this is null.
            priceType.value = 10
        }
    }

    override fun initSubPageView() {
        // A missing `subType` is stored as 0, which selects the `subType == 0` texts.
        socialViewModel.subType = subType ?: 0

        val socialBinding = FragmentSocialRelationshipPostBinding.inflate(layoutInflater, null, false)
            .apply {
                vm = socialViewModel
                lifecycleOwner = this@SocialRelationshipPostFragment
            }

        // The index is taken before inserting, so the sub-layout lands directly ahead of
        // `clEditContent`.
        val contentInsertIndex = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)

        socialBinding.areaLayout.tvContent.setOnClickListener {
            getSelectProvider()?.selectRegionProvince(
                requireActivity(), true,
                socialViewModel.areaCode.value?.toString()
            ) { province, city, region, code ->
                socialViewModel.areaCode.value = code?.toIntOrNull()
                if (TextUtils.isEmpty(province)) {
                    socialViewModel.area.value = getString(R.string.version_190_104)
                } else {
                    // The city replaces the province when present. For example, province "A", city
                    // "B", region "C" gives "B·C"; an empty city gives "A"; an empty region gives
                    // "B".
                    val result = StringBuilder()
                    result.append(province)
                    if (!TextUtils.isEmpty(city)) {
                        result.clear()
                        result.append(city)
                        if (!TextUtils.isEmpty(region)) {
                            result.append("·")
                            result.append(region)
                        }
                    }
                    socialViewModel.area.value = result.toString()
                }
            }
        }

        socialBinding.priceLayout.tvType.setOnClickListener {
            showPriceTypePopWindow(
                socialBinding.priceLayout.ivArrow,
                socialViewModel.priceType.value ?: 2
            ) {
                socialViewModel.priceType.postValue(it.index)
            }
        }
        // Every price-type change rebuilds the length/value filter from `getMaxPrice()` and clears
        // the entered price.
        socialViewModel.priceType.observe(this) {
            socialBinding.priceLayout.tvContent.filters = arrayOf<InputFilter>(PriceFilter(getMaxPrice(), 1))
            socialViewModel.price.value = null
        }
        // Sets the filter immediately, without waiting for the observer's first delivery.
        socialBinding.priceLayout.tvContent.filters = arrayOf<InputFilter>(PriceFilter(getMaxPrice(), 1))
        setPriceListener(socialBinding.priceLayout.tvContent)
        socialBinding.priceLayout.ivArrow.setOnClickListener {
            showPriceTypePopWindow(it, socialViewModel.priceType.value ?: 2) {
                socialViewModel.priceType.postValue(it.index)
                // The special item's text is posted after the type. On the main thread it arrives
                // after the observer above has reset the price.
                if (it.specialItem) {
                    socialViewModel.price.postValue(it.text)
                }
            }
        }

        socialBinding.resourceTypeLayout.tvContent.setOnClickListener {
            // Stores both the display text and its index, so the label and the submitted value
            // stay in step.
            showSubjectDialog {
                socialViewModel.resourceTypeStr.postValue(it.text)
                socialViewModel.resourceType.postValue(it.index)
            }
        }

        mBaseBinding.llContent.addView(socialBinding.root, contentInsertIndex)
    }

    override fun titleHint(): String {
        return if (subType == 0) getString(R.string.version_1100_124) else getString(
            R.string.version_1100_131
        )
    }

    override fun titleDesc(): String {
        return if (subType == 0) getString(R.string.version_1100_125) else getString(
            R.string.version_1100_133
        )
    }

    override fun editContentLabel(): String {
        return if (subType == 0) getString(R.string.version_1100_129) else getString(
            R.string.version_190_31
        )
    }

    override fun editContentHint(): String {
        return if (subType == 0) getString(R.string.version_1100_130) else getString(
            R.string.version_1100_132
        )
    }

    override fun haveDataToSave(): Boolean {
        // Returns false only when the title, resource type and content are all empty and there are
        // no pictures or videos; null lists count as empty.
        if (socialViewModel.title.value.isNullOrEmpty() &&
            socialViewModel.resourceTypeStr.value.isNullOrEmpty() &&
            socialViewModel.editContent1.value.isNullOrEmpty() &&
            socialViewModel.pictureList?.value?.isNotEmpty() != true &&
            socialViewModel.videoList?.value?.isNotEmpty() != true
        ) {
            return false
        }

        return true
    }

    override fun onSaveDraft() {
        socialViewModel.onSaveDraft()
    }

    companion object {
        fun newInstance(subType: Int): SocialRelationshipPostFragment {
            val fragment = SocialRelationshipPostFragment()
            val bundle = Bundle()
            // Uses the key read back by the lazy `subType` property.
            bundle.putInt("subType", subType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
