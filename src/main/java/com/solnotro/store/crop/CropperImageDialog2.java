/*
 * Shows a full-screen crop dialog that cannot be cancelled by back or outside touch, for the image
 * file whose path arrives in the arguments under "pFileName". The user can rotate the image in
 * 90-degree steps, cancel, or confirm. Confirming starts an asynchronous crop whose result reaches
 * onCropImageComplete, which dismisses the dialog, compresses the bitmap with Tiny and hands the
 * output path to the IClipImageListener. The listener and aspect ratio come through setters before
 * the view is created, and only the listener is carried across recreation in the saved state.
 */
package com.solnotro.store.crop;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.pelneren.base.BaseDialogFragment;
import com.obvovik.lib.logger.MyLog;
import com.zxy.tiny.Tiny;

import java.io.File;

import me.jessyan.autosize.internal.CancelAdapt;

public class CropperImageDialog2 extends BaseDialogFragment implements CropImageView.OnSetImageUriCompleteListener, CropImageView.OnCropImageCompleteListener, CancelAdapt {

    /**
     * Extends Parcelable so onSaveInstanceState can store it and onCreateView can restore it.
     * onCancel comes only from the cancel button, while onDismiss comes from every dismiss() call.
     */
    public interface IClipImageListener extends Parcelable {
        void getClipFile(String filePath);

        void onCancel();

        void onDismiss();
    }

    View rootView;
    View btnCancel;
    View btnRotate;
    View btnOk;
    private CropImageView mCropImageView;
    /**
     * This default is overwritten in onCreateView by the "pFileName" argument, which is read as a
     * filesystem path.
     */
    String fileName = "img_logo";
    IClipImageListener iClipImageListener;
    /**
     * Both stay 0 unless setAspectRatio is called, and the crop window is constrained only when
     * both are positive.
     */
    private int aspectRatioX;
    private int aspectRatioY;

    @Override
    public int getTheme(){
        return R.style.AppTheme;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Removes the dialog window's own background so only the inflated layout is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A throwaway RelativeLayout parent with attachToRoot false lets the root's layout params
        // be generated without attaching the root to anything.
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.xig_page_cropper_image2,
                new RelativeLayout(getActivity()), false);
        mCropImageView = (CropImageView) rootView.findViewById(R.id.cropImageView);
        btnCancel = rootView.findViewById(R.id.xigBtnCancel);
        btnRotate = rootView.findViewById(R.id.xigBtnRotate);
        btnOk = rootView.findViewById(R.id.xigBtnSubmit);
        // Arguments are required: a missing bundle throws on the next line, and a missing
        // "pFileName" key leaves fileName null, which fails in loadImage's new File call.
        Bundle arguments = getArguments();
        fileName = arguments.getString("pFileName");
        btnOk.setClickable(true);
        loadImage();
        // Must run after the three button fields above are assigned, since it sets their click
        // listeners.
        bindEvent();
        // A recreated dialog gets no setter call, so the listener is taken from the state written
        // in onSaveInstanceState.
        if (savedInstanceState != null && savedInstanceState.containsKey("listener")){
            iClipImageListener = savedInstanceState.getParcelable("listener");
        }

        // The ratio fields are not saved, so after recreation they are 0 and this step is skipped.
        if (aspectRatioX > 0 && aspectRatioY > 0){
            mCropImageView.setAspectRatio(aspectRatioX, aspectRatioY);
        }

        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("listener", iClipImageListener);
    }

    private void loadImage() {
        Uri imageUri = Uri.fromFile(new File(fileName));
        mCropImageView.setImageUriAsync(imageUri);
        // The crop callback registered here is where the later getCroppedImageAsync reports its
        // result.
        mCropImageView.setOnSetImageUriCompleteListener(this);
        mCropImageView.setOnCropImageCompleteListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Back presses and outside touches no longer close the dialog, leaving only the cancel
        // button or a successful crop.
        setCancelable(false);

        {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

            // Sets the window to match parent in both directions on each start, making the dialog
            // full screen.
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes(params);
        }

    }

    public void setIClipImageListener(IClipImageListener iClipImageListener) {
        this.iClipImageListener = iClipImageListener;
    }

    /**
     * Takes effect only if called before onCreateView and only when both values are positive, e.g.
     * 1 and 1 for a square crop.
     */
    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }

    private void bindEvent() {
        btnCancel.setOnClickListener(v -> {
            Glide.get(getActivity()).clearMemory();
            if (null != iClipImageListener) {
                // onCancel fires first, and dismiss() below then fires onDismiss, so the listener
                // sees both in that order.
                iClipImageListener.onCancel();
            }
            dismiss();
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("xig", "btnOk click");
                // Stays disabled until onCropImageComplete re-enables it, so repeated taps cannot
                // start overlapping crops.
                btnOk.setClickable(false);
                mCropImageView.getCroppedImageAsync();
            }
        });
        btnRotate.setOnClickListener(v -> {
            // Each tap turns the image 90 degrees, so four taps restore the starting orientation.
            mCropImageView.rotateImage(90);
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (null != iClipImageListener) {
            iClipImageListener.onDismiss();
        }
    }

    @Override
    public void onSetImageUriComplete(@NonNull CropImageView view, @Nullable Uri uri, @Nullable Exception error) {

    }

    @Override
    public void onCropImageComplete(@NonNull CropImageView view, @NonNull CropImageView.CropResult result) {
        // Re-enabled for success and failure alike, so a failed crop can be retried.
        btnOk.setClickable(true);
        handleCropResult(result);
    }

    private void handleCropResult(CropImageView.CropResult result) {
        if (result.getError() == null) {
            // Dismissing first means the listener gets onDismiss before the asynchronous
            // getClipFile.
            dismiss();
            Bitmap bitmap = result.getBitmap();
            // A successful result with no bitmap ends after dismissal with no getClipFile call.
            if (bitmap == null){
                return;
            }
            Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
            Tiny.getInstance().source(bitmap).asFile().withOptions(options).compress((isSuccess, outfile, t) -> {
                if (isSuccess) {
                    iClipImageListener.getClipFile(outfile);
                } else {
                    // A failure is only logged; the dialog is already closed and the listener is
                    // not told.
                    MyLog.e("Tiny Failed to compress image");
                }
            });
        } else {
            // On a crop error the dialog stays open and the error message appears in a long toast.
            Log.e("AIC", "Failed to crop image", result.getError());
            Toast.makeText(getActivity(), "Image crop failed: " + result.getError().getMessage(), Toast.LENGTH_LONG).show();
        }
    }


}
