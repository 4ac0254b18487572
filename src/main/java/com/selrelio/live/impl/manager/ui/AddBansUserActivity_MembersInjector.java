/*
 * Fills the vm and dataSource fields of an existing AddBansUserActivity. injectMembers pulls one
 * value from each provider, view model first and then data source, and assigns them. The static
 * inject methods let other code set one field with a value it already holds.
 */
package com.selrelio.live.impl.manager.ui;

import com.selrelio.live.impl.manager.info.SearchBansUserVM;
import com.selrelio.live.impl.manager.source.AddBansUserSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBansUserActivity_MembersInjector implements MembersInjector<AddBansUserActivity> {
  private final Provider<SearchBansUserVM> vmProvider;

  private final Provider<AddBansUserSource> dataSourceProvider;

  public AddBansUserActivity_MembersInjector(Provider<SearchBansUserVM> vmProvider,
      Provider<AddBansUserSource> dataSourceProvider) {
    this.vmProvider = vmProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<AddBansUserActivity> create(
      Provider<SearchBansUserVM> vmProvider, Provider<AddBansUserSource> dataSourceProvider) {
    return new AddBansUserActivity_MembersInjector(vmProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(AddBansUserActivity instance) {
    // vm and the data source's own model come from separate provider calls, so whether they are
    // one object rests on the providers' scope.
    injectVm(instance, vmProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectVm(AddBansUserActivity instance, SearchBansUserVM vm) {
    instance.vm = vm;
  }

  public static void injectDataSource(AddBansUserActivity instance,
      AddBansUserSource dataSource) {
    instance.dataSource = dataSource;
  }
}
