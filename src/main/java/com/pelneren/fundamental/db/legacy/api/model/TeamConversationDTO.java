/*
 * Mutable holder for a team conversation entry. TeamConversationRecordDaoImpl copies it field by
 * field to and from TeamConversationRecord and keys it on msgId.
 */
package com.pelneren.fundamental.db.legacy.api.model;

public class TeamConversationDTO {
    // 会话消息id
    private String msgId;

    // 群聊id
    private String accid;

    // 被@群成员accid
    private String pushContent;

    /**
     * Arguments are stored in order as msgId, accid and pushContent with no checks, so nulls are
     * kept as given.
     */
    public TeamConversationDTO(String msgId, String accid, String pushContent) {
        this.msgId = msgId;
        this.accid = accid;
        this.pushContent = pushContent;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }
}
