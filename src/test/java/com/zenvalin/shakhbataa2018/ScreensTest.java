/*
 * Robolectric tests for the screens reached from the menu. The call tests check the call button on
 * each screen two ways: once where the call intent starts and the screen finishes, and once where
 * the start fails, a toast appears and the screen stays open. One more test follows Mainproject
 * into MyService and counts the HandlerThreads the service creates.
 */
package com.zenvalin.shakhbataa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.HandlerThread;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Both call tests share these rows, each holding a screen class and the id of its call button.
	 */
	private static final Object[][] CALL_SCREENS = {
		{Akhbar.class, R.id.ezaa_akhbar}, {Asmaa.class, R.id.ezaa_asmaa}, {Ekhtem.class, R.id.call_ekhtem},
		{Felgrs.class, R.id.ezaa_felgrs}, {Haay.class, R.id.ezaa_haay}, {Sah.class, R.id.ezaa_sah},
		{Ser.class, R.id.ezaa_ser}, {Sot_hor.class, R.id.ezaa_sot_hor}};

	/**
	 * A fresh activity is built for each row, so a screen finished in one row does not affect the
	 * next.
	 */
	private static Activity open(Object[] screen) {
		return Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
	}

	@Test
	public void callButtonsCallTheStationAndFinish() {
		for (Object[] screen : CALL_SCREENS) {
			Activity activity = open(screen);
			activity.findViewById((Integer) screen[1]).performClick();
			Intent call = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CALL, call.getAction());
			// The whole data string is compared, so both the tel scheme and the number must match.
			assertEquals("tel:+200000000000", call.getDataString());
			assertTrue(activity.getClass().getName(), activity.isFinishing());
		}
	}

	@Test
	public void callWithoutPhoneAppToastsAndStays() {
		for (Object[] screen : CALL_SCREENS) {
			Activity activity = open(screen);
			shadowOf(activity.getApplication()).checkActivities(true);
			activity.findViewById((Integer) screen[1]).performClick();
			assertEquals("Call faild, please try again later.", ShadowToast.getTextOfLatestToast());
			assertFalse(activity.getClass().getName(), activity.isFinishing());
			// Clearing the recorded toasts stops a screen that shows no toast from passing on the
			// previous row's text.
			ShadowToast.reset();
		}
	}

	@Test
	public void projectStartsServiceAndServiceStartsItsThreads() {
		Mainproject project = Robolectric.buildActivity(Mainproject.class).setup().get();
		Intent service = shadowOf(project).getNextStartedService();
		assertEquals(MyService.class.getName(), service.getComponent().getClassName());

		// Threads are snapshotted before the service is created, so only threads that onCreate
		// starts are counted.
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		MyService radio = Robolectric.buildService(MyService.class, service).create().get();
		List<String> started = new ArrayList<>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Each new looper is quit so its thread does not keep running into later tests.
			if (thread instanceof HandlerThread && !before.contains(thread)) {
				started.add(thread.getName());
				((HandlerThread) thread).getLooper().quit();
			}
		}
		assertEquals(3, started.size());
		assertTrue(started.contains("radio shakbta"));
		// onBind returns null, so the service cannot be bound.
		assertNull(radio.onBind(service));
	}
}
