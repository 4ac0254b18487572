/*
 * Fills the single viewModel field of a SignedStarDetailActivity from one stored provider. The
 * provider is fetched only when injectMembers runs.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.vm.SignedStarDetailVM;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class SignedStarDetailActivity_MembersInjector implements MembersInjector<SignedStarDetailActivity> {
  private final Provider<SignedStarDetailVM> viewModelProvider;

  public SignedStarDetailActivity_MembersInjector(
      Provider<SignedStarDetailVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignedStarDetailActivity> create(
      Provider<SignedStarDetailVM> viewModelProvider) {
    return new SignedStarDetailActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SignedStarDetailActivity instance) {
    // The value is assigned without a null check, so a provider that returns null leaves viewModel
    // null.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SignedStarDetailActivity instance,
      SignedStarDetailVM viewModel) {
    instance.viewModel = viewModel;
  }
}
