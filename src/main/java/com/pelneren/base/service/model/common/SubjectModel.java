/*
 * Only code and name, both text, null when absent.
 */
package com.pelneren.base.service.model.common;

/**
 * A subject (occupation category) from the static subject list.
 */
public class SubjectModel {
    public String code;
    public String name;
}
