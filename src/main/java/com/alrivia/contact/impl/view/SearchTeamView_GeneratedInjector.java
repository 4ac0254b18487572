/*
 * Declares one method that receives a SearchTeamView for member injection.
 */
package com.alrivia.contact.impl.view;

public interface SearchTeamView_GeneratedInjector {
    void injectSearchTeamView(SearchTeamView searchTeamView);
}
