package com.ixlenex.shaded.com.orbitz.consul.model.query;

import com.ixlenex.shaded.com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.ixlenex.shaded.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * The Raft index model; its JSON fields are not read.
 */
@JsonDeserialize(as = ImmutableRaftIndex.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RaftIndex {
}
