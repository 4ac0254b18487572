/*
 * Declares one method that receives a SearchShopTeamView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface SearchShopTeamView_GeneratedInjector {
    void injectSearchShopTeamView(SearchShopTeamView searchShopTeamView);
}
