/*
 * Provides the shared screen for writing and publishing a post. It inflates one data-bound layout
 * and pushes subclass-supplied texts into the view model. It wires the picture and video pickers
 * into the view model's live lists and runs the send flow. Send checks uploads and required
 * fields, loads the post config, publishes, then either finishes or offers payment when free
 * posting is not allowed. An observer registered from attach to destroy finishes the activity when
 * a payment-success event arrives. Popup and dialog helpers let subclasses pick gender, price
 * type, perform type, subject or a custom subject.
 */
package com.selrelio.post.impl.publish.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentBasePostPublishBinding
import com.selrelio.post.impl.picture.PictureDelegate
import com.selrelio.post.impl.picture.VideoDelegate
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.selrelio.post.impl.publish.data.getPayTypeItems
import com.selrelio.post.impl.publish.dialog.PayToHomePostDialog
import com.selrelio.post.impl.publish.draft.ISaveDraft
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.selrelio.post.impl.publish.viewmodel.HomePostConfigVm
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.homePostRuleUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.PostConfigInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.ICustomListener
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XEditSingleLineTextDialog
import com.pelneren.fundamental.dialog.XMenuBottomDialog2
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Observer
import java.util.concurrent.TimeUnit

/**
 * Subclasses supply the view model and the texts through the abstract members. As an ISaveDraft,
 * onSaveDraft is called here right after a successful publish.
 */
@AndroidEntryPoint
abstract class BasePostPublishFragment : Hilt_BasePostPublishFragment() , ISaveDraft {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBaseBinding: FragmentBasePostPublishBinding
    internal lateinit var baseVm: BasePublishPostViewModel
    /**
     * Post returned by the last successful publish, null until then; the pay observer and
     * showPayDialog skip their post-specific work while it is null.
     */
    internal var mHomePostInfo: HomePostInfo? = null

    /**
     * Both delegates are created only in initUploadPicLayout, and only when the fragment has an
     * activity at that time.
     */
    private lateinit var pictureDelegate : PictureDelegate
    private lateinit var videoDelegate : VideoDelegate


