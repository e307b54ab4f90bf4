/*
 * Checks that the package's launch intent opens MainActivity, titled with the app name and using
 * AppTheme.
 */
package hr.dramenia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launchIntentOpensMainActivityInAppTheme()
	{
		Context context = RuntimeEnvironment.getApplication();
		// Null if the manifest declares no launcher activity, which would make the next line
		// throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so title and theme are in place.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.AppTheme, activity.getThemeResId());
	}
}
