/*
 * Request body that pairs a group chat id with its new name; the two constructors let the fields
 * be set at once or later.
 */
package com.pelneren.base.service.param;

/**
 * Renames a group chat.
 */
public class UpdateTeamNameParam extends BodyParam {
    public String groupChatId;
    public String name;

    public UpdateTeamNameParam(String groupChatId, String name) {
        this.groupChatId = groupChatId;
        this.name = name;
    }

    public UpdateTeamNameParam() {
    }
}
