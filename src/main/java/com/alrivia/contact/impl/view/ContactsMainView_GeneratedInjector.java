/*
 * Declares one method that receives a ContactsMainView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface ContactsMainView_GeneratedInjector {
    void injectContactsMainView(ContactsMainView contactsMainView);
}
