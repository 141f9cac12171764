package com.jaltatia.common.tuple;

import java.util.HashMap;
import java.util.Map;

/**
 * A set of named values handed from one processing step to the next.
 */
public class Tuple {
  /**
   * Setting a name again replaces its value; get gives null for unset names.
   */
  private final Map<String, Object> values = new HashMap<String, Object>();

  public Object get(String name) {
    return values.get(name);
  }

  public void set(String name, Object value) {
    values.put(name, value);
  }

  @Override
  public String toString() {
    return values.toString();
  }
}
