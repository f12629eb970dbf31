/*
 * Checks under Robolectric that the package's launcher intent targets AdMobUnityActivity, that the
 * activity survives setup with that intent, and that this package itself declares the C2D_MESSAGE
 * permission.
 */
package com.free.jewel.legend;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest
{
	@Test
	public void launcherStartsGameAndAppOwnsItsPermission() throws Exception
	{
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Returns null when no launcher activity is declared, which makes the next line throw and
		// fail the test.
		Intent launch = pm.getLaunchIntentForPackage("com.free.jewel.legend");
		assertEquals(AdMobUnityActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so an exception in any of them fails the test.
		Robolectric.buildActivity(AdMobUnityActivity.class, launch).setup();
		assertEquals("com.free.jewel.legend", pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
