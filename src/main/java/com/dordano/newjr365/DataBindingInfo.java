/*
 * Empty class; it has no fields or methods.
 */
package com.dordano.newjr365;

public class DataBindingInfo {
}
