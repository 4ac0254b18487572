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
 * A generated module to register the {@link MyReceiveMoneyCodeOrderDetailViewModel} to a {@link ViewModel}
 * key in a Dagger multibinding map.
 *
 */
public final class MyReceiveMoneyCodeOrderDetailViewModel_HiltModules {
  private MyReceiveMoneyCodeOrderDetailViewModel_HiltModules() {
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

    // Puts the ViewModel into the ViewModel map under its fully qualified class name. The key must
    // equal KeyModule.provide, or a lookup by class name finds nothing.
    @Binds
    @IntoMap
    @StringKey(MyReceiveMoneyCodeOrderDetailViewModel_HiltModules.KeyModule.provide)
    @HiltViewModelMap
    public abstract ViewModel binds(
        MyReceiveMoneyCodeOrderDetailViewModel vm);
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

    // Must match the class's fully qualified name. Moving or renaming the class without changing
    // this string breaks the lookup.
    private static final String provide = "com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderDetailViewModel";

    // Adds the same key to a string set that lists which ViewModels have a binding.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return provide;
    }
  }
}
