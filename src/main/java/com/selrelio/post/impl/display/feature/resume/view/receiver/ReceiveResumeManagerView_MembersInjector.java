/*
 * Sets the dataSource field of a ReceiveResumeManagerView to a ReceiverResumeViewSource taken from
 * the stored provider. injectMembers asks the provider for a value on every call and passes it to
 * the static setter.
 */
package com.selrelio.post.impl.display.feature.resume.view.receiver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveResumeManagerView_MembersInjector  implements MembersInjector<ReceiveResumeManagerView> {
  private final Provider<ReceiverResumeViewSource> dataSourceProvider;

  public ReceiveResumeManagerView_MembersInjector(Provider<ReceiverResumeViewSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ReceiveResumeManagerView> create(
      Provider<ReceiverResumeViewSource> dataSourceProvider) {
    return new ReceiveResumeManagerView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ReceiveResumeManagerView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static, so a caller that already holds a source can set the field without a provider; the
   * value is assigned as is, even null.
   */
  public static void injectDataSource(ReceiveResumeManagerView instance,
      ReceiverResumeViewSource dataSource) {
    instance.dataSource = dataSource;
  }
}
