package com.ixlenex.shaded.com.orbitz.consul.option;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Flags of a service registration, given as bare query parameters.
 */
public abstract class QueryParameterOptions implements ParamAdder {

  public abstract Optional<Boolean> getReplaceExistingChecks();

  public abstract Optional<Boolean> getPrune();

  /**
   * @return the name of each flag that is set to true
   */
  @Override
  public List<String> toQueryParameters() {
    List<String> result = new ArrayList<>();
    // An unset flag counts as false, so it is left out just as one set to false is. The list order
    // is fixed as below.
    if (getReplaceExistingChecks().orElse(false)) {
      result.add("replace-existing-checks");
    }
    if (getPrune().orElse(false)) {
      result.add("prune");
    }
    return result;
  }
}
