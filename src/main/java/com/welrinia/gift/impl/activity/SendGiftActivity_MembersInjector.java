/*
 * Fills the audioManager field of a SendGiftActivity for Dagger: injectMembers asks the held
 * provider for a MomentAudioManager and passes it to the static injectAudioManager, which assigns
 * it.
 */
package com.welrinia.gift.impl.activity;

import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendGiftActivity_MembersInjector implements MembersInjector<SendGiftActivity> {
  private final Provider<MomentAudioManager> audioManagerProvider;

  public SendGiftActivity_MembersInjector(Provider<MomentAudioManager> audioManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
  }

  public static MembersInjector<SendGiftActivity> create(
      Provider<MomentAudioManager> audioManagerProvider) {
    return new SendGiftActivity_MembersInjector(audioManagerProvider);
  }

  @Override
  public void injectMembers(SendGiftActivity instance) {
    // The provider is queried on every injection, so the activity gets whatever the provider
    // yields at that moment.
    injectAudioManager(instance, audioManagerProvider.get());
  }

  public static void injectAudioManager(SendGiftActivity instance, MomentAudioManager audioManager) {
    // A direct field write, so audioManager must not be private; a null value is stored unchecked.
    instance.audioManager = audioManager;
  }
}
