/*
 * Single-method contract whose @NonNull return lets Kotlin treat the current MoneyTypeEum as a
 * non-null type.
 */
package com.alrivia.me.api;

import androidx.annotation.NonNull;

import com.alrivia.support.base.MoneyTypeEum;

/**
 * getCurrentType() of IMoneyTypeProvider, declared in Java so that Kotlin callers can use both call
 * forms found in the app: provider.getCurrentType() and provider.currentType.
 */
public interface CurrentMoneyType {
    @NonNull
    MoneyTypeEum getCurrentType();
}
