package com.ixlenex.shaded.com.orbitz.consul.option;

import java.util.List;
import java.util.Map;

/**
 * Options that add themselves to a request: query values, bare query parameters and headers.
 */
public interface ParamAdder {

  /**
   * @return query parameter names mapped to their values
   */
  Map<String, Object> toQuery();

  /**
   * @return query parameters that are given by name alone
   */
  List<String> toQueryParameters();

  /**
   * @return request headers
   */
  Map<String, String> toHeaders();
}
