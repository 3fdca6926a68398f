// Stand-in for the region server's CacheConfig, which is not rebuilt here: it reads only the block cache
// settings that the block cache section of the status page shows, under the server's keys and defaults.
package org.apache.hadoop.hbase.io.hfile;

import org.apache.hadoop.conf.Configuration;

public class CacheConfig {
  private final boolean cacheDataOnRead;
  private final boolean cacheDataOnWrite;
  private final boolean cacheIndexesOnWrite;
  private final boolean cacheBloomsOnWrite;
  private final boolean evictOnClose;
  private final boolean cacheDataCompressed;
  private final boolean prefetchOnOpen;

  public CacheConfig(Configuration conf) {
    cacheDataOnRead = conf.getBoolean("hbase.block.data.cacheonread", true);
    cacheDataOnWrite = conf.getBoolean("hbase.rs.cacheblocksonwrite", false);
    cacheIndexesOnWrite = conf.getBoolean("hfile.block.index.cacheonwrite", false);
    cacheBloomsOnWrite = conf.getBoolean("hfile.block.bloom.cacheonwrite", false);
    evictOnClose = conf.getBoolean("hbase.rs.evictblocksonclose", false);
    cacheDataCompressed = conf.getBoolean("hbase.block.data.cachecompressed", false);
    prefetchOnOpen = conf.getBoolean("hbase.rs.prefetchblocksonopen", false);
  }

  public boolean shouldCacheDataOnRead() {
    return cacheDataOnRead;
  }

  public boolean shouldCacheDataOnWrite() {
    return cacheDataOnWrite;
  }

  public boolean shouldCacheIndexesOnWrite() {
    return cacheIndexesOnWrite;
  }

  public boolean shouldCacheBloomsOnWrite() {
    return cacheBloomsOnWrite;
  }

  public boolean shouldEvictOnClose() {
    return evictOnClose;
  }

  public boolean shouldCacheDataCompressed() {
    return cacheDataCompressed;
  }

  public boolean shouldPrefetchOnOpen() {
    return prefetchOnOpen;
  }
}
