/*
 * Feeds a RecyclerView of moments in which every item is a FrameItemMomentsVM, picking one of many
 * frame binders per item by the exact class of its contentViewModel. The constructors record the
 * parent binder, listener and optional source type, then init() wraps each content binder in a
 * FrameItemMomentsBinder, records its position in binders per content class, and registers all of
 * them one-to-many with a linker that reads that position back. A custom type pool sizes the
 * shared RecycledViewPool for each view type the first time that type is requested, using cache
 * counts chosen in addBinder. The adapter installs that pool on whatever RecyclerView it is
 * attached to.
 */
package com.pelneren.mobile.moments.impl.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager;
import com.pelneren.mobile.moments.impl.base.binder.FrameItemMomentsBinder;
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder;
import com.pelneren.mobile.moments.impl.base.binder.IMomentsParentBinder;
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.contentbinder.ItemContentAbnormalBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemContentMultiImageBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemContentTextBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemContentVideoBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardContentAbnormalBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardContentMultiImageBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardContentTextBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardContentVideoBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithGroupBuyInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithGroupBuyingInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithHelpSellTaskInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithHelpSellTeamInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithOnlineGood;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithOnlineShopInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithShopInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithShopVoucher;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithSpecialCharacters;
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareWithLiveReplayBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemLiveForwardShareBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinder;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithGroupBuyInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithGroupBuyingInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithHelpSellTaskInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithHelpSellTeamInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithOnlineGood;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithOnlineShop;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithShopInfo;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithShopVoucher;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithSpecialCharacters;
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareLiveContentPageBinder;
import com.pelneren.mobile.moments.impl.presenter.OnMomentActionListener;
import com.pelneren.mobile.moments.impl.util.detector.MomentListPlayDetector;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardImageMomentsVM;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardVideoMomentsVM;
import com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM;
import com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.Linker;
import me.drakeet.multitype.MultiTypeAdapter;
import me.drakeet.multitype.MultiTypePool;

/**
 * 朋友圈列表 Adapter
 */

