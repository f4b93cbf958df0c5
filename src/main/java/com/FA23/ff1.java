/*
 * Shows the menu and, on button1, finishes itself before starting fw with the shuffled order, so
 * the menu is not left beneath the game.
 */
package com.FA23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Random;

/**
 * The menu. Start opens a game (fw) with a new random order of the levels 1..100 as "lv".
 */
public class ff1 extends Activity {
	Random rand = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ff1);
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each level goes to a random place among those filled so far.
				int[] a = new int[100];
				for (int i = 0; i < 100; i++) {
					// An inside-out Fisher–Yates shuffle: slot i takes the value at a random j ≤
					// i, then j takes i+1, so every order is equally likely; i=0 always gives
					// a[0]=1.
					int j = rand.nextInt(i + 1);
					a[i] = a[j];
					a[j] = i + 1;
				}
				finish();
				Intent intent = new Intent();
				intent.setClass(ff1.this, fw.class);
				intent.putExtra("lv", a);
				startActivity(intent);
			}
		});
	}
}
