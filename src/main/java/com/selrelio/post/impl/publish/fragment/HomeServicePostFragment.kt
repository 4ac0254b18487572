/*
 * Builds the publishing screen for a home-service post by filling a shared HomeServiceViewModel
 * with default labels and values and adding an extra form section to the base publish layout. The
 * subType argument set by newInstance chooses between two sets of title, hint and price strings.
 * In onCreate, defaults and the preselected service subject are written first. initSubPageView
 * then binds the inflated section to the same view model and wires pickers that write user choices
 * back into it. haveDataToSave treats the onCreate defaults as "empty", so the two must be changed
 * together.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentHomeServicePostBinding
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.HomeServiceViewModel
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.generated.xrouter.getSelectProvider

class HomeServicePostFragment : BasePostPublishFragment() {
    companion object {
        /**
         * Stores subType in the arguments bundle so that it is still there when the fragment is
         * recreated from its saved state.
         */
        fun newInstance(subType: Int) =
            HomeServicePostFragment().apply {
                arguments = Bundle().apply {
                    putInt("subType", subType)
                }
            }
    }

    val homeViewModel by viewModels<HomeServiceViewModel>()

    /**
     * This is null if there are no arguments. Any null value fails the subType == 0 checks, so the
     * second set of strings is used, while initSubPageView falls back to 0.
     */
    private val subType by lazy {
        arguments?.getInt("subType");
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        homeViewModel.areaLabel.value = getString(R.string.version_190_11)
        homeViewModel.genderLabel.value = getString(R.string.version_190_12)
        homeViewModel.serviceTypeLabel.value = getString(R.string.home_star69)
        // Both branches preselect the subject whose content equals the fixed literal. When nothing
        // is cached yet, the lookup runs only in the load callback. If no subject matches,
        // serviceType stays unset.
        if(PostSubjectListManager.getSubjectItems() == null) {
            PostSubjectListManager.getSubjectItems(homeViewModel.getPostType()) {
                val data = PostSubjectListManager.getSubjectItems(homeViewModel.getPostType())
                    .firstOrNull {
                    it.content.equals("上门保洁")
                }
                data?.apply {
                    homeViewModel.serviceType.value = index
                    homeViewModel.serviceTypeStr.value = content
                }
            }
        } else {
            val data = PostSubjectListManager.getSubjectItems(homeViewModel.getPostType())
                .firstOrNull {
                    it.content.equals("上门保洁")
                }
            data?.apply {
                homeViewModel.serviceType.value = index
                homeViewModel.serviceTypeStr.value = content
            }
        }
        // Later pickers fall back to 2 only when priceType is null. Here it starts at 10.
        homeViewModel.priceType.value = 10
        homeViewModel.priceHint.value = getString(
            if (subType == 0) {
                R.string.version_1100_304
            } else R.string.version_190_35
        )
        homeViewModel.priceLabel.value = getString(
            (if (subType == 0) {
                R.string.version_190_27
            } else R.string.version_190_73))
        // haveDataToSave reads areaCode 0 and gender 2 as "unchanged", so these defaults must
        // match that check.
        homeViewModel.areaCode.value = 0
        homeViewModel.gender.value = 2
        homeViewModel.area.value = getString(R.string.version_190_104)
        homeViewModel.genderStr.value = getString(R.string.me_basic_profile41)
    }

    override fun initSubPageView() {
        homeViewModel.subType = (subType ?: 0)

        val binding = FragmentHomeServicePostBinding.inflate(layoutInflater, null, false)

        binding.vm = homeViewModel
        binding.lifecycleOwner = this

        // 附加内容界面插入的位置
        val startIndex = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)

        // 服务区域
        binding.areaLayout.tvContent.setOnClickListener {
            // The current areaCode is passed so the picker can show it. An empty province name
            // resets the label to the default area string.
            getSelectProvider()?.selectRegionProvince(
                requireActivity(), true, homeViewModel.areaCode.value.toString()
            ) { pName, cName, dName, code ->
                homeViewModel.areaCode.value = code?.toInt()
                if (TextUtils.isEmpty(pName)){
                    homeViewModel.area.value = getString(R.string.version_190_104)
                } else {
                    // The city replaces the province when present, and the district is appended
                    // with a middle dot. For example, "P","C","D" gives "C·D", "P","C","" gives
                    // "C", and "P","","D" gives "P".
                    homeViewModel.area.value = StringBuilder().apply {
                        append(pName)
                        if (!TextUtils.isEmpty(cName)) { //非直辖市
                            clear()
                            append(cName)

                            if (!TextUtils.isEmpty(dName)) {
                                append("·")
                                append(dName)
                            }
                        }
                    }.toString()
                }
            }
        }

        // 服务人群
        binding.genderLayout.tvContent.setOnClickListener {
            showGenderPopWindow(
                binding.genderLayout.ivArrow,
                homeViewModel.gender.value ?: 2
            ) {
                homeViewModel.gender.postValue(it.index)
                homeViewModel.genderStr.postValue(it.text)
            }
        }

        // 价格单位
        binding.priceLayout.tvContent.setOnClickListener {
            // The price text opens the unit picker only after a specialPrice is set. The unit text
            // and the arrow below open it regardless.
            if (homeViewModel.specialPrice.value.isNullOrEmpty()) return@setOnClickListener
            showPriceTypePopWindow(binding.priceLayout.ivArrow, homeViewModel.priceType.value ?: 2) {
                homeViewModel.priceType.postValue(it.index)
            }
        }
        binding.priceLayout.tvType.setOnClickListener {
            showPriceTypePopWindow(binding.priceLayout.ivArrow, homeViewModel.priceType.value ?: 2) {
                homeViewModel.priceType.postValue(it.index)
            }
        }
        binding.priceLayout.ivArrow.setOnClickListener {
            showPriceTypePopWindow(binding.priceLayout.ivArrow, homeViewModel.priceType.value ?: 2) {
                homeViewModel.priceType.postValue(it.index)
            }
        }

        // Each unit change rebuilds the input filter from getMaxPrice() and clears the entered
        // price, so a value typed under one unit's limit never carries over to another. LiveData
        // also delivers the current value when the observer becomes active.
        homeViewModel.priceType.observe(this) {
            binding.priceLayout.tvContent.apply {
                filters = arrayOf(PriceFilter(getMaxPrice(), 1))
            }
            homeViewModel.price.postValue(null)
        }

        // This applies the initial filter and listener before any unit change fires the observer
        // above.
        binding.priceLayout.tvContent.apply {
            filters = arrayOf(PriceFilter(getMaxPrice(), 1))
            setPriceListener(this)
        }


        // 服务类型
        binding.serviceTypeLayout.tvContent.setOnClickListener {
            showSubjectDialog(callBack = {
                homeViewModel.serviceType.value = it.index
                homeViewModel.serviceTypeStr.value = it.text
            })
        }

        // Inserting at the index of clEditContent places this section just before the edit-content
        // view and shifts that view down by one.
        mBaseBinding.llContent.addView(binding.root, startIndex)
    }

    /**
     * Handing the base class this same instance makes its shared fields and draft logic act on the
     * values edited here.
     */
    override fun getViewModel(): BasePublishPostViewModel {
        return homeViewModel
    }

    override fun titleHint(): String {
        return getString(if (subType == 0) R.string.version_1100_142 else R.string.version_1100_136)
    }

    override fun titleDesc(): String {
        return getString(if (subType == 0) R.string.version_1100_156 else R.string.version_1100_160)
    }

    override fun editContentLabel(): String {
        return getString(if (subType == 0) R.string.version_1100_157 else R.string.version_1100_140)
    }

    override fun editContentHint(): String {
        return getString(if (subType == 0) R.string.version_1100_158 else R.string.version_1100_161)
    }

    /**
     * Returns false only when every field still equals its onCreate default or is empty. A change
     * to any one of them counts as data worth saving.
     */
    override fun haveDataToSave(): Boolean {
        if (homeViewModel.title.value.isNullOrEmpty() &&
            homeViewModel.areaCode.value == 0 &&
            homeViewModel.gender.value == 2 &&
            homeViewModel.price.value.isNullOrEmpty() &&
            homeViewModel.editContent1.value.isNullOrEmpty() &&
            homeViewModel.pictureList?.value.isNullOrEmpty() &&
            homeViewModel.videoList?.value.isNullOrEmpty()
        )
            return false
        return true
    }

    override fun onSaveDraft() {
        homeViewModel.onSaveDraft()
    }
}
