package com.pelneren.mobile.moments.impl.view;

import android.content.Context;

import com.pelneren.mobile.moments.nested_scroll.QMUIContinuousNestedBottomDelegateLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.ViewGenerator")
public abstract class Hilt_MomentInfoBottomPagesView extends QMUIContinuousNestedBottomDelegateLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  Hilt_MomentInfoBottomPagesView(Context context) {
    super(context);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MomentInfoBottomPagesView_GeneratedInjector) this.generatedComponent()).injectMomentInfoBottomPagesView(UnsafeCasts.<MomentInfoBottomPagesView>unsafeCast(this));
    }
  }
}
