/*
 * Factory for HelpSellTeamLeadersSource that resolves a single IGoodApi from its provider on every
 * get and wraps it in a new source.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpSellTeamLeadersSource_Factory implements Factory<HelpSellTeamLeadersSource> {
  private final Provider<IGoodApi> apiProvider;

  public HelpSellTeamLeadersSource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpSellTeamLeadersSource get() {
    // Caches nothing, so each call yields a distinct source object.
    return newInstance(apiProvider.get());
  }

  public static HelpSellTeamLeadersSource_Factory create(Provider<IGoodApi> apiProvider) {
    return new HelpSellTeamLeadersSource_Factory(apiProvider);
  }

  public static HelpSellTeamLeadersSource newInstance(IGoodApi api) {
    return new HelpSellTeamLeadersSource(api);
  }
}
