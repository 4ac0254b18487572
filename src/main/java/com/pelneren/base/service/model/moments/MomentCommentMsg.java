/*
 * Carries one notice about comment activity on a moment: the user who acted, the moment and its
 * owner, any comment being answered, the text, a time, a comment status and a notice type. It has
 * the same fields as MomentComment, with three differences: the acting user is named operate…
 * rather than comment…, status is called commentStatus, and type is added. No method in either
 * class converts one into the other. Every accessor stores or returns its field unchanged.
 */
package com.pelneren.base.service.model.moments;

public class MomentCommentMsg {
    /**
     * id and commentId are separate fields with their own accessors. Setting one leaves the other
     * unchanged.
     */
    private long id;      // 评论ID
    private long momentId;       // 朋友圈ID
    private long momentUserId;   // 朋友圈用户ID
    private long operateUserId;  // 评论用户ID
    private String operateUserPortraitUrl;       // 评论用户头像
    private String operateUserName;    // 评论用户名称
    private long beReplyCommentId;    // 被回复的评论ID
    private long beReplyCommentUserId;        // 被回复的评论用户ID
    private String beReplyCommentUserName;      // 被回复的评论用户名称
    private String content;    // 评论内容
    private long gmtCreate;   // 创建时间
    private boolean canDelete;      // 是否能删除
    /**
     * Independent of type. Setting either one leaves the other as it was.
     */
    private int commentStatus;    // 评论状态
    /**
     * Stored as given, and no setter rejects values outside the listed ones. When never set, the
     * field reads 0, which is not one of the listed values.
     */
    private int type;    // 1 @评论通知，2 点赞通知， 3 新评论通知
    private int momentRefType;   // 内容类型
    /**
     * Meant to be read together with momentRefType, but nothing here checks that they match.
     */
    private String momentRef;
    private long commentId;
    /**
     * Unboxed ints, so a missing value and an explicit 0 cannot be told apart.
     */
    private int userLevel;
    private int l4Num;
    private int courseLevel;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMomentId() {
        return momentId;
    }

    public void setMomentId(long momentId) {
        this.momentId = momentId;
    }

    public long getMomentUserId() {
        return momentUserId;
    }

    public void setMomentUserId(long momentUserId) {
        this.momentUserId = momentUserId;
    }

    public long getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(long operateUserId) {
        this.operateUserId = operateUserId;
    }

    public String getOperateUserPortraitUrl() {
        return operateUserPortraitUrl;
    }

    public void setOperateUserPortraitUrl(String operateUserPortraitUrl) {
        this.operateUserPortraitUrl = operateUserPortraitUrl;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public void setOperateUserName(String operateUserName) {
        this.operateUserName = operateUserName;
    }

    public long getBeReplyCommentId() {
        return beReplyCommentId;
    }

    public void setBeReplyCommentId(long beReplyCommentId) {
        this.beReplyCommentId = beReplyCommentId;
    }

    public long getBeReplyCommentUserId() {
        return beReplyCommentUserId;
    }

    public void setBeReplyCommentUserId(long beReplyCommentUserId) {
        this.beReplyCommentUserId = beReplyCommentUserId;
    }

    public String getBeReplyCommentUserName() {
        return beReplyCommentUserName;
    }

    public void setBeReplyCommentUserName(String beReplyCommentUserName) {
        this.beReplyCommentUserName = beReplyCommentUserName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    public int getMomentRefType() {
        return momentRefType;
    }

    public void setMomentRefType(int momentRefType) {
        this.momentRefType = momentRefType;
    }

    public String getMomentRef() {
        return momentRef;
    }

    public void setMomentRef(String momentRef) {
        this.momentRef = momentRef;
    }

    public long getCommentId() {
        return commentId;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public int getCourseLevel() {
        return courseLevel;
    }

    public void setCourseLevel(int courseLevel) {
        this.courseLevel = courseLevel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getL4Num() {
        return l4Num;
    }

    public void setL4Num(int l4Num) {
        this.l4Num = l4Num;
    }
}
