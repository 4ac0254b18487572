/*
 * Declares the typed views and the UserDetailVM variable for the video-chat detail host-info
 * layout. The layout nests four included layouts (can-teach, hobby and talent, photo, and video)
 * beside a header image, a title row and a charge price text. The concrete subclass implements
 * setVm and the binding logic. All the static inflate and bind helpers resolve to
 * R.layout.layout_video_chat_detail_host_info, and the overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

public abstract class LayoutVideoChatDetailHostInfoBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivHeader;

  /**
   * Included sections are exposed as binding objects rather than views, so callers reach their
   * inner views through these fields.
   */
  @NonNull
  public final LayoutUserCanTeachBinding layoutAccomplishments;

  @NonNull
  public final LayoutUserHobbyTalentBinding layoutHobbies;

  @NonNull
  public final LayoutUserPhotoBinding layoutPhoto;

  @NonNull
  public final LayoutUserVideoBinding layoutVideo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvChargePrice;

  /**
   * Set through the subclass's setVm; getVm returns it unchanged, and it is null until a view
   * model is set.
   */
  @Bindable
  protected UserDetailVM mVm;

  protected LayoutVideoChatDetailHostInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView ivHeader, LayoutUserCanTeachBinding layoutAccomplishments,
      LayoutUserHobbyTalentBinding layoutHobbies, LayoutUserPhotoBinding layoutPhoto,
      LayoutUserVideoBinding layoutVideo, LinearLayout llTitle, TextView tvChargePrice) {
    // Each of the four includes is linked as a contained binding right after assignment so its
    // rebinds go through this binding; the plain views need no linking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.layoutAccomplishments = layoutAccomplishments;
    setContainedBinding(this.layoutAccomplishments);
    this.layoutHobbies = layoutHobbies;
    setContainedBinding(this.layoutHobbies);
    this.layoutPhoto = layoutPhoto;
    setContainedBinding(this.layoutPhoto);
    this.layoutVideo = layoutVideo;
    setContainedBinding(this.layoutVideo);
    this.llTitle = llTitle;
    this.tvChargePrice = tvChargePrice;
  }

  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutVideoChatDetailHostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoChatDetailHostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutVideoChatDetailHostInfoBinding>inflateInternal(inflater, R.layout.layout_video_chat_detail_host_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoChatDetailHostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoChatDetailHostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return ViewDataBinding.<LayoutVideoChatDetailHostInfoBinding>inflateInternal(inflater, R.layout.layout_video_chat_detail_host_info, null, false, component);
  }

  @NonNull
  public static LayoutVideoChatDetailHostInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoChatDetailHostInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutVideoChatDetailHostInfoBinding)bind(component, view, R.layout.layout_video_chat_detail_host_info);
  }
}
