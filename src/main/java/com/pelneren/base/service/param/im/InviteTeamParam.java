/*
 * Request body for adding members to a group chat; fill it through the four-argument constructor
 * or set the public fields on an empty instance.
 */
package com.pelneren.base.service.param.im;

import java.util.List;

/**
 * Invites users into a group chat; sendMessage also posts the join notice.
 */
public class InviteTeamParam extends com.pelneren.base.service.param.BodyParam {
    public String userId;
    public String groupChatId;
    public List<Bean> members;
    public boolean sendMessage;

    public InviteTeamParam(String userId, String groupChatId, List<Bean> members, boolean sendMessage) {
        this.userId = userId;
        this.groupChatId = groupChatId;
        this.members = members;
        this.sendMessage = sendMessage;
    }

    public InviteTeamParam() {
    }

    /** One member: IM account, user id and name. */
    public static class Bean {
        /**
         * This Bean is a separate type from CreateTeamParam.Bean, so a list of one cannot be
         * passed where the other is expected.
         */
        public String accid;
        public String userId;
        public String userName;
    }
}
