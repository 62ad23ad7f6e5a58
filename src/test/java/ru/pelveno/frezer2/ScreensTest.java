/*
 * Robolectric tests that check which screens the app offers to the launcher and which screens two
 * menus open. Every activity in both tests goes through start, which runs its lifecycle and checks
 * that one root view was inflated. The launcher test gathers every launcher activity of the
 * package and compares their names as a set, so their order does not matter. assertButtonsOpen
 * takes the first child of a menu's content as the button container and matches clicks to screens
 * by position.
 */
package ru.pelveno.frezer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the activity that the intent names and returns it once its layout shows. */
	private static Activity start(Intent intent) throws Exception {
		// The class is loaded from the component name, so the intent must name an explicit
		// component, and asSubclass throws if that class is not an Activity.
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs the lifecycle through resume and makes the window visible, so onCreate has
		// already set the layout.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		return activity;
	}

	@Test
	public void launcherStartsTheFourScreens() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		Set<String> names = new TreeSet<>();
		// Flags 0 return every matching activity in this package, and each one is started as it is
		// found.
		for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
			names.add(info.activityInfo.name);
			start(new Intent(launcher).setClassName(app, info.activityInfo.name));
		}
		// Exactly these four must be launchers, so any extra or missing launcher activity fails
		// the test.
		assertEquals(Set.of(SecondActivity31.class.getName(), SecondActivity32.class.getName(),
				SecondActivity4.class.getName(), SecondActivity6.class.getName()), names);
	}

	/** Clicks each button of the menu in order and starts the screen that it opens. */
	private static void assertButtonsOpen(Class<? extends Activity> menu, Class<?>... screens)
			throws Exception {
		Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), menu));
		// onCreateOptionsMenu must return true, meaning the menu would be shown.
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
		ViewGroup content = activity.findViewById(android.R.id.content);
		ViewGroup buttons = (ViewGroup) content.getChildAt(0);
		// The number of buttons must equal the number of screens passed, so adding a button needs
		// a matching argument.
		assertEquals(screens.length, buttons.getChildCount());
		for (int i = 0; i < screens.length; i++) {
			buttons.getChildAt(i).performClick();
			// getNextStartedActivity takes the intent off the queue, so each click is checked only
			// against the intent it started.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());
			// Starting the opened screen also checks that its layout inflates.
			start(opened);
		}
	}

	@Test
	public void secondActivity31OpensScreens13To20() throws Exception {
		assertButtonsOpen(SecondActivity31.class, KnopkaAktivity13.class, KnopkaAktivity14.class,
				KnopkaAktivity15.class, KnopkaAktivity16.class, KnopkaAktivity17.class,
				KnopkaAktivity18.class, KnopkaAktivity19.class, KnopkaAktivity20.class);
	}

	@Test
	public void secondActivity4OpensScreens1To5And9To12() throws Exception {
		assertButtonsOpen(SecondActivity4.class, KnopkaAktivity.class, KnopkaAktivity2.class,
				KnopkaAktivity3.class, KnopkaAktivity4.class, KnopkaAktivity5.class,
				KnopkaAktivity9.class, KnopkaAktivity10.class, KnopkaAktivity11.class,
				KnopkaAktivity12.class);
	}
}
