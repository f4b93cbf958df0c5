package com.FA23;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;
import java.util.Timer;

/**
 * Activity with two parallel boards of image cells. Each cell on the first board (aN) has a
 * partner on the second (aaN), and both are always set to the same image.
 */
public class fw extends Activity {
	/**
	 * Starts at 4, so four penalised misses bring it to zero.
	 */
	public int love = 4;
	LinearLayout l1, l2;
	ImageView a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22,
			a23, a24, a25, a26, a27, a28, a29, a30;
	ImageView aa1, aa2, aa3, aa4, aa5, aa6, aa7, aa8, aa9, aa10, aa11, aa12, aa13, aa14, aa15, aa16, aa17, aa18, aa19,
			aa20, aa21, aa22, aa23, aa24, aa25, aa26, aa27, aa28, aa29, aa30;
	ImageView sdf;
	public TextView tlove;
	Button t;
	public Button te;
	public Button ttt;
	/**
	 * Only the value 1 marks a cell as a target. Any other value, including the default 0, makes a
	 * tap on that cell a miss.
	 */
	public int[] x1 = new int[100];
	/**
	 * Goes from 0 to 1 the first time a target cell is tapped and is never reset in the listeners,
	 * so each target counts once.
	 */
	public int[] y1 = new int[100];
	public int[] a = new int[100];
	public int dou;
	public int tie = 100;
	/**
	 * Index k holds w(k+1)_mini. For example, v1[0] is w1_mini and v1[99] is w100_mini, matching
	 * the 100 slots of x1 and y1.
	 */
	private Integer[] v1 = { R.drawable.w1_mini, R.drawable.w2_mini, R.drawable.w3_mini, R.drawable.w4_mini,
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
	 * Same 100-entry layout as v1, with ww(k+1)_mini at index k.
	 */
	private Integer[] vv1 = { R.drawable.ww1_mini, R.drawable.ww2_mini, R.drawable.ww3_mini, R.drawable.ww4_mini,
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
	 * Built while the activity object is constructed, so this Handler is bound to that thread's
	 * Looper. Messages sent from other threads, such as the Timer's, are handled there.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			// Only what values 1 and 2 do anything. Other values are dropped without effect.
			switch (msg.what) {
			case 1:
				updateTitle();
				break;
			case 2:
				rr5();
			}
		};
	};
	/**
	 * y is raised once per distinct target cell found by the listeners.
	 */
	public int bag, nno, sto, waa, x, y, z;
	Timer timer = new Timer();
	public int[] vv = new int[30];
	Random rand = new Random();
	public String t1, t2, t3, t4, t5, t6, t7;

	// A tap on a target cell marks it on both boards; a tap elsewhere costs a life.
	private OnClickListener b1 = new OnClickListener() {
		// Listener bN reads slot N-1 of x1 and y1 and updates views aN and aaN. For example, b1
		// uses x1[0], a1 and aa1. Keep the index and the view pair in step when adding listeners.
		public void onClick(View v) {
			if (x1[0] == 1) {
				// A repeat tap on a cell already found falls through here and does nothing. It
				// neither counts again nor costs a life.
				if (y1[0] == 0) {
					y1[0] = 1;
					// dd1 goes on both boards so the found state shows in both places.
					a1.setImageResource(R.drawable.dd1);
					aa1.setImageResource(R.drawable.dd1);
					// y and y1 are updated before uc() runs, so uc() is reached with the new count
					// already in place.
					y += 1;
					uc();
				}
			} else {
				// Misses cost a life only while dou is 0. With any other value, a wrong tap is
				// ignored.
				if (dou == 0) {
					love -= 1;
					// The label shows the remaining count followed by x. For example, 3 shows as
					// "3x".
					tlove.setText(love + "x");
					// lose() runs only on the miss that brings love to exactly 0. Further
					// penalised misses take love below zero without calling it again.
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Same rule as b1, for slot 1 with views a2 and aa2.
	 */
	private OnClickListener b2 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[1] == 1) {
				if (y1[1] == 0) {
					y1[1] = 1;
					a2.setImageResource(R.drawable.dd1);
					aa2.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Same rule as b1, for slot 2 with views a3 and aa3.
	 */
	private OnClickListener b3 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[2] == 1) {
				if (y1[2] == 0) {
					y1[2] = 1;
					a3.setImageResource(R.drawable.dd1);
					aa3.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b4 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[3] == 1) {
				if (y1[3] == 0) {
					y1[3] = 1;
					a4.setImageResource(R.drawable.dd1);
					aa4.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b5 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[4] == 1) {
				if (y1[4] == 0) {
					y1[4] = 1;
					a5.setImageResource(R.drawable.dd1);
					aa5.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b6 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[5] == 1) {
				if (y1[5] == 0) {
					y1[5] = 1;
					a6.setImageResource(R.drawable.dd1);
					aa6.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b7 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[6] == 1) {
				if (y1[6] == 0) {
					y1[6] = 1;
					a7.setImageResource(R.drawable.dd1);
					aa7.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b8 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[7] == 1) {
				if (y1[7] == 0) {
					y1[7] = 1;
					a8.setImageResource(R.drawable.dd1);
					aa8.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b9 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[8] == 1) {
				if (y1[8] == 0) {
					y1[8] = 1;
					a9.setImageResource(R.drawable.dd1);
					aa9.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Same rule as b1, for slot 9 with views a10 and aa10.
	 */
	private OnClickListener b10 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[9] == 1) {
				if (y1[9] == 0) {
					y1[9] = 1;
					a10.setImageResource(R.drawable.dd1);
					aa10.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b11 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[10] == 1) {
				if (y1[10] == 0) {
					y1[10] = 1;
					a11.setImageResource(R.drawable.dd1);
					aa11.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b12 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[11] == 1) {
				if (y1[11] == 0) {
					y1[11] = 1;
					a12.setImageResource(R.drawable.dd1);
					aa12.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b13 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[12] == 1) {
				if (y1[12] == 0) {
					y1[12] = 1;
					a13.setImageResource(R.drawable.dd1);
					aa13.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b14 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[13] == 1) {
				if (y1[13] == 0) {
					y1[13] = 1;
					a14.setImageResource(R.drawable.dd1);
					aa14.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b15 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[14] == 1) {
				if (y1[14] == 0) {
					y1[14] = 1;
					a15.setImageResource(R.drawable.dd1);
					aa15.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b16 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[15] == 1) {
				if (y1[15] == 0) {
					y1[15] = 1;
					a16.setImageResource(R.drawable.dd1);
					aa16.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b17 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[16] == 1) {
				if (y1[16] == 0) {
					y1[16] = 1;
					a17.setImageResource(R.drawable.dd1);
					aa17.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	private OnClickListener b18 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[17] == 1) {
				if (y1[17] == 0) {
					y1[17] = 1;
					a18.setImageResource(R.drawable.dd1);
					aa18.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
	/**
	 * Last listener here. It covers slot 18 with views a19 and aa19, so only slots 0 to 18 of x1
	 * and y1 are read by these listeners.
	 */
	private OnClickListener b19 = new OnClickListener() {
		public void onClick(View v) {
			if (x1[18] == 1) {
				if (y1[18] == 0) {
					y1[18] = 1;
					a19.setImageResource(R.drawable.dd1);
					aa19.setImageResource(R.drawable.dd1);
					y += 1;
					uc();
				}
			} else {
				if (dou == 0) {
					love -= 1;
					tlove.setText(love + "x");
					if (love == 0)
						lose();
				}
			}
		}
	};
}
