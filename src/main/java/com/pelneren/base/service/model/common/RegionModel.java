/*
 * selected is primitive, so it is false unless the response says otherwise.
 */
package com.pelneren.base.service.model.common;

/**
 * A country or region the user can pick.
 */
public class RegionModel {
    public String code;
    public String name;
    public String title;
    public boolean selected;
}
