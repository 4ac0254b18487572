/*
 * Declares one method that receives a SelectNewUserView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface SelectNewUserView_GeneratedInjector {
    void injectSelectNewUserView(SelectNewUserView selectNewUserView);
}
