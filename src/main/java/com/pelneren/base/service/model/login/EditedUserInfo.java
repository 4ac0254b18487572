package com.pelneren.base.service.model.login;

/**
 * Result of saving the profile; errorReturn marks a stand-in returned after a failure.
 */
public class EditedUserInfo {
    public boolean errorReturn;
    public String userId;
    public String name;
    public String portraitUrl;
}
