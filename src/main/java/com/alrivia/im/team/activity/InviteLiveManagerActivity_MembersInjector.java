/*
 * Sets the liveApi field of an InviteLiveManagerActivity to an ILiveApi from a Provider, through
 * injectMembers or the static injectLiveApi.
 */
package com.alrivia.im.team.activity;

import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteLiveManagerActivity_MembersInjector implements MembersInjector<InviteLiveManagerActivity> {
  private final Provider<ILiveApi> liveApiProvider;

  public InviteLiveManagerActivity_MembersInjector(Provider<ILiveApi> liveApiProvider) {
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<InviteLiveManagerActivity> create(
      Provider<ILiveApi> liveApiProvider) {
    return new InviteLiveManagerActivity_MembersInjector(liveApiProvider);
  }

  @Override
  public void injectMembers(InviteLiveManagerActivity instance) {
    // Reads the provider once per injection, so reinjecting replaces liveApi with the provider's
    // current result.
    injectLiveApi(instance, liveApiProvider.get());
  }

  public static void injectLiveApi(InviteLiveManagerActivity instance, ILiveApi liveApi) {
    instance.liveApi = liveApi;
  }
}
