/*
 * Robolectric tests that check that the Arahan and Informasi activities are launcher entries of
 * the app package and show their expected layouts. Each test finds the activity through the
 * PackageManager, builds it with that intent, then checks the layout's resource name and that the
 * content frame's root view was inflated from that layout.
 */
package com.caltalor.ayambranded;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.renlero.kalkulator.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void launcherStartsArahanWithItsLayout() {
		assertShowsLayout(launch(Arahan.class), R.layout.arahan, "arahan");
	}

	@Test
	public void launcherStartsInformasiWithItsLayout() {
		assertShowsLayout(launch(Informasi.class), R.layout.informasi, "informasi");
	}

	/** Starts the screen through the launcher intent that the app's PackageManager resolves for it. */
	private static Activity launch(Class<? extends Activity> screen) {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			// Matches by fully qualified class name, so an activity without a MAIN/LAUNCHER filter
			// in this package reaches the AssertionError below.
			if (info.activityInfo.name.equals(screen.getName())) {
				Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
				// setup() runs create, start and resume, so the content view is set before the
				// assertions.
				return Robolectric.buildActivity(screen, intent).setup().get();
			}
		}
		throw new AssertionError(screen.getName() + " has no launcher entry in the manifest");
	}

	private static void assertShowsLayout(Activity activity, int layout, String name) {
		// Confirms the R.layout id maps to the expected entry name, e.g. "arahan".
		assertEquals(name, activity.getResources().getResourceEntryName(layout));
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of android.R.id.content is the root view that setContentView placed
		// there.
		assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
	}
}
