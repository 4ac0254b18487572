/*
 * Fills HelpSellGoodListFragment's dataSource field with a HelpSellInProcessGoodListSource taken
 * from a provider, following Dagger's MembersInjector contract. The constructor and create only
 * store the provider, and injectMembers pulls the value and hands it to the static setter.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment;

import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellInProcessGoodListSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellGoodListFragment_MembersInjector implements MembersInjector<HelpSellGoodListFragment> {
  /**
   * Kept as a provider rather than a ready source, so the value is fetched at injection time;
   * whether it is new or shared depends on the provider's binding.
   */
  private final Provider<HelpSellInProcessGoodListSource> dataSourceProvider;

  public HelpSellGoodListFragment_MembersInjector(
      Provider<HelpSellInProcessGoodListSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HelpSellGoodListFragment> create(
      Provider<HelpSellInProcessGoodListSource> dataSourceProvider) {
    return new HelpSellGoodListFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HelpSellGoodListFragment instance) {
    // Delegates to the static setter, which callers already holding a source can also use without
    // any provider.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(HelpSellGoodListFragment instance,
      HelpSellInProcessGoodListSource dataSource) {
    // Direct field write, so dataSource cannot be private and this class must stay in the
    // fragment's package.
    instance.dataSource = dataSource;
  }
}
