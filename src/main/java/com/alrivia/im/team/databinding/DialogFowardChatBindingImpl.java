/*
 * Binds a 25-view layout to a ForwardChatDialogViewModel and two optional Integer edge limits, and
 * keeps etContent two-way bound to item.text. Setters and change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then walks the item's nested observables. It re-registers listeners on the objects
 * it finds and updates only the views whose bits were set. The message type picks which of the
 * text, image and video sections are visible. Text typed into etContent goes back through the
 * inverse listener into item.text, which marks that field dirty again.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/**
 * Keeps one dirty bit per source: bits 0–13 follow local field ids 0–13, bits 14–16 are item,
 * minEdge and maxEdge, and bit 17 requests a full rebind. The flag map at the end of the class
 * lists them.
 */
public class DialogFowardChatBindingImpl extends DialogFowardChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here gets a fixed slot, 12 to 24, in the array that mapBindings fills; the
        // remaining slots, 0 to 11, hold the views this class writes values into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.v_cover, 15);
        sViewsWithIds.put(R.id.v_cover_video, 16);
        sViewsWithIds.put(R.id.bNegative, 17);
        sViewsWithIds.put(R.id.pDivVertical, 18);
        sViewsWithIds.put(R.id.bPositive, 19);
        sViewsWithIds.put(R.id.llContentPreview, 20);
        sViewsWithIds.put(R.id.ivPrev, 21);
        sViewsWithIds.put(R.id.flContent, 22);
        sViewsWithIds.put(R.id.picView, 23);
        sViewsWithIds.put(R.id.epv_emoji_only, 24);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.common.XYFrameLayout mboundView0;
    /**
     * mboundView2 shows the same spannable text as tvMultiText, and mboundView8's visibility
     * follows clText's.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etContent's text changes, once executeBindings has attached the watcher. It
        // reads the current text as a String and stores it into item.text. If item or item.text is
        // null, the edit is dropped without error.
        @Override
        public void onChange() {
            // writes the edited text back into item.text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // item.text
            androidx.databinding.ObservableField<java.lang.String> itemText = null;
            // item
            com.alrivia.im.team.vm.ForwardChatDialogViewModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.text != null
            boolean itemTextJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // The ObservableField container is fetched rather than its value, because the new
                // text is stored with set on that same container.
                itemText = item.getText();

                itemTextJavaLangObjectNull = (itemText) != (null);
                if (itemTextJavaLangObjectNull) {




                    // This set triggers the callback registered at local field id 10 (bit 0x400),
                    // so the next pass writes the text back into etContent.
                    itemText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks root and fills an array of 25 slots, one per view, which the private
     * constructor then casts into typed fields.
     */
    public DialogFowardChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogFowardChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, ids 0–13, that updateRegistration may occupy. Each
        // cast must match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.obvovik.lib.emoji.EmoticonPickerView) bindings[24]
            , (com.alrivia.baseui.view.PLEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[18]
            , (com.alrivia.im.team.view.PicturePreviewView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.alrivia.im.team.view.ForwardVideoPreviewView) bindings[11]
            );
        // Bound views have their tags cleared once their slots are known; the root is tagged
        // separately through setRootTag.
        this.clImage.setTag(null);
        this.clPreImageView.setTag(null);
        this.clText.setTag(null);
        this.clVideo.setTag(null);
        this.etContent.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.common.XYFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMultiText.setTag(null);
        this.video.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Ends by scheduling the first full bind, so views get values before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 17 alone. Bit 17 is in every block mask of
     * executeBindings, so the next pass recomputes every view. It is also the only bit that
     * installs the hint and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings zeroes all bits at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the value by id to setItem, setMinEdge or setMaxEdge with a cast. An unknown id
     * changes nothing and returns false; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.team.vm.ForwardChatDialogViewModel) variable);
        }
        else if (BR.minEdge == variableId) {
            setMinEdge((java.lang.Integer) variable);
        }
        else if (BR.maxEdge == variableId) {
            setMaxEdge((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 14 is in every block mask, so a new item re-reads the whole chain. A null item hides all
     * three sections, clears the texts and re-registers every observable slot as null, which drops
     * the old item's listeners.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.team.vm.ForwardChatDialogViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 15 feeds only the image and video blocks, so a new minimum edge reruns the two magImage
     * calls but leaves text and visibility alone. A null value is unboxed to 0.
     */
    @Override
    public void setMinEdge(@Nullable java.lang.Integer MinEdge) {
        this.mMinEdge = MinEdge;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.minEdge);
        super.requestRebind();
    }
    /**
     * Bit 16 follows the same path as minEdge: only the two magImage calls rerun, and null becomes
     * 0.
     */
    @Override
    public void setMaxEdge(@Nullable java.lang.Integer MaxEdge) {
        this.mMaxEdge = MaxEdge;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.maxEdge);
        super.requestRebind();
    }

    /**
     * Receives callbacks from observables registered by updateRegistration. Local field id n sets
     * dirty bit 1 << n; for example, id 7 (item.messageType) sets 0x80. The returned boolean tells
     * the base class whether to schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPicVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextVm((androidx.databinding.ObservableField<com.alrivia.im.team.vm.TextVm>) object, fieldId);
            case 2 :
                return onChangeItemVideoVmVideoHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemVideoVm((androidx.databinding.ObservableField<com.alrivia.im.team.vm.VideoVm>) object, fieldId);
            case 4 :
                return onChangeItemPicVmImageThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemVideoVmVideoWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemPicVmImageWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemMessageType((androidx.databinding.ObservableField<com.solnotro.store.service.api.ImMessageType>) object, fieldId);
            case 8 :
                return onChangeItemVideoVmVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemVideoVmVideoThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemPicVm((androidx.databinding.ObservableField<com.alrivia.im.team.vm.PicVm>) object, fieldId);
            case 12 :
                return onChangeItemPicVmImageHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeItemTextVmText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit and returns true only for one field id; any other id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeItemPicVmImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemPicVmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextVm(androidx.databinding.ObservableField<com.alrivia.im.team.vm.TextVm> ItemTextVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVmVideoHeight(androidx.databinding.ObservableInt ItemVideoVmVideoHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVm(androidx.databinding.ObservableField<com.alrivia.im.team.vm.VideoVm> ItemVideoVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicVmImageThumbUrl(androidx.databinding.ObservableField<java.lang.String> ItemPicVmImageThumbUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVmVideoWidth(androidx.databinding.ObservableInt ItemVideoVmVideoWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicVmImageWidth(androidx.databinding.ObservableInt ItemPicVmImageWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 alone decides the visibility of all six section views.
     */
    private boolean onChangeItemMessageType(androidx.databinding.ObservableField<com.solnotro.store.service.api.ImMessageType> ItemMessageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVmVideoPath(androidx.databinding.ObservableField<java.lang.String> ItemVideoVmVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVmVideoThumbUrl(androidx.databinding.ObservableField<java.lang.String> ItemVideoVmVideoThumbUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicVm(androidx.databinding.ObservableField<com.alrivia.im.team.vm.PicVm> ItemPicVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicVmImageHeight(androidx.databinding.ObservableInt ItemPicVmImageHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextVmText(androidx.databinding.ObservableField<android.text.SpannableString> ItemTextVmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets a fresh bit
     * and causes another pass instead of being lost. Every level of the item chain is
     * null-checked. A missing level keeps the default null or 0, which shows up as empty text,
     * hidden sections or zero sizes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass uses one item and one edge pair even if a
        // setter runs meanwhile.
        com.alrivia.im.team.vm.ForwardChatDialogViewModel item = mItem;
        java.lang.Integer minEdge = mMinEdge;
        java.lang.Integer maxEdge = mMaxEdge;
        android.text.SpannableString itemTextVmTextGet = null;
        int itemMessageTypeIsTextViewVISIBLEViewGONE = 0;
        int itemMessageTypeIsImageViewVISIBLEViewGONE = 0;
        int itemMessageTypeIsVideoViewVISIBLEViewGONE = 0;
        java.lang.String itemTextGet = null;
        java.lang.String itemVideoVmVideoPathGet = null;
        java.lang.String itemVideoVmVideoThumbUrlGet = null;
        int itemVideoVmVideoWidthGet = 0;
        int itemVideoVmVideoHeightGet = 0;
        java.lang.String itemPicVmImageUrlGet = null;
        java.lang.String itemPicVmImageThumbUrlGet = null;
        int itemPicVmImageWidthGet = 0;
        int itemPicVmImageHeightGet = 0;
        int maxEdgeInt = 0;
        int minEdgeInt = 0;

        // Bits 0–17 cover every source, so this outer test passes whenever any bit is set; each
        // inner mask lists what one view group depends on.
        if ((dirtyFlags & 0x3ffffL) != 0) {

                        // 0x26002 is bits 17, 14, 13 and 1: full rebind, item, item.textVm.text
                        // and item.textVm.
                        if ((dirtyFlags & 0x26002L) != 0) {
                            androidx.databinding.ObservableField<com.alrivia.im.team.vm.TextVm> itemTextVm = null;
                            com.alrivia.im.team.vm.TextVm itemTextVmGet = null;
                            androidx.databinding.ObservableField<android.text.SpannableString> itemTextVmText = null;
                                if (item != null) {
                                    // read item.textVm
                                    itemTextVm = item.getTextVm();
                                }
                            // Registering at id 1 replaces whatever was watched there before;
                            // passing null only drops the old listener.
                            updateRegistration(1, itemTextVm);


                                if (itemTextVm != null) {
                                    // read item.textVm.get()
                                    itemTextVmGet = itemTextVm.get();
                                }


                                if (itemTextVmGet != null) {
                                    // read item.textVm.get().text
                                    itemTextVmText = itemTextVmGet.getText();
                                }
                            // Id 13 is re-registered on every run of this block, because a new
                            // TextVm brings a new inner text field.
                            updateRegistration(13, itemTextVmText);


                                if (itemTextVmText != null) {
                                    // read item.textVm.get().text.get()
                                    itemTextVmTextGet = itemTextVmText.get();
                                }
                        }
                        // 0x3c32c is bits 17, 16, 15, 14, 9, 8, 5, 3 and 2. These are the video
                        // fields plus item and both edges, because the video magImage call also
                        // takes the edges.
                        if ((dirtyFlags & 0x3c32cL) != 0) {
                            androidx.databinding.ObservableField<com.alrivia.im.team.vm.VideoVm> itemVideoVm = null;
                            com.alrivia.im.team.vm.VideoVm itemVideoVmGet = null;
                            androidx.databinding.ObservableInt itemVideoVmVideoHeight = null;
                            androidx.databinding.ObservableInt itemVideoVmVideoWidth = null;
                            androidx.databinding.ObservableField<java.lang.String> itemVideoVmVideoPath = null;
                            androidx.databinding.ObservableField<java.lang.String> itemVideoVmVideoThumbUrl = null;
                                if (item != null) {
                                    // read item.videoVm
                                    itemVideoVm = item.getVideoVm();
                                }
                            updateRegistration(3, itemVideoVm);


                                if (itemVideoVm != null) {
                                    // read item.videoVm.get()
                                    itemVideoVmGet = itemVideoVm.get();
                                }


                                // All four video observables come from one VideoVm. Without it
                                // they stay null, and the later reads yield size 0 and a null path
                                // and thumbnail.
                                if (itemVideoVmGet != null) {
                                    // read item.videoVm.get().videoHeight, videoWidth, videoPath and videoThumbUrl
                                    itemVideoVmVideoHeight = itemVideoVmGet.getVideoHeight();
                                    itemVideoVmVideoWidth = itemVideoVmGet.getVideoWidth();
                                    itemVideoVmVideoPath = itemVideoVmGet.getVideoPath();
                                    itemVideoVmVideoThumbUrl = itemVideoVmGet.getVideoThumbUrl();
                                }
                            // All four ids are registered even when they are null, so listeners
                            // left from an earlier VideoVm are released.
                            updateRegistration(2, itemVideoVmVideoHeight);
                            updateRegistration(5, itemVideoVmVideoWidth);
                            updateRegistration(8, itemVideoVmVideoPath);
                            updateRegistration(9, itemVideoVmVideoThumbUrl);


                                if (itemVideoVmVideoHeight != null) {
                                    // read item.videoVm.get().videoHeight.get()
                                    itemVideoVmVideoHeightGet = itemVideoVmVideoHeight.get();
                                }
                                if (itemVideoVmVideoWidth != null) {
                                    // read item.videoVm.get().videoWidth.get()
                                    itemVideoVmVideoWidthGet = itemVideoVmVideoWidth.get();
                                }
                                if (itemVideoVmVideoPath != null) {
                                    // read item.videoVm.get().videoPath.get()
                                    itemVideoVmVideoPathGet = itemVideoVmVideoPath.get();
                                }
                                if (itemVideoVmVideoThumbUrl != null) {
                                    // read item.videoVm.get().videoThumbUrl.get()
                                    itemVideoVmVideoThumbUrlGet = itemVideoVmVideoThumbUrl.get();
                                }
                        }
                        // 0x24080 is bits 17, 14 and 7; visibility depends only on
                        // item.messageType.
                        if ((dirtyFlags & 0x24080L) != 0) {
                            androidx.databinding.ObservableField<com.solnotro.store.service.api.ImMessageType> itemMessageType = null;
                            com.solnotro.store.service.api.ImMessageType itemMessageTypeGet = null;
                                if (item != null) {
                                    // read item.messageType
                                    itemMessageType = item.getMessageType();
                                }
                            updateRegistration(7, itemMessageType);


                                // If messageType or its value is null, none of TEXT, IMAGE or
                                // VIDEO matches in the comparisons below (they compare by
                                // identity), so every section ends up GONE.
                                if (itemMessageType != null) {
                                    // read item.messageType.get()
                                    itemMessageTypeGet = itemMessageType.get();
                                }


                                // read com.solnotro.store.service.api.ImMessageType.TEXT == item.messageType.get()
                                boolean itemMessageTypeIsText = (com.solnotro.store.service.api.ImMessageType.TEXT) == (itemMessageTypeGet);
                                // read com.solnotro.store.service.api.ImMessageType.IMAGE == item.messageType.get()
                                boolean itemMessageTypeIsImage = (com.solnotro.store.service.api.ImMessageType.IMAGE) == (itemMessageTypeGet);
                                // read com.solnotro.store.service.api.ImMessageType.VIDEO == item.messageType.get()
                                boolean itemMessageTypeIsVideo = (com.solnotro.store.service.api.ImMessageType.VIDEO) == (itemMessageTypeGet);
                            if((dirtyFlags & 0x24080L) != 0) {
                                if(itemMessageTypeIsText) {
                                        dirtyFlags |= 0x80000L;
                                } else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }
                            if((dirtyFlags & 0x24080L) != 0) {
                                if(itemMessageTypeIsImage) {
                                        dirtyFlags |= 0x800000L;
                                } else {
                                        dirtyFlags |= 0x400000L;
                                }
                            }
                            if((dirtyFlags & 0x24080L) != 0) {
                                if(itemMessageTypeIsVideo) {
                                        dirtyFlags |= 0x200000L;
                                } else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                            // read (com.solnotro.store.service.api.ImMessageType.TEXT == item.messageType.get()) ? (View.VISIBLE) : (View.GONE)
                            itemMessageTypeIsTextViewVISIBLEViewGONE = ((itemMessageTypeIsText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read (com.solnotro.store.service.api.ImMessageType.IMAGE == item.messageType.get()) ? (View.VISIBLE) : (View.GONE)
                            itemMessageTypeIsImageViewVISIBLEViewGONE = ((itemMessageTypeIsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read (com.solnotro.store.service.api.ImMessageType.VIDEO == item.messageType.get()) ? (View.VISIBLE) : (View.GONE)
                            itemMessageTypeIsVideoViewVISIBLEViewGONE = ((itemMessageTypeIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        // 0x24400 is bits 17, 14 and 10; etContent's text follows item.text only.
                        if ((dirtyFlags & 0x24400L) != 0) {
                            androidx.databinding.ObservableField<java.lang.String> itemText = null;
                                if (item != null) {
                                    // read item.text
                                    itemText = item.getText();
                                }
                            // Id 10 is the field the inverse listener writes to, so user edits
                            // return through this registration.
                            updateRegistration(10, itemText);


                                if (itemText != null) {
                                    // read item.text.get()
                                    itemTextGet = itemText.get();
                                }
                        }
                        // 0x3d851 is bits 17, 16, 15, 14, 12, 11, 6, 4 and 0. These are the
                        // picture fields, item and both edges, matching the arguments of the image
                        // magImage call.
                        if ((dirtyFlags & 0x3d851L) != 0) {
                            androidx.databinding.ObservableField<com.alrivia.im.team.vm.PicVm> itemPicVm = null;
                            com.alrivia.im.team.vm.PicVm itemPicVmGet = null;
                            androidx.databinding.ObservableField<java.lang.String> itemPicVmImageUrl = null;
                            androidx.databinding.ObservableField<java.lang.String> itemPicVmImageThumbUrl = null;
                            androidx.databinding.ObservableInt itemPicVmImageWidth = null;
                            androidx.databinding.ObservableInt itemPicVmImageHeight = null;
                                if (item != null) {
                                    // read item.picVm
                                    itemPicVm = item.getPicVm();
                                }
                            updateRegistration(11, itemPicVm);


                                if (itemPicVm != null) {
                                    // read item.picVm.get()
                                    itemPicVmGet = itemPicVm.get();
                                }


                                // Without a PicVm all four picture observables stay null.
                                // Likewise, a PicVm whose imageWidth field is null yields width 0
                                // further down.
                                if (itemPicVmGet != null) {
                                    // read item.picVm.get().imageUrl, imageThumbUrl, imageWidth and imageHeight
                                    itemPicVmImageUrl = itemPicVmGet.getImageUrl();
                                    itemPicVmImageThumbUrl = itemPicVmGet.getImageThumbUrl();
                                    itemPicVmImageWidth = itemPicVmGet.getImageWidth();
                                    itemPicVmImageHeight = itemPicVmGet.getImageHeight();
                                }
                            // Registration runs even for null values, so a replaced PicVm stops
                            // notifying this binding.
                            updateRegistration(0, itemPicVmImageUrl);
                            updateRegistration(4, itemPicVmImageThumbUrl);
                            updateRegistration(6, itemPicVmImageWidth);
                            updateRegistration(12, itemPicVmImageHeight);


                                if (itemPicVmImageUrl != null) {
                                    // read item.picVm.get().imageUrl.get()
                                    itemPicVmImageUrlGet = itemPicVmImageUrl.get();
                                }
                                if (itemPicVmImageThumbUrl != null) {
                                    // read item.picVm.get().imageThumbUrl.get()
                                    itemPicVmImageThumbUrlGet = itemPicVmImageThumbUrl.get();
                                }
                                if (itemPicVmImageWidth != null) {
                                    // read item.picVm.get().imageWidth.get()
                                    itemPicVmImageWidthGet = itemPicVmImageWidth.get();
                                }
                                if (itemPicVmImageHeight != null) {
                                    // read item.picVm.get().imageHeight.get()
                                    itemPicVmImageHeightGet = itemPicVmImageHeight.get();
                                }
                        }
        }
        // 0x3db7d is the union of the video and picture masks, so the edges are unboxed exactly
        // when a magImage call follows. safeUnbox turns a null edge into 0.
        if ((dirtyFlags & 0x3db7dL) != 0) {
            // read ViewDataBinding.safeUnbox(minEdge) and ViewDataBinding.safeUnbox(maxEdge)
            minEdgeInt = androidx.databinding.ViewDataBinding.safeUnbox(minEdge);
            maxEdgeInt = androidx.databinding.ViewDataBinding.safeUnbox(maxEdge);
        }
        // Sections switch together by type. For IMAGE, clImage and clPreImageView become VISIBLE,
        // while clText, mboundView8, clVideo and videoView become GONE.
        if ((dirtyFlags & 0x24080L) != 0) {
            this.clImage.setVisibility(itemMessageTypeIsImageViewVISIBLEViewGONE);
            this.clPreImageView.setVisibility(itemMessageTypeIsImageViewVISIBLEViewGONE);
            this.clText.setVisibility(itemMessageTypeIsTextViewVISIBLEViewGONE);
            this.clVideo.setVisibility(itemMessageTypeIsVideoViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(itemMessageTypeIsTextViewVISIBLEViewGONE);
            this.videoView.setVisibility(itemMessageTypeIsVideoViewVISIBLEViewGONE);
        }
        // Runs only on bit 17, which only invalidateAll sets, so the fixed hint and the watcher
        // are installed once per full rebind, not on every edit. Only the inverse listener is
        // passed; the three per-phase text callbacks are null.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.etContent.setHint("给朋友留言");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        // Writes item.text into etContent; a null value is passed through unchanged.
        if ((dirtyFlags & 0x24400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemTextGet);
        }
        if ((dirtyFlags & 0x3d851L) != 0) {
            // Arguments go in this order: url, thumbnail url, width, height, then maxEdge before
            // minEdge. Any missing size or edge arrives as 0.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.magImage(this.image, itemPicVmImageUrlGet, itemPicVmImageThumbUrlGet, itemPicVmImageWidthGet, itemPicVmImageHeightGet, maxEdgeInt, minEdgeInt);
        }
        if ((dirtyFlags & 0x26002L) != 0) {
            // mboundView2 and tvMultiText receive the same SpannableString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextVmTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultiText, itemTextVmTextGet);
        }
        if ((dirtyFlags & 0x3c32cL) != 0) {
            // The video view reuses magImage, with the video path and thumbnail url in the two url
            // slots and the same edge order as the image.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.magImage(this.video, itemVideoVmVideoPathGet, itemVideoVmVideoThumbUrlGet, itemVideoVmVideoWidthGet, itemVideoVmVideoHeightGet, maxEdgeInt, minEdgeInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.picVm.imageUrl
        flag 1 (0x2L): item.textVm
        flag 2 (0x4L): item.videoVm.videoHeight
        flag 3 (0x8L): item.videoVm
        flag 4 (0x10L): item.picVm.imageThumbUrl
        flag 5 (0x20L): item.videoVm.videoWidth
        flag 6 (0x40L): item.picVm.imageWidth
        flag 7 (0x80L): item.messageType
        flag 8 (0x100L): item.videoVm.videoPath
        flag 9 (0x200L): item.videoVm.videoThumbUrl
        flag 10 (0x400L): item.text
        flag 11 (0x800L): item.picVm
        flag 12 (0x1000L): item.picVm.imageHeight
        flag 13 (0x2000L): item.textVm.text
        flag 14 (0x4000L): item
        flag 15 (0x8000L): minEdge
        flag 16 (0x10000L): maxEdge
        flag 17 (0x20000L): null
    flag mapping end*/
}
