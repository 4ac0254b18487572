/*
 * Binds the edit-moment screen's views to an EditMomentViewModel. mapBindings fills a view array
 * once, using the static include and id tables. The constructor then clears the view tags and
 * schedules a full pass through invalidateAll. Changes are recorded as bits in mDirtyFlags:
 * setViewModel, onFieldChange (one bit per observable or included binding) and invalidateAll each
 * set their own bit. executeBindings copies and clears those bits under the lock, then re-reads
 * and re-registers only the observables whose bits are set. It writes the values into the views
 * and included bindings, and finally runs each included binding's own pass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * The flag bits 0x1 to 0x2000 map to local field ids 0 to 13, 0x8000 means the view model was
 * replaced, and 0x10000 means a full refresh. Bits from 0x20000 up exist only inside one
 * executeBindings call, where they record which branch was taken.
 */
public class ActivityEditMomentBindingImpl extends ActivityEditMomentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots in total: root views at indexes 0 to 10, included bindings at 11 to
        // 17, and plain id-only views at 18 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Each setIncludes call gives the binding index of the parent view, the include tag, the
        // slot for the included binding and its layout. Here, layout_moment_edit_text placed
        // inside the view at index 1 is stored as bindings[12].
        sIncludes.setIncludes(1, 
            new String[] {"layout_moment_edit_text"},
            new int[] {12},
            new int[] {R.layout.layout_moment_edit_text});
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_pic_btn"},
            new int[] {11},
            new int[] {R.layout.layout_add_pic_btn});
        sIncludes.setIncludes(3, 
            new String[] {"layout_title"},
            new int[] {13},
            new int[] {R.layout.layout_title});
        sIncludes.setIncludes(5, 
            new String[] {"layout_title"},
            new int[] {14},
            new int[] {R.layout.layout_title});
        sIncludes.setIncludes(6, 
            new String[] {"layout_add_pic_btn"},
            new int[] {15},
            new int[] {R.layout.layout_add_pic_btn});
        sIncludes.setIncludes(7, 
            new String[] {"layout_title"},
            new int[] {16},
            new int[] {R.layout.layout_title});
        sIncludes.setIncludes(8, 
            new String[] {"layout_add_pic_btn"},
            new int[] {17},
            new int[] {R.layout.layout_add_pic_btn});
        // These views have ids but no expressions, so they only need a slot in the array so the
        // superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.flFile, 19);
        sViewsWithIds.put(R.id.addGoodContent, 20);
        sViewsWithIds.put(R.id.addLiveContent, 21);
        sViewsWithIds.put(R.id.fl_emotion_keyboard, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 23-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the number of observable slots, which matches cases 0 to 13 in
        // onFieldChange. The array indexes must line up with the static tables above, for example
        // liveTitle comes from bindings[16], which was declared as the include under index 7.
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[20]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[21]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[17]
            , (com.alrivia.baseui.view.LoadingBtnContainer) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[19]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding) bindings[14]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) bindings[12]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding) bindings[16]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ViewSwitcher) bindings[6]
            , (android.widget.ViewSwitcher) bindings[2]
            , (android.widget.ViewSwitcher) bindings[8]
            );
        // Clearing these tags keeps mapBindings' tag markers out of the views once the array
        // exists. mboundView0 is kept here because the superclass has no field for the root
        // LinearLayout.
        this.btnContainer.setTag(null);
        this.clRoot.setTag(null);
        this.llGoodLinkRemind.setTag(null);
        this.llLiveRemind.setTag(null);
        this.llMomentKindList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMomentKind.setTag(null);
        this.tvPublish.setTag(null);
        this.vsGoodLink.setTag(null);
        this.vsInput.setTag(null);
        this.vsLive.setTag(null);
        setRootTag(root);
        // A full pass is requested before any variable is set, so the fixed labels in the 0x10000
        // block are applied even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. That is enough
                // because 0x10000 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x10000L;
        }
        // Each included binding keeps its own dirty state, so a full refresh has to be passed down
        // to each one explicitly.
        llAdd.invalidateAll();
        lMomentEditText.invalidateAll();
        momentKindTitle.invalidateAll();
        goodTitle.invalidateAll();
        addGoodLink.invalidateAll();
        liveTitle.invalidateAll();
        addLiveLink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers in onFieldChange and setViewModel, which may run on
            // another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included binding also counts, because executeBindings runs those
        // bindings' passes too.
        if (llAdd.hasPendingBindings()) {
            return true;
        }
        if (lMomentEditText.hasPendingBindings()) {
            return true;
        }
        if (momentKindTitle.hasPendingBindings()) {
            return true;
        }
        if (goodTitle.hasPendingBindings()) {
            return true;
        }
        if (addGoodLink.hasPendingBindings()) {
            return true;
        }
        if (liveTitle.hasPendingBindings()) {
            return true;
        }
        if (addLiveLink.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for ids this layout does not declare, so callers can tell the
        // variable was ignored. A value of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.hideFileRemind == variableId) {
            setHideFileRemind((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideFileRemind(@Nullable java.lang.Boolean HideFileRemind) {
        this.mHideFileRemind = HideFileRemind;
    }

    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel ViewModel) {
        // Bit 0x8000 is included in every read mask, so a new view model makes every observable be
        // fetched and re-registered from it on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings do not inherit the owner from their parent binding, so each one must
        // receive it so its own LiveData and observable listeners follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llAdd.setLifecycleOwner(lifecycleOwner);
        lMomentEditText.setLifecycleOwner(lifecycleOwner);
        momentKindTitle.setLifecycleOwner(lifecycleOwner);
        goodTitle.setLifecycleOwner(lifecycleOwner);
        addGoodLink.setLifecycleOwner(lifecycleOwner);
        liveTitle.setLifecycleOwner(lifecycleOwner);
        addLiveLink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values are the ids that executeBindings passed to updateRegistration,
        // plus the slots the superclass assigns to included bindings. A true return tells the
        // framework to schedule a rebind, and unknown ids return false so nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTextNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMediaType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelHasMediaRes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMomentKindTitle((com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding) object, fieldId);
            case 4 :
                return onChangeLiveTitle((com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMaxNum((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMomentKind((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeAddGoodLink((com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) object, fieldId);
            case 9 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddLiveLink((com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) object, fieldId);
            case 11 :
                return onChangeGoodTitle((com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding) object, fieldId);
            case 12 :
                return onChangeLlAdd((com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) object, fieldId);
            case 13 :
                return onChangeLMomentEditText((com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputTextNum(androidx.databinding.ObservableInt ViewModelInputTextNum, int fieldId) {
        // Only BR._all marks the observable dirty. Other property ids are not handled here, so
        // they do not trigger a rebind. The other onChange methods follow the same pattern with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaType(androidx.databinding.ObservableInt ViewModelMediaType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMediaRes(androidx.databinding.ObservableBoolean ViewModelHasMediaRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentKindTitle(com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding MomentKindTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveTitle(com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding LiveTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxNum(androidx.databinding.ObservableInt ViewModelMaxNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMomentKind(com.obvovik.lib.databinding.ObservableString ViewModelMomentKind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodLink(com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding AddGoodLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLiveLink(com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding AddLiveLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodTitle(com.pelneren.mobile.moments.impl.databinding.LayoutTitleBinding GoodTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlAdd(com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding LlAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLMomentEditText(com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding LMomentEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them inside the lock means a change that arrives while
        // this pass runs sets fresh bits, which the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so a concurrent setViewModel cannot swap it in
        // the middle of the pass. If it is null, every observable stays null and every value keeps
        // its default of false, 0 or null.
        com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelInputTextNum = null;
        androidx.databinding.ObservableInt viewModelMaxNum = null;
        com.obvovik.lib.databinding.ObservableString viewModelMomentKind = null;
        java.lang.String viewModelMomentKindGet = null;
        java.lang.String viewModelInputTextGet = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelInputTextEmpty = false;
        androidx.databinding.ObservableBoolean viewModelHasMediaRes = null;
        int viewModelMediaTypeGet = 0;
        boolean viewModelMediaTypeIsVideo = false;
        boolean viewModelHasMediaResGet = false;
        androidx.databinding.ObservableInt viewModelMediaType = null;
        boolean viewModelInputTextEmptyHasMediaResGet = false;
        java.lang.String llAddContent = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;

        // The mask 0x182e7 joins every view-model read bit with 0x8000 and 0x10000. If only an
        // included binding changed, all reads are skipped.
        if ((dirtyFlags & 0x182e7L) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputTextNum
                        viewModelInputTextNum = viewModel.getInputTextNum();
                    }
                    // Registering under id 0 is what later routes this observable's changes to
                    // case 0 of onFieldChange with bit 0x1. Passing null drops any earlier
                    // listener in that slot.
                    updateRegistration(0, viewModelInputTextNum);

                // The value read here is not stored. The observable object itself is handed to
                // lMomentEditText further down.
                if (viewModelInputTextNum != null) {
                    // read viewModel.inputTextNum.get()
                    viewModelInputTextNum.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaType
                        viewModelMediaType = viewModel.getMediaType();
                    }
                    updateRegistration(1, viewModelMediaType);

                if (viewModelMediaType != null) {
                    // read viewModel.mediaType.get()
                    viewModelMediaTypeGet = viewModelMediaType.get();
                }


                    // read viewModel.mediaType.get() == 1
                    viewModelMediaTypeIsVideo = (viewModelMediaTypeGet) == (1);
                // These branch bits are set only in the local copy. The label is built whenever
                // this block runs: a mediaType of 1 gives the first suffix, and any other value,
                // including 0 when the view model is null, gives the second.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelMediaTypeIsVideo) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ("上传" + (viewModel.mediaType.get() == 1 ? "视频" : "图片"))
                    llAddContent = "上传" + ((viewModelMediaTypeIsVideo) ? ("视频") : ("图片"));
            }
            // maxNum follows the same pattern as inputTextNum: it is registered under id 5, and
            // the observable, not its value, is passed to the included edit-text binding.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxNum
                        viewModelMaxNum = viewModel.getMaxNum();
                    }
                    updateRegistration(5, viewModelMaxNum);

                if (viewModelMaxNum != null) {
                    // read viewModel.maxNum.get()
                    viewModelMaxNum.get();
                }
            }
            // momentKind is a library ObservableString. Its current string is read so it can be
            // set on tvMomentKind.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.momentKind
                        viewModelMomentKind = viewModel.getMomentKind();
                    }
                    updateRegistration(6, viewModelMomentKind);

                if (viewModelMomentKind != null) {
                    // read viewModel.momentKind.get()
                    viewModelMomentKindGet = viewModelMomentKind.get();
                }
            }
            // The loading flag defaults to false when the view model or observable is null, which
            // leaves the button container not loading.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(7, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            // The mask contains 0x4 (hasMediaRes) as well as 0x200 (inputText). A change in media
            // therefore also re-reads the text, because both are needed to decide whether
            // publishing is enabled.
            if ((dirtyFlags & 0x18204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
                    updateRegistration(9, viewModelInputText);

                if (viewModelInputText != null) {
                    // read viewModel.inputText.get()
                    viewModelInputTextGet = viewModelInputText.get();
                }


                    // read TextUtils.isEmpty(viewModel.inputText.get())
                    viewModelInputTextEmpty = android.text.TextUtils.isEmpty(viewModelInputTextGet);
                // For example, a null or "" text sets 0x80000, which makes the next block read
                // hasMediaRes, while "abc" sets 0x100000 and skips that read.
                if((dirtyFlags & 0x18204L) != 0) {
                    if(viewModelInputTextEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }

        // hasMediaRes is only read when the input text is empty
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.hasMediaRes
            viewModelHasMediaRes = ((viewModel != null) ? viewModel.getHasMediaRes() : null);
            // hasMediaRes is registered under id 2 only when the text is empty. With non-empty
            // text, this pass does not touch that registration slot.
            updateRegistration(2, viewModelHasMediaRes);

            if (viewModelHasMediaRes != null) {
                // read viewModel.hasMediaRes.get()
                viewModelHasMediaResGet = viewModelHasMediaRes.get();
            }
        }
        // Text "abc" gives true. Empty text with hasMediaRes true gives true. Empty text with
        // hasMediaRes false or null gives false.
        if ((dirtyFlags & 0x18204L) != 0) {

                // publishing is enabled with text, or otherwise with media
                if (!viewModelInputTextEmpty) {
                    viewModelInputTextEmptyHasMediaResGet = true;
                }
                else {
                    viewModelInputTextEmptyHasMediaResGet = viewModelHasMediaResGet;
                }
            // The branch bits 0x200000 and 0x400000 are only recorded here. No later step in this
            // method tests them.
            if((dirtyFlags & 0x18204L) != 0) {
                if(viewModelInputTextEmptyHasMediaResGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // The fixed labels and hint are set only on a full refresh, never on ordinary changes,
        // because they do not depend on the view model.
        if ((dirtyFlags & 0x10000L) != 0) {

            addGoodLink.setContent("添加商品链接");
            addLiveLink.setContent("添加直播链接");
            goodTitle.setTitle("商品链接（选填）");
            lMomentEditText.setHint("请输入您要发布的文字内容");
            lMomentEditText.setShowText(false);
            liveTitle.setTitle("直播预约（选填）");
            momentKindTitle.setTitle("请选择集合（选填）");
        }
        // btnContainer's loading state follows viewModel.loading, and it is updated only when bit
        // 0x80, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0x18080L) != 0) {

            btnContainer.setLoading(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The ObservableField itself is passed, so the included binding can register its own
            // listener and respond to text changes directly.
            this.lMomentEditText.setInputText(viewModelInputText);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.lMomentEditText.setInputTextNum(viewModelInputTextNum);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.lMomentEditText.setMaxNum(viewModelMaxNum);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.llAdd.setContent(llAddContent);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // TextViewBindingAdapter.setText is used here instead of calling TextView.setText
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMomentKind, viewModelMomentKindGet);
        }
        if ((dirtyFlags & 0x18204L) != 0) {

            // The result of the text-or-media rule above decides whether tvPublish can be tapped.
            this.tvPublish.setEnabled(viewModelInputTextEmptyHasMediaResGet);
        }
        // The included bindings run last, so the values set on them in this pass are applied
        // within the same frame.
        executeBindingsOn(llAdd);
        executeBindingsOn(lMomentEditText);
        executeBindingsOn(momentKindTitle);
        executeBindingsOn(goodTitle);
        executeBindingsOn(addGoodLink);
        executeBindingsOn(liveTitle);
        executeBindingsOn(addLiveLink);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
