/*
 * Declares the views and the bindable view model of the anchor-intro dialog layout, along with
 * static factories that inflate or bind that layout. The constructor stores fourteen view
 * references handed in by a subclass, and passes the binding component, root and observed-field
 * count up to ViewDataBinding. The view model lives in mVm, is read through getVm, and is set only
 * through the abstract setVm. Every factory names R.layout.dialog_live_room_anchor_intro, so the
 * object returned is the binding built for that layout.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroVM;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class DialogLiveRoomAnchorIntroBinding extends ViewDataBinding {
    @NonNull
    public final TextView attion;
    @NonNull
    public final ConstraintLayout clRecommendRoods;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final TextView fans;
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llFansAndFollowInfo;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvAddGroup;
    @NonNull
    public final TextView tvAttentionNum;
    @NonNull
    public final TextView tvFansNum;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvShopName;
    /**
     * Held here so getVm works, but written only by the setVm that a subclass provides.
     */
    @Bindable
    protected LiveRoomAnchorIntroVM mVm;

    protected DialogLiveRoomAnchorIntroBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView attion, ConstraintLayout clRecommendRoods, View dividerLine,
            TextView fans, BorderHeadView ivCover, View line, LinearLayout llFansAndFollowInfo,
            RecyclerView rvGoods, TextView tvAddGroup, TextView tvAttentionNum, TextView tvFansNum,
            TextView tvFollow, TextView tvName, TextView tvShopName) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.attion = attion;
        this.clRecommendRoods = clRecommendRoods;
        this.dividerLine = dividerLine;
        this.fans = fans;
        this.ivCover = ivCover;
        this.line = line;
        this.llFansAndFollowInfo = llFansAndFollowInfo;
        this.rvGoods = rvGoods;
        this.tvAddGroup = tvAddGroup;
        this.tvAttentionNum = tvAttentionNum;
        this.tvFansNum = tvFansNum;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
        this.tvShopName = tvShopName;
    }

    /**
     * A subclass decides how storing the view model schedules the views to be refreshed.
     */
    public abstract void setVm(@Nullable LiveRoomAnchorIntroVM vm);

    @Nullable
    public LiveRoomAnchorIntroVM getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent and without attaching. The root view therefore gets no layout params
     * from a parent until the caller adds it.
     */
    @NonNull
    public static DialogLiveRoomAnchorIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component, while the overloads without one pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static DialogLiveRoomAnchorIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogLiveRoomAnchorIntroBinding>inflateInternal(inflater, R.layout.dialog_live_room_anchor_intro, null, false, component);
    }

    /**
     * Inflates against root so its layout params apply, and adds the view to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogLiveRoomAnchorIntroBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveRoomAnchorIntroBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLiveRoomAnchorIntroBinding>inflateInternal(inflater, R.layout.dialog_live_room_anchor_intro, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    @NonNull
    public static DialogLiveRoomAnchorIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveRoomAnchorIntroBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base bind result to this type. That holds because the layout id passed is this
        // binding's own layout.
        return (DialogLiveRoomAnchorIntroBinding)bind(component, view, R.layout.dialog_live_room_anchor_intro);
    }
}
