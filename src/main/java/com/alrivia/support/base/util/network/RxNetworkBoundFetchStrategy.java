/*
 * Names the source orders RxNetworkBoundResource tries: memory, database, network combinations.
 */
package com.alrivia.support.base.util.network;

public enum RxNetworkBoundFetchStrategy {
  MEMORY_DB_NETWORK,
  DB_NETWORK,
  MEMORY_NETWORK,
  NETWORK_ONLY
}
