/*
 * Serializable pair of thumbnail and url strings; the one-argument and no-argument constructors
 * leave the fields they do not set null.
 */
package com.solnotro.store.picture.api;

import java.io.Serializable;

public class PictureItem implements Serializable {

    public String thumbnail;
    public String url;
    public PictureItem(String thumbnail, String url) {
        this.thumbnail = thumbnail;
        this.url = url;
    }

    public PictureItem(String url) {
        this.url = url;
    }
    public PictureItem() {
    }

}
