/*
 * Declares only an empty public class; it holds no state and defines no behaviour.
 */
package hilt_aggregated_deps;

public class _com_welrinia_gift_impl_activity_SendGiftActivity_GeneratedInjector {
}
