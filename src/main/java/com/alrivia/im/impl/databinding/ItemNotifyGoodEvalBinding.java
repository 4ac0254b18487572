/*
 * Declares the binding for the good-evaluation notification row. It holds final references to the
 * row's views, two bindable variables (the item view model and the click presenter), and static
 * factories that inflate or bind R.layout.item_notify_good_eval. The setters are abstract, so a
 * concrete subclass decides how a new item or presenter reaches the views, while the getters just
 * return the stored fields. Every inflate and bind overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.StarBarView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM;

public abstract class ItemNotifyGoodEvalBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clUser;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ConnerImageView ivGoodCover;
    @NonNull
    public final ConnerImageView ivGoodCoverVersion1;
    /**
     * Despite its prefix this field is a TextView, unlike ivRewardLabelVersion1, which is an
     * ImageView.
     */
    @NonNull
    public final TextView ivRewardLabel;
    @NonNull
    public final ImageView ivRewardLabelVersion1;
    @NonNull
    public final ConnerImageView ivShopCover;
    @NonNull
    public final LinearLayout llVersion1;
    @NonNull
    public final LinearLayout llVersion2;
    @NonNull
    public final TextView shopTag;
    @NonNull
    public final ConstraintLayout singleCl;
    @NonNull
    public final ConstraintLayout singleClVersion1;
    @NonNull
    public final StarBarView starView;
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvChatVersion1;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvEval;
    @NonNull
    public final TextView tvEvalVersion1;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvGoodNameVersion1;
    @NonNull
    public final TextView tvPhoto;
    @NonNull
    public final TextView tvSpecialNameLabel;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserName;
    /**
     * Filled in by the subclass setter; getItem returns it as stored, so it is null until an item
     * is set.
     */
    @Bindable
    protected NotifyGoodEvalVM mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; each view argument
     * is stored in the field of the same name.
     */
    protected ItemNotifyGoodEvalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clUser, ImageView ivArrow, ConnerImageView ivGoodCover,
        ConnerImageView ivGoodCoverVersion1, TextView ivRewardLabel,
        ImageView ivRewardLabelVersion1, ConnerImageView ivShopCover, LinearLayout llVersion1,
        LinearLayout llVersion2, TextView shopTag, ConstraintLayout singleCl,
        ConstraintLayout singleClVersion1, StarBarView starView, TextView tvChat,
        TextView tvChatVersion1, TextView tvContent, TextView tvCount, TextView tvEval,
        TextView tvEvalVersion1, TextView tvGoodName, TextView tvGoodNameVersion1, TextView tvPhoto,
        TextView tvSpecialNameLabel, TextView tvTitle, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clUser = clUser;
        this.ivArrow = ivArrow;
        this.ivGoodCover = ivGoodCover;
        this.ivGoodCoverVersion1 = ivGoodCoverVersion1;
        this.ivRewardLabel = ivRewardLabel;
        this.ivRewardLabelVersion1 = ivRewardLabelVersion1;
        this.ivShopCover = ivShopCover;
        this.llVersion1 = llVersion1;
        this.llVersion2 = llVersion2;
        this.shopTag = shopTag;
        this.singleCl = singleCl;
        this.singleClVersion1 = singleClVersion1;
        this.starView = starView;
        this.tvChat = tvChat;
        this.tvChatVersion1 = tvChatVersion1;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
        this.tvEval = tvEval;
        this.tvEvalVersion1 = tvEvalVersion1;
        this.tvGoodName = tvGoodName;
        this.tvGoodNameVersion1 = tvGoodNameVersion1;
        this.tvPhoto = tvPhoto;
        this.tvSpecialNameLabel = tvSpecialNameLabel;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    public abstract void setItem(@Nullable NotifyGoodEvalVM item);

    @Nullable
    public NotifyGoodEvalVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, only when attachToRoot is true, becomes the parent
        // of the inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding with this layout id, so the returned binding
        // belongs to this layout and is typed as this class.
        return ViewDataBinding.<ItemNotifyGoodEvalBinding>inflateInternal(inflater, R.layout.item_notify_good_eval, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the row is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemNotifyGoodEvalBinding>inflateInternal(inflater, R.layout.item_notify_good_eval, null, false, component);
    }

    public static ItemNotifyGoodEvalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotifyGoodEvalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, using the layout id to select this binding class.
        return (ItemNotifyGoodEvalBinding)bind(component, view, R.layout.item_notify_good_eval);
    }
}
