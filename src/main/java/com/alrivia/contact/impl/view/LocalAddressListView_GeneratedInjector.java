/*
 * Declares one method that receives a LocalAddressListView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface LocalAddressListView_GeneratedInjector {
    void injectLocalAddressListView(LocalAddressListView localAddressListView);
}
