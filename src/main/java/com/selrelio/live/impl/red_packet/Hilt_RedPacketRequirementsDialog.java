package com.selrelio.live.impl.red_packet;

import com.selrelio.live.impl.base.BaseLiveFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.FragmentGenerator")
public abstract class Hilt_RedPacketRequirementsDialog extends BaseLiveFragment {
  private boolean injected = false;

  Hilt_RedPacketRequirementsDialog() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RedPacketRequirementsDialog_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRedPacketRequirementsDialog(UnsafeCasts.<RedPacketRequirementsDialog>unsafeCast(this));
    }
  }
}
