/*
 * Declares the view references and factory methods for the im_msg_content_group_purchase_shop_info
 * layout, which binds a GroupPurchaseShopInfoToImViewModel. A subclass fills the fields through
 * the protected constructor and implements setItem. Callers get an instance by inflating the
 * layout or by binding a view already inflated from it, then supply the item. Every factory
 * without a component argument passes DataBindingUtil's default component to the variant that
 * takes one.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.StarBarView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel;

 /**
  * All view references are final, set once in the constructor and never reassigned.
  */
 public abstract class ImMsgContentGroupPurchaseShopInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBgView;
    @NonNull
    public final Group clGroupBuyShop;
    @NonNull
    public final View divider1;
    @NonNull
    public final ConnerImageView ivCover;
    @NonNull
    public final AppCompatImageView ivLoc;
    @NonNull
    public final View lineOnline;
    @NonNull
    public final View linePersonShop;
    @NonNull
    public final LinearLayoutCompat llInfo;
    @NonNull
    public final LinearLayoutCompat llOnlineShopInfo;
    @NonNull
    public final StarBarView starView;
    @NonNull
    public final TextView tvEvalNum;
    @NonNull
    public final TextView tvEvalNumPersonShop;
    @NonNull
    public final TextView tvFans;
    @NonNull
    public final TextView tvFansPersonShop;
    @NonNull
    public final TextView tvLoc;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvScoreOnline;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvShopNameOnline;
    @NonNull
    public final TextView tvShopNamePersonShop;
    /**
     * The current item, written by subclasses in setItem and returned by getItem; it is null until
     * one is set.
     */
    @Bindable
    protected GroupPurchaseShopInfoToImViewModel mItem;

    /**
     * Views arrive in the same order as the field declarations. _localFieldCount, the number of
     * observables a subclass can listen to, passes straight to ViewDataBinding.
     */
    protected ImMsgContentGroupPurchaseShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBgView, Group clGroupBuyShop, View divider1, ConnerImageView ivCover
        , AppCompatImageView ivLoc, View lineOnline, View linePersonShop, LinearLayoutCompat llInfo
        , LinearLayoutCompat llOnlineShopInfo, StarBarView starView, TextView tvEvalNum
        , TextView tvEvalNumPersonShop, TextView tvFans, TextView tvFansPersonShop, TextView tvLoc
        , TextView tvLocation, TextView tvScore, TextView tvScoreOnline, TextView tvShopName
        , TextView tvShopNameOnline, TextView tvShopNamePersonShop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBgView = clBgView;
        this.clGroupBuyShop = clGroupBuyShop;
        this.divider1 = divider1;
        this.ivCover = ivCover;
        this.ivLoc = ivLoc;
        this.lineOnline = lineOnline;
        this.linePersonShop = linePersonShop;
        this.llInfo = llInfo;
        this.llOnlineShopInfo = llOnlineShopInfo;
        this.starView = starView;
        this.tvEvalNum = tvEvalNum;
        this.tvEvalNumPersonShop = tvEvalNumPersonShop;
        this.tvFans = tvFans;
        this.tvFansPersonShop = tvFansPersonShop;
        this.tvLoc = tvLoc;
        this.tvLocation = tvLocation;
        this.tvScore = tvScore;
        this.tvScoreOnline = tvScoreOnline;
        this.tvShopName = tvShopName;
        this.tvShopNameOnline = tvShopNameOnline;
        this.tvShopNamePersonShop = tvShopNamePersonShop;
    }

    /**
     * Abstract, so the concrete binding decides how a new item marks its views for refresh. The
     * annotation allows null.
     */
    public abstract void setItem(@Nullable GroupPurchaseShopInfoToImViewModel Item);
    @Nullable
    public GroupPurchaseShopInfoToImViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgContentGroupPurchaseShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImMsgContentGroupPurchaseShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the shop info layout through inflateInternal, which returns the binding typed
        // as this class.
        return ViewDataBinding.<ImMsgContentGroupPurchaseShopInfoBinding>inflateInternal(inflater, R.layout.im_msg_content_group_purchase_shop_info, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgContentGroupPurchaseShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImMsgContentGroupPurchaseShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ImMsgContentGroupPurchaseShopInfoBinding>inflateInternal(inflater, R.layout.im_msg_content_group_purchase_shop_info, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ImMsgContentGroupPurchaseShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImMsgContentGroupPurchaseShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout's id makes the shared bind call produce this binding type before the
        // cast.
        return (ImMsgContentGroupPurchaseShopInfoBinding)bind(component, view, R.layout.im_msg_content_group_purchase_shop_info);
    }
 }
