/*
 * Empty public class with only a no-argument constructor and no other members.
 */
package com.tv.remote.control.universal.forall.smart.roku;

public class DataBindingTriggerClass {
    public DataBindingTriggerClass() {
    }
}
