/*
 * Shows a ConfirmPaymentViewModel's shop name and payment amount text in two TextViews. The shop
 * name is an ObservableString watched in slot 0 and the amount a MutableLiveData watched in slot
 * 1. Changes to either source, a new model or the initial invalidation set bits in mDirtyFlags.
 * executeBindings then takes and clears that mask under the lock, re-registers both sources and
 * updates only the views whose bits are set.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityConfirmPayBindingImpl extends ActivityConfirmPayBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Slots 3 to 7 go to views with ids but no bound expression. Going by the super call, slot
		// 0 is the root, 1 is tvShopName and 2 is tvPayAmount.
		sViewsWithIds.put(R.id.llShopInfo, 3);
		sViewsWithIds.put(R.id.ivImg, 4);
		sViewsWithIds.put(R.id.tv_channel, 5);
		sViewsWithIds.put(R.id.rv_channel, 6);
		sViewsWithIds.put(R.id.tvPay, 7);
	}

	// Field id
	private long mDirtyFlags = -1;

	public ActivityConfirmPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eight slots: the three tagged bound views plus the five listed in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private ActivityConfirmPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two local observable slots: 0 for shopName and 1 for payAmountStr.
		super(bindingComponent, root, 2
			, (ImageView) bindings[4]
			, (LinearLayout) bindings[3]
			, (ConstraintLayout) bindings[0]
			, (RecyclerView) bindings[6]
			, (TextView) bindings[5]
			, (TextView) bindings[7]
			, (TextView) bindings[2]
			, (TextView) bindings[1]
			);
		// Clears the tags used to locate the bound views, then records this binding on the root.
		this.rootView.setTag(null);
		this.tvPayAmount.setTag(null);
		this.tvShopName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The init bit 0x8 is inside both masks 0xd and 0xe, so the first pass reads and shows
			// both values.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Any id other than BR.item returns false and changes nothing.
		if (BR.item == variableId) {
			setItem((com.selrelio.post.impl.display.grouppurchase.ConfirmPaymentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.ConfirmPaymentViewModel Item) {
		this.mItem = Item;
		synchronized (this) {
			// 0x4 is inside both masks, so a new model refreshes both TextViews.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
			case 1 :
				// Slot 1 holds a MutableLiveData rather than an observable field, but a change to
				// it still sets a bit in the same mask.
				return onChangeItemPayAmountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
		// Only BR._all marks the shop name dirty; other field ids return false.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeItemPayAmountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPayAmountStr, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.obvovik.lib.databinding.ObservableString itemShopName = null;
		java.lang.String itemShopNameGet = null;
		com.selrelio.post.impl.display.grouppurchase.ConfirmPaymentViewModel item = mItem;
		androidx.lifecycle.MutableLiveData<java.lang.String> itemPayAmountStr = null;
		java.lang.String itemPayAmountStrGetValue = null;

		// 0xf covers bits 0 to 3, every bit set outside this method.
		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd is shopName 0x1, item 0x4 and init 0x8. A lone payAmountStr change (0x2) skips
			// this block.
			if (((dirtyFlags & 0xdL) != 0)) {

				if (item != null) {
					// read item.shopName
					itemShopName = item.getShopName();
				}
				updateRegistration(0, itemShopName);

				if (itemShopName != null) {
					itemShopNameGet = itemShopName.get();
				}
			}
			// 0xe is payAmountStr 0x2, item 0x4 and init 0x8.
			if (((dirtyFlags & 0xeL) != 0)) {

				if (item != null) {
					// read item.payAmountStr
					itemPayAmountStr = item.getPayAmountStr();
				}
				// The LiveData-specific registration is used because this source is a
				// MutableLiveData, not an Observable.
				updateLiveDataRegistration(1, itemPayAmountStr);

				if (itemPayAmountStr != null) {
					itemPayAmountStrGetValue = itemPayAmountStr.getValue();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0xeL) != 0) {
			// Shows whatever value the LiveData holds at this pass, or null when the model is
			// null.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmount, itemPayAmountStrGetValue);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
		}
	}
	/* flag mapping
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.payAmountStr
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
