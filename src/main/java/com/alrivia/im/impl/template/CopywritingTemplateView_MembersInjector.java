/*
 * Sets the imApi field of a CopywritingTemplateView to an IMApi taken from a Provider each time
 * injectMembers runs, following Dagger's MembersInjector contract.
 */
package com.alrivia.im.impl.template;

import com.pelneren.base.service.api.IMApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CopywritingTemplateView_MembersInjector implements MembersInjector<CopywritingTemplateView> {
  private final Provider<IMApi> imApiProvider;

  public CopywritingTemplateView_MembersInjector(Provider<IMApi> imApiProvider) {
    this.imApiProvider = imApiProvider;
  }

  public static MembersInjector<CopywritingTemplateView> create(Provider<IMApi> imApiProvider) {
    return new CopywritingTemplateView_MembersInjector(imApiProvider);
  }

  @Override
  public void injectMembers(CopywritingTemplateView instance) {
    // get() runs on every injection, so whether two views share one IMApi depends on how the
    // provider is bound, not on this class.
    injectImApi(instance, imApiProvider.get());
  }

  public static void injectImApi(CopywritingTemplateView instance, IMApi imApi) {
    // Plain field write with no null check: a null imApi is stored as given, and a null instance
    // throws NullPointerException.
    instance.imApi = imApi;
  }
}
