/*
 * Request body that pairs a group chat id with the announcement text; the no-argument constructor
 * leaves both null for later filling.
 */
package com.pelneren.base.service.param;

/**
 * A new announcement of a group chat.
 */
public class AddTeamNoticeParam extends BodyParam {
    public String groupChatId;
    public String notice;

    public AddTeamNoticeParam(String groupChatId, String notice) {
        this.groupChatId = groupChatId;
        this.notice = notice;
    }

    public AddTeamNoticeParam() {
    }
}
