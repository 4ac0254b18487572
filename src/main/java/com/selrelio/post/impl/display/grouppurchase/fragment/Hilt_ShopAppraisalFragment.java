package com.selrelio.post.impl.display.grouppurchase.fragment;

import com.selrelio.post.impl.display.appraisal.BaseAppraisalFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.FragmentGenerator")
public abstract class Hilt_ShopAppraisalFragment extends BaseAppraisalFragment {
  private boolean injected = false;

  Hilt_ShopAppraisalFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShopAppraisalFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectShopAppraisalFragment(UnsafeCasts.<ShopAppraisalFragment>unsafeCast(this));
    }
  }
}
