/*
 * Typed access to the view_details_activity_promotion_post layout. Six of its views are exposed as
 * final fields, and static factories inflate or bind that layout through ViewDataBinding and cast
 * the result to this type. There are no variable setters, so the class carries only view
 * references.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;
import com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout;

/**
 * A ViewDataBinding to be used as a base class in generated implementations.
 */
public abstract class ViewDetailsActivityPromotionPostBinding extends ViewDataBinding {

	/**
	 * Each field is non-null and assigned once in the constructor, so it always refers to the view
	 * of the same inflated tree.
	 */
	@NonNull
	public final View divider2;
	@NonNull
	public final HomePostTextLayout llAddressDesc;
	@NonNull
	public final HomePostTextLayout llIndustry;
	@NonNull
	public final HomePostTextLayout llMain;
	@NonNull
	public final HomePostTextLayout llRegion;
	@NonNull
	public final HomePostContentItemView titleContentItemView;

	/**
	 * The subclass supplies the views it has already resolved. _localFieldCount is the number of
	 * observed slots, passed to ViewDataBinding.
	 */
	protected ViewDetailsActivityPromotionPostBinding(@Nullable Object _bindingComponent, @NonNull View _root,
			int _localFieldCount, @NonNull View divider2, @NonNull HomePostTextLayout llAddressDesc,
			@NonNull HomePostTextLayout llIndustry, @NonNull HomePostTextLayout llMain,
			@NonNull HomePostTextLayout llRegion, @NonNull HomePostContentItemView titleContentItemView) {
		super(_bindingComponent, _root, _localFieldCount);
		 this . divider2 = divider2;
		 this . llAddressDesc = llAddressDesc;
		 this . llIndustry = llIndustry;
		 this . llMain = llMain;
		 this . llRegion = llRegion;
		 this . titleContentItemView = titleContentItemView;
	}

	@NonNull
	public static ViewDetailsActivityPromotionPostBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component set through DataBindingUtil, which may be null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ViewDetailsActivityPromotionPostBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// LayoutInflater rules apply: with attachToRoot false, root only supplies layout
		// parameters, and the returned binding's root is not added to it.
		return ( ViewDetailsActivityPromotionPostBinding ) ViewDataBinding.inflateInternal (inflater, R.layout.view_details_activity_promotion_post, root, attachToRoot, component);
	}

	@NonNull
	public static ViewDetailsActivityPromotionPostBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the layout's root gets no parent layout parameters.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ViewDetailsActivityPromotionPostBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and does not attach the result.
		return ( ViewDetailsActivityPromotionPostBinding ) ViewDataBinding.inflateInternal (inflater, R.layout.view_details_activity_promotion_post, null, false, component);
	}

	public static ViewDetailsActivityPromotionPostBinding bind(@NonNull View view) {
		// The view passed in is expected to be the root of this layout, inflated already.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ViewDetailsActivityPromotionPostBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds the given view using this layout's id and casts the result to this type.
		return ( ViewDetailsActivityPromotionPostBinding ) bind (component, view, R.layout.view_details_activity_promotion_post);
	}
}
