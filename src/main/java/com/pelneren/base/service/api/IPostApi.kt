/*
 * Declares the client's remote endpoints for posts, comments, course listen cards, paid orders,
 * star orders, golden egg prizes, gift cards and experience-centre performance as one annotated
 * interface. Each method pairs a path with annotated arguments (query, path, form field or body),
 * and the net library turns a call into a request. Results come back either as an RxJava
 * Observable or as the library's Promise, so callers must use the matching style for each method.
 * Multi-step flows such as create-then-pay share an order id that the caller carries from one call
 * into the next call's path.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.golden_egg.AcquireGoldenEggPrizeParam
import com.pelneren.base.service.model.golden_egg.ActiveGiftCardParam
import com.pelneren.base.service.model.golden_egg.GoldenEggChanceTip
import com.pelneren.base.service.model.golden_egg.GoldenEggDetailView
import com.pelneren.base.service.model.golden_egg.GoldenEggPopupInfo
import com.pelneren.base.service.model.golden_egg.GoldenPrizeAcquireWrapper
import com.pelneren.base.service.model.golden_egg.GoldenPrizeItemWrapper
import com.pelneren.base.service.model.golden_egg.MyGoldenPrizeBean
import com.pelneren.base.service.model.golden_egg.MyGoldenPrizeBeanWrapper
import com.pelneren.base.service.model.golden_egg.OpTransferGiftCardPrizeParam
import com.pelneren.base.service.model.golden_egg.OpTransferGoldenEggPrizeBean
import com.pelneren.base.service.model.golden_egg.OpTransferGoldenEggPrizeParam
import com.pelneren.base.service.model.golden_egg.TransferGiftCardParam
import com.pelneren.base.service.model.golden_egg.TransferGoldenEggPrizeParam
import com.pelneren.base.service.model.golden_egg.UseGoldenEggPrizeParam
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.ApplyOfflineExperienceCenterParam
import com.pelneren.base.service.model.post.AreaOtherPerformanceInfo
import com.pelneren.base.service.model.post.AreaOtherPerformanceInfo2
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.CourseCardRecordsBean
import com.pelneren.base.service.model.post.ExplorationCenterApplyStatus
import com.pelneren.base.service.model.post.HomeLiveRoomInfo
import com.pelneren.base.service.model.post.MyOfflineExperienceCenterApplyRecordItem
import com.pelneren.base.service.model.post.MyPerformanceInfo
import com.pelneren.base.service.model.post.PostComment
import com.pelneren.base.service.model.post.PostItemBean
import com.pelneren.base.service.model.post.PurchaseOrderDetailBean
import com.pelneren.base.service.model.post.SaleTaskBaseView
import com.pelneren.base.service.model.post.StarBlessDiscount
import com.pelneren.base.service.model.post.StarItemBean
import com.pelneren.base.service.model.post.StarOrderPreCalculateModel
import com.pelneren.base.service.model.post.TeamLeaderPerformanceInfo
import com.pelneren.base.service.model.post.TeamLeaderPerformanceInfo2
import com.pelneren.base.service.model.post.TotalPerformanceInfo
import com.pelneren.base.service.model.post.UserVideoChatSetResult
import com.pelneren.base.service.model.post.VideoChatBuyOrder
import com.pelneren.base.service.model.post.VideoChatCard
import com.pelneren.base.service.model.post.VideoChatCardShareContent
import com.pelneren.base.service.model.post.VideoChatPurchaseHistory
import com.pelneren.base.service.param.post.AddPostCommentParam
import com.pelneren.base.service.param.post.AddPostParam
import com.pelneren.base.service.param.post.AddVideoChatPostParam
import com.pelneren.base.service.param.post.SuperStarOrderParam
import com.obvovik.lib.net.Optional
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HDELETE
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HNullable
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPath
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.IgnoreErrorHandlingForRx
import com.obvovik.lib.net.annotation.NoErrorToast

import io.reactivex.Observable

/**
 * Holds no state; every member is an abstract request description, so adding a method means
 * choosing a path, an argument annotation per parameter, and a result wrapper (Observable or
 * Promise) that existing callers of that feature already expect.
 */
