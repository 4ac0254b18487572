/*
 * Declares only an empty public class; it holds no state and defines no behaviour.
 */
package hilt_aggregated_deps;

public class _com_selrelio_live_impl_push_viewModel_LivePushStreamViewModel_HiltModules_KeyModule {
}
