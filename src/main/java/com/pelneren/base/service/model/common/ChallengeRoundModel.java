/*
 * Holds display settings for one round: two poster images, a jump page, an Android route and a day
 * interval, all stored and returned without checks.
 */
package com.pelneren.base.service.model.common;

public class ChallengeRoundModel {

    private String posterJumpPage;
    /**
     * An int that reads 0 when unset; there is no range check, so 0 or a negative value is stored
     * as given.
     */
    private int dayInterval;
    private String posterImage;
    /**
     * A separate String from posterImage; neither one falls back to the other when null.
     */
    private String posterImage2;
    private String androidRoute;

    public String getAndroidRoute() {
        return androidRoute;
    }

    public void setAndroidRoute(String androidRoute) {
        this.androidRoute = androidRoute;
    }

    public String getPosterImage2() {
        return posterImage2;
    }

    public void setPosterImage2(String posterImage2) {
        this.posterImage2 = posterImage2;
    }


    public String getPosterImage() {
        return posterImage;
    }

    public void setPosterImage(String posterImage) {
        this.posterImage = posterImage;
    }

    public String getPosterJumpPage() {
        return posterJumpPage;
    }

    public void setPosterJumpPage(String posterJumpPage) {
        this.posterJumpPage = posterJumpPage;
    }

    public int getDayInterval() {
        return dayInterval;
    }

    public void setDayInterval(int dayInterval) {
        this.dayInterval = dayInterval;
    }
}
