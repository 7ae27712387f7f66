/*
 * Concrete Vendor subtype that adds no members, so all its behavior comes from Vendor.
 */
package com.cylazo.diodict.dependency.vendor;

public class BtoC extends Vendor {
}
