/*
 * Gives typed access to the comment bar layout: the audio and emoji containers, the comment text
 * view, and three bindable inputs. Those inputs are an observable comment string, a title and a
 * nullable dark-theme flag. The setters are abstract, so the concrete binding decides how each
 * value reaches the views, and the getters return whatever was last set, null before that. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.layout_moment_comment_bar, using
 * the default component when none is passed.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_moment_comment_bar (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentCommentBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llEmoji;

  @NonNull
  public final TextView tvComment;

  /**
   * Unlike title, this input is an ObservableField: the string lives in the holder and can change
   * through its set method without a new setInputComment call.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mInputComment;

  @Bindable
  protected String mTitle;

  /**
   * Boxed, so null is a third state next to true and false. How null is shown is up to the
   * concrete binding.
   */
  @Bindable
  protected Boolean mUseDarkTheme;

  /**
   * Stores the three id-backed views handed over by the concrete binding, and sizes the
   * observed-field table from _localFieldCount.
   */
  protected LayoutMomentCommentBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAudio,
      LinearLayout llEmoji,
      TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAudio = llAudio;
    this.llEmoji = llEmoji;
    this.tvComment = tvComment;
  }

  /**
   * Replaces the holder itself. Edits made later through the old holder's set method no longer
   * belong to this binding's input.
   */
  public abstract void setInputComment(@Nullable androidx.databinding.ObservableField<java.lang.String> inputComment);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getInputComment() {
    return mInputComment;
  }

  /**
   * The title is a plain String, so a new title reaches the views only through this setter.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Takes the boxed flag as given, null included.
   */
  public abstract void setUseDarkTheme(@Nullable Boolean useDarkTheme);

  @Nullable
  public Boolean getUseDarkTheme() {
    return mUseDarkTheme;
  }

  /**
   * Uses the default component. A non-null root supplies layout params, and attachToRoot decides
   * whether the bar is also added to it.
   */
  @NonNull
  public static LayoutMomentCommentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component is passed with this layout's id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutMomentCommentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentCommentBarBinding>inflateInternal(inflater, R.layout.layout_moment_comment_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the bar detached.
   */
  @NonNull
  public static LayoutMomentCommentBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentCommentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentCommentBarBinding>inflateInternal(inflater, R.layout.layout_moment_comment_bar, null, false, component);
  }

  /**
   * Wraps an already inflated comment bar root.
   */
  public static LayoutMomentCommentBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentCommentBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id makes the base bind build this layout's binding, so the cast matches
    // it.
    return (LayoutMomentCommentBarBinding)bind(component, view, R.layout.layout_moment_comment_bar);
  }
}
