/*
 * Holds a single empty public class with no fields, methods or annotations.
 */
package hilt_aggregated_deps;

public class _com_welrinia_qrcode_impl_shop_TradeQRCodeFragment_GeneratedInjector {
}
