/*
 * Two data-binding variable ids, the 0 for all and 1 for viewModel.
 */
package com.evtanix;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
