/*
 * Holds a system notification account as four nullable strings behind getters and setters. It has
 * no validation and no defaults, so an instance made with the no-argument constructor keeps every
 * field null until a setter runs.
 */
package com.pelneren.fundamental.db.legacy.api.model;

/** A system notification account (name and avatar shown in the chat list). */
public class SysNotificationDTO {
    private String accid;
    private String name;
    private String portraitUrl;
    private String userId;

    public String getAccid() { return accid; }

    public void setAccid(String accid) { this.accid = accid; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getPortraitUrl() { return portraitUrl; }

    public void setPortraitUrl(String portraitUrl) { this.portraitUrl = portraitUrl; }

    public String getUserId() { return userId; }

    public void setUserId(String userId) { this.userId = userId; }
}
