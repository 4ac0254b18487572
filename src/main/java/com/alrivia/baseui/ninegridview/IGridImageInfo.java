/*
 * Describes an image shown in a grid: its original and laid-out size, a transform matrix,
 * size-class flags, a cached URL and its big-image and thumbnail URLs.
 */
package com.alrivia.baseui.ninegridview;

import android.graphics.Matrix;

/**
 * 记录图片的信息。
 *
 */

public interface IGridImageInfo {
    int getOriginWidth();

    int getOriginHeight();

    void setMatrix(Matrix matrix);


    Matrix getMatrix();

    void setLayoutWidth(int width);

    int getLayoutWidth();

    void setLayoutHeight(int height);

    int getLayoutHeight();

    /**
     * The flags use Boolean objects, so each one can be null as well as true or false.
     */
    void setTallImage(Boolean isTall);

    Boolean getTallImage();

    void setWideImage(Boolean isTall);

    Boolean getWideImage();

    void setDynamic(Boolean isDynamic);

    Boolean getDynamic();

    void setOverMaxHeight(Boolean isOverMax);

    Boolean getOverMaxHeight();

    void setCachedUrl(String url);

    String getCachedUrl();

    String getBigImageUrl();

    String getThumbnailUrl();
}
