package com.cylazo.diodict.dependency.device;

import android.content.Context;

/**
 * A device profile: which dictionaries the device supports and how their files are found.
 */
public abstract class Device {
	public abstract boolean checkModelName();

	public abstract boolean checkDeviceVendor();

	/** Array resource ids (R.array.DEDT_*) of the supported dictionaries. */
	public abstract int[] getSupportDBResList();

	public abstract boolean isPromotion();

	public abstract boolean isDBinPackage();

	public abstract boolean needResInstall();

	public abstract String[] getInstallDBFileNames();

	public abstract String[] getInstallDBResNames();

	/** Renames dictionary files in DictDBManager's table where the device uses its own names. */
	public abstract void replaceDBName(Context context);
}
