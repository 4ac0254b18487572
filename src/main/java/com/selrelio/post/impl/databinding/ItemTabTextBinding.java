/*
 * Declares the binding for the item_tab_text layout. It holds three views, divider,
 * redBadgeRecruitmentPost and tvText, and has no bindable variables, so it only gives access to
 * views. Every inflate and bind method reaches ViewDataBinding.inflateInternal or bind with this
 * layout id. ItemTabTextBindingImpl finds the views and passes them to the constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class ItemTabTextBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final afterwards.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final BadgeTextView redBadgeRecruitmentPost;

  @NonNull
  public final TextView tvText;

  /**
   * The views arrive in field order (divider, badge, text). In the subclass's bindings array they
   * sit at indices 2, 3 and 1.
   */
  protected ItemTabTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, BadgeTextView redBadgeRecruitmentPost, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.redBadgeRecruitmentPost = redBadgeRecruitmentPost;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabTextBinding>inflateInternal(inflater, R.layout.item_tab_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabTextBinding>inflateInternal(inflater, R.layout.item_tab_text, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes it came from item_tab_text.
   */
  public static ItemTabTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabTextBinding)bind(component, view, R.layout.item_tab_text);
  }
}
