/*
 * Declares one method that receives a UserDetailView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface UserDetailView_GeneratedInjector {
    void injectUserDetailView(UserDetailView userDetailView);
}
