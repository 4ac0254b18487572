/*
 * Plays short like animations as stacked children. Each start() call attaches a PAGImageView,
 * loads one of five asset compositions on an IO thread, and plays it once on the main thread. When
 * playback ends, the view is detached and parked on a stack for the next call. init, run by every
 * constructor, preloads all five compositions into pagFiles, so once those loads finish later
 * starts draw from memory. Results reach the main thread through observeOn, and pagFiles and the
 * stack are changed there. A bounded generic pool, SimpleObjectPool, is nested here.
 */
package com.selrelio.live.impl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.pag.PAGAnimationView;
import com.obvovik.lib.pag.glide.ext.listener.PAGAnimationViewAdapterListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Stack;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

public class LikeAnimView extends LinearLayout {

    /**
     * Filled by init's preload in list order. start picks from it once it is non-empty, and until
     * then uses the file it just loaded.
     */
    private List<PAGFile> pagFiles = new ArrayList<>();

    public LikeAnimView(Context context) {
        super(context);
        init(context);
    }

    public LikeAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LikeAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by start, both for choosing the asset path to load and for choosing the preloaded
     * composition to show.
     */
    Random random = new Random();

    private SimpleObjectPool<PAGAnimationView> animationViewSimplePool;

    /**
     * Runs from each constructor after super(). By then the field initializers have set pagFiles,
     * random and the stack. The preload is asynchronous, so pagFiles is still empty when init
     * returns.
     */
    public void init(Context context) {
        for (int i = 0; i < 5; i++) {
            addAnimView();
        }

        // Each path is mapped to a loaded PAGFile on the IO scheduler. An error ends the stream,
        // so paths after a failing one are not loaded, and only the error message is logged.
        Observable.fromIterable(list).map(new Function<String, PAGFile>() {
            @Override
            public PAGFile apply(String s) throws Exception {
                PAGFile pagFile = PAGFile.Load(getContext().getResources().getAssets(), s);
                return pagFile;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<PAGFile>() {
            @Override
            public void accept(PAGFile pagFile) throws Exception {
                pagFiles.add(pagFile);
                MyLog.e("LikeAnimView",pagFile.toString());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                MyLog.e("LikeAnimView",throwable.getMessage());
            }
        });

    }

    /**
     * Asset paths inside the app's assets. Both the preload and start index into this list, so its
     * size of five bounds the random pick.
     */
    private static final List<String> list = Arrays.asList(
            "anim_like_pag/like.pag",
            "anim_like_pag/star.pag",
            "anim_like_pag/thunder.pag",
            "anim_like_pag/water_melon.pag",
            "anim_like_pag/yellow_face.pag");

    /**
     * A last-in, first-out store of views whose animation ended or was cancelled; start reuses
     * these before creating a new view.
     */
    private Stack<PAGImageView> recyclerPagAnimationViews = new Stack<>();

    public void start() {
        PAGImageView pagAnimationView;
        if (recyclerPagAnimationViews.size() > 0) {
            pagAnimationView = recyclerPagAnimationViews.pop();
        } else {
            pagAnimationView = new PAGImageView(getContext());
        }
        // The view is attached at once, before its composition is loaded, so it sits empty in the
        // layout until the main-thread callback sets one. LinearLayout converts these FrameLayout
        // parameters to its own type and keeps the match-parent width and wrap-content height.
        addView(pagAnimationView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT));
        Log.v("dasdasdasdasfffff",getChildCount() + "");

        // A final copy lets the anonymous callbacks capture the chosen view.
        final PAGImageView pagAnimationView1 = pagAnimationView;
        // Picks one path at random: random.nextInt(5) yields 0 to 4, so a result of 2 loads
        // anim_like_pag/thunder.pag. The load runs on an IO thread, and its time in milliseconds
        // is logged.
        Observable.just(list.get(random.nextInt(list.size()))).map(new Function<String, PAGFile>() {
            @Override
            public PAGFile apply(String s) throws Exception {
                long currentTimeMillis = System.currentTimeMillis();
                PAGFile pagFile = PAGFile.Load(getContext().getResources().getAssets(), s);
                Log.v("asfjaksfjasfjklasfj", String.valueOf(System.currentTimeMillis() - currentTimeMillis));
                return pagFile;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<PAGFile>() {
            @Override
            public void accept(PAGFile pagFile) throws Exception {
                // The composition is drawn at random from the preloaded pagFiles, or is the file
                // loaded above while none have been preloaded.
                pagAnimationView1.setComposition(pagFiles.isEmpty() ? pagFile : pagFiles.get(random.nextInt(pagFiles.size())));
                // In libpag a repeat count of 1 plays the composition a single time before the end
                // callback fires.
                pagAnimationView1.setRepeatCount(1);
                // A new listener is added on every play, so each one removes itself on end or
                // cancel and does not fire during the view's next use.
                pagAnimationView1.addListener(new PAGAnimationViewAdapterListener() {

                    @Override
                    public void onPAGAnimationStart(View animation) {
                    }

                    @Override
                    public void onPAGAnimationEnd(View animation) {
                        // Teardown order: detach the listener, drop the composition, clear any
                        // view animation, remove the view from this layout, then push it for
                        // reuse. The view is pushed only after removal, so a later start can add
                        // it again without it already having a parent.
                        pagAnimationView1.removeListener(this);
                        pagAnimationView1.setComposition(null);
                        animation.clearAnimation();
                        removeView(animation);
                        recyclerPagAnimationViews.push(pagAnimationView1);
                    }

                    @Override
                    public void onPAGAnimationCancel(View animation) {
                        // Same teardown as on end, so a cancelled play also returns its view to
                        // the stack.
                        pagAnimationView1.removeListener(this);
                        pagAnimationView1.setComposition(null);
                        animation.clearAnimation();
                        removeView(animation);
                        recyclerPagAnimationViews.push(pagAnimationView1);
                    }

                    @Override
                    public void onPAGAnimationUpdate(View animation) {
                    }

                    @Override
                    public void onPAGAnimationRepeat(View animation) {
                    }
                });
                // Playback starts only after the composition, repeat count and listener are set,
                // so the end callback is in place from the first frame.
                pagAnimationView1.play();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed load only logs its message: no listener is attached and no view is
                // pushed back to the stack.
                MyLog.e("LikeAnimView",throwable.getMessage());
            }
        });
    }

    private void addAnimView() {
    }

    /**
     * A last-in, first-out pool. acquire reuses the most recently released object or builds one
     * from the factory. release keeps an object only while the pool holds fewer than maxSize.
     */
    public static class SimpleObjectPool<T> {

        public interface ObjectFactory<T> {
            T createObject();
        }

        private final Stack<T> poolStack;
        private final int maxSize;
        private final ObjectFactory<T> factory;

        public SimpleObjectPool(ObjectFactory<T> factory, int maxSize) {
            this.factory = factory;
            this.maxSize = maxSize;
            this.poolStack = new Stack<>();
        }

        /**
         * 从池中获取对象，如果池为空则通过工厂创建新对象
         *
         * @return T 类型对象
         */
        public T acquire() {
            if (!poolStack.isEmpty()) {
                return poolStack.pop();
            }
            // When the pool is empty, each call asks the factory for a new object, so maxSize
            // limits only the stored objects, not how many exist.
            return factory.createObject();
        }

        /**
         * 将对象归还到池中，如果池未满
         *
         * @param object 要归还的对象
         */
        public void release(T object) {
            // Null returns are ignored, so acquire never pops a null out of the pool.
            if (object == null) return;
            // Objects beyond maxSize are dropped: with maxSize 3 and three already held, a fourth
            // release leaves size() at 3.
            if (poolStack.size() < maxSize) {
                poolStack.push(object);
            }
        }

        /**
         * 清空对象池
         */
        public void clear() {
            poolStack.clear();
        }

        /**
         * 获取当前池中可用对象的数量
         *
         * @return 可用对象数
         */
        public int size() {
            return poolStack.size();
        }
    }
}
