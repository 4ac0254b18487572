/*
 * Inflates a layout bound to a WktRewardsVM into this LinearLayout, measures it once at screen
 * width, and renders it into a bitmap of that size. Construction runs init, which inflates, binds
 * and measures, fixing the output height. setUrl puts a QR image into the layout, and startDraw
 * allocates the bitmap on an io thread, then paints a white background and the root view into it
 * on the main thread and hands it to the Listener. The bitmap lives in a field, and onDestory
 * recycles it, so the receiver must stop using it after that call.
 */
package com.alrivia.im.impl.chat.message.vm.notify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alrivia.im.impl.databinding.PicPointsRewardsBinding;
import com.alrivia.im.impl.setting.vm.WktRewardsVM;
import com.alrivia.support.base.util.AppUtils;
import com.obvovik.lib.generated.xrouter.QrcodeXRouterKt;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 绘制固定尺寸图片
 */
public class DrawFixedPictureUtil extends LinearLayout {
    /**
     * Output width in pixels, taken from the phone width once in init.
     */
    private int longPictureWidth;
    /**
     * Measured height of the inflated root; stays 0 until initView runs, and sets the bitmap
     * height.
     */
    private int heightContent = 0;
    /**
     * Written by the io-thread work and read by the main-thread callback; it holds the last
     * rendered picture until onDestory.
     */
    Bitmap bitmapAll = null;
    private View rootView;
    /**
     * May stay null, in which case both success and failure results are dropped.
     */
    private Listener listener;
    PicPointsRewardsBinding binding;
    public interface Listener {
        void onSuccess(Bitmap bitmap);
        void onFail();
    }
    public void setListener(Listener listener) {
        this.listener = listener;
    }
    private Context context;
    /**
     * Only the two-argument constructor taking a WktRewardsVM sets this; the XML constructors
     * leave it null, so the binding gets a null item.
     */
    WktRewardsVM vmInfo;
    public DrawFixedPictureUtil(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DrawFixedPictureUtil(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DrawFixedPictureUtil(Context context, WktRewardsVM wktInfo) {
        super(context);
        // Must be assigned before init, because init binds vmInfo into the layout right away.
        vmInfo = wktInfo;
        init(context);
    }

    /**
     * executePendingBindings applies the bound values now, so the measurement in initView sees the
     * real text and not an empty layout.
     */
    private void init(Context context) {
        this.context = context;
        longPictureWidth = AppUtils.getPhoneWid(context);
        binding = PicPointsRewardsBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setItem(vmInfo);
        binding.executePendingBindings();
        rootView = binding.rootView;
        initView();
    }
    public void setUrl(String url){
        // Asks the QR provider for a 63 by 63 bitmap of url. The layout is not measured again
        // here, so heightContent keeps the value from construction.
        Bitmap berCodeImg = QrcodeXRouterKt.getQRCodeProvider().createQRBitmap(context, url, 63, 63);
        binding.ivQrcode.setImageBitmap(berCodeImg);
    }
    /**
     * Runs once per instance; the height it stores is what the bitmap uses, whatever the view
     * later shows.
     */
    private void initView() {
        layoutView(rootView);
        heightContent = rootView.getMeasuredHeight();
        Log.d("DrawLongPictureUtil", "drawLongPicture layout llContent view = " + rootView.getMeasuredWidth() + " × " + rootView.getMeasuredHeight());
    }

    /**
     * First lays the view out at full screen, then measures with the exact screen width and a very
     * large at-most height, so the content takes its natural height. Example: a 1080-pixel-wide
     * screen and content needing 1500 pixels lays the root out at 1080 by 1500, which becomes the
     * bitmap size.
     */
    private void layoutView(View view) {
        int wid = AppUtils.getPhoneWid(context);
        int hei = AppUtils.getPhoneHei(context);
        // 按照指定的模式参数进行计算
        view.layout(0, 0, wid, hei);
        int measureWidth = android.view.View.MeasureSpec.makeMeasureSpec(wid, android.view.View.MeasureSpec.EXACTLY);
        int measureHeight = android.view.View.MeasureSpec.makeMeasureSpec((1 << 29) - 1, android.view.View.MeasureSpec.AT_MOST);
        view.measure(measureWidth, measureHeight);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    public void startDraw() {
        draw();
    }

    /**
     * createBitmap throws for a zero height, for example if measuring produced nothing, and that
     * error reaches onFail. RxJava passes only the first terminal signal, so only one onComplete
     * or onError reaches the observer.
     */
    private void draw() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            try {
                bitmapAll = Bitmap.createBitmap(longPictureWidth, heightContent, config);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // Never called, since the source emits no items and only completes or fails.
                    @Override
                    public void onNext(Object bitmap) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFail();
                        }
                    }

                    // Runs on the main thread because of observeOn; drawing a view must happen
                    // there.
                    @Override
                    public void onComplete() {
                        Canvas bigCanvas = new Canvas(bitmapAll);
                        // 填充白色背景
                        bigCanvas.drawColor(Color.WHITE);
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setDither(true);
                        paint.setFilterBitmap(true);
                        // 绘制子view列表
                        rootView.draw(bigCanvas);
                        // The listener receives the same bitmap kept in bitmapAll, not a copy.
                        if (listener != null) {
                            listener.onSuccess(bitmapAll);
                        }
                    }
                });
    }


    /**
     * Recycles the bitmap and clears the field; a second call finds null and does nothing.
     */
    void onDestory() {
        if (bitmapAll != null && !bitmapAll.isRecycled()) {
            bitmapAll.recycle();
            bitmapAll = null;
        }
    }
}
