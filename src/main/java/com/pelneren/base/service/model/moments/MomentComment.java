/*
 * Carries one comment on a moment: its author, the moment and the moment's owner, any earlier
 * comment and user it answers, the text, a creation time, a status and level figures. Every field
 * is private, with a getter and setter that store and return it unchanged, so the class keeps no
 * rules between fields. Primitive fields read 0 or false when never set, and String fields read
 * null.
 */
package com.pelneren.base.service.model.moments;

public class MomentComment {
    /**
     * Kept apart from id below. Each has its own getter and setter, and neither setter changes the
     * other, so callers must fill the one they later read.
     */
    private long commentId;
    private long id;      // 评论ID
    private long momentId;       // 朋友圈ID
    private long momentUserId;   // 朋友圈用户ID
    private long commentUserId;  // 评论用户ID
    private String commentUserPortraitUrl;       // 评论用户头像
    private String commentUserName;    // 评论用户名称
    /**
     * Defaults to 0 when not set. The class itself has no separate flag saying whether this
     * comment is a reply.
     */
    private long beReplyCommentId;    // 被回复的评论ID
    private long beReplyCommentUserId;        // 被回复的评论用户ID
    private String beReplyCommentUserName;      // 被回复的评论用户名称
    private String content;    // 评论内容
    /**
     * Held as a raw long, with no unit conversion or formatting in this class.
     */
    private long gmtCreate;   // 创建时间
    /**
     * Only stored. The class does not work it out from the user ids or the status.
     */
    private boolean canDelete;      // 是否能删除
    private int status;    // 状态
    private int momentRefType;   // 内容类型
    /**
     * Free-form string paired with momentRefType. Nothing here checks that the two agree.
     */
    private String momentRef;
    /**
     * userLevel, courseLevel and l4Num are independent ints, each set through its own setter. No
     * method derives one from another.
     */
    private int userLevel;
    private int courseLevel;
    private int l4Num;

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

    public long getCommentUserId() {
        return commentUserId;
    }

    public void setCommentUserId(long commentUserId) {
        this.commentUserId = commentUserId;
    }

    public String getCommentUserPortraitUrl() {
        return commentUserPortraitUrl;
    }

    public void setCommentUserPortraitUrl(String commentUserPortraitUrl) {
        this.commentUserPortraitUrl = commentUserPortraitUrl;
    }

    public String getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getL4Num() {
        return l4Num;
    }

    public void setL4Num(int l4Num) {
        this.l4Num = l4Num;
    }
}
