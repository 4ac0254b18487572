/*
 * Holds one resource attached to a comment: a numeric kind, a content string, an audio length, an
 * emoji id and a thumbnail. Each value sits in a private field with a getter and setter that do no
 * checks, and the underscored names match the sample keys in the class comment.
 */
package com.pelneren.base.service.model.moments;

public class CommentResourceModel {
    /**
     * res_type : 1
     * audio_length : 3
     * emoji_id : phiz_0001
     */

    private int res_type;  // 0 文字    1 图片   2 语音   3 预约课程   4 表情, 5, 视频
    /**
     * Stays null until set. Nothing ties it to res_type, so a caller can store content that does
     * not fit the chosen kind.
     */
    private String res_content;
    private int audio_length;
    private String emoji_id;
    private String thumbnail;

    public int getRes_type() {
        return res_type;
    }

    public void setRes_type(int res_type) {
        this.res_type = res_type;
    }

    public String getRes_content() {
        return res_content;
    }

    public void setRes_content(String res_content) {
        this.res_content = res_content;
    }

    public int getAudio_length() {
        return audio_length;
    }

    public void setAudio_length(int audio_length) {
        this.audio_length = audio_length;
    }

    public String getEmoji_id() {
        return emoji_id;
    }

    public void setEmoji_id(String emoji_id) {
        this.emoji_id = emoji_id;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
