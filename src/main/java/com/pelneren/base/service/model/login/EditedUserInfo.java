/*
 * The profile as saved; age is private behind a getter and setter, while every other field is
 * public.
 */
package com.pelneren.base.service.model.login;

/**
 * Result of saving the profile; errorReturn marks a stand-in returned after a failure.
 */
public class EditedUserInfo {
    /**
     * Primitive flag, false on a normal response.
     */
    public boolean errorReturn;
    public String userId;
    public String name;
    public String portraitUrl;
    public String gender;
    /** Birth date in epoch seconds; 0 when unset. */
    public long birthdate;
    /**
     * Private with accessors, so bean-style serializers reach it through getAge and setAge.
     */
    private int age;
    public String country;
    public String userAreaCode;
    public String occupation;
    public String jobTitle;
    public String school;
    public String selfIntroduction;
    /**
     * charge, chargeRmb and chargeWkt are text, kept as the server formats them.
     */
    public String charge;
    public String chargeRmb;
    public String chargeWkt;
    /**
     * The lists stay null, not empty, when the response leaves them out.
     */
    public java.util.List<String> hobbiesList;
    public java.util.List<String> teachable;
    public java.util.List<String> learnable;
    public java.util.List<String> achievementList;
    /** Photo and video urls. */
    public java.util.List<String> photo;
    public java.util.List<String> video;
    public String interactionType;
    /**
     * Primitive ints: a missing duration or number reads as 0.
     */
    public int interactionDuration;
    public int interactionNumber;
    public String interactionContent;
    public String interactionChargeRmb;
    public String interactionChargeWkt;

    public int getAge() { return age; }

    public void setAge(int age) { this.age = age; }
}
