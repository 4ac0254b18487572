package com.selrelio.live.impl.red_packet;

import com.selrelio.live.impl.base.BaseLiveFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.FragmentGenerator")
public abstract class Hilt_RedPacketAcquireFailedDialog extends BaseLiveFragment {
  private boolean injected = false;

  Hilt_RedPacketAcquireFailedDialog() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RedPacketAcquireFailedDialog_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRedPacketAcquireFailedDialog(UnsafeCasts.<RedPacketAcquireFailedDialog>unsafeCast(this));
    }
  }
}
