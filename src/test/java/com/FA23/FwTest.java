/*
 * Robolectric tests of the fw game, always reached through the menu's Start, so each game gets a
 * real shuffled "lv" extra. The helpers read fw's fields directly: x1 marks target cells with 1,
 * and only cells 0..29 are on screen. timeLeft and elapsed hold the clock, and lost and love hold
 * a lost round. Clock tests sleep on the real thread so fw's Timer fires, then idle the main
 * looper to run the ticks it posted, so those tests take real seconds and their bounds are loose.
 */
package com.FA23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FwTest {
	/** The menu's Start, as the app opens a game; the game is created, not yet started. */
	static ActivityController<fw> game() {
		// setupActivity takes the menu through create, start and resume, so its click listener is
		// installed before the click.
		ff1 m = Robolectric.setupActivity(ff1.class);
		m.findViewById(R.id.button1).performClick();
		Intent i = shadowOf(m).getNextStartedActivity();
		assertTrue(m.isFinishing());
		return Robolectric.buildActivity(fw.class, i).create();
	}

	static ActivityController<fw> running() {
		// Drives the rest of a real launch up to an attached, visible window, so views can be
		// clicked and the clock runs.
		return game().start().postCreate(null).resume().visible();
	}

	static fw play() {
		return running().get();
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void press(AlertDialog d, int which) {
		d.getButton(which).performClick();
		// Idling the main looper runs whatever the click posted before the test goes on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String started(fw f) {
		// Consumes the started intent, so a second call sees the next one.
		return shadowOf(f).getNextStartedActivity().getComponent().getClassName();
	}

	static int id(String name, String type) {
		// Looks up resources by name because cell and picture ids are numbered; a name that
		// doesn't exist gives 0, which then fails the comparison.
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, type, "com.FA23");
	}

	/** Cell k (0..29) on the first board, or on the second. */
	static ImageView cell(fw f, int k, boolean second) {
		// Cell k is the view imageView(k+1), or aimageView(k+1) on the second board; k=0 is
		// imageView1.
		return (ImageView) f.findViewById(id((second ? "a" : "") + "imageView" + (k + 1), "id"));
	}

	static int shown(ImageView v) {
		// Returns the resource id the drawable was made from, so pictures are compared by
		// resource.
		return shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	static String text(fw f, int id) {
		return ((TextView) f.findViewById(id)).getText().toString();
	}

	static List<Integer> targets(fw f) {
		List<Integer> t = new ArrayList<Integer>();
		for (int k = 0; k < 100; k++)
			if (f.x1[k] == 1)
				t.add(k);
		return t;
	}

	static int miss(fw f) {
		int k = 0;
		// With only 5 targets, the first non-target is one of cells 0..5, so this ends on a
		// visible cell.
		while (f.x1[k] == 1)
			k++;
		return k;
	}

	/** Lets the Timer run, then delivers its ticks. */
	static void tick(long ms) throws InterruptedException {
		Thread.sleep(ms);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void win(fw f) {
		// Clicking all five targets on the first board is what wins a level.
		for (int k : targets(f))
			cell(f, k, false).performClick();
	}

	static void assertLevel(fw f, int level) {
		// The level-th entry of the shuffled order is the pattern p that this level must show;
		// level 1 uses lv[0].
		int p = f.getIntent().getIntArrayExtra("lv")[level - 1];
		assertEquals("LV :" + level, text(f, R.id.textView1));
		assertPictures(f, p);
		assertEquals(5, targets(f).size());
		// Targets come in ascending order, so a largest target below 30 means all five are
		// visible.
		assertTrue(targets(f).get(4) < 30);
	}

	/** Both boards show the pictures of pattern p behind their cells. */
	static void assertPictures(fw f, int p) {
		// Pattern p uses the drawables w<p>_mini and ww<p>_mini; p=7 gives w7_mini and ww7_mini.
		assertEquals(id("w" + p + "_mini", "drawable"), shadowOf(f.findViewById(R.id.linearLayout2).getBackground()).getCreatedFromResId());
		assertEquals(id("ww" + p + "_mini", "drawable"), shadowOf(f.findViewById(R.id.linearLayout4).getBackground()).getCreatedFromResId());
	}

	static int[] sorted(Intent i) {
		// Cloned so that sorting leaves the intent's extra in its shuffled order.
		int[] a = i.getIntArrayExtra("lv").clone();
		Arrays.sort(a);
		return a;
	}

	/**
	 * The sorted form every shuffle must match: 1..100, each once.
	 */
	static final int[] LEVELS = new int[100];
	static {
		for (int k = 0; k < 100; k++)
			LEVELS[k] = k + 1;
	}

	@Test
	public void levelOpens() {
		fw f = game().get();
		assertTrue((f.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(f.findViewById(R.id.adView1) instanceof AdView);
		// A fresh level shows 4 lives and 100 seconds, and the second board starts all plain dd.
		assertEquals("4x", text(f, R.id.textView2));
		assertEquals("100", text(f, R.id.button1));
		assertLevel(f, 1);
		for (int k = 0; k < 30; k++)
			assertEquals(R.drawable.dd, shown(cell(f, k, true)));
	}

	@Test
	public void startGivesNewOrderOfAllLevels() {
		Intent a = game().get().getIntent(), b = game().get().getIntent();
		assertTrue(Arrays.equals(LEVELS, sorted(a)));
		assertTrue(Arrays.equals(LEVELS, sorted(b)));
		// Two fair shuffles of 100 match with probability 1/100!, so equal strings mean the order
		// was not new.
		assertNotEquals(Arrays.toString(a.getIntArrayExtra("lv")), Arrays.toString(b.getIntArrayExtra("lv")));
	}

	@Test
	public void clockCountsDownAndLosesAtZero() throws Exception {
		fw f = play();
		// After 2.5 s at least two ticks have fired, so at most 98 seconds remain; each tick moves
		// one second from timeLeft to elapsed.
		tick(2500);
		assertTrue(f.timeLeft <= 98);
		assertEquals("" + f.timeLeft, text(f, R.id.button1));
		assertEquals(100, f.timeLeft + f.elapsed);
		// Setting timeLeft to 1 lets the next tick reach zero without waiting 100 seconds.
		f.timeLeft = 1;
		tick(1000);
		assertEquals(1, f.lost);
	}

	@Test
	public void targetCountsOnceOnBothBoards() {
		fw f = play();
		int k = targets(f).get(0);
		// A hit on the second board marks the cell dd1 on both boards; the repeat click on the
		// first board must neither count again (y stays 1) nor cost a life.
		cell(f, k, true).performClick();
		assertEquals(R.drawable.dd1, shown(cell(f, k, false)));
		assertEquals(R.drawable.dd1, shown(cell(f, k, true)));
		cell(f, k, false).performClick();
		assertEquals(1, f.y);
		assertEquals("4x", text(f, R.id.textView2));
	}

	@Test
	public void missesCostLivesUntilTheRoundIsLost() {
		fw f = play();
		View v = cell(f, miss(f), false);
		// Each miss costs one life: 4x, 3x and so on; the fourth miss reaches 0x and sets lost,
		// and a fifth must leave love at 0.
		v.performClick();
		assertEquals("3x", text(f, R.id.textView2));
		v.performClick();
		v.performClick();
		assertEquals(0, f.lost);
		v.performClick();
		assertEquals("0x", text(f, R.id.textView2));
		assertEquals(1, f.lost);
		v.performClick();
		assertEquals(0, f.love);
	}

	@Test
	public void fifthDifferenceWinsAndNextLevelStarts() throws Exception {
		fw f = play();
		tick(2500);
		win(f);
		// elapsed is read right after the win; the later tick proves the clock stopped, because
		// elapsed must not change.
		int elapsed = f.elapsed;
		AlertDialog d = dialog();
		assertEquals(f.getString(R.string.t1), shadowOf(d).getTitle().toString());
		assertEquals(f.getString(R.string.t2) + elapsed + "s", shadowOf(d).getMessage().toString());
		// The win saves elapsed under sto, the level number under lvv and 1 under bag.
		assertEquals(elapsed, f.getSharedPreferences("sto", 0).getInt("sto", -1));
		assertEquals(1, f.getSharedPreferences("lvv", 0).getInt("lvv", -1));
		assertEquals(1, f.getSharedPreferences("bag", 0).getInt("bag", -1));
		tick(1100);
		assertEquals(elapsed, f.elapsed);

		press(d, AlertDialog.BUTTON_NEUTRAL);
		assertLevel(f, 2);
		assertEquals("4x", text(f, R.id.textView2));
		// The neutral button loads level 2, restarts the clock at about 100 and resets the first
		// board to dd.
		assertTrue(f.timeLeft >= 99);
		for (int k = 0; k < 30; k++)
			assertEquals(R.drawable.dd, shown(cell(f, k, false)));
		tick(1100);
		assertEquals("" + f.timeLeft, text(f, R.id.button1));
		assertTrue(f.timeLeft < 99);
	}

	@Test
	public void winMenuButtonGoesToMenu() {
		fw f = play();
		win(f);
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals(ff1.class.getName(), started(f));
		assertTrue(f.isFinishing());
	}

	@Test
	public void winningLevel100ReturnsToMenu() {
		fw f = play();
		// Setting x to 99 makes this win the last of the 100 levels, so its next button has no
		// level left and goes to the menu.
		f.x = 99;
		win(f);
		press(dialog(), AlertDialog.BUTTON_NEUTRAL);
		assertEquals(ff1.class.getName(), started(f));
		assertTrue(f.isFinishing());
	}

	@Test
	public void lostRoundShowsAnswersCountsDownAndRetries() throws Exception {
		fw f = play();
		List<Integer> t = targets(f);
		// One target is found first, so after the loss it stays dd1, the other four are revealed
		// as dd2 and the rest stay dd.
		cell(f, t.get(0), false).performClick();
		f.timeLeft = 1;
		tick(1000);
		for (int k = 0; k < 30; k++) {
			int want = k == t.get(0) ? R.drawable.dd1 : t.contains(k) ? R.drawable.dd2 : R.drawable.dd;
			assertEquals(want, shown(cell(f, k, false)));
			assertEquals(want, shown(cell(f, k, true)));
		}
		List<String> clock = new ArrayList<String>();
		// Polls every 100 ms for up to about 10 s, until countdownStep reaches 6, recording each
		// change of button1's text; the last five values must count 4 down to 0.
		for (int i = 0; i < 100 && f.countdownStep < 6; i++) {
			tick(100);
			String s = text(f, R.id.button1);
			if (clock.isEmpty() || !clock.get(clock.size() - 1).equals(s))
				clock.add(s);
		}
		assertEquals(Arrays.asList("4", "3", "2", "1", "0"), clock.subList(clock.size() - 5, clock.size()));
		AlertDialog d = dialog();
		assertEquals(f.getString(R.string.t5), shadowOf(d).getTitle().toString());
		assertEquals(f.getString(R.string.t6), shadowOf(d).getMessage().toString());
		// Retry restarts fw with a new full shuffle and finishes this instance.
		press(d, AlertDialog.BUTTON_NEUTRAL);
		Intent i = shadowOf(f).getNextStartedActivity();
		assertEquals(fw.class.getName(), i.getComponent().getClassName());
		assertTrue(Arrays.equals(LEVELS, sorted(i)));
		assertTrue(f.isFinishing());
	}

	@Test
	public void anyKeyGoesToMenu() {
		fw f = play();
		f.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(ff1.class.getName(), started(f));
		assertTrue(f.isFinishing());
	}

	@Test
	public void pauseStopsTheClockAndResumeRestartsIt() throws Exception {
		final List<String> seen = new ArrayList<String>();
		// A dynamic proxy records the name of every lifecycle callback; here it only proves that
		// the activity reached onActivityStarted.
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { Application.ActivityLifecycleCallbacks.class }, (o, m, a) -> {
					seen.add(m.getName());
					return null;
				}));
		ActivityController<fw> c = running();
		assertTrue(seen.contains("onActivityStarted"));
		int timeLeft = c.get().timeLeft;
		// While paused, a full second passes without a tick; after resume, a tick lowers timeLeft
		// again.
		c.pause();
		tick(1100);
		assertEquals(timeLeft, c.get().timeLeft);
		c.resume();
		tick(1100);
		assertTrue(c.get().timeLeft < timeLeft);
	}

	@Test
	public void screenOffEndsTheGame() {
		fw f = play();
		f.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		// Idling delivers the broadcast, whose receiver must finish the game.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(f.isFinishing());
	}

	/** Each of the 100 patterns: its pictures, and the answers shown after a loss are its targets. */
	@Test
	public void answersMatchTargetsForEveryPattern() {
		fw f = play();
		// The timer is cancelled so that no tick changes state while patterns are switched by
		// hand.
		f.timer.cancel();
		for (int p = 1; p <= 100; p++) {
			// vv[0] picks the pattern that loadLevel sets up; x1 and y1 are cleared so only the
			// new pattern's targets are marked.
			f.vv[0] = p;
			Arrays.fill(f.x1, 0);
			Arrays.fill(f.y1, 0);
			f.loadLevel();
			assertPictures(f, p);
			List<Integer> t = targets(f);
			assertEquals(5, t.size());
			// x1 is cleared again so the cells showAnswers marks can be compared with the targets
			// loadLevel set.
			Arrays.fill(f.x1, 0);
			f.showAnswers();
			assertEquals("pattern " + p, t, targets(f));
			for (int k : t) {
				assertEquals(R.drawable.dd2, shown(cell(f, k, false)));
				assertEquals(R.drawable.dd2, shown(cell(f, k, true)));
			}
		}
	}
}
