/*
 * Declares the client-side calls for the moments feature: each method is bound by annotations to
 * an HTTP verb and path, with its arguments sent as query parameters, form fields, path segments
 * or a whole request body. Paths fall into two groups. One sits under /api/external (moments,
 * momentInteract, momentCommentRemind, momentsCollection, userInfo) and the other under
 * external/friend_circle, and the two name the same things differently, for example momentId or
 * displayId versus friend_circle_id or circle_id. Three methods return the library's Promise and
 * every other method returns an RxJava Observable. No state is kept here: callers pass paging as
 * offset and limit on every call, and the remind lists also take maxId and minId.
 */
package com.pelneren.base.service.api;

import com.pelneren.base.service.model.Pagination;
import com.pelneren.base.service.model.moments.CommentRequestInfo;
import com.pelneren.base.service.model.moments.ExposureMomentParam;
import com.pelneren.base.service.model.moments.LastMomentResource;
import com.pelneren.base.service.model.moments.MomentComment;
import com.pelneren.base.service.model.moments.MomentCommentMsg;
import com.pelneren.base.service.model.moments.MomentKindBean;
import com.pelneren.base.service.model.moments.MomentKindDetailBean;
import com.pelneren.base.service.model.moments.MomentKindListBean;
import com.pelneren.base.service.model.moments.MomentKindListWrapperBean;
import com.pelneren.base.service.model.moments.MomentLikeRequestInfo;
import com.pelneren.base.service.model.moments.MomentPermission;
import com.pelneren.base.service.model.moments.MomentPublish;
import com.pelneren.base.service.model.moments.MomentThumbnail;
import com.pelneren.base.service.model.moments.MomentUnreadCount;
import com.pelneren.base.service.model.moments.MomentsHistoryStatistics;
import com.pelneren.base.service.model.moments.MomentsItem;
import com.pelneren.base.service.model.moments.NewMsgModel;
import com.pelneren.base.service.model.moments.PraiseModel;
import com.pelneren.base.service.model.moments.SubmitRequestInfo;
import com.pelneren.base.service.model.moments.UnreadMomentCommentRange;
import com.pelneren.base.service.model.user.UserDetailInfo;
import com.pelneren.base.service.param.moment.CreateMomentKindParam;
import com.pelneren.base.service.param.moment.MomentKindDeleteParam;
import com.pelneren.base.service.param.moment.MomentKindParam;
import com.pelneren.base.service.param.moment.UpdateMomentKindSortParam;
import com.obvovik.lib.net.Promise;
import com.obvovik.lib.net.annotation.HBody;
import com.obvovik.lib.net.annotation.HDELETE;
import com.obvovik.lib.net.annotation.HField;
import com.obvovik.lib.net.annotation.HGET;
import com.obvovik.lib.net.annotation.HPOST;
import com.obvovik.lib.net.annotation.HPath;
import com.obvovik.lib.net.annotation.HQuery;
import com.obvovik.lib.net.annotation.IgnoreErrorHandlingForRx;
import com.obvovik.lib.net.annotation.NoErrorToast;

import io.reactivex.Observable;

import java.util.List;

/**
 * Holds only constants and abstract endpoint methods, so the behaviour of each call comes from the
 * implementation bound to this interface. The annotations carry the verb, the path and the
 * parameter names that implementation needs, so renaming a Java parameter is harmless but changing
 * an annotation string changes the request.
 */
public interface IMomentApi {
    /**
     * Interface fields are implicitly public static final, so ON and OFF are compile-time int
     * constants that callers read as IMomentApi.ON and IMomentApi.OFF. They are inlined into
     * calling classes, so changing a value needs those callers recompiled as well.
     */
    int ON = 1;
    int OFF = 0;
    /**
     * READ has the same value, 1, as ON and FILTER_SEE_PEER. A bare int 1 sent to or received from
     * the server therefore cannot show which of these constants it stood for, so compare it only
     * against the constant that belongs to the field being handled.
     */
    int READ = 1;
    /**
     * FILTER_SEE_PEER (1) and PERMISSION_SEE_ME (2) differ, so both can travel through one int
     * parameter and still be told apart. Nothing in this interface checks that a value passed is
     * one of the two.
     */
    int FILTER_SEE_PEER = 1; // 屏蔽他的朋友圈
    int PERMISSION_SEE_ME = 2; // 不让他看我的朋友圈

