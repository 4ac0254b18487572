/*
 * Request body naming the owner and the courseware ids to delete.
 */
package com.pelneren.base.service.param.courseware;

import java.util.List;

/**
 * Deletes courseware files of a user.
 */
public class RemoveCoursewareParam extends com.pelneren.base.service.param.BodyParam {
    public String userId;
    public List<String> ids;

    /**
     * The id list is stored by reference as given, so later changes by the caller show up in the
     * request.
     */
    public RemoveCoursewareParam(String userId, List<String> ids) {
        this.userId = userId;
        this.ids = ids;
    }

    public RemoveCoursewareParam() {
    }
}
