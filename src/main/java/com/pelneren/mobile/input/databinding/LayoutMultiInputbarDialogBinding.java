/*
 * Gives typed access to the multi input bar dialog's views: the audio recorder, two emoji pickers
 * of which only one is shown, the text field, the emoji and change-way buttons, the blank area,
 * the record title and send labels, and a ViewSwitcher. It also holds two variables, a title
 * string and a MultiInputViewModel. Callers inflate the layout or bind an inflated view through
 * the static overloads, then set the variables. The concrete binding turns them into the title's
 * visibility, button selection and which picker shows.
 */
package com.pelneren.mobile.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.emoji.EmoticonPickerView;
import com.pelneren.mobile.emoji.view.EmojiXPickView;
import com.pelneren.mobile.input.MultiInputViewModel;
import com.pelneren.mobile.input.R;
import com.pelneren.mobile.input.record.AudioRecordInputView;

/**
 * Binding for R.layout.layout_multi_inputbar_dialog (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMultiInputbarDialogBinding extends ViewDataBinding {
  @NonNull
  public final AudioRecordInputView ariRecord;

  @NonNull
  public final EmojiXPickView epvEmoji;

  @NonNull
  public final EmoticonPickerView epvEmojiOnly;

  @NonNull
  public final EditText etEditText;

  @NonNull
  public final LinearLayout llChangeWay;

  @NonNull
  public final LinearLayout llEmoji;

  @NonNull
  public final FrameLayout rlBlank;

  @NonNull
  public final TextView tvChangeText;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final ViewSwitcher vsPlan;

  /**
   * The dialog's title text; a null or empty title hides the title view.
   */
  @Bindable
  protected String mTitle;

  /**
   * Its three flags drive button selection and picker visibility; a null model makes every flag
   * read as false.
   */
  @Bindable
  protected MultiInputViewModel mViewModel;

  /**
   * Views arrive in the order the concrete binding takes them from its bindings array, indices 1
   * to 11.
   */
  protected LayoutMultiInputbarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioRecordInputView ariRecord,
      EmojiXPickView epvEmoji,
      EmoticonPickerView epvEmojiOnly,
      EditText etEditText,
      LinearLayout llChangeWay,
      LinearLayout llEmoji,
      FrameLayout rlBlank,
      TextView tvChangeText,
      TextView tvRecordTitle,
      TextView tvSend,
      ViewSwitcher vsPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ariRecord = ariRecord;
    this.epvEmoji = epvEmoji;
    this.epvEmojiOnly = epvEmojiOnly;
    this.etEditText = etEditText;
    this.llChangeWay = llChangeWay;
    this.llEmoji = llEmoji;
    this.rlBlank = rlBlank;
    this.tvChangeText = tvChangeText;
    this.tvRecordTitle = tvRecordTitle;
    this.tvSend = tvSend;
    this.vsPlan = vsPlan;
  }

  /**
   * Both setters only store the value, mark a dirty bit and schedule a rebind; the views change on
   * the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable MultiInputViewModel viewModel);

  @Nullable
  public MultiInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMultiInputbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultiInputbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, whose LayoutParams type then
    // governs the root's layout_ attributes.
    return ViewDataBinding.<LayoutMultiInputbarDialogBinding>inflateInternal(inflater, R.layout.layout_multi_inputbar_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMultiInputbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultiInputbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and gets no LayoutParams from its layout_
    // attributes.
    return ViewDataBinding.<LayoutMultiInputbarDialogBinding>inflateInternal(inflater, R.layout.layout_multi_inputbar_dialog, null, false, component);
  }

  public static LayoutMultiInputbarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMultiInputbarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from layout_multi_inputbar_dialog.
    return (LayoutMultiInputbarDialogBinding)bind(component, view, R.layout.layout_multi_inputbar_dialog);
  }
}
