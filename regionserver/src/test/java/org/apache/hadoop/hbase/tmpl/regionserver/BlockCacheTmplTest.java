/*
 * Drives BlockCacheTmpl through render, renderNoFlush and makeRenderer on Configurations built
 * with false, which load no default resources, so only the keys a test sets count; it also runs
 * the example against a missing site file.
 */
package org.apache.hadoop.hbase.tmpl.regionserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.nio.file.NoSuchFileException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.io.hfile.CacheConfig;
import org.junit.jupiter.api.Test;

import example.BlockCacheExample;

class BlockCacheTmplTest {

  @Test
  void rendersTheSettingsThatDifferFromTheDefaults() throws Exception {
    // Each boolean is set opposite to the default CacheConfig uses, so every row's value proves it
    // was read from its own key.
    Configuration config = new Configuration(false);
    config.setBoolean("hbase.block.data.cacheonread", false);
    config.setBoolean("hbase.rs.cacheblocksonwrite", true);
    config.setBoolean("hfile.block.index.cacheonwrite", true);
    config.setBoolean("hfile.block.bloom.cacheonwrite", true);
    config.setBoolean("hbase.rs.evictblocksonclose", true);
    config.setBoolean("hbase.block.data.cachecompressed", true);
    config.setBoolean("hbase.rs.prefetchblocksonopen", true);
    config.setFloat("hfile.block.cache.size", 0.25f);
    StringWriter out = new StringWriter();
    new BlockCacheTmpl().render(out, new CacheConfig(config), config);
    String html = out.toString();
    assertTrue(html.contains("<tr><td>Cache DATA on Read</td><td>false</td></tr>"), html);
    for (String attribute : new String[] { "Cache DATA on Write", "Cache INDEX on Write", "Cache BLOOM on Write",
        "Evict blocks on Close", "Cache DATA in compressed format", "Prefetch on Open" }) {
      assertTrue(html.contains("<tr><td>" + attribute + "</td><td>true</td></tr>"), attribute);
    }
    assertTrue(html.contains("(hfile.block.cache.size): 0.25</p>"), html);
  }

  @Test
  void settingsLeftOutTakeTheServersDefaults() throws Exception {
    Configuration config = new Configuration(false);
    StringWriter out = new StringWriter();
    // makeRenderer(...).renderTo is another way to write the section; with no keys set, caching on
    // read shows true, caching on write false and the heap share 0.4.
    new BlockCacheTmpl().makeRenderer(new CacheConfig(config), config).renderTo(out);
    String html = out.toString();
    assertTrue(html.contains("<tr><td>Cache DATA on Read</td><td>true</td></tr>"), html);
    assertTrue(html.contains("<tr><td>Cache DATA on Write</td><td>false</td></tr>"), html);
    assertTrue(html.contains("(hfile.block.cache.size): 0.4</p>"), html);
  }

  @Test
  void withoutACacheConfigTheSectionSaysSo() throws Exception {
    StringWriter out = new StringWriter();
    // With no CacheConfig, no table may appear at all.
    new BlockCacheTmpl().render(out, null, new Configuration(false));
    assertTrue(out.toString().contains("<p>CacheConfig is null</p>"), out.toString());
    assertFalse(out.toString().contains("<table"), out.toString());
  }

  @Test
  void aProxyRendersOnceAndOnlyRenderFlushes() throws Exception {
    Configuration config = new Configuration(false);
    StringWriter out = new StringWriter();
    BufferedWriter buffered = new BufferedWriter(out);
    BlockCacheTmpl tmpl = new BlockCacheTmpl();
    // The section is far shorter than the BufferedWriter's buffer, so nothing reaches the
    // StringWriter until a flush.
    tmpl.renderNoFlush(buffered, new CacheConfig(config), config);
    assertEquals("", out.toString());
    // The same template object refuses a second render with IllegalStateException.
    assertThrows(IllegalStateException.class, () -> tmpl.render(buffered, null, config));
    // A fresh object's render flushes the shared writer, so the output opens with the first
    // render's table, not the null note.
    new BlockCacheTmpl().render(buffered, null, config);
    assertTrue(out.toString().startsWith("<h2>Block Cache</h2>\n<table"), out.toString());
  }

  @Test
  void aSiteFileThatIsMissingFailsTheExample() {
    // Files.newInputStream fails on the missing path before any Configuration key is read or
    // anything rendered.
    assertThrows(NoSuchFileException.class,
        () -> BlockCacheExample.main(new String[] { "target/no-such-site.xml" }));
  }
}
