package com.cylazo.diodict.dependency;

import android.content.Context;

import com.cylazo.diodict.dependency.device.Device;
import com.cylazo.diodict.dependency.device.DeviceForService;
import com.cylazo.diodict.dependency.vendor.Service;
import com.cylazo.diodict.dependency.vendor.Vendor;

/**
 * Picks the vendor and device profile of this build. This app is the service: vendor Service with
 * the DeviceForService profile.
 */
public class Dependency {
	private static Vendor mVendor = null;
	private static Device mDevice = null;

	public static void Init(Context context) {
		mVendor = new Service();
		mDevice = new DeviceForService();
	}

	public static Vendor getVendor() {
		return mVendor;
	}

	public static Device getDevice() {
		return mDevice;
	}
}
