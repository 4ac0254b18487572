/*
 * Injects ScanToPaymentActivity's dependencies once its context becomes available. The constructor
 * registers a listener whose callback runs inject, and inject fetches the holder's component and
 * passes this activity to its ScanToPaymentActivity injector.
 */
package com.selrelio.post.impl.display.grouppurchase;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ScanToPaymentActivity extends BaseGroupPurchasePayActivity {
  private boolean injected = false;

  Hilt_ScanToPaymentActivity() {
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
    // Only the first inject call reaches the component; later calls return at once.
    if (!injected) {
      injected = true;
      ((ScanToPaymentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectScanToPaymentActivity(UnsafeCasts.<ScanToPaymentActivity>unsafeCast(this));
    }
  }
}
