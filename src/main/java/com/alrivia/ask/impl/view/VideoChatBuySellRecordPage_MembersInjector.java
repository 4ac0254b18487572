/*
 * Gives a VideoChatBuySellRecordPage its record data source. The Provider is held from
 * construction, and injectMembers asks it for a value and writes that value into the page's
 * dataSource field.
 */
package com.alrivia.ask.impl.view;

import com.alrivia.ask.impl.source.VideoChatBuySellRecordSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatBuySellRecordPage_MembersInjector implements MembersInjector<VideoChatBuySellRecordPage> {
  private final Provider<VideoChatBuySellRecordSource> dataSourceProvider;

  public VideoChatBuySellRecordPage_MembersInjector(
      Provider<VideoChatBuySellRecordSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<VideoChatBuySellRecordPage> create(
      Provider<VideoChatBuySellRecordSource> dataSourceProvider) {
    return new VideoChatBuySellRecordPage_MembersInjector(dataSourceProvider);
  }

  /**
   * Only the dataSource field is touched; no other state on the page is changed.
   */
  @Override
  public void injectMembers(VideoChatBuySellRecordPage instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(VideoChatBuySellRecordPage instance,
      VideoChatBuySellRecordSource dataSource) {
    instance.dataSource = dataSource;
  }
}
