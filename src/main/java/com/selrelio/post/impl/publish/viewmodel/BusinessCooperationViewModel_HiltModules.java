/*
 * Registers BusinessCooperationViewModel with Hilt's view model lookup. BindsModule maps the fully
 * qualified class name to the instance, and KeyModule puts the same name into the key set. The two
 * literals must stay identical to each other and to the class's qualified name.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessCooperationViewModel_HiltModules {
  /**
   * Private constructor, because this class only groups the nested modules.
   */
  private BusinessCooperationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BusinessCooperationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel";
    }
  }
}