interface IPostApi {

    /**
     * Only offset and limit are required; the four filter arguments are nullable and the Kotlin
     * parameter userId is sent under the query name publisherUserId, so renaming it in Kotlin does
     * not change the request.
     */
    @HGET("/api/external/post/postList")
    fun getPostList(@HQuery("countryCode") countryCode:String?,
                    @HQuery("priceSort") priceSort: String?,
                    @HQuery("type") type: Int?,
                    @HQuery("industry") industry: String?,
                    @HQuery("offset") offset: Int,
                    @HQuery("limit") limit: Int,
                    @HQuery("publisherUserId") userId: String? = null
    ): Observable<Pagination<PostItemBean>>

    /**
     * Uses the detailPlus path rather than detail, and unlike getPostDetail it carries no
     * IgnoreErrorHandlingForRx marker, so the two return the same type but differ in path and in
     * how failures reach the caller.
     */
    @HGET("/api/external/post/detailPlus")
    fun getPostDetailWhatever(@HQuery("postId") postId: String): Observable<PostItemBean>

    /**
     * IgnoreErrorHandlingForRx is applied only to this post-detail method, so callers here receive
     * errors through the Observable instead of the library's shared handling.
     */
    @HGET("/api/external/post/detail")
    @IgnoreErrorHandlingForRx
    fun getPostDetail(@HQuery("postId") postId: String): Observable<PostItemBean>

    /**
     * addPost and sendPost below hit the same send path with the same body; they differ only in
     * returning an Observable or a Promise, so pick the one matching the calling code's async
     * style.
     */
    @HPOST("/api/external/post/send")
    fun addPost(@HBody p: AddPostParam): Observable<String>

    @HPOST("/api/external/post/send")
    fun sendPost(@HBody p: AddPostParam): Promise<String>

    /**
     * The NoErrorToast argument defaults to true, so an ordinary call with no arguments asks the
     * library to suppress its error toast; pass false to show it.
     */
    @HGET("/api/external/saleTask/userConfig/saleTaskBaseView")
    fun saleTaskBaseView(@NoErrorToast noErrorToast: Boolean = true): Observable<SaleTaskBaseView>


    /**
     * Here type is a required Int, while getPostHistory below takes a nullable type; both return a
     * plain List rather than Pagination, so callers cannot read a total count from the result.
     */
    @HGET("/api/external/history/browse")
    fun getPostBrowserHistory(@HQuery("type") type: Int,
                              @HQuery("offset") offset: Int,
                              @HQuery("limit") limit: Int): Observable<List<PostItemBean>>

    @HGET("/api/external/history/post")
    fun getPostHistory(@HQuery("type") type: Int?,
                       @HQuery("offset") offset: Int,
                       @HQuery("limit") limit: Int): Observable<List<PostItemBean>>

    /**
     * The postId argument fills the {postId} segment of the path, so it must be a bare id without
     * slashes.
     */
    @HDELETE("/api/external/post/{postId}")
    fun deletePost(@HPath("postId") postId: String): Observable<Boolean>


    /**
     * keyword is the only required filter; type may be null, and paging follows the same offset
     * and limit pair as getPostList.
     */
    @HGET("/api/external/search/post")
    fun searchPostList(@HQuery("keyword") keyword: String,
                       @HQuery("type") type: Int?,
                       @HQuery("offset") offset: Int,
                       @HQuery("limit") limit: Int): Observable<Pagination<PostItemBean>>

    @HPOST("/api/external/appraise/submit")
    fun addComment(@HBody p: AddPostCommentParam): Promise<String>

    /**
     * Comments are fetched per post and wrapped in Pagination, unlike getPostCommentHistory, which
     * returns a bare List of the user's own comments.
     */
    @HGET("/api/external/appraise/list")
    fun getCommentList(@HQuery("postId") postId: String,
                       @HQuery("offset") offset: Int,
                       @HQuery("limit") limit: Int): Observable<Pagination<PostComment>>

    @HGET("/api/external/history/comment")
    fun getPostCommentHistory(@HQuery("offset") offset: Int,
                              @HQuery("limit") limit: Int): Observable<List<PostComment>>


