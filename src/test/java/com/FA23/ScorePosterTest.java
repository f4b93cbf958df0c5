package com.FA23;

import static com.FA23.FwTest.dialog;
import static com.FA23.FwTest.play;
import static com.FA23.FwTest.press;
import static com.FA23.FwTest.started;
import static com.FA23.FwTest.tick;
import static com.FA23.FwTest.win;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import leaderboard.Leaderboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScorePosterTest {
	/** A lost round's menu button, after one won level: opens ff1, then ScorePoster. */
	static Intent lostRoundMenu() throws Exception {
		fw f = play();
		win(f);
		press(dialog(), AlertDialog.BUTTON_NEUTRAL);
		f.timeLeft = 1;
		tick(1000);
		// countdownStep 5 skips most of the post-loss countdown, so the next tick opens the lost
		// dialog.
		f.countdownStep = 5;
		tick(1100);
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		Intent i = shadowOf(f).getNextStartedActivity();
		assertEquals(ScorePoster.class.getName(), i.getComponent().getClassName());
		assertEquals(ff1.class.getName(), started(f));
		return i;
	}

	/** Runs ScorePoster and waits for what it shows. */
	static String post(Intent i) throws Exception {
		ScorePoster p = Robolectric.buildActivity(ScorePoster.class, i).setup().get();
		// Waits up to about 5 s (100 × 50 ms) for the background post to come back as a toast.
		for (int k = 0; k < 100 && ShadowToast.getTextOfLatestToast() == null; k++)
			tick(50);
		assertTrue(p.isFinishing());
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void postsTheSavedLevelAndShowsItsRank() throws Exception {
		HttpServer s = Leaderboard.start(8089);
		try {
			Intent i = lostRoundMenu();
			assertEquals("1044987", i.getStringExtra("1044987"));
			// The first post, at level 1, ranks 1 of 1; level 3 then outranks it (1 of 2); level 2
			// falls between them (2 of 3).
			assertEquals("Rank 1 of 1 on board 1044987", post(i));
			ShadowToast.reset();
			// Changing lvv between posts makes each one a new result; commit writes it before
			// ScorePoster reads it.
			RuntimeEnvironment.getApplication().getSharedPreferences("lvv", 0).edit().putInt("lvv", 3).commit();
			assertEquals("Rank 1 of 2 on board 1044987", post(i));
			ShadowToast.reset();
			RuntimeEnvironment.getApplication().getSharedPreferences("lvv", 0).edit().putInt("lvv", 2).commit();
			assertEquals("Rank 2 of 3 on board 1044987", post(i));
		} finally {
			// Stopping with no delay frees the port for later tests.
			s.stop(0);
		}
	}

	@Test
	public void saysWhenThePostFails() throws Exception {
		// No server is started here, so the request fails and the toast must begin with the fail
		// text.
		String m = post(lostRoundMenu());
		assertTrue(m, m.startsWith(RuntimeEnvironment.getApplication().getString(R.string.fail)));
	}
}
