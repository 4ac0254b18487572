/*
 * Holding the down or up button steps an editable price by stride every 200 ms until release,
 * using a Handler message loop. Text typed into the field is parsed into nowPrice and passed to
 * the listener. Each step writes formatted text back, which the text watcher also sees, so a
 * listener can be notified by both paths. The buttons do nothing until initData creates the
 * handler and sets the limits and input filter. isTouching is static, so one active hold blocks
 * holds in every instance.
 */
package com.obvovik.lib.uikit;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class SelectPriceView extends LinearLayout {

    private final static int MSG_REDUCE = 1;
    private final static int MSG_INCREASE = 2;
    /**
     * Amount added or removed per tick; defaults to 1.
     */
    private volatile double stride = 1;
    private MyHandler handler;
    private EditText tvPrice;
    private View flDown;
    private View flUp;
    /**
     * Working value, written by the text watcher, resetPrice and each handler tick.
     */
    private double nowPrice;
    private double lowLimit;
    private double topLimit;
    private OnPriceChangeListener listener;
    /**
     * Static, so shared by all instances. It blocks a second hold from starting, and clearing it
     * makes the next queued tick stop the loop.
     */
    private static boolean isTouching = false;

    public SelectPriceView(Context context) {
        this(context, null);
    }

    public SelectPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.bg_edit_shape);
        LayoutInflater.from(context).inflate(R.layout.cm_view_select_price, this);
        setBackgroundResource(R.drawable.bg_corner_rectangle);
        tvPrice = (EditText) findViewById(R.id.tv_price);
        flDown = findViewById(R.id.fl_down);
        flUp = findViewById(R.id.fl_up);
        // ACTION_DOWN drops any queued ticks, then starts reducing only when above lowLimit and no
        // hold is active. Up or cancel ends the loop. Returning true keeps the whole gesture on
        // this button.
        flDown.setOnTouchListener((view, motionEvent) -> {
            if (handler == null) {
                return true;
            }
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    handler.removeMessages(MSG_INCREASE);
                    handler.removeMessages(MSG_REDUCE);
                    if (nowPrice > lowLimit && !isTouching) {
                        isTouching = true;
                        handler.sendEmptyMessage(MSG_REDUCE);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    handler.removeMessages(MSG_REDUCE);
                    isTouching = false;
                    break;
            }
            return true;
        });
        // Mirror of the down button. Here a hold starts only while nowPrice is below topLimit,
        // even when topLimit is 0.
        flUp.setOnTouchListener((view, motionEvent) -> {
            if (handler == null) {
                return true;
            }
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    handler.removeMessages(MSG_INCREASE);
                    handler.removeMessages(MSG_REDUCE);
                    if (nowPrice < topLimit && !isTouching) {
                        isTouching = true;
                        handler.sendEmptyMessage(MSG_INCREASE);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    handler.removeMessages(MSG_INCREASE);
                    isTouching = false;
                    break;
            }
            return true;
        });
        // Filter built with the arguments 100 and 0; initData later replaces it with one built
        // from its own limits.
        CashierInputFilter filter = new CashierInputFilter();
        filter.setMaxAndMin(100, 0);
        tvPrice.setFilters(new InputFilter[]{filter});
        tvPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Empty text is skipped, so clearing the field keeps the last nowPrice and
                    // sends no notification.
                    if (s.toString().length() != 0) {
                        double price = Double.parseDouble(s.toString());
                        nowPrice = price;
                        if (listener != null) {
                            listener.onPriceChange(SelectPriceView.this, price);
                        }
                    }
                } catch (NumberFormatException ex) {
                    Log.e("SelectPriceView", "afterTextChanged", ex);
                }
            }
        });
    }

    public void initData(double min, double max, double price) {
        // Creating the handler here is what enables the touch listeners.
        handler = new MyHandler(tvPrice, price);
        lowLimit = min;
        topLimit = max;
        // Limits and filter are always updated, but a price equal to nowPrice at one decimal is not
        // reset. For example, 5.04 against 5.0 keeps the shown text.
        if (!String.format("%.1f", price).equals(String.format("%.1f", nowPrice))) {
            resetPrice(price);
        }
        CashierInputFilter filter = new CashierInputFilter();
        filter.setMaxAndMin(max, min);
        tvPrice.setFilters(new InputFilter[]{filter});
    }

    /**
     * The low clamp runs first, so if lowLimit exceeds topLimit the top limit wins. With limits 1
     * and 10, price 12.34 becomes 10.0 and the text "10.0". The watcher then parses that text back
     * into nowPrice.
     */
    public void resetPrice(double price) {
        nowPrice = price;
        if (nowPrice < lowLimit) {
            nowPrice = lowLimit;
        }
        if (nowPrice > topLimit) {
            nowPrice = topLimit;
        }
        tvPrice.setText(String.format(Locale.US, "%.1f", nowPrice));
    }


    public void setStride(double stride) {
        this.stride = stride;
    }

    /**
     * Only the bounds change. The current price and the input filter stay as they are until the
     * next tick, resetPrice or initData.
     */
    public void resetLimit(double lowPrice, double topPrice) {
        lowLimit = lowPrice;
        topLimit = topPrice;
    }

    public void resetLowLimit(double lowPrice) {
        lowLimit = lowPrice;
    }

    public void resetTopLimit(double topPrice) {
        topLimit = topPrice;
    }

    public void setOnPriceChangeListener(OnPriceChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Focus events come from the inner EditText, so listeners receive that view rather than this
     * layout.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        tvPrice.setOnFocusChangeListener(listener);
    }

    /**
     * Reads the field text, not nowPrice. The result is never below 0.1, and empty or unparseable
     * text gives 0.1.
     */
    public double getNowPrice() {
        String s = tvPrice.getText().toString();
        if (!TextUtils.isEmpty(s)) {
            try {
                return Math.max(Double.parseDouble(s), 0.1);
            } catch (NumberFormatException ex) {
                Log.e("SelectPriceView", "getNowPrice", ex);
            }
        }
        return 0.1;
    }

    /**
     * Called from the text watcher and after every handler tick.
     */
    public interface OnPriceChangeListener {
        void onPriceChange(SelectPriceView view, double nowPrice);
    }

    /**
     * Built with Handler's no-argument constructor, so it runs on the Looper of the thread that
     * called initData. It reads and writes the outer view's fields.
     */
    private class MyHandler extends Handler {

        private WeakReference<TextView> textView;

        MyHandler(TextView view, double price) {
            super();
            textView = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The hold has ended: queued ticks are dropped and the text is left as it is.
            if (!isTouching) {
                removeMessages(MSG_REDUCE);
                removeMessages(MSG_INCREASE);
                return;
            }

            switch (msg.what) {
                case MSG_REDUCE:
                    // With stride 0.5, nowPrice 1.2 and lowLimit 1: 0.7 is raised to 1.0 and a
                    // tick is queued. On the next tick 1.0 is not above 1, so nothing is queued
                    // and the loop ends.
                    if (nowPrice > lowLimit) {
                        nowPrice = Math.max(nowPrice - stride, lowLimit);
                        sendEmptyMessageDelayed(MSG_REDUCE, 200);
                    }
                    break;
                case MSG_INCREASE:
                    // A topLimit of 0 means there is no upper bound, so increases continue without
                    // clamping.
                    if ((topLimit != 0 && nowPrice < topLimit) || topLimit == 0) {
                        nowPrice = topLimit == 0 ? nowPrice + stride : Math.min(nowPrice + stride, topLimit);
                        sendEmptyMessageDelayed(MSG_INCREASE, 200);
                    }
                    break;
                default:
                    break;
            }
            // Rounds to one decimal: 2.349 gives 23.49, then 23, then 2.3. This also runs on a
            // tick that did not step, so the text is rewritten and the listener is told once more.
            nowPrice = (double) Math.round(nowPrice * 10) / 10;
            textView.get().setText(String.format(Locale.US, "%.1f", nowPrice));
            if (listener != null) {
                listener.onPriceChange(SelectPriceView.this, nowPrice);
            }
        }
    }
}
