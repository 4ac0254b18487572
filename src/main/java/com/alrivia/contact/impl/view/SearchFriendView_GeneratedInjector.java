/*
 * Declares one method that receives a SearchFriendView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface SearchFriendView_GeneratedInjector {
    void injectSearchFriendView(SearchFriendView searchFriendView);
}
