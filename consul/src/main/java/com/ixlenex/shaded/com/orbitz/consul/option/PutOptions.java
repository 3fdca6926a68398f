/*
 * Holds optional KV PUT settings and turns the ones that are set into query values; the
 * implementing class supplies the query parameters and headers.
 */
package com.ixlenex.shaded.com.orbitz.consul.option;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Options of a KV PUT.
 */
public abstract class PutOptions implements ParamAdder {

  public abstract Optional<Long> getCas();

  public abstract Optional<String> getAcquire();

  public abstract Optional<String> getRelease();

  public abstract Optional<String> getDc();

  public abstract Optional<String> getToken();

  /**
   * @return the options that are set, under their KV PUT query names
   */
  @Override
  public Map<String, Object> toQuery() {
    // Keys follow the order cas, acquire, release, dc, token. An unset option adds no key, so with
    // none set the map is empty.
    Map<String, Object> result = new LinkedHashMap<>();
    getCas().ifPresent(cas -> result.put("cas", cas));
    getAcquire().ifPresent(acquire -> result.put("acquire", acquire));
    getRelease().ifPresent(release -> result.put("release", release));
    getDc().ifPresent(dc -> result.put("dc", dc));
    getToken().ifPresent(token -> result.put("token", token));
    return result;
  }
}
