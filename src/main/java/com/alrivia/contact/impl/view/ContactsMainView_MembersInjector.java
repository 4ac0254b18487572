/*
 * Sets a ContactsMainView's model and commonApi fields from two Dagger providers held since
 * construction. injectMembers queries them only when called, model before API, and assigns each
 * result directly to the field, which therefore must not be private.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.vm.FriendRequestVM;
import com.pelneren.base.service.api.ICommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsMainView_MembersInjector implements MembersInjector<ContactsMainView> {
  private final Provider<FriendRequestVM> modelProvider;

  private final Provider<ICommonApi> commonApiProvider;

  public ContactsMainView_MembersInjector(Provider<FriendRequestVM> modelProvider,
      Provider<ICommonApi> commonApiProvider) {
    this.modelProvider = modelProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ContactsMainView> create(Provider<FriendRequestVM> modelProvider,
      Provider<ICommonApi> commonApiProvider) {
    return new ContactsMainView_MembersInjector(modelProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(ContactsMainView instance) {
    // Each injection calls get() again, so whether views share one instance depends on the
    // provider's binding.
    injectModel(instance, modelProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Can be called without an injector instance to set this one field alone.
   */
  public static void injectModel(ContactsMainView instance, FriendRequestVM model) {
    instance.model = model;
  }

  public static void injectCommonApi(ContactsMainView instance, ICommonApi commonApi) {
    instance.commonApi = commonApi;
  }
}
