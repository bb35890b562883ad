/*
 * Constant ids 0 to 2 for the binding variables named in InnerBrLookup.
 */
package com.cyredex.guitar;

public class BR {
  public static final int _all = 0;

  public static final int beat = 1;

  public static final int data = 2;
}
