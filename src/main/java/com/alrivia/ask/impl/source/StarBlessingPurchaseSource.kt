/*
 * Fills a StarBlessingPurchaseVM for either a new blessing order or the edit of one stored in
 * StarBlessingDataCenter, then writes the form back there. setPurchaseData must run first: it
 * picks where purchaseData comes from (the passed bean when indexId is null, else the stored
 * SingleStarBless), copies profile and form fields into the view model, and builds the
 * video-option item. For a new order it also requests default blessing text from the config
 * provider. saveBless reads the view model back and either adds a new entry or updates the one at
 * the remembered indexId.
 */
package com.alrivia.ask.impl.source

import android.content.Context
import com.alrivia.ask.api.BlessDurationTypeEnum
import com.alrivia.ask.api.BlessVideoOrientationEum
import com.alrivia.ask.impl.presenter.SingleStarBless
import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM
import com.alrivia.ask.impl.vm.StarBlessingPurchaseVM
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.pelneren.base.service.model.post.StarBlessingPurchaseDataBean
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.logger.MyLog
import io.reactivex.functions.Consumer
import javax.inject.Inject

class StarBlessingPurchaseSource @Inject constructor(val context: Context, val model: StarBlessingPurchaseVM) {
    private var purchaseData: StarBlessingPurchaseDataBean? = null
    /**
     * Set only in edit mode; a non-null value makes saveBless update instead of add.
     */
    private var indexId: String? = null

    fun setPurchaseData(purchaseDataJson: StarBlessingPurchaseDataBean?, indexId: String?) {
        var selectedBlessId: Long? = null
        if (indexId == null) {
            model.isEdit.set(false)
            this.purchaseData = purchaseDataJson
        } else {
            model.isEdit.set(true)
            this.indexId = indexId

            // toInt throws NumberFormatException on a non-numeric indexId. If no stored blessing
            // is found, purchaseData keeps its previous value, so on a fresh instance the rest of
            // the method does nothing.
            val oldBless = StarBlessingDataCenter.getStarBless(indexId.toInt())
            if (oldBless != null) {
                this.purchaseData = oldBless.starItem
                // Kept so the matching option can be pre-checked when the list is built below.
                selectedBlessId = oldBless.selectedBlessId.toLong()

                model.blessedNickName.set(oldBless.blessName)//NICK_NAME
                model.blessedText.set(oldBless.blessContent)//BLESS_TEXT


                // Any stored orientation code other than the horizontal one is shown as vertical.
                val landDirection = BlessVideoOrientationEum.HORIZONTAL.code == oldBless.blessOrientation
                model.videoLandDirection.set(landDirection)


                model.mobile.set(oldBless.mobile)//PHONE_NUM
                model.email.set(oldBless.email) //EMAIL
            }
        }

        val data = this.purchaseData
        if (data != null) {
            model.id = data.id

            // The type comes from the first option only, and is 0 when the option list is empty.
            model.blessType = data.blessingInfoModelBean.firstOrNull()?.blessType ?: 0
            model.nickName.set(data.name)
            model.jobTitle.set(data.title)
            model.portraitUrl.set(data.portraitUrl)
            model.videoContentMaxLength.set(75)

            // 初始化编辑框数据
            if (indexId.isNullOrEmpty()) {
                // Only new orders default to landscape; edit mode keeps the stored orientation.
                model.videoLandDirection.set(true)
                // The previous contact pair is used whenever either value is non-empty. For
                // example, a saved email with an empty mobile restores both, so the mobile stays
                // empty rather than falling back to the profile.
                if (StarBlessingDataCenter.lastEmail.isNullOrEmpty() && StarBlessingDataCenter.lastMobile.isNullOrEmpty()) {
                    model.email.set(UserBasicInfo.singleton().email)//默认读取用户手机号
                    model.mobile.set(UserBasicInfo.singleton().mobile)
                } else {
                    //不贪，仅保留最近一次输入的
                    model.email.set(StarBlessingDataCenter.lastEmail)//存之前提交的 email
                    model.mobile.set(StarBlessingDataCenter.lastMobile)
                }
            }

            val element = ItemBlessingVideoVM(data.blessingInfoModelBean.firstOrNull()?.blessType ?: 0, "祝福", false, true)
            element.isCanSelect.set(true)
            element.isShowBuy.set(false)
            // Options are sorted by _videoType. In edit mode only the option whose id equals the
            // stored selection is checked; new orders start with none checked.
            val list = data.blessingInfoModelBean.map {
                val e = ItemBlessingVideoVM.BlessingVideoItemInfo(it.id.toString(), it.amount, it.amountRmb, it.type)
                if (model.isEdit.get()) e.checked.set(selectedBlessId != null && it.id == selectedBlessId)
                e
            }.sortedBy { it._videoType }
            element.blessingVideoTypeList.addAll(list)
            model.blessingVideo = element

            // The fallback option is not checked; it only chooses which duration's default text to
            // load.
            var currentSelectedBlessingVideo = element.blessingVideoTypeList.find { it.checked.get() }
            if (currentSelectedBlessingVideo == null) {
                currentSelectedBlessingVideo = element.blessingVideoTypeList.firstOrNull()
            }
            if (!model.isEdit.get()) {
                // The elvis return leaves the method when there are no options, so no default text
                // is requested.
                fillBlessText(model.blessType!!, currentSelectedBlessingVideo?._videoType ?: return)
            }
        }
    }

    private fun fillBlessText(blessingType: Int, currentBlessingVideoType: Int) {
        // When the provider is null, nothing subscribes and the text stays as it is.
        getStarBlessConfigProvider()?.let {
            it.getConfig()
        }?.subscribe(Consumer<StarBlessConfigModel> {
            // Config entries are matched by the string form of blessType. Durations other than the
            // 15, 30 and 45 second codes give no text.
            val targetModel = it.bless.find { t -> t.code == blessingType.toString() }
            val textList = if (targetModel == null) {
                null
            } else if (currentBlessingVideoType == BlessDurationTypeEnum.SECOND_15.code) {
                targetModel.describe_15
            } else if (currentBlessingVideoType == BlessDurationTypeEnum.SECOND_30.code) {
                targetModel.describe_30
            } else if (currentBlessingVideoType == BlessDurationTypeEnum.SECOND_45.code) {
                targetModel.describe_45
            } else {
                null
            }

            if (textList != null) {
                // Only the first entry is applied; an empty list leaves the current text
                // unchanged.
                for (text in textList) {
                    model.blessedText.set(text)
                    break
                }
            }
        }, Consumer<Throwable> { MyLog.e("getStarBlessConfig error!") })
    }

    fun saveBless() {
        // Each non-null assertion throws if no option is selected, setPurchaseData produced no
        // data, or the name or text is null.
        val selectedBlessId = model.blessingVideo!!.getSelectedBlessId()!!
        val starBless = SingleStarBless(starItem = purchaseData!!, selectedBlessId = selectedBlessId,
                blessName = model.blessedNickName.get()!!,
                blessContent = model.blessedText.get()!!,
                blessOrientation = (if (model.videoLandDirection.get())
                    BlessVideoOrientationEum.HORIZONTAL
                else
                    BlessVideoOrientationEum.VERTICAL).code,
                mobile = model.mobile.get(),
                email = model.email.get())
        if (indexId == null) {
            StarBlessingDataCenter.addStarBless(starBless)
        } else {
            // Writes over the entry at the same index that setPurchaseData loaded.
            StarBlessingDataCenter.updateStarBless(indexId!!.toInt(), starBless)
        }
    }
}
