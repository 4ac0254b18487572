/*
 * Empty marker interface: implementing it adds only the type and no methods.
 */
package com.solnotro.store.content.push;

public interface ObservableMessageContent {
}