public class MomentsAdapter<PARENT_VB extends ViewDataBinding>
        extends MultiTypeAdapter {

    private static final String TAG = "MomentsAdapter-Java";
    /**
     * Content model class to the binder's position in binders, filled by addBinder and read by the
     * linker to choose a binder per item.
     */
    private final Map<Class<?>, Integer> binderIndexMap = new HashMap<>(20);
    /**
     * Binder position to the number of recycled views to keep for it, read once per view type by
     * the type pool in init().
     */
    private final Map<Integer, Integer> indexRVCacheCountMap = new HashMap<>(20);
    /**
     * Ordered list of frame binders; its order defines each binder's index, so adding or
     * reordering binders in init() changes which index every content class maps to.
     */
    private final List<FrameItemMomentsBinder<AbsItemMomentsVM,
                ViewDataBinding, PARENT_VB>> binders = new ArrayList<>();

    private IMomentsParentBinder<PARENT_VB> parentBinder;
    private OnMomentActionListener onMomentActionListener;
    private RecyclerView recyclerView = null;
    private MomentListPlayDetector momentListPlayDetector;
    /**
     * One pool owned by the adapter and handed to the RecyclerView on attach, so the per-type
     * limits set in getItemViewBinder apply to the list's recycling.
     */
    private RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
    private SourceType sourceType;
    /**
     * View types whose pool limit has already been set, so setMaxRecycledViews runs only once per
     * type.
     */
    private HashSet<Integer> itemTypeHashSet = new HashSet<>();

    /**
     * Decides through isSupportVolume whether the video binders are built with volume support:
     * MOMENT_LIST and USER_MOMENT yes, DETAILS no.
     */
    public enum SourceType {
        DETAILS,//详情页
        USER_MOMENT,//用户朋友圈页
        MOMENT_LIST //朋友圈列表
    }

    /**
     * Leaves sourceType null, so isSupportVolume() returns false and both video binders are built
     * without volume support.
     */
    public MomentsAdapter(IMomentsParentBinder<PARENT_VB> parentBinder,
                          OnMomentActionListener onMomentActionListener) {
        this.parentBinder = parentBinder;
        this.onMomentActionListener = onMomentActionListener;
        init();
    }

    public MomentsAdapter(IMomentsParentBinder<PARENT_VB> parentBinder,
                          OnMomentActionListener onMomentActionListener,
                          SourceType sourceType) {
        this.parentBinder = parentBinder;
        this.onMomentActionListener = onMomentActionListener;
        // sourceType must be set before init(), because init() reads it through isSupportVolume()
        // when building the video binders.
        this.sourceType = sourceType;
        init();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // Replaces the RecyclerView's own pool with the adapter's, so views of different moment
        // types are recycled under the limits set by this adapter.
        recyclerView.setRecycledViewPool(recycledViewPool);
    }

    /**
     * Forwards the detector to every frame binder; binders is fully filled by the constructor, so
     * calling this after construction reaches all of them.
     */
    public void bindPlayListDetector(MomentListPlayDetector detector) {
        for (FrameItemMomentsBinder<AbsItemMomentsVM, ViewDataBinding, PARENT_VB> binder : binders) {
            binder.setDetector(detector);
        }
    }

    private MomentAudioManager audioManager;

    public void setMomentAudioManager(MomentAudioManager mgr) {
        this.audioManager = mgr;
    }

    /**
     * A null sourceType matches neither constant and gives false.
     */
    private boolean isSupportVolume() {
        return sourceType == SourceType.MOMENT_LIST || sourceType == SourceType.USER_MOMENT;
    }

    private void init() {
        // getItemViewBinder is overridden so that the first request for any view type also
        // configures that type's recycled-view limit before the binder is returned.
        setTypePool(new MultiTypePool() {
            @Override
            public ItemViewBinder<?, ?> getItemViewBinder(int type) {

                // 首次遇到该类型时设置回收池缓存数量
                if (!itemTypeHashSet.contains(type)) {
                    // The type is looked up as a binder position; the map holds only positions of
                    // binders added through addBinder.
                    Integer cacheSize = indexRVCacheCountMap.get(type);
                    if (cacheSize != null) {
                        recycledViewPool.setMaxRecycledViews(type, cacheSize);
                    } else {
                        // A type with no entry keeps 2 recycled views.
                        recycledViewPool.setMaxRecycledViews(type, 2);
                    }
                    itemTypeHashSet.add(type);
                }
                // The limit is set only once per type; later changes to indexRVCacheCountMap do
                // not reach types already seen.
                return super.getItemViewBinder(type);
            }
        });

        // 添加内容元素绑定
        addBinder(buildFrameItemMomentsBinder(new ItemContentMultiImageBinder<>(), onMomentActionListener));
        // The multi-image binder added just above sits at index 0, which the linker also uses as
        // the fallback for unknown content classes.
        addBinder(buildFrameItemMomentsBinder(new ItemContentTextBinder<>(), onMomentActionListener));
        // Built with the flag from isSupportVolume(), which depends on the sourceType given to the
        // constructor.
        addBinder(buildFrameItemMomentsBinder(new ItemContentVideoBinder<>(isSupportVolume()), onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemContentAbnormalBinder<>(), onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinder<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareLiveContentPageBinder<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithSpecialCharacters<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithShopInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithGroupBuyInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithOnlineGood<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithOnlineShop<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithShopVoucher<>(),onMomentActionListener));


        // Forwarded variants follow; each new addBinder call takes the next index, so their
        // positions come after the plain and share content binders.
        addBinder(buildFrameItemMomentsBinder(new ItemForwardContentMultiImageBinder<>(), onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardContentTextBinder<>(), onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardContentVideoBinder<>(isSupportVolume()), onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardContentAbnormalBinder<>(), onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinder<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemLiveForwardShareBinder<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithSpecialCharacters<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithShopInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareWithLiveReplayBinder<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithGroupBuyInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithOnlineGood<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithOnlineShopInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithShopVoucher<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithHelpSellTeamInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithHelpSellTeamInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithHelpSellTaskInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithHelpSellTaskInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemShareContentPageBinderWithGroupBuyingInfo<>(),onMomentActionListener));
        addBinder(buildFrameItemMomentsBinder(new ItemForwardShareBinderWithGroupBuyingInfo<>(),onMomentActionListener));

        // Sized to the list so toArray fills this array, in binders order, rather than allocating
        // a new one.
        ItemViewBinder[] binderArray = new ItemViewBinder[binders.size()];

        // 设置元素绑定与元素类型映射
        register(FrameItemMomentsVM.class)
                .to(binders.toArray(binderArray))
                .withLinker(new Linker<FrameItemMomentsVM>() {
                    @Override
                    public int index(int position, FrameItemMomentsVM frameVM) {
                        // Matching uses the exact runtime class of contentViewModel, so a subclass
                        // of a registered model class is not found and takes the else branch.
                        if (binderIndexMap.containsKey(frameVM.contentViewModel.getClass())) {
                            return binderIndexMap.get(frameVM.contentViewModel.getClass());
                        } else {
                            // Any unmapped content class is rendered with binder 0, the
                            // multi-image content binder.
                            return 0;
                        }
                    }
                });

    }

    private void addBinder(FrameItemMomentsBinder<AbsItemMomentsVM, ViewDataBinding, PARENT_VB> binder) {
        // A binder equal to one already present is skipped entirely, so it gets no index and no
        // cache entry.
        if (!binders.contains(binder)) {
            binders.add(binder);
            // The new binder's index is its position, e.g. the first binder added gets 0 and the
            // second gets 1.
            int index = binders.size() - 1;
            // If two binders report the same content class, the later one overwrites this entry,
            // and the linker then only ever selects the later one.
            binderIndexMap.put(binder.getContentModelClassType(), index);
            // Image moments, plain or forwarded, keep 10 recycled views, and so do video moments
            // in the next branch.
            if (binder.getContentModelClassType() == ItemForwardImageMomentsVM.class
                    || binder.getContentModelClassType() == ItemMultiImageMomentsVM.class) {
                indexRVCacheCountMap.put(index, 10);
            } else if (binder.getContentModelClassType() == ItemVideoMomentsVM.class
                    || binder.getContentModelClassType() == ItemForwardVideoMomentsVM.class) {
                indexRVCacheCountMap.put(index, 10);
            } else {
                // Every other binder keeps 3 recycled views, more than the default of 2 used for
                // unmapped types.
                indexRVCacheCountMap.put(index, 3);
            }
        }
    }


    /**
     * Wraps a content binder in the shared frame binder with the adapter's parentBinder, which the
     * constructors assign before init() calls this method.
     */
    private FrameItemMomentsBinder buildFrameItemMomentsBinder(IMomentsContentBinder contentBinder,
                                                               OnMomentActionListener listener) {
        return new FrameItemMomentsBinder<>(parentBinder, contentBinder, listener);
    }

}
