/*
 * Request body with a single field, ids, whose element order carries the meaning.
 */
package com.pelneren.base.service.param;

import java.util.List;

/**
 * The new order of the quick replies, by id.
 */
public class UpdateOftenUsedIndexParam extends BodyParam {
    public List<String> ids;
}
