/*
 * Shows the picture service's dialog and, depending on which callback fires, fetches photos,
 * videos or both and reports them to a GetPictureListener. Every openImages overload reaches the
 * seven-argument version, with MAX_PIC_COUNT and a default title filled in where the caller gives
 * none. Its callbacks call getPicture with source 1 or 2, and getPicture builds a GetPictureConfig
 * for the same provider. When no provider is returned, nothing happens and the listener is never
 * called.
 */
package com.solnotro.webview.impl;

import androidx.fragment.app.FragmentActivity;

import com.solnotro.store.picture.api.GetPictureConfig;
import com.solnotro.store.picture.api.GetPictureListener;
import com.solnotro.store.picture.api.IPictureServiceProvider;
import com.solnotro.store.picture.api.OnPictureDialogClickListener;
import com.solnotro.store.picture.api.PictureServiceFactory;

/**
 * 相册调用
 */
public class TakePhoto {

  public static final int MAX_PIC_COUNT = 10;

  public static void openImages(FragmentActivity activity, boolean multiSelect, final GetPictureListener listener){
    // Passes containVideo false and containImage true, so only images can be picked.
    openImages(activity, multiSelect, false, true, listener);
  }

  public static void openImages(final FragmentActivity activity, final String title, final int maxPicCount, final boolean multiSelect, final boolean containVideo, final boolean containImage, final GetPictureListener listener ){

    IPictureServiceProvider iPictureServiceProvider = PictureServiceFactory.INSTANCE.getIPictureServiceProvider();
    if(iPictureServiceProvider != null) {
      iPictureServiceProvider.showGetPictureDialog(activity, title, new OnPictureDialogClickListener() {
        @Override
        public void onCancel() {
          listener.onCancel();
        }

        @Override
        public void onClickTakePhoto() {
          // source 1: camera
          getPicture(activity, 1 , 1, containVideo, containImage, listener);
        }

        // The gallery uses maxPicCount only when multiSelect is true. For example, multiSelect
        // false with maxPicCount 10 still allows just 1, as the camera path always does.
        @Override
        public void onClickGallery() {
          // source 2: gallery
          getPicture(activity, multiSelect ? maxPicCount : 1, 2, containVideo, containImage, listener);
        }
      }, !containVideo);
    }

  }

  /**
   * @param activity
   * @param multiSelect 是否可多选
   * */
  public static void openImages(FragmentActivity activity, boolean multiSelect, boolean containVideo, final boolean containImage, final GetPictureListener listener){
    openImages(activity,activity.getString(R.string.home_upload), MAX_PIC_COUNT, multiSelect, containVideo, containImage, listener);
  }


  public static void openImages(FragmentActivity activity, final String title, boolean multiSelect, final boolean containVideo, final boolean containImage,final GetPictureListener listener){
    openImages(activity, title, MAX_PIC_COUNT, multiSelect, containVideo, containImage, listener);
  }



  /**
   * 只拍照，或者只从相册挑选
   * @param activity 上下文
   * @param maxNum 选择相册的最大数量
   * @param type 照片来源，1 为拍照，2 为相册
   * @param listener 拍照/相册 的回调
   */
  public static void getPicture(FragmentActivity activity, int maxNum, int type, GetPictureListener listener){
    getPicture(activity, maxNum, type, false, true, listener);
  }

  public static void getPicture(final FragmentActivity activity, int maxNum, int type, boolean containVideo, boolean containImage, GetPictureListener listener){
    // mime type flags: 0x1 image, 0x10 video
    int mimeType = 0;
    // Example: with both flags true the result is 0x1 | 0x10 = 0x11. With both false it stays 0,
    // which is passed on unchanged.
    if(containImage){
      mimeType = mimeType | 1;
    }

    if(containVideo){
      mimeType = mimeType | 0x10;
    }

    // The config gets the application context and the activity's support FragmentManager, and type
    // is passed through as the source.
    GetPictureConfig pictureConfig = new GetPictureConfig.Builder(activity.getApplicationContext(), activity.getSupportFragmentManager(), type)
        .setMaxNum(maxNum)
        .setMimeType(mimeType)
        .onlyGet(listener);

    IPictureServiceProvider iPictureServiceProvider = PictureServiceFactory.INSTANCE.getIPictureServiceProvider();
    if(iPictureServiceProvider != null){
      iPictureServiceProvider.getPicture(activity, pictureConfig);
    }
  }



}
