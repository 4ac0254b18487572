/*
 * Each ResourceView is one item; ext is JSON text, and a video's cover is read from it.
 */
package com.pelneren.base.service.model.moments;

import java.util.List;

/**
 * The pictures and videos of a user's latest moments (bizType 2 = video, cover in ext "thumbnail").
 */
public class LastMomentResource {
    public com.pelneren.base.service.model.account.CanAppraise canAppraise;
    public List<ResourceView> resourceViewList;

    public static class ResourceView {
        /**
         * bizType is boxed: compare it with equals, since a missing type is null.
         */
        public Integer bizType;
        public String content;
        public String ext;
    }
}
