/*
 * Holds a single binding variable id, _all, set to 0, and nothing else.
 */
package com.tv.remote.control.universal.forall.smart.roku;

public class BR {
    public static final int _all = 0;
}
