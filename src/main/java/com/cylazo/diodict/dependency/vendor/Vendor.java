package com.cylazo.diodict.dependency.vendor;

import android.content.Context;

/**
 * A vendor profile. Its subclasses only mark which vendor this build is for.
 */
public class Vendor {
	/** The service's vendors need no set-up beyond the dictionary table. */
	public void initializeForService(Context context) {
	}
}
