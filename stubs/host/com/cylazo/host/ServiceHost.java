/*
 * The host's and the client's part of a run: Android's (here Robolectric's) start of the service
 * that the manifest declares, with the main app's stand-in installed, and a client's bind to it.
 * Calls go through the AIDL proxy, so their arguments and results cross the binder in Parcels.
 */
package com.cylazo.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import com.cylazo.diodict3.phone.btoc.MainApp;
import com.cylazo.diodict3.phone.service.IDioDictService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Constructor;

public class ServiceHost {
	public static final String SERVICE = "com.cylazo.diodict3.phone.service.DioDictService";

	/** Starts the service and binds it; with scan, the service's scan of the main apps runs to its end. */
	public static IDioDictService bind(boolean scan) throws Exception {
		return bind(scan, true);
	}

	/** As bind(scan), on a device where the main app is installed or not. */
	public static IDioDictService bind(boolean scan, boolean mainApp) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		MainApp.install(app, mainApp);
		ComponentName name = new ComponentName(app.getPackageName(), SERVICE);
		ServiceInfo info = app.getPackageManager().getServiceInfo(name, PackageManager.GET_META_DATA);
		Intent intent = new Intent().setComponent(name);
		ServiceController<? extends Service> controller = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent);
		if (scan)
			controller.create();
		else
			controller.get().onCreate(); // as Android does, but the scan's binds stay queued
		IBinder binder = controller.get().onBind(intent);
		Constructor<?> proxy = Class.forName(IDioDictService.Stub.class.getName() + "$Proxy").getDeclaredConstructor(IBinder.class);
		proxy.setAccessible(true);
		return (IDioDictService) proxy.newInstance(binder);
	}

	/** Makes the client that calls the binder the app of these package names (they share its uid). */
	public static void callAs(String... packages) {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(Process.myUid(), packages);
	}

	/** Lets the service's scan of the main apps go on. */
	public static void finishScan() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
