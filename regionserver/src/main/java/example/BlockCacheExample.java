package example;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.io.hfile.CacheConfig;
import org.apache.hadoop.hbase.tmpl.regionserver.BlockCacheTmpl;

/**
 * Does the host's part for the block cache section: reads the site XML file named on the command line,
 * builds the CacheConfig from it, and renders the section to standard output.
 */
public class BlockCacheExample {

  public static void main(String[] args) throws Exception {
    Configuration config = new Configuration();
    // A missing file makes Files.newInputStream throw NoSuchFileException before anything renders.
    // args[0] must name the site XML file.
    config.addResource(Files.newInputStream(Paths.get(args[0])));
    Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
    // render, unlike renderNoFlush, flushes out, so the section reaches standard output.
    new BlockCacheTmpl().render(out, new CacheConfig(config), config);
  }
}
