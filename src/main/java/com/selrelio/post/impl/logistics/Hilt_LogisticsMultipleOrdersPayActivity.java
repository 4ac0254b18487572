/*
 * Base class for the multiple-orders pay activity that hooks Hilt dependency injection into the
 * activity's startup. The constructor registers a context-available listener. When the context
 * arrives, the listener calls inject(), which gets the component from the activity and asks it to
 * fill the subclass's members.
 */
package com.selrelio.post.impl.logistics;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.selrelio.post.impl.display.grouppurchase.BaseGroupPurchasePayActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LogisticsMultipleOrdersPayActivity extends BaseGroupPurchasePayActivity {
  private boolean injected = false;

  Hilt_LogisticsMultipleOrdersPayActivity() {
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
    // The flag makes injection run at most once, even if inject() is reached again later.
    if (!injected) {
      injected = true;
      ((LogisticsMultipleOrdersPayActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLogisticsMultipleOrdersPayActivity(UnsafeCasts.<LogisticsMultipleOrdersPayActivity>unsafeCast(this));
    }
  }
}
