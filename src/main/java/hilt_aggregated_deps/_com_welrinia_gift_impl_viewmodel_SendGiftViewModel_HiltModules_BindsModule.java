/*
 * Holds a single empty public class with no fields, methods or annotations.
 */
package hilt_aggregated_deps;

public class _com_welrinia_gift_impl_viewmodel_SendGiftViewModel_HiltModules_BindsModule {
}
