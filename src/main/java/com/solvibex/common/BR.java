/*
 * Binding variable ids: _all is 0 and viewModel is 1, matching the mapper's reverse table.
 */
package com.solvibex.common;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
