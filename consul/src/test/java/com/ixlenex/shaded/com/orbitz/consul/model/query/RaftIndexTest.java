/*
 * Reading JSON that holds CreateIndex and ModifyIndex, whether as RaftIndex or as
 * ImmutableRaftIndex, must give a value equal to an empty built one, which shows the fields are
 * dropped.
 */
package com.ixlenex.shaded.com.orbitz.consul.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixlenex.shaded.com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class RaftIndexTest {

  @Test
  void readsFromJsonIgnoringItsFields() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = "{\"CreateIndex\":3,\"ModifyIndex\":7}";
    assertEquals(ImmutableRaftIndex.builder().build(), mapper.readValue(json, RaftIndex.class));
    assertEquals(ImmutableRaftIndex.builder().build(), mapper.readValue(json, ImmutableRaftIndex.class));
  }
}
