/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package hilt_aggregated_deps;

public class _com_welrinia_gift_impl_viewmodel_SendGiftViewModel_HiltModules_KeyModule {
}
