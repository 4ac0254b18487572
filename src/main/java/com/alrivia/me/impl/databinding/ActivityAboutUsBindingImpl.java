/*
 * Binds the about-us screen: a NestedScrollView holding a LinearLayout with twelve included
 * item_setting rows, a logo and two text views. The constructor maps the inflated tree into
 * seventeen slots, hands them to ActivityAboutUsBinding, then calls invalidateAll so the first
 * executeBindings sets each row's label and divider. mDirtyFlags is the shared state. Bit 12 means
 * everything must be rebound, and bits 0–11 record that an included row reported a change through
 * onFieldChange. executeBindings clears the flags under the lock and applies the fixed texts only
 * when bit 12 was set. It then always flushes every row's own bindings.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    /**
     * Tells mapBindings which layouts are included and at which slots, so it can create the nested
     * ItemSettingBinding objects in the right places.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count: 0 and 1 for the two container views, 2–13 for the included
        // rows, and 14–16 for the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1, the LinearLayout, is the parent of all twelve includes. The three arrays line up
        // by position, so the first entry puts an item_setting binding in slot 2 and the last in
        // slot 13. Adding a row means growing all three arrays and the slot count together.
        sIncludes.setIncludes(1, 
            new String[] {"item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting});
        // These views are located by id rather than by tag. Each id maps to the slot where
        // mapBindings stores it, for example R.id.logo lands in bindings[14].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.tv_version, 15);
        sViewsWithIds.put(R.id.tv1, 16);
    }
    /**
     * Root view from slot 0. executeBindings never touches it; it is only kept so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The LinearLayout in slot 1 that parents every included row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns a 17-entry array indexed by the slot numbers above.
     * The private constructor then picks entries out of it.
     */
    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, matching the twelve cases 0–11 that onFieldChange handles.
        // Arguments follow the base constructor's order, not slot order. For example,
        // onlineGoodServiceProtocal comes from bindings[13] and viewTermsOfUse from bindings[9],
        // so an index and its cast must move together if the layout changes.
        super(bindingComponent, root, 12
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[2]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[14]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[13]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[4]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[12]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[6]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[5]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[7]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[8]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[11]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[10]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag only served to place this view in its slot during mapBindings, so it is cleared
        // once the slot is filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so DataBindingUtil.getBinding(root) and a later bind
        // on the same view return it.
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 12, so the first executeBindings applies
        // every label and divider.
        invalidateAll();
    }

    /**
     * Sets bit 12 by assignment, which drops any per-row bits; executeBindings reads only bit 12
     * anyway. Each row is invalidated too, and then a rebind pass is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        introduction.invalidateAll();
        service.invalidateAll();
        policy.invalidateAll();
        viewAcCollectUserInfo.invalidateAll();
        viewAcCollectPermission.invalidateAll();
        viewAcThirdPartySdk.invalidateAll();
        viewAcThirdPartyShare.invalidateAll();
        viewTermsOfUse.invalidateAll();
        viewMerchantServiceAgreement.invalidateAll();
        viewConsumerRightsProtection.invalidateAll();
        protectionOfMinorsProtection.invalidateAll();
        onlineGoodServiceProtocal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (introduction.hasPendingBindings()) {
            return true;
        }
        if (service.hasPendingBindings()) {
            return true;
        }
        if (policy.hasPendingBindings()) {
            return true;
        }
        if (viewAcCollectUserInfo.hasPendingBindings()) {
            return true;
        }
        if (viewAcCollectPermission.hasPendingBindings()) {
            return true;
        }
        if (viewAcThirdPartySdk.hasPendingBindings()) {
            return true;
        }
        if (viewAcThirdPartyShare.hasPendingBindings()) {
            return true;
        }
        if (viewTermsOfUse.hasPendingBindings()) {
            return true;
        }
        if (viewMerchantServiceAgreement.hasPendingBindings()) {
            return true;
        }
        if (viewConsumerRightsProtection.hasPendingBindings()) {
            return true;
        }
        if (protectionOfMinorsProtection.hasPendingBindings()) {
            return true;
        }
        if (onlineGoodServiceProtocal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        introduction.setLifecycleOwner(lifecycleOwner);
        service.setLifecycleOwner(lifecycleOwner);
        policy.setLifecycleOwner(lifecycleOwner);
        viewAcCollectUserInfo.setLifecycleOwner(lifecycleOwner);
        viewAcCollectPermission.setLifecycleOwner(lifecycleOwner);
        viewAcThirdPartySdk.setLifecycleOwner(lifecycleOwner);
        viewAcThirdPartyShare.setLifecycleOwner(lifecycleOwner);
        viewTermsOfUse.setLifecycleOwner(lifecycleOwner);
        viewMerchantServiceAgreement.setLifecycleOwner(lifecycleOwner);
        viewConsumerRightsProtection.setLifecycleOwner(lifecycleOwner);
        protectionOfMinorsProtection.setLifecycleOwner(lifecycleOwner);
        onlineGoodServiceProtocal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTermsOfUse((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 1 :
                return onChangeViewAcThirdPartySdk((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 2 :
                return onChangeViewAcCollectUserInfo((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 3 :
                return onChangeService((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 4 :
                return onChangeViewMerchantServiceAgreement((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 5 :
                return onChangeProtectionOfMinorsProtection((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 6 :
                return onChangePolicy((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 7 :
                return onChangeViewAcCollectPermission((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 8 :
                return onChangeViewAcThirdPartyShare((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 9 :
                return onChangeViewConsumerRightsProtection((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 10 :
                return onChangeOnlineGoodServiceProtocal((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 11 :
                return onChangeIntroduction((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the row, and any narrower fieldId returns false. Bit 0x1
     * makes hasPendingBindings true but is not read by executeBindings, which flushes the row
     * through executeBindingsOn in every pass.
     */
    private boolean onChangeViewTermsOfUse(com.alrivia.me.impl.databinding.ItemSettingBinding ViewTermsOfUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAcThirdPartySdk(com.alrivia.me.impl.databinding.ItemSettingBinding ViewAcThirdPartySdk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAcCollectUserInfo(com.alrivia.me.impl.databinding.ItemSettingBinding ViewAcCollectUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: with mDirtyFlags at 0, a BR._all change on service sets it to 0x8. The next
     * executeBindings finds 0x8 & 0x1000 == 0, skips the label block and only flushes the rows.
     */
    private boolean onChangeService(com.alrivia.me.impl.databinding.ItemSettingBinding Service, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMerchantServiceAgreement(com.alrivia.me.impl.databinding.ItemSettingBinding ViewMerchantServiceAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectionOfMinorsProtection(com.alrivia.me.impl.databinding.ItemSettingBinding ProtectionOfMinorsProtection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolicy(com.alrivia.me.impl.databinding.ItemSettingBinding Policy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAcCollectPermission(com.alrivia.me.impl.databinding.ItemSettingBinding ViewAcCollectPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAcThirdPartyShare(com.alrivia.me.impl.databinding.ItemSettingBinding ViewAcThirdPartyShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewConsumerRightsProtection(com.alrivia.me.impl.databinding.ItemSettingBinding ViewConsumerRightsProtection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineGoodServiceProtocal(com.alrivia.me.impl.databinding.ItemSettingBinding OnlineGoodServiceProtocal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroduction(com.alrivia.me.impl.databinding.ItemSettingBinding Introduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Labels and dividers never change, so they are written only after invalidateAll. For
        // example, the constructor leaves 0x1000, so the first pass sets all twelve labels.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Strings are read from the root view's Resources on each such pass, so they match the
            // resources current at that time.
            this.introduction.setLeftText(getRoot().getResources().getString(R.string.me_introduction));
            this.introduction.setShowDivider(Boolean.TRUE);
            this.onlineGoodServiceProtocal.setLeftText(getRoot().getResources().getString(R.string.online_good_service_protocol));
            this.onlineGoodServiceProtocal.setShowDivider(Boolean.TRUE);
            this.policy.setLeftText(getRoot().getResources().getString(R.string.me_policy));
            this.policy.setShowDivider(Boolean.TRUE);
            this.protectionOfMinorsProtection.setLeftText(getRoot().getResources().getString(R.string.protection_of_minors_protection));
            this.protectionOfMinorsProtection.setShowDivider(Boolean.TRUE);
            this.service.setLeftText(getRoot().getResources().getString(R.string.me_service));
            this.service.setShowDivider(Boolean.TRUE);
            this.viewAcCollectPermission.setLeftText(getRoot().getResources().getString(R.string.ac_collect_permission));
            this.viewAcCollectPermission.setShowDivider(Boolean.TRUE);
            this.viewAcCollectUserInfo.setLeftText(getRoot().getResources().getString(R.string.ac_collect_user_info));
            this.viewAcCollectUserInfo.setShowDivider(Boolean.TRUE);
            this.viewAcThirdPartySdk.setLeftText(getRoot().getResources().getString(R.string.ac_third_party_sdk));
            this.viewAcThirdPartySdk.setShowDivider(Boolean.TRUE);
            this.viewAcThirdPartyShare.setLeftText(getRoot().getResources().getString(R.string.ac_third_party_share));
            this.viewAcThirdPartyShare.setShowDivider(Boolean.TRUE);
            this.viewConsumerRightsProtection.setLeftText(getRoot().getResources().getString(R.string.consumer_rights_protection));
            this.viewConsumerRightsProtection.setShowDivider(Boolean.TRUE);
            this.viewMerchantServiceAgreement.setLeftText(getRoot().getResources().getString(R.string.merchant_service_agreement));
            this.viewMerchantServiceAgreement.setShowDivider(Boolean.TRUE);
            this.viewTermsOfUse.setLeftText(getRoot().getResources().getString(R.string.terms_of_use));
            this.viewTermsOfUse.setShowDivider(Boolean.TRUE);
        }
        // Runs in every pass, so each included row applies its own pending changes, including the
        // label and divider just set on it.
        executeBindingsOn(introduction);
        executeBindingsOn(service);
        executeBindingsOn(policy);
        executeBindingsOn(viewAcCollectUserInfo);
        executeBindingsOn(viewAcCollectPermission);
        executeBindingsOn(viewAcThirdPartySdk);
        executeBindingsOn(viewAcThirdPartyShare);
        executeBindingsOn(viewTermsOfUse);
        executeBindingsOn(viewMerchantServiceAgreement);
        executeBindingsOn(viewConsumerRightsProtection);
        executeBindingsOn(protectionOfMinorsProtection);
        executeBindingsOn(onlineGoodServiceProtocal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTermsOfUse
        flag 1 (0x2L): viewAcThirdPartySdk
        flag 2 (0x4L): viewAcCollectUserInfo
        flag 3 (0x8L): service
        flag 4 (0x10L): viewMerchantServiceAgreement
        flag 5 (0x20L): protectionOfMinorsProtection
        flag 6 (0x40L): policy
        flag 7 (0x80L): viewAcCollectPermission
        flag 8 (0x100L): viewAcThirdPartyShare
        flag 9 (0x200L): viewConsumerRightsProtection
        flag 10 (0x400L): onlineGoodServiceProtocal
        flag 11 (0x800L): introduction
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
