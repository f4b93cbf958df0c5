package com.FA23;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One round of the grid game. Every cell has two views, aN and aaN, that share a listener and
 * always get the same image. The round ends by finding 5 target cells, by losing all lives, or
 * when the 100-second clock runs out.
 */
public class fw extends Activity {
	ImageView a1;
	ImageView a2;
	ImageView a3;
	ImageView a4;
	ImageView a5;
	ImageView a6;
	ImageView a7;
	ImageView a8;
	ImageView a9;
	ImageView a10;
	ImageView a11;
	ImageView a12;
	ImageView a13;
	ImageView a14;
	ImageView a15;
	ImageView a16;
	ImageView a17;
	ImageView a18;
	ImageView a19;
	ImageView a20;
	ImageView a21;
	ImageView a22;
	ImageView a23;
	ImageView a24;
	ImageView a25;
	ImageView a26;
	ImageView a27;
	ImageView a28;
	ImageView a29;
	ImageView a30;

	ImageView aa1;
	ImageView aa2;
	ImageView aa3;
	ImageView aa4;
	ImageView aa5;
	ImageView aa6;
	ImageView aa7;
	ImageView aa8;
	ImageView aa9;
	ImageView aa10;
	ImageView aa11;
	ImageView aa12;
	ImageView aa13;
	ImageView aa14;
	ImageView aa15;
	ImageView aa16;
	ImageView aa17;
	ImageView aa18;
	ImageView aa19;
	ImageView aa20;
	ImageView aa21;
	ImageView aa22;
	ImageView aa23;
	ImageView aa24;
	ImageView aa25;
	ImageView aa26;
	ImageView aa27;
	ImageView aa28;
	ImageView aa29;
	ImageView aa30;

	ImageView sdf;

	Button t;

	public Button ttt;

	public int y;// Number of target cells found.
	public int love = 4;// Remaining lives.
	public int waa;// Countdown step after the round is lost.
	public int x;
	public int sto;// Seconds elapsed in the round.
	public Button te;
	public int z;
	public int dou;
	public int bag;// 1 while the clock is stopped.
	public int nno;
	/**
	 * Indexed from 0, so cell N uses index N-1. A value of 1 marks a target cell. Only the first
	 * 30 of the 100 slots belong to cells.
	 */
	public int[] x1 = new int[100];
	/**
	 * Set to 1 once a target cell has been found, so tapping it again neither counts twice nor
	 * costs a life.
	 */
	public int[] y1 = new int[100];
	/**
	 * Shuffle buffer. rr6 fills it and passes it to the next round as the "lv" extra.
	 */
	public int[] a = new int[100];
	/**
	 * Seconds left. It falls by one each time sto rises by one, so sto + tie stays 100, e.g. 37
	 * ticks in gives tie 63.
	 */
	public int tie = 100;
	public String t1;
	public String t2;
	public String t3;
	public String t4;
	public String t5;
	public String t6;
	public String t7;
	Timer timer = new Timer();
	public int vv[] = new int[30];
	public TextView tlove;
	Random rand = new Random();

	/**
	 * Runs on the Timer's thread, so it only posts a message. The views are changed on the UI
	 * thread by whatever handles mHandler.
	 */
	private class MyTask extends TimerTask {// One second update

		@Override
		public void run() {
			Message message = new Message();
			message.what = 1;
			// lose() sets waa to 1 and rr5 raises it to 6. In between, ticks are sent as what 2.
			// At 6 they go back to what 1.
			if (waa != 0 && waa < 6)// After a lost round, count down instead.
			{
				message.what = 2;
			}
			mHandler.sendMessage(message);
		}
	}

	public class ScreenReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {

