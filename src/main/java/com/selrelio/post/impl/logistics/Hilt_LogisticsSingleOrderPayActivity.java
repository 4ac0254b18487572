/*
 * Base class for the single-order pay activity that ties Hilt injection to activity startup. The
 * constructor adds a listener that runs inject() once the context is available. inject() then
 * looks up the activity's component and has it populate the subclass's dependencies.
 */
package com.selrelio.post.impl.logistics;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.selrelio.post.impl.display.grouppurchase.BaseGroupPurchasePayActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LogisticsSingleOrderPayActivity extends BaseGroupPurchasePayActivity {
  private boolean injected = false;

  Hilt_LogisticsSingleOrderPayActivity() {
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
    // Guards against a second injection if inject() is called again after the listener has fired.
    if (!injected) {
      injected = true;
      ((LogisticsSingleOrderPayActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLogisticsSingleOrderPayActivity(UnsafeCasts.<LogisticsSingleOrderPayActivity>unsafeCast(this));
    }
  }
}
