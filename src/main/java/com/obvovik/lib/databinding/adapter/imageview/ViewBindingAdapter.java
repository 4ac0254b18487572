/*
 * Static helpers that put an image into an ImageView from a url string, a Drawable, a resource id
 * or a gif resource. The url overloads clear the image on a missing url. Otherwise they build an
 * ImageLoaderConfig through ImageLoaderConfig.Builder (placeholder, error holder, corner radius or
 * circle) and pass the view, url and config to Davinci.getLoader(). The rounded overloads share
 * one rule: the dp radius is converted with DisplayUtil.dp2px and compared with half the larger
 * layout-params dimension to choose circle or radius. loadingLoadUrl adds a rounded background and
 * an ImageLevel animator, and its request listener cancels the animator and restores the saved
 * scale type.
 */
package com.obvovik.lib.databinding.adapter.imageview;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.obvovik.lib.databinding.adapter.view.CornerDrawable;
import com.obvovik.lib.image.CacheType;
import com.obvovik.lib.image.Davinci;
import com.obvovik.lib.image.ImageLoaderConfig;
import com.obvovik.lib.image.ImageLoaderConfig.Builder;
import com.obvovik.lib.image.ImageType;
import com.obvovik.lib.image.XYRequestListener;
import com.obvovik.lib.utils.DisplayUtil;

/**
 * ImageView util.
 */
public class ViewBindingAdapter {
  /**
   * Sentinel compared in loadingLoadUrl; a url equal to it shows the placeholder directly and
   * makes no load request.
   */
  public static String UPLOAD_IMAGE = "upload_img";

  /**
   * Only null clears the image here; an empty string is not checked and goes to the loader as is,
   * unlike the overloads that use TextUtils.isEmpty.
   */
  public static void url(ImageView view, String url) {
    if (url == null) {
      view.setImageDrawable(null);
      return;
    }
    Davinci.getLoader().load(view, url, null);
  }

  /**
   * A non-null drawable becomes the view background and the image drawable is left untouched; null
   * clears the image drawable instead.
   */
  public static void url(ImageView view, Drawable drawable) {
    if (drawable == null) {
      view.setImageDrawable(null);
      return;
    }
    view.setBackground(drawable);
  }

  /**
   * Resource id 0 is taken as no resource and clears the image; any other id is resolved and set
   * as the background.
   */
  public static void url(ImageView view, int resLoad) {
    if (resLoad == 0) {
      view.setImageDrawable(null);
      return;
    }
    view.setBackground(view.getResources().getDrawable(resLoad));
  }

  /**
   * radius is in dp, and -1 asks for a circle whatever the view size.
   */
  public static void url(ImageView view, String url, int radius) {
    if (TextUtils.isEmpty(url)) {
      view.setImageDrawable(null);
      return;
    }
    // The circle threshold uses layout params, not measured size. For example, 100 x 80 px gives a
    // half-span of 50 px: a dp radius of 50 px or more gives a circle, and less gives that radius.
    // MATCH_PARENT and WRAP_CONTENT are negative and carry no size, so they always give the radius.
    int maxSpan = Math.max(view.getLayoutParams().width, view.getLayoutParams().height);
    int width = maxSpan / 2;
    Builder builder = new Builder();
    // A radius of at least half the view's size in px, or -1, means a circle.
    if ((width > 0 && DisplayUtil.dp2px(view.getContext(), radius) >= width) || radius == -1) {
      builder.circle();
    } else {
      // The px value passed here is the same dp2px result that was compared with the half-span
      // above.
      builder.radius(DisplayUtil.dp2px(view.getContext(), radius));
    }
    Davinci.getLoader().load(view, url, builder.build());
  }

  /**
   * A distinct name is needed because url(ImageView, String, int) already takes a radius with the
   * same parameter types; here the int is a placeholder resource.
   */
  public static void url2(ImageView view, String url, int placeHolder) {
    if (TextUtils.isEmpty(url)) {
      view.setImageDrawable(null);
      return;
    }
    Builder builder = new Builder().placeHolder(placeHolder);
    ImageLoaderConfig config = builder.build();
    Davinci.getLoader().load(view, url, config);
  }

  /**
   * Drawable-placeholder counterpart of url2; null and empty urls both clear the image.
   */
  public static void url(ImageView view, String url, Drawable resLoad) {
    if (TextUtils.isEmpty(url)) {
      view.setImageDrawable(null);
      return;
    }
    Builder builder = new Builder().placeHolder(resLoad);
    ImageLoaderConfig config = builder.build();
    Davinci.getLoader().load(view, url, config);
  }

  /**
   * Combines a resource placeholder with the same circle-or-radius rule as url(view, url, radius),
   * with the url as the last argument.
   */
  public static void url(ImageView view, int placeImg, int radius, String url) {
    if (TextUtils.isEmpty(url)) {
      view.setImageDrawable(null);
      return;
    }
    int maxSpan = Math.max(view.getLayoutParams().width, view.getLayoutParams().height);
    int width = maxSpan / 2;
    Builder builder = new Builder().placeHolder(placeImg);
    if ((width > 0 && DisplayUtil.dp2px(view.getContext(), radius) >= width) || radius == -1) {
      builder.circle();
    } else {
      builder.radius(DisplayUtil.dp2px(view.getContext(), radius));
    }
    Davinci.getLoader().load(view, url, builder.build());
  }

  /**
   * Delegates with force false, so a null or empty url clears the image.
   */
  public static void url(ImageView view, Drawable placeImg, int radius, String url) {
    url(view, placeImg, radius, url, false);
  }

