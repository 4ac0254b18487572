/*
 * A star's detail page data: the same listing fields and blessMap type as StarItemBean, plus
 * profile text, age, gender, country, media lists and string lists of achievements and hobbies.
 * Nested VideoInfo holds a video address with its preview. StarBlessingInfoModelBean describes one
 * blessing option, and StarBlessingPurchaseDataBean reuses that option type.
 */
package com.pelneren.base.service.model.user;

import java.util.List;

/**
 * A signed star's detail and blessing offers.
 */
public class StarDetailInfo {
    public String id;
    public String name;
    public String portraitUrl;
    public String title;
    public String price;
    public String priceRmb;
    public Integer hiddenPrice;
    public List<com.pelneren.base.service.model.post.StarItemBean.BlessType> blessMap;
    public String introduce;
    /** 0 = male. */
    public Integer gender;
    /**
     * Primitive int, so a missing age reads as 0.
     */
    public int age;
    /** Area code of the star's country or region. */
    public String country;
    public String occupation;
    public List<VideoInfo> introduceVideo;
    public List<String> pictureList;
    public List<String> achievementList;
    public List<String> hobbyList;
    public List<VideoInfo> personVideoList;

    /** A video of the star: its address and a preview picture. */
    public static class VideoInfo {
        public String videoUrl;
        public String videoPreviewUrl;
    }

    /** One blessing option: id, kind (blessType), video length (type) and prices. */
    public static class StarBlessingInfoModelBean {
        /**
         * All primitives, so a missing id, blessType or type reads as 0 and cannot be told apart
         * from a real 0.
         */
        public long id;
        public int blessType;
        public int type;
        public String amount;
        public String amountRmb;
    }
}
