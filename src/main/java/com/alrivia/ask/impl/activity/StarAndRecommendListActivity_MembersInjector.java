/*
 * Fills the dataSource and vm fields of a StarAndRecommendListActivity from two stored providers.
 * injectMembers fetches each value in turn and assigns it through a static setter that writes the
 * field directly, so neither field can be private.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.source.StarRecommendSource;
import com.alrivia.ask.impl.vm.StarAndRecommendVM;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class StarAndRecommendListActivity_MembersInjector implements MembersInjector<StarAndRecommendListActivity> {
  private final Provider<StarRecommendSource> dataSourceProvider;

  private final Provider<StarAndRecommendVM> vmProvider;

  public StarAndRecommendListActivity_MembersInjector(
      Provider<StarRecommendSource> dataSourceProvider, Provider<StarAndRecommendVM> vmProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<StarAndRecommendListActivity> create(
      Provider<StarRecommendSource> dataSourceProvider, Provider<StarAndRecommendVM> vmProvider) {
    return new StarAndRecommendListActivity_MembersInjector(dataSourceProvider, vmProvider);
  }

  @Override
  public void injectMembers(StarAndRecommendListActivity instance) {
    // dataSource is assigned before vm. A throwing vmProvider.get() leaves dataSource set and vm
    // unchanged, and calling injectMembers again overwrites both fields.
    injectDataSource(instance, dataSourceProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectDataSource(StarAndRecommendListActivity instance,
      StarRecommendSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectVm(StarAndRecommendListActivity instance, StarAndRecommendVM vm) {
    instance.vm = vm;
  }
}
