/*
 * Declares one method that receives a SearchUserView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface SearchUserView_GeneratedInjector {
    void injectSearchUserView(SearchUserView searchUserView);
}
