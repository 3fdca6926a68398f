/*
 * Renders a block-cache view from a CacheConfig and a Configuration through a Jamon template
 * proxy. Callers pass both values to render, renderNoFlush or makeRenderer, and renderNoFlush
 * stores them in the shared ImplData. It then asks the TemplateManager to build the implementation
 * and lets that implementation write to the Writer. The values must be set on ImplData before the
 * implementation renders, since both construction paths hand it that same ImplData.
 */
package org.apache.hadoop.hbase.tmpl.regionserver;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.io.hfile.CacheConfig;

@org.apache.hive.org.jamon.annotations.Template(
    signature = "EE8BF9A7BD33760A0A8A22DB0A02AA1F",
    requiredArguments = {
            @org.apache.hive.org.jamon.annotations.Argument(name = "cacheConfig", type = "CacheConfig"),
            @org.apache.hive.org.jamon.annotations.Argument(name = "config", type = "Configuration") })
public class BlockCacheTmpl
  extends org.apache.hive.org.jamon.AbstractTemplateProxy
{
  // Carries the two required arguments from renderNoFlush, which sets them, to the implementation,
  // which reads them.
  public static class ImplData
    extends org.apache.hive.org.jamon.AbstractTemplateProxy.ImplData
  {
    public void setCacheConfig(CacheConfig cacheConfig) { m_cacheConfig = cacheConfig; }
    private CacheConfig m_cacheConfig;
    public CacheConfig getCacheConfig() { return m_cacheConfig; }

    public void setConfig(Configuration config) { m_config = config; }
    private Configuration m_config;
    public Configuration getConfig() { return m_config; }

  }
  public BlockCacheTmpl(org.apache.hive.org.jamon.TemplateManager p_manager)
  {
    super(p_manager);
  }

  protected BlockCacheTmpl(String p_path)
  {
    super(p_path);
  }

  public BlockCacheTmpl()
  {
    // Binds the proxy to a fixed template path.
    super("/org/apache/hadoop/hbase/tmpl/regionserver/BlockCacheTmpl");
  }

  @Override
  protected org.apache.hive.org.jamon.AbstractTemplateProxy.ImplData makeImplData()
  {
    return new ImplData();
  }

  @Override
  public ImplData getImplData()
  {
    return ((ImplData) (super.getImplData()));
  }


  // Calls the constructor taking (TemplateManager, ImplData). Unchecked exceptions pass through
  // unchanged, while checked reflective ones are wrapped in RuntimeException.
  @Override
  public org.apache.hive.org.jamon.AbstractTemplateImpl constructImpl(Class<? extends org.apache.hive.org.jamon.AbstractTemplateImpl> p_class)
  {
    try
    {
      return p_class
        .getConstructor(new Class [] { org.apache.hive.org.jamon.TemplateManager.class, ImplData.class } )
          .newInstance(new Object [] { getTemplateManager(), getImplData() } );
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  @Override
  protected org.apache.hive.org.jamon.AbstractTemplateImpl constructImpl()
  {
    return new BlockCacheTmplImpl(getTemplateManager(), getImplData());
  }
  // Captures the arguments now but renders only when renderTo is called, flushing because it goes
  // through render.
  public org.apache.hive.org.jamon.Renderer makeRenderer(final CacheConfig cacheConfig, final Configuration config)
  {
    return new org.apache.hive.org.jamon.AbstractRenderer()
    {
      @Override
      public void renderTo(java.io.Writer jamonWriter)
      throws java.io.IOException
      {
        render(jamonWriter, cacheConfig, config);
      }
    };
  }

  public void render(java.io.Writer jamonWriter, final CacheConfig cacheConfig, final Configuration config)
    throws java.io.IOException
  {
    renderNoFlush(jamonWriter, cacheConfig, config);
    jamonWriter.flush();
  }

  public void renderNoFlush(java.io.Writer jamonWriter, final CacheConfig cacheConfig, final Configuration config)
    throws java.io.IOException
  {
    ImplData implData = getImplData();
    implData.setCacheConfig(cacheConfig);
    implData.setConfig(config);
    // The manager picks the implementation, and the cast requires that implementation to implement
    // Intf.
    Intf intf = ((Intf) (getTemplateManager().constructImpl(this)));
    intf.renderNoFlush(jamonWriter);
    // Skipped if rendering throws.
    reset();
  }

  public interface Intf
    extends org.apache.hive.org.jamon.AbstractTemplateProxy.Intf
  {
    void renderNoFlush(java.io.Writer jamonWriter) throws java.io.IOException;
  }
}
