/*
 * Holds one post item as a plain mutable bean: every private field is read and written only
 * through its own getter and setter, which store and return the value unchanged, with no
 * validation, conversion or copying. Post text, publisher details, pricing, match text and
 * course-card details all sit side by side in one flat object. Nothing in the class ties any group
 * of fields to a particular postType value, so callers decide which fields matter for a given
 * item.
 */
package com.pelneren.base.service.model.post;

import java.util.List;

/**
 * A new instance has every int and long field at 0, beFriend false, and every String and List null
 * until its setter runs, so readers of a never-set field get those defaults rather than an error.
 */
public class PostItemBean {
    private int postType;
    private String postId;
    private String title;
    private String userName;
    private String headPortrait;
    private String publisherUserId;
    private int publisherAge;
    private long birthdayDate;
    private String payPrice; // 服务金额
    private String content;
    /**
     * picUrlList holds bare strings, while pictureInfoList holds PicBean entries that also carry a
     * violation flag; the two are independent fields, and setting one leaves the other as it was.
     */
    private List<String> picUrlList;
    private List<PicBean> pictureInfoList;
    private int commentNum;
    private String gender;
    private long publishTime;
    private String userCountry;
    private boolean beFriend; //  是否是好友
    private String accid;
    private String jobTitle;
    private int userLevel;
    private String matchTitle;
    private String matchContent;

    private String courseTitle;
    private int courseListenCardType;
    /**
     * quantitySupplied and remain are separate ints with no check between them, so a bean can hold
     * remain 7 with quantitySupplied 5 if a caller sets it that way; any such rule lies with
     * whoever fills the bean.
     */
    private int quantitySupplied;
    private int remain;
    private String courseListenCardId;
    /**
     * payPriceRmb is kept apart from payPrice; nothing here converts one into the other or keeps
     * them in step, so each must be set on its own.
     */
    private String payPriceRmb;

    public String getPayPriceRmb() {
        return payPriceRmb;
    }

    public void setPayPriceRmb(String payPriceRmb) {
        this.payPriceRmb = payPriceRmb;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public int getCourseListenCardType() {
        return courseListenCardType;
    }

    public void setCourseListenCardType(int courseListenCardType) {
        this.courseListenCardType = courseListenCardType;
    }

    public int getQuantitySupplied() {
        return quantitySupplied;
    }

    public void setQuantitySupplied(int quantitySupplied) {
        this.quantitySupplied = quantitySupplied;
    }

    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }

    public String getCourseListenCardId() {
        return courseListenCardId;
    }

    public void setCourseListenCardId(String courseListenCardId) {
        this.courseListenCardId = courseListenCardId;
    }

    public String getMatchContent() {
        return matchContent;
    }

    public void setMatchContent(String matchContent) {
        this.matchContent = matchContent;
    }

    public String getMatchTitle() {
        return matchTitle;
    }

    public void setMatchTitle(String matchTitle) {
        this.matchTitle = matchTitle;
    }

    /**
     * The list object the setter received is returned as is, so changes through either reference
     * show up in this bean, and a null set comes back as null.
     */
    public List<PicBean> getPictureInfoList() {
        return pictureInfoList;
    }

    public void setPictureInfoList(List<PicBean> pictureInfoList) {
        this.pictureInfoList = pictureInfoList;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    /**
     * The boolean uses an is-prefixed getter, so by JavaBeans naming the property reads as
     * beFriend.
     */
    public boolean isBeFriend() {
        return beFriend;
    }

    public void setBeFriend(boolean beFriend) {
        this.beFriend = beFriend;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getPublisherUserId() {
        return publisherUserId;
    }

    public void setPublisherUserId(String publisherUserId) {
        this.publisherUserId = publisherUserId;
    }

    public int getPublisherAge() {
        return publisherAge;
    }

    public void setPublisherAge(int publisherAge) {
        this.publisherAge = publisherAge;
    }

    public long getBirthdayDate() {
        return birthdayDate;
    }

    public void setBirthdayDate(long birthdayDate) {
        this.birthdayDate = birthdayDate;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getPicUrlList() {
        return picUrlList;
    }

    public void setPicUrlList(List<String> picUrlList) {
        this.picUrlList = picUrlList;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public String getUserCountry() {
        return userCountry;
    }

    public void setUserCountry(String userCountry) {
        this.userCountry = userCountry;
    }

    /**
     * Because it is static, PicBean can be created without an enclosing PostItemBean; a fresh one
     * has url null and violation false.
     */
    public static class PicBean{
        private String url;
        private boolean violation;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isViolation() {
            return violation;
        }

        public void setViolation(boolean violation) {
            this.violation = violation;
        }
    }
}
