/*
 * Fixed integer ids, 0 and 1, for the two data-binding variable names.
 */
package com.telriro;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
