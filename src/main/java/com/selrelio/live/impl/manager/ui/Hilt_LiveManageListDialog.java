package com.selrelio.live.impl.manager.ui;

import com.selrelio.live.impl.base.BaseLiveFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.FragmentGenerator")
public abstract class Hilt_LiveManageListDialog extends BaseLiveFragment {
  private boolean injected = false;

  Hilt_LiveManageListDialog() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((LiveManageListDialog_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLiveManageListDialog(UnsafeCasts.<LiveManageListDialog>unsafeCast(this));
    }
  }
}
