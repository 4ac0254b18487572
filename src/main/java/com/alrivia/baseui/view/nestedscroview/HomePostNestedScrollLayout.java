/*
 * A NestedScrollView that scrolls a header away before its nested child scrolls, and hands unused
 * fling momentum to an inner list. onNestedPreScroll takes the child's upward scrolls while
 * scrollY is below topViewHeight. fling records a positive velocity, the scroll listener tallies
 * how far this view moved since then, and on reaching maximum scroll dispatchChildFling turns the
 * unused spline distance into a velocity for the inner RecyclerView or NestedScrollView. That
 * target is found by tag, or by a search under the contentView cached in onFinishInflate.
 * dispatchTouchEvent sorts gestures by angle and reports leftward swipes to the listener.
 */
package com.alrivia.baseui.view.nestedscroview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.R;
import com.obvovik.lib.logger.MyLog;

/**
 * 首页
 *
 */

public class HomePostNestedScrollLayout extends androidx.core.widget.NestedScrollView {

    private static final String TAG = "HomePostNestedScrollLayout";

    /**
     * ScrollY limit below which upward nested scrolls go to this view; it stays 0 until
     * setTopViewHeight is called, and getScrollY() < 0 is never true, so by default this view
     * takes no pre-scroll.
     */
    private int topViewHeight;

    /**
     * Root searched for a RecyclerView when no view carries the child tag; set once in
     * onFinishInflate.
     */
    private ViewGroup contentView;//用来缓存contentView

    /**
     * Pixels this view has scrolled since the current fling began; it is reset on the first scroll
     * event after fling() and again in dispatchChildFling.
     */
    int totalDy = 0;//父节点消费滚动
    boolean isStartFling = false;//是否开始fling
    /**
     * Holds the last positive fling velocity, or 0, which disables the handoff to the child.
     */
    private int velocityY = 0;//fling的初速度
    /**
     * Read from the fixFling XML attribute and false when it is absent; it gates handlerFixFling.
     */
    boolean fixFling = false;//是否开启fling修正
    private OnHomePostListener onHomePostListener;

    /**
     * 是否水平滑动状态 默认不是
     */
    private boolean mIsSlideHorizontally;
    //触发滑动的最小角度
    private final float SLIDE_ANGLE = 45f;
    /**
     * Touch-down point that every later MOVE or UP angle is measured from.
     */
    private float downX;
    private float downY;

    public HomePostNestedScrollLayout(@NonNull Context context) {
        this(context, null);
    }

