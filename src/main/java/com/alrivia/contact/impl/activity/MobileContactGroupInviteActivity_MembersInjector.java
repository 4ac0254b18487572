/*
 * Dagger MembersInjector that fills a MobileContactGroupInviteActivity's dataSource field with a
 * LocalAddressSource and its model field with a LocalAddressVM. The providers arrive in that order
 * through create or the constructor. injectMembers reads one value from each per call and writes
 * them through the static setters, dataSource first.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.source.LocalAddressSource;
import com.alrivia.contact.impl.vm.LocalAddressVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileContactGroupInviteActivity_MembersInjector implements MembersInjector<MobileContactGroupInviteActivity> {
  private final Provider<LocalAddressSource> dataSourceProvider;

  private final Provider<LocalAddressVM> modelProvider;

  public MobileContactGroupInviteActivity_MembersInjector(
      Provider<LocalAddressSource> dataSourceProvider, Provider<LocalAddressVM> modelProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MobileContactGroupInviteActivity> create(
      Provider<LocalAddressSource> dataSourceProvider, Provider<LocalAddressVM> modelProvider) {
    return new MobileContactGroupInviteActivity_MembersInjector(dataSourceProvider, modelProvider);
  }

  @Override
  public void injectMembers(MobileContactGroupInviteActivity instance) {
    // dataSource is written before model, so if dataSourceProvider.get() throws, model is never
    // set.
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectDataSource(MobileContactGroupInviteActivity instance,
      LocalAddressSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectModel(MobileContactGroupInviteActivity instance, LocalAddressVM model) {
    instance.model = model;
  }
}