    /**
     * 获取未读朋友圈评论id范围
     */
    @HGET("/api/external/momentCommentRemind/queryTotalUnreadIdRange")
    @IgnoreErrorHandlingForRx
    Promise<UnreadMomentCommentRange> queryUnreadIdRange();

    /**
     * @param onlyAttention 是否只查询关注的评论
     * @return 获取朋友圈未读评论数
     */
    @HGET("/api/external/momentCommentRemind/countUnread")
    @IgnoreErrorHandlingForRx
    Observable<MomentUnreadCount> unReadComment(@HQuery("onlyAttention") Boolean onlyAttention);

    /**
     * 标记朋友圈评论已读
     *
     * @param onlyAttention 是否只查询关注的评论
     */
    @HGET("/api/external/momentCommentRemind/read")
    @IgnoreErrorHandlingForRx
    Observable<Boolean> readComment(@HQuery("onlyAttention") Boolean onlyAttention);

    /**
     * Reads from the userInfo service rather than a moments path and returns only the nested
     * base-info type of UserDetailInfo. The userId goes as a query string, with no check in this
     * interface for null or empty values.
     */
    @HGET("/api/external/userInfo/queryUserBaseInfoById")
    @IgnoreErrorHandlingForRx
    Observable<UserDetailInfo.UserBaseInfoModelBean> userMomentInfo(@HQuery("userId") String userId);

    /**
     * 评论朋友圈
     */
    @HPOST("external/friend_circle/appraise")
    Observable<String> appraiseMoment(
            @HField("friend_circle_id") String id,
            @HField("pid") String pid,
            @HField("res_content") String content,
            @HField("res_type") int type,
            @HField("audio_length") int duration,
            @HField("emoji_id") String emoji_id);

    /**
     * 点赞朋友圈评论
     */
    @HPOST("external/friend_circle/appraise_praise")
    Observable<String> appraisePraise(@HField("appraise_id") String friend_circle_id);

    /**
     * 主页浮动提示
     */
    @HGET("external/friend_circle/popup")
    @IgnoreErrorHandlingForRx
    Observable<Boolean> attentionPublish();

    /**
     * 清空浏览历史
     */
    @HDELETE("external/friend_circle/history/clear")
    Observable<String> clearBrowsingHistory(@HQuery("peer_type") String tab);


    /**
     * 清除用户朋友圈评论
     */
    @HDELETE("external/friend_circle/clean_up/my_appraise_list")
    Observable<String> clearCommentHistory();

    /**
     * 清除用户朋友圈点赞
     */
    @HDELETE("external/friend_circle/clean_up/my_praise_list")
    Observable<String> clearPraiseHistory();

    /**
     * 发布朋友圈
     */
    @HPOST("/api/external/moments")
    Observable<MomentsItem> publishMoment(@HBody MomentPublish params);

    /**
     * 曝光朋友圈
     */
    @HPOST("/api/external/moments/readMake")
    Observable<Boolean> exposeMomentsList(@HBody ExposureMomentParam exposeList, @NoErrorToast Boolean b);

    /**
     * 分页获取朋友圈列表
     */
    @HGET("/api/external/moments/listV2")
    Observable<Pagination<MomentsItem>> getMomentsList(@HQuery("offset") int offset, @HQuery("limit") int limit);

    /**
     * /api/external/moments/id/{displayId} 获取某条朋友圈详情
     */
    @HGET("/api/external/moments/id/{displayId}")
    Observable<MomentsItem> getMoment(@HPath("displayId") String displayId);

