/*
 * Collects the data for publishing a home-feed post. It holds a numeric post type, the author's
 * user id, five slots for type-specific post bodies, and picture and video resource lists. There
 * is no constructor, so callers build it empty and fill it through setters. postType and userId
 * default to 0, and every object or list field defaults to null. Nothing here links postType to
 * which body slot is filled, so the caller must set the slot that matches the type. The JSON from
 * BodyParam.toString is made by fastjson, which by default leaves out null fields, so unused body
 * slots and media lists do not appear in the output.
 */
package com.pelneren.base.service.param.homepost.request;

import com.pelneren.base.service.param.BodyParam;
import com.pelneren.base.service.param.homepost.resp.AddFriendPostItemInfo;
import com.pelneren.base.service.param.homepost.resp.ApprenticePostItemInfo;
import com.pelneren.base.service.param.homepost.resp.BusinessCooperationPostItemInfo;
import com.pelneren.base.service.param.homepost.resp.HelpPostItemInfo;
import com.pelneren.base.service.param.homepost.resp.KnowledgeSharePostItemInfo;

import java.util.List;

public class AddHomePostParam extends BodyParam {
    /**
     * A plain int, so an unset type serializes as 0, not as an absent field.
     */
    private int postType;
    /**
     * Kept as a long, unlike the String user ids used by other parameter classes.
     */
    private long userId;
    /**
     * Each of these five slots holds a different item type; a request normally fills one and
     * leaves the rest null.
     */
    private BusinessCooperationPostItemInfo businessCooperationPost;
    private HelpPostItemInfo helpTogetherPost;
    private AddFriendPostItemInfo addFriendPost;
    private KnowledgeSharePostItemInfo knowledgeSharePost;
    private ApprenticePostItemInfo masterApprenticePost;
    /**
     * Pictures and videos use the same PostResItemInfo type and are told apart only by which list
     * holds them.
     */
    private List<PostResItemInfo> pictureList;
    private List<PostResItemInfo> videoList;

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public BusinessCooperationPostItemInfo getBusinessCooperationPost() {
        return businessCooperationPost;
    }

    public void setBusinessCooperationPost(BusinessCooperationPostItemInfo businessCooperationPost) {
        this.businessCooperationPost = businessCooperationPost;
    }

    public HelpPostItemInfo getHelpTogetherPost() {
        return helpTogetherPost;
    }

    public void setHelpTogetherPost(HelpPostItemInfo helpTogetherPost) {
        this.helpTogetherPost = helpTogetherPost;
    }

    public AddFriendPostItemInfo getAddFriendPost() {
        return addFriendPost;
    }

    public void setAddFriendPost(AddFriendPostItemInfo addFriendPost) {
        this.addFriendPost = addFriendPost;
    }

    public KnowledgeSharePostItemInfo getKnowledgeSharePost() {
        return knowledgeSharePost;
    }

    public void setKnowledgeSharePost(KnowledgeSharePostItemInfo knowledgeSharePost) {
        this.knowledgeSharePost = knowledgeSharePost;
    }

    public ApprenticePostItemInfo getMasterApprenticePost() {
        return masterApprenticePost;
    }

    public void setMasterApprenticePost(ApprenticePostItemInfo masterApprenticePost) {
        this.masterApprenticePost = masterApprenticePost;
    }

    public List<PostResItemInfo> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PostResItemInfo> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it affect this parameter before
     * serialization.
     */
    public List<PostResItemInfo> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<PostResItemInfo> videoList) {
        this.videoList = videoList;
    }
}
