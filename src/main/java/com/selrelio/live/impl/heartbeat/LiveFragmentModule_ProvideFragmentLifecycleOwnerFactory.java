/*
 * Supplies a LifecycleOwner for Dagger. Each get() asks the fragment provider for a Fragment and
 * hands it to LiveFragmentModule's provider method.
 */
package com.selrelio.live.impl.heartbeat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveFragmentModule_ProvideFragmentLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final Provider<Fragment> fragmentProvider;

  public LiveFragmentModule_ProvideFragmentLifecycleOwnerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideFragmentLifecycleOwner(fragmentProvider.get());
  }

  public static LiveFragmentModule_ProvideFragmentLifecycleOwnerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new LiveFragmentModule_ProvideFragmentLifecycleOwnerFactory(fragmentProvider);
  }

  public static LifecycleOwner provideFragmentLifecycleOwner(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so a null owner fails
    // here rather than later where it is injected.
    return Preconditions.checkNotNullFromProvides(LiveFragmentModule.INSTANCE.provideFragmentLifecycleOwner(fragment));
  }
}
