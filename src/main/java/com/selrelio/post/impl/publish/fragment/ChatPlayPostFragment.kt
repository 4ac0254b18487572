/*
 * Builds the chat-play post publishing page on top of BasePostPublishFragment, keeping its labels
 * and form values in a ChatPlayViewModel that the base class also reaches through getViewModel().
 * onCreate fills the labels and the initial form values, and initSubPageView then inflates the
 * extra fields and inserts them into the base layout. Pickers and pop-up windows write the chosen
 * index and text back into the view model, which the data-bound layout displays. haveDataToSave
 * checks those values against the initial ones set in onCreate.
 */
package com.selrelio.post.impl.publish.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentChatPlayPostBinding
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.ChatPlayViewModel
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.generated.xrouter.selectProvider

class ChatPlayPostFragment : BasePostPublishFragment() {
    val chatViewModel: ChatPlayViewModel by viewModels()

    /**
     * Reads the value passed to newInstance; it is null only when the fragment has no arguments,
     * and a missing key reads as 0. A null value takes the else branch of every check, so it gets
     * the price strings of a non-1 value but the title strings of a non-0 value.
     */
    private val subType: Int? by lazy {
        arguments?.getInt("subType")
    }

    companion object {
        fun newInstance(subType: Int) = ChatPlayPostFragment().apply {
            arguments = Bundle().apply {
                putInt("subType", subType)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatViewModel.areaLabel.value = getString(R.string.version_190_11)
        chatViewModel.genderLabel.value = getString(R.string.version_190_12)
        chatViewModel.serviceTypeLabel.value = getString(R.string.version_1100_138)
        chatViewModel.serviceTypeHint.value = getString(R.string.version_1100_222)
        chatViewModel.serviceMethodLabel.value = getString(R.string.version_1100_139)
        // With subType 1 the price label and hint use the first resources; any other value, or
        // null, uses the second ones.
        chatViewModel.priceLabel.value =
            getString(if (subType == 1) R.string.version_190_27 else R.string.version_190_73)
        chatViewModel.priceHint.value =
            getString(if (subType == 1) R.string.version_190_32 else R.string.version_190_35)


        // areaCode 0 and gender 2 are the same values haveDataToSave treats as untouched, so these
        // seeds and that check must change together.
        chatViewModel.areaCode.value = 0
        chatViewModel.serviceMethodStr.value =
            getString(com.selrelio.post.impl.R.string.me_basic_profile41)
        chatViewModel.gender.value = 2
        chatViewModel.area.value =
            getString(com.selrelio.post.impl.R.string.version_190_104)
        chatViewModel.genderStr.value =
            getString(com.selrelio.post.impl.R.string.me_basic_profile41)
    }

    override fun initSubPageView() {
        //扩展内容位置
        chatViewModel.subType =subType?:0
        // Inflated with no parent, so the root is attached only by the addView call at the end of
        // this method.
        val binding = FragmentChatPlayPostBinding.inflate(layoutInflater, null, false)
        binding.vm = chatViewModel
        // Data-bound LiveData fields update the views only once a lifecycle owner is set.
        binding.lifecycleOwner = this
        // Taken before anything is added, so adding at this index puts the new fields directly
        // above clEditContent.
        val index = mBaseBinding.llContent.indexOfChild(mBaseBinding.clEditContent)

        binding.areaLayout.tvContent.setOnClickListener {
            selectProvider?.selectRegionProvince(requireActivity(),
                showAll = true, topAreaCode = chatViewModel.areaCode.value.toString()) { s3, s, s1, s2 ->
                chatViewModel.areaCode.value=s3?.toInt()
                // Builds the area text from s, or from s1 and s2 when s1 is set. For example,
                // s="A", s1="B", s2="C" gives "B·C"; s="A" with an empty s1 gives "A"; an empty s
                // resets the area to the default text.
                if (TextUtils.isEmpty(s)) {
                    chatViewModel.area.value = getString(R.string.version_190_104)
                } else {
                    val builder = StringBuilder()
                    builder.append(s)
                    if (!TextUtils.isEmpty(s1)) {
                        builder.clear()
                        builder.append(s1)
                        if (!TextUtils.isEmpty(s2)) {
                            builder.append("·")
                            builder.append(s2)
                        }
                    }
                    chatViewModel.area.value = builder.toString()
                }
            }
        }

        //性别
        binding.genderLayout.tvContent.setOnClickListener { v: View? ->
            showGenderPopWindow(
                binding.genderLayout.ivArrow,
                chatViewModel.gender.value ?: 2
            ) { obj ->
                chatViewModel.gender.postValue(obj.index)
                // postValue applies both values on the main thread later, so they are not visible
                // right after this callback returns.
                chatViewModel.genderStr.postValue(obj.text)
            }
        }

        //价格
        binding.priceLayout.tvContent.setOnClickListener { v: View? ->
            if (chatViewModel.priceType.value == 2 || chatViewModel.priceType.value == 3) {
                // The content field opens the price type picker only while the type is 2 or 3; the
                // type label and arrow below open it in every case.
                showPriceTypePopWindow(
                    binding.priceLayout.ivArrow,
                    chatViewModel.priceType.value ?: 2
                ) { obj -> chatViewModel.priceType.postValue(obj.index) }
            }
        }
        binding.priceLayout.tvType.setOnClickListener { v: View? ->
            showPriceTypePopWindow(
                binding.priceLayout.ivArrow,
                chatViewModel.priceType.value ?: 2
            ) { obj -> chatViewModel.priceType.postValue(obj.index) }
        }
        binding.priceLayout.ivArrow.setOnClickListener { v: View? ->
            showPriceTypePopWindow(
                binding.priceLayout.ivArrow,
                chatViewModel.priceType.value ?: 2
            ) { obj -> chatViewModel.priceType.postValue(obj.index) }
        }
        // On every price type change, the filter is rebuilt so that getMaxPrice() is read again,
        // and any entered price is cleared. LiveData also delivers the current value when the
        // observer becomes active.
        chatViewModel.priceType.observe(this) { integer: Int? ->
            binding.priceLayout.tvContent.filters = arrayOf<InputFilter>(
                PriceFilter(
                    getMaxPrice(),
                    1
                )
            )
            chatViewModel.price.postValue(null)
        }
        // Sets a filter right away, because the observer does not run until priceType has a value.
        binding.priceLayout.tvContent.filters = arrayOf<InputFilter>(PriceFilter(getMaxPrice(), 1))
        setPriceListener(binding.priceLayout.tvContent)


        //服务类型
        binding.serviceTypeLayout.tvContent.setOnClickListener { v: View? ->
            showSubjectDialog { obj ->
                chatViewModel.serviceType.value = obj.index
                // Uses setValue, so the view model is updated before the click handler returns,
                // unlike the posted gender and price type.
                chatViewModel.serviceTypeStr.value = obj.text
            }
        }
        //服务方式
        binding.serviceMethodLayout.tvContent.setOnClickListener { v: View? ->
            showPerformTypePopWindow(
                binding.serviceMethodLayout.ivArrow,
                chatViewModel.serviceMethod.value ?: 2
            ) { obj ->
                chatViewModel.serviceMethod.value = obj.index
                chatViewModel.serviceMethodStr.value = obj.text
            }
        }
        // Inserting at the saved index moves clEditContent and everything after it down by one.
        mBaseBinding.llContent.addView(binding.root, index)
    }

    override fun getViewModel(): BasePublishPostViewModel {
        // Returns the same instance this fragment uses, so the base class and these fields share
        // one state.
        return chatViewModel
    }

    override fun titleHint(): String {
        return getString(if (subType == 0) R.string.version_1100_136 else R.string.version_1100_142)
    }

    override fun titleDesc(): String {
        return getString(if (subType == 0) R.string.version_1100_137 else R.string.version_1100_143)
    }

    override fun editContentLabel(): String {
        return getString(if (subType == 1) R.string.version_190_31 else R.string.version_1100_140)
    }

    override fun editContentHint(): String {
        return getString(if (subType == 0) R.string.version_1100_141 else R.string.version_1100_144)
    }

    // Nothing to save only while every field still holds its initial value
    override fun haveDataToSave(): Boolean {
        // A null picture or video list counts as empty, as does an empty one.
        return !(chatViewModel.title.value.isNullOrEmpty()
                    && chatViewModel.areaCode.value ==0
                    && chatViewModel.gender.value ==2
                    && chatViewModel.price.value.isNullOrEmpty()
                    && chatViewModel.serviceType.value == 0
                    && chatViewModel.serviceMethod.value == 0
                    && chatViewModel.editContent1.value.isNullOrEmpty()
                    && (chatViewModel.pictureList?.value?.isEmpty() ?: true)
                    && (chatViewModel.videoList?.value?.isEmpty() ?: true))
    }

    override fun onSaveDraft() {
        // Draft saving is left entirely to the view model.
        chatViewModel.onSaveDraft()
    }
}
