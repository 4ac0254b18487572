/*
 * Holds a single empty public class with no fields, methods or annotations.
 */
package hilt_aggregated_deps;

public class _com_selrelio_live_impl_red_packet_AddLiveRoomRedPacketDialog_GeneratedInjector {
}
