/*
 * Fills the vm and dataSource fields of a StarBlessingPurchaseActivity from two stored providers.
 * injectMembers fetches each value and assigns it through a static setter. The setters can also be
 * called alone, which lets a caller set one field without building the injector.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.source.StarBlessingPurchaseSource;
import com.alrivia.ask.impl.vm.StarBlessingPurchaseVM;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class StarBlessingPurchaseActivity_MembersInjector implements MembersInjector<StarBlessingPurchaseActivity> {
  private final Provider<StarBlessingPurchaseVM> vmProvider;

  private final Provider<StarBlessingPurchaseSource> dataSourceProvider;

  public StarBlessingPurchaseActivity_MembersInjector(Provider<StarBlessingPurchaseVM> vmProvider,
      Provider<StarBlessingPurchaseSource> dataSourceProvider) {
    this.vmProvider = vmProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<StarBlessingPurchaseActivity> create(
      Provider<StarBlessingPurchaseVM> vmProvider,
      Provider<StarBlessingPurchaseSource> dataSourceProvider) {
    return new StarBlessingPurchaseActivity_MembersInjector(vmProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(StarBlessingPurchaseActivity instance) {
    // vm is set before dataSource. If dataSourceProvider.get() throws, vm already holds its new
    // value and dataSource is left unchanged.
    injectVm(instance, vmProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectVm(StarBlessingPurchaseActivity instance,
      StarBlessingPurchaseVM vm) {
    instance.vm = vm;
  }

  public static void injectDataSource(StarBlessingPurchaseActivity instance,
      StarBlessingPurchaseSource dataSource) {
    instance.dataSource = dataSource;
  }
}
