/*
 * Makes a ConfirmPaymentActivity inject itself. The constructor registers a listener that calls
 * inject() once a Context is available, and inject() gets the component from the activity and
 * injects through ConfirmPaymentActivity_GeneratedInjector.
 */
package com.selrelio.post.impl.display.grouppurchase;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConfirmPaymentActivity extends BaseGroupPurchasePayActivity {
  private boolean injected = false;

  Hilt_ConfirmPaymentActivity() {
    super();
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
    // The injected flag turns repeat calls into no-ops, so the fields are set at most once even
    // when inject() is reached from more than one place.
    if (!injected) {
      injected = true;
      ((ConfirmPaymentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectConfirmPaymentActivity((ConfirmPaymentActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
