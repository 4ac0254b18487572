/*
 * Declares the requests for multi-style posts, covering paged listing, search, follow bindings,
 * posting, detail and removal, resume submission and post orders. Lists are paged by required
 * offset and limit and come back as Pagination of HomePostInfo. Filters are nullable with null
 * defaults, while postVersion defaults to 2. Calls return either an RxJava Observable or a Promise
 * depending on the endpoint, so callers must consume each in the matching style.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.post.PostConfigInfo
import com.pelneren.base.service.model.post.PostSubjectItemsBean
import com.pelneren.base.service.param.homepost.resp.HomePostCareItemInfo
import com.pelneren.base.service.param.homepost.resp.HomePostConfigInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.homepost.resp.MostPostInfo
import com.pelneren.base.service.param.homepost.resp.ResumeItemInfo
import com.pelneren.base.service.param.post.SendPostParam
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPUT
import com.obvovik.lib.net.annotation.HPath
import com.obvovik.lib.net.annotation.HQuery

import io.reactivex.Observable

/**
 * getHomePostList and getHomePostListOfGuanFangShenHe take the same filters, but the second gives
 * amountType no default, so every call must supply it, even as null. It also lists amountType
 * before longitude and latitude, so positional arguments do not match across the two.
 * getPostSubjectItemList and getPostItemList read the same postItemList path into different
 * models. setupHomePostCarList posts an already serialized JSON array string as its body.
 * deletedHomePost fills postId and postType into placeholders inside its PUT path, and
 * createHomePostOrder sends its three values as fields.
 */
interface IHomePostApi {
    /**
     * 主页分页查询帖子
     */
    @HGET("/api/external/multiStylePost/list")
    fun getHomePostList(
        @HQuery("postType") postType: Int? = null,
        @HQuery("areaCode") areaCode: Int? = null,
        @HQuery("gender") gender: Int? = null,
        @HQuery("type") type: Int? = null,
        @HQuery("cooperationMethod") cooperationMethod: Int? = null,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("userId") userId: String? = null,
        @HQuery("postVersion") postVersion: Int = 2,
        @HQuery("industry") industry: Int? = null,
        @HQuery("bizType") bizType: Int? = null,
        @HQuery("subject") subject: Int? = null,
        @HQuery("purchaseType") purchaseType: Int? = null,
        @HQuery("longitude") longitude: Double? = null,
        @HQuery("latitude") latitude: Double? = null,
        @HQuery("amountType") amountType: Int? = null
    ): Observable<Pagination<HomePostInfo>>

    /**
     *管方审核的模式  后台推荐接口
     */
    @HGET("/api/external/multiStylePost/fixedList")
    fun getHomePostListOfGuanFangShenHe(
        @HQuery("postType") postType: Int? = null,
        @HQuery("areaCode") areaCode: Int? = null,
        @HQuery("gender") gender: Int? = null,
        @HQuery("type") type: Int? = null,
        @HQuery("cooperationMethod") cooperationMethod: Int? = null,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("userId") userId: String? = null,
        @HQuery("postVersion") postVersion: Int = 2,
        @HQuery("industry") industry: Int? = null,
        @HQuery("bizType") bizType: Int? = null,
        @HQuery("subject") subject: Int? = null,
        @HQuery("purchaseType") purchaseType: Int? = null,
        @HQuery("amountType") amountType: Int?,
        @HQuery("longitude") longitude: Double? = null,
        @HQuery("latitude") latitude: Double? = null,
    ): Observable<Pagination<HomePostInfo>>


    /**
     * 获取舍友列表
     */
    @HGET("/api/external/multiStylePost/mostPostList")
    fun getMostPostList(@HField("limit") limit: Int): Promise<MostPostInfo>

