/*
 * Request body with one public field per profile item, all starting null; boxed numbers such as
 * age let an unset value stay null rather than zero.
 */
package com.pelneren.base.service.param.login;

import java.util.List;

/**
 * The profile being saved: basics, details, interests and the video chat offer.
 */
public class EditingUserInfoParam extends com.pelneren.base.service.param.BodyParam {
    public String name;
    public String portraitUrl;
    /**
     * gender is a String here, while the post response models hold gender as an Int.
     */
    public String gender;
    public Integer age;
    public String country;
    public String userAreaCode;
    public String occupation;
    public String jobTitle;
    public String school;
    public String selfIntroduction;
    /**
     * The three charge fields hold prices as text, not numbers.
     */
    public String charge;
    public String chargeRmb;
    public String chargeWkt;
    public List<String> hobbiesList;
    public List<String> teachable;
    public List<String> learnable;
    public List<String> achievementList;
    /** Photo and video urls. */
    public List<String> photo;
    public List<String> video;
    public String interactionType;
    public Integer interactionDuration;
    public Integer interactionNumber;
    public String interactionContent;
    public String interactionChargeRmb;
    public String interactionChargeWkt;
    /** Set only when the profile also binds a phone number. */
    public String mobileAreaCode;
    public String mobile;
    public String verifyCode;
}
