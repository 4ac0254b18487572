/*
 * Declares one method that receives a FriendsView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface FriendsView_GeneratedInjector {
    void injectFriendsView(FriendsView friendsView);
}
