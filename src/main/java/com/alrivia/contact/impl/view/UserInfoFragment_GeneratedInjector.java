/*
 * Declares one method that receives a UserInfoFragment for member injection.
 */
package com.alrivia.contact.impl.view;

public interface UserInfoFragment_GeneratedInjector {
    void injectUserInfoFragment(UserInfoFragment userInfoFragment);
}
