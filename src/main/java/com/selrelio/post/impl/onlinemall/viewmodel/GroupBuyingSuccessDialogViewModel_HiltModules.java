/*
 * Registers GroupBuyingSuccessDialogViewModel for Hilt's view-model creation. BindsModule maps its
 * fully qualified class name to the binding as a ViewModel, and KeyModule adds the same name to
 * the key set.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupBuyingSuccessDialogViewModel_HiltModules {
  private GroupBuyingSuccessDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupBuyingSuccessDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel";
    }
  }
}
