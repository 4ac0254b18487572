/*
 * Mutable holder for one @-mention record: message id, account id and creation time.
 * TeamAitMsgRecord copies these fields one to one in both directions.
 * TeamAitMsgRecordDaoImpl.insertOrUpdate passes accid as the team id of its lookup.
 */
package com.pelneren.fundamental.db.legacy.api.model;

public class TeamAitMsgDTO {
    // 群聊消息id
    private String msgId;

    // @群成员accid
    private String accid;

    // 创建时间
    private Long time;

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

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
