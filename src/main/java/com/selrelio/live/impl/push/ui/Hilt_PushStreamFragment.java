package com.selrelio.live.impl.push.ui;

import com.selrelio.live.impl.base.BaseLiveFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.FragmentGenerator")
public abstract class Hilt_PushStreamFragment extends BaseLiveFragment {
  private boolean injected = false;

  Hilt_PushStreamFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PushStreamFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPushStreamFragment(UnsafeCasts.<PushStreamFragment>unsafeCast(this));
    }
  }
}
