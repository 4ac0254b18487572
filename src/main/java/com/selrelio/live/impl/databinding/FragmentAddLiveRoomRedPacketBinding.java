/*
 * Exposes every view of the add-red-packet fragment layout as a final field and carries one
 * bindable AddLiveRoomRedPacketViewModel. A subclass resolves the views and passes all 27 to the
 * constructor in the parameter order, and that subclass implements setViewModel. getViewModel
 * returns whatever that setter stored. Static inflate overloads build the
 * fragment_add_live_room_red_packet tree, and bind wraps one that already exists. The overloads
 * without a component supply DataBindingUtil's default one and forward to the deprecated variants.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel;
import com.alrivia.baseui.view.CheckBoxView;

public abstract class FragmentAddLiveRoomRedPacketBinding extends ViewDataBinding {
  /**
   * checkView1 to checkView6 form one group of six CheckBoxView options, kept apart from the
   * get-time group below.
   */
  @NonNull
  public final CheckBoxView checkView1;

  @NonNull
  public final CheckBoxView checkView2;

  @NonNull
  public final CheckBoxView checkView3;

  @NonNull
  public final CheckBoxView checkView4;

  @NonNull
  public final CheckBoxView checkView5;

  @NonNull
  public final CheckBoxView checkView6;

  /**
   * The get-time group exposes suffixes 0, 1, 3, 4, 5 and 6 only, so there is no checkViewGetTime2
   * field to reference.
   */
  @NonNull
  public final CheckBoxView checkViewGetTime0;

  @NonNull
  public final CheckBoxView checkViewGetTime1;

  @NonNull
  public final CheckBoxView checkViewGetTime3;

  @NonNull
  public final CheckBoxView checkViewGetTime4;

  @NonNull
  public final CheckBoxView checkViewGetTime5;

  @NonNull
  public final CheckBoxView checkViewGetTime6;

  /**
   * The three EditText fields carry the user's input: a time, an amount and a count. Their text is
   * read from the views, not from a bound variable.
   */
  @NonNull
  public final EditText etInputTime;

  @NonNull
  public final EditText etRedPacketAmount;

  @NonNull
  public final EditText etRedPacketNum;

  /**
   * A LinearLayout container, so its visibility can be switched as a whole rather than child by
   * child.
   */
  @NonNull
  public final LinearLayout llWatchLiveTime;

  /**
   * tvAverage and tvRandom are plain TextViews next to the tip and label texts. Any selection
   * behaviour comes from listeners set elsewhere.
   */
  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRandom;

  @NonNull
  public final TextView tvRedPacketAmount;

  @NonNull
  public final TextView tvRedPacketNum;

  @NonNull
  public final TextView tvRedPacketType;

  @NonNull
  public final TextView tvRedPacketTypeTip;

  @NonNull
  public final TextView tvSingleUserGetTime;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvWatchLiveTimeTip;

  /**
   * The only bindable variable in this layout. getViewModel returns it, and it is null until
   * setViewModel runs.
   */
  @Bindable
  protected AddLiveRoomRedPacketViewModel mViewModel;

  /**
   * The parameters are in alphabetical order of field name. A subclass must pass each resolved
   * view at the matching position, or the wrong view lands in a field.
   */
  protected FragmentAddLiveRoomRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBoxView checkView1, CheckBoxView checkView2,
      CheckBoxView checkView3, CheckBoxView checkView4, CheckBoxView checkView5,
      CheckBoxView checkView6, CheckBoxView checkViewGetTime0, CheckBoxView checkViewGetTime1,
      CheckBoxView checkViewGetTime3, CheckBoxView checkViewGetTime4, CheckBoxView checkViewGetTime5,
      CheckBoxView checkViewGetTime6, EditText etInputTime, EditText etRedPacketAmount,
      EditText etRedPacketNum, LinearLayout llWatchLiveTime, TextView tvAverage,
      TextView tvBottomTip, TextView tvConfirm, TextView tvRandom, TextView tvRedPacketAmount,
      TextView tvRedPacketNum, TextView tvRedPacketType, TextView tvRedPacketTypeTip,
      TextView tvSingleUserGetTime, TextView tvTopTip, TextView tvWatchLiveTimeTip) {
    // Runs before the fields are assigned, as Java requires for the superclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView1 = checkView1;
    this.checkView2 = checkView2;
    this.checkView3 = checkView3;
    this.checkView4 = checkView4;
    this.checkView5 = checkView5;
    this.checkView6 = checkView6;
    this.checkViewGetTime0 = checkViewGetTime0;
    this.checkViewGetTime1 = checkViewGetTime1;
    this.checkViewGetTime3 = checkViewGetTime3;
    this.checkViewGetTime4 = checkViewGetTime4;
    this.checkViewGetTime5 = checkViewGetTime5;
    this.checkViewGetTime6 = checkViewGetTime6;
    this.etInputTime = etInputTime;
    this.etRedPacketAmount = etRedPacketAmount;
    this.etRedPacketNum = etRedPacketNum;
    this.llWatchLiveTime = llWatchLiveTime;
    this.tvAverage = tvAverage;
    this.tvBottomTip = tvBottomTip;
    this.tvConfirm = tvConfirm;
    this.tvRandom = tvRandom;
    this.tvRedPacketAmount = tvRedPacketAmount;
    this.tvRedPacketNum = tvRedPacketNum;
    this.tvRedPacketType = tvRedPacketType;
    this.tvRedPacketTypeTip = tvRedPacketTypeTip;
    this.tvSingleUserGetTime = tvSingleUserGetTime;
    this.tvTopTip = tvTopTip;
    this.tvWatchLiveTimeTip = tvWatchLiveTimeTip;
  }

  /**
   * Implemented by the concrete binding. This class only declares it and keeps the field it reads.
   */
  public abstract void setViewModel(@Nullable AddLiveRoomRedPacketViewModel viewModel);

  @Nullable
  public AddLiveRoomRedPacketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overload. attachToRoot decides whether the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always uses fragment_add_live_room_red_packet. The generic argument types the result.
    return ViewDataBinding.<FragmentAddLiveRoomRedPacketBinding>inflateInternal(inflater, R.layout.fragment_add_live_room_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view tree without a parent, such as one a caller attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, giving a detached tree whose root layout params are not applied.
    return ViewDataBinding.<FragmentAddLiveRoomRedPacketBinding>inflateInternal(inflater, R.layout.fragment_add_live_room_red_packet, null, false, component);
  }

  public static FragmentAddLiveRoomRedPacketBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddLiveRoomRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_add_live_room_red_packet. The layout
    // id passed along selects the binding class for it.
    return (FragmentAddLiveRoomRedPacketBinding)bind(component, view, R.layout.fragment_add_live_room_red_packet);
  }
}