    public HomePostNestedScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomePostNestedScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HomePostNestedScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private FlingHelper mFlingHelper;

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.HomePostNestedScrollLayout);
            fixFling = ta.getBoolean(R.styleable.HomePostNestedScrollLayout_fixFling, false);
            ta.recycle();
        }
        mFlingHelper = new FlingHelper(getContext());

        /**
         * 需要保存一个y方向滑动的总量，再判断是否下面还剩余滑动的Y方向距离
         */
        setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            MyLog.d(TAG, "setOnScrollChangeListener SCROLL");
            // The first scroll event after fling() starts a fresh tally, so totalDy counts only
            // this fling's travel.
            if (isStartFling) {
                totalDy = 0;
                isStartFling = false;
            }

            if (scrollY == 0) {
                MyLog.d(TAG, "TOP SCROLL");
            }

            // This equality holds only at maximum scroll, i.e. the first child's height minus this
            // view's height.
            if (scrollY == (getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                MyLog.d(TAG, "BOTTOM SCROLL");
                dispatchChildFling();
            }
            // Adds the signed step, so scrolling back up reduces the tally.
            totalDy += scrollY - oldScrollY;

        });
    }

    /**
     * 根据滑动角度判断滑动方向，记录是否为水平滑动
     *
     * @param ev 手指事件
     * @return 是否分发手势
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                float moveX = ev.getX();
                float moveY = ev.getY();
                float X = Math.abs(moveX - downX);
                float Y = Math.abs(moveY - downY);
                // Example: a move of 30 px across and 40 px down gives a distance of 50, a
                // vertical angle of asin(0.8) ≈ 53° and a horizontal angle of ≈ 37°, so it counts
                // as a downward slide. With no movement the distance is 0, both angles round from
                // NaN to 0, and the state is left unchanged.
                double distance = Math.sqrt(X * X + Y * Y);
                //计算上下滑动角度
                int upAndDowmAngle = Math.round((float) (180 * (Math.asin(Y / distance) / Math.PI)));
                //计算左右滑动角度
                int leftAndRightAngle = Math.round((float) (180 * (Math.asin(X / distance) / Math.PI)));
                //滑动角度大于45度时视为该方向的滑动
                boolean isUpOrDown = upAndDowmAngle > SLIDE_ANGLE;
                // At exactly 45° neither test passes, so a perfect diagonal changes nothing.
                boolean isLeftOrRight = leftAndRightAngle > SLIDE_ANGLE;
                boolean isUp = moveY < downY && isUpOrDown;
                boolean isDown = moveY > downY && isUpOrDown;
                boolean isLeft = moveX < downX && isLeftOrRight;
                boolean isRight = moveX > downX && isLeftOrRight;
                // Vertical directions are tested first, but the two tests cannot both be true,
                // because their angles sum to 90°.
                if (isUp) {
                    mIsSlideHorizontally = false;
                } else if (isDown) {
                    mIsSlideHorizontally = false;
                } else if (isLeft) {
                    // This fires on every MOVE or UP event that reads as leftward, so one gesture
                    // can call it many times.
                    if (onHomePostListener != null) {
                        onHomePostListener.onSwipeLeft();
                    }
                    mIsSlideHorizontally = true;
                } else if (isRight) {
                    mIsSlideHorizontally = true;
                }
                break;
            default:
        }
        // Gestures are only observed here and are never consumed.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 刷新当前的topViewHeight，不用写死值
     *
     * @param topViewHeight 上方的高度
     */
    public void setTopViewHeight(int topViewHeight) {
        this.topViewHeight = topViewHeight;
    }

    /**
     * 获取topView的高度
     *
     * @return 上方的高度
     */
    public int getTopViewHeight() {
        return this.topViewHeight;
    }

    /**
     * 把父View fling 多余的力度给到子View
     */
    private void dispatchChildFling() {
        MyLog.v(TAG, "****dispatchChildFling ");

        // Example: if the velocity gives a spline distance of 2000 px and this view scrolled 1200
        // px, the child is flung with the velocity for the remaining 800 px. If this view already
        // used the whole distance, nothing is passed on.
        if (velocityY != 0) {
            double childFlingDistance = mFlingHelper.getSplineFlingDistance(velocityY);
            if (childFlingDistance > totalDy) {
                int childVelocity = mFlingHelper.getVelocityByDistance(childFlingDistance - totalDy);
                childFling(childVelocity);
            }
        }

        // Both values are cleared so that a later scroll event at the bottom cannot fling the
        // child again.
        totalDy = 0;
        velocityY = 0;
    }

    /**
     * 触发所在子ViewFling
     *
     * @param velocityY 竖直方向的初速度
     */
    private void childFling(int velocityY) {
        // A view tagged with the child tag takes precedence; it must be a ViewGroup, or the cast
        // fails.
        ViewGroup child = (ViewGroup) findViewWithTag(getContext().getString(R.string.sdd_nestedscrolling_child_tag));
        MyLog.v(TAG, "childFling findTag " + child);
        if (child == null) {
            child = getChildRecyclerView(contentView);
        }

        if (child != null) {
            // Other view types are ignored, and no fling happens for them.
            if (child instanceof RecyclerView) {
                ((RecyclerView) child).fling(0, velocityY);
            } else if (child instanceof androidx.core.widget.NestedScrollView) {
                ((androidx.core.widget.NestedScrollView) child).fling((velocityY));
            }
        }
    }

    /**
     * 记录fling的初速度，滚动到底部时把剩余的力度传给子View
     *
     * @param velocityY fling的初速度y
     */
    @Override
    public void fling(int velocityY) {
        // The parent fling starts before the velocity is recorded, but the handoff only happens
        // later, when the scroll listener sees the bottom.
        super.fling(velocityY);
        MyLog.v(TAG, "==== HomePostNestedScrollLayoutfling velocityY =  " + velocityY);

        // Zero and negative velocities (flinging toward the top) clear the stored value, so they
        // are never handed to the child.
        if (velocityY <= 0) {
            this.velocityY = 0;
        } else {
            isStartFling = true;
            this.velocityY = velocityY;
        }

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //解析xml就结束的时候初始化contentView的引用，而不是每次fling的时候再做判断，影响效率
        contentView = findViewWithTag(getContext().getString(R.string.sdd_nestedscrolling_content_tag));
        // The fallback requires the first child to be a ViewGroup whose second child holds the
        // content.
        if (contentView == null) {
            contentView = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(1);
        }
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {

        // Only upward finger movement (dy > 0) is intercepted, and only while the header is not
        // yet fully hidden. Downward scrolls go to the child first.
        boolean hiddenTop = dy > 0 && getScrollY() < topViewHeight;
        if (hiddenTop) {
            scrollBy(0, dy);
            // The whole dy is reported as consumed. Example: with topViewHeight 300, scrollY 280
            // and dy 50, this view scrolls by 50 and the child receives nothing for that step.
            consumed[1] = dy;
        }

    }

    /**
     * 查找RecyclerView类型的子View
     */
    private RecyclerView getChildRecyclerView(ViewGroup group) {
        RecyclerView recyclerView = null;

        // This is a depth-first search in child order. The first RecyclerView found is returned
        // without looking inside it, and null means there was none.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewPager2) {
                //优先viewpager2找rv
                recyclerView = getChildRecyclerView((ViewGroup) (group.getChildAt(i)));
                if (recyclerView != null) {
                    break;
                }
            } else if (group.getChildAt(i) instanceof RecyclerView) {
                recyclerView = (RecyclerView) (group.getChildAt(i));
                break;
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                recyclerView = getChildRecyclerView((ViewGroup) (group.getChildAt(i)));
                if (recyclerView != null) {
                    break;
                }
            }
        }

        return recyclerView;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The listener is told only when the width or height actually differs.
        if (onHomePostListener != null && (w != oldw || h != oldh)) {
            onHomePostListener.onSizeChanged(w, h);
        }
    }

    /**
     * 设置监听
     *
     * @param onHomePostListener 首页监听接口
     */
    public void setOnHomePostListener(OnHomePostListener onHomePostListener) {
        this.onHomePostListener = onHomePostListener;
    }

    public interface OnHomePostListener {
        void onSizeChanged(int w, int h);

        /**
         * 当手势手指向左滑动时触发该回调
         */
        default void onSwipeLeft() {
        }
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        Boolean eaten = super.dispatchNestedPreFling(velocityX, velocityY);
        MyLog.v(TAG, "dispatchNestedPreFling===== " + eaten + "  velocityY" + velocityY);
        // If an ancestor consumed the pre-fling, the fix is skipped.
        if (eaten) {
            return eaten;
        }

        //快速下拉时让子View回到顶部
        handlerFixFling(velocityY);

        // This asks ancestors again after the fix, and its answer is returned.
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        MyLog.v(TAG, "dispatchNestedFling 子View 不处理 ====== :velocityY =" + velocityY);
        handlerFixFling(velocityY);
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    public void handlerFixFling(float velocityY) {
        if (!fixFling) {
            return;
        }
        ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Only a downward fling at or beyond the platform's maximum fling speed qualifies. The
        // tagged view or the found RecyclerView is then reset to item 0, and a tagged
        // NestedScrollView is left alone.
        if (velocityY <= -vc.getScaledMaximumFlingVelocity()) {
            ViewGroup child = (ViewGroup) findViewWithTag(getContext().getString(R.string.sdd_nestedscrolling_child_tag));
            MyLog.v(TAG, "handlerFixFling********");
            if (child == null) {
                child = getChildRecyclerView(contentView);
            }
            if (child != null) {
                if (child instanceof RecyclerView) {
                    ((RecyclerView) child).scrollToPosition(0);
                }
            }
        }
    }
}
