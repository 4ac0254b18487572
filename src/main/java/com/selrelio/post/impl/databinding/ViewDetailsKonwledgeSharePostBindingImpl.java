/*
 * Concrete binding for the knowledge-share detail layout. The constructor asks mapBindings to
 * collect the root, the included text layout and four views with ids into a six-slot array, passes
 * them to the base constructor, tags the root and invalidates. Pending work is tracked in the
 * mDirtyFlags long under a lock on this: invalidateAll and onFieldChange set bits and
 * executeBindings clears them. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also reach the included baseInfo binding, so parent and child report and run
 * their work together.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ViewDetailsKonwledgeSharePostBindingImpl extends ViewDetailsKonwledgeSharePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 the include, 2 to 5 the views with ids; mapBindings is
        // given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root at index 0 holds a single include, layout_detail_text, whose binding is placed
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_text"},
            new int[] {1},
            new int[] {R.layout.layout_detail_text});
        // Maps view ids to slots in the bindings array; the casts in the private constructor read
        // these same indexes, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.llType, 4);
        sViewsWithIds.put(R.id.titleContentItemView, 5);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.KnowledgeShareDetailView mboundView0;

    public ViewDetailsKonwledgeSharePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[6] laid out as declared in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDetailsKonwledgeSharePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, with baseInfo as local field 0, as onFieldChange expects.
        // Arguments follow constructor order, not slot order: divider is bindings[3] while
        // llRegion is bindings[2].
        super(bindingComponent, root, 1
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[4]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[5]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.KnowledgeShareDetailView) bindings[0];
        // Clears the layout tag the root carried from inflation; setRootTag then stores this
        // binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the invalidate-all bit; the assignment replaces the all-ones
                // start value, and only hasPendingBindings reads the flags, as zero or not.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views are rebound in the same pass.
        baseInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value; otherwise the
            // answer comes from baseInfo.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // baseInfo gets the same owner, so any LiveData in the included layout follows this
        // lifecycle.
        baseInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, baseInfo, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding BaseInfo, int fieldId) {
        // Only a BR._all notification for the whole included binding sets bit 0 and returns true,
        // which makes ViewDataBinding request a rebind; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and returns true without storing anything; this class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change arriving during
            // the pass sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs baseInfo's pending bindings, the only binding work this layout has.
        executeBindingsOn(baseInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
