/*
 * Injects the activity once. Its constructor adds a context-available listener that runs inject,
 * which casts this activity to its component holder and calls injectRegisterInfoActivity on the
 * component.
 */
package com.alrivia.login.impl.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegisterInfoActivity extends BaseEditUserInfoActivity {
  Hilt_RegisterInfoActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener( new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    } );
  }

  private boolean injected = false;

  @Override
  protected void inject() {
    // injected is set first, so repeat calls do nothing and a failed injection is not retried.
    if (!injected) {
      injected = true;
      ((RegisterInfoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRegisterInfoActivity( UnsafeCasts.<RegisterInfoActivity>unsafeCast(this) );
    }
  }
}
