/*
 * Loads a user's editable profile into the shared RegisterInfoViewModel and later rebuilds request
 * objects from that view model. It is used to save the profile, cache or clear a draft, and
 * publish or shelve a video-chat offer. getInfo combines the live profile with any cached draft,
 * fills the view model, and records a string snapshot that needSaveDraft compares against later to
 * detect edits. save, needSaveDraft and saveDraft all go through getUserInfoParam, which reads
 * photos and videos from optionalInfoDelegate, so setOptionalInfoDelegate must be called before
 * any of them. The view model comes from a ViewModelProvider keyed on the context, so every
 * component using the same owner sees the same instance.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.fastjson.JSON
import com.alrivia.ask.api.VideoChatDurationTypeEnum
import com.alrivia.ask.api.VideoChatStatusEnum
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.login.impl.R
import com.alrivia.login.impl.delegate.OptionalInfoDelegate
import com.alrivia.login.impl.viewmodel.ItemHobbyVM
import com.alrivia.login.impl.viewmodel.ItemTeachOrLearVm
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.login.EditedUserInfo
import com.pelneren.base.service.param.login.EditingUserInfoParam
import com.pelneren.base.service.param.post.AddVideoChatPostParam
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getRegionProvider
import com.obvovik.lib.generated.xrouter.getSelectProvider
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import org.joda.time.DateTime

class RegisterInfoPresenter @Inject constructor(
    val context: Context,
    val api: ILoginApi,
    private val commonApi: ICommonApi,
    val postApi: IPostApi,
    val homePostApi: IHomePostApi) {
    /**
     * Set through setOptionalInfoDelegate. getUserInfoParam dereferences it, so building a param
     * before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var optionalInfoDelegate: OptionalInfoDelegate

    private val canTeachHint = context.getString(R.string.login_youcanteach)
    private val wantLearnHint = context.getString(R.string.login_wanttolearn)
    private val hobbyHint = context.getString(R.string.login_enterimpress)
    private val accomplishmentsHint = context.getString(R.string.me_basic_profile17)
    /**
     * Default country code, used only when the loaded profile has no country and the build is the
     * CN flavor.
     */
    private var CHINA_CODE = "CHN"

    /**
     * The context must also be a ViewModelStoreOwner, or this cast throws ClassCastException while
     * the presenter is being constructed.
     */
    private val viewModel = ViewModelProvider(context as ViewModelStoreOwner).get(RegisterInfoViewModel::class.java)
    /**
     * Baseline string of the loaded profile, written at the end of getInfo. While it is null,
     * needSaveDraft always reports a change.
     */
    private var initEditingUserInfoParam: String?= null

    fun getUserName(): String{
        return viewModel.name.get()
    }

    fun setOptionalInfoDelegate(delegate: OptionalInfoDelegate){
        optionalInfoDelegate = delegate
    }

    /**
     * Builds the profile param and lets the optional block adjust it before the save request is
     * created. Nothing runs until the caller subscribes. The video-chat request goes first, and
     * the profile save is subscribed only from its flatMap. An error in the video-chat call
     * therefore ends the stream without attempting the save, and the emitted String comes from
     * saveUserInfo.
     */
    fun save(block:((EditingUserInfoParam) -> Unit)? = null): Observable<String> {
        val editingUserInfoParam = getUserInfoParam()
        if (block != null) {
            block(editingUserInfoParam)
        }
        val updateUserInfoCall = api.saveUserInfo(editingUserInfoParam)
            .observable()

        // A complete offer is published. If any of its three fields is empty, the offer is shelved
        // instead, so clearing one field withdraws it.
        return if (hasSetVideoChat()) {
            postApi.addVideoChatPost(getVideoChatParam()).observable()
                .flatMap { updateUserInfoCall }
        } else {
            postApi.shelfVideoChat().observable()
                .flatMap { updateUserInfoCall }
        }
    }

    /**
     * True only when session, price and description are all non-null and non-empty; for example, a
     * price of "" makes this false.
     */
    private fun hasSetVideoChat(): Boolean {
        return viewModel.videoChatSession.get().isNullOrEmpty().not() &&
                viewModel.videoChatPrice.get().isNullOrEmpty().not() &&
                viewModel.videoChatDesc.get().isNullOrEmpty().not()
    }

    /**
     * Both requests turn their errors into the same placeholder flagged errorReturn, so zip always
     * emits once. The draft wins unless it failed. If both fail, the placeholder from the real
     * request, with default fields, is what gets loaded. userDraft is written inside the combiner
     * and read later in the subscriber.
     */
    fun getInfo(onComplete: () -> Unit){
        var userDraft = false
        val exreturn = EditedUserInfo()
        exreturn.errorReturn = true
        val reqReal = api.getEditedUserInfo().observable().onErrorReturnItem(exreturn)
        val reqDraft = api.getCacheUserInfo().observable().onErrorReturnItem(exreturn)
        Observable.zip(reqReal, reqDraft,BiFunction<EditedUserInfo, EditedUserInfo, EditedUserInfo>{ real,draft->
            if (draft.errorReturn) {
                userDraft = false
                return@BiFunction real
            }else {
                userDraft = true
                return@BiFunction draft
            }
        }).subscribe {
                viewModel.name.set(it.name)
                // A missing portrait is replaced asynchronously by a random default avatar.
                if (it.portraitUrl.isNullOrEmpty()){
                    getRandomPortrait()
                }else{
                    viewModel.portraitUrl.postValue(it.portraitUrl)
                }
                if(!it.gender.isNullOrEmpty()){
                    viewModel.gender.postValue(GenderEnum.getGenderType(it.gender).code)
                }

            // birthdate is in seconds; 0 means unset. For example, 946684800 becomes 946684800000
            // ms, which in a UTC default zone formats as 2000年1月1日. The year, month and day are
            // stored separately for the date picker.
            if (it.birthdate != 0L){
                val date = DateTime(it.birthdate * 1000)
                viewModel.birthDate.postValue(date.toString("yyyy年M月d日"))
                viewModel.year = date.year
                viewModel.month = date.monthOfYear
                viewModel.day = date.dayOfMonth
            }

                // With an empty name, an age of 0 is not posted, so the field stays blank. Once a
                // name exists, the age is posted even when it is 0.
                if (android.text.TextUtils.isEmpty(it.name)){
                    if (it.getAge()!=0) {
                        viewModel.age.postValue(it.age.toString())
                    }
                }else{
                    viewModel.age.postValue(it.age.toString())
                }

                // The region name arrives later through the provider's observable. If
                // getRegionProvider returns null, only the code is stored.
                if (!it.country.isNullOrEmpty()){
                    viewModel.countryCode = it.country
                    getRegionProvider()?.getRegionOfCode(it.country)?.subscribe{s2 ->
                        viewModel.countryOrRegion.postValue(s2)
                    }


                }else if (Env.isCnFlavor()){
                    viewModel.countryCode = CHINA_CODE
                    getRegionProvider()?.getRegionOfCode(CHINA_CODE)?.subscribe{s2 ->
                        viewModel.countryOrRegion.postValue(s2)
                    }

                }

                // The label is joined as province·city·district, and the city is skipped when it
                // equals the province. For example, 北京, 北京, 朝阳区 gives 北京·朝阳区. A label of exactly
                // 全国 is shown as empty.
                if (!it.userAreaCode.isNullOrEmpty()){
                    viewModel.userAreaCode = it.userAreaCode
                    getSelectProvider()?.getAreaText(context,it.userAreaCode){ province: String?, city: String?, district: String? ->
                        var codeText = StringBuilder()
                        codeText.append(province)
                        if (!city.isNullOrEmpty()&&city != province){
                            codeText.append("·$city")

                        }
                        if (!district.isNullOrEmpty()){
                            codeText.append("·$district")
                        }
                        viewModel.userAreaCodeText.postValue(if(codeText.toString() == "全国") "" else codeText.toString())
                    }
                }else if (Env.isCnFlavor()){
                    // The CN-flavor default "0" matches the fallback that getUserInfoParam writes
                    // when the area code is not numeric.
                    viewModel.userAreaCode = "0"
                    viewModel.userAreaCodeText.postValue("")
                }

                viewModel.occupationMsg.postValue(it.occupation)

                viewModel.jobTitle.set(it.jobTitle)

                viewModel.school.postValue(it.school)
                // getMoneyTypeProvider must be non-null here, or !! throws. Under RMB,
                // priceTypeOfMinute records which field supplied the price: 0 for chargeRmb, 1 for
                // chargeWkt. getUserInfoParam uses it to write the price back to the same field.
                // Other currencies leave chargePrice untouched.
                when (getMoneyTypeProvider()!!.currentType) {
                    MoneyTypeEum.USD -> viewModel.chargePrice.postValue(it.charge?.format2Points())
                    MoneyTypeEum.RMB ->
                        if (it.chargeRmb.isNullOrEmpty()) {
                            viewModel.priceTypeOfMinute.set(1)
                            viewModel.chargePrice.postValue(it.chargeWkt?.format2Points())
                        } else {
                            viewModel.priceTypeOfMinute.set(0)
                            viewModel.chargePrice.postValue(it.chargeRmb?.format2Points())
                        }
                    else -> {}
                }

                // Existing rows are cleared only when the incoming list is non-empty, so an empty
                // list keeps whatever rows the view model already holds. Each new row gets its
                // 1-based position and hint text.
                if(it.hobbiesList!=null){
                    if(it.hobbiesList.isNotEmpty()){
                        viewModel.hobbies.clear()
                    }
                    it.hobbiesList.forEachIndexed {index,s ->
                        viewModel.hobbies.add(ItemHobbyVM(index + 1,hobbyHint,30).apply {
                            title.set(
                                s
                            )
                        })
                    }
                }


                if(it.achievementList!=null){
                    if(it.achievementList.isNotEmpty()){
                        viewModel.accomplishmentsList.clear()
                    }
                    it.achievementList.forEachIndexed {index,s ->
                        viewModel.accomplishmentsList.add(ItemHobbyVM(index + 1,accomplishmentsHint,50).apply {
                            title.set(
                                s
                            )
                        })
                    }
                }

                // The teach and learn lists use the same row type, with the boolean set to true
                // for can-teach rows and false for want-to-learn rows.
                if(it.teachable!=null){
                    if(it.teachable.isNotEmpty()){
                        viewModel.canTeachList.clear()
                    }
                    it.teachable.forEachIndexed {index,s ->
                        viewModel.canTeachList.add(ItemTeachOrLearVm(index + 1,canTeachHint,true).apply {
                            title.set(
                                s
                            )
                        })
                    }
                }

                if(it.learnable!=null){
                    if(it.learnable.isNotEmpty()){
                        viewModel.wantLearnList.clear()
                    }
                    it.learnable.forEachIndexed { index, s ->
                        viewModel.wantLearnList.add(ItemTeachOrLearVm(index + 1,wantLearnHint,false).apply {
                            title.set(
                                s
                            )
                        })
                    }
                }
                viewModel.selfIntroduction.postValue(it.selfIntroduction)

                // Photos and videos are appended without clearing, so calling getInfo again adds
                // the same entries a second time.
                if (it.photo != null) {
                    val photos: List<String> = it.photo
                    viewModel.photos.addAll(photos)
                }

                if (it.video != null) {
                    val videos: List<String> = it.video
                    viewModel.videos.addAll(videos)
                }

                // An empty interaction type falls back to the default session title, the same
                // fallback that getVideoChatParam uses.
                viewModel.videoChatSession.set(if (it.interactionType.isNullOrEmpty()) context.getString(R.string.session_format2) else it.interactionType)

                // The RMB price is preferred; the Wkt price is used only when the RMB one is null
                // or empty.
                viewModel.videoChatPrice.set(
                    if (it.interactionChargeRmb.isNullOrEmpty()) {
                        it.interactionChargeWkt?.format2Points()
                    } else {
                        it.interactionChargeRmb?.format2Points()
                    }
                )

                viewModel.videoChatType.set(PurchaseBtnEnum.getPurchaseBtnEnumOfDurationType(it.interactionDuration))

                viewModel.videoChatDesc.set(it.interactionContent)

            // Both 0 and -1 display the same label. getVideoChatParam maps that label back to -1,
            // so a stored 0 is saved as -1.
            if (it.interactionNumber==0||it.interactionNumber==-1){
                viewModel.stock.set(context.getString(R.string.me_basic_profile41))
            }else{
                viewModel.stock.set(it.interactionNumber.toString())
            }

            // Only when the live profile was used are the video-chat fields just set overwritten
            // by the server's video-chat settings. A draft keeps its unsaved offer. The request is
            // asynchronous and can finish after onComplete has run.
            if (!userDraft) {
                getVideoChatInfo()//单独请求一下视频道具信息
            }
            // Round-tripping through JSON keeps only the fields that EditedUserInfo and
            // EditingUserInfoParam share. The resulting string is what needSaveDraft compares
            // against a freshly built param.
            initEditingUserInfoParam = JSON.parseObject(
                JSON.toJSONString(it),
                EditingUserInfoParam::class.java
            ).toString()
            // Called after the view-model setters, but postValue updates, the region and area
            // lookups, the avatar request and getVideoChatInfo may all still be pending.
            onComplete()
        }
    }

    /**
     * Overrides the video-chat fields only when the set's status is NORMAL; otherwise the values
     * from getInfo remain. Under USD the price is formatted to four places. Under RMB,
     * priceTypeOfDuration records the source, 0 for priceRmb and 1 for priceWkt, and a null price
     * leaves the current value in place.
     */
    private fun getVideoChatInfo() {
        postApi.getVideoChatSet(UserBasicInfo.singleton().userId).observable().subscribe { result ->
            if (result.status == VideoChatStatusEnum.NORMAL.code) {
                viewModel.videoChatSession.set(if (result.title.isNullOrEmpty()) context.getString(R.string.session_format2) else result.title)

                when (getMoneyTypeProvider()!!.currentType) {
                    MoneyTypeEum.USD -> viewModel.videoChatPrice.set(result.price.format4Points())
                    MoneyTypeEum.RMB -> {
                        if (result.priceRmb.isNullOrEmpty()) {
                            viewModel.priceTypeOfDuration.set(1)
                            if (result.priceWkt != null) {
                                viewModel.videoChatPrice.set(result.priceWkt?.format2Points())
                            }

                        } else {
                            viewModel.priceTypeOfDuration.set(0)
                            if (result.priceRmb != null) {
                                viewModel.videoChatPrice.set(result.priceRmb?.format2Points())
                            }

                        }
                    }
                    else -> {}
                }

                viewModel.videoChatType.set(PurchaseBtnEnum.getPurchaseBtnEnumOfDurationType(result.type))

                viewModel.videoChatDesc.set(result.introduce)
                // Same mapping as in getInfo: 0 or -1 displays the label that getVideoChatParam
                // turns back into -1.
                if (result.stock==0||result.stock==-1){
                    viewModel.stock.set(context.getString(R.string.me_basic_profile41))
                }else{
                    viewModel.stock.set(result.stock.toString())
                }

            }
        }
    }

    /**
     * Rebuilds the param from the current view model and compares its string with the snapshot
     * taken after loading, so any differing field counts as a change.
     */
    fun needSaveDraft():Boolean{
        return getUserInfoParam().toString() != initEditingUserInfoParam
    }

    /**
     * onComplete runs only when the cache request emits; if the request fails, it is never called.
     */
    fun saveDraft(onComplete: () -> Unit){
        val param = getUserInfoParam()
        api.cacheEditingUserInfo(param).observable().subscribe{
            onComplete()
        }
    }

    /**
     * The request runs without waiting for or checking its result.
     */
    fun clearDraft(){
         api.clearCacheEditingUserInfo("application/json; charset=utf-8").observable().subscribe{
        }
    }

    /**
     * Math.random() is in [0, 1), so the index is always within bounds. For example, with 5 URLs
     * and a random value of 0.93, 4.65 truncates to index 4. An empty list leaves the portrait
     * unset.
     */
    private fun getRandomPortrait(){
        commonApi.getDefaultAvatar(Env.getStaticBaseUrl()).subscribe {
            if(it.isNotEmpty()){
                val index = (Math.random() * it.size).toInt()
                viewModel.portraitUrl.postValue(it[index])
            }
        }
    }

    /**
     * Reads every field from the view model and the delegate, so it reflects unsaved edits. An
     * empty age becomes 0, and a non-numeric age throws NumberFormatException.
     */
    private fun getUserInfoParam(): EditingUserInfoParam {
        val editingUserInfoParam = EditingUserInfoParam()

        editingUserInfoParam.name = viewModel.name.get()
        editingUserInfoParam.portraitUrl = viewModel.portraitUrl.value
        editingUserInfoParam.gender = GenderEnum.valueOf(viewModel.gender.value)?.text
        editingUserInfoParam.age = if (viewModel.age.value.isNullOrEmpty()) 0 else viewModel.age.value!!.toInt()
        editingUserInfoParam.country = viewModel.countryCode
        editingUserInfoParam.occupation = viewModel.occupationMsg.value
        editingUserInfoParam.jobTitle = viewModel.jobTitle.get()
        editingUserInfoParam.school = viewModel.school.value
        // A null or non-numeric area code becomes "0". Leading zeros are dropped, so "0110" is
        // sent as "110".
        editingUserInfoParam.userAreaCode = (viewModel.userAreaCode?.toLongOrNull()
            ?: 0).toString()

        if (TextUtils.isEmpty(viewModel.chargePrice.value).not()) {
            when (getMoneyTypeProvider()!!.currentType) {
                MoneyTypeEum.USD -> editingUserInfoParam.charge = viewModel.chargePrice.value!!.toDouble().toString()
                MoneyTypeEum.RMB ->
                    if (viewModel.priceTypeOfMinute.get() == 0) {
                        editingUserInfoParam.chargeRmb = viewModel.chargePrice.value!!.toDouble().toString()
                    } else {
                        editingUserInfoParam.chargeWkt = viewModel.chargePrice.value!!.toDouble().toString()
                    }
                else -> {}
            }
        }

        // Blank rows are dropped and the order is kept. The same filtering applies to all four
        // lists below.
        val hobbies = ArrayList<String>()
        viewModel.hobbies.forEach {
            if (TextUtils.isEmpty(it.title.get()).not()){
                hobbies.add(it.title.get())
            }
        }
        editingUserInfoParam.hobbiesList = hobbies

        val canTeachList = ArrayList<String>()
        viewModel.canTeachList.forEach {
            if (TextUtils.isEmpty(it.title.get()).not()) {
                canTeachList.add(it.title.get())
            }
        }
        editingUserInfoParam.teachable = canTeachList

        val wantLearnList = ArrayList<String>()
        viewModel.wantLearnList.forEach {
            if (TextUtils.isEmpty(it.title.get()).not()) {
                wantLearnList.add(it.title.get())
            }
        }
        editingUserInfoParam.learnable = wantLearnList

        val accompshmentList = ArrayList<String>()
        viewModel.accomplishmentsList.forEach {
            if (TextUtils.isEmpty(it.title.get()).not()){
                accompshmentList.add(it.title.get())

            }
        }
        editingUserInfoParam.achievementList = accompshmentList

        editingUserInfoParam.selfIntroduction = viewModel.selfIntroduction.value

        // Media comes from the delegate rather than the view model's photo and video lists.
        editingUserInfoParam.photo = optionalInfoDelegate.getPhotos()

        editingUserInfoParam.video = optionalInfoDelegate.getVideos()
        editingUserInfoParam.interactionType = viewModel.videoChatSession.get()

        // Any other button value leaves interactionDuration unset.
        when (viewModel.videoChatType.get()) {
            PurchaseBtnEnum.BLUE_15M -> editingUserInfoParam.interactionDuration = VideoChatDurationTypeEnum.MINUTE_15.code
            PurchaseBtnEnum.ORANGE_30M -> editingUserInfoParam.interactionDuration = VideoChatDurationTypeEnum.MINUTE_30.code
            PurchaseBtnEnum.PURPLE_45M -> editingUserInfoParam.interactionDuration = VideoChatDurationTypeEnum.MINUTE_45.code
            else -> {}
        }

        // The profile param always carries -1; the real stock is sent only through
        // getVideoChatParam.
        editingUserInfoParam.interactionNumber = -1

        editingUserInfoParam.interactionContent = viewModel.videoChatDesc.get()

        if (TextUtils.isEmpty(viewModel.videoChatPrice.get()).not()) {
            viewModel.videoChatPrice.get()!!.also {
                if (viewModel.priceTypeOfDuration.get() == 0) {
                    editingUserInfoParam.interactionChargeRmb = it.toDouble().toString()
                } else {
                    editingUserInfoParam.interactionChargeWkt = it.toDouble().toString()
                }
            }
        }

        return editingUserInfoParam
    }

    /**
     * Called from save only after hasSetVideoChat has passed, so the session, price and
     * description are all non-empty at that point.
     */
    private fun getVideoChatParam(): AddVideoChatPostParam{
        return AddVideoChatPostParam().also { param ->
            param.title = if (viewModel.videoChatSession.get().isNullOrEmpty()) context.getString(R.string.session_format2) else viewModel.videoChatSession.get()
            param.introduce = viewModel.videoChatDesc.get()

            when(viewModel.videoChatType.get()){
                PurchaseBtnEnum.BLUE_15M -> param.type = VideoChatDurationTypeEnum.MINUTE_15.code
                PurchaseBtnEnum.ORANGE_30M -> param.type = VideoChatDurationTypeEnum.MINUTE_30.code
                PurchaseBtnEnum.PURPLE_45M -> param.type = VideoChatDurationTypeEnum.MINUTE_45.code
                else -> {}
            }

            // An empty stock or the placeholder label means -1. Any other text must parse as an
            // Int, or toInt throws NumberFormatException.
            if (viewModel.stock.get().isNullOrEmpty() || viewModel.stock.get()==context.getString(R.string.me_basic_profile41)) {
                param.stock = -1
            } else {
                param.stock = viewModel.stock.get()!!.toInt()
            }

            // Under RMB the price goes to the same field that priceTypeOfDuration selected when
            // loading. Other currencies leave every price field unset.
            viewModel.videoChatPrice.get()?.also { priceStr ->
                when (getMoneyTypeProvider()!!.currentType) {
                    MoneyTypeEum.USD -> param.price = priceStr.toDouble()
                    MoneyTypeEum.RMB ->
                        if (viewModel.priceTypeOfDuration.get() == 0) {
                            param.priceRmb = priceStr.toDouble()
                        } else {
                            param.priceWkt = priceStr.toDouble()
                        }
                    else -> {}
                }
            }
        }
    }
}