    /**
     * 搜索帖子列表
     */
    @HGET("/api/external/multiStylePost/search")
    fun searchPostList(
        @HQuery("postType") postType: String?,
        @HQuery("keyword") keyword: String?,
        @HQuery("longitude") longitude: Double? = null,
        @HQuery("latitude") latitude: Double? = null,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("postVersion") postVersion: Int = 2,
        @HQuery("purchaseType") purchaseType: Int? = null,
        @HQuery("amountType") amountType: Int? = null,
    ): Observable<Pagination<HomePostInfo>>

    /**
     * searchShop sends its keyword under the query name shopName and requires it to be non-null,
     * unlike searchPostList, whose keyword and postType are nullable. It sends no postType or
     * postVersion, yet returns the same paged HomePostInfo type, so both searches can feed one
     * list.
     */
    @HGET("/api/external/multiStylePost/searchShop/v2")
    fun searchShop(
        @HQuery("shopName") keyword: String,
        @HQuery("longitude") longitude: Double? = null,
        @HQuery("latitude") latitude: Double? = null,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
    ): Observable<Pagination<HomePostInfo>>

    /**
     * 获取关注列表
     */
    @HGET("/api/external/multiStylePost/bindList")
    fun getHomePostCareList(): Promise<List<HomePostCareItemInfo>>

    /**
     * 设置关注列表
     */
    @HPOST("/api/external/multiStylePost/bind")
    fun setupHomePostCarList(@HBody jsonArray: String): Promise<Boolean>

    /**
     * 获取投稿
     */
    @HGET("/api/external/multiStylePost/postItemList")
    fun getPostSubjectItemList(): Promise<PostSubjectItemsBean>

    /**
     *获取所有发帖的类别列表， 性别列表，类型列表
     */
    @HGET("/api/external/multiStylePost/postItemList")
    fun getPostItemList(): Promise<HomePostConfigInfo>


    /**
     * 发布图文帖
     */
    @HPOST("/api/external/multiStylePost/post")
    fun addHomePost(@HBody param: SendPostParam): Observable<HomePostInfo>

    /**
     * 获取指定帖子信息
     */
    @HGET("/api/external/multiStylePost/detail")
    fun getHomePostDetails(@HQuery("postId") postId: String, @HQuery("postType") postType: Int): Observable<HomePostInfo>

    /**
     * 删除帖子
     */
    @HPUT("/api/external/multiStylePost/remove?postId={postId}&postType={postType}")
    fun deletedHomePost(@HPath("postId") postId: String, @HPath("postType") postType: Int): Observable<Boolean>


    /**
     * 检查投简历状态
     */
    @HGET("/api/external/multiStylePost/checkSubmitResume")
    fun checkSubmitResume(@HField("postId") postId: String? = null): Observable<Boolean>

    /**
     * 投简历
     */
    @HPOST("/api/external/multiStylePost/submitResume")
    fun submitResume(@HField("postId") postId: String? = null): Observable<Boolean>

    /**
     *我的投递
     */
    @HGET(" /api/external/multiStylePost/submitResumeList")
    fun getSubmitResumeList(@HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Promise<Pagination<HomePostInfo>>

    /**
     * 已收到的简历列表
     */
    @HGET("/api/external/multiStylePost/receiveResumeList")
    fun getReceiveResumeList(
        @HQuery("userId") userId: String, @HQuery("offset") offset: Int, @HQuery("limit") limit: Int
    ): Promise<Pagination<ResumeItemInfo>>

    /**
     * 一键已读
     */
    @HPOST("/api/external/multiStylePost/markReadResume")
    fun markReadResume(): Observable<Boolean>


    /**
     * 创建订单
     */
    @HPOST("/api/external/postOrder/createOrder")
    fun createHomePostOrder(
        @HField("amountType") amountType: Int,
        @HField("postId") postId: String,
        @HField("postType") postType: Int
    ): Promise<OrderResponse>


    /**
     * Reads the post-order configuration under the same postOrder prefix as createHomePostOrder.
     * It takes no arguments and, unlike that Promise-returning order call, returns an Observable.
     */
    @HGET("/api/external/postOrder/config")
    fun getPostConfig(): Observable<PostConfigInfo>
}
