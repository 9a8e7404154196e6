/*
 * Drives MainActivity under Robolectric and checks each job of its one screen: the game shown at
 * launch, stepping between games, the store link, ads and leaving. The controller field holds the
 * activity. Helpers click views by id, read text, and compare the shown game with Info's name and
 * details arrays and the expected drawables. They also search log lines tagged "Ads".
 */
package com.dallerex.cricket.real.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the one screen, through MainActivity as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() carries the activity through to resumed before any test runs. JUnit builds a new
	 * test instance per test, so no state carries between tests.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();

	/**
	 * Views are clicked by raw id; in these tests 3 steps right, 2 steps left and 1 installs.
	 */
	private void press(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void assertGame(int index, int splash, int portion) {
		assertEquals(new Info().name[index], text(R.id.gamenameTxt));
		assertEquals(new Info().details[index], text(R.id.detail));
		// getCreatedFromResId tells which drawable resource the image was built from.
		assertEquals(splash, shadowOf(((ImageView) activity.findViewById(R.id.splash)).getDrawable()).getCreatedFromResId());
		assertEquals(portion, shadowOf(((ImageView) activity.findViewById(R.id.portion)).getDrawable()).getCreatedFromResId());
	}

	private boolean logged(String message) {
		return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals(message));
	}

	@Test
	public void opensOnTheFirstGameAndRequestsTheBanner() {
		assertGame(0, R.drawable.img_1, R.drawable.portion_1);
		assertEquals("Real Cricket ™ 14 ", text(R.id.gamenameTxt));
		assertTrue(logged("banner requested"));
	}

	@Test
	public void rightStepsToTheNextGameAndStopsOnTheTenth() {
		press(3, 1);
		assertGame(1, R.drawable.img_2, R.drawable.portion_2);
		// One press plus nine would pass index 10 from 0, yet the screen holds at 9, so right
		// stops on the last game.
		press(3, 9);
		assertGame(9, R.drawable.img_10, R.drawable.portion_10);
		assertEquals("Real Cricket™ Champions League", text(R.id.gamenameTxt));
	}

	@Test
	public void leftStepsBackAndStopsOnTheFirst() {
		// Left on the first game stays at index 0; three rights then reach 3 and one left returns
		// to 2.
		press(2, 1);
		assertGame(0, R.drawable.img_1, R.drawable.portion_1);
		press(3, 3);
		press(2, 1);
		assertGame(2, R.drawable.img_3, R.drawable.portion_3);
	}

	@Test
	public void installOpensTheCurrentGamesStorePageOrToastsWithoutOne() {
		press(3, 2);
		press(1, 1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.indiagames.cricketworldcup", intent.getDataString());

		// With activity checking on, starting an intent that nothing resolves fails, which reaches
		// the toast branch.
		shadowOf(activity.getApplication()).checkActivities(true);
		press(1, 1);
		assertEquals("No application can handle this request, Please install a webbrowser", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void returningToTheScreenShowsTheInterstitial() {
		String shown = "interstitial shown: " + activity.getString(R.string.admob_publisher_id_intesitial);
		assertFalse(logged(shown));
		// Pausing and resuming runs onResume again, where the interstitial is shown.
		controller.pause().resume();
		assertTrue(logged(shown));
	}

	@Test
	public void backLeavesTheScreen() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
