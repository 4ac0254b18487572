/*
 * Decides which video in a RecyclerView plays and drives it through IPlayTarget calls. Item
 * insertions, scroll-idle events and zero-delta scrolls each cancel and repost one shared
 * Runnable, so a burst of events yields a single check 100 ms after the last one. mPlayingTarget
 * is the only playback state, shared by the scroll callback, the check, and onPause, onResume and
 * reset.
 */
package com.pelneren.mobile.moments.impl.util.detector;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.view.guide.util.MLog;
import com.alrivia.baseui.view.guide.util.SmartUtils;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.util.IPlayTarget;

/**
 * 列表自动播放检测器，辅助RecyclerView做内容播放的检测控制
 * 基本功能流程：
 * 触发：
 * 1=（RV滑动停止（快速下拉停止也在里面）
 * 2=RV item增加
 * 检测：
 * - 3.1=通过RV计算正在显示的item
 * - 3.2=遍历检测（由于只可能是1个或者2个，不会有太多，直接遍历即可）
 * 执行：
 * - 4.1=若当前已经有播放内容，则定位播放位置是否可见
 * - - 4.1.1=若可见，不做操作
 * - - 4.1.2=若不可见，暂停之前播放内容
 * - 4.2=定位是否有符合要求的item，若有，播放
 */

public class MomentListPlayDetector {
    private static final String TAG = "yuxiaDetector";
    private final RecyclerView mRecyclerView;
    private RecyclerView.OnScrollListener mScrollListener;
    /**
     * A single Runnable instance is what lets removeCallbacks(delayAutoPlay) cancel whichever
     * check is pending.
     */
    private final Runnable delayAutoPlay = () -> checkTargetInBoundsAndAutoPlay();
    //当前播放的target
    private IPlayTarget mPlayingTarget;
    /**
     * This stays null until the RecyclerView's first global layout, and getItemVisibleRectHeight
     * reads its top edge, so bounds checks rely on that layout having happened.
     */
    private int[] rvLocation = null;
    private final int halfScreenHeight;
    private final int mScreenHeight;
    //是否允许自动播放，比如内容页不能自动播放（默认可播放)
    private boolean enableAutoPlay = true;

    private boolean isChecking = true;

    /**
     * The adapter must already be attached here, because the insertion observer is registered only
     * when getAdapter() is non-null at construction.
     */
    public MomentListPlayDetector(LifecycleOwner owner, RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        //屏幕高度及其1/2
        mScreenHeight = SmartUtils.getScreenHeight(recyclerView.getContext());
        halfScreenHeight = mScreenHeight / 2;
        initListener(owner);
    }

