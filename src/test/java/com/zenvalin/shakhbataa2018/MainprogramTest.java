/*
 * Robolectric tests that drive the menu activity, Mainprogram, inside a simulated Android runtime
 * and check where each action leads. Each test builds its own menu through menu(), acts on it by
 * clicking views or pressing back, and then reads the intents the menu started from its shadow.
 * The tests cover launcher resolution from the manifest, the route of each button, the back key,
 * the mail chooser, and the toast shown when no mail client exists.
 */
package com.zenvalin.shakhbataa2018;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainprogramTest {

	/**
	 * setup() runs create, start, postCreate, resume and visible in order, so the layout is
	 * attached and isShown() can be true for its buttons.
	 */
	private Mainprogram menu() {
		return Robolectric.buildActivity(Mainprogram.class).setup().get();
	}

	/** The launcher intent Android would use, resolved from the manifest, lands on the menu. */
	@Test
	public void launcherIntentOpensMenu() {
		Application app = RuntimeEnvironment.getApplication();
		// The package manager builds this intent from the manifest's launcher entry and returns
		// null when no such entry exists, which is why it is checked for null first.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull(launch);
		assertEquals(Mainprogram.class.getName(), launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(Mainprogram.class, launch).setup().get();
		assertNotNull(menu.findViewById(R.id.informmation));
		assertFalse(menu.isFinishing());
	}

	/** Screens that nothing in the app starts are still declared, so an intent can open them. */
	@Test
	public void mainScreenAndSahResolveFromTheManifest() {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<?> screen : new Class<?>[] {MainScreen.class, Sah.class}) {
			// resolveActivity returns null for a class the manifest does not declare, and the
			// class name is the assertion message so a failure names the screen.
			assertNotNull(screen.getName(), app.getPackageManager().resolveActivity(new Intent(app, screen), 0));
		}
	}

	/** Each menu button starts its screen, which then opens from that intent; the menu stays. */
	@Test
	public void buttonsOpenTheirScreens() {
		// Each row pairs a button id with the activity class it should start; the values are cast
		// back at use.
		Object[][] routes = {
			{R.id.akhbar, Akhbar.class}, {R.id.ekhtem, Ekhtem.class}, {R.id.flegrs, Felgrs.class},
			{R.id.asmaa, Asmaa.class}, {R.id.haay, Haay.class}, {R.id.sr, Ser.class},
			{R.id.sot_hor, Sot_hor.class}, {R.id.hosny, Hosny.class}, {R.id.haay2, see.class},
			{R.id.asmaa2, seer.class}, {R.id.sr2, seerr.class}, {R.id.informmation, Mainproject.class}};
		Mainprogram menu = menu();
		for (Object[] route : routes) {
			View button = menu.findViewById((Integer) route[0]);
			assertTrue(button.isShown());
			button.performClick();
			// Each call takes the oldest started intent not yet read, so reading one per click
			// keeps every intent matched to its own button.
			Intent started = shadowOf(menu).getNextStartedActivity();
			Class<? extends Activity> screen = ((Class<?>) route[1]).asSubclass(Activity.class);
			assertEquals(screen.getName(), started.getComponent().getClassName());
			// Building the target from the very intent the menu sent shows the screen accepts that
			// intent and does not finish itself during setup.
			Activity opened = Robolectric.buildActivity(screen, started).setup().get();
			assertFalse(screen.getName(), opened.isFinishing());
		}
		assertFalse(menu.isFinishing());
	}

	@Test
	public void backKeyStartsProjectThenFinishes() {
		Mainprogram menu = menu();
		// Back starts Mainproject and also finishes the menu.
		menu.onBackPressed();
		assertEquals(Mainproject.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void mailOffersChooserAndFinishes() {
		Mainprogram menu = menu();
		menu.findViewById(R.id.raselna).performClick();
		Intent chooser = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent in EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/plain", mail.getType());
		assertNull(mail.getData());
		assertArrayEquals(new String[] {"info@radio.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertArrayEquals(new String[] {"info@radio.example"}, mail.getStringArrayExtra(Intent.EXTRA_CC));
		assertEquals("Your subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Email message goes here", mail.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void mailWithoutClientToastsAndStays() {
		Mainprogram menu = menu();
		// After this call, starting an intent that no activity resolves fails, so the click takes
		// the menu's no-client path.
		shadowOf(menu.getApplication()).checkActivities(true);
		menu.findViewById(R.id.raselna).performClick();
		assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
		assertFalse(menu.isFinishing());
	}
}
