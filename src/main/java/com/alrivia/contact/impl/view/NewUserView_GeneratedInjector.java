/*
 * Declares one method that receives a NewUserView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface NewUserView_GeneratedInjector {
    void injectNewUserView(NewUserView newUserView);
}
