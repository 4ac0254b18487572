/*
 * Builds the publish form for a consultation response by adding a question-type picker and a price
 * field to the base publish layout, with all texts chosen by subType. newInstance stores subType
 * in the arguments, onCreate pushes labels and hints into the view model, and initSubPageView
 * inflates the extra form and wires its clicks to dialogs and popups that write back to the same
 * view model. Changing the price type swaps the input filter and clears the price, and
 * haveDataToSave reads the view model to decide whether a draft is worth keeping.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentConsulationResponsePostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.ConsulationResponseViewModel
import com.alrivia.support.base.util.PriceFilter

class ConsulationResponseFragment : BasePostPublishFragment() {

    private val consulationViewModel: ConsulationResponseViewModel by viewModels()

    /**
     * Null when the fragment has no arguments, and any value other than 0, null included, selects
     * the second string in each texts choice below.
     */
    private val subType by lazy {
        arguments?.getInt("subType")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initSubPageView binds the view model, so the bound views show these texts
        // from the first bind.
        consulationViewModel.questionTypeLabel.value =
            getString(if (subType == 0) R.string.version_1100_118 else R.string.version_1100_121)
        consulationViewModel.priceHint.value = getString(
            if (subType == 0) R.string.home_wishtopay else R.string.version_190_35
        )
        consulationViewModel.priceLabel.value =
            getString(if (subType == 0) R.string.version_190_27 else R.string.version_190_73)
        consulationViewModel.questionTypeHint.value =
            getString(if (subType == 0) R.string.version_1100_295 else R.string.version_1100_296)
    }

    override fun getViewModel(): BasePublishPostViewModel = consulationViewModel

    override fun initSubPageView() {
        // Defaults to 0 here, so a fragment without arguments gives the view model subType 0 while
        // its texts come from the non-zero set.
        consulationViewModel.subType = subType ?: 0
        val binding = FragmentConsulationResponsePostBinding.inflate(layoutInflater, null, false)
        binding.run {
            vm = consulationViewModel
            lifecycleOwner = this@ConsulationResponseFragment
            // The index is read before addView, so inserting at it places the new form just above
            // clEditContent and pushes that view down.
            val contentIndex = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)
            questionTypeLayout.tvContent.setOnClickListener {
                showSubjectDialog {
                    consulationViewModel.questionType.value = it.index
                    consulationViewModel.questionTypeStr.value = it.text
                }
            }
            priceLayout.tvContent.setOnClickListener {
                // 不可填写时去掉点击
                if (consulationViewModel.specialPrice.value.isNullOrEmpty()) {
                    return@setOnClickListener
                }
                showPriceTypePopWindow(
                    priceLayout.ivArrow,
                    consulationViewModel.priceType.value ?: 2
                ) {
                    consulationViewModel.priceType.postValue(it.index)
                }
            }
            priceLayout.tvType.setOnClickListener {
                showPriceTypePopWindow(
                    priceLayout.ivArrow,
                    consulationViewModel.priceType.value ?: 2
                ) {
                    consulationViewModel.priceType.postValue(it.index)
                }
            }
            priceLayout.ivArrow.setOnClickListener {
                showPriceTypePopWindow(
                    priceLayout.ivArrow,
                    consulationViewModel.priceType.value ?: 2
                ) {
                    consulationViewModel.priceType.postValue(it.index)
                }
            }
            // 价格类型变化时重设价格输入限制并清空价格
            consulationViewModel.priceType.observe(this@ConsulationResponseFragment) {
                priceLayout.tvContent.filters =
                    arrayOf(PriceFilter(getMaxPrice(), 1))
                consulationViewModel.price.postValue(null)
            }
            // Sets the filter once up front, for the case where priceType has no value and the
            // observer has not run.
            priceLayout.tvContent.filters =
                arrayOf(PriceFilter(getMaxPrice(), 1))
            // 添加价格输入监听
            setPriceListener(priceLayout.tvContent)
            mBaseBinding.llContent.addView(root, contentIndex)
        }
    }

    /**
     * Returns false only when every field is empty: title, price, content, pictures and videos
     * empty or null, and questionType exactly 0. A null questionType is not 0, so it counts as
     * data.
     */
    override fun haveDataToSave(): Boolean {
        return consulationViewModel.run {
            !(title.value.isNullOrEmpty() && questionType.value == 0 && price.value.isNullOrEmpty() && editContent1.value.isNullOrEmpty()
                    && pictureList?.value.isNullOrEmpty() && videoList?.value.isNullOrEmpty())
        }
    }

    override fun titleHint() = getString(if (subType == 0) R.string.version_1100_115 else R.string.version_1100_119)

    override fun titleDesc() = getString(if (subType == 0) R.string.version_1100_116 else R.string.version_1100_87)

    override fun editContentLabel() = getString(if (subType == 0) R.string.version_190_31 else R.string.version_1100_123)

    override fun editContentHint() = getString(if (subType == 0) R.string.version_1100_117 else R.string.version_1100_122)

    override fun onSaveDraft() {
        consulationViewModel.onSaveDraft()
    }

    companion object {

        /**
         * The subType is stored in the arguments rather than in a field, so the lazy subType reads
         * the same value after the system recreates the fragment.
         */
        fun newInstance(subType: Int): ConsulationResponseFragment {
            val args = Bundle()
            args.putInt("subType", subType)
            val fragment = ConsulationResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