    /**
     * 获取用户最近的朋友圈资源
     */
    @HGET("/api/external/moments/lastResource")
    @IgnoreErrorHandlingForRx
    Observable<LastMomentResource> lastMomentResource(@HQuery("userId") String userId, @HQuery("limit") int limit);

    /**
     * 获取某条朋友圈评论列表
     */
    @HGET("/api/external/momentInteract/queryCommentList")
    Observable<Pagination<MomentComment>> getMomentCommentList(@HQuery("momentId") Long momentId,
                                                               @HQuery("limit") int limit,
                                                               @HQuery("offset") int offset);

    /**
     * 朋友圈删除动态
     */
    @HDELETE("/api/external/moments")
    Observable<String> deleteMoment(@HField("displayId") String displayId);

    /**
     * 点赞动态
     */
    @HPOST("/api/external/momentInteract/giveLike")
    Observable<Boolean> praiseMoment(@HBody MomentLikeRequestInfo params);

    /**
     * 取消点赞动态
     */
    @HPOST("/api/external/momentInteract/cancelGivelike")
    Observable<Boolean> delPraiseMoment(@HBody MomentLikeRequestInfo params);


    /**
     * 提交动态评论
     */
    @HPOST("/api/external/momentInteract/submitComment")
    Observable<MomentComment> submitMomentComment(@HBody SubmitRequestInfo params);

    /**
     * 删除动态评论
     */
    @HPOST("/api/external/momentInteract/deleteComment")
    Observable<Boolean> deleteMomentComment(@HBody CommentRequestInfo params);

    /**
     * 获取某个用户的朋友圈
     */
    @HGET("/api/external/moments/user")
    Observable<Pagination<MomentsItem>> getUserMoments(@HQuery("userId") String userId,
                                                       @HQuery("offset") int offset,
                                                       @HQuery("limit") int limit,
                                                       @HQuery("mediaType") int type);

    /**
     * 删除朋友圈评论
     */
    @HDELETE("external/friend_circle/appraise")
    Observable<String> delAppraise(@HField("appraise_id") String appraise_id);

    /**
     * 取消朋友圈评论点赞
     */
    @HDELETE("external/friend_circle/appraise_praise")
    Observable<String> delAppraisePraise(@HField("appraise_id") String appraise_id);

    /**
     * 获取分页的动态根据时间需要用maxId和minId动态分页查询
     */
    @HGET("/api/external/momentCommentRemind/queryTotalRemindList")
    @IgnoreErrorHandlingForRx
    Observable<Pagination<MomentCommentMsg>> momentNewCommentList(@HQuery("maxId") long maxId, @HQuery("minId") long minId, @HQuery("offset") int offset,
                                                                  @HQuery("limit") int limit);

    /**
     * 获取分页的评论根据评论类型maxId和type动态分页查询
     */
    @HGET("/api/external/momentCommentRemind/queryTotalRemindListByType")
    @IgnoreErrorHandlingForRx
    Observable<Pagination<MomentCommentMsg>> getCommentsByType(@HQuery("maxId") long maxId, @HQuery("type") int type, @HQuery("offset") int offset,
                                                               @HQuery("limit") int limit);

    /**
     * 删除互动消息
     */
    @HPOST("/api/external/momentCommentRemind/deleteRemind")
    @IgnoreErrorHandlingForRx
    Observable<Boolean> deleteInteractiveMsg(@HBody String myJson);

    /**
     * 获取朋友圈列表
     */
    @HGET("/api/external/moments/list")
    Observable<List<MomentsItem>> getMomentsListOfGuanFangShenHe(@HQuery("limit") int limit, @HQuery("readFlag") boolean readFlag);

