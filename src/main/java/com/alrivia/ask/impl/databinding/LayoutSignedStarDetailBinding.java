/*
 * Typed holder for the views of layout_signed_star_detail. It exposes each id-bearing view and
 * five included-layout bindings as final fields, and it keeps the bound SignedStarDetailVM. A
 * concrete subclass passes the resolved views to the protected constructor and implements setVm.
 * Instances are obtained through the static inflate and bind factories, which load or wrap this
 * layout by its id.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.view.BlessingVideoCardView;
import com.alrivia.ask.impl.view.StarBlessDiscountView;
import com.alrivia.ask.impl.vm.SignedStarDetailVM;

public abstract class LayoutSignedStarDetailBinding extends ViewDataBinding {
  @NonNull
  public final StarBlessDiscountView discountView;

  @NonNull
  public final LinearLayout innerContent;

  /**
   * Binding of an included layout rather than a plain view; the constructor registers it as
   * contained so it rebinds together with this binding.
   */
  @NonNull
  public final LayoutStarUserCanTeachBinding layoutAccomplishments;

  @NonNull
  public final LayoutStarUserHobbyTalentBinding layoutHobbies;

  @NonNull
  public final LayoutStarPhotoBinding layoutPhoto;

  @NonNull
  public final LayoutStarUserVideoBinding layoutVideo;

  @NonNull
  public final LayoutSignedStarBaseInfoBinding llBaseInfo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llStarInfoContent;

  @NonNull
  public final RecyclerView rvBlessing;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStartClass;

  @NonNull
  public final BlessingVideoCardView videoCardView;

  /**
   * Current view model, written by the subclass's setVm and read back through getVm; null until
   * set.
   */
  @Bindable
  protected SignedStarDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change callbacks;
   * each view argument comes from the already inflated tree.
   */
  protected LayoutSignedStarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StarBlessDiscountView discountView, LinearLayout innerContent,
      LayoutStarUserCanTeachBinding layoutAccomplishments,
      LayoutStarUserHobbyTalentBinding layoutHobbies, LayoutStarPhotoBinding layoutPhoto,
      LayoutStarUserVideoBinding layoutVideo, LayoutSignedStarBaseInfoBinding llBaseInfo,
      LinearLayout llBottom, LinearLayout llContent, LinearLayout llStarInfoContent,
      RecyclerView rvBlessing, NestedScrollView scrollView, TextView tvChat, TextView tvShare,
      TextView tvStartClass, BlessingVideoCardView videoCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountView = discountView;
    this.innerContent = innerContent;
    this.layoutAccomplishments = layoutAccomplishments;
    // Makes this binding the container of the included one, so a rebind requested by the child is
    // scheduled through this binding; the same is done for each of the five included bindings
    // below.
    setContainedBinding(this.layoutAccomplishments);
    this.layoutHobbies = layoutHobbies;
    setContainedBinding(this.layoutHobbies);
    this.layoutPhoto = layoutPhoto;
    setContainedBinding(this.layoutPhoto);
    this.layoutVideo = layoutVideo;
    setContainedBinding(this.layoutVideo);
    this.llBaseInfo = llBaseInfo;
    setContainedBinding(this.llBaseInfo);
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llStarInfoContent = llStarInfoContent;
    this.rvBlessing = rvBlessing;
    this.scrollView = scrollView;
    this.tvChat = tvChat;
    this.tvShare = tvShare;
    this.tvStartClass = tvStartClass;
    this.videoCardView = videoCardView;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind as well as storing mVm.
   */
  public abstract void setVm(@Nullable SignedStarDetailVM vm);

  @Nullable
  public SignedStarDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSignedStarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignedStarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignedStarDetailBinding>inflateInternal(inflater, R.layout.layout_signed_star_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignedStarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignedStarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not built from any container and
    // the caller must attach the view itself.
    return ViewDataBinding.<LayoutSignedStarDetailBinding>inflateInternal(inflater, R.layout.layout_signed_star_detail, null, false, component);
  }

  public static LayoutSignedStarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignedStarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the view has to be the root of layout_signed_star_detail for
    // the cast to this type to hold.
    return (LayoutSignedStarDetailBinding)bind(component, view, R.layout.layout_signed_star_detail);
  }
}
