/*
 * Sets up the make-friends publish page: it seeds its view model with default area and gender
 * values, supplies the title and content texts, and inserts an area picker and a gender picker
 * into the shared content layout. onCreate fills the defaults before initSubPageView binds the
 * inflated layout to the same view model. The picker callbacks write the chosen code, index and
 * display text back into it. Draft saving is passed to the view model, and haveDataToSave checks
 * the title, the content and the pictures.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentMakeFriendsBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.MakeFriendsViewModel
import com.obvovik.lib.generated.xrouter.selectProvider

/**
 * description: 发布类型_交友
 */
class MakeFriendsFragment : BasePostPublishFragment() {

    /**
     * Scoped to this fragment, so the seeded defaults and picker results live as long as the
     * fragment.
     */
    private val viewModel: MakeFriendsViewModel by viewModels()

    override fun getViewModel(): BasePublishPostViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.areaLabel.value = getString(R.string.version_190_11)
        viewModel.genderLabel.value = getString(R.string.version_190_12)
        // The area code is passed back to the region picker as its current selection, and gender 2
        // matches the fallback used when the gender popup opens.
        viewModel.areaCode.value = "0"
        viewModel.gender.value = 2
        viewModel.area.value = getString(R.string.version_190_104)
        viewModel.genderStr.value = getString(R.string.me_basic_profile41)
    }

    override fun titleHint(): String {
        return getString(R.string.version_190_9)
    }

    override fun titleDesc(): String {
        return getString(R.string.version_190_10)
    }

    override fun editContentLabel(): String {
        return getString(R.string.version_190_13)
    }

    override fun editContentHint(): String {
        return getString(R.string.version_190_14)
    }

    override fun initSubPageView() {
        val binding = FragmentMakeFriendsBinding.inflate(layoutInflater, null, false).apply {
            vm = viewModel
            lifecycleOwner = this@MakeFriendsFragment
        }
        // The index is read before addView, so the sub-page goes in at clEditContent's old
        // position and pushes the edit area down.
        val index = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)
        //选择地区
        binding.areaLayout.tvContent.setOnClickListener {
            //地域选择器
            selectProvider?.selectRegionProvince(
                requireActivity(),
                true,
                viewModel.areaCode.value
            ) { provinceName, cityName, countyName, code ->
                viewModel.areaCode.value = code
                if (TextUtils.isEmpty(provinceName)) {
                    viewModel.area.value = getString(R.string.version_190_104)
                } else {
                    // Only the most specific names are shown: province P alone gives "P", P with
                    // city C gives "C", and C with county D gives "C·D".
                    viewModel.area.value = StringBuilder().apply {
                        append(provinceName)
                        if (!TextUtils.isEmpty(cityName)) {
                            clear()
                            append(cityName)
                            if (!TextUtils.isEmpty(countyName)) {
                                append("·")
                                append(countyName)
                            }
                        }
                    }.toString()
                }
            }

        }
        //选择性别
        binding.genderLayout.tvContent.setOnClickListener { view ->
            showGenderPopWindow(view, viewModel.gender.value ?: 2) {
                // postValue applies the new index and text later on the main thread, unlike the
                // direct value sets in the area callback.
                viewModel.gender.postValue(it.index)
                viewModel.genderStr.postValue(it.text)
            }
        }
        //添加Layout
        mBaseBinding.llContent.addView(binding.root, index)
    }

    /**
     * 是否有需要保存的数据
     */
    override fun haveDataToSave(): Boolean {
        return with(viewModel) {
            // Gives true if any of title, content or pictures is non-empty, and a null picture
            // list counts as empty.
            !(title.value.isNullOrEmpty() &&
                    editContent1.value.isNullOrEmpty() &&
                    pictureList?.value.isNullOrEmpty())
        }
    }

    override fun onSaveDraft() {
        viewModel.onSaveDraft()
    }


}