    /**
     * Although the path is under appraise and the method deletes a comment, the id goes into a
     * path segment named postId, so the placeholder name in the annotation and HPath must stay
     * identical.
     */
    @HDELETE("/api/external/appraise/{postId}")
    fun deleteComment(@HPath("postId") postId: String): Observable<String>


    /**
     * Same type, offset and limit arguments as courseListenCard below, but a different path and
     * result: this one returns a Pagination of VideoChatCard, the other a
     * VideoChatPurchaseHistory.
     */
    @HGET("/api/external/courseListenCardPurchase/list")
    fun courseListenCardPurchase(@HQuery("type") type: Int, @HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Promise<Pagination<VideoChatCard>>

    @HGET("/api/external/courseListenCard/list")
    fun courseListenCard(@HQuery("type") type: Int, @HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Promise<VideoChatPurchaseHistory>

    /**
     * Sends id as a form field rather than in the path, unlike getPurchaseOrderDetail, which puts
     * the card id into the URL.
     */
    @HPOST("/api/external/courseListenCard/withdraw")
    fun courseListenCardRefund(@HField("id") id: String): Promise<String>

    /**
     * First step of the card purchase: it returns a String, and payVideoChatOrder then needs the
     * order id in its path, so the create call must complete before paying.
     */
    @HPOST("/api/external/cardOrder/create")
    fun createVideoChatOrder(@HField("courseListenCardId") courseListenCardId: String, @HField("num") num: Int): Promise<String>

    /**
     * password defaults to null, so callers pass it only for pay channels that need it; the
     * Promise yields a VideoChatBuyOrder describing the payment.
     */
    @HPOST("/api/external/cardOrder/pay/{orderId}")
    fun payVideoChatOrder(@HPath("orderId") orderId: String,
                          @HField("payChannel") payChannel: Int,
                          @HField("password") password: String? = null): Promise<VideoChatBuyOrder>


    @HGET("/api/external/courseListenCard/id/{id}")
    fun getPurchaseOrderDetail(@HPath("id") id: String): Promise<PurchaseOrderDetailBean>

    /**
     * Both filters default to null, so calling with no arguments sends neither userId nor id and
     * leaves selection to the server.
     */
    @HGET("/api/external/courseListenCardSet")
    fun getVideoChatSet(@HQuery("userId") userId: String? = null, @HQuery("id") id: String? = null): Promise<UserVideoChatSetResult>

    /**
     * The Kotlin parameter is named type but is sent as the userRole query value, so its meaning
     * follows the server's role codes rather than the name.
     */
    @HGET("/api/external/courseRecord/list")
    fun courseCardRecord(@HQuery("userRole") type: Int,
                         @HQuery("offset") offset: Int,
                         @HQuery("limit") limit: Int): Observable<Pagination<CourseCardRecordsBean>>

    /**
     * Shares its path with getVideoChatSet; only the method annotation (POST with a body versus
     * GET with queries) tells the two requests apart.
     */
    @HPOST("/api/external/courseListenCardSet")
    fun addVideoChatPost(@HBody p: AddVideoChatPostParam): Promise<String>

    @HPOST("/api/external/courseListenCardSet/shelf")
    fun shelfVideoChat(): Promise<String>

    @HPOST("/api/external/common/startApp")
    fun startUpApp(): Promise<String>

    /**
     * Returns the unread count as an Int with the error toast suppressed by default;
     * setCommentRead below is the call that clears it on the server.
     */
    @HGET("/api/external/appraise/unReadNum")
    fun getUnreadCommentCount(@NoErrorToast noErrorToast: Boolean = true): Promise<Int>

    @HPOST("/api/external/appraise/markRead")
    fun setCommentRead(): Promise<String>

    /**
     * videoCardHasSetShareContent and videoCardNotSetShareContent take identical userId, language
     * and unit arguments and differ only in path (cardSet versus cardUnSet), so the caller chooses
     * the path by whether a card set exists.
     */
    @HGET("/api/external/config/cardSet")
    fun videoCardHasSetShareContent(@HQuery("userId") userId:String,
                                    @HQuery("language") language: String,
                                    @HQuery("unit") unit: Int): Promise<VideoChatCardShareContent>

    @HGET("/api/external/config/cardUnSet")
    fun videoCardNotSetShareContent(@HQuery("userId") userId:String,
                                    @HQuery("language") language: String,
                                    @HQuery("unit") unit: Int): Promise<VideoChatCardShareContent>

    /**
     * After orderId and payChannel, every field is optional with a null default, so each pay
     * channel passes only what it uses, for example password for a balance payment or
     * numOfInstallments for split payment; named arguments are safest here because several
     * neighbouring parameters share a type.
     */
    @HPOST("/api/external/shopOrder/pay/{orderId}")
    fun payShopOrder(@HPath("orderId") orderId: String,
                     @HField("payChannel") payChannel: Int,
                     @HField("qrcodeWidth") qrcodeWidth: String? = null,
                     @HField("language") language: String? = null,
                     @HField("openId") openId: String? = null,
                     @HField("password") password: String? = null,
                     @HField("appId") appId: String? = null,
                     @HField("bankCardId") bankCardId: String? = null,
                     @HField("accountType") accountType: Int? = null,
                     @HField("combinationPayFlag") combinationPayFlag: Int? = null,
                     @HField("numOfInstallments") numOfInstallments: Int? = null
    ): Promise<CommonPayOrder>

    /**
     * Same optional-field pattern as payShopOrder but with fewer fields and the orderCommon path;
     * both return CommonPayOrder.
     */
    @HPOST("/api/external/orderCommon/pay/{orderId}")
    fun payCommonOrder(@HPath("orderId") orderId: String,
                       @HField("payChannel") payChannel: Int,
                       @HField("qrcodeWidth") qrcodeWidth: String? = null,
                       @HField("language") language: String? = null,
                       @HField("openId") openId: String? = null,
                       @HField("password") password: String? = null): Promise<CommonPayOrder>

    @HPOST("/api/external/addFriendOrder/create")
    fun createAddFriendOrder(@HField("peerUserId") peerUserId: String, @HField("amountType") amountType: Int): Promise<OrderResponse>

    @HGET("/api/external/liveActivity/list")
    fun getHomeLiveList(): Promise<HomeLiveRoomInfo>

    /**
     * The trade number and the verification code travel as query values on a GET, and the error
     * toast is suppressed by default so the caller can show its own message for a wrong code.
     */
    @HGET("/api/external/zjQuickPay/order/pay")
    fun verifyBankPaySMSCode(@HQuery("tradeNo") tradeNo:String,
                             @HQuery("verifyCode") verifyCode: String,
                             @NoErrorToast noErrorToast: Boolean = true
    ): Observable<String>

    /**
     * excludeIds defaults to null; when given, the list goes out as the excludeIds query value so
     * already shown stars can be left out of the next page.
     */
    @HGET("/api/external/superStar/list")
    fun getSignedStarList(@HQuery("offset") offset: Int, @HQuery("limit") limit: Int, @HQuery("excludeIds") ids:List<String>? = null): Observable<Pagination<StarItemBean>>

    @HGET("/api/external/superStarOrder/config")
    fun starOrderConfig(): Promise<StarBlessDiscount>

    /**
     * Takes the same star ids the user picked and returns a price preview; together with
     * starOrderConfig it precedes superStarOrder, whose OrderResponse supplies the id used in
     * superStarOrderPay.
     */
    @HGET("/api/external/superStarOrder/preCalculate")
    fun starOrderPreCalculate(@HQuery("ids") ids: List<String>): Promise<StarOrderPreCalculateModel>

    @HPOST("/api/external/superStarOrder/create")
    fun superStarOrder(@HBody p: SuperStarOrderParam): Promise<OrderResponse>

    @HPOST("/api/external/superStarOrder/pay/{orderId}")
    fun superStarOrderPay(@HPath("orderId") orderId: String,
                          @HField("payChannel") payChannel: Int,
                          @HField("password") password: String? = null): Promise<VideoChatBuyOrder>
    /*
 * 金蛋相关IPI
 * */

    @HGET("/api/external/goldenEgg/pageGoldenEggPrize")
    fun getGoldenPrizeList(
            @HQuery("offset") offset: Int? = 0,
            @HQuery("limit") limit: Int? = 100): Observable<GoldenPrizeItemWrapper>

    /**
     * superStar is required and selects which acquired list is paged; gmtLatestAcquire defaults to
     * null and is a Long, so it is sent only when the caller has a time value to pass.
     */
    @HGET("/api/external/goldenEgg/pageGoldenEggAcquireItem")
    fun getGoldenPrizeAcquiredList(
            @HQuery("superStar") superStar: Boolean,
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int,
            @HQuery("gmtLatestAcquire") gmtLatestAcquire: Long? = null
    ): Observable<GoldenPrizeAcquireWrapper>

    /**
     * Takes no arguments and returns one MyGoldenPrizeBean summary, while getMyGoldenPrizeList
     * below pages the individual prizes, optionally filtered by status.
     */
    @HGET("/api/external/goldenEgg/statisticDetail")
    fun getMyGoldenPrizes(): Observable<MyGoldenPrizeBean>

    @HGET("/api/external/goldenEgg/pageMyPrize")
    fun getMyGoldenPrizeList(
            @HQuery("status") status: Int?,
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int): Observable<MyGoldenPrizeBeanWrapper>

    /**
     * HNullable together with the Optional wrapper lets an empty response reach the subscriber as
     * an empty Optional, since an RxJava 2 Observable cannot emit null; callers must check
     * presence before reading the popup info.
     */
    @HGET("/api/external/goldenEgg/goldenEggPopup")
    @HNullable
    fun checkGoldenEggPopup(): Observable<Optional<GoldenEggPopupInfo>>

    /**
     * Both arguments default to null, so the tip can be requested for a specific order, for a pay
     * amount given as a String, or with neither.
     */
    @HGET("/api/external/goldenEgg/goldenEggChanceTip")
    fun getGoldenEggChanceTip(
            @HQuery("orderId") orderId: String? = null,
            @HQuery("payAmount") payAmount: String? = null
    ): Observable<GoldenEggChanceTip>

    /**
     * One endpoint covers both accepting and refusing a transferred prize; the choice travels
     * inside the body param rather than in the path.
     */
    @HPOST("/api/external/goldenEgg/opTransfer")
    fun refuseOrAcceptGiveGoldEggPrize(@HBody param: OpTransferGoldenEggPrizeParam): Observable<OpTransferGoldenEggPrizeBean>

    /**
     * useGoldenEggPrize and useGoldenEggGoodPrize send the same UseGoldenEggPrizeParam type but to
     * different paths, so the caller must pick the path by the kind of prize.
     */
    @HPOST("/api/external/goldenEgg/use")
    fun useGoldenEggPrize(@HBody param: UseGoldenEggPrizeParam): Observable<Boolean>

    @HPOST("/api/external/goldenEgg/useGoodsPrize")
    fun useGoldenEggGoodPrize(@HBody param: UseGoldenEggPrizeParam): Observable<Boolean>

    @HPOST("/api/external/goldenEgg/transfer")
    fun transferGoldenEggGoodPrize(@HBody param: TransferGoldenEggPrizeParam): Observable<Boolean>

    @HPOST("/api/external/virtualCouponEntity/transfer")
    fun transferGiftCard(@HBody param: TransferGiftCardParam): Observable<Boolean>

    /**
     * The gift card accept or refuse call returns the same OpTransferGoldenEggPrizeBean type as
     * the golden egg version, so one result handler can serve both.
     */
    @HPOST("/api/external/virtualCouponEntity/opTransfer")
    fun refuseOrAcceptGiveGiftCardPrize(@HBody param: OpTransferGiftCardPrizeParam): Observable<OpTransferGoldenEggPrizeBean>

    @HPOST("/api/external/virtualCouponEntity/active")
    fun activateCoupon(@HBody param: ActiveGiftCardParam): Observable<Boolean>

    /**
     * Unlike the use and transfer calls, which return Boolean, acquiring returns a
     * GoldenEggDetailView describing the prize obtained.
     */
    @HPOST("/api/external/goldenEgg/acquire")
    fun acquireGoldenEggPrize(@HBody param: AcquireGoldenEggPrizeParam): Observable<GoldenEggDetailView>

    @HGET("/api/external/explorationCenter/queryExplorationCenterApplyStatus")
    fun getExplorationCenterApplyStatus(): Observable<ExplorationCenterApplyStatus>

    @HGET("/api/external/explorationCenter/queryExplorationCenterApplyViewList")
    fun getOfflineExperienceCenterApplyRecordList(): Observable<List<MyOfflineExperienceCenterApplyRecordItem>>

    /**
     * The Kotlin names gmtBegin and gmtEnd are sent as gmtCreateBegin and gmtCreateEnd, while the
     * list methods below send gmtBegin and gmtEnd under their own names; both bounds are nullable.
     */
    @HGET("/api/external/experienceCenter/view")
    fun getTotalPerformanceInfo(@HQuery("gmtCreateBegin") gmtBegin: Long?, @HQuery("gmtCreateEnd") gmtEnd: Long?): Observable<TotalPerformanceInfo>

    @HGET("/api/external/experienceCenter/performanceList")
    fun getMyPerformanceInfoList(@HQuery("offset") offset: Int,
                                 @HQuery("limit") limit: Int,
                                 @HQuery("gmtBegin") gmtBegin: Long?, @HQuery("gmtEnd") gmtEnd: Long?): Promise<MyPerformanceInfo>

    /**
     * Marked Deprecated; getMyAreaOtherPerformanceList2 takes the same four arguments but calls
     * the regionList path and returns AreaOtherPerformanceInfo2.
     */
    @HGET("/api/external/experienceCenter/otherArea/performanceList")
    @Deprecated("过时了")
    fun getMyAreaOtherPerformanceList(@HQuery("offset") offset: Int,
                                      @HQuery("limit") limit: Int,
                                      @HQuery("gmtBegin") gmtBegin: Long?,
                                      @HQuery("gmtEnd") gmtEnd: Long?): Promise<AreaOtherPerformanceInfo>

    @HGET("/api/external/experienceCenter/regionList")
    fun getMyAreaOtherPerformanceList2(@HQuery("offset") offset: Int,
                                       @HQuery("limit") limit: Int,
                                       @HQuery("gmtBegin") gmtBegin: Long?,
                                       @HQuery("gmtEnd") gmtEnd: Long?): Promise<AreaOtherPerformanceInfo2>

    /**
     * Marked Deprecated; getMyTeamLeaderPerformanceList2 keeps the same arguments but uses a path
     * under acGiftExplorationCenter and returns TeamLeaderPerformanceInfo2.
     */
    @HGET("/api/external/experienceCenter/groupList")
    @Deprecated("过时了")
    fun getMyTeamLeaderPerformanceList(@HQuery("offset") offset: Int,
                                       @HQuery("limit") limit: Int,
                                       @HQuery("gmtBegin") gmtBegin: Long?,
                                       @HQuery("gmtEnd") gmtEnd: Long?): Promise<TeamLeaderPerformanceInfo>

    @HGET("/api/external/acGiftExplorationCenter/groupPerformanceList")
    fun getMyTeamLeaderPerformanceList2(@HQuery("offset") offset: Int,
                                       @HQuery("limit") limit: Int,
                                       @HQuery("gmtBegin") gmtBegin: Long?,
                                       @HQuery("gmtEnd") gmtEnd: Long?): Promise<TeamLeaderPerformanceInfo2>

    @HGET("/api/external/explorationCenter/explorationCenterAddressList")
    fun getApplyOfflineExperienceCenterSuccessAddressList(): Promise<List<AddressInfo>>

    /**
     * Submits the application as a body and returns a Boolean; getExplorationCenterApplyStatus and
     * the apply-record list above read back its state afterwards.
     */
    @HPOST("/api/external/explorationCenter/apply")
    fun applyOfflineExperienceCenter(@HBody p: ApplyOfflineExperienceCenterParam): Observable<Boolean>
}
