/*
 * The put value also seeds the registration value, so its query and headers carry over, and the
 * JSON read shows which class Jackson builds.
 */
package example;

import com.ixlenex.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import com.ixlenex.shaded.com.orbitz.consul.model.query.RaftIndex;
import com.ixlenex.shaded.com.orbitz.consul.option.ImmutablePutOptions;
import com.ixlenex.shaded.com.orbitz.consul.option.ImmutableQueryParameterOptions;
import com.ixlenex.shaded.com.orbitz.consul.option.ImmutableTokenQueryOptions;

/**
 * Builds each kind of options value, prints what it adds to a request, and reads a RaftIndex from JSON.
 */
public class ConsulOptionsExample {

  public static void main(String[] args) throws Exception {
    // withDc on the built value gives a value with dc set, so toQuery prints {cas=42,
    // acquire=session-1, dc=dc1} in that order, while the token goes only into the headers.
    ImmutablePutOptions put = ImmutablePutOptions.builder()
        .cas(42L)
        .acquire("session-1")
        .putToHeaders("X-Consul-Token", "secret")
        .build()
        .withDc("dc1");
    System.out.println("KV put: query " + put.toQuery() + ", parameters " + put.toQueryParameters()
        + ", headers " + put.toHeaders());
    System.out.println("KV put copied: " + ImmutablePutOptions.builder().from(put).build());

    // from(put) takes over put's query and headers; with prune false, toQueryParameters names only
    // replace-existing-checks.
    ImmutableQueryParameterOptions register = ImmutableQueryParameterOptions.builder()
        .from(put)
        .replaceExistingChecks(true)
        .prune(false)
        .build();
    System.out.println("Service registration: parameters " + register.toQueryParameters() + ", query "
        + register.toQuery() + ", headers " + register.toHeaders());

    ImmutableTokenQueryOptions tokens = ImmutableTokenQueryOptions.builder()
        .policy("read-only")
        .authMethod("kubernetes")
        .namespace("team-a")
        .build();
    System.out.println("ACL token list: query " + tokens.toQuery());

    String json = "{\"CreateIndex\":3,\"ModifyIndex\":7}";
    // The @JsonDeserialize annotation on RaftIndex makes Jackson build ImmutableRaftIndex, and
    // both JSON fields are dropped as unknown.
    RaftIndex index = new ObjectMapper().readValue(json, RaftIndex.class);
    System.out.println("RaftIndex from " + json + ": " + index + " (" + index.getClass().getSimpleName() + ")");
  }
}
