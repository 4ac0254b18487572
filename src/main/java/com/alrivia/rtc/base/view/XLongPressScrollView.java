/*
 * A HorizontalScrollView that raises its own long-press callback and decides, for each gesture,
 * whether the parent may take over touches. On DOWN, dispatchTouchEvent blocks parent interception
 * and records the position and time. If the first child's width differs from the view's width, it
 * also schedules longPressRunnalbe on the main-thread handler after TIME_OUT. MOVE, UP and CANCEL
 * then either release the parent or cancel that pending callback.
 */
package com.alrivia.rtc.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;

import com.obvovik.lib.logger.MyLog;

/**
 * 带自定义长按识别的 HorizontalScrollView，并按内容是否可滚动决定是否允许父控件拦截触摸事件
 */
public class XLongPressScrollView extends HorizontalScrollView {

  private static final String TAG = "XLongPressScrollView";

  /**
   * Milliseconds from DOWN before the long press fires. MOVE also uses it to hand the gesture back
   * to the parent, while taps use a separate 400 ms window.
   */
  private static final long TIME_OUT = 600;

  private int scaledTouchSlop =
      ViewConfiguration.get(getContext()).getScaledTouchSlop();  // 识别为滑动的最小距离
  private float lastX, lastY;

  private long lastDownTime;

  private boolean firstMove = true;

  private Handler handler = new Handler(Looper.getMainLooper());

  public XLongPressScrollView(Context context) {
    super(context);
  }

  public XLongPressScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private LongPressListener listener;

  /**
   * 设置监听
   */
  public void setListener(LongPressListener listener) {
    this.listener = listener;
  }

  private boolean performLongPress = false;

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
      // 对于 DOWN 的情况下，我们使用我们自己定义的一个长按机制，并且不拦截
      getParent().requestDisallowInterceptTouchEvent(true);
      firstMove = true;
      lastDownTime = System.currentTimeMillis();
      lastX = ev.getX();
      lastY = ev.getY();
      performLongPress = false;
      // 内容宽度和自己宽度不相等，才可以滚动
      if (getChildAt(0).getWidth() != getWidth()) {
        handler.postDelayed(longPressRunnalbe, TIME_OUT);
      }
    } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
      // When the content fits exactly, a small, quick move stays with this view as a likely tap
      // and anything else lets the parent intercept. For example, with a slop of 8 px, moving 5 px
      // across and 3 px down 200 ms after DOWN keeps interception blocked, while moving 12 px
      // releases it.
      if (getChildAt(0).getWidth() == getWidth()) {
        // 内容相等了，要不是点击事件，要不就是ScrollView的滑动，这个事件我们允许它拦截
        if ((Math.abs(ev.getX() - lastX) < scaledTouchSlop
                && Math.abs(ev.getY() - lastY) < scaledTouchSlop)
            && (System.currentTimeMillis() - lastDownTime < 400)) {
          getParent().requestDisallowInterceptTouchEvent(true);
        } else {
          getParent().requestDisallowInterceptTouchEvent(false);
        }
      } else {
        if (firstMove) {
          if (System.currentTimeMillis() - lastDownTime >= TIME_OUT) {
            firstMove = false;
            MyLog.e(TAG, "2");
            getParent().requestDisallowInterceptTouchEvent(false);
          }
          // Moving past the slop before the long press fires marks the gesture as a drag, so the
          // pending callback is dropped.
          if (Math.abs(ev.getX() - lastX) > scaledTouchSlop
              || Math.abs(ev.getY() - lastY) > scaledTouchSlop) {
            firstMove = false;
            handler.removeCallbacks(longPressRunnalbe);
            MyLog.e(TAG, "3");
          }
        } else {
          MyLog.e(TAG, "4");
          handler.removeCallbacks(longPressRunnalbe);
        }
      }
    } else if (ev.getActionMasked() == MotionEvent.ACTION_UP
        || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {

      if (ev.getActionMasked() == MotionEvent.ACTION_UP
          && (System.currentTimeMillis() - lastDownTime < 400)) {
        getParent().requestDisallowInterceptTouchEvent(true);
      }
      if (ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {

        getParent().requestDisallowInterceptTouchEvent(false);
      }

      // Every UP or CANCEL removes a still-pending long press, so it cannot fire after the gesture
      // ends.
      handler.removeCallbacks(longPressRunnalbe);
      MyLog.e(TAG, "5");
    }
    return super.dispatchTouchEvent(ev);
  }

  private Runnable longPressRunnalbe =
      new Runnable() {
        @Override
        public void run() {
          // performLongPress stops a second firing within the same gesture; each DOWN clears it.
          if (listener != null && !performLongPress) {
            MyLog.e(TAG, "1");
            listener.onLongPress();
            performLongPress = true;
          }
        }
      };

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Claims DOWN without passing it to HorizontalScrollView, so this view stays the target for
    // the rest of the gesture; later events get the normal scroll handling.
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      return true;
    }
    return super.onTouchEvent(ev);
  }

  public interface LongPressListener {
    void onLongPress();
  }
}
