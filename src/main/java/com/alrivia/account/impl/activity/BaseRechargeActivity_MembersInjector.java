/*
 * Sets BaseRechargeActivity's account API and deposit bank account presenter fields as a Dagger
 * MembersInjector. The two providers are kept from construction. injectMembers pulls one value
 * from each provider and passes it to a static setter. That setter assigns the activity's field
 * directly, so both fields must be reachable from this package.
 */
package com.alrivia.account.impl.activity;

import com.alrivia.account.impl.presenter.DepositBankAccountPresenter;
import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRechargeActivity_MembersInjector implements MembersInjector<BaseRechargeActivity> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<DepositBankAccountPresenter> presenterProvider;

  public BaseRechargeActivity_MembersInjector(Provider<IAccountApi> accountApiProvider,
      Provider<DepositBankAccountPresenter> presenterProvider) {
    this.accountApiProvider = accountApiProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BaseRechargeActivity> create(
      Provider<IAccountApi> accountApiProvider,
      Provider<DepositBankAccountPresenter> presenterProvider) {
    return new BaseRechargeActivity_MembersInjector(accountApiProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseRechargeActivity instance) {
    // The account API is set before the presenter. Each get() asks the provider again, so whether
    // the same instance comes back depends on how that provider is bound.
    injectAccountApi(instance, accountApiProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAccountApi(BaseRechargeActivity instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectPresenter(BaseRechargeActivity instance,
      DepositBankAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
