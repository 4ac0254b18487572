/*
 * Wraps one of two libpag renderers, a PAGView or a PAGImageView, in a FrameLayout and forwards
 * the IPAGViewApi calls to whichever one exists. init reads the pag_* XML attributes once. It
 * picks the renderer from pag_useTextureView and adds it filling the layout. It then loads an
 * asset name or URL and applies the repeat and auto-play settings. Every delegating method
 * branches on isUseTextureView, which never changes after construction, so only one of the two
 * child fields is ever non-null. The autoPlay flag is shared by init, onAttachedToWindow, pause
 * and stop and decides whether attaching to a window starts playback.
 */
package com.obvovik.lib.pag;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.lib.pag.glide.ext.api.IPAGViewApi;
import com.obvovik.lib.pag.glide.ext.listener.PAGAnimationViewAdapterListener;

import org.libpag.PAGComposition;
import org.libpag.PAGFile;
import org.libpag.PAGImageView;
import org.libpag.PAGView;

public class PAGAnimationView extends FrameLayout implements IPAGViewApi {
    /**
     * Created only when pag_useTextureView is true; otherwise it stays null.
     */
    private PAGView pagTextureView;
    /**
     * Created only when pag_useTextureView is false or absent; otherwise it stays null.
     */
    private PAGImageView pagImageView;
    /**
     * Set once in init; it selects the branch taken by every delegating method below.
     */
    private boolean isUseTextureView = false;
    /**
     * Set from pag_autoPlay and cleared by pause and stop, so a later reattachment does not
     * restart an animation the caller halted; play never sets it.
     */
    private boolean autoPlay = false;

    public PAGAnimationView(@NonNull Context context) {
        super(context);
        // Each constructor passes the pagAnimationViewStyle theme attribute as the default style
        // for the attribute lookup in init.
        init(null, R.attr.pagAnimationViewStyle);
    }

