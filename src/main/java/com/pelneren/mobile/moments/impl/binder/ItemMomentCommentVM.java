/*
 * Holds one comment under a moment for a list row. Plain long fields keep the ids and the creation
 * time, and are read and written through simple accessors. The values a row displays live in
 * observable holders that views can watch: the commenter's portrait, level and name, the
 * replied-to user's name, the text, and whether the comment can be deleted. As a Diffable, it
 * matches items by comment id alone and never reports two items as having equal content.
 */
package com.pelneren.mobile.moments.impl.binder;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brarono.lib.recyclerview.factory.Diffable;

public class ItemMomentCommentVM implements Diffable {

    private long id;
    private long momentId;
    private long momentUserId;
    private long commentUserId;
    private long beReplyCommentId;  //被回复那条评论的id。
    /**
     * Starts at zero, the same value the other long fields get by default.
     */
    private long beReplyCommentUserId = 0;
    private long gmtCreate;

    /**
     * Each observable holder is created with the object and starts empty (null, or 0 for the
     * level), so a view can bind to it before any data is filled in.
     */
    private ObservableField<String> commentUserPortraitUrl = new ObservableField<>();
    private ObservableInt commentUserLevel = new ObservableInt();
    private ObservableField<String> commentUserName = new ObservableField<>();
    private ObservableField<String> beReplyCommentUserName = new ObservableField<>();
    private ObservableField<String> content = new ObservableField<>();
    private ObservableField<Boolean> canDelete = new ObservableField<>();

    public ObservableInt getCommentUserLevel() {
        return commentUserLevel;
    }

    /**
     * Like the other observable setters, this swaps the holder object itself rather than its
     * value, so anything still holding the old holder keeps seeing the old value; to change what
     * is shown, call set on the holder returned by the getter.
     */
    public void setCommentUserLevel(ObservableInt commentUserLevel) {
        this.commentUserLevel = commentUserLevel;
    }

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

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public ObservableField<String> getCommentUserPortraitUrl() {
        return commentUserPortraitUrl;
    }

    public void setCommentUserPortraitUrl(ObservableField<String> commentUserPortraitUrl) {
        this.commentUserPortraitUrl = commentUserPortraitUrl;
    }

    public ObservableField<String> getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(ObservableField<String> commentUserName) {
        this.commentUserName = commentUserName;
    }

    public ObservableField<String> getBeReplyCommentUserName() {
        return beReplyCommentUserName;
    }

    public void setBeReplyCommentUserName(ObservableField<String> beReplyCommentUserName) {
        this.beReplyCommentUserName = beReplyCommentUserName;
    }

    public ObservableField<String> getContent() {
        return content;
    }

    public void setContent(ObservableField<String> content) {
        this.content = content;
    }

    public ObservableField<Boolean> getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(ObservableField<Boolean> canDelete) {
        this.canDelete = canDelete;
    }

    @Override
    public boolean isSameId(Object item) {
        // Null and objects of any other type fail the instanceof test and give false; two comments
        // with the same id match even when every other field differs.
        if (item instanceof ItemMomentCommentVM) {
            return ((ItemMomentCommentVM) item).id == this.id;
        }
        return false;
    }

    @Override
    public boolean isSameContent(Object item) {
        // Returns false in every case, so an item paired by isSameId is never reported as having
        // equal content.
        return false;
    }
}
