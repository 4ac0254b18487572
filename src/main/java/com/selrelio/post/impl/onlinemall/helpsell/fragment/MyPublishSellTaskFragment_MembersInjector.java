/*
 * Populates MyPublishSellTaskFragment's dataSource with a HelpSellMyPublishGoodsDataSource. The
 * provider is captured at construction and consulted only inside injectMembers, which forwards the
 * result to the static setter.
 */
package com.selrelio.post.impl.onlinemall.helpsell.fragment;

import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellMyPublishGoodsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPublishSellTaskFragment_MembersInjector implements MembersInjector<MyPublishSellTaskFragment> {
  /**
   * Final and set once, so one injector keeps the same provider for every fragment it injects.
   */
  private final Provider<HelpSellMyPublishGoodsDataSource> dataSourceProvider;

  public MyPublishSellTaskFragment_MembersInjector(
      Provider<HelpSellMyPublishGoodsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyPublishSellTaskFragment> create(
      Provider<HelpSellMyPublishGoodsDataSource> dataSourceProvider) {
    return new MyPublishSellTaskFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MyPublishSellTaskFragment instance) {
    // Each call triggers exactly one provider get, and its result goes straight into the fragment.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(MyPublishSellTaskFragment instance,
      HelpSellMyPublishGoodsDataSource dataSource) {
    // Plain assignment with no check, so any earlier dataSource on the fragment is overwritten.
    instance.dataSource = dataSource;
  }
}