    /**
     * Reacts only to HomePostPaySuccessEvent and ignores every other event. It announces the
     * stored post when one exists, but finishes the activity even when mHomePostInfo is null.
     */
    private val observer: Observer = Observer { _, arg ->
        val data = arg
        if (data is HomePostObserveManager.HomePostPaySuccessEvent) {
            mHomePostInfo?.let {
                HomePostObserveManager.notifyHomePostPublish(it, baseVm.getSubPostType())
            }
            requireActivity().finish()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Paired with the unregister in onDestroy, so pay events are received for the whole
        // attached lifetime, not just while the view exists.
        HomePostObserveManager.register(observer, true)
    }

    /**
     * All four text hooks are read once in onCreateView, before initSubPageView and the draft
     * read.
     */
    abstract fun getViewModel(): BasePublishPostViewModel
    abstract fun titleHint() : String
    abstract fun titleDesc() : String
    abstract fun editContentLabel() : String
    abstract fun editContentHint() : String
    abstract fun haveDataToSave() : Boolean
    abstract fun initSubPageView()

    override fun onDestroy() {
        super.onDestroy()
        HomePostObserveManager.register(observer, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // root itself.
        mBaseBinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_base_post_publish,container,false
        )
        baseVm = getViewModel()

        // postValue delivers on the main loop later, so bound views get these texts after this
        // method returns rather than immediately.
        baseVm.titleHint.postValue(titleHint())
        baseVm.titleHintDesc.postValue(titleDesc())

        baseVm.editContentLabel.postValue(editContentLabel())
        baseVm.editContentHint.postValue(editContentHint())

        mBaseBinding.vm = baseVm
        // Without a lifecycle owner the binding would not observe the view model's LiveData
        // fields.
        mBaseBinding.lifecycleOwner = this

        // Order matters: subclass views first, then the draft restore, then the delegates, and
        // only then the list observers. LiveData hands its latest value to a new active observer,
        // so draft-restored lists reach delegates that already exist.
        initSubPageView()

        baseVm.readDraftData()

        initUploadPicLayout()

        val owner=this

        baseVm.pictureList.observe(owner){
            pictureDelegate.updateDataList(it)
        }

        // videoList is read with a safe call, so a null list means no video observer is attached.
        baseVm.videoList?.observe(owner){
            videoDelegate.updateDataList(it)
        }

        // throttleFirst drops taps for 3 seconds after an accepted one, so a double tap cannot
        // start two publishes.
        RxView.click(mBaseBinding.tvSend)
            .throttleFirst(3, TimeUnit.SECONDS)
            .subscribe {
                // Only video uploads block sending here; pictures still uploading are not checked
                // at this point.
                if (videoDelegate.isUploading()) {
                    ToastUtil.show(getString(R.string.contact_video_uploading))
                    return@subscribe
                }

                // When required fields are missing nothing further happens in this handler; any
                // message is left to checkParamCompleted.
                if (baseVm.checkParamCompleted()){
                    baseVm.getHomePostConfig {configInfo->
                        baseVm.publishPost(configInfo.canFreePost, { info ->
                            //发布成功
                            onSaveDraft()
                            // Kept so that both the pay dialog and the pay-success observer can
                            // refer to this post later.
                            mHomePostInfo = info

                            // Without free posting, the post is not announced yet. The dialog
                            // shows the user's course level and that level's limit, looked up by
                            // the level as a string (level 3 reads key "3"). Confirm opens
                            // payment; the other button opens the rules page.
                            if (!configInfo.canFreePost) {
                                val dialog = XConfirmDialog.create(
                                    getString(R.string.version_197_7),
                                    getString(R.string.version_1100_1,"${UserBasicInfo.singleton().courseLevel}",
                                        configInfo.userLevelPostLimitMap?.get("${UserBasicInfo.singleton().courseLevel}")?.toString()),
                                    getString(com.pelneren.fundamental.api.R.string.version_197_22),
                                    getString(com.pelneren.fundamental.api.R.string.version_1100_279),
                                    showCancel = true,
                                    positiveColor = resources.getColor(R.color.blue, null)
                                )
                                dialog.positiveClick = {
                                    //前去充值
                                    showPayDialog(configInfo)
                                }
                                dialog.negativeClick = {
                                    gotoH5(requireActivity(), homePostRuleUrl)
                                }
                                dialog.show(parentFragmentManager)
                            } else {
                                publishSuccess(info)
                            }
                        }, {
                            // Publish failure shows only a tip dialog; the draft and the screen
                            // stay as they are.
                            XTipDialog.create(
                                getString(R.string.home_postfailed),
                                getString(R.string.home_postevery10minutes),
                                getString(R.string.add_close)
                            ).show(childFragmentManager)
                        })
                    }
                }
            }

        return mBaseBinding.root
    }

    /**
     * Does nothing when no post has been published yet. The pay dialog gets the post's type and
     * id, the price, and the money price formatted by format2Points; its completion runs the same
     * success path as a free post.
     */
    internal fun showPayDialog(info: PostConfigInfo) {
        mHomePostInfo?.let { item ->
            PayToHomePostDialog.create(
                null,
                showContent = true,
                info = HomePostConfigVm(
                    item.postType, item.postId!!,
                    info.wktPrice, format2Points(info.priceRmb)
                ),
                complete = {
                    publishSuccess(item)
                }
            ).show(childFragmentManager)
        }
    }

    /**
     * Announces the post with the view model's sub type, shows a toast, and finishes one second
     * later. activity?. lets the delayed step do nothing if the fragment was detached in the
     * meantime.
     */
    internal fun publishSuccess(info: HomePostInfo) {
        HomePostObserveManager.notifyHomePostPublish(
            info,
            subPostType = baseVm.getSubPostType()
        )
        ToastUtil.show(getString(R.string.version_180_20))
        delayLaunch(1000) {
            activity?.finish()
        }
    }

    fun getSubType() : Int {
        // Returns 0 both when there are no arguments and when the "subType" key is absent.
        return arguments?.getInt("subType") ?: 0
    }

    /**
     * Each delegate callback copies the delegate's current list into the view model. The observers
     * set up in onCreateView then feed it back through updateDataList, so the view model holds the
     * list that gets published.
     */
    private fun initUploadPicLayout() {
        activity?.let {
            pictureDelegate = PictureDelegate(it, 6)
            pictureDelegate.bindView(mBaseBinding.uploadPicLayout.rvPhoto)
            pictureDelegate.uploadComplete ={
                baseVm.pictureList.value = pictureDelegate.getPictureInfoList()
            }
            pictureDelegate.itemChange = {
                baseVm.pictureList.value = pictureDelegate.getPictureInfoList()
            }
            videoDelegate = VideoDelegate(it,1)
            videoDelegate.bindView(mBaseBinding.uploadPicLayout.rvVideo)
            videoDelegate.uploadComplete = {
                baseVm.videoList.value = videoDelegate.videoInfoList
            }
            videoDelegate.itemChange = {
                baseVm.videoList.value = videoDelegate.videoInfoList
            }
        }
    }



    // Upper price limit for the currently selected price type
    fun getMaxPrice(): Double {
        // A null price type falls to the else branch. Examples: types 0 or 1 give 1,000; types 19
        // or 20 give 100,000; type 13 gives 100; anything else gives 1,000,000.
        return when (baseVm.priceType.value) {
            0, 1 ->
                1_000.0
            19, 20 ->
                1_00_000.0
            13 ->
                100.0
            else -> 1_000_000.0
        }
    }

    fun showGenderPopWindow(
        anchorView: View,
        currentSelected: Int,
        callBack: (item: FilterItemData) -> Unit
    ) {
        // Item indices are 2, 0, 1 in display order, and currentSelected is matched against these
        // indices, not against list positions.
        val datas = arrayOf(
            FilterItemData(
                getString(R.string.me_basic_profile41),
                2
            ),
            FilterItemData(
                getString(R.string.login_male),
                0
            ),
            FilterItemData(
                getString(R.string.login_female),
                1
            )
        )
        showCommonPopWindow(
            datas.toList(),
            anchorView,
            currentSelected, callBack
        )
    }

    fun showPriceTypePopWindow(
        anchorView: View,
        currentSelected: Int,
        callBack: (item: FilterItemData) -> Unit
    ) {
        // The choices depend on the view model's post type through getPayTypeItems.
        showCommonPopWindow(
            getPayTypeItems(baseVm.getPostType()),
            anchorView,
            currentSelected, callBack
        )
    }

    fun showPerformTypePopWindow(
        anchorView: View,
        currentSelected: Int,
        callBack: (item: FilterItemData) -> Unit
    ) {
        val datas = arrayOf(
            FilterItemData(
                getString(R.string.me_basic_profile41),
                0
            ),
            FilterItemData(
                getString(R.string.version_190_98),
                1
            ),
            FilterItemData(
                getString(R.string.version_190_99),
                2
            )
        )
        showCommonPopWindow(
            datas.toList(),
            anchorView,
            currentSelected,
            callBack
        )
    }

    /**
     * Each item's index is its menu id. A click finds the first item with that id, so with
     * duplicate indices the earlier item wins. The keyboard is hidden after the popup is shown.
     */
    fun showCommonPopWindow(
        list: List<FilterItemData>,
        anchorView: View,
        currentSelected: Int,
        callBack: (item: FilterItemData) -> Unit
    ) {
        val popWindow = ActionMenuPopupWindow(requireContext())
        list?.let {
            for (data in it) {
                popWindow.addItem(data.index, data.text)
            }
        }
        popWindow.setCurrentSelected(currentSelected)
        popWindow.setOnItemClickListener { index ->
            val data = list.first { it.index == index }
            callBack(data)
        }
        popWindow.show(anchorView)

        activity?.let {
            KeyBoardUtil.hide(it)
        }
    }

    fun showSubjectDialog(dataType: Int = 0,
                          callBack: (item: FilterItemData) -> Unit) {
        // A null result returns at once. The lambda passed along calls this method again with the
        // same arguments, so the dialog can be opened later by the manager.
        val list = PostSubjectListManager.getSubjectItems(baseVm.getPostType(), dataType) {
            showSubjectDialog(dataType, callBack)
        } ?: return
        // An empty list also shows nothing.
        if(list.isNullOrEmpty()){
            return
        }
        // The negative button leads to free-text entry through showCustomDialog instead of a list
        // choice.
        XMenuBottomDialog2.create(getSubjectTitle(dataType),
            list, negativeText = getString(R.string.login_customize),
            negativeClick = object:ICustomListener{
                override fun onClick() {
                    showCustomDialog(dataType,callBack)
                }

            },
            itemSelectListener = {
                callBack(it)
            }).show(parentFragmentManager)
    }

    /**
     * Groups post types by which title they use; any type not listed gets an empty title. Pet
     * posts use one title for dataType 0 and another for every other value.
     */
    private fun getSubjectTitle(dataType: Int): String{
        return when (baseVm.getPostType()) {
            PostType.BUSINESS_COOPERATION_POST.code,
            PostType.RECRUITMENT_POST.code,
            PostType.ACTIVITY_PROMOTION_POST.code->{
                getString(R.string.login_selectoccupation)
            }

            PostType.PHYSICAL_ACTIVITY_POST.code,
            PostType.FAMILY_ACTIVITY_POST.code,
            PostType.RECREATIONAL_ACTIVITY_POST.code,
            PostType.BUSINESS_ACTIVITY_POST.code ->{
                getString(R.string.version_1100_252)
            }
            PostType.PET_ANIMAL_POST.code -> {
                if (dataType == 0) getString(R.string.version_1100_253) else getString(R.string.version_1100_254)
            }
            PostType.MASTER_APPRENTICE_POST.code,
            PostType.KNOWLEDGE_SHARE_POST.code,
            PostType.INSTITUTION_STUDY_POST.code ->{
                getString(R.string.version_1100_16)
            }

            PostType.SOCIAL_RELATIONSHIP_POST.code,
            PostType.CONSULTATION_RESPONSE_POST.code,
            PostType.CHAT_PLAY_POST.code,
            PostType.HELP_TOGETHER_POST.code,
            PostType.HOME_SERVICE_POST.code,
            PostType.RENT_BUY_HOUSE_POST.code ->{
                getString(R.string.version_1100_252)
            }
            else -> ""
        }
    }

    /**
     * Entered text is capped at 4 characters and returned as a FilterItemData with index 0, the
     * same shape as list choices.
     */
    private fun showCustomDialog(dataType:Int?=null,
                                 callBack: (item: FilterItemData) -> Unit) {
        XEditSingleLineTextDialog.create(
            getString(R.string.login_customize), getHinText(dataType), null,
            getString(R.string.login_cancel), getString(R.string.login_save1),
            editLengthMax = 4
        ).apply { positiveClick = {
            it?.let { callBack(FilterItemData(it.toString(), 0)) }
            true
        } }
            .show(parentFragmentManager)
    }

    /**
     * Uses the same post-type groups as getSubjectTitle. A null dataType takes the pet "else"
     * branch, the same as any value other than 0.
     */
    private fun getHinText(dataType:Int?=null): CharSequence {
        return when (baseVm.getPostType()) {
            PostType.PHYSICAL_ACTIVITY_POST.code,
            PostType.FAMILY_ACTIVITY_POST.code,
            PostType.RECREATIONAL_ACTIVITY_POST.code,
            PostType.BUSINESS_ACTIVITY_POST.code ->{
                getString(R.string.version_1100_190)
            }
            PostType.BUSINESS_COOPERATION_POST.code,
            PostType.RECRUITMENT_POST.code,
            PostType.ACTIVITY_PROMOTION_POST.code->{
                getString(R.string.version_1100_191)
            }

            PostType.PET_ANIMAL_POST.code ->{
                when(dataType){
                    0->
                        getString(R.string.version_1100_192)
                    else-> getString(R.string.version_1100_193)
                }
            }

            PostType.MASTER_APPRENTICE_POST.code,
            PostType.KNOWLEDGE_SHARE_POST.code,
            PostType.INSTITUTION_STUDY_POST.code ->{
                getString(R.string.version_1100_189)
            }

            PostType.SOCIAL_RELATIONSHIP_POST.code,
            PostType.CONSULTATION_RESPONSE_POST.code,
            PostType.CHAT_PLAY_POST.code,
            PostType.HELP_TOGETHER_POST.code,
            PostType.HOME_SERVICE_POST.code,
            PostType.RENT_BUY_HOUSE_POST.code ->{
                getString(R.string.version_1100_190)
            }
            else -> ""
        }
    }

    fun setPriceListener(et: EditText) {
        // Checks run only when the field loses focus, not while typing.
        et.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@setOnFocusChangeListener
            // Price types 2 and 3 skip the minimum check entirely.
            if (baseVm.priceType.value == 2 || baseVm.priceType.value == 3) return@setOnFocusChangeListener
            val amount = et.text?.toString()?.toFloatOrNull()
            // Text that does not parse is left unchanged. For parsed values, anything below 0.1,
            // including 0 and negatives, is replaced: "0.05" becomes "0.1", while "0.1" stays.
            if (amount != null && amount < 0.1f) {
                et.setText("0.1")
            }
        }
    }
}
