/*
 * Reads the saved level and seconds, sends them as a form-encoded POST body to the board URL from
 * a background thread, and hands the server's whole reply (or a failure text) back to the UI
 * thread. That reply is shown in a long toast, and the activity then finishes. The request runs
 * off the UI thread, and the toast and finish() run on it.
 */
package com.FA23;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Posts the result that fw saves on a won level (level count "lvv", seconds "sto") to the
 * leaderboard named by the extra "1044987", shows the leaderboard's answer and finishes.
 */
public class ScorePoster extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String board = getIntent().getStringExtra("1044987");
		// Both values default to 0 when nothing was saved, so a post still goes out with
		// lvv=0&sto=0.
		final int lvv = getSharedPreferences("lvv", MODE_PRIVATE).getInt("lvv", 0);
		final int sto = getSharedPreferences("sto", MODE_PRIVATE).getInt("sto", 0);
		// The network is not touched on the UI thread.
		new Thread() {
			@Override
			public void run() {
				String m;
				try {
					// The board name is appended to the base URL string exactly as given, with no
					// encoding.
					HttpURLConnection c = (HttpURLConnection) new URL(getString(R.string.board) + board).openConnection();
					c.setDoOutput(true);
					c.getOutputStream().write(("lvv=" + lvv + "&sto=" + sto).getBytes("UTF-8"));
					// The \A delimiter makes next() return the whole response body as one token;
					// an empty body makes next() throw, which lands in the catch.
					m = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
					c.disconnect();
				} catch (Exception e) {
					// Any failure, including an HTTP error status that makes getInputStream throw,
					// becomes the fail text followed by the exception.
					m = getString(R.string.fail) + e;
				}
				final String msg = m;
				// Toasts and finish() must run on the UI thread, so the result is posted back
				// there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ScorePoster.this, msg, Toast.LENGTH_LONG).show();
						finish();
					}
				});
			}
		}.start();
	}
}
