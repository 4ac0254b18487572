/*
 * Fills two fields of HelpSellAddGoodsActivity, its QaSearchVM and its HelpSellAddGoodsDataSource,
 * from Dagger providers. injectMembers resolves the view model provider first, then the data
 * source provider, and writes each through a static helper; those helpers can also be called alone
 * to set one field.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellAddGoodsDataSource;
import com.selrelio.post.impl.vm.QaSearchVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpSellAddGoodsActivity_MembersInjector implements MembersInjector<HelpSellAddGoodsActivity> {
  private final Provider<QaSearchVM> viewModelProvider;

  private final Provider<HelpSellAddGoodsDataSource> dataSourceProvider;

  public HelpSellAddGoodsActivity_MembersInjector(Provider<QaSearchVM> viewModelProvider,
      Provider<HelpSellAddGoodsDataSource> dataSourceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HelpSellAddGoodsActivity> create(
      Provider<QaSearchVM> viewModelProvider,
      Provider<HelpSellAddGoodsDataSource> dataSourceProvider) {
    return new HelpSellAddGoodsActivity_MembersInjector(viewModelProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(HelpSellAddGoodsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectViewModel(HelpSellAddGoodsActivity instance, QaSearchVM viewModel) {
    // Plain field assignment, so the activity's viewModel field must be visible to this package
    // rather than private.
    instance.viewModel = viewModel;
  }

  public static void injectDataSource(HelpSellAddGoodsActivity instance,
      HelpSellAddGoodsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
