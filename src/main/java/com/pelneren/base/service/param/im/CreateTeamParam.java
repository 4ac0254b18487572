/*
 * Request body extending BodyParam; members is a public list, null at first, that the caller fills
 * with one Bean per user.
 */
package com.pelneren.base.service.param.im;

import java.util.List;

/**
 * Members of a new group chat (sent as a JSON array of Bean).
 */
public class CreateTeamParam extends com.pelneren.base.service.param.BodyParam {
    public List<Bean> members;

    /** One member: IM account, user id and name. */
    public static class Bean {
        public String accid;
        public String userId;
        public String userName;
    }
}
