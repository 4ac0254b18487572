/*
 * Builds and submits a new post from the fields of an injected AddQaVM, and saves or restores it
 * as a draft. The picture delegate must be set first, since every public method reads it. addQa
 * sends the form through IPostApi. On success it clears the stored draft and records the new id in
 * MyPostRecord. saveDraft and loadDraft write and read a per-user draft string through IConfigDao,
 * picking the slot by the view model's type code. needSaveDraft tells whether there is anything
 * worth saving.
 */
package com.alrivia.ask.impl.presenter

import com.alibaba.fastjson.JSON
import com.alrivia.ask.impl.picture.PictureDelegate
import com.alrivia.ask.impl.vm.AddQaVM
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.PageTypeEnum
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.AddPostDraft
import com.pelneren.base.service.param.post.AddPostParam
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.obvovik.lib.generated.xrouter.getRegionProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException

import javax.inject.Inject

class QaAddPresenter @Inject constructor(
        val api: IPostApi,
        val configDao: IConfigDao,
        val vm: AddQaVM
) {
    /**
     * Late-initialised, so reading it before setPictureDelegate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pictureDelegate: PictureDelegate

    fun setPictureDelegate(p: PictureDelegate) {
        pictureDelegate = p
    }

    /**
     * The callbacks run only on success, with the new post id, or on the rate-limit error code;
     * any other failure invokes neither.
     */
    fun addQa(onComplete: (String) -> Unit, onFrequently: () -> Unit) {
        val p = AddPostParam()
        p.type = vm.typeCode
        p.title = vm.title.get()
        p.content = vm.desc.get()
        p.picUrlList = pictureDelegate.getUrlList()
        vm.price.get()?.apply {
            when (getMoneyTypeProvider()!!.getCurrentType()) {
                MoneyTypeEum.RMB -> p.payPriceRmb = this.toDouble()
                MoneyTypeEum.USD -> p.payPrice = this.toDouble()
            }
        }
        p.countryCode = vm.countryCode

        api.addPost(p).subscribe({ postId ->
            if (vm.typeCode == PageTypeEnum.PERFORMER.code) {
                configDao.setPerformerDraft(UserBasicInfo.singleton().userId, "")
            } else if (vm.ask.get() == true) {
                configDao.setAskDraft(UserBasicInfo.singleton().userId, "")
            } else {
                configDao.setAnswerDraft(UserBasicInfo.singleton().userId, "")
            }
            // Recording the id lets MyPostRecord.contains recognise this user's own post later in
            // the same process.
            MyPostRecord.add(postId)
            onComplete.invoke(postId)
        }, {
            if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.QA_POST_FREQUENTLY.code) {
                onFrequently.invoke()
            }
        })
    }

    fun saveDraft() {
        val draft = AddPostDraft()
        draft.title = vm.title.get()
        draft.content = vm.desc.get()
        draft.pictureInfoList = pictureDelegate.getPicInfoList()
        // Only a non-empty price is stored, so an empty field leaves payPrice untouched.
        vm.price.get()?.apply {
            if (isNotEmpty()) {
                draft.payPrice = toDouble()
            }
        }
        vm.countryCode?.apply {
            draft.countryCode = this
        }
        // Type codes other than these three save nothing.
        when (vm.typeCode) {
            PageTypeEnum.LEARNER.code -> {
                configDao.setAskDraft(UserBasicInfo.singleton().userId, draft.toString())
            }
            PageTypeEnum.INSTRUCTOR.code -> {
                configDao.setAnswerDraft(UserBasicInfo.singleton().userId, draft.toString())
            }
            PageTypeEnum.PERFORMER.code -> {
                configDao.setPerformerDraft(UserBasicInfo.singleton().userId, draft.toString())
            }
        }
    }

    /**
     * True when any one field holds content. For example, a form with only a country code set
     * still returns true, while a fully empty form returns false.
     */
    fun needSaveDraft(): Boolean {
        return !(vm.title.get().isNullOrEmpty() &&
                vm.desc.get().isNullOrEmpty() &&
                pictureDelegate.getUrlList().isEmpty() &&
                vm.price.get().isNullOrEmpty() &&
                vm.countryCode.isNullOrEmpty())
    }

    fun loadDraft() {
        // Unknown type codes give null, which takes the empty-draft path below.
        val draft = when (vm.typeCode) {
            PageTypeEnum.LEARNER.code -> {
                configDao.getAskDraft(UserBasicInfo.singleton().userId)
            }
            PageTypeEnum.INSTRUCTOR.code -> {
                configDao.getAnswerDraft(UserBasicInfo.singleton().userId)
            }
            PageTypeEnum.PERFORMER.code -> {
                configDao.getPerformerDraft(UserBasicInfo.singleton().userId)
            }
            else -> {
                null
            }
        }

        if (draft.isNullOrEmpty()) {
            // With no draft, the user's own country code is written to vm.countryCode only when
            // the region name arrives, so it stays unset until then.
            UserBasicInfo.singleton().countryCode?.apply userCode@{
                getRegionProvider()?.getRegionOfCode(this)
                        ?.apply {
                            this.subscribe { name ->
                                vm.region.set(name)
                                vm.countryCode = this@userCode
                            }
                        }
            }
            // A default price is filled in only when ask is exactly false.
            if (vm.ask.get() == false) {
                vm.price.set(UserBasicInfo.singleton().chargePrice)
            }
            return
        }

        try {
            // Any exception from here on is caught and logged, and fields already set before it
            // keep their new values.
            val draftObj = JSON.parseObject(draft, AddPostDraft::class.java)
            vm.title.set(draftObj.title)
            // The draft's country code wins; the user's own code is used for the region lookup
            // only when the draft has none.
            var code = if (draftObj.countryCode.isNullOrEmpty()) UserBasicInfo.singleton().countryCode else draftObj.countryCode
            code?.apply {
                vm.countryCode = draftObj.countryCode
                getRegionProvider()?.getRegionOfCode(this)
                        ?.apply {
                            this.subscribe { name ->
                                vm.region.set(name)
                            }
                        }
            }
            vm.desc.set(draftObj.content)
            // A stored price of 12.5 comes back as "12.5"; zero or negative falls back to the
            // user's chargePrice.
            if (draftObj.payPrice > 0) {
                vm.price.set(draftObj.payPrice.toString())
            } else {
                vm.price.set(UserBasicInfo.singleton().chargePrice)
            }
            // An empty or missing picture list leaves the delegate unchanged.
            draftObj.pictureInfoList?.apply {
                if (isNotEmpty()) {
                    pictureDelegate.update(this)
                }
            }
        } catch (e: Throwable) {
            MyLog.e("parse draft error.")
        }
    }
}
