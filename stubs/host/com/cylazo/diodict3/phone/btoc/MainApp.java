/*
 * Installs the stand-in of the main DioDict app (com.cylazo.diodict3.phone.btoc) into the
 * Robolectric host: its service answers the bind that MainPackageScanner makes, its provider is
 * registered under its authority, and the other main packages of the scanner's list are not
 * installed, so binding them fails as on a device.
 */
package com.cylazo.diodict3.phone.btoc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.cylazo.diodict3.phone.service.MainPackageScanner;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;

public class MainApp {
	public static final String PACKAGE = "com.cylazo.diodict3.phone.btoc";
	/** The main app's data folder: dictionaries, their list, the font and the history seed. */
	public static final File DATA = new File("stubs/data/dict");

	/** Without installed, the main app is left out too: no main package binds. */
	public static void install(Application app, boolean installed) throws IOException {
		for (int i = 0; i < MainPackageScanner.mMainPackageList.length; i++) {
			ComponentName service = new ComponentName(MainPackageScanner.mMainPackageList[i],
					MainPackageScanner.mMainServiceClassList[i]);
			if (installed && PACKAGE.equals(service.getPackageName()))
				shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
						new Intent().setComponent(service), service, new DioDictServiceMain(DATA.getAbsoluteFile()));
			else
				shadowOf(app).declareComponentUnbindable(service);
		}
		DioDictProvider.seed = new File(DATA, "history.txt");
		Robolectric.buildContentProvider(DioDictProvider.class).create(DioDictProvider.AUTHORITY);
	}
}
