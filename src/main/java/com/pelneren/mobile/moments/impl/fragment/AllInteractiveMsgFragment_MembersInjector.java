/*
 * Sets the dataSource field of an AllInteractiveMsgFragment from a Provider. injectMembers pulls a
 * MomentsCommentListSource from the provider on each call and passes it to the static
 * injectDataSource, which just assigns the field. create is a static shorthand for the
 * constructor.
 */
package com.pelneren.mobile.moments.impl.fragment;

import com.pelneren.mobile.moments.impl.source.MomentsCommentListSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllInteractiveMsgFragment_MembersInjector implements MembersInjector<AllInteractiveMsgFragment> {
  private final Provider<MomentsCommentListSource> dataSourceProvider;

  public AllInteractiveMsgFragment_MembersInjector(
      Provider<MomentsCommentListSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<AllInteractiveMsgFragment> create(
      Provider<MomentsCommentListSource> dataSourceProvider) {
    return new AllInteractiveMsgFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(AllInteractiveMsgFragment instance) {
    // get() runs once per injection, so whether fragments share one source depends on the
    // provider.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(AllInteractiveMsgFragment instance,
      MomentsCommentListSource dataSource) {
    // The field is assigned directly, so it must be writable from this package.
    instance.dataSource = dataSource;
  }
}
