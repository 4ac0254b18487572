/*
 * An item paired with its list position and string id; equality compares all three.
 */
package unnamed

data class LoadRequest<T>(val position: Int, val item: T, val itemId: String)
