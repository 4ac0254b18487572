/*
 * Marker interface for items whose same-class instances RecyclerviewDiffCallback treats as
 * unchanged.
 */
package com.brarono.lib.recyclerview.factory;

public interface UnDiffable {

}