    public PAGAnimationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs, R.attr.pagAnimationViewStyle);
    }

    public PAGAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, R.attr.pagAnimationViewStyle);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Playback starts here rather than in init, so it runs once the renderer is attached to a
        // window.
        if (autoPlay) {
            play();
        }
    }

    private void init(AttributeSet attrs, int defStyle) {
        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.PagAnimationView, defStyle, 0);
        // Both presence checks happen before any value is read, so pag_fileName wins when both
        // attributes are set.
        boolean fileNameExists = a.hasValue(R.styleable.PagAnimationView_pag_fileName);
        boolean urlExists = a.hasValue(R.styleable.PagAnimationView_pag_url);
        isUseTextureView = a.getBoolean(R.styleable.PagAnimationView_pag_useTextureView, false);

        // The child must exist before setComposition and setRepeatCount run below, because both
        // dereference the chosen renderer.
        if (isUseTextureView) {
            pagTextureView = new PAGView(getContext());
            addView(pagTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            pagImageView = new PAGImageView(getContext());
            addView(pagImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        if (fileNameExists) {
            String fileName = a.getString(R.styleable.PagAnimationView_pag_fileName);
            if (null != fileName) {
                // An asset name is resolved through the app's AssetManager, while a pag_url value
                // goes to the single-argument Load.
                PAGComposition composition = PAGFile.Load(getContext().getAssets(), fileName);
                setComposition(composition);
            }
        } else if (urlExists) {
            String url = a.getString(R.styleable.PagAnimationView_pag_url);
            if (null != url) {
                PAGComposition composition = PAGFile.Load(url);
                setComposition(composition);
            }
        }
        boolean playWhenReady = a.getBoolean(R.styleable.PagAnimationView_pag_autoPlay, false);
        if (playWhenReady) {
            autoPlay = true;
        }
        // The presence of pag_loop alone, whatever its value, sets the count to -1 and skips
        // pag_repeatCount; a pag_repeatCount value is passed on unchanged.
        if (a.hasValue(R.styleable.PagAnimationView_pag_loop)) {
            setRepeatCount(-1);
        } else if (a.hasValue(R.styleable.PagAnimationView_pag_repeatCount)) {
            setRepeatCount(a.getInt(R.styleable.PagAnimationView_pag_repeatCount, -1));
        }
        a.recycle();
    }

    public long currentFrame() {
        if (isUseTextureView) {
            return pagTextureView.currentFrame();
        }
        return pagImageView.currentFrame();
    }

    public void setCurrentFrame(int currentFrame) {
        if (isUseTextureView) {
            // Frame seeking is offered only on the image renderer; texture mode throws rather than
            // ignoring the call.
            throw new UnsupportedOperationException("setCurrentFrame is not supported in TextureView. Consider using setProgress");
        }
        pagImageView.setCurrentFrame(currentFrame);
    }

    public Bitmap currentBitmap() {
        if (isUseTextureView) {
            return pagTextureView.getBitmap();
        }
        return pagImageView.currentImage();
    }

    public boolean flush() {
        if (isUseTextureView) {
            return pagTextureView.flush();
        }
        return pagImageView.flush();
    }

    /**
     * init calls this only after creating the child; a call before that would dereference a null
     * renderer.
     */
    public void setComposition(PAGComposition pagComposition) {
        if (isUseTextureView) {
            pagTextureView.setComposition(pagComposition);
        } else {
            pagImageView.setComposition(pagComposition);
        }
    }

    public PAGComposition getComposition() {
        if (isUseTextureView) {
            return pagTextureView.getComposition();
        }
        return pagImageView.getComposition();
    }

    /**
     * frameRate reaches only PAGImageView; PAGView's setPath takes just the path, so the argument
     * has no effect in texture mode.
     */
    public boolean setPath(String path, float frameRate) {
        if (isUseTextureView) {
            return pagTextureView.setPath(path);
        }
        return pagImageView.setPath(path, frameRate);
    }

    /**
     * As with setPath, frameRate is dropped in texture mode.
     */
    public void setPathAsync(String path, float frameRate, PAGFile.LoadListener listener) {
        if (isUseTextureView) {
            pagTextureView.setPathAsync(path, listener);
        } else {
            pagImageView.setPathAsync(path, frameRate, listener);
        }
    }

    /**
     * Without a frame rate, image mode uses PAGImageView's two-argument overload.
     */
    public void setPathAsync(String path, PAGFile.LoadListener listener) {
        if (isUseTextureView) {
            pagTextureView.setPathAsync(path, listener);
        } else {
            pagImageView.setPathAsync(path, listener);
        }
    }

    public String getPath() {
        if (isUseTextureView) {
            return pagTextureView.getPath();
        }
        return pagImageView.getPath();
    }

    public boolean isPlaying() {
        if (isUseTextureView) {
            return pagTextureView.isPlaying();
        }
        return pagImageView.isPlaying();
    }

    public void setMatrix(Matrix matrix) {
        if (isUseTextureView) {
            pagTextureView.setMatrix(matrix);
        } else {
            pagImageView.setMatrix(matrix);
        }
    }

    public Matrix matrix() {
        if (isUseTextureView) {
            return pagTextureView.getMatrix();
        }
        return pagImageView.getMatrix();
    }

    /**
     * Clearing autoPlay keeps onAttachedToWindow from resuming playback after a later
     * reattachment.
     */
    public void pause() {
        autoPlay = false;
        if (isUseTextureView) {
            pagTextureView.pause();
        } else {
            pagImageView.pause();
        }
    }

    public void stop() {
        autoPlay = false;
        if (isUseTextureView) {
            pagTextureView.stop();
        } else {
            pagImageView.pause();
        }
    }

    /**
     * Leaves autoPlay untouched, so calling play never arms auto-start on attach.
     */
    public void play() {
        if (isUseTextureView) {
            pagTextureView.play();
        } else {
            pagImageView.play();
        }
    }

    /**
     * The adapter implements both libpag listener interfaces, so the same object can register with
     * either renderer.
     */
    public void addListener(PAGAnimationViewAdapterListener listener) {
        if (isUseTextureView) {
            pagTextureView.addListener(listener);
        } else {
            pagImageView.addListener(listener);
        }
    }

    public void removeListener(PAGAnimationViewAdapterListener listener) {
        if (isUseTextureView) {
            pagTextureView.removeListener(listener);
        } else {
            pagImageView.removeListener(listener);
        }
    }

    public int repeatCount() {
        if (isUseTextureView) {
            return pagTextureView.repeatCount();
        }
        return pagImageView.repeatCount();
    }

    public int scaleMode() {
        if (isUseTextureView) {
            return pagTextureView.scaleMode();
        }
        return pagImageView.scaleMode();
    }

    public void setRepeatCount(int repeatCount) {
        if (isUseTextureView) {
            pagTextureView.setRepeatCount(repeatCount);
        } else {
            pagImageView.setRepeatCount(repeatCount);
        }
    }

    public void setScaleMode(int scaleMode) {
        if (isUseTextureView) {
            pagTextureView.setScaleMode(scaleMode);
        } else {
            pagImageView.setScaleMode(scaleMode);
        }
    }

    /**
     * Returns the child that actually renders, for callers that need the libpag view itself.
     */
    @Override
    public View getOriginView() {
        if (isUseTextureView) {
            return pagTextureView;
        }
        return pagImageView;
    }

    /**
     * Renderer-neutral callbacks; PAGAnimationViewAdapterListener routes both libpag listener
     * types into these and passes the libpag child view, not this wrapper.
     */
    public interface PAGAnimationViewListener {
        void onPAGAnimationStart(View view);

        void onPAGAnimationEnd(View view);

        void onPAGAnimationCancel(View view);

        void onPAGAnimationRepeat(View view);

        void onPAGAnimationUpdate(View view);
    }
}
