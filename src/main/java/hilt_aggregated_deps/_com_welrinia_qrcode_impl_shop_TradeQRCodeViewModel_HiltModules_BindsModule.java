/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package hilt_aggregated_deps;

public class _com_welrinia_qrcode_impl_shop_TradeQRCodeViewModel_HiltModules_BindsModule {
}