    /**
     * 获取动态收藏分类列表
     */
    @HGET("/api/external/momentsCollection/list")
    Observable<MomentKindListBean> getMomentKindList(@HQuery("userId") String userId,
                                                     @HQuery("offset") int offset,
                                                     @HQuery("limit") int limit,
                                                     @HQuery("mediaType") int type);

    /**
     * 创建动态一级分类
     */
    @HPOST("/api/external/momentsCollection/create")
    Observable<MomentKindBean> createMomentCategory(@HBody CreateMomentKindParam createMomentKindParam);

    /**
     * 移除收藏分类下的动态,与收藏分类的单选区分
     * 将选中的动态移动到其他收藏分类中(只支持移至一个分类)
     */
    @HPOST("/api/external/momentsCollection/collectionMomentsUpdate")
    Observable<Boolean> deleteMomentKind(@HBody MomentKindDeleteParam momentKindDeleteParam);

    /**
     * 动态分类详情查询
     * 自定义分类，使用分类id，使用offset和limit分页
     */
    @HPOST("/api/external/momentsCollection/collectionDetail")
    Observable<MomentKindDetailBean> collectionDetail(@HField("collectionId") Long collectionId,
                                                      @HField("offset") int offset,
                                                      @HField("limit") int limit,
                                                      @HField("keyword") String keyword);

    /**
     * 更新动态一级分类
     */
    @HPOST("/api/external/momentsCollection/update")
    Observable<Boolean> updateMomentCategory(@HBody MomentKindParam momentKindParam);

    /**
     * 收藏动态排序
     */
    @HPOST("/api/external/momentsCollection/exchangeCollectionMomentsIndex")
    Promise<Boolean> updateCategoryMomentOrder(@HBody List<UpdateMomentKindSortParam> updateMomentKindSortParams);

    /**
     * 个人封面
     */
    @HGET("/api/external/userInfo/uploadMomentIndexBackground")
    @IgnoreErrorHandlingForRx
    Observable<Boolean> uploadMomentIndexBackground(@HField("momentIndexBackgroundUrl") String url);

    /**
     * 获取用户权限
     */
    @HGET("external/friend_circle/permission")
    Observable<MomentPermission> getMomentPermissionSetting(@HQuery("peer_id") String peer_id, @HQuery("peer_type") int tab);

    /**
     * 更新用户权限
     */
    @HPOST("external/friend_circle/permission")
    Observable<Boolean> updateMomentPermissionSetting(@HField("type") int type,
                                                      @HField("peer_id") String peer_id,
                                                      @HField("peer_type") int peer_type,
                                                      @HField("status") int status);

    /**
     * 添加收藏动态
     */
    @HPOST("/api/external/momentsCollection/addMoments")
    Observable<Boolean> addMoments(@HField("collectionId") Long collectionId,
                                   @HField("momentsIdList") List<String> momentsIdList);

    /**
     * 获取当前用户浏览的朋友圈
     */
    @HGET("external/friend_circle/history")
    Observable<List<MomentsItem>> getBrowsingHistory(@HQuery("limit") int pageMax,
                                                     @HQuery("offset") int position,
                                                     @HQuery("peer_type") String tab);

    /**
     * 更新动态分类排序
     */
    @HPOST("/api/external/momentsCollection/exchangeIndex")
    Promise<Boolean> updateMomentCategoryOrder(@HBody List<UpdateMomentKindSortParam> updateMomentKindSortParams);

    /**
     * 新消息
     */
    @HGET("external/friend_circle/new_message_list")
    Observable<List<NewMsgModel>> getNewMessageList(@HQuery("limit") int pageMax, @HQuery("offset") int position);

    /**
     * 关注的朋友圈
     */
    @HGET("external/friend_circle/attention/list")
    Observable<List<MomentsItem>> getAttentionMoments(@HQuery("limit") int pageMax,
                                                      @HQuery("offset") int position,
                                                      @HQuery("peer_type") String tab);

