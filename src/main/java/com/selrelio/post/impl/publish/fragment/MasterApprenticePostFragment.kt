/*
 * Builds the publish-post form for the sub-type given at creation. onCreate seeds the shared view
 * model with labels, hints and default selections. initSubPageView inflates a data-bound block of
 * area, gender, price, subject and communication-method fields into the base layout. Each field's
 * click opens a picker and writes the choice back into the view model, which the layout shows. The
 * remaining overrides supply sub-type-dependent title and content texts, report whether the form
 * differs from its defaults, and pass draft saving to the view model.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentMasterApprenticePostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.MasterApprenticeViewModel
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.generated.xrouter.getSelectProvider

class MasterApprenticePostFragment : BasePostPublishFragment() {
    private val masterApprenticeViewModel by viewModels<MasterApprenticeViewModel>()

    /**
     * Null when the fragment has no arguments bundle; every `subType == n` test below is then
     * false, so null takes the else branch.
     */
    private val subType by lazy { arguments?.getInt("subType") }


    companion object {
        /**
         * The sub-type travels in the arguments bundle, which Android restores when it recreates
         * the fragment, rather than through a constructor parameter.
         */
        fun newInstance(subType: Int): MasterApprenticePostFragment {
            return MasterApprenticePostFragment().apply {
                val bundle = Bundle()
                bundle.putInt("subType", subType)
                arguments = bundle
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 地区
        masterApprenticeViewModel.areaLabel.value = getString(R.string.version_190_11)
        // 性别
        masterApprenticeViewModel.genderLabel.value = getString(R.string.version_190_12)
        // 学科
        masterApprenticeViewModel.subjectLabel.value =
                getString(if (subType == 1) R.string.version_1100_251 else R.string.version_1100_91)
        masterApprenticeViewModel.subjectHint.value =
                getString(if (subType == 1) R.string.version_1100_250 else R.string.version_1100_92)
        // 交流方式
        masterApprenticeViewModel.teachMethodLabel.value =
                getString(if (subType == 0) R.string.version_190_47 else R.string.version_1100_298)
        // The teach-method label above and this price label test `subType == 0`, while the subject
        // and price-hint texts test `== 1`, so a null sub-type shares sub-type 1's strings here
        // but sub-type 0's strings there.
        masterApprenticeViewModel.priceLabel.value = getString(
            if (subType == 0) R.string.version_190_27 else R.string.version_190_73
        )
        masterApprenticeViewModel.priceHint.value =
                getString(if (subType == 1) R.string.version_1100_299 else R.string.version_1100_304)
        // The defaults set below (area code 0, gender 2) are the values haveDataToSave treats as
        // untouched, so changing one means changing both.
        masterApprenticeViewModel.teachMethodStr.value = getString(R.string.me_basic_profile41)
        // 地区
        masterApprenticeViewModel.areaCode.value = 0
        // 性别
        masterApprenticeViewModel.gender.value = 2
        // 地区
        masterApprenticeViewModel.area.value = getString(R.string.version_190_104)
        // 性别
        masterApprenticeViewModel.genderStr.value = getString(R.string.me_basic_profile41)

    }

    override fun initSubPageView() {
        // A missing sub-type is stored in the view model as 0.
        masterApprenticeViewModel.subType = subType ?: 0
        val inflate =
                FragmentMasterApprenticePostBinding.inflate(layoutInflater, null, false)
        inflate.vm = masterApprenticeViewModel
        inflate.lifecycleOwner = this

        // The index of the edit-content block is taken before anything is added, so the addView at
        // the end puts the new form directly above it.
        val mindex = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)
        // 地区联动
        inflate.areaLayout.tvContent.setOnClickListener {
            // With no select provider the click does nothing; the current area code is passed as a
            // string so the picker can preselect it.
            getSelectProvider()?.let { provider ->
                provider.selectRegionProvince(
                    requireActivity(), true, masterApprenticeViewModel.areaCode.value.toString()
                ) { s1, s2, s3, id ->
                    masterApprenticeViewModel.areaCode.value = id?.toInt()
                    if (TextUtils.isEmpty(s1)) {
                        masterApprenticeViewModel.area.value =
                                getString(R.string.version_190_104)
                    } else {
                        // The text is built from the deepest non-empty levels: ("P", "", any)
                        // gives "P", ("P", "C", "") gives "C", and ("P", "C", "D") gives "C·D".
                        // The province is dropped once a second level exists.
                        val sb = StringBuilder()
                        sb.append(s1)
                        if (!TextUtils.isEmpty(s2)) {
                            sb.clear()
                            sb.append(s2)
                            if (!TextUtils.isEmpty(s3)) {
                                sb.append("·")
                                sb.append(s3)
                            }
                        }

                        masterApprenticeViewModel.area.value = sb.toString()
                    }

                }
            }
        }

        // 性别
        inflate.genderLayout.tvContent.setOnClickListener {
            // The picker starts from the current gender, or 2 if unset; results are posted, so the
            // view model updates on a later main-thread pass, not inside the callback.
            showGenderPopWindow(
                inflate.genderLayout.ivArrow,
                masterApprenticeViewModel.gender.value ?: 2
            ) {
                masterApprenticeViewModel.gender.postValue(it.index)
                masterApprenticeViewModel.genderStr.postValue(it.text)
            }
        }

        // 计费方式点击事件
        inflate.priceLayout.tvType.setOnClickListener {
            showPriceTypePopWindow(
                inflate.priceLayout.ivArrow,
                masterApprenticeViewModel.priceType.value ?: 2
            ) { item ->
                masterApprenticeViewModel.priceType.postValue(item.index)
            }
        }
        // The arrow icon opens the same price-type picker as the type text, so either tap changes
        // the billing mode.
        inflate.priceLayout.ivArrow.setOnClickListener {
            showPriceTypePopWindow(
                inflate.priceLayout.ivArrow,
                masterApprenticeViewModel.priceType.value ?: 2
            ) { item ->
                masterApprenticeViewModel.priceType.postValue(item.index)
            }
        }
        // Each price-type change rebuilds the input filter with that type's maximum and clears the
        // entered price, so an amount typed under one type is not kept under another.
        masterApprenticeViewModel.priceType.observe(this) {
            inflate.priceLayout.tvContent.filters =
                    arrayOf(PriceFilter(getMaxPrice(), 1))
            masterApprenticeViewModel.price.postValue(null)

        }

        // Sets the filter right away, so the field is limited before the observer has run.
        inflate.priceLayout.tvContent.filters = arrayOf(PriceFilter(getMaxPrice(), 1))
        setPriceListener(inflate.priceLayout.tvContent)
        // 学科类型
        inflate.subjectTypeLayout.tvContent.setOnClickListener {
            // Subject and communication-method choices are written with setValue and apply at
            // once, unlike the posted gender and price-type updates.
            showSubjectDialog {
                masterApprenticeViewModel.subjectType.value = it.index
                masterApprenticeViewModel.subjectTypeStr.value = it.content
            }
        }

        // 交流方式点击事件
        inflate.teachMethodLayout.tvContent.setOnClickListener {
            showPerformTypePopWindow(
                inflate.teachMethodLayout.ivArrow,
                masterApprenticeViewModel.teachMethod.value ?: 2
            ) { item ->
                masterApprenticeViewModel.teachMethod.value = item.index
                masterApprenticeViewModel.teachMethodStr.value = item.text
            }
        }
        mBaseBinding.llContent.addView(inflate.root, mindex)
    }

    override fun getViewModel(): BasePublishPostViewModel {
        return masterApprenticeViewModel
    }

    override fun titleHint(): String {
        return getString(if (subType == 1) R.string.version_190_41 else R.string.version_190_43)
    }

    override fun titleDesc(): String {
        return getString(if (subType == 1) R.string.version_190_42 else R.string.version_190_44)
    }

    override fun editContentLabel(): String {
        return getString(if (subType == 1) R.string.version_190_38 else R.string.version_190_48)
    }

    override fun editContentHint(): String {
        return getString(if (subType == 1) R.string.version_190_40 else R.string.version_190_45)
    }

    /**
     * Returns true as soon as any field differs from its default. For example, a changed gender
     * alone makes the inner conjunction false and the result true. A null area code from a picker
     * result also counts as data. Null picture or video lists count as empty.
     */
    override fun haveDataToSave(): Boolean {
        return !(masterApprenticeViewModel.title.value.isNullOrEmpty() &&
                masterApprenticeViewModel.areaCode.value == 0 &&
                masterApprenticeViewModel.gender.value == 2 &&
                masterApprenticeViewModel.price.value.isNullOrEmpty() &&
                masterApprenticeViewModel.specialPrice.value.isNullOrEmpty() &&
                masterApprenticeViewModel.subjectType.value == 0 &&
                masterApprenticeViewModel.teachMethod.value == 0 &&
                masterApprenticeViewModel.editContent1.value.isNullOrEmpty() &&
                masterApprenticeViewModel.pictureList?.value.isNullOrEmpty() &&
                masterApprenticeViewModel.videoList?.value.isNullOrEmpty())
    }

    /**
     * Saving is left entirely to the view model, which already holds every field this form edits.
     */
    override fun onSaveDraft() {
        masterApprenticeViewModel.onSaveDraft()
    }

}
