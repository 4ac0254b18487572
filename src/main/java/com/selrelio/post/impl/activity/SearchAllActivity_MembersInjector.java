/*
 * Injects a SearchAllActivity with an IConfigDao and a QaSearchVM, each taken from its own
 * Provider. injectMembers fetches both and assigns them in a fixed order, the config DAO first,
 * through two static setters that write the fields directly. Either setter can also be called
 * alone to set a single field.
 */
package com.selrelio.post.impl.activity;

import com.selrelio.post.impl.vm.QaSearchVM;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAllActivity_MembersInjector implements MembersInjector<SearchAllActivity> {
  private final Provider<IConfigDao> configDaoProvider;

  private final Provider<QaSearchVM> viewModelProvider;

  public SearchAllActivity_MembersInjector(Provider<IConfigDao> configDaoProvider,
      Provider<QaSearchVM> viewModelProvider) {
    this.configDaoProvider = configDaoProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchAllActivity> create(
      Provider<IConfigDao> configDaoProvider, Provider<QaSearchVM> viewModelProvider) {
    return new SearchAllActivity_MembersInjector(configDaoProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SearchAllActivity instance) {
    // If this get throws, viewModel stays unassigned, because the second provider is never
    // reached.
    injectConfigDao(instance, configDaoProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectConfigDao(SearchAllActivity instance, IConfigDao configDao) {
    // This is a plain field write with no null check, so configDao cannot be private in the
    // activity.
    instance.configDao = configDao;
  }

  public static void injectViewModel(SearchAllActivity instance, QaSearchVM viewModel) {
    instance.viewModel = viewModel;
  }
}