    /**
     * 添加浏览记录
     */
    @HPOST("external/friend_circle/history/{circle_id}")
    @IgnoreErrorHandlingForRx
    Observable<String> addReadRecord(@HPath("circle_id") String id);

    /**
     * The type int becomes a path segment, so a report with type 2 posts to
     * external/friend_circle/incr_read/batch/2. All the moment ids travel together in the single
     * circle_ids form field, which lets one request cover a whole batch. How a List is encoded in
     * that field is decided by the net library.
     */
    @HPOST("external/friend_circle/incr_read/batch/{type}")
    @IgnoreErrorHandlingForRx
    Observable<String> reportRead(@HPath("type") int type, @HField("circle_ids") List<String> id);

    /**
     * Targets the clean_up path that shares the new_message_list name with getNewMessageList. It
     * takes no arguments, so nothing in the request names whose list is affected, and the caller
     * gets back only a String.
     */
    @HDELETE("external/friend_circle/clean_up/new_message_list")
    Observable<String> newMsgClear();

    /**
     * Looks up one comment by appraise_id, the same key that appraisePraise, delAppraise and
     * delAppraisePraise send. The /api/external comment calls instead identify moments by momentId
     * and pass request-body types, so the two groups use different keys.
     */
    @HGET("external/friend_circle/appraise_info")
    Observable<MomentComment> getMomentComment(@HQuery("appraise_id") String id);

    /**
     * Pages with limit and then offset, bound from the parameters pageMax and position, in the
     * same order as getAttentionMoments, getBrowsingHistory and getPersonalMoments. Here peer_type
     * is a String, while getMomentPermissionSetting and updateMomentPermissionSetting send it as
     * an int, so callers of the two groups hold the value in different Java types.
     */
    @HGET("external/friend_circle/homepage/thumbnail")
    Observable<MomentThumbnail> getMomentThumbnail(@HQuery("limit") int pageMax,
                                                   @HQuery("offset") int position,
                                                   @HQuery("peer_type") String tab,
                                                   @HQuery("peer_id") String peer_id);


    /**
     * 添加动态收藏
     */
    @HPOST("/api/external/momentsCollection/addCollectionMomentsList")
    Observable<MomentKindListWrapperBean> addCollectionMomentsList(@HField("collectionId") Long collectionId,
                                                                   @HField("selectedCollectionId") Long selectedCollectionId,
                                                                   @HField("mediaType") int mediaType,
                                                                   @HField("offset") int offset,
                                                                   @HField("limit") int limit,
                                                                   @HField("keyword") String keyword);

    /**
     * 朋友圈个人主页
     */
    @HGET("external/friend_circle/peer")
    @IgnoreErrorHandlingForRx
    Observable<Pagination<MomentsItem>> getPersonalMoments(@HQuery("limit") int pageMax,
                                                           @HQuery("offset") int position,
                                                           @HQuery("peer_type") String tab,
                                                           @HQuery("peer_id") String peer_id);

    /**
     * 用户朋友圈评论列表
     */
    @HGET("external/friend_circle/my_appraise_list")
    Observable<List<NewMsgModel>> getCommentMomentsHistory(@HQuery("limit") int pageMax, @HQuery("offset") int position);

    /**
     * 用户朋友圈点赞列表
     */
    @HGET("external/friend_circle/my_praise_list")
    Observable<List<NewMsgModel>> getPraiseMomentsHistory(@HQuery("limit") int pageMax, @HQuery("offset") int position);

    /**
     * 朋友圈点赞列表
     */
    @HGET("external/friend_circle/praise/list")
    Observable<List<PraiseModel>> getMomentPraiseList(@HQuery("friend_circle_id") String friend_circle_id, @HQuery("limit") int pageMax,
                                                      @HQuery("offset") int position);

    /**
     * 历史动态明细
     */
    @HGET("external/friend_circle/history_statistics")
    Observable<MomentsHistoryStatistics> getHistoryStatistics();
}
