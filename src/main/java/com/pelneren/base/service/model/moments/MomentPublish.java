/*
 * Request body for publishing a moment, built from nested public-field holders: the text sits in
 * ContentBean, a link card in Link, and the extra options in MomentsExt. Pictures and videos
 * travel as two separate MediaData lists, and collectionId picks the collection.
 */
package com.pelneren.base.service.model.moments;

import java.util.List;

/**
 * A moment to publish: text, link card, pictures, videos, and the collection it goes into.
 */
public class MomentPublish extends com.pelneren.base.service.param.BodyParam {
    public String showType;
    public ContentBean content;
    public Link link;
    public Long collectionId;
    public List<com.pelneren.base.service.model.media.MediaData> pictureList;
    public List<com.pelneren.base.service.model.media.MediaData> videoList;
    public MomentsExt momentsExt;

    public static class ContentBean {
        public String content;
    }

    public static class Link {
        public String icon;
        public String title;
        public String url;
        /**
         * link_code and link_properties keep snake_case names, so a field-named serializer writes
         * those exact keys, and renaming them changes the request.
         */
        public Integer link_code;
        public String link_properties;
    }

    public static class MomentsExt {
        public String skuCode;
        public String liveId;
        /**
         * Boolean wrapper, so null (not set) stays distinct from false.
         */
        public Boolean commentOnlyFans;
    }
}
