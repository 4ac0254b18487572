/*
 * Implements Dagger's MembersInjector for ImproveActiveFragment: each injectMembers call takes one
 * ImproveActiveSource from the stored provider and assigns it to the fragment's dataSource field
 * through injectDataSource.
 */
package com.alrivia.im.impl.chat.activity;

import com.alrivia.im.impl.latest.source.ImproveActiveSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImproveActiveFragment_MembersInjector implements MembersInjector<ImproveActiveFragment> {
  private final Provider<ImproveActiveSource> dataSourceProvider;

  public ImproveActiveFragment_MembersInjector(Provider<ImproveActiveSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ImproveActiveFragment> create(
      Provider<ImproveActiveSource> dataSourceProvider) {
    return new ImproveActiveFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ImproveActiveFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static so code holding an ImproveActiveSource can set the field without a provider; the value
   * is stored unchanged, null included, replacing whatever was there.
   */
  public static void injectDataSource(ImproveActiveFragment instance,
      ImproveActiveSource dataSource) {
    instance.dataSource = dataSource;
  }
}
