/*
 * The accid and userId of one sender, with the name and portrait shown for it.
 */
package com.pelneren.base.service.model.im;

/**
 * The RongCloud account of a system-notification sender.
 */
public class SysNotificationNetModel {
    public String accid;
    public String name;
    public String portraitUrl;
    public String userId;
}
