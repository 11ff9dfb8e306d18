/*
 * Robolectric tests that load the app's manifest and check that it points at the expected label,
 * icon, banner, theme and integer resource, and that this package itself declares the billing
 * permission.
 */
package com.ww.pixel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void showsResources() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(4323000, app.getResources().getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void declaresBilling() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, failing the test, and
		// packageName shows which package defines it.
		assertEquals("com.ww.pixel", app.getPackageManager().getPermissionInfo(Manifest.permission.INBILLING, 0).packageName);
	}
}
