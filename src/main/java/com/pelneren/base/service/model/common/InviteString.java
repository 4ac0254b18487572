/*
 * Callers substitute the three placeholders in name before the text is shown or shared.
 */
package com.pelneren.base.service.model.common;

/**
 * An invite text template; code matches ShareConfigModel.code, name holds the text with ${name}, ${register}, ${official}.
 */
public class InviteString {
    public String code;
    public String name;
}
