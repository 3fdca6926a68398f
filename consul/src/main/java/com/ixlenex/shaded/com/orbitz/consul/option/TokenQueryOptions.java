/*
 * Holds optional filters for listing ACL tokens and turns the ones that are set into query values;
 * the implementing class supplies the query parameters and headers.
 */
package com.ixlenex.shaded.com.orbitz.consul.option;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Filters of an ACL token list.
 */
public abstract class TokenQueryOptions implements ParamAdder {

  public abstract Optional<String> getPolicy();

  public abstract Optional<String> getRole();

  public abstract Optional<String> getAuthMethod();

  public abstract Optional<String> getAuthMethodNamespace();

  public abstract Optional<String> getNamespace();

  /**
   * @return the filters that are set, under their ACL token-list query names
   */
  @Override
  public Map<String, Object> toQuery() {
    // Three keys differ from their getters: authMethod goes under authmethod, authMethodNamespace
    // under authmethod-ns and namespace under ns. With only role r1 set, the result is {role=r1}.
    Map<String, Object> result = new LinkedHashMap<>();
    getPolicy().ifPresent(policy -> result.put("policy", policy));
    getRole().ifPresent(role -> result.put("role", role));
    getAuthMethod().ifPresent(authMethod -> result.put("authmethod", authMethod));
    getAuthMethodNamespace().ifPresent(authMethodNamespace -> result.put("authmethod-ns", authMethodNamespace));
    getNamespace().ifPresent(namespace -> result.put("ns", namespace));
    return result;
  }
}
