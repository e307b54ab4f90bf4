/*
 * Checks that generated R constants and packed resources agree: every id maps back to its type and
 * name, drawables and raw files open, and values read elsewhere, including the splash theme's
 * attributes, come back as packed.
 */
package hr.dramenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyFieldOfRNamesAPackedResourceOfItsTypeAndName() throws Exception
	{
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may hold dots, which R field names carry as underscores, so dots are
				// replaced before comparing.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				if (type == R.drawable.class || type == R.mipmap.class)
				{
					assertNotNull(field.getName(), resources.getDrawable(id, null));
				}
				else if (type == R.raw.class)
				{
					// Opening and closing is enough: a missing raw file throws here.
					resources.openRawResource(id).close();
				}
			}
		}
	}

	@Test
	public void valuesReadByOtherCodeComeBackAsPacked()
	{
		assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
		assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.Theme_App_SplashScreen, true);
		// Indexes 0 and 1 below follow this array's order; 0 is the default for an unset
		// attribute, which fails the match.
		TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
		assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
		assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
		splash.recycle();
	}
}
