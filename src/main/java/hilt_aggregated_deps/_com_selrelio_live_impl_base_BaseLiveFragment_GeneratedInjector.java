/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package hilt_aggregated_deps;

public class _com_selrelio_live_impl_base_BaseLiveFragment_GeneratedInjector {
}
