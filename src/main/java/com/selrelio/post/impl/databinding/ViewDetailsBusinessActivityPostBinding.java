/*
 * Typed access to the view_details_business_activity_post layout. It exposes the layout's views
 * together with two nested bindings of layout_detail_text, baseInfo and typeInfo. Static factories
 * inflate or bind that layout through ViewDataBinding. The constructor makes this binding the
 * container of both nested bindings, so their rebinds run under this one.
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
public abstract class ViewDetailsBusinessActivityPostBinding extends ViewDataBinding {

	/**
	 * Binding of one included layout_detail_text. It is owned by this binding, not attached on its
	 * own.
	 */
	@NonNull
	public final LayoutDetailTextBinding baseInfo;
	/**
	 * Plain separator views with no bound values.
	 */
	@NonNull
	public final View divider;
	@NonNull
	public final View divider1;
	@NonNull
	public final View divider2;
	@NonNull
	public final View divider3;
	@NonNull
	public final View divider4;
	@NonNull
	public final HomePostTextLayout llAddressDesc;
	@NonNull
	public final HomePostTextLayout llRegion;
	@NonNull
	public final HomePostTextLayout llTime;
	@NonNull
	public final HomePostContentItemView titleContentItemView;
	/**
	 * Second binding of layout_detail_text, with the same type as baseInfo but a separate
	 * instance.
	 */
	@NonNull
	public final LayoutDetailTextBinding typeInfo;

	/**
	 * The subclass supplies the views and nested bindings it has already resolved.
	 * _localFieldCount is the number of observed slots.
	 */
	protected ViewDetailsBusinessActivityPostBinding(@Nullable Object _bindingComponent, @NonNull View _root,
			int _localFieldCount, @NonNull LayoutDetailTextBinding baseInfo, @NonNull View divider,
			@NonNull View divider1, @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
			@NonNull HomePostTextLayout llAddressDesc, @NonNull HomePostTextLayout llRegion,
			@NonNull HomePostTextLayout llTime, @NonNull HomePostContentItemView titleContentItemView,
			@NonNull LayoutDetailTextBinding typeInfo) {
		super(_bindingComponent, _root, _localFieldCount);
		 this . baseInfo = baseInfo;
		// Registers baseInfo as contained in this binding, so its rebind requests go through this
		// binding rather than being scheduled separately.
		setContainedBinding(this. baseInfo);
		 this . divider = divider;
		 this . divider1 = divider1;
		 this . divider2 = divider2;
		 this . divider3 = divider3;
		 this . divider4 = divider4;
		 this . llAddressDesc = llAddressDesc;
		 this . llRegion = llRegion;
		 this . llTime = llTime;
		 this . titleContentItemView = titleContentItemView;
		 this . typeInfo = typeInfo;
		// typeInfo gets the same registration right after it is assigned.
		setContainedBinding(this. typeInfo);
	}

	@NonNull
	public static ViewDetailsBusinessActivityPostBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component, which may be null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ViewDetailsBusinessActivityPostBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, root only supplies layout parameters.
		return ( ViewDetailsBusinessActivityPostBinding ) ViewDataBinding.inflateInternal (inflater, R.layout.view_details_business_activity_post, root, attachToRoot, component);
	}

	@NonNull
	public static ViewDetailsBusinessActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ViewDetailsBusinessActivityPostBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and does not attach the result.
		return ( ViewDetailsBusinessActivityPostBinding ) ViewDataBinding.inflateInternal (inflater, R.layout.view_details_business_activity_post, null, false, component);
	}

	public static ViewDetailsBusinessActivityPostBinding bind(@NonNull View view) {
		// The view passed in is expected to be the root of this layout.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ViewDetailsBusinessActivityPostBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds using this layout's id and casts the result to this type.
		return ( ViewDetailsBusinessActivityPostBinding ) bind (component, view, R.layout.view_details_business_activity_post);
	}
}
