package com.syvora.lib;

/**
 * The data-binding variable ids of the layouts: vm is the screen's view model.
 */
public class BR {
  /**
   * 0 stands for all variables; these ids must match InnerBrLookup in the mapper.
   */
  public static final int _all = 0;

  public static final int process = 1;

  public static final int vm = 2;
}
