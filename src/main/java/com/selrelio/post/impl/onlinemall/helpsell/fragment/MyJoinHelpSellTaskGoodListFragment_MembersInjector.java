/*
 * Injects a HelpSellMyJoinGoodsDataSource into MyJoinHelpSellTaskGoodListFragment. injectMembers
 * asks the stored provider for a source, then hands it to injectDataSource, which assigns the
 * fragment's dataSource field.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment;

import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellMyJoinGoodsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyJoinHelpSellTaskGoodListFragment_MembersInjector implements MembersInjector<MyJoinHelpSellTaskGoodListFragment> {
  private final Provider<HelpSellMyJoinGoodsDataSource> dataSourceProvider;

  public MyJoinHelpSellTaskGoodListFragment_MembersInjector(
      Provider<HelpSellMyJoinGoodsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Static equivalent of the constructor that performs no lookup, so the provider is not queried
   * until injectMembers.
   */
  public static MembersInjector<MyJoinHelpSellTaskGoodListFragment> create(
      Provider<HelpSellMyJoinGoodsDataSource> dataSourceProvider) {
    return new MyJoinHelpSellTaskGoodListFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MyJoinHelpSellTaskGoodListFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(MyJoinHelpSellTaskGoodListFragment instance,
      HelpSellMyJoinGoodsDataSource dataSource) {
    // Until this assignment runs, the fragment's dataSource keeps its default value, which is null
    // for an object field.
    instance.dataSource = dataSource;
  }
}
