/*
 * Runs a timed level game on one Activity. The "lv" extra supplies an order of pattern numbers.
 * For pattern vv[x], loadLevel() sets the two board backgrounds and marks its five target cells in
 * x1. Each of thirty cells is drawn as the view pair a(k) and aa(k), and one listener per cell
 * either records a find in y1 and y or takes a life from love. A java.util.Timer thread runs
 * TickTask every second, and TickTask posts code 1 or 2 to mHandler so that clockTick() or
 * countdownTick() runs on the UI thread; countdownStep decides which. Five finds lead to
 * checkWin(), whose dialog calls nextLevel() or opens ff1. Running out of time or lives leads to
 * lose(), which shows the answers and counts down into gameOver().
 */
package com.FA23;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class fw extends Activity {
	/**
	 * Lives left in the current level. Each wrong tap takes one and tlove shows the new value, for
	 * example "3x". Reaching 0 calls lose(), and nextLevel() puts it back to 4.
	 */
	public int love = 4;
	ImageView sdf;
	/**
	 * Bound to textView1 in bindCells(). loadLevel() writes the level label into it, so
	 * bindCells() has to run before the first loadLevel().
	 */
	Button t;
	/**
	 * Shows the seconds left during play and the 4 to 0 countdown after a loss. clockTick() and
	 * countdownTick() are the only methods that write its text after onCreate().
	 */
	public Button clock;
	/**
	 * Looked up with the same textView1 id as t. onCreate() and nextLevel() only set its text
	 * colour.
	 */
	public Button ttt;
	/**
	 * Starts at 0, and lose() sets it to 1. Nothing in this class sets it back, so after a loss,
	 * wrong taps stay free for the rest of this Activity. A retry from gameOver() starts a new fw
	 * instance, where the field is 0 again.
	 */
	public int lost;
	/**
	 * Index k holds w(k+1)_mini. For example, leftPictures[0] is w1_mini and leftPictures[99] is w100_mini, matching
	 * the 100 slots of x1 and y1.
	 */
	private int[] leftPictures = { R.drawable.w1_mini, R.drawable.w2_mini, R.drawable.w3_mini, R.drawable.w4_mini,
			R.drawable.w5_mini, R.drawable.w6_mini, R.drawable.w7_mini, R.drawable.w8_mini, R.drawable.w9_mini,
			R.drawable.w10_mini, R.drawable.w11_mini, R.drawable.w12_mini, R.drawable.w13_mini, R.drawable.w14_mini,
			R.drawable.w15_mini, R.drawable.w16_mini, R.drawable.w17_mini, R.drawable.w18_mini, R.drawable.w19_mini,
			R.drawable.w20_mini, R.drawable.w21_mini, R.drawable.w22_mini, R.drawable.w23_mini, R.drawable.w24_mini,
			R.drawable.w25_mini, R.drawable.w26_mini, R.drawable.w27_mini, R.drawable.w28_mini, R.drawable.w29_mini,
			R.drawable.w30_mini, R.drawable.w31_mini, R.drawable.w32_mini, R.drawable.w33_mini, R.drawable.w34_mini,
			R.drawable.w35_mini, R.drawable.w36_mini, R.drawable.w37_mini, R.drawable.w38_mini, R.drawable.w39_mini,
			R.drawable.w40_mini, R.drawable.w41_mini, R.drawable.w42_mini, R.drawable.w43_mini, R.drawable.w44_mini,
			R.drawable.w45_mini, R.drawable.w46_mini, R.drawable.w47_mini, R.drawable.w48_mini, R.drawable.w49_mini,
			R.drawable.w50_mini, R.drawable.w51_mini, R.drawable.w52_mini, R.drawable.w53_mini, R.drawable.w54_mini,
			R.drawable.w55_mini, R.drawable.w56_mini, R.drawable.w57_mini, R.drawable.w58_mini, R.drawable.w59_mini,
			R.drawable.w60_mini, R.drawable.w61_mini, R.drawable.w62_mini, R.drawable.w63_mini, R.drawable.w64_mini,
			R.drawable.w65_mini, R.drawable.w66_mini, R.drawable.w67_mini, R.drawable.w68_mini, R.drawable.w69_mini,
			R.drawable.w70_mini, R.drawable.w71_mini, R.drawable.w72_mini, R.drawable.w73_mini, R.drawable.w74_mini,
			R.drawable.w75_mini, R.drawable.w76_mini, R.drawable.w77_mini, R.drawable.w78_mini, R.drawable.w79_mini,
			R.drawable.w80_mini, R.drawable.w81_mini, R.drawable.w82_mini, R.drawable.w83_mini, R.drawable.w84_mini,
			R.drawable.w85_mini, R.drawable.w86_mini, R.drawable.w87_mini, R.drawable.w88_mini, R.drawable.w89_mini,
			R.drawable.w90_mini, R.drawable.w91_mini, R.drawable.w92_mini, R.drawable.w93_mini, R.drawable.w94_mini,
			R.drawable.w95_mini, R.drawable.w96_mini, R.drawable.w97_mini, R.drawable.w98_mini, R.drawable.w99_mini,
			R.drawable.w100_mini };

	/**
	 * Same 100-entry layout as leftPictures, with ww(k+1)_mini at index k.
	 */
	private int[] rightPictures = { R.drawable.ww1_mini, R.drawable.ww2_mini, R.drawable.ww3_mini, R.drawable.ww4_mini,
			R.drawable.ww5_mini, R.drawable.ww6_mini, R.drawable.ww7_mini, R.drawable.ww8_mini, R.drawable.ww9_mini,
			R.drawable.ww10_mini, R.drawable.ww11_mini, R.drawable.ww12_mini, R.drawable.ww13_mini, R.drawable.ww14_mini,
			R.drawable.ww15_mini, R.drawable.ww16_mini, R.drawable.ww17_mini, R.drawable.ww18_mini, R.drawable.ww19_mini,
			R.drawable.ww20_mini, R.drawable.ww21_mini, R.drawable.ww22_mini, R.drawable.ww23_mini, R.drawable.ww24_mini,
			R.drawable.ww25_mini, R.drawable.ww26_mini, R.drawable.ww27_mini, R.drawable.ww28_mini, R.drawable.ww29_mini,
			R.drawable.ww30_mini, R.drawable.ww31_mini, R.drawable.ww32_mini, R.drawable.ww33_mini, R.drawable.ww34_mini,
			R.drawable.ww35_mini, R.drawable.ww36_mini, R.drawable.ww37_mini, R.drawable.ww38_mini, R.drawable.ww39_mini,
			R.drawable.ww40_mini, R.drawable.ww41_mini, R.drawable.ww42_mini, R.drawable.ww43_mini, R.drawable.ww44_mini,
			R.drawable.ww45_mini, R.drawable.ww46_mini, R.drawable.ww47_mini, R.drawable.ww48_mini, R.drawable.ww49_mini,
			R.drawable.ww50_mini, R.drawable.ww51_mini, R.drawable.ww52_mini, R.drawable.ww53_mini, R.drawable.ww54_mini,
			R.drawable.ww55_mini, R.drawable.ww56_mini, R.drawable.ww57_mini, R.drawable.ww58_mini, R.drawable.ww59_mini,
			R.drawable.ww60_mini, R.drawable.ww61_mini, R.drawable.ww62_mini, R.drawable.ww63_mini, R.drawable.ww64_mini,
			R.drawable.ww65_mini, R.drawable.ww66_mini, R.drawable.ww67_mini, R.drawable.ww68_mini, R.drawable.ww69_mini,
			R.drawable.ww70_mini, R.drawable.ww71_mini, R.drawable.ww72_mini, R.drawable.ww73_mini, R.drawable.ww74_mini,
			R.drawable.ww75_mini, R.drawable.ww76_mini, R.drawable.ww77_mini, R.drawable.ww78_mini, R.drawable.ww79_mini,
			R.drawable.ww80_mini, R.drawable.ww81_mini, R.drawable.ww82_mini, R.drawable.ww83_mini, R.drawable.ww84_mini,
			R.drawable.ww85_mini, R.drawable.ww86_mini, R.drawable.ww87_mini, R.drawable.ww88_mini, R.drawable.ww89_mini,
			R.drawable.ww90_mini, R.drawable.ww91_mini, R.drawable.ww92_mini, R.drawable.ww93_mini, R.drawable.ww94_mini,
			R.drawable.ww95_mini, R.drawable.ww96_mini, R.drawable.ww97_mini, R.drawable.ww98_mini, R.drawable.ww99_mini,
			R.drawable.ww100_mini };

	/**
	 * Used only by the retry button in gameOver() to draw the next order of levels.
	 */
	Random rand = new Random();

	// A tap on a target cell marks it on both boards; a tap elsewhere costs a life.
	private OnClickListener b1 = new OnClickListener() {
		// Runs for a tap on either a1 or aa1. x1[0] says whether cell 0 is a target of the current
		// pattern, and y1[0] says whether it has already been found. A second tap on a found
		// target passes the first check, fails the second and changes nothing, so it costs no
		// life.
		public void onClick(View v) {
			if (x1[0] == 1) {
				if (y1[0] == 0) {
					y1[0] = 1;
					a1.setImageResource(R.drawable.dd1);
					aa1.setImageResource(R.drawable.dd1);
					// y and y1 are updated before checkWin() runs, so checkWin() is reached with the new count
					// already in place.
					y += 1;
					checkWin();
				}
			} else {
				// Misses cost a life only while lost is 0. With any other value, a wrong tap is
				// ignored.
				if (lost == 0) {
					// Worked example: with love at 2, a wrong tap makes it 1 and the label reads
					// "1x". One more makes it 0, the label reads "0x" and lose() starts the answer
					// countdown.
					love -= 1;
					tlove.setText(love + "x");
					// The test is == 0 and it is reached only while lost is 0. lose() sets lost to
					// 1, so this branch cannot call lose() a second time in the same Activity.
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Same steps as b1, shifted to cell 1: it reads x1[1] and y1[1] and redraws a2 and aa2, the
	 * pair bindCells() gives it. Cell 1 is a target when vv[x] is 7, for instance, because
	 * loadLevel() case 6 marks 1, 4, 15, 21 and 25.
	 */
	private OnClickListener b2 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[1] == 1) {
				if (y1[1] == 0) {
					y1[1] = 1;
					a2.setImageResource(R.drawable.dd1);
					aa2.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 2, views a3 and aa3. The listener number is always one above the array index it reads.
	 * When vv[x] is 11, loadLevel() case 10 marks cell 2, so the first tap here turns both views
	 * to dd1 and raises y, say from 0 to 1.
	 */
	private OnClickListener b3 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[2] == 1) {
				if (y1[2] == 0) {
					y1[2] = 1;
					a3.setImageResource(R.drawable.dd1);
					aa3.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 3, views a4 and aa4. Patterns that contain it include loadLevel() cases 11, 40 and 43.
	 * Under a pattern without it, such as case 0, a tap here is a miss and costs a life while lost
	 * is 0.
	 */
	private OnClickListener b4 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[3] == 1) {
				if (y1[3] == 0) {
					y1[3] = 1;
					a4.setImageResource(R.drawable.dd1);
					aa4.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 4, views a5 and aa5. Under loadLevel() case 5 (vv[x] = 6) it is one of 0, 4, 11, 15 and
	 * 27, so finding it is one of the five steps y needs before checkWin() opens its dialog.
	 */
	private OnClickListener b5 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[4] == 1) {
				if (y1[4] == 0) {
					y1[4] = 1;
					a5.setImageResource(R.drawable.dd1);
					aa5.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 5, views a6 and aa6. y1[5] can already be 1 before any tap here if showAnswers()
	 * revealed this cell after a loss. The y1 check then keeps a later tap from counting it.
	 */
	private OnClickListener b6 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[5] == 1) {
				if (y1[5] == 0) {
					y1[5] = 1;
					a6.setImageResource(R.drawable.dd1);
					aa6.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 6, views a7 and aa7. It is a target under loadLevel() case 26 (cells 0, 2, 6, 14 and
	 * 15), among others.
	 */
	private OnClickListener b7 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[6] == 1) {
				if (y1[6] == 0) {
					y1[6] = 1;
					a7.setImageResource(R.drawable.dd1);
					aa7.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 7, views a8 and aa8. y is raised before checkWin() runs, so when this is the fifth
	 * find, checkWin() sees y == 5 in the same call. A find that leaves y at 4 returns from
	 * checkWin() with no effect.
	 */
	private OnClickListener b8 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[7] == 1) {
				if (y1[7] == 0) {
					y1[7] = 1;
					a8.setImageResource(R.drawable.dd1);
					aa8.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 8, views a9 and aa9. loadLevel() case 28 (vv[x] = 29) marks it together with 0, 2, 5
	 * and 9.
	 */
	private OnClickListener b9 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[8] == 1) {
				if (y1[8] == 0) {
					y1[8] = 1;
					a9.setImageResource(R.drawable.dd1);
					aa9.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 9, views a10 and aa10. x1 is set only by loadLevel() and showAnswers() and cleared only
	 * by nextLevel(), so what counts as a hit here changes only when a level loads or the answers
	 * are shown.
	 */
	private OnClickListener b10 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[9] == 1) {
				if (y1[9] == 0) {
					y1[9] = 1;
					a10.setImageResource(R.drawable.dd1);
					aa10.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 10, views a11 and aa11. loadLevel() case 93 (vv[x] = 94) marks 10, 13, 14, 23 and 24,
	 * and under that pattern a tap here counts as a find.
	 */
	private OnClickListener b11 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[10] == 1) {
				if (y1[10] == 0) {
					y1[10] = 1;
					a11.setImageResource(R.drawable.dd1);
					aa11.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 11, views a12 and aa12. Starting a level at love 4, the first miss here shows "3x".
	 * Four misses in one level reach 0 and call lose().
	 */
	private OnClickListener b12 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[11] == 1) {
				if (y1[11] == 0) {
					y1[11] = 1;
					a12.setImageResource(R.drawable.dd1);
					aa12.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 12, views a13 and aa13. Under loadLevel() case 1 (vv[x] = 2) it is one of 12, 18, 23,
	 * 25 and 29.
	 */
	private OnClickListener b13 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[12] == 1) {
				if (y1[12] == 0) {
					y1[12] = 1;
					a13.setImageResource(R.drawable.dd1);
					aa13.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 13, views a14 and aa14. A found target keeps dd1 until nextLevel() resets every view to
	 * dd. showAnswers() also leaves it alone, because y1[13] is already 1.
	 */
	private OnClickListener b14 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[13] == 1) {
				if (y1[13] == 0) {
					y1[13] = 1;
					a14.setImageResource(R.drawable.dd1);
					aa14.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 14, views a15 and aa15. It appears in many patterns, for example loadLevel() cases 4, 7
	 * and 8.
	 */
	private OnClickListener b15 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[14] == 1) {
				if (y1[14] == 0) {
					y1[14] = 1;
					a15.setImageResource(R.drawable.dd1);
					aa15.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 15, views a16 and aa16. Taps on a16 and on aa16 both arrive here, so a find in either
	 * picture marks the cell in both.
	 */
	private OnClickListener b16 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[15] == 1) {
				if (y1[15] == 0) {
					y1[15] = 1;
					a16.setImageResource(R.drawable.dd1);
					aa16.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 16, views a17 and aa17. loadLevel() case 21 (vv[x] = 22) marks 4, 5, 16, 19 and 20.
	 */
	private OnClickListener b17 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[16] == 1) {
				if (y1[16] == 0) {
					y1[16] = 1;
					a17.setImageResource(R.drawable.dd1);
					aa17.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 17, views a18 and aa18. When the pattern is loadLevel() case 0, this is one of its five
	 * cells, together with 0, 21, 23 and 26.
	 */
	private OnClickListener b18 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[17] == 1) {
				if (y1[17] == 0) {
					y1[17] = 1;
					a18.setImageResource(R.drawable.dd1);
					aa18.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Cell 18, views a19 and aa19. b20 to b30, declared below the timing fields, follow the same
	 * steps with y++ and love-- written in short form.
	 */
	private OnClickListener b19 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[18] == 1) {
				if (y1[18] == 0) {
					y1[18] = 1;
					a19.setImageResource(R.drawable.dd1);
					aa19.setImageResource(R.drawable.dd1);
					y += 1;
					checkWin();
				}
			} else {
				if (lost == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};

	/**
	 * Shown in the win dialog and saved under "sto" by checkWin(). nextLevel() does not reset it.
	 */
	public int elapsed;// Seconds elapsed in the round.
	/**
	 * Set to 1 by checkWin() while its dialog is open, and set back to 0 by either of the dialog's
	 * buttons.
	 */
	public int clockStopped;// 1 while the clock is stopped.
	/**
	 * checkWin() clears it for each win, and the first press of the neutral button sets it.
	 */
	public int winHandled;
	/**
	 * Shuffle buffer. gameOver fills it and passes it to the next round as the "lv" extra.
	 */
	public int[] shuffle = new int[100];
	/**
	 * Seconds left. It falls by one each time elapsed rises by one, so elapsed + timeLeft stays 100, e.g. 37
	 * ticks in gives timeLeft 63.
	 */
	public int timeLeft = 100;
	/**
	 * Filled from string resources in onCreate() and read only when a dialog is built. onCreate()
	 * names the dialog that uses each one.
	 */
	public String t1;
	public String t2;
	public String t3;
	public String t4;
	public String t5;
	public String t6;
	public String t7;
	/**
	 * Cell 19, views a20 and aa20. loadLevel() case 3 (vv[x] = 4) marks 10, 18, 19, 24 and 27.
	 */
	private View.OnClickListener b20 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[19] == 1) {
				if (y1[19] == 0) {
					y1[19] = 1;
					a20.setImageResource(R.drawable.dd1);
					aa20.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				// lose() sets lost to 1, so once the round is lost, wrong taps stop costing lives
				// and love does not go below 0.
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 20, views a21 and aa21. loadLevel() cases 9 and 11 both include it.
	 */
	private View.OnClickListener b21 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[20] == 1) {
				if (y1[20] == 0) {
					y1[20] = 1;
					a21.setImageResource(R.drawable.dd1);
					aa21.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 21, views a22 and aa22. A find here while y is 4 makes y 5, and checkWin() then stops
	 * the timer and opens the win dialog.
	 */
	private View.OnClickListener b22 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[21] == 1) {
				if (y1[21] == 0) {
					y1[21] = 1;
					a22.setImageResource(R.drawable.dd1);
					aa22.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 22, views a23 and aa23. loadLevel() case 13 (vv[x] = 14) marks 2, 10, 11, 14 and 22.
	 */
	private View.OnClickListener b23 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[22] == 1) {
				if (y1[22] == 0) {
					y1[22] = 1;
					a23.setImageResource(R.drawable.dd1);
					aa23.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 23, views a24 and aa24. loadLevel() cases 0, 1, 2 and 4 all mark it.
	 */
	private View.OnClickListener b24 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[23] == 1) {
				if (y1[23] == 0) {
					y1[23] = 1;
					a24.setImageResource(R.drawable.dd1);
					aa24.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 24, views a25 and aa25. loadLevel() case 29 (vv[x] = 30) marks 10, 12, 14, 16 and 24.
	 */
	private View.OnClickListener b25 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[24] == 1) {
				if (y1[24] == 0) {
					y1[24] = 1;
					a25.setImageResource(R.drawable.dd1);
					aa25.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 25, views a26 and aa26. A miss here while lost is 0 and love is 1 ends the level: love
	 * becomes 0, the label shows "0x" and lose() runs.
	 */
	private View.OnClickListener b26 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[25] == 1) {
				if (y1[25] == 0) {
					y1[25] = 1;
					a26.setImageResource(R.drawable.dd1);
					aa26.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 26, views a27 and aa27. loadLevel() case 15 (vv[x] = 16) marks 4, 14, 16, 21 and 26.
	 */
	private View.OnClickListener b27 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[26] == 1) {
				if (y1[26] == 0) {
					y1[26] = 1;
					a27.setImageResource(R.drawable.dd1);
					aa27.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 27, views a28 and aa28. loadLevel() cases 3, 5 and 8 include it.
	 */
	private View.OnClickListener b28 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[27] == 1) {
				if (y1[27] == 0) {
					y1[27] = 1;
					a28.setImageResource(R.drawable.dd1);
					aa28.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 28, views a29 and aa29. It is marked by case 24 (5, 10, 16, 18, 28) and by case 44 (13,
	 * 14, 15, 27, 28).
	 */
	private View.OnClickListener b29 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[28] == 1) {
				if (y1[28] == 0) {
					y1[28] = 1;
					a29.setImageResource(R.drawable.dd1);
					aa29.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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
	/**
	 * Cell 29, the last of the thirty, views a30 and aa30. No listener reads indices 30 to 99 of
	 * x1 and y1.
	 */
	private View.OnClickListener b30 = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (x1[29] == 1) {
				if (y1[29] == 0) {
					y1[29] = 1;
					a30.setImageResource(R.drawable.dd1);
					aa30.setImageResource(R.drawable.dd1);
					y++;
					checkWin();
				}
			} else {
				if (lost == 0)// If the game is on pause no error accounting.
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

	/**
	 * Builds the screen and the first level in the order the later steps need: the layout first,
	 * then lives, cells and the level, then the clock. No Timer is started here. onResume(), which
	 * Android calls after onCreate(), schedules the first TickTask.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature() has to come before setContentView(). Android throws an
		// AndroidRuntimeException if a window feature is requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fw);
		// The banner is found in the fw layout, so this lookup only works after setContentView().
		// Its request is marked as a test request before loadAd() sends it.
		AdView adview = findViewById(R.id.adView1);
		AdRequest request = new AdRequest();
		request.setTesting(true);
		adview.loadAd(request);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// vv is the level order passed in by the starting Intent, for example the shuffle built by
		// gameOver(). loadLevel() indexes it with x at once, so the extra has to be present, with
		// values 1 to 100 and at least one entry per level played.
		vv = getIntent().getIntArrayExtra("lv");
		// t1, t2 and t3 are the win dialog's title, message prefix and next-level button. t5, t6
		// and t7 are the game over title, message and retry button. t4 is the button back to ff1
		// in both dialogs.
		t1 = getString(R.string.t1);
		t2 = getString(R.string.t2);
		t3 = getString(R.string.t3);
		t4 = getString(R.string.t4);
		t5 = getString(R.string.t5);
		t6 = getString(R.string.t6);
		t7 = getString(R.string.t7);
		// The lives label is bound before any cell listener can run, because every miss writes to
		// it.
		tlove=findViewById(R.id.textView2);
		tlove.setText(love+"x");
		
		// bindCells() must run before loadLevel(). It binds t, which loadLevel() labels, and the
		// sixty cell views that the listeners, nextLevel() and showAnswers() redraw.
		bindCells();
		// x is still 0 here, so this shows pattern vv[0] on both boards and marks its five cells
		// in x1.
		loadLevel();
		// clock is written later by clockTick() and countdownTick(). ttt only gets its colour,
		// here and in nextLevel().
		ttt = findViewById(R.id.textView1);
		// clock shows timeLeft, which starts at 100, so its first text is the same number.
		clock = findViewById(R.id.button1);
		
		clock.setTextColor(Color.WHITE);
		ttt.setTextColor(Color.WHITE);
		// Start the countdown display.
		clock.setText("100");

		// Listens for the screen turning on and off. Only the off broadcast has an effect:
		// ScreenReceiver then stops the timer and closes this screen.
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		// Kept in a field so that onDestroy() can pass the same instance to unregisterReceiver().
		receiver = new ScreenReceiver();
		// Registered on every onCreate and unregistered in onDestroy. A ScreenReceiver is an inner
		// class and can finish this Activity directly.
		registerReceiver(receiver, filter);
	}

	/**
	 * Finds the thirty view pairs in the layout and gives both views of a pair the same listener:
	 * b1 for a1 and aa1, up to b30 for a30 and aa30. The listeners, nextLevel() and showAnswers()
	 * all use these fields, so this has to run after setContentView() and before any of them.
	 */
	public void bindCells() {

		t = findViewById(R.id.textView1);

		a1 = findViewById(R.id.imageView1);
		aa1 = findViewById(R.id.aimageView1);
		a1.setOnClickListener(b1);// Both views of a cell share one listener.
		aa1.setOnClickListener(b1);

		a2 = findViewById(R.id.imageView2);
		aa2 = findViewById(R.id.aimageView2);
		a2.setOnClickListener(b2);
		aa2.setOnClickListener(b2);

		a3 = findViewById(R.id.imageView3);
		aa3 = findViewById(R.id.aimageView3);
		a3.setOnClickListener(b3);
		aa3.setOnClickListener(b3);

		a4 = findViewById(R.id.imageView4);
		aa4 = findViewById(R.id.aimageView4);
		a4.setOnClickListener(b4);
		aa4.setOnClickListener(b4);

		a5 = findViewById(R.id.imageView5);
		aa5 = findViewById(R.id.aimageView5);
		a5.setOnClickListener(b5);
		aa5.setOnClickListener(b5);

		a6 = findViewById(R.id.imageView6);
		aa6 = findViewById(R.id.aimageView6);
		a6.setOnClickListener(b6);
		aa6.setOnClickListener(b6);

		a7 = findViewById(R.id.imageView7);
		aa7 = findViewById(R.id.aimageView7);
		a7.setOnClickListener(b7);
		aa7.setOnClickListener(b7);

		a8 = findViewById(R.id.imageView8);
		aa8 = findViewById(R.id.aimageView8);
		a8.setOnClickListener(b8);
		aa8.setOnClickListener(b8);

		a9 = findViewById(R.id.imageView9);
		aa9 = findViewById(R.id.aimageView9);
		a9.setOnClickListener(b9);
		aa9.setOnClickListener(b9);

		a10 = findViewById(R.id.imageView10);
		aa10 = findViewById(R.id.aimageView10);
		a10.setOnClickListener(b10);
		aa10.setOnClickListener(b10);

		a11 = findViewById(R.id.imageView11);
		aa11 = findViewById(R.id.aimageView11);
		a11.setOnClickListener(b11);
		aa11.setOnClickListener(b11);

		a12 = findViewById(R.id.imageView12);
		aa12 = findViewById(R.id.aimageView12);
		a12.setOnClickListener(b12);
		aa12.setOnClickListener(b12);

		a13 = findViewById(R.id.imageView13);
		aa13 = findViewById(R.id.aimageView13);
		a13.setOnClickListener(b13);
		aa13.setOnClickListener(b13);

		a14 = findViewById(R.id.imageView14);
		aa14 = findViewById(R.id.aimageView14);
		a14.setOnClickListener(b14);
		aa14.setOnClickListener(b14);

		a15 = findViewById(R.id.imageView15);
		aa15 = findViewById(R.id.aimageView15);
		a15.setOnClickListener(b15);
		aa15.setOnClickListener(b15);

		a16 = findViewById(R.id.imageView16);
		aa16 = findViewById(R.id.aimageView16);
		a16.setOnClickListener(b16);
		aa16.setOnClickListener(b16);

		a17 = findViewById(R.id.imageView17);
		aa17 = findViewById(R.id.aimageView17);
		a17.setOnClickListener(b17);
		aa17.setOnClickListener(b17);

		a18 = findViewById(R.id.imageView18);
		aa18 = findViewById(R.id.aimageView18);
		a18.setOnClickListener(b18);
		aa18.setOnClickListener(b18);

		a19 = findViewById(R.id.imageView19);
		aa19 = findViewById(R.id.aimageView19);
		a19.setOnClickListener(b19);
		aa19.setOnClickListener(b19);

		// a20 to a30 take the View.OnClickListener fields declared after the timing fields. They
		// behave the same as b1 to b19.
		a20 = findViewById(R.id.imageView20);
		aa20 = findViewById(R.id.aimageView20);
		a20.setOnClickListener(b20);
		aa20.setOnClickListener(b20);

		a21 = findViewById(R.id.imageView21);
		aa21 = findViewById(R.id.aimageView21);
		a21.setOnClickListener(b21);
		aa21.setOnClickListener(b21);

		a22 = findViewById(R.id.imageView22);
		aa22 = findViewById(R.id.aimageView22);
		a22.setOnClickListener(b22);
		aa22.setOnClickListener(b22);

		a23 = findViewById(R.id.imageView23);
		aa23 = findViewById(R.id.aimageView23);
		a23.setOnClickListener(b23);
		aa23.setOnClickListener(b23);

		a24 = findViewById(R.id.imageView24);
		aa24 = findViewById(R.id.aimageView24);
		a24.setOnClickListener(b24);
		aa24.setOnClickListener(b24);

		a25 = findViewById(R.id.imageView25);
		aa25 = findViewById(R.id.aimageView25);
		a25.setOnClickListener(b25);
		aa25.setOnClickListener(b25);

		a26 = findViewById(R.id.imageView26);
		aa26 = findViewById(R.id.aimageView26);
		a26.setOnClickListener(b26);
		aa26.setOnClickListener(b26);

		a27 = findViewById(R.id.imageView27);
		aa27 = findViewById(R.id.aimageView27);
		a27.setOnClickListener(b27);
		aa27.setOnClickListener(b27);

		a28 = findViewById(R.id.imageView28);
		aa28 = findViewById(R.id.aimageView28);
		a28.setOnClickListener(b28);
		aa28.setOnClickListener(b28);

		a29 = findViewById(R.id.imageView29);
		aa29 = findViewById(R.id.aimageView29);
		a29.setOnClickListener(b29);
		aa29.setOnClickListener(b29);

		a30 = findViewById(R.id.imageView30);
		aa30 = findViewById(R.id.aimageView30);
		a30.setOnClickListener(b30);
		aa30.setOnClickListener(b30);

		// imageView31 is bound but is not one of the thirty cells, and it gets no listener.
		sdf = findViewById(R.id.imageView31);

	}

	/**
	 * Runs on the UI thread for each TickTask code 1, about once a second while countdownStep is
	 * 0. The first tick comes 1 ms after the Timer starts, so the "100" set in onCreate() turns
	 * into 99 almost at once.
	 */
	public void clockTick() {
		// While clockStopped is 1 (win dialog open), ticks still arrive but neither counter moves.
		if (clockStopped == 0) {// The stopwatch only runs while the clock is not stopped.
			elapsed++;
			timeLeft--;
			clock.setText("" + timeLeft);
			// Worked example: after 100 counted ticks timeLeft is 0, so the timer is stopped and
			// lose() takes over with its own countdown.
			if (timeLeft == 0) {

				// lose() calls cancel() again at its start. That is harmless, because a second
				// cancel() on a java.util.Timer has no effect.
				timer.cancel();
				lose();// Time is up.

			}
		}
	}

	/**
	 * Turns the round into a 5-second countdown that ends in gameOver.
	 */
	public void lose() {
		// A cancelled java.util.Timer rejects new tasks with IllegalStateException, so a fresh
		// Timer is built below instead of rescheduling the old one.
		timer.cancel();
		// showAnswers() marks every target of the pattern as shown in y1, so taps on those cells
		// do nothing from here on, and misses are ignored once lost is set.
		showAnswers();
		// countdownStep 1 makes TickTask switch to code 2, so ticks from the new Timer go to
		// countdownTick() instead of clockTick().
		countdownStep = 1;
		lost = 1;
		timer = new Timer();
		// The first tick comes after 1 ms, then one each second. The clock shows 4, 3, 2, 1 and 0
		// over about four seconds, and the tick that shows 0 calls gameOver().
		timer.scheduleAtFixedRate(new TickTask(), 1, 1000);// Restart the one-second timer.

	}

	/**
	 * Reached through code 2 while countdownStep is 1 to 5. It raises countdownStep before showing
	 * 6 minus it, so the step that reaches 6 both shows 0 and opens gameOver(). From then on
	 * TickTask stops sending code 2, because 6 is outside 1 to 5.
	 */
	public void countdownTick() {
		countdownStep++;
		// The first tick raises countdownStep from 1 to 2 and shows 4. Later ticks show 3, 2, 1, 0.
		clock.setText("" + (6 - countdownStep));
		if (countdownStep == 6) {
			gameOver();
		}

	}

	// Game over: retry with a new shuffle or go back to the menu.
	public void gameOver() {
		// The ticks stop before the dialog opens, so the clock keeps showing 0 while the player
		// chooses.
		timer.cancel();
		// Because of setCancelable(false), the back key and taps outside the dialog do not close
		// it. The player has to pick retry (t7) or ff1 (t4).
		new AlertDialog.Builder(this).setTitle(t5)
				.setMessage(t6).setCancelable(false)
				.setNeutralButton(t7, new DialogInterface.OnClickListener() {
					// Retry builds a fresh order of the hundred patterns and starts a new fw with
					// it. The new run begins at x = 0, with love 4 and timeLeft 100 from the field
					// initializers.
					@Override
					public void onClick(DialogInterface dialoginterface, int k) {
						// Positions of the cells are randomized.
						// Each slot draws a value from 1 to 100 that must differ from the others,
						// so shuffle ends as a random order of 1..100. The last slots need many redraws,
						// around 500 draws in total on average.
						for (int i = 0; i < 100; i++) {
							shuffle[i] = rand.nextInt(100) + 1;
							// In a new array the slots not yet filled still hold 0, which can
							// never equal a draw of 1 or more. So only values already placed can
							// clash with the new one.
							for (int j = 0; j < 100; j++) {
								if (i != j) {
									while (shuffle[i] == shuffle[j]) {
										shuffle[i] = 0;

									}
									if (shuffle[i] == 0)// Duplicate value: draw this position again.
										i--;
								}
							}
						}

						// finish() only marks this Activity to close. The lines after it still
						// run, and the new Intent is started from here.
						finish();// Create a new game (Activity)
						Intent intent = new Intent();
						intent.setClass(fw.this,
								fw.class);
						Bundle bundle = new Bundle();
						// The new Activity reads this array in onCreate() as vv, so its first
						// level is shuffle[0].
						bundle.putIntArray("lv", shuffle);
						intent.putExtras(bundle);
						startActivity(intent);
					}
				})
				.setPositiveButton(t4, new DialogInterface.OnClickListener() {// Back to main menu.
					@Override
					public void onClick(DialogInterface dialoginterface, int i) {
						// From the game over dialog, this screen is marked to close, ff1 is opened
						// and then ScorePoster is started, with an extra whose key and value are
						// the same fixed string.
						fw.this.finish();
						Intent intent = new Intent();
						intent.setClass(fw.this,
								ff1.class);
						startActivity(intent);
						
						Intent i2=new Intent(fw.this,ScorePoster.class);
						i2.putExtra("1044987", "1044987");
						startActivity(i2);
					}
				}).show();
	}

	/**
	 * Called by a cell listener after each find, and does nothing until y reaches 5. showAnswers()
	 * also sets y to 5 but never calls this method, so a loss does not open the win dialog.
	 */
	public void checkWin() {
		// show() below does not wait for a button, so the three preference writes at the end run
		// while the dialog is visible. "sto" gets elapsed, and "lvv" gets x + 1: finishing x = 4,
		// labelled LV :5, stores 5. "bag" gets clockStopped, which is 1 at that point. Each value
		// sits in its own preference file named like its key, and commit() writes it
		// synchronously.
		if (y == 5) {// All target cells have been found.
			// The timer is cancelled, but onResume() can start a new one while the dialog is up.
			// clockStopped = 1 makes clockTick() ignore those ticks.
			timer.cancel();
			// Cleared for every win, so the neutral button works once per win dialog, not once per
			// Activity.
			winHandled = 0;
			clockStopped = 1;
			// The message is t2 followed by the seconds and "s", for example t2 + "37s" when
			// elapsed is 37.
			new AlertDialog.Builder(this).setTitle(t1)
					.setCancelable(false).setMessage(t2 + elapsed + "s")
					.setNeutralButton(t3, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialoginterface, int i) {
									// winHandled makes the neutral button act only once per win.
									if (winHandled == 0) {
										// nextLevel() does nothing unless loadNext is 1, so it is
										// set right before the call.
										winHandled = 1;
										loadNext = 1;
										nextLevel();
										// The clock is released only after nextLevel() has reset
										// timeLeft and started a new Timer, so the new level
										// counts down from 100.
										clockStopped = 0;
									}
								}
							})
					.setPositiveButton(t4, new DialogInterface.OnClickListener() {
								// back to main menu
								@Override
								public void onClick(DialogInterface dialoginterface, int i) {
									// Cancelling again covers a Timer that onResume() may have
									// started while the dialog was showing.
									timer.cancel();
									clockStopped = 0;
									finish();
									Intent intent = new Intent();
									intent.setClass(fw.this,
											ff1.class);
									startActivity(intent);
								}
							}).show();
			// Save current status
			// Save the elapsed time.
			getSharedPreferences("sto", MODE_PRIVATE).edit().putInt("sto", elapsed).commit();
			// Store the next level.
			getSharedPreferences("lvv", MODE_PRIVATE).edit().putInt("lvv", x + 1).commit();
			// Save the clock state.
			getSharedPreferences("bag", MODE_PRIVATE).edit().putInt("bag", clockStopped).commit();
		}
	}

	/**
	 * Set to 1 by the win dialog's neutral button and back to 0 by nextLevel().
	 */
	public int loadNext;// 为1时才加载下一关
	// 两行布局
	LinearLayout leftBoard;
	/**
	 * Both board layouts are looked up again on every loadLevel() call, and their backgrounds come
	 * from leftPictures and rightPictures at the same index.
	 */
	LinearLayout rightBoard;

	/**
	 * Its text is love followed by "x", for example "4x" at the start of each level.
	 */
	public TextView tlove;// 显示红心数目

	// 加载下一关
	public void nextLevel() {

		// Only loadNext == 1 advances. loadNext and y are cleared below, so a second call before loadNext is set again
		// does nothing.
		if (loadNext == 1) {
			// Resets the state of one level: timeLeft, a new Timer, love and its label. elapsed,
			// lost and countdownStep keep their values, so elapsed goes on from the seconds of
			// earlier levels.
			ttt.setTextColor(Color.WHITE);
			// timeLeft goes back to 100 at the start of every level.
			timeLeft = 100;
			// checkWin() has already cancelled the old Timer. It is replaced because a cancelled
			// Timer rejects schedule calls with IllegalStateException.
			timer.cancel();
			timer = new Timer();
			// The first tick is posted to the UI thread, which is still running this dialog click.
			// The tick is handled only after the click handler has set clockStopped back to 0, so
			// it counts and the clock reads 99 right after the new level appears.
			timer.scheduleAtFixedRate(new TickTask(), 1, 1000);
			// Lives go back to 4 for every level, so misses do not carry over from the last one.
			love = 4;
			tlove.setText(love + "x");
			// x moves forward before the board is rebuilt, so loadLevel and the end check below both see
			// the new level.
			x++;// 下一关
			loadNext = 0;
			// Without this reset y would still be 5 from the last level. The first find would make
			// it 6, and y == 5 in checkWin() would never hold.
			y = 0;

			// 初始化图片
			for (int i = 0; i < 30; i++) {

				// Only cells 0 to 29 have views, so clearing these 30 slots removes every mark
				// that loadLevel() or showAnswers() can have set.
				x1[i] = 0;
				y1[i] = 0;

				// After the loop all thirty view pairs show dd again, replacing the dd1 and dd2
				// images of the last level.
				a1.setImageResource(R.drawable.dd);
				aa1.setImageResource(R.drawable.dd);

				a2.setImageResource(R.drawable.dd);
				aa2.setImageResource(R.drawable.dd);

				a3.setImageResource(R.drawable.dd);
				aa3.setImageResource(R.drawable.dd);

				a4.setImageResource(R.drawable.dd);
				aa4.setImageResource(R.drawable.dd);

				a5.setImageResource(R.drawable.dd);
				aa5.setImageResource(R.drawable.dd);

				a6.setImageResource(R.drawable.dd);
				aa6.setImageResource(R.drawable.dd);

				a7.setImageResource(R.drawable.dd);
				aa7.setImageResource(R.drawable.dd);

				a8.setImageResource(R.drawable.dd);
				aa8.setImageResource(R.drawable.dd);

				a9.setImageResource(R.drawable.dd);
				aa9.setImageResource(R.drawable.dd);

				a10.setImageResource(R.drawable.dd);
				aa10.setImageResource(R.drawable.dd);

				a11.setImageResource(R.drawable.dd);
				aa11.setImageResource(R.drawable.dd);

				a12.setImageResource(R.drawable.dd);
				aa12.setImageResource(R.drawable.dd);

				a13.setImageResource(R.drawable.dd);
				aa13.setImageResource(R.drawable.dd);

				a14.setImageResource(R.drawable.dd);
				aa14.setImageResource(R.drawable.dd);

				a15.setImageResource(R.drawable.dd);
				aa15.setImageResource(R.drawable.dd);

				a16.setImageResource(R.drawable.dd);
				aa16.setImageResource(R.drawable.dd);

				a17.setImageResource(R.drawable.dd);
				aa17.setImageResource(R.drawable.dd);

				a18.setImageResource(R.drawable.dd);
				aa18.setImageResource(R.drawable.dd);

				a19.setImageResource(R.drawable.dd);
				aa19.setImageResource(R.drawable.dd);

				a20.setImageResource(R.drawable.dd);
				aa20.setImageResource(R.drawable.dd);

				a21.setImageResource(R.drawable.dd);
				aa21.setImageResource(R.drawable.dd);

				a22.setImageResource(R.drawable.dd);
				aa22.setImageResource(R.drawable.dd);

				a23.setImageResource(R.drawable.dd);
				aa23.setImageResource(R.drawable.dd);

				a24.setImageResource(R.drawable.dd);
				aa24.setImageResource(R.drawable.dd);

				a25.setImageResource(R.drawable.dd);
				aa25.setImageResource(R.drawable.dd);

				a26.setImageResource(R.drawable.dd);
				aa26.setImageResource(R.drawable.dd);

				a27.setImageResource(R.drawable.dd);
				aa27.setImageResource(R.drawable.dd);

				a28.setImageResource(R.drawable.dd);
				aa28.setImageResource(R.drawable.dd);

				a29.setImageResource(R.drawable.dd);
				aa29.setImageResource(R.drawable.dd);

				a30.setImageResource(R.drawable.dd);
				aa30.setImageResource(R.drawable.dd);
			}

			// x was raised above. After level x = 99 it becomes 100 and ff1 opens instead of a new
			// board. Values from 1 to 99 load vv[x].
			if (x < 100) {
				loadLevel();
				return;
			}
			if (x == 100) {
				finish();
				Intent intent = new Intent();
				intent.setClass(this, ff1.class);
				startActivity(intent);
			}
		}
	}

	// 初始化、填充关卡
	public void loadLevel() {
		// vv[x] - 1 indexes both picture arrays before the switch, so vv[x] has to be 1 to 100 or
		// the lookup throws ArrayIndexOutOfBoundsException. With vv[x] = 37, both boards get
		// picture index 36 and case 36 marks cells 5, 7, 17, 25 and 29.
		leftBoard = findViewById(R.id.linearLayout2);
		rightBoard = findViewById(R.id.linearLayout4);
		leftBoard.setBackgroundDrawable(getResources().getDrawable(
				leftPictures[vv[x] - 1]));
		rightBoard.setBackgroundDrawable(getResources().getDrawable(
				rightPictures[vv[x] - 1]));
		t.setTextColor(Color.GRAY);
		// The label counts from one: x = 0 shows "LV :1".
		t.setText("LV :" + (x + 1));

		// loadLevel only ever sets entries to 1, so it relies on nextLevel having zeroed x1 first; without
		// that, marks from the previous layout stay. Each case assigns five entries, all in 0 to
		// 29, and a value outside 0 to 99 falls to default and marks none. Example: vv[x] = 1
		// gives case 0, which marks 0, 17, 21, 23 and 26.
		switch (vv[x] - 1) {
		// showAnswers() repeats these lists case by case. Its case 0 marks the same 0, 17, 21, 23
		// and 26, so a change to a list here needs the same change there, or a loss would reveal
		// cells other than the ones the player had to find.
		case 0:
			x1[0] = 1;
			x1[21] = 1;
			x1[23] = 1;
			x1[17] = 1;
			x1[26] = 1;
			break;
		case 1:
			x1[12] = 1;
			x1[25] = 1;
			x1[29] = 1;
			x1[18] = 1;
			x1[23] = 1;
			break;
		case 2:
			x1[0] = 1;
			x1[9] = 1;
			x1[13] = 1;
			x1[23] = 1;
			x1[24] = 1;
			break;
		case 3:
			x1[10] = 1;
			x1[18] = 1;
			x1[19] = 1;
			x1[24] = 1;
			x1[27] = 1;
			break;
		case 4:
			x1[14] = 1;
			x1[16] = 1;
			x1[19] = 1;
			x1[21] = 1;
			x1[23] = 1;
			break;
		case 5:
			x1[0] = 1;
			x1[4] = 1;
			x1[11] = 1;
			x1[15] = 1;
			x1[27] = 1;
			break;
		case 6:
			x1[1] = 1;
			x1[4] = 1;
			x1[15] = 1;
			x1[21] = 1;
			x1[25] = 1;
			break;
		case 7:
			x1[1] = 1;
			x1[9] = 1;
			x1[14] = 1;
			x1[17] = 1;
			x1[24] = 1;
			break;
		case 8:
			x1[0] = 1;
			x1[7] = 1;
			x1[14] = 1;
			x1[16] = 1;
			x1[27] = 1;
			break;
		// vv[x] = 10 lands here. The five cells are indices, so the views to tap are a6, a14, a21,
		// a22 and a24, or their aa twins.
		case 9:
			x1[5] = 1;
			x1[13] = 1;
			x1[20] = 1;
			x1[21] = 1;
			x1[23] = 1;
			break;
		case 10:
			x1[2] = 1;
			x1[11] = 1;
			x1[8] = 1;
			x1[21] = 1;
			x1[27] = 1;
			break;
		case 11:
			x1[20] = 1;
			x1[3] = 1;
			x1[24] = 1;
			x1[26] = 1;
			x1[27] = 1;
			break;
		case 12:
			x1[1] = 1;
			x1[18] = 1;
			x1[25] = 1;
			x1[26] = 1;
			x1[29] = 1;
			break;
		case 13:
			x1[2] = 1;
			x1[10] = 1;
			x1[11] = 1;
			x1[14] = 1;
			x1[22] = 1;
			break;
		case 14:
			x1[14] = 1;
			x1[12] = 1;
			x1[24] = 1;
			x1[20] = 1;
			x1[29] = 1;
			break;
		case 15:
			x1[4] = 1;
			x1[14] = 1;
			x1[16] = 1;
			x1[21] = 1;
			x1[26] = 1;
			break;
		case 16:
			x1[7] = 1;
			x1[8] = 1;
			x1[17] = 1;
			x1[27] = 1;
			x1[25] = 1;
			break;
		case 17:
			x1[8] = 1;
			x1[10] = 1;
			x1[12] = 1;
			x1[15] = 1;
			x1[17] = 1;
			break;
		case 18:
			x1[10] = 1;
			x1[20] = 1;
			x1[22] = 1;
			x1[29] = 1;
			x1[25] = 1;
			break;
		case 19:
			x1[12] = 1;
			x1[18] = 1;
			x1[1] = 1;
			x1[19] = 1;
			x1[29] = 1;
			break;
		case 20:
			x1[0] = 1;
			x1[16] = 1;
			x1[20] = 1;
			x1[24] = 1;
			x1[26] = 1;
			break;
		case 21:
			x1[4] = 1;
			x1[5] = 1;
			x1[16] = 1;
			x1[19] = 1;
			x1[20] = 1;
			break;
		case 22:
			x1[4] = 1;
			x1[10] = 1;
			x1[21] = 1;
			x1[23] = 1;
			x1[29] = 1;
			break;
		case 23:
			x1[10] = 1;
			x1[13] = 1;
			x1[15] = 1;
			x1[27] = 1;
			x1[29] = 1;
			break;
		// The order of assignments inside a case has no effect: case 24 lists 18 before 16, and
		// only the set of five indices decides which taps count.
		case 24:
			x1[5] = 1;
			x1[10] = 1;
			x1[18] = 1;
			x1[16] = 1;
			x1[28] = 1;
			break;
		case 25:
			x1[9] = 1;
			x1[10] = 1;
			x1[14] = 1;
			x1[20] = 1;
			x1[26] = 1;
			break;
		case 26:
			x1[0] = 1;
			x1[2] = 1;
			x1[6] = 1;
			x1[14] = 1;
			x1[15] = 1;
			break;
		case 27:
			x1[9] = 1;
			x1[14] = 1;
			x1[12] = 1;
			x1[18] = 1;
			x1[26] = 1;
			break;
		case 28:
			x1[0] = 1;
			x1[2] = 1;
			x1[5] = 1;
			x1[8] = 1;
			x1[9] = 1;
			break;
		case 29:
			x1[10] = 1;
			x1[12] = 1;
			x1[14] = 1;
			x1[16] = 1;
			x1[24] = 1;
			break;
		case 30:
			x1[2] = 1;
			x1[7] = 1;
			x1[8] = 1;
			x1[17] = 1;
			x1[10] = 1;
			break;
		case 31:
			x1[9] = 1;
			x1[8] = 1;
			x1[10] = 1;
			x1[18] = 1;
			x1[14] = 1;
			break;
		// vv[x] = 33 gives targets 4, 9, 25, 27 and 29, drawn in a5, a10, a26, a28 and a30.
		case 32:
			x1[4] = 1;
			x1[9] = 1;
			x1[25] = 1;
			x1[29] = 1;
			x1[27] = 1;
			break;
		case 33:
			x1[12] = 1;
			x1[13] = 1;
			x1[21] = 1;
			x1[22] = 1;
			x1[29] = 1;
			break;
		case 34:
			x1[13] = 1;
			x1[6] = 1;
			x1[10] = 1;
			x1[7] = 1;
			x1[24] = 1;
			break;
		case 35:
			x1[7] = 1;
			x1[10] = 1;
			x1[24] = 1;
			x1[25] = 1;
			x1[29] = 1;
			break;
		case 36:
			x1[5] = 1;
			x1[7] = 1;
			x1[17] = 1;
			x1[25] = 1;
			x1[29] = 1;
			break;
		case 37:
			x1[7] = 1;
			x1[9] = 1;
			x1[11] = 1;
			x1[26] = 1;
			x1[28] = 1;
			break;
		case 38:
			x1[5] = 1;
			x1[4] = 1;
			x1[9] = 1;
			x1[25] = 1;
			x1[28] = 1;
			break;
		case 39:
			x1[0] = 1;
			x1[5] = 1;
			x1[18] = 1;
			x1[24] = 1;
			x1[25] = 1;
			break;
		case 40:
			x1[3] = 1;
			x1[21] = 1;
			x1[13] = 1;
			x1[25] = 1;
			x1[24] = 1;
			break;
		// Here too the indices stay within 0 to 29, the cells that have views. Case 41 uses 6, 9,
		// 11, 19 and 22.
		case 41:
			x1[9] = 1;
			x1[11] = 1;
			x1[22] = 1;
			x1[6] = 1;
			x1[19] = 1;
			break;
		case 42:
			x1[0] = 1;
			x1[11] = 1;
			x1[9] = 1;
			x1[10] = 1;
			x1[27] = 1;
			break;
		case 43:
			x1[3] = 1;
			x1[7] = 1;
			x1[18] = 1;
			x1[1] = 1;
			x1[14] = 1;
			break;
		case 44:
			x1[14] = 1;
			x1[13] = 1;
			x1[15] = 1;
			x1[27] = 1;
			x1[28] = 1;
			break;
		case 45:
			x1[0] = 1;
			x1[4] = 1;
			x1[10] = 1;
			x1[22] = 1;
			x1[29] = 1;
			break;
		case 46:
			x1[1] = 1;
			x1[8] = 1;
			x1[7] = 1;
			x1[19] = 1;
			x1[27] = 1;
			break;
		case 47:
			x1[2] = 1;
			x1[13] = 1;
			x1[12] = 1;
			x1[15] = 1;
			x1[28] = 1;
			break;
		case 48:
			x1[7] = 1;
			x1[10] = 1;
			x1[17] = 1;
			x1[29] = 1;
			x1[25] = 1;
			break;
		case 49:
			x1[3] = 1;
			x1[10] = 1;
			x1[13] = 1;
			x1[15] = 1;
			x1[21] = 1;
			break;
		// With a shuffle from gameOver(), a level reaches this case when vv[x] is 51.
		// showAnswers() case 50 repeats 11, 12, 15, 16 and 25.
		case 50:
			x1[11] = 1;
			x1[15] = 1;
			x1[16] = 1;
			x1[25] = 1;
			x1[12] = 1;
			break;
		case 51:
			x1[9] = 1;
			x1[18] = 1;
			x1[20] = 1;
			x1[23] = 1;
			x1[27] = 1;
			break;
		case 52:
			x1[3] = 1;
			x1[18] = 1;
			x1[19] = 1;
			x1[21] = 1;
			x1[28] = 1;
			break;
		case 53:
			x1[8] = 1;
			x1[12] = 1;
			x1[16] = 1;
			x1[17] = 1;
			x1[26] = 1;
			break;
		case 54:
			x1[10] = 1;
			x1[11] = 1;
			x1[18] = 1;
			x1[21] = 1;
			x1[25] = 1;
			break;
		case 55:
			x1[7] = 1;
			x1[14] = 1;
			x1[24] = 1;
			x1[17] = 1;
			x1[28] = 1;
			break;
		case 56:
			x1[8] = 1;
			x1[16] = 1;
			x1[20] = 1;
			x1[25] = 1;
			x1[27] = 1;
			break;
		case 57:
			x1[11] = 1;
			x1[16] = 1;
			x1[18] = 1;
			x1[22] = 1;
			x1[25] = 1;
			break;
		case 58:
			x1[15] = 1;
			x1[21] = 1;
			x1[26] = 1;
			x1[29] = 1;
			x1[20] = 1;
			break;
		// vv[x] = 60 gives targets 1, 3, 6, 20 and 22.
		case 59:
			x1[1] = 1;
			x1[22] = 1;
			x1[3] = 1;
			x1[6] = 1;
			x1[20] = 1;
			break;
		case 60:
			x1[4] = 1;
			x1[14] = 1;
			x1[9] = 1;
			x1[12] = 1;
			x1[24] = 1;
			break;
		case 61:
			x1[11] = 1;
			x1[12] = 1;
			x1[15] = 1;
			x1[25] = 1;
			x1[29] = 1;
			break;
		case 62:
			x1[6] = 1;
			x1[8] = 1;
			x1[0] = 1;
			x1[17] = 1;
			x1[24] = 1;
			break;
		case 63:
			x1[0] = 1;
			x1[14] = 1;
			x1[21] = 1;
			x1[26] = 1;
			x1[27] = 1;
			break;
		case 64:
			x1[1] = 1;
			x1[21] = 1;
			x1[19] = 1;
			x1[22] = 1;
			x1[28] = 1;
			break;
		case 65:
			x1[7] = 1;
			x1[8] = 1;
			x1[9] = 1;
			x1[14] = 1;
			x1[21] = 1;
			break;
		case 66:
			x1[3] = 1;
			x1[7] = 1;
			x1[22] = 1;
			x1[24] = 1;
			x1[27] = 1;
			break;
		case 67:
			x1[4] = 1;
			x1[14] = 1;
			x1[19] = 1;
			x1[17] = 1;
			x1[29] = 1;
			break;
		case 68:
			x1[2] = 1;
			x1[3] = 1;
			x1[10] = 1;
			x1[13] = 1;
			x1[29] = 1;
			break;
		case 69:
			x1[8] = 1;
			x1[18] = 1;
			x1[19] = 1;
			x1[21] = 1;
			x1[27] = 1;
			break;
		case 70:
			x1[5] = 1;
			x1[11] = 1;
			x1[7] = 1;
			x1[20] = 1;
			x1[18] = 1;
			break;
		case 71:
			x1[0] = 1;
			x1[1] = 1;
			x1[11] = 1;
			x1[15] = 1;
			x1[26] = 1;
			break;
		case 72:
			x1[3] = 1;
			x1[7] = 1;
			x1[14] = 1;
			x1[16] = 1;
			x1[25] = 1;
			break;
		case 73:
			x1[1] = 1;
			x1[13] = 1;
			x1[8] = 1;
			x1[19] = 1;
			x1[15] = 1;
			break;
		case 74:
			x1[0] = 1;
			x1[1] = 1;
			x1[3] = 1;
			x1[11] = 1;
			x1[20] = 1;
			break;
		case 75:
			x1[3] = 1;
			x1[4] = 1;
			x1[6] = 1;
			x1[24] = 1;
			x1[18] = 1;
			break;
		// vv[x] = 77 marks 5, 14, 23, 25 and 26. On a loss, showAnswers() case 76 shows the same
		// cells with dd2.
		case 76:
			x1[5] = 1;
			x1[14] = 1;
			x1[23] = 1;
			x1[26] = 1;
			x1[25] = 1;
			break;
		case 77:
			x1[8] = 1;
			x1[11] = 1;
			x1[21] = 1;
			x1[18] = 1;
			x1[23] = 1;
			break;
		case 78:
			x1[8] = 1;
			x1[10] = 1;
			x1[19] = 1;
			x1[21] = 1;
			x1[24] = 1;
			break;
		case 79:
			x1[3] = 1;
			x1[9] = 1;
			x1[17] = 1;
			x1[19] = 1;
			x1[27] = 1;
			break;
		case 80:
			x1[13] = 1;
			x1[14] = 1;
			x1[16] = 1;
			x1[23] = 1;
			x1[26] = 1;
			break;
		case 81:
			x1[8] = 1;
			x1[12] = 1;
			x1[13] = 1;
			x1[24] = 1;
			x1[27] = 1;
			break;
		case 82:
			x1[2] = 1;
			x1[5] = 1;
			x1[14] = 1;
			x1[22] = 1;
			x1[17] = 1;
			break;
		case 83:
			x1[6] = 1;
			x1[0] = 1;
			x1[14] = 1;
			x1[16] = 1;
			x1[20] = 1;
			break;
		case 84:
			x1[8] = 1;
			x1[11] = 1;
			x1[12] = 1;
			x1[20] = 1;
			x1[29] = 1;
			break;
		case 85:
			x1[5] = 1;
			x1[7] = 1;
			x1[14] = 1;
			x1[16] = 1;
			x1[21] = 1;
			break;
		// vv[x] = 87 gives cells 0, 2, 7, 17 and 21, in views a1, a3, a8, a18 and a22.
		case 86:
			x1[0] = 1;
			x1[2] = 1;
			x1[7] = 1;
			x1[17] = 1;
			x1[21] = 1;
			break;
		case 87:
			x1[3] = 1;
			x1[8] = 1;
			x1[13] = 1;
			x1[15] = 1;
			x1[18] = 1;
			break;
		case 88:
			x1[11] = 1;
			x1[12] = 1;
			x1[17] = 1;
			x1[28] = 1;
			x1[20] = 1;
			break;
		case 89:
			x1[14] = 1;
			x1[15] = 1;
			x1[24] = 1;
			x1[20] = 1;
			x1[18] = 1;
			break;
		case 90:
			x1[6] = 1;
			x1[11] = 1;
			x1[14] = 1;
			x1[16] = 1;
			x1[23] = 1;
			break;
		case 91:
			x1[14] = 1;
			x1[5] = 1;
			x1[20] = 1;
			x1[23] = 1;
			x1[28] = 1;
			break;
		case 92:
			x1[1] = 1;
			x1[13] = 1;
			x1[15] = 1;
			x1[24] = 1;
			x1[17] = 1;
			break;
		case 93:
			x1[10] = 1;
			x1[13] = 1;
			x1[14] = 1;
			x1[24] = 1;
			x1[23] = 1;
			break;
		case 94:
			x1[0] = 1;
			x1[14] = 1;
			x1[4] = 1;
			x1[19] = 1;
			x1[7] = 1;
			break;
		case 95:
			x1[12] = 1;
			x1[14] = 1;
			x1[24] = 1;
			x1[23] = 1;
			x1[21] = 1;
			break;
		case 96:
			x1[14] = 1;
			x1[15] = 1;
			x1[17] = 1;
			x1[23] = 1;
			x1[21] = 1;
			break;
		case 97:
			x1[5] = 1;
			x1[8] = 1;
			x1[6] = 1;
			x1[23] = 1;
			x1[24] = 1;
			break;
		case 98:
			x1[8] = 1;
			x1[9] = 1;
			x1[15] = 1;
			x1[22] = 1;
			x1[26] = 1;
			break;
		// The last pattern, reached by vv[x] = 100, which is also the highest value the picture
		// arrays accept.
		case 99:
			x1[1] = 1;
			x1[5] = 1;
			x1[3] = 1;
			x1[13] = 1;
			x1[20] = 1;
			break;
		default:
			break;
		}
	}

	/**
	 * a1..a30 and aa1..aa30 pair up by number: cell index k is drawn in a(k+1) and in aa(k+1).
	 * showAnswers() sets both views of a pair together, so the two sets match for every cell it reveals.
	 */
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

	/**
	 * aa1 to aa30 are the twins of a1 to a30 on the second board. bindCells() gives aaN the same
	 * listener as aN, and every redraw in this class sets both views of a pair.
	 */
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

	/**
	 * countdownStep is read by TickTask on the timer thread on every tick, and its value chooses whether the
	 * tick calls clockTick() or countdownTick().
	 */
	public int countdownStep;

	/**
	 * x is the index into vv that loadLevel() and showAnswers() read. onCreate gives vv the 100 levels
	 * of "lv", so x must be in 0..99; any other value makes them throw ArrayIndexOutOfBoundsException.
	 */
	public int x;
	
	/**
	 * showAnswers() sets y to 5 at the end of every call, whichever case ran.
	 */
	public int y;

	/**
	 * Only indices 0..29 are touched in this class, so slots 30..99 stay 0. showAnswers() sets entries to
	 * 1 and never back to 0.
	 */
	public int[] x1 = new int[100]; //格子是否是目标，模式的一部分
	/**
	 * A 1 in y1 means both views of that cell already show dd2. showAnswers() checks it so a cell shared
	 * by several patterns is drawn only once.
	 */
	public int[] y1 = new int[100]; //格子是否已显示

	/**
	 * A Handler built without a Looper argument attaches to the thread running this field
	 * initializer, which is the thread creating the Activity. handleMessage therefore runs on the
	 * UI thread, where views may be changed. TickTask posts messages here rather than calling
	 * clockTick() or countdownTick() itself because a TimerTask runs on the Timer's own thread.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Codes 1 and 2 come from TickTask. Any other code is ignored.
			switch (msg.what) {
			case 1:
				// The code was chosen by TickTask when the message was sent. A message already
				// queued when lose() swaps the Timer therefore still runs the method its code
				// names.
				fw.this.clockTick();
				break;
			case 2:
				fw.this.countdownTick();
				break;
			default:
				break;
			}
		}
	};
	
	/**
	 * This first Timer is replaced in onResume() before any task is scheduled on it.
	 */
	Timer timer = new Timer();
	/**
	 * Registered in onCreate() and unregistered in onDestroy(), which must use this same instance.
	 */
	ScreenReceiver receiver;
	
	/**
	 * vv holds the level order: 30 zeros until onCreate puts the 100 pattern numbers of "lv" here.
	 * loadLevel() and showAnswers() read vv[x]. Values 1..100 select one of cases 0..99.
	 * Zero, negatives and values above 100 select no pattern.
	 */
	public int[] vv = new int[30];
	
	/**
	 * showAnswers() adds the five cells of pattern vv[x] to the target set x1. It shows each of those
	 * cells with dd2 in both view sets, skipping cells already shown. Cells from earlier calls
	 * stay marked, because nothing here clears x1 or y1. A call whose vv[x] matches no case
	 * changes nothing but y.
	 */
	public void showAnswers() {
		// Called from lose() only, on the UI thread. Worked example: for pattern case 0 with cells
		// 0 and 21 already found, a1 and a22 stay on dd1 while a24, a18 and a27 and their aa views
		// turn to dd2, so found and missed targets look different.
		switch (vv[x]-1) {
			case 0:
				// These x1 writes repeat the cells loadLevel() marked for case 0.
				x1[0] = 1;
				x1[21] = 1;
				x1[23] = 1;
				x1[17] = 1;
				x1[26] = 1;
				// A cell is drawn only while its y1 entry is 0, so a target the player already
				// found keeps dd1. Setting y1 afterwards makes a later tap on the cell fall
				// through its listener's y1 check.
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}
				break;
			// vv[x] = 2. loadLevel() case 1 marks the same cells 12, 18, 23, 25 and 29, shown here
			// in a13, a19, a24, a26 and a30.
			case 1: 
				x1[12] = 1;
				x1[25] = 1;
				x1[29] = 1;
				x1[18] = 1;
				x1[23] = 1;
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				break;
			case 2:
				x1[0] = 1;
				x1[9] = 1;
				x1[13] = 1;
				x1[23] = 1;
				x1[24] = 1;
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				break;
			// vv[x] = 4. Cells 10, 18, 19, 24 and 27 are drawn in a11, a19, a20, a25 and a28,
			// matching loadLevel() case 3.
			case 3:
				x1[10] = 1;
				x1[18] = 1;
				x1[19] = 1;
				x1[24] = 1;
				x1[27] = 1;
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}
				break;
			case 4:
				x1[14] = 1;
				x1[16] = 1;
				x1[19] = 1;
				x1[21] = 1;
				x1[23] = 1;		
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}		
				break;
			case 5:
				x1[0] = 1;
				x1[4] = 1;
				x1[11] = 1;
				x1[15] = 1;
				x1[27] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}			
				break;
			case 6:
				x1[1] = 1;
				x1[4] = 1;
				x1[15] = 1;
				x1[21] = 1;
				x1[25] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}			
				break;
			// vv[x] = 8. Cells 1, 9, 14, 17 and 24, the same as loadLevel() case 7, map to a2,
			// a10, a15, a18 and a25.
			case 7:
				x1[1] = 1;
				x1[9] = 1;
				x1[14] = 1;
				x1[17] = 1;
				x1[24] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}			
				break;
			case 8:
				x1[0] = 1;
				x1[7] = 1;
				x1[14] = 1;
				x1[16] = 1;
				x1[27] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}			
				break;
			case 9:
				x1[5] = 1;
				x1[13] = 1;
				x1[20] = 1;
				x1[21] = 1;
				x1[23] = 1;		
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}		
				break;
			case 10:
				x1[2] = 1;
				x1[11] = 1;
				x1[8] = 1;
				x1[21] = 1;
				x1[27] = 1;		
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}			
				break;
			case 11:
				x1[20] = 1;
				x1[3] = 1;
				x1[24] = 1;
				x1[26] = 1;
				x1[27] = 1;		
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}			
				break;
			// vv[x] = 13. Cells 1, 18, 25, 26 and 29 map to a2, a19, a26, a27 and a30.
			case 12:
				x1[1] = 1;
				x1[18] = 1;
				x1[25] = 1;
				x1[26] = 1;
				x1[29] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}			
				break;
			case 13:
				x1[2] = 1;
				x1[10] = 1;
				x1[11] = 1;
				x1[14] = 1;
				x1[22] = 1;		
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}			
				break;
			case 14:
				x1[14] = 1;
				x1[12] = 1;
				x1[24] = 1;
				x1[20] = 1;
				x1[29] = 1;		
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}			
				break;
			case 15:
				x1[4] = 1;
				x1[14] = 1;
				x1[16] = 1;
				x1[21] = 1;
				x1[26] = 1;		
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}			
				break;
			case 16:
				x1[7] = 1;
				x1[8] = 1;
				x1[17] = 1;
				x1[27] = 1;
				x1[25] = 1;		
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}			
				break;
			case 17:
				x1[8] = 1;
				x1[10] = 1;
				x1[12] = 1;
				x1[15] = 1;
				x1[17] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}				
				break;
			// vv[x] = 19. Cells 10, 20, 22, 25 and 29 map to a11, a21, a23, a26 and a30.
			case 18:
				x1[10] = 1;
				x1[20] = 1;
				x1[22] = 1;
				x1[29] = 1;
				x1[25] = 1;		
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				
				break;
			case 19:
				x1[12] = 1;
				x1[18] = 1;
				x1[1] = 1;
				x1[19] = 1;
				x1[29] = 1;		
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}				
				break;
			case 20:
				x1[0] = 1;
				x1[16] = 1;
				x1[20] = 1;
				x1[24] = 1;
				x1[26] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}				
				break;
			case 21:
				x1[4] = 1;
				x1[5] = 1;
				x1[16] = 1;
				x1[19] = 1;
				x1[20] = 1;		
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}		
				break;
			case 22:
				x1[4] = 1;
				x1[10] = 1;
				x1[21] = 1;
				x1[23] = 1;
				x1[29] = 1;		
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}			
				break;
			case 23:
				x1[10] = 1;
				x1[13] = 1;
				x1[15] = 1;
				x1[27] = 1;
				x1[29] = 1;		
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			// vv[x] = 25. Cell 28 is drawn in a29, together with 5, 10, 16 and 18 in a6, a11, a17
			// and a19.
			case 24:
				x1[5] = 1;
				x1[10] = 1;
				x1[18] = 1;
				x1[16] = 1;
				x1[28] = 1;		
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;			
			case 25:
				x1[9] = 1;
				x1[10] = 1;
				x1[14] = 1;
				x1[20] = 1;
				x1[26] = 1;		
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}					
				break;
			case 26:
				x1[0] = 1;
				x1[2] = 1;
				x1[6] = 1;
				x1[14] = 1;
				x1[15] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}					
				break;
			case 27:
				x1[9] = 1;
				x1[14] = 1;
				x1[12] = 1;
				x1[18] = 1;
				x1[26] = 1;		
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}					
				break;
			case 28:
				x1[0] = 1;
				x1[2] = 1;
				x1[5] = 1;
				x1[8] = 1;
				x1[9] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}					
				break;
			case 29:
				x1[10] = 1;
				x1[12] = 1;
				x1[14] = 1;
				x1[16] = 1;
				x1[24] = 1;		
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}					
				break;
			// vv[x] = 31. Cells 2, 7, 8, 10 and 17 map to a3, a8, a9, a11 and a18.
			case 30:
				x1[2] = 1;
				x1[7] = 1;
				x1[8] = 1;
				x1[17] = 1;
				x1[10] = 1;		
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}					
				break;
			case 31:
				x1[9] = 1;
				x1[8] = 1;
				x1[10] = 1;
				x1[18] = 1;
				x1[14] = 1;		
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}					
				break;
			case 32:
				x1[4] = 1;
				x1[9] = 1;
				x1[25] = 1;
				x1[29] = 1;
				x1[27] = 1;		
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 33:
				x1[12] = 1;
				x1[13] = 1;
				x1[21] = 1;
				x1[22] = 1;
				x1[29] = 1;		
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			case 34:
				x1[13] = 1;
				x1[6] = 1;
				x1[10] = 1;
				x1[7] = 1;
				x1[24] = 1;		
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}					
				break;
			case 35:
				x1[7] = 1;
				x1[10] = 1;
				x1[24] = 1;
				x1[25] = 1;
				x1[29] = 1;		
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			// vv[x] = 37. Cells 5, 7, 17, 25 and 29 map to a6, a8, a18, a26 and a30, the same
			// cells as loadLevel() case 36.
			case 36:
				x1[5] = 1;
				x1[7] = 1;
				x1[17] = 1;
				x1[25] = 1;
				x1[29] = 1;		
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			case 37:
				x1[7] = 1;
				x1[9] = 1;
				x1[11] = 1;
				x1[26] = 1;
				x1[28] = 1;		
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;
			case 38:
				x1[5] = 1;
				x1[4] = 1;
				x1[9] = 1;
				x1[25] = 1;
				x1[28] = 1;		
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;
			case 39:
				x1[0] = 1;
				x1[5] = 1;
				x1[18] = 1;
				x1[24] = 1;
				x1[25] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}					
				break;
			case 40:
				x1[3] = 1;
				x1[21] = 1;
				x1[13] = 1;
				x1[25] = 1;
				x1[24] = 1;
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}					
				break;
			case 41:
				x1[9] = 1;
				x1[11] = 1;
				x1[22] = 1;
				x1[6] = 1;
				x1[19] = 1;
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}					
				break;
			// vv[x] = 43. Cells 0, 9, 10, 11 and 27 map to a1, a10, a11, a12 and a28.
			case 42:
				x1[0] = 1;
				x1[11] = 1;
				x1[9] = 1;
				x1[10] = 1;
				x1[27] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 43:
				x1[3] = 1;
				x1[7] = 1;
				x1[18] = 1;
				x1[1] = 1;
				x1[14] = 1;
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}					
				break;
			case 44:
				x1[14] = 1;
				x1[13] = 1;
				x1[15] = 1;
				x1[27] = 1;
				x1[28] = 1;		
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;
			case 45:
				x1[0] = 1;
				x1[4] = 1;
				x1[10] = 1;
				x1[22] = 1;
				x1[29] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			case 46:
				x1[1] = 1;
				x1[8] = 1;
				x1[7] = 1;
				x1[19] = 1;
				x1[27] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 47:
				x1[2] = 1;
				x1[13] = 1;
				x1[12] = 1;
				x1[15] = 1;
				x1[28] = 1;		
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;
			// vv[x] = 49. Cells 7, 10, 17, 25 and 29 map to a8, a11, a18, a26 and a30.
			case 48:
				x1[7] = 1;
				x1[10] = 1;
				x1[17] = 1;
				x1[29] = 1;
				x1[25] = 1;		
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}					
				break;
			case 49:
				x1[3] = 1;
				x1[10] = 1;
				x1[13] = 1;
				x1[15] = 1;
				x1[21] = 1;		
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}					
				break;
			case 50:
				x1[11] = 1;
				x1[15] = 1;
				x1[16] = 1;
				x1[25] = 1;
				x1[12] = 1;		
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}					
				break;
			case 51:
				x1[9] = 1;
				x1[18] = 1;
				x1[20] = 1;
				x1[23] = 1;
				x1[27] = 1;		
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 52:
				x1[3] = 1;
				x1[18] = 1;
				x1[19] = 1;
				x1[21] = 1;
				x1[28] = 1;		
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;
			case 53:
				x1[8] = 1;
				x1[12] = 1;
				x1[16] = 1;
				x1[17] = 1;
				x1[26] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}					
				break;
			// vv[x] = 55. Cells 10, 11, 18, 21 and 25 map to a11, a12, a19, a22 and a26.
			case 54:
				x1[10] = 1;
				x1[11] = 1;
				x1[18] = 1;
				x1[21] = 1;
				x1[25] = 1;		
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}					
				break;
			case 55:
				x1[7] = 1;
				x1[14] = 1;
				x1[24] = 1;
				x1[17] = 1;
				x1[28] = 1;		
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;
			case 56:
				x1[8] = 1;
				x1[16] = 1;
				x1[20] = 1;
				x1[25] = 1;
				x1[27] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 57:
				x1[11] = 1;
				x1[16] = 1;
				x1[18] = 1;
				x1[22] = 1;
				x1[25] = 1;		
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}					
				break;
			case 58:
				x1[15] = 1;
				x1[21] = 1;
				x1[26] = 1;
				x1[29] = 1;
				x1[20] = 1;		
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}					
				break;
			case 59:
				x1[1] = 1;
				x1[22] = 1;
				x1[3] = 1;
				x1[6] = 1;
				x1[20] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}					
				break;
			// vv[x] = 61. Cells 4, 9, 12, 14 and 24 map to a5, a10, a13, a15 and a25.
			case 60:
				x1[4] = 1;
				x1[14] = 1;
				x1[9] = 1;
				x1[12] = 1;
				x1[24] = 1;		
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}					
				break;
			case 61:
				x1[11] = 1;
				x1[12] = 1;
				x1[15] = 1;
				x1[25] = 1;
				x1[29] = 1;		
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			case 62:
				x1[6] = 1;
				x1[8] = 1;
				x1[0] = 1;
				x1[17] = 1;
				x1[24] = 1;		
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}					
				break;
			case 63:
				x1[0] = 1;
				x1[14] = 1;
				x1[21] = 1;
				x1[26] = 1;
				x1[27] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 64:
				x1[1] = 1;
				x1[21] = 1;
				x1[19] = 1;
				x1[22] = 1;
				x1[28] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;
			case 65:
				x1[7] = 1;
				x1[8] = 1;
				x1[9] = 1;
				x1[14] = 1;
				x1[21] = 1;		
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}					
				break;
			// vv[x] = 67. Cells 3, 7, 22, 24 and 27 map to a4, a8, a23, a25 and a28.
			case 66:
				x1[3] = 1;
				x1[7] = 1;
				x1[22] = 1;
				x1[24] = 1;
				x1[27] = 1;		
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 67:
				x1[4] = 1;
				x1[14] = 1;
				x1[19] = 1;
				x1[17] = 1;
				x1[29] = 1;		
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			case 68:
				x1[2] = 1;
				x1[3] = 1;
				x1[10] = 1;
				x1[13] = 1;
				x1[29] = 1;		
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			case 69:
				x1[8] = 1;
				x1[18] = 1;
				x1[19] = 1;
				x1[21] = 1;
				x1[27] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 70:
				x1[5] = 1;
				x1[11] = 1;
				x1[7] = 1;
				x1[20] = 1;
				x1[18] = 1;		
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}					
				break;
			case 71:
				x1[0] = 1;
				x1[1] = 1;
				x1[11] = 1;
				x1[15] = 1;
				x1[26] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}					
				break;
			// vv[x] = 73. Cells 3, 7, 14, 16 and 25 map to a4, a8, a15, a17 and a26.
			case 72:
				x1[3] = 1;
				x1[7] = 1;
				x1[14] = 1;
				x1[16] = 1;
				x1[25] = 1;		
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}					
				break;
			case 73:
				x1[1] = 1;
				x1[13] = 1;
				x1[8] = 1;
				x1[19] = 1;
				x1[15] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}					
				break;
			case 74:
				x1[0] = 1;
				x1[1] = 1;
				x1[3] = 1;
				x1[11] = 1;
				x1[20] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}					
				break;
			case 75:
				x1[3] = 1;
				x1[4] = 1;
				x1[6] = 1;
				x1[24] = 1;
				x1[18] = 1;		
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}					
				break;
			case 76:
				x1[5] = 1;
				x1[14] = 1;
				x1[23] = 1;
				x1[26] = 1;
				x1[25] = 1;		
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}
				if (y1[25] == 0) {
					a26.setImageResource(R.drawable.dd2);
					aa26.setImageResource(R.drawable.dd2);
					y1[25] = 1;
				}					
				break;
			case 77:
				x1[8] = 1;
				x1[11] = 1;
				x1[21] = 1;
				x1[18] = 1;
				x1[23] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}					
				break;
			// vv[x] = 79. Cells 8, 10, 19, 21 and 24 map to a9, a11, a20, a22 and a25.
			case 78:
				x1[8] = 1;
				x1[10] = 1;
				x1[19] = 1;
				x1[21] = 1;
				x1[24] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}					
				break;
			case 79:
				x1[3] = 1;
				x1[9] = 1;
				x1[17] = 1;
				x1[19] = 1;
				x1[27] = 1;		
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 80:
				x1[13] = 1;
				x1[14] = 1;
				x1[16] = 1;
				x1[23] = 1;
				x1[26] = 1;		
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}					
				break;
			case 81:
				x1[8] = 1;
				x1[12] = 1;
				x1[13] = 1;
				x1[24] = 1;
				x1[27] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[27] == 0) {
					a28.setImageResource(R.drawable.dd2);
					aa28.setImageResource(R.drawable.dd2);
					y1[27] = 1;
				}					
				break;
			case 82:
				x1[2] = 1;
				x1[5] = 1;
				x1[14] = 1;
				x1[22] = 1;
				x1[17] = 1;		
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}					
				break;
			case 83:
				x1[6] = 1;
				x1[0] = 1;
				x1[14] = 1;
				x1[16] = 1;
				x1[20] = 1;		
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}					
				break;
			// vv[x] = 85. Cells 8, 11, 12, 20 and 29 map to a9, a12, a13, a21 and a30.
			case 84:
				x1[8] = 1;
				x1[11] = 1;
				x1[12] = 1;
				x1[20] = 1;
				x1[29] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[29] == 0) {
					a30.setImageResource(R.drawable.dd2);
					aa30.setImageResource(R.drawable.dd2);
					y1[29] = 1;
				}					
				break;
			case 85:
				x1[5] = 1;
				x1[7] = 1;
				x1[14] = 1;
				x1[16] = 1;
				x1[21] = 1;		
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}					
				break;
			case 86:
				x1[0] = 1;
				x1[2] = 1;
				x1[7] = 1;
				x1[17] = 1;
				x1[21] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[2] == 0) {
					a3.setImageResource(R.drawable.dd2);
					aa3.setImageResource(R.drawable.dd2);
					y1[2] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}					
				break;
			case 87:
				x1[3] = 1;
				x1[8] = 1;
				x1[13] = 1;
				x1[15] = 1;
				x1[18] = 1;		
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}					
				break;
			case 88:
				x1[11] = 1;
				x1[12] = 1;
				x1[17] = 1;
				x1[28] = 1;
				x1[20] = 1;		
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}					
				break;
			case 89:
				x1[14] = 1;
				x1[15] = 1;
				x1[24] = 1;
				x1[20] = 1;
				x1[18] = 1;		
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[18] == 0) {
					a19.setImageResource(R.drawable.dd2);
					aa19.setImageResource(R.drawable.dd2);
					y1[18] = 1;
				}					
				break;
			// vv[x] = 91. Cells 6, 11, 14, 16 and 23 map to a7, a12, a15, a17 and a24.
			case 90:
				x1[6] = 1;
				x1[11] = 1;
				x1[14] = 1;
				x1[16] = 1;
				x1[23] = 1;		
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[11] == 0) {
					a12.setImageResource(R.drawable.dd2);
					aa12.setImageResource(R.drawable.dd2);
					y1[11] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[16] == 0) {
					a17.setImageResource(R.drawable.dd2);
					aa17.setImageResource(R.drawable.dd2);
					y1[16] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}					
				break;
			case 91:
				x1[14] = 1;
				x1[5] = 1;
				x1[20] = 1;
				x1[23] = 1;
				x1[28] = 1;		
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[28] == 0) {
					a29.setImageResource(R.drawable.dd2);
					aa29.setImageResource(R.drawable.dd2);
					y1[28] = 1;
				}					
				break;
			case 92:
				x1[1] = 1;
				x1[13] = 1;
				x1[15] = 1;
				x1[24] = 1;
				x1[17] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}					
				break;
			case 93:
				x1[10] = 1;
				x1[13] = 1;
				x1[14] = 1;
				x1[24] = 1;
				x1[23] = 1;		
				if (y1[10] == 0) {
					a11.setImageResource(R.drawable.dd2);
					aa11.setImageResource(R.drawable.dd2);
					y1[10] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}					
				break;
			case 94:
				x1[0] = 1;
				x1[14] = 1;
				x1[4] = 1;
				x1[19] = 1;
				x1[7] = 1;		
				if (y1[0] == 0) {
					a1.setImageResource(R.drawable.dd2);
					aa1.setImageResource(R.drawable.dd2);
					y1[0] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[4] == 0) {
					a5.setImageResource(R.drawable.dd2);
					aa5.setImageResource(R.drawable.dd2);
					y1[4] = 1;
				}
				if (y1[19] == 0) {
					a20.setImageResource(R.drawable.dd2);
					aa20.setImageResource(R.drawable.dd2);
					y1[19] = 1;
				}
				if (y1[7] == 0) {
					a8.setImageResource(R.drawable.dd2);
					aa8.setImageResource(R.drawable.dd2);
					y1[7] = 1;
				}					
				break;
			case 95:
				x1[12] = 1;
				x1[14] = 1;
				x1[24] = 1;
				x1[23] = 1;
				x1[21] = 1;		
				if (y1[12] == 0) {
					a13.setImageResource(R.drawable.dd2);
					aa13.setImageResource(R.drawable.dd2);
					y1[12] = 1;
				}
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}					
				break;
			// vv[x] = 97. Cells 14, 15, 17, 21 and 23 map to a15, a16, a18, a22 and a24.
			case 96:
				x1[14] = 1;
				x1[15] = 1;
				x1[17] = 1;
				x1[23] = 1;
				x1[21] = 1;		
				if (y1[14] == 0) {
					a15.setImageResource(R.drawable.dd2);
					aa15.setImageResource(R.drawable.dd2);
					y1[14] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[17] == 0) {
					a18.setImageResource(R.drawable.dd2);
					aa18.setImageResource(R.drawable.dd2);
					y1[17] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[21] == 0) {
					a22.setImageResource(R.drawable.dd2);
					aa22.setImageResource(R.drawable.dd2);
					y1[21] = 1;
				}					
				break;
			case 97:
				x1[5] = 1;
				x1[8] = 1;
				x1[6] = 1;
				x1[23] = 1;
				x1[24] = 1;		
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[6] == 0) {
					a7.setImageResource(R.drawable.dd2);
					aa7.setImageResource(R.drawable.dd2);
					y1[6] = 1;
				}
				if (y1[23] == 0) {
					a24.setImageResource(R.drawable.dd2);
					aa24.setImageResource(R.drawable.dd2);
					y1[23] = 1;
				}
				if (y1[24] == 0) {
					a25.setImageResource(R.drawable.dd2);
					aa25.setImageResource(R.drawable.dd2);
					y1[24] = 1;
				}					
				break;
			case 98:
				x1[8] = 1;
				x1[9] = 1;
				x1[15] = 1;
				x1[22] = 1;
				x1[26] = 1;		
				if (y1[8] == 0) {
					a9.setImageResource(R.drawable.dd2);
					aa9.setImageResource(R.drawable.dd2);
					y1[8] = 1;
				}
				if (y1[9] == 0) {
					a10.setImageResource(R.drawable.dd2);
					aa10.setImageResource(R.drawable.dd2);
					y1[9] = 1;
				}
				if (y1[15] == 0) {
					a16.setImageResource(R.drawable.dd2);
					aa16.setImageResource(R.drawable.dd2);
					y1[15] = 1;
				}
				if (y1[22] == 0) {
					a23.setImageResource(R.drawable.dd2);
					aa23.setImageResource(R.drawable.dd2);
					y1[22] = 1;
				}
				if (y1[26] == 0) {
					a27.setImageResource(R.drawable.dd2);
					aa27.setImageResource(R.drawable.dd2);
					y1[26] = 1;
				}					
				break;
			// vv[x] = 100, the last pattern. Cells 1, 3, 5, 13 and 20 map to a2, a4, a6, a14 and
			// a21.
			case 99:
				x1[1] = 1;
				x1[5] = 1;
				x1[3] = 1;
				x1[13] = 1;
				x1[20] = 1;		
				if (y1[1] == 0) {
					a2.setImageResource(R.drawable.dd2);
					aa2.setImageResource(R.drawable.dd2);
					y1[1] = 1;
				}
				if (y1[5] == 0) {
					a6.setImageResource(R.drawable.dd2);
					aa6.setImageResource(R.drawable.dd2);
					y1[5] = 1;
				}
				if (y1[3] == 0) {
					a4.setImageResource(R.drawable.dd2);
					aa4.setImageResource(R.drawable.dd2);
					y1[3] = 1;
				}
				if (y1[13] == 0) {
					a14.setImageResource(R.drawable.dd2);
					aa14.setImageResource(R.drawable.dd2);
					y1[13] = 1;
				}
				if (y1[20] == 0) {
					a21.setImageResource(R.drawable.dd2);
					aa21.setImageResource(R.drawable.dd2);
					y1[20] = 1;
				}					
				break;
			default:
				break;
		}
		// This runs after every case and after default, so y is 5 whenever showAnswers() returns normally.
		y = 5;
    }
    
	/**
	 * Any key event, whichever key, ends the level: the timer stops, this screen closes and ff1
	 * opens. Returning false reports the event as not consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		timer.cancel();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, ff1.class);
        startActivity(intent);
		return false;
	}
	
	/**
	 * This stops the tick while the screen is hidden. The restart lives in onResume(), so the tick
	 * comes back when the screen comes back.
	 */
	@Override
	public void onPause() {
		super.onPause();
		timer.cancel(); //窗口最小化时，取消计时
	}
	
	/**
	 * Runs after onCreate() and after each return from onPause(). It is where the first Timer of a
	 * session starts. If the win dialog is up, clockStopped keeps these ticks from counting, and
	 * if the loss countdown is running, countdownStep makes them continue it.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// A new Timer is needed because onPause() cancelled the previous one, and a cancelled
		// Timer accepts no tasks.
		timer = new Timer();
	    timer.scheduleAtFixedRate(new TickTask(), 1, 1000); //每秒中执行一次
	}

	/**
	 * Pairs with registerReceiver() in onCreate(). Android reports a receiver left registered
	 * after its Activity is destroyed as leaked.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		unregisterReceiver(receiver);
	}

    /**
     * TickTask runs on the Timer's background thread, so it touches no view. It only picks a message
     * code and hands it to mHandler, which runs it on the UI thread.
     */
    private class TickTask extends TimerTask{
        @Override
        public void run() {
    		Message message = new Message();
    		// The default code is 1, which calls clockTick(), unless the countdownStep check below changes
    		// it.
    		message.what = 1;
    		// When countdownStep is from 1 to 5, or negative, the message becomes code 2 and countdownTick() runs.
    		// When countdownStep is 0, or 6 and above, code 1 stays and clockTick() runs. Example: countdownStep = 3
    		// gives countdownTick(), and countdownStep = 6 gives clockTick().
    		if (fw.this.countdownStep != 0) {
    			if (fw.this.countdownStep < 6)
    				message.what = 2;	
    		}
    		// sendMessage() queues the message for mHandler's thread, so clockTick() and
    		// countdownTick() run there one at a time, never on the Timer thread.
    		fw.this.mHandler.sendMessage(message);
        }
    }
    
    /**
     * Nothing happens when the screen turns on, because that branch is empty.
     */
    public class ScreenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        	// The filter registered in onCreate() lets only the screen on and screen off actions
        	// reach this method.
        	if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
        		
			} else if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
				// Screen off ends the game screen outright: the ticks stop and the Activity closes
				// without opening ff1, unlike onKeyDown().
				fw.this.timer.cancel();
				fw.this.finish();
			}
        }

    }
}
