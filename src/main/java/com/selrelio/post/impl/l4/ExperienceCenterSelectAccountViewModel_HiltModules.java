/*
 * Registers ExperienceCenterSelectAccountViewModel with Hilt's view-model lookup. BindsModule maps
 * the instance under the class's full name, and KeyModule adds that same string to the key set. A
 * mismatch between the two strings would leave the view model unreachable by key.
 */
package com.selrelio.post.impl.l4;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExperienceCenterSelectAccountViewModel_HiltModules {
  /**
   * Holder for the nested modules only; the private constructor prevents instances.
   */
  private ExperienceCenterSelectAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExperienceCenterSelectAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel";
    }
  }
}
