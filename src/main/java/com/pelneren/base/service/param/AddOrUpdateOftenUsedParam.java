/*
 * Request body holding only an id and the reply content, both as strings.
 */
package com.pelneren.base.service.param;

/**
 * Adds a quick reply, or edits the one named by id.
 */
public class AddOrUpdateOftenUsedParam extends BodyParam {
    public String id;
    public String content;
}