			// Screen on/off broadcasts reach only receivers registered in code, which is why
			// onCreate registers this one. SCREEN_ON is registered but ignored here.
			if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
				timer.cancel();// If the screen goes off, the stopwatch stops
				finish();// and the game is over.

			}

		}

	}

	private View.OnClickListener b20 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// b20 maps to index 19. b21 to b30 follow the same pattern with index N-1.
			if (x1[19] == 1) {
				if (y1[19] == 0) {
					y1[19] = 1;
					a20.setImageResource(R.drawable.dd1);
					aa20.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				// lose() sets dou to 1, so once the round is lost, wrong taps stop costing lives
				// and love does not go below 0.
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					// The check is for exactly 0. Starting from 4 lives, the fourth wrong tap ends
					// the round.
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b21 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[20] == 1) {
				if (y1[20] == 0) {
					y1[20] = 1;
					a21.setImageResource(R.drawable.dd1);
					aa21.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b22 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[21] == 1) {
				if (y1[21] == 0) {
					y1[21] = 1;
					a22.setImageResource(R.drawable.dd1);
					aa22.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b23 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[22] == 1) {
				if (y1[22] == 0) {
					y1[22] = 1;
					a23.setImageResource(R.drawable.dd1);
					aa23.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b24 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[23] == 1) {
				if (y1[23] == 0) {
					y1[23] = 1;
					a24.setImageResource(R.drawable.dd1);
					aa24.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b25 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[24] == 1) {
				if (y1[24] == 0) {
					y1[24] = 1;
					a25.setImageResource(R.drawable.dd1);
					aa25.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b26 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[25] == 1) {
				if (y1[25] == 0) {
					y1[25] = 1;
					a26.setImageResource(R.drawable.dd1);
					aa26.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b27 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[26] == 1) {
				if (y1[26] == 0) {
					y1[26] = 1;
					a27.setImageResource(R.drawable.dd1);
					aa27.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b28 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[27] == 1) {
				if (y1[27] == 0) {
					y1[27] = 1;
					a28.setImageResource(R.drawable.dd1);
					aa28.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b29 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[28] == 1) {
				if (y1[28] == 0) {
					y1[28] = 1;
					a29.setImageResource(R.drawable.dd1);
					aa29.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};
	private View.OnClickListener b30 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[29] == 1) {
				if (y1[29] == 0) {
					y1[29] = 1;
					a30.setImageResource(R.drawable.dd1);
					aa30.setImageResource(R.drawable.dd1);
					y++;
					uc();
				}
			} else {
				if (dou == 0)// If the game is on pause no error accounting.
				{
					love--;
					tlove.setText(love+"x");
					if (love == 0) {
						lose();
					}
				}
			}

		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fw);
		AdView adview = (AdView) findViewById(R.id.adView1);
		AdRequest re = new AdRequest();
		re.setTesting(true);
		adview.loadAd(re);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Replaces the 30-slot default with the array from the launching intent. If the extra is
		// missing, vv becomes null.
		vv = getIntent().getIntArrayExtra("lv");
		t1 = "" + getString(R.string.t1);
		t2 = "" + getString(R.string.t2);
		t3 = "" + getString(R.string.t3);
		t4 = "" + getString(R.string.t4);
		t5 = "" + getString(R.string.t5);
		t6 = "" + getString(R.string.t6);
		t7 = "" + getString(R.string.t7);
		// Shows "4x" at start, matching the initial love value.
		tlove=(TextView)findViewById(R.id.textView2);
		tlove.setText(love+"x");
		
		tt();
		uu();
		ttt = (Button) findViewById(R.id.textView1);
		// te shows tie, which starts at 100, so its first text is the same number.
		te = (Button) findViewById(R.id.button1);
		
		te.setTextColor(Color.WHITE);
		ttt.setTextColor(Color.WHITE);
		// Start the countdown display.
		te.setText("100");

		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		ScreenReceiver receiver = new ScreenReceiver();
		// Registered on every onCreate. A ScreenReceiver is an inner class and can finish this
		// Activity directly.
		registerReceiver(receiver, filter);
	}

	public void tt() {

		// t and ttt (set in onCreate) both come from R.id.textView1, so they refer to the same
		// view.
		t = (Button) findViewById(R.id.textView1);

		a1 = (ImageView) findViewById(R.id.imageView1);
		aa1 = (ImageView) findViewById(R.id.aimageView1);
		a1.setOnClickListener(b1);// Both views of a cell share one listener.
		aa1.setOnClickListener(b1);

		a2 = (ImageView) findViewById(R.id.imageView2);
		aa2 = (ImageView) findViewById(R.id.aimageView2);
		a2.setOnClickListener(b2);
		aa2.setOnClickListener(b2);

		a3 = (ImageView) findViewById(R.id.imageView3);
		aa3 = (ImageView) findViewById(R.id.aimageView3);
		a3.setOnClickListener(b3);
		aa3.setOnClickListener(b3);

		a4 = (ImageView) findViewById(R.id.imageView4);
		aa4 = (ImageView) findViewById(R.id.aimageView4);
		a4.setOnClickListener(b4);
		aa4.setOnClickListener(b4);

		a5 = (ImageView) findViewById(R.id.imageView5);
		aa5 = (ImageView) findViewById(R.id.aimageView5);
		a5.setOnClickListener(b5);
		aa5.setOnClickListener(b5);

		a6 = (ImageView) findViewById(R.id.imageView6);
		aa6 = (ImageView) findViewById(R.id.aimageView6);
		a6.setOnClickListener(b6);
		aa6.setOnClickListener(b6);

		a7 = (ImageView) findViewById(R.id.imageView7);
		aa7 = (ImageView) findViewById(R.id.aimageView7);
		a7.setOnClickListener(b7);
		aa7.setOnClickListener(b7);

		a8 = (ImageView) findViewById(R.id.imageView8);
		aa8 = (ImageView) findViewById(R.id.aimageView8);
		a8.setOnClickListener(b8);
		aa8.setOnClickListener(b8);

		a9 = (ImageView) findViewById(R.id.imageView9);
		aa9 = (ImageView) findViewById(R.id.aimageView9);
		a9.setOnClickListener(b9);
		aa9.setOnClickListener(b9);

		a10 = (ImageView) findViewById(R.id.imageView10);
		aa10 = (ImageView) findViewById(R.id.aimageView10);
		a10.setOnClickListener(b10);
		aa10.setOnClickListener(b10);

		a11 = (ImageView) findViewById(R.id.imageView11);
		aa11 = (ImageView) findViewById(R.id.aimageView11);
		a11.setOnClickListener(b11);
		aa11.setOnClickListener(b11);

		a12 = (ImageView) findViewById(R.id.imageView12);
		aa12 = (ImageView) findViewById(R.id.aimageView12);
		a12.setOnClickListener(b12);
		aa12.setOnClickListener(b12);

		a13 = (ImageView) findViewById(R.id.imageView13);
		aa13 = (ImageView) findViewById(R.id.aimageView13);
		a13.setOnClickListener(b13);
		aa13.setOnClickListener(b13);

		a14 = (ImageView) findViewById(R.id.imageView14);
		aa14 = (ImageView) findViewById(R.id.aimageView14);
		a14.setOnClickListener(b14);
		aa14.setOnClickListener(b14);

		a15 = (ImageView) findViewById(R.id.imageView15);
		aa15 = (ImageView) findViewById(R.id.aimageView15);
		a15.setOnClickListener(b15);
		aa15.setOnClickListener(b15);

		a16 = (ImageView) findViewById(R.id.imageView16);
		aa16 = (ImageView) findViewById(R.id.aimageView16);
		a16.setOnClickListener(b16);
		aa16.setOnClickListener(b16);

		a17 = (ImageView) findViewById(R.id.imageView17);
		aa17 = (ImageView) findViewById(R.id.aimageView17);
		a17.setOnClickListener(b17);
		aa17.setOnClickListener(b17);

		a18 = (ImageView) findViewById(R.id.imageView18);
		aa18 = (ImageView) findViewById(R.id.aimageView18);
		a18.setOnClickListener(b18);
		aa18.setOnClickListener(b18);

		a19 = (ImageView) findViewById(R.id.imageView19);
		aa19 = (ImageView) findViewById(R.id.aimageView19);
		a19.setOnClickListener(b19);
		aa19.setOnClickListener(b19);

		a20 = (ImageView) findViewById(R.id.imageView20);
		aa20 = (ImageView) findViewById(R.id.aimageView20);
		a20.setOnClickListener(b20);
		aa20.setOnClickListener(b20);

		a21 = (ImageView) findViewById(R.id.imageView21);
		aa21 = (ImageView) findViewById(R.id.aimageView21);
		a21.setOnClickListener(b21);
		aa21.setOnClickListener(b21);

		a22 = (ImageView) findViewById(R.id.imageView22);
		aa22 = (ImageView) findViewById(R.id.aimageView22);
		a22.setOnClickListener(b22);
		aa22.setOnClickListener(b22);

		a23 = (ImageView) findViewById(R.id.imageView23);
		aa23 = (ImageView) findViewById(R.id.aimageView23);
		a23.setOnClickListener(b23);
		aa23.setOnClickListener(b23);

		a24 = (ImageView) findViewById(R.id.imageView24);
		aa24 = (ImageView) findViewById(R.id.aimageView24);
		a24.setOnClickListener(b24);
		aa24.setOnClickListener(b24);

		a25 = (ImageView) findViewById(R.id.imageView25);
		aa25 = (ImageView) findViewById(R.id.aimageView25);
		a25.setOnClickListener(b25);
		aa25.setOnClickListener(b25);

		a26 = (ImageView) findViewById(R.id.imageView26);
		aa26 = (ImageView) findViewById(R.id.aimageView26);
		a26.setOnClickListener(b26);
		aa26.setOnClickListener(b26);

		a27 = (ImageView) findViewById(R.id.imageView27);
		aa27 = (ImageView) findViewById(R.id.aimageView27);
		a27.setOnClickListener(b27);
		aa27.setOnClickListener(b27);

		a28 = (ImageView) findViewById(R.id.imageView28);
		aa28 = (ImageView) findViewById(R.id.aimageView28);
		a28.setOnClickListener(b28);
		aa28.setOnClickListener(b28);

		a29 = (ImageView) findViewById(R.id.imageView29);
		aa29 = (ImageView) findViewById(R.id.aimageView29);
		a29.setOnClickListener(b29);
		aa29.setOnClickListener(b29);

		a30 = (ImageView) findViewById(R.id.imageView30);
		aa30 = (ImageView) findViewById(R.id.aimageView30);
		a30.setOnClickListener(b30);
		aa30.setOnClickListener(b30);

		sdf = (ImageView) findViewById(R.id.imageView31);

	}

	public void updateTitle() {
		// While bag is 1 (win dialog open), ticks still arrive but neither counter moves.
		if (bag == 0) {// The stopwatch only runs while the clock is not stopped.
			sto++;
			tie--;
			te.setText("" + tie);
			if (tie == 0) {

				// Timer.cancel has no effect on an already cancelled timer, so the second cancel
				// inside lose() does no harm.
				timer.cancel();
				lose();// Time is up.

			}
		}
	}

	/**
	 * Turns the round into a 5-second countdown that ends in rr6.
	 */
	public void lose() {
		timer.cancel();
		ans();
		waa = 1;
		dou = 1;
		// A cancelled java.util.Timer cannot take new tasks, so a fresh one is needed for the
		// countdown.
		timer = new Timer();
		// First tick after 1 ms, then every 1000 ms.
		timer.scheduleAtFixedRate(new MyTask(), 1, 1000);// Restart the
															// one-second timer.

	}

	public void rr5() {
		waa++;
		// The first tick raises waa from 1 to 2 and shows 4. Later ticks show 3, 2, 1, 0.
		te.setText("" + (6 - waa));
		if (waa == 6) {
			rr6();
		}

	}

	public void rr6() {// Game over: retry with a new shuffle or go back to the
						// menu.
		timer.cancel();
		new AlertDialog.Builder(this).setTitle("" + t5)
				.setMessage("" + t6).setCancelable(false)
				.setNeutralButton("" + t7, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialoginterface, int k) {
						// Each slot draws a value from 1 to 100 that must differ from the others,
						// so a ends as a shuffle of 1..100. The last slots need many redraws,
						// around 500 draws in total on average.
						for (int i = 0; i < 100; i++)// Positions of the cells
														// are randomized.
						{
							int lucky = rand.nextInt(100);
							a[i] = lucky + 1;
							for (int j = 0; j < 100; j++) {
								if (i != j) {
									while (a[i] == a[j]) {
										a[i] = 0;

									}
									if (a[i] == 0)// Duplicate value: draw
													// this position again.
										i--;
								}
							}
						}

						// The new Activity gets its own fresh fields, and the shuffle reaches it
						// only through the "lv" extra.
						finish();// Create a new game (Activity)
						Intent intent = new Intent();
						intent.setClass(fw.this,
								fw.class);
						Bundle bundle = new Bundle();
						bundle.putIntArray("lv", a);
						intent.putExtras(bundle);
						startActivity(intent);
					}
				})
				.setPositiveButton("" + t4, new DialogInterface.OnClickListener() {// Back
																	// to
																	// main
																	// menu.
					@Override
					public void onClick(DialogInterface dialoginterface, int i) {
						fw.this.finish();
						Intent intent = new Intent();
						intent.setClass(fw.this,
								ff1.class);
						startActivity(intent);
						
						// Started after ff1, so ScorePoster opens above the menu.
						Intent i2=new Intent(fw.this,ScorePoster.class);
						i2.putExtra("1044987", "1044987");
						startActivity(i2);
					}
				}).show();
	}

	public void uc() {
		// y only rises on a first tap of a target cell, so it reaches 5 exactly once per round.
		if (y == 5) {// All target cells have been found.
			timer.cancel();
			nno = 0;
			// Stops the clock while the dialog is open. The neutral button sets it back to 0.
			bag = 1;
			new AlertDialog.Builder(this).setTitle("" + t1)
					.setCancelable(false).setMessage(t2 + sto + "s")
					.setNeutralButton("" + t3, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialoginterface, int i) {
									// nno makes the neutral button act only once per win.
									if (nno == 0) {
										nno = 1;
										z = 1;
										sdf1();
										bag = 0;
									}
								}
							})
					.setPositiveButton("" + t4, new DialogInterface.OnClickListener() {
								// back to main menu
								@Override
								public void onClick(DialogInterface dialoginterface, int i) {
									timer.cancel();
									bag = 0;
									finish();
									Intent intent = new Intent();
									intent.setClass(fw.this,
											ff1.class);
									startActivity(intent);
								}
							}).show();
			// Save current status
			SharedPreferences settings = getSharedPreferences("sto", 0);// Save
																		// the
																		// elapsed
																		// time.
			settings.edit().putInt("sto", sto).commit();

			SharedPreferences settings1 = getSharedPreferences("lvv", 0);// Store
																			// the
																			// next
																			// level.
			settings1.edit().putInt("lvv", (x + 1)).commit();

			SharedPreferences settings2 = getSharedPreferences("bag", 0);// Save
																			// the
																			// clock
																			// state.
			settings2.edit().putInt("bag", bag).commit();
		}
	}
}
