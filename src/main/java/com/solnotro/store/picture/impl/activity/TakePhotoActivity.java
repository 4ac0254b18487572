/*
 * Runs a camera screen that previews, takes or edits a photo, or picks one from the gallery, and
 * returns the chosen image path to the caller. onCreate binds the layout to a TakePhotoViewModel,
 * and init wires up the camera and the buttons. Camera callbacks write the view model's state,
 * flashLight and editPathSize, and the binding turns these into visibility, icon and enabled
 * changes. A saved photo or the first gallery path ends the activity with IMAGE_PATH_TAG set and
 * result code RESULT_TAKE or RESULT_GALLERY. The back button finishes with no result.
 */
package com.solnotro.store.picture.impl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solnotro.store.picture.api.GetPictureConfig;
import com.solnotro.store.picture.api.GetPictureListener;
import com.solnotro.store.picture.api.PictureServiceFactory;
import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.databinding.ActivityTakePhoteBinding;
import com.solnotro.store.picture.impl.viewmodel.TakePhotoViewModel;
import com.pelneren.base.BaseActivity;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.storage.StorageManager;
import com.obvovik.lib.storage.StorageType;
import com.obvovik.lib.toastter.ToastUtil;
import com.obvovik.lib.xycamera.XYCamera;
import com.obvovik.lib.xycamera.XYCameraConfig;
import com.obvovik.lib.xycamera.listener.CameraStateListener;
import com.obvovik.lib.xycamera.listener.LightChangeListener;
import com.obvovik.lib.xycamera.listener.SavePictureListener;

import java.util.List;

public class TakePhotoActivity extends BaseActivity {

    /**
     * Extra key under which both the camera path and the gallery path are returned.
     */
    public static final String IMAGE_PATH_TAG = "image_path";

    /**
     * Result codes passed to setResult; 1 and 2 differ from Activity.RESULT_OK (-1) and
     * RESULT_CANCELED (0), so the caller can tell camera, gallery and back apart.
     */
    public static final int RESULT_TAKE = 1;
    public static final int RESULT_GALLERY = 2;


    XYCamera xyCamera;
    TakePhotoViewModel takePhotoViewModel = new TakePhotoViewModel();
    private ActivityTakePhoteBinding mBinding;

    /**
     * Mirrors the flash state; it is written only through changeLight, including by the toggle in
     * the ivLight click handler.
     */
    private boolean light;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_take_phote);
        // The layout reads state, flashLight and editPathSize from this view model, so the
        // callbacks below change the UI only by setting its fields.
        mBinding.setViewmodel(takePhotoViewModel);
        init();
    }


    private void init() {
        xyCamera = mBinding.xyCamera;

        // The save path collapses doubled slashes in the image storage path and appends
        // XYCamera_Img with no separator, so it depends on that path ending in a slash; for
        // example "/a//img/" becomes "/a/img/XYCamera_Img".
        XYCameraConfig config = new XYCameraConfig.Builder(this)
                .faceDetection(true)
                .showResult(false)
                .lightChangeListener(new LightChangeListener() {
                    @Override
                    public void onLightChange(boolean light) {
                        // Only logs the change; nothing else reacts to it here.
                        MyLog.i("TakePhotoActivity", "当前" + (light ? "黑" : "白"));
                    }

                    @Override
                    public int getDarkValue() {
                        return 0;
                    }
                })
                .cameraStateListener(new CameraStateListener() {
                    @Override
                    public void onPreview() {
                        // State 0 shows the container bound to preview and the picture_zj_003
                        // text.
                        takePhotoViewModel.state.set(0);
                    }

                    @Override
                    public void onStopPreview() {
                        // Turns the flash off and resets the icon whenever preview stops, so the
                        // next toggle starts from off.
                        changeLight(false);
                    }

                    @Override
                    public void onResult() {
                        // State 1 hides both state-dependent containers; the remind panel shown
                        // here stays until ivCloseRemind hides it.
                        takePhotoViewModel.state.set(1);
                        mBinding.llRemind.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onEdit() {
                        // State 2 shows the edit container, whose back text follows editPathSize.
                        takePhotoViewModel.state.set(2);
                    }
                })
                .savePath(StorageManager.getStoragePath(StorageType.TYPE_IMAGE).replace("//", "/") + "XYCamera_Img")
                .build();
        xyCamera.init(config, getLifecycle());
        // Feeds the camera's count into editPathSize; any value above 0 enables tvEditBack.
        xyCamera.setEditImageListener(i -> takePhotoViewModel.editPathSize.set(i));
        mBinding.ivBack.setOnClickListener(view -> finish());
        // Flips the field first and then passes the new value, so each tap toggles the field, the
        // flash and the icon together.
        mBinding.ivLight.setOnClickListener(view -> changeLight(light = !light));
        mBinding.ivTakePhoto.setOnClickListener(view -> {
            xyCamera.takePhoto(new SavePictureListener() {
                @Override
                public void onSuccess(String path) {
                    // Returns the saved photo path with RESULT_TAKE and closes the screen.
                    Intent intent = new Intent();
                    intent.putExtra(IMAGE_PATH_TAG, path);
                    setResult(RESULT_TAKE, intent);
                    finish();
                }

                @Override
                public void onError(String e) {
                    // On failure the error is shown and the activity stays open for another try.
                    ToastUtil.show(e);
                }
            });
        });

        mBinding.ivGrally.setOnClickListener(view -> {
            GetPictureConfig getPictureConfig = new GetPictureConfig.Builder(getApplicationContext(),
                    getSupportFragmentManager(),2)
                    .onlyGet(new GetPictureListener() {
                        @Override
                        public void onGetPathsSuccess(List<String> paths) {
                            // Only the first path is returned, so this relies on the list holding
                            // at least one entry; any further paths are ignored.
                            String path = paths.get(0);
                            Intent intent = new Intent();
                            intent.putExtra(IMAGE_PATH_TAG, path);

                            setResult(RESULT_GALLERY, intent);
                            finish();
                        }

                        @Override
                        public void onError(String e) {
                            ToastUtil.show(e);
                        }

                        // Cancelling keeps the camera screen open with no result set.
                        @Override
                        public void onCancel() {

                        }
                    });
            // Hands the config to the picture service provider; the listener above finishes this
            // activity when a path arrives.
            PictureServiceFactory.INSTANCE.getIPictureServiceProvider().getPicture(this, getPictureConfig);
        });
        mBinding.tvClose.setOnClickListener(view -> {
            xyCamera.closeResult();
        });
        mBinding.ivCloseRemind.setOnClickListener(view -> {
            mBinding.llRemind.setVisibility(View.GONE);
        });
        // The shutter stays disabled until preview is started 100 ms later on this thread's
        // Handler, so takePhoto cannot run before startPreview.
        mBinding.ivTakePhoto.setEnabled(false);
        new Handler().postDelayed(() -> {
            xyCamera.startPreview();
            mBinding.ivTakePhoto.setEnabled(true);
        }, 100);
    }


    /**
     * 改变手电筒状态
     */
    private void changeLight(boolean light) {
        // Stores the value, switches the camera flash, and updates flashLight, which swaps the
        // ivLight icon between the on and off drawables.
        this.light = light;
        xyCamera.setFlashLight(light);
        takePhotoViewModel.flashLight.set(light);
    }


}
