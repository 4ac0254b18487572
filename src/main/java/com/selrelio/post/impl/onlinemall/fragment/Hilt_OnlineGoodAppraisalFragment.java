package com.selrelio.post.impl.onlinemall.fragment;

import com.selrelio.post.impl.databinding.FragmentOnlineGoodAppraisalLayoutBinding;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import javax.annotation.processing.Generated;

@Generated("dagger.hilt.android.processor.internal.androidentrypoint.FragmentGenerator")
public abstract class Hilt_OnlineGoodAppraisalFragment extends BaseAppraisalFragmentTemp<OnlineGoodAppraisalViewModel, FragmentOnlineGoodAppraisalLayoutBinding> {
  private boolean injected = false;

  Hilt_OnlineGoodAppraisalFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OnlineGoodAppraisalFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOnlineGoodAppraisalFragment(UnsafeCasts.<OnlineGoodAppraisalFragment>unsafeCast(this));
    }
  }
}
