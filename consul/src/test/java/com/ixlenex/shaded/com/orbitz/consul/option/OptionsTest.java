/*
 * Checks each options type end to end: what the builders set must come back from toQuery,
 * toQueryParameters and toHeaders, including keys renamed for the request and values copied from
 * another options value.
 */
package com.ixlenex.shaded.com.orbitz.consul.option;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class OptionsTest {

  @Test
  void putOptionsGiveWhatWasSet() {
    ImmutablePutOptions options = ImmutablePutOptions.builder()
        .cas(7L)
        .acquire("session-1")
        .dc("dc1")
        .addToQueryParameters("flags")
        .putToHeaders("X-Consul-Token", "secret")
        .build();
    // Release and token are unset, so their keys are absent; Map.of equality ignores the
    // LinkedHashMap order.
    assertEquals(Map.of("cas", 7L, "acquire", "session-1", "dc", "dc1"), options.toQuery());
    assertEquals(List.of("flags"), options.toQueryParameters());
    assertEquals(Map.of("X-Consul-Token", "secret"), options.toHeaders());

    // withAcquire(Optional.empty()) removes acquire, so its key vanishes while release and token
    // appear.
    ImmutablePutOptions changed = options.withAcquire(Optional.empty()).withRelease("session-1").withToken("t");
    assertEquals(Map.of("cas", 7L, "release", "session-1", "dc", "dc1", "token", "t"), changed.toQuery());
    // copyOf must hand back the same instance when given a value of this type, and a builder copy
    // must be equal.
    assertSame(changed, ImmutablePutOptions.copyOf(changed));
    assertEquals(changed, ImmutablePutOptions.builder().from(changed).build());
  }

  @Test
  void queryParameterOptionsNameOnlyTheFlagsSetToTrue() {
    // toQueryParameters fixes the order, replace-existing-checks before prune; a flag set to false
    // adds no name, the same as one left unset.
    assertEquals(List.of("replace-existing-checks", "prune"),
        ImmutableQueryParameterOptions.builder().replaceExistingChecks(true).prune(true).build().toQueryParameters());
    assertEquals(List.of("prune"),
        ImmutableQueryParameterOptions.builder().replaceExistingChecks(false).prune(true).build().toQueryParameters());
    assertEquals(List.of(), ImmutableQueryParameterOptions.builder().build().toQueryParameters());
  }

  @Test
  void queryParameterOptionsTakeOverAnotherValuesQueryAndHeaders() {
    PutOptions put = ImmutablePutOptions.builder().dc("dc2").putToHeaders("X-Consul-Token", "secret").build();
    // from(put) brings in dc and the header, putToQuery adds ns beside them, and only prune shows
    // as a parameter.
    ImmutableQueryParameterOptions options = ImmutableQueryParameterOptions.builder()
        .from(put)
        .putToQuery("ns", "team")
        .prune(true)
        .build();
    assertEquals(Map.of("dc", "dc2", "ns", "team"), options.toQuery());
    assertEquals(Map.of("X-Consul-Token", "secret"), options.toHeaders());
    assertEquals(List.of("prune"), options.toQueryParameters());
  }

  @Test
  void tokenQueryOptionsGiveTheirFiltersAsQuery() {
    ImmutableTokenQueryOptions options = ImmutableTokenQueryOptions.builder()
        .policy("p1")
        .role("r1")
        .authMethod("kube")
        .authMethodNamespace("kube-ns")
        .namespace("team")
        .addToQueryParameters("stale")
        .putToHeaders("X-Consul-Token", "secret")
        .build();
    assertEquals(Map.of("policy", "p1", "role", "r1", "authmethod", "kube", "authmethod-ns", "kube-ns", "ns", "team"),
        options.toQuery());
    assertEquals(List.of("stale"), options.toQueryParameters());
    assertEquals(Map.of("X-Consul-Token", "secret"), options.toHeaders());
    // With only role set, the other four filters add no keys.
    assertEquals(Map.of("role", "r1"), ImmutableTokenQueryOptions.builder().role("r1").build().toQuery());
  }
}