  /**
   * With force true the empty check is skipped and even a null or empty url is sent to the loader
   * with the built config.
   */
  public static void url(
      ImageView view, Drawable placeImg, int radius, String url, boolean force) {
    if (!force && TextUtils.isEmpty(url)) {
      view.setImageDrawable(null);
      return;
    }
    int maxSpan = Math.max(view.getLayoutParams().width, view.getLayoutParams().height);
    int width = maxSpan / 2;
    Builder builder = new Builder().placeHolder(placeImg);
    if ((width > 0 && DisplayUtil.dp2px(view.getContext(), radius) >= width) || radius == -1) {
      builder.circle();
    } else {
      builder.radius(DisplayUtil.dp2px(view.getContext(), radius));
    }
    Davinci.getLoader().load(view, url, builder.build());
  }

  /**
   * Shows a loading state while the url loads: it saves the scale type, puts a rounded
   * CornerDrawable behind the image, switches to CENTER_INSIDE and animates ImageLevel until the
   * request ends.
   */
  public static void loadingLoadUrl(
      ImageView view,
      Drawable placeImg,
      Drawable dialogLoadImg,
      float circleCornerDP,
      String url) {
    // Captured before any change so the listener can restore it; final because the anonymous
    // listener reads it.
    final ScaleType scaleType = view.getScaleType();
    final Drawable background = view.getBackground();
    // Only an empty url on a view that already has a background returns early; an empty url with
    // no background goes on down the loading path.
    if (TextUtils.isEmpty(url) && background != null) {
      view.setBackground(background);
      view.setImageDrawable(null);
      return;
    }
    // The float dp radius is truncated before conversion, e.g. 4.7 becomes 4.
    int cornerDP = (int) circleCornerDP;
    CornerDrawable corner =
        new CornerDrawable(
            Color.parseColor("#33000000"), DisplayUtil.dp2px(view.getContext(), cornerDP));
    view.setBackground(corner);
    view.setScaleType(ScaleType.CENTER_INSIDE);
    // Spins the loading drawable until the image is ready or fails.
    final ObjectAnimator anim = ObjectAnimator.ofInt(view, "ImageLevel", 0, 10000);
    // ImageLevel runs from 0 to 10000 every 1500 ms and repeats until cancel is called.
    anim.setDuration(1500);
    anim.setRepeatCount(ValueAnimator.INFINITE);
    anim.start();
    // The UPLOAD_IMAGE sentinel skips the loader and shows the placeholder directly.
    if (!TextUtils.isEmpty(url) && url.equals(UPLOAD_IMAGE)) {
      view.setImageDrawable(placeImg);
      return;
    } else {
      // The error holder is dialogLoadImg, and the corner radius is the same px value used for the
      // background drawable.
      Builder builder =
          new Builder()
              .placeHolder(placeImg)
              .errorHolder(dialogLoadImg)
              .radius(DisplayUtil.dp2px(view.getContext(), cornerDP))
              .listener(
                  new XYRequestListener() {
                    // Failure and success both cancel the animator and restore the saved scale
                    // type, so the view leaves the loading look either way.
                    @Override
                    public boolean onException(Exception e) {
                      anim.cancel();
                      view.setScaleType(scaleType);
                      return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource) {
                      anim.cancel();
                      view.setScaleType(scaleType);
                      return false;
                    }
                  });
      ImageLoaderConfig config = builder.build();
      Davinci.getLoader().load(view, url, config);
    }
  }

  /**
   * Same flow as the five-argument overload, except the rounded background is set only when
   * isShowProgress is true; the scale change and the animation always run.
   */
  public static void loadingLoadUrl(
      ImageView view,
      Drawable placeImg,
      Drawable dialogLoadImg,
      float circleCornerDP,
      String url,
      boolean isShowProgress) {
    final ScaleType scaleType = view.getScaleType();
    final Drawable background = view.getBackground();
    if (TextUtils.isEmpty(url) && background != null) {
      view.setBackground(background);
      view.setImageDrawable(null);
      return;
    }
    // Without progress the view keeps its existing background.
    if (isShowProgress) {
      int cornerDP = (int) circleCornerDP;
      CornerDrawable corner =
          new CornerDrawable(
              Color.parseColor("#33000000"), DisplayUtil.dp2px(view.getContext(), cornerDP));

      view.setBackground(corner);
    }
    view.setScaleType(ScaleType.CENTER_INSIDE);

    final ObjectAnimator anim = ObjectAnimator.ofInt(view, "ImageLevel", 0, 10000);
    anim.setDuration(1500);
    anim.setRepeatCount(ValueAnimator.INFINITE);
    anim.start();

    if (!TextUtils.isEmpty(url) && url.equals(UPLOAD_IMAGE)) {
      view.setImageDrawable(placeImg);
      return;
    } else {
      Builder builder =
          new Builder()
              .placeHolder(placeImg)
              .errorHolder(dialogLoadImg)
              .radius(DisplayUtil.dp2px(view.getContext(), (int) circleCornerDP))
              .listener(
                  new XYRequestListener() {
                    @Override
                    public boolean onException(Exception e) {
                      anim.cancel();
                      view.setScaleType(scaleType);
                      return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource) {
                      anim.cancel();
                      view.setScaleType(scaleType);
                      return false;
                    }
                  });
      ImageLoaderConfig config = builder.build();
      Davinci.getLoader().load(view, url, config);
    }
  }

  /**
   * Passes the resource id itself, not a url, to the loader, with the same id as placeholder, GIF
   * image type and RESULT cache type; id 0 is not checked.
   */
  public static void gif(ImageView view, int gifImg) {
    Builder builder = new Builder().placeHolder(gifImg).imageType(ImageType.GIF)
            .cacheType(CacheType.RESULT);
    ImageLoaderConfig config = builder.build();
    Davinci.getLoader().load(view, gifImg, config);
  }
}
