/*
 * code is what OccupationModel.ref_interaction points at; index is boxed.
 */
package com.pelneren.base.service.model.common;

/**
 * A default interaction (video chat) topic offered when editing the profile.
 */
public class InteractionModel {
    public String code;
    public String name;
    public String text;
    public Integer index;
}
