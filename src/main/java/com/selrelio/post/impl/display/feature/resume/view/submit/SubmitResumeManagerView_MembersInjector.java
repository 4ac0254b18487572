/*
 * Sets the dataSource field of a SubmitResumeManagerView to a SubmitResumeViewSource taken from
 * the stored provider. injectMembers asks the provider for a value on every call and passes it to
 * the static setter.
 */
package com.selrelio.post.impl.display.feature.resume.view.submit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitResumeManagerView_MembersInjector  implements MembersInjector<SubmitResumeManagerView> {
  private final Provider<SubmitResumeViewSource> dataSourceProvider;

  public SubmitResumeManagerView_MembersInjector(Provider<SubmitResumeViewSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SubmitResumeManagerView> create(
      Provider<SubmitResumeViewSource> dataSourceProvider) {
    return new SubmitResumeManagerView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SubmitResumeManagerView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static, so a caller that already holds a source can set the field without a provider; the
   * value is assigned as is, even null.
   */
  public static void injectDataSource(SubmitResumeManagerView instance,
      SubmitResumeViewSource dataSource) {
    instance.dataSource = dataSource;
  }
}