    private void initListener(LifecycleOwner owner) {
        //获取rv在屏幕所在位置
        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rvLocation = new int[2];
                mRecyclerView.getLocationOnScreen(rvLocation);
                // Removing the listener makes this a one-shot measurement, and later layouts do
                // not update rvLocation.
                mRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        //避免内存泄漏
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                // On destroy the target is dropped, any pending check is cancelled, and the scroll
                // listener and this observer are detached.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    reset();
                    mRecyclerView.removeCallbacks(delayAutoPlay);
                    mRecyclerView.removeOnScrollListener(mScrollListener);
                    owner.getLifecycle().removeObserver(this);
                }

            }
        });
        //当内容改变触发delay检测
        RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                MLog.V(TAG, "onItemRangeInserted");
                // Cancelling before posting debounces the check, so several insertions within 100
                // ms lead to one check.
                mRecyclerView.removeCallbacks(delayAutoPlay);
                postAutoPlay();
            }
        };
        if (mRecyclerView.getAdapter() != null) {
            mRecyclerView.getAdapter().registerAdapterDataObserver(adapterDataObserver);
        }
        //列表滑动触发
        mScrollListener = new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滑动列表停止触发
                    mRecyclerView.removeCallbacks(delayAutoPlay);
                    MLog.V(TAG, "onScrollStateChanged");
                    postAutoPlay();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // RecyclerView reports a zero-delta onScrolled after a layout pass changes the
                // visible items, so a check is scheduled even without user scrolling.
                if (dx == 0 && dy == 0) {
                    MLog.V(TAG, "onScrolled dx == 0 && dy == 0");
                    mRecyclerView.removeCallbacks(delayAutoPlay);
                    postAutoPlay();
                } else if (mPlayingTarget != null && mPlayingTarget.isPlaying()) {//当前正在播放中
                    //当前正在播放的target不在bound中，触发取消播放判断
                    if (!isTargetInBounds(mPlayingTarget)) {
                        // Playback stops once the view drops under one third visible, but the
                        // reference is kept, so onResume would reactivate it.
                        mPlayingTarget.inActive();
                    }
                }
            }
        };
        mRecyclerView.addOnScrollListener(mScrollListener);

    }

    private void postAutoPlay() {
        //延迟100ms执行检测
        mRecyclerView.postDelayed(delayAutoPlay, 100);
    }

    /**
     * Any exception thrown during the check is caught and logged, which ends that check without
     * changing playback.
     */
    private void checkTargetInBoundsAndAutoPlay() {
        MLog.V(TAG, " --------------开始检测-----------------");
        try {
            RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
            if (mRecyclerView.getChildCount() <= 0 || layoutManager == null) {
                return;
            }
            int[] visibleArr = MomentPlayViewUtils.findRangeVisibleItemPosition(mRecyclerView);
            // visibleArr is read as the first and last adapter positions, and without both there
            // is nothing to scan.
            if (visibleArr == null || visibleArr.length < 2) {
                return;
            }
            //是否有正在播放的target
            if (mPlayingTarget != null && mPlayingTarget.isPlaying() && isTargetInBounds(mPlayingTarget)) {
                //判断是否还在visible的view中，若是，则不做任何回调
                MLog.V(TAG, "end checkTargetInBoundsAndAutoPlay");
                // The current target is kept only if it is the videoView of an item in the visible
                // range; otherwise the search below runs.
                for (int index = visibleArr[0]; index <= visibleArr[1]; index++) {
                    View itemView = layoutManager.findViewByPosition(index);
                    if (itemView != null && itemView.findViewById(R.id.videoView) == mPlayingTarget) {
                        return;
                    }
                }
            }
            // If no candidate qualifies, the old target is neither stopped nor replaced.
            IPlayTarget findTarget = findBestPlayTarget(layoutManager, visibleArr[0], visibleArr[1]);
            //找到播放目标
            if (findTarget != null) {
                //停止之前正在播放的item
                if (mPlayingTarget != null && mPlayingTarget.isPlaying()) {
                    MLog.V(TAG, mPlayingTarget.getPlayInfo() + "取消播放 target:" + mPlayingTarget);
                    mPlayingTarget.inActive();
                }
                //保存正在播放的item
                mPlayingTarget = findTarget;
                //判断是否可以自动播放
                if (enableAutoPlay) {
                    // When auto-play is disabled the candidate is still stored without starting,
                    // and it starts on a later check or onResume after allowAutoPlay(true).
                    findTarget.onActive();
                }
            } else {
                //没有符合条件的播放target
                MLog.V(TAG, "未命中");
            }
        } catch (Exception e) {
            MLog.E(e);
        }
        MLog.V(TAG, " --------------结束检测-----------------");

    }

    //TODO 是否需要添加有效播放时间控制。
    //1/3的命中规则
    //最接近屏幕一半的命中规则（屏幕中心点）
    private IPlayTarget findBestPlayTarget(RecyclerView.LayoutManager layoutManager, int start, int end) {
        // Returns the first in-bounds target whose owner contains the screen midpoint, else the
        // one nearest to it, or null.
        MLog.V(TAG, "findBestPlayTarget start:" + start + " end:" + end);
        // A negative start is clamped to 0, and a negative end returns null before any lookup.
        start = Math.max(start, 0);
        if (end < 0) {
            return null;
        }
        // Later candidates must be strictly closer to replace bestItem, so ties keep the earlier
        // position.
        int lastOffsetY = Integer.MAX_VALUE;
        IPlayTarget bestItem = null;
        for (int i = start; i <= end; i++) {
            View itemView = layoutManager.findViewByPosition(i);
            if (itemView == null) {
                continue;
            }
            MLog.V(TAG, "view:" + itemView);
            View findPlayView = itemView.findViewById(R.id.videoView);
            MLog.V(TAG, "target:" + findPlayView);
            // Items with no IPlayTarget under R.id.videoView cannot play and are skipped.
            if (findPlayView == null || !(findPlayView instanceof IPlayTarget)) {
                continue;
            }
            IPlayTarget curItem = (IPlayTarget) findPlayView;
            MLog.V(TAG, curItem.getPlayInfo() + " start");
            if (!isTargetInBounds(curItem)) {
                continue;
            }
            MLog.V(TAG, curItem.getPlayInfo() + "屏幕内展示超过1/3");
            int[] location = new int[2];
            //找到距离屏幕一半位置最近
            curItem.getOwner().getLocationOnScreen(location);
            int top = location[1];
            int bottom = location[1] + curItem.getOwner().getHeight();
            MLog.V(TAG, curItem.getPlayInfo() + " top: " + top + "bottom: " + bottom);

            //屏幕中心点处于View中的逻辑判断
            if (halfScreenHeight > top && halfScreenHeight < bottom) {
                // If the midpoint lies strictly inside the owner, it wins at once; with half =
                // 1000, an owner spanning 800 to 1400 is chosen.
                bestItem = curItem;
                MLog.V(TAG, bestItem.getPlayInfo() + "命中1");
                break;
            }

            //通过距离中心点最近点判断
            int offsetY = viewRectInScreenOffsetY(top, bottom);
            MLog.V(TAG, curItem.getPlayInfo() + "offsetY:" + offsetY + "lastOffsetY:" + lastOffsetY);
            // With half = 1000, an owner spanning 100 to 700 scores 300 and one spanning 1100 to
            // 1700 scores 100, so the lower item is kept.
            if (offsetY < lastOffsetY) {
                bestItem = curItem;
                lastOffsetY = offsetY;
                MLog.V(TAG, bestItem.getPlayInfo() + "命中2");
            }
        }
        return bestItem;
    }


    /**
     * 计算在屏幕的offset
     */
    private int viewRectInScreenOffsetY(int top, int bottom) {
        // The gap is half minus bottom for a view ending at or above the midpoint, otherwise top
        // minus half, and an edge exactly on the midpoint gives 0.
        if (bottom <= halfScreenHeight) {
            return halfScreenHeight - bottom;
        } else {
            return top - halfScreenHeight;
        }
    }

    private boolean isTargetInBounds(IPlayTarget target) {
        if (target == null || target.getOwner() == null) {
            return false;
        }
        boolean isInBounds;
        int visibleRectHeight = getItemVisibleRectHeight(target);
        // Integer division sets the threshold, so a 600 px owner needs at least 200 px visible.
        isInBounds = visibleRectHeight >= target.getOwner().getHeight() / 3;
        MLog.V(TAG, "isTargetInBounds:" + isInBounds + " target" + target);
        return isInBounds;
    }

    /**
     * 获取item在矩形中展示的最大高度
     */
    private int getItemVisibleRectHeight(IPlayTarget target) {
        // Starts from the owner's full height and trims only one edge: the top against the
        // RecyclerView's top, or else the bottom against the screen height.
        int visibleRect = 0;
        if (target == null || target.getOwner() == null) {
            return visibleRect;
        }
        int[] location = new int[2];
        target.getOwner().getLocationOnScreen(location);
        visibleRect = target.getOwner().getHeight();
        int topVisibleLocation = rvLocation[1];
        MLog.V(TAG, "getItemVisibleRectHeight location:" + location[1] + " target:" + target);
        //顶部移出。visibleRect为矩形框高度 + 当前距离surface的差值
        if (location[1] <= topVisibleLocation) {
            // For example, height 600, top 100 and a RecyclerView top of 300 give 400, while a
            // view fully above yields zero or less.
            visibleRect = visibleRect + (location[1] - topVisibleLocation);
        } else if (location[1] + visibleRect >= mScreenHeight) {//底部移出，矩形框高度 + 距离总高度的差值
            // For example, a screen 2000 px tall and a top of 1700 give 300.
            visibleRect = mScreenHeight - location[1];
        }
        MLog.V(TAG, "getItemVisibleRectHeight visibleRect:" + visibleRect);
        return visibleRect;
    }


    /**
     * 是否允许自动播放，
     */
    public void allowAutoPlay(boolean allow) {
        // This only gates future onActive calls and does not stop a target already playing.
        enableAutoPlay = allow;
    }


    /**
     * Cancels the pending check so it cannot start playback while paused, then stops the target
     * but keeps it for onResume.
     */
    public void onPause() {
        mRecyclerView.removeCallbacks(delayAutoPlay);
        //暂停当前正在播放
        if (mPlayingTarget != null) {
            mPlayingTarget.inActive();
        }
    }

    /**
     * Drops the reference without calling inActive, so a playing target is no longer tracked.
     */
    public void reset() {
        mPlayingTarget = null;
    }

    /**
     * Reactivates the remembered target without rechecking its visibility.
     */
    public void onResume() {
        //恢复当前播放内容
        if (mPlayingTarget != null && enableAutoPlay) {
            mPlayingTarget.onActive();
        }
    }
}
