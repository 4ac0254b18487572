package com.pelneren.base.service.param.login;

import java.util.List;

/**
 * The profile being saved: basics, details, interests and the video chat offer.
 */
public class EditingUserInfoParam extends com.pelneren.base.service.param.BodyParam {
    public String name;
    public String portraitUrl;
    public String gender;
    public Integer age;
    public String country;
    public Long userAreaCode;
    public String occupation;
    public String jobTitle;
    public String school;
    public String selfIntroduction;
    public String charge;
    public String chargeRmb;
    public String chargeWkt;
    public List<String> hobbiesList;
    public List<String> teachable;
    public List<String> learnable;
    public List<String> achievementList;
    public List<com.pelneren.base.service.model.media.MediaData> photo;
    public List<com.pelneren.base.service.model.media.MediaData> video;
    public String interactionType;
    public Integer interactionDuration;
    public Integer interactionNumber;
    public String interactionContent;
    public String interactionChargeRmb;
    public String interactionChargeWkt;
}
