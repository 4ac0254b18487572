/*
 * Sets two fields on an AddKindGoodsActivity that has already been created: a QaSearchVM as
 * viewModel and a KindAddGoodsDataSource as dataSource. injectMembers reads each provider once and
 * passes the value to a static setter that assigns the field directly.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.selrelio.post.impl.onlinemall.source.KindAddGoodsDataSource;
import com.selrelio.post.impl.vm.QaSearchVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddKindGoodsActivity_MembersInjector implements MembersInjector<AddKindGoodsActivity> {
  private final Provider<QaSearchVM> viewModelProvider;

  private final Provider<KindAddGoodsDataSource> dataSourceProvider;

  public AddKindGoodsActivity_MembersInjector(Provider<QaSearchVM> viewModelProvider,
      Provider<KindAddGoodsDataSource> dataSourceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<AddKindGoodsActivity> create(
      Provider<QaSearchVM> viewModelProvider,
      Provider<KindAddGoodsDataSource> dataSourceProvider) {
    return new AddKindGoodsActivity_MembersInjector(viewModelProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(AddKindGoodsActivity instance) {
    // viewModel is set before dataSource. The view model comes from an ordinary Provider here, not
    // from a ViewModelProvider, so its lifetime follows the binding's scope.
    injectViewModel(instance, viewModelProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static so that Dagger code can set one field without building an injector; the field must not
   * be private.
   */
  public static void injectViewModel(AddKindGoodsActivity instance, QaSearchVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDataSource(AddKindGoodsActivity instance,
      KindAddGoodsDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
