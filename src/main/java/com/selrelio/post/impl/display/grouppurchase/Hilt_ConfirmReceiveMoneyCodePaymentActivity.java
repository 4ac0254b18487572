/*
 * Injects ConfirmReceiveMoneyCodePaymentActivity's dependencies once its context becomes
 * available. The constructor registers a listener whose callback calls inject. Inject casts this
 * activity to a component holder and hands the activity to that component's injector.
 */
package com.selrelio.post.impl.display.grouppurchase;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConfirmReceiveMoneyCodePaymentActivity extends BaseGroupPurchasePayActivity {
  private boolean injected = false;

  Hilt_ConfirmReceiveMoneyCodePaymentActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so a second call, from the listener or elsewhere, does
    // nothing.
    if (!injected) {
      injected = true;
      ((ConfirmReceiveMoneyCodePaymentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectConfirmReceiveMoneyCodePaymentActivity(UnsafeCasts.<ConfirmReceiveMoneyCodePaymentActivity>unsafeCast(this));
    }
  }
}
