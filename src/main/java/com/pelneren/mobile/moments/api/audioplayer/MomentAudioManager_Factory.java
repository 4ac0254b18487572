/*
 * Builds MomentAudioManager instances for Dagger: get() takes a Context from the stored provider
 * and hands it to newInstance, which calls the constructor, so each get() yields a new manager;
 * create() only wraps the provider and makes no manager.
 */
package com.pelneren.mobile.moments.api.audioplayer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentAudioManager_Factory implements Factory<MomentAudioManager> {
  private final Provider<Context> contextProvider;

  public MomentAudioManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MomentAudioManager get() {
    return newInstance(contextProvider.get());
  }

  public static MomentAudioManager_Factory create(Provider<Context> contextProvider) {
    return new MomentAudioManager_Factory(contextProvider);
  }

  public static MomentAudioManager newInstance(Context context) {
    return new MomentAudioManager(context);
  }
}
