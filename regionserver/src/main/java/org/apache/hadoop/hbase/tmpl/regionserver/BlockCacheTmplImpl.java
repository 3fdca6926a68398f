/*
 * Renders the block cache section as HTML: a heading, then either a table of seven caching flags
 * from the CacheConfig or a note that it is null, then the heap share read from the Configuration.
 * The constructor copies both inputs from the ImplData, and renderNoFlush writes without flushing
 * the writer.
 */
package org.apache.hadoop.hbase.tmpl.regionserver;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.io.hfile.CacheConfig;

public class BlockCacheTmplImpl
  extends org.apache.hive.org.jamon.AbstractTemplateImpl
  implements org.apache.hadoop.hbase.tmpl.regionserver.BlockCacheTmpl.Intf
{
  private final CacheConfig cacheConfig;
  private final Configuration config;

  public BlockCacheTmplImpl(org.apache.hive.org.jamon.TemplateManager p_templateManager, org.apache.hadoop.hbase.tmpl.regionserver.BlockCacheTmpl.ImplData p_implData)
  {
    super(p_templateManager, p_implData);
    cacheConfig = p_implData.getCacheConfig();
    config = p_implData.getConfig();
  }

  @Override
  public void renderNoFlush(final java.io.Writer jamonWriter)
    throws java.io.IOException
  {
    jamonWriter.write("<h2>Block Cache</h2>\n");
    // A null CacheConfig gives the note instead of the table, but the heap share line below is
    // still written.
    if (cacheConfig == null)
    {
      jamonWriter.write("<p>CacheConfig is null</p>\n");
    }
    else
    {
      jamonWriter.write("<table class=\"table table-striped\">\n<tr><th>Attribute</th><th>Value</th></tr>\n");
      writeRow(jamonWriter, "Cache DATA on Read", cacheConfig.shouldCacheDataOnRead());
      writeRow(jamonWriter, "Cache DATA on Write", cacheConfig.shouldCacheDataOnWrite());
      writeRow(jamonWriter, "Cache INDEX on Write", cacheConfig.shouldCacheIndexesOnWrite());
      writeRow(jamonWriter, "Cache BLOOM on Write", cacheConfig.shouldCacheBloomsOnWrite());
      writeRow(jamonWriter, "Evict blocks on Close", cacheConfig.shouldEvictOnClose());
      writeRow(jamonWriter, "Cache DATA in compressed format", cacheConfig.shouldCacheDataCompressed());
      writeRow(jamonWriter, "Prefetch on Open", cacheConfig.shouldPrefetchOnOpen());
      jamonWriter.write("</table>\n");
    }
    jamonWriter.write("<p>Block cache share of the heap (hfile.block.cache.size): ");
    // An absent key yields 0.4; String.valueOf prints a set value of 0.25f as 0.25.
    jamonWriter.write(String.valueOf(config.getFloat("hfile.block.cache.size", 0.4f)));
    jamonWriter.write("</p>\n");
  }

  /**
   * The boolean prints as true or false: Cache DATA on Read with false gives <tr><td>Cache DATA on
   * Read</td><td>false</td></tr>.
   */
  private static void writeRow(final java.io.Writer jamonWriter, String p_attribute, boolean p_value)
    throws java.io.IOException
  {
    jamonWriter.write("<tr><td>" + p_attribute + "</td><td>" + p_value + "</td></tr>\n");
  }
}
