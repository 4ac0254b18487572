/*
 * Declares the shared client calls: static resource lists read from a caller-supplied base
 * address, plus configuration, versions, sharing, logging, statistics, upload credentials, rating
 * prompts and mini-program QR codes. Many paths start with a {baseUrl} placeholder filled from an
 * @HPath argument, so the same method can read files from whichever host the caller passes. The
 * /api/external methods use relative server paths. Results arrive as a Promise, an RxJava
 * Observable or, for getWechatMiniQrcode, through an ApiCallback argument. The rating calls take
 * clientType as an Int, which ClientType.code supplies as 0 for Android or 1 for iOS.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.ShareLinkModel
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.UserOperationStaticModel
import com.pelneren.base.service.model.WordBookModel
import com.pelneren.base.service.model.common.AppUpgradeModel
import com.pelneren.base.service.model.common.AppVersionContent
import com.pelneren.base.service.model.common.ChallengeRoundModel
import com.pelneren.base.service.model.common.ConfigViewModel
import com.pelneren.base.service.model.common.DialogShowConfig
import com.pelneren.base.service.model.common.ErrorCodeMsg
import com.pelneren.base.service.model.common.GiftResItemModel
import com.pelneren.base.service.model.common.InteractionModel
import com.pelneren.base.service.model.common.InviteString
import com.pelneren.base.service.model.common.MobileAreaCode
import com.pelneren.base.service.model.common.OccupationModel
import com.pelneren.base.service.model.common.RegionModel
import com.pelneren.base.service.model.common.ShareConfigModel
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.pelneren.base.service.model.common.SubjectModel
import com.pelneren.base.service.model.common.TecentStsToken
import com.pelneren.base.service.model.common.TeenageModeModel
import com.pelneren.base.service.model.common.UnReadModel
import com.pelneren.base.service.model.common.VideoCardShareContent
import com.pelneren.base.service.model.common.WebVersionConfig
import com.pelneren.base.service.param.UserOperationStaticParam
import com.obvovik.lib.net.ApiCallback
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.Callback
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HCache
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPath
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.NoErrorToast
import io.reactivex.Observable

interface ICommonApi {

    /**
     * The path is built by plain substitution, so baseUrl must end with a separator: baseUrl "B/"
     * and language "en" give "B/error_code/en.json".
     */
    @HGET("{baseUrl}error_code/{language}.json")
    fun getErrorCode(@HPath("baseUrl") baseUrl: String,
                     @HPath("language") language: String)
            : Observable<List<ErrorCodeMsg>>

    //默认使用静态资源地址
    @HCache(maxAge = 0)
    @HGET("{baseUrl}")
    fun getGiftRes(@HPath("baseUrl") baseUrl: String = "https://media.appcdn.example/red_envelope/gift_config.json")
            : Observable<List<GiftResItemModel>>


    //根据IP获取位置信息
    @HGET("{baseUrl}")
    fun getLatLngByIp(@HPath("baseUrl") baseUrl: String = "https://restapi.amap.com/v3/ip?key=YOUR_AMAP_KEY")
            : Observable<String>

    /**
     * Unlike getErrorCode and getMobileAreaCodeList, no ".json" follows {language} here, so
     * language becomes the whole final segment: "en" gives "B/default_occupation/en". The same
     * holds for the country, subject, interaction and common lists below.
     */
    @HGET("{baseUrl}default_occupation/{language}")
    fun getOccupationList(
        @HPath("baseUrl") baseUrl: String,
        @HPath("language") language: String
    ): Observable<List<OccupationModel>>

    /**
     * Only baseUrl varies and the file name is fixed, so the avatar list does not depend on
     * language.
     */
    @HGET("{baseUrl}default_avatar/default_avatar.json")
    fun getDefaultAvatar(
        @HPath("baseUrl") baseUrl: String
    ): Observable<List<String>>

    /**
     * getShareConfig below calls this same path with language and unit added, and parses the reply
     * as ShareConfigModel instead of ConfigViewModel.
     */
    @HGET("/api/external/config/view")
    fun getConfigView() : Observable<ConfigViewModel>


    @HGET("/api/external/config/view")
    fun getShareConfig(@HQuery("language") language: String,
                       @HQuery("unit") unit: Int): Promise<ShareConfigModel>

    @HGET("/api/external/time/current")
    fun getServerTime(): Promise<Long>



    @HGET("{baseUrl}default_country/{language}")
    fun getCountryList(
        @HPath("baseUrl") baseUrl: String,
        @HPath("language") language: String
    ): Observable<List<RegionModel>>

    @HGET("{baseUrl}default_subjects/{language}")
    fun getSubjectList(
        @HPath("baseUrl") baseUrl: String,
        @HPath("language") language: String
    ): Observable<List<SubjectModel>>

    @HGET("{baseUrl}default_interaction/{language}")
    fun getInteractionList(
        @HPath("baseUrl") baseUrl: String,
        @HPath("language") language: String
    ): Observable<List<InteractionModel>>


    /**
     * Together with getErrorCode, one of the two language lists whose template appends ".json"
     * itself. Callers pass a bare code here but a complete final segment to the other language
     * lists.
     */
    @HGET("{baseUrl}mobile_area_code/{language}.json")
    fun getMobileAreaCodeList(
        @HPath("baseUrl") baseUrl: String,
        @HPath("language") language: String
    ): Observable<List<MobileAreaCode>>

    @HGET("{baseUrl}common/{language}")
    fun getInviteString(
        @HPath("baseUrl") baseUrl: String,
        @HPath("language") language: String
    ): Observable<List<InviteString>>

    //检查版本更新
    @HGET("/api/external/appVersion/checkVersion")
    fun checkVersionUpgrade() : Promise<AppUpgradeModel>

    /**
     * baseUrl defaults to a fixed static host, so getWebVersionConfig() with no argument reads
     * from it; passing another base keeps the same relative file path.
     */
    @HCache(maxAge = 0)
    @HGET(value = "{baseUrl}web/config/web_version_config.json", defaultResponse = true)
    fun getWebVersionConfig(
        @HPath("baseUrl") baseUrl: String = "https://static.appcdn.example/"
    ): Promise<WebVersionConfig>


    @HCache(maxAge = 0)
    @HGET("{baseUrl}common/oxjd_zh_CN.json")
    fun getStarBlessConfigData(@HPath("baseUrl") baseUrl: String): Promise<StarBlessConfigModel>

    @HGET("/api/external/challengeRound/static")
    fun getChallengeRoundConfig(@NoErrorToast isClearOld: Boolean = true): Promise<ChallengeRoundModel>


    @HGET("/api/external/wxMa/generateShortLink")
    fun getMiniShortLink(@HField("appId") appId: String, @HField("pageUrl") pageUrl: String): Promise<String>

    /**
     * Only bizType and unit are required; bizId, postType and the ext value default to null. The
     * Kotlin name extInformation is sent as "ext".
     */
    @HGET("/api/external/share/info")
    fun getShareInfo(
        @HQuery("bizId") bizId: String? = null,
        @HQuery("bizType") bizType: String,
        @HQuery("unit") unit: Int,
        @HQuery("postType") postType: Int? = null,
        @HQuery("ext") extInformation: String?  = null
    ):Promise<ShareModel>

    /**
     * type defaults to null, so getWordbook() can be called with no argument. The result is a
     * MutableList that the caller may change.
     */
    @HGET("/api/external/contentItemList/")
    fun getWordbook(@HQuery(value = "type") type:Int ?= null) : Promise<MutableList<WordBookModel>>

    @HGET("{baseUrl}service_lan_support.json")
    fun getSupportLanguage(
        @HPath(value = "baseUrl") baseUrl: String,
    ): Observable<List<String>>



    @HPOST("/api/external/openChain/")
    fun getOpenChain(@HField("url") url: String) : Promise<String>



    /**
     * 获取分享的title、投稿名称，封面
     */
    @HGET("/api/external/config/userWechatShare")
    fun getVideoCardShareContent(@HQuery("userId") userId: String): Promise<VideoCardShareContent>


    /**
     * The three version methods differ only in the JSON file read under
     * app_version_manager/android. The caller picks the file by choosing getVersionContent,
     * getVersionContentCn or getVersionContentCnLite, and all three parse into AppVersionContent.
     */
    @HGET("{baseUrl}app_version_manager/android/version.json")
    fun getVersionContent(@HPath("baseUrl") baseUrl: String): Promise<AppVersionContent>
    @HGET("{baseUrl}app_version_manager/android/version_domestic.json")
    fun getVersionContentCn(@HPath("baseUrl") baseUrl: String):  Promise<AppVersionContent>

    @HGET("{baseUrl}app_version_manager/android/version_domestic_lite.json")
    fun getVersionContentCnLite(@HPath("baseUrl") baseUrl: String): Promise<AppVersionContent>

    @HPOST("/api/external/merchantInvite/shareLink")
    fun getShareLink() : Observable<ShareLinkModel>

    /**
     * Both level and content go as query parameters on this POST, not in a body, so long content
     * ends up in the request URL.
     */
    @HPOST("/api/external/clientLog")
    fun postLog(@HQuery("level") level: String, @HQuery("content") content: String) : Observable<String>

    @HGET("/api/external/UnRead/unReadNum")
    fun getUnReadCount() : Observable<UnReadModel>


    /**
     * Writes one statistics record from the UserOperationStaticParam body. getUserOperationStatic
     * below reads records back by bizType, with userId and userType nullable.
     */
    @HPOST("/api/external/userOperationStatic/save")
    fun saveUserOperationStatic(@HBody param: UserOperationStaticParam) : Promise<String>



    @HGET("/api/external/userOperationStatic")
    fun getUserOperationStatic(@HQuery("userId") userId: Long?,@HQuery("userType") userType: Int?,@HQuery("bizType") bizType: String): Promise<UserOperationStaticModel>

    /**
     * 获取腾讯云文件上传密钥
     */
    @HGET("/api/external/tecentSts/token")
    fun getTecentStsToken(): Observable<TecentStsToken>

    /**
     * The only method here with an absolute address written in its annotation and no baseUrl
     * parameter, so moving this file requires changing the annotation itself.
     */
    @HCache(maxAge = 0)
    @HGET("https://static.appcdn.example/common/youth_mode.json")
    fun getTeenageModeList(): Observable<TeenageModeModel>

    @HGET("/api/external/uiInteraction/rule")
    fun getDialogShowConfig(@HQuery("id") id: Int):  Promise<DialogShowConfig>

    /**
     * 检查打分弹窗是否应该展示
     */
    @HGET("/api/external/userScorePopup/whetherPopup")
    fun checkCanRating(@HField("version") version: String?,
                       @HField("userId") userId: String?,
                       @HField("clientType") clientType:Int): Observable<Boolean>

    /**
     * 去评分后，保存数据
     */
    @HPOST("/api/external/userScorePopup/goScore")
    fun gotoRating(@HField("version") version: String?,
                   @HField("userId") userId: String?,
                   @HField("clientType") clientType:Int): Observable<Boolean>

    @HGET(value = "/api/external/wxMa/unlimitQrcode", defaultResponse = true)
    fun getWechatMiniQrcode(
        @HField("scene") scene: String?,
        @HField("page") page: String?,
        @HField("appId") appId: String?,
        @HField("width") width: Int? = null,
        @Callback cb: ApiCallback<String>,
    )


    /**
     * The Kotlin parameter app is sent as "appId", and all four arguments are required here,
     * including width.
     */
    @HGET(value = "/api/external/wechat-share/miniapp/unlimitQrcode", defaultResponse = true)
    fun unlimitQrcode(@HQuery("scene")scene:String,
                      @HQuery("page") page: String,
                      @HQuery("width")width: Int,
                      @HQuery("appId")app: String): Promise<String>

}
