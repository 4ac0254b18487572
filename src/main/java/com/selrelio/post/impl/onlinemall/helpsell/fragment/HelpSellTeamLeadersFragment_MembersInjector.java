/*
 * Sets HelpSellTeamLeadersFragment's dataSource to a HelpSellTeamLeadersSource pulled from a
 * provider when injectMembers runs. The constructor and create both just store that provider, so
 * no lookup happens until injection.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment;

import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellTeamLeadersSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellTeamLeadersFragment_MembersInjector implements MembersInjector<HelpSellTeamLeadersFragment> {
  private final Provider<HelpSellTeamLeadersSource> dataSourceProvider;

  public HelpSellTeamLeadersFragment_MembersInjector(
      Provider<HelpSellTeamLeadersSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HelpSellTeamLeadersFragment> create(
      Provider<HelpSellTeamLeadersSource> dataSourceProvider) {
    return new HelpSellTeamLeadersFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HelpSellTeamLeadersFragment instance) {
    // Does one provider lookup per call, so injecting the same fragment twice replaces the earlier
    // source with whatever the provider returns the second time.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(HelpSellTeamLeadersFragment instance,
      HelpSellTeamLeadersSource dataSource) {
    // Writes the field directly, so the fragment's dataSource must be visible within this package;
    // a null source is stored as is.
    instance.dataSource = dataSource;
  }
}
