/*
 * Registers PITSearchViewModel with Hilt's view model lookup. BindsModule puts the view model into
 * a map keyed by its fully qualified class name, and KeyModule adds that same name to a key set.
 * Both strings must stay identical, or the map entry and the key will not match.
 */
package com.selrelio.post.impl.public_image_text;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PITSearchViewModel_HiltModules {
  private PITSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.public_image_text.PITSearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PITSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.public_image_text.PITSearchViewModel";
    }
  }
}
