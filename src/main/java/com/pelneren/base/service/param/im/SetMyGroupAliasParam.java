/*
 * Request body pairing a group chat id with the alias to set in that group; both start from the
 * constructor and can be replaced through setters.
 */
package com.pelneren.base.service.param.im;

import com.pelneren.base.service.param.BodyParam;

public class SetMyGroupAliasParam extends BodyParam {
    /**
     * Stored exactly as given, with no null or format check here.
     */
    private String groupChatId;
    private String alias;

    public SetMyGroupAliasParam(String groupChatId, String alias) {
        this.groupChatId = groupChatId;
        this.alias = alias;
    }

    public String getGroupChatId() {
        return groupChatId;
    }

    public void setGroupChatId(String groupChatId) {
        this.groupChatId = groupChatId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
