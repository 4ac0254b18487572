/*
 * Makes the master-apprentice view model known to Hilt: BindsModule maps the instance under its
 * class name in HiltViewModelMap, while KeyModule contributes the same name to the
 * HiltViewModelMap.KeySet set that lists such keys.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MasterApprenticeViewModel_HiltModules {
  private MasterApprenticeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding; Dagger supplies the argument, so no body is written.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.MasterApprenticeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MasterApprenticeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey above so the set entry and the map key agree.
      return "com.selrelio.post.impl.publish.viewmodel.MasterApprenticeViewModel";
    }
  }
}
