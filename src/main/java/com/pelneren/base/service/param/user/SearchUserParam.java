/*
 * Request body for one page of user search; offset and limit stay null unless set.
 */
package com.pelneren.base.service.param.user;

/**
 * Searches users by name or e-mail, one page.
 */
public class SearchUserParam extends com.pelneren.base.service.param.BodyParam {
    public String nameLikeOrEmail;
    public Integer offset;
    public Integer limit;
}
