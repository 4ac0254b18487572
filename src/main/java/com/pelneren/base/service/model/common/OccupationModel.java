/*
 * Same shape as InteractionModel plus ref_interaction, which links an occupation to one
 * interaction's code.
 */
package com.pelneren.base.service.model.common;

/**
 * A default occupation offered when editing the profile.
 */
public class OccupationModel {
    public String code;
    public String name;
    public String text;
    public Integer index;
    /** Code of the video-chat interaction this occupation offers (an interaction list code). */
    public String ref_interaction;
}
