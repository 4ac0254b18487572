package com.selrelio.post.impl.display.grouppurchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to register the {@link ScanToPaymentViewModel} to a {@link ViewModel} key
 * in a Dagger multibinding map.
 *
 */
public final class ScanToPaymentViewModel_HiltModules {
  private ScanToPaymentViewModel_HiltModules() {
  }

  /**
   * A generated module to bind the ViewModel to the a key in a Dagger multibinding map.
   */
  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds under the fully qualified class name. The key must equal KeyModule.provide or lookups
    // miss.
    @Binds
    @IntoMap
    @StringKey(ScanToPaymentViewModel_HiltModules.KeyModule.provide)
    @HiltViewModelMap
    public abstract ViewModel binds(
        ScanToPaymentViewModel vm);
  }

  /**
   * A generated module to provide the Dagger multibinding map key based off the fully qualified
   * class name.
   */
  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Must match the class's fully qualified name. Update it if the class moves or is renamed.
    private static final String provide = "com.selrelio.post.impl.display.grouppurchase.ScanToPaymentViewModel";

    // Adds the key to a string set recording which ViewModels have a binding.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return provide;
    }
  }
}
