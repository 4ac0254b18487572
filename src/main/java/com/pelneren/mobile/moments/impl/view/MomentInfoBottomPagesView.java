/*
 * Builds the bottom part of a nested-scrolling moment page: a sticky tab header above a ViewPager
 * that holds the comment page and the liked list. onCreateHeaderView and onCreateContentView
 * supply the header and content views. The constructor then sets up both pages, binds the tab
 * titles to the pager, and keeps those titles in step with the injected view model's comment and
 * praise counts. MyViewPager forwards its nested-scroll calls to the RecyclerView of the page the
 * adapter last made primary, so the outer container scrolls whichever tab is showing.
 */
package com.pelneren.mobile.moments.impl.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.adapter.SimpleViewPagerAdapter;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.ViewBindingAdapterKt;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.databinding.LayoutTabSlidingBlickViewBinding;
import com.pelneren.mobile.moments.nested_scroll.IQMUIContinuousNestedBottomView;
import com.pelneren.mobile.moments.nested_scroll.IQMUIContinuousNestedScrollCommon;
import com.pelneren.mobile.moments.nested_scroll.QMUIContinuousNestedBottomRecyclerView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MomentInfoBottomPagesView extends Hilt_MomentInfoBottomPagesView {


    /**
     * initView runs right after super(context) and uses commentPage, likedList, mViewPager,
     * slidingBlockTabView and itemMomentsVM, so all of them must already be set by then. The view
     * fields are assigned only in onCreateHeaderView and onCreateContentView.
     */
    public MomentInfoBottomPagesView(Context context, Lifecycle lifecycle) {
        super(context);
        initView(lifecycle);
    }

    /**
     * These fields have no initializer, so values assigned while super(context) runs survive. An
     * initializer, even = null, would run afterwards and wipe them before initView reads them.
     */
    private MomentCommentPage commentPage;
    private MomentLikedList likedList;

    public MomentCommentPage getCommentPage() {
        return commentPage;
    }

    public MomentLikedList getLikedList() {
        return likedList;
    }

    /**
     * Must already be injected when the constructor calls initView, which reads it at once.
     */
    @Inject
    FrameItemMomentsVM itemMomentsVM;

    private void initView(Lifecycle lifecycle) {
        commentPage.initView(lifecycle);
        likedList.initView(lifecycle);

        // The title order must match the page order in onCreateContentView. Index 0 is comments
        // and index 1 is likes, the same indexes that updateTitle uses below.
        List<String> titles = new ArrayList<>();
        titles.add(getCommentTitle());
        titles.add(getLikedTitle());
        slidingBlockTabView.bindViewPager(mViewPager, titles,null);
        // Each count change rebuilds the whole title from the current value rather than from the
        // callback arguments.
        itemMomentsVM.getCommentCount().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                slidingBlockTabView.updateTitle(0, getCommentTitle());
            }
        });
        itemMomentsVM.getPraiseCount().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                slidingBlockTabView.updateTitle(1, getLikedTitle());
            }
        });
    }

    private String getCommentTitle() {
        // The count goes through numberFormat and is passed into the string resource as its format
        // argument.
        return getResources().getString(R.string.moment_zj_015, ViewBindingAdapterKt.numberFormat(itemMomentsVM.getCommentCount().get()));
    }

    private String getLikedTitle() {
        return getResources().getString(R.string.moment_zj_016, ViewBindingAdapterKt.numberFormat(itemMomentsVM.getPraiseCount().get()));
    }

    private MyViewPager mViewPager;
    private QMUIContinuousNestedBottomRecyclerView mCurrentItemView;
    /**
     * -1 means no page has been made primary yet. It is set only together with mCurrentItemView.
     */
    private int mCurrentPosition = -1;
    /**
     * Kept so that a page which becomes primary later gets the same notifier injected.
     */
    private IQMUIContinuousNestedScrollCommon.OnScrollNotifier mOnScrollNotifier;
    private SlidingBlockTabView2 slidingBlockTabView;


    @Override
    protected View onCreateHeaderView() {
        LayoutTabSlidingBlickViewBinding binding = (LayoutTabSlidingBlickViewBinding)
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_tab_sliding_blick_view, null, false);
        slidingBlockTabView = binding.slidingBlockTabView;
        return binding.getRoot();
    }

    @Override
    protected int getHeaderHeightLayoutParam() {
        // The header height and the sticky height use the same scaled value, so the sticky part
        // equals the full header height.
        return AutoUtils.getPercentHeightSize(90);
    }

    @Override
    protected int getHeaderStickyHeight() {
        return AutoUtils.getPercentHeightSize(90);
    }

    @Override
    protected View onCreateContentView() {
        mViewPager = new MyViewPager(getContext());
        commentPage = MomentCommentPage.Companion.create(getContext());
        likedList = MomentLikedList.Companion.create(getContext());

        List<View> pages = new ArrayList<>();
        pages.add(commentPage);
        pages.add(likedList);

        mViewPager.setAdapter(new SimpleViewPagerAdapter(pages) {
            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                super.setPrimaryItem(container, position, object);
                // Pages that do not implement IBottomNestedRecContainer leave the current view and
                // position untouched.
                if (object instanceof IBottomNestedRecContainer) {
                    // 这个方法的目的是将最新的内容区域的 RecyclerView 传递给外部容器
                    mCurrentItemView = ((IBottomNestedRecContainer) object).getRec();
                    mCurrentPosition = position;
                    // If the notifier arrived before any page was primary, the page receives it
                    // here. If it arrives later, injectScrollNotifier passes it on directly.
                    if (mOnScrollNotifier != null) {
                        mCurrentItemView.injectScrollNotifier(mOnScrollNotifier);
                    }
                }
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Identity comparison, because setPrimaryItem casts the page object to a page
                // type, so the page view itself serves as its key.
                return view == object;
            }
        });
        return mViewPager;
    }

    /**
     * An inner, non-static class because every method reads the outer view's current-page fields.
     */
    class MyViewPager extends ViewPager implements IQMUIContinuousNestedBottomView {

        static final String KEY_CURRENT_POSITION = "demo_bottom_current_position";

        public MyViewPager(Context context) {
            super(context);
        }

        /**
         * With no primary page yet, scroll calls are dropped. Queries fall back to 0, or to the
         * pager's own height for the offset range.
         */
        @Override
        public void consumeScroll(int dyUnconsumed) {
            if (mCurrentItemView != null) {
                mCurrentItemView.consumeScroll(dyUnconsumed);
            }
        }

        @Override
        public void smoothScrollYBy(int dy, int duration) {
            if (mCurrentItemView != null) {
                mCurrentItemView.smoothScrollYBy(dy, duration);
            }
        }

        @Override
        public void stopScroll() {
            if (mCurrentItemView != null) {
                mCurrentItemView.stopScroll();
            }
        }

        @Override
        public int getContentHeight() {
            int height = 0;
            if (mCurrentItemView != null) {
                height = mCurrentItemView.getContentHeight();
            }
            return height;
        }

        @Override
        public int getCurrentScroll() {
            int currentPosition = 0;
            if (mCurrentItemView != null) {
                currentPosition = mCurrentItemView.getCurrentScroll();
            }
            return currentPosition;
        }

        @Override
        public int getScrollOffsetRange() {
            int currentRange;
            if (mCurrentItemView != null) {
                currentRange = mCurrentItemView.getScrollOffsetRange();
            } else {
                currentRange = getHeight();
            }
            return currentRange;
        }

        @Override
        public void injectScrollNotifier(IQMUIContinuousNestedScrollCommon.OnScrollNotifier onScrollNotifier) {
            mOnScrollNotifier = onScrollNotifier;
            if (mCurrentItemView != null) {
                mCurrentItemView.injectScrollNotifier(onScrollNotifier);
            }
        }

        @Override
        public void saveScrollInfo(Bundle scrollInfo) {
            // The position is written even when it is -1, so restore can tell which tab the saved
            // offsets belong to.
            scrollInfo.putInt(KEY_CURRENT_POSITION, mCurrentPosition);
            if (mCurrentItemView != null) {
                mCurrentItemView.saveScrollInfo(scrollInfo);
            }
        }

        @Override
        public void restoreScrollInfo(Bundle scrollInfo) {
            // Restores only into the same tab: if 1 was saved while tab 0 is showing, restore is
            // skipped, so liked-list offsets never land on the comment list. A missing key reads
            // as -1, which never matches, because a position is set only together with a non-null
            // view.
            if (mCurrentItemView != null && scrollInfo.getInt(KEY_CURRENT_POSITION, -1) == mCurrentPosition) {
                mCurrentItemView.restoreScrollInfo(scrollInfo);
            }
        }
    }
}
