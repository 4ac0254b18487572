/*
 * Fills the viewModel and dataSource fields of an OccupationSearchActivity from two providers. The
 * create factory and the constructor only store the providers, and nothing is fetched until
 * injectMembers runs.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.source.OccupationSearchSource;
import com.alrivia.ask.impl.vm.QaSearchVM;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class OccupationSearchActivity_MembersInjector implements MembersInjector<OccupationSearchActivity> {
  private final Provider<QaSearchVM> viewModelProvider;

  private final Provider<OccupationSearchSource> dataSourceProvider;

  public OccupationSearchActivity_MembersInjector(Provider<QaSearchVM> viewModelProvider,
      Provider<OccupationSearchSource> dataSourceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OccupationSearchActivity> create(
      Provider<QaSearchVM> viewModelProvider,
      Provider<OccupationSearchSource> dataSourceProvider) {
    return new OccupationSearchActivity_MembersInjector(viewModelProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(OccupationSearchActivity instance) {
    // Each call asks both providers again and overwrites both fields, so injecting the same
    // activity twice replaces what the first pass set.
    injectViewModel(instance, viewModelProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * This setter is static, so a caller can set this one field without an injector. A null instance
   * throws NullPointerException at the assignment.
   */
  public static void injectViewModel(OccupationSearchActivity instance, QaSearchVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDataSource(OccupationSearchActivity instance,
      OccupationSearchSource dataSource) {
    instance.dataSource = dataSource;
  }
}
