package com.FA23;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.ImageView;
import java.util.Timer;
import java.util.TimerTask;

public class fw extends Activity {
	/**
	 * a1..a30 and aa1..aa30 pair up by number: cell index k is drawn in a(k+1) and in aa(k+1).
	 * ans() sets both views of a pair together, so the two sets match for every cell it reveals.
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
	 * These are the twins of a1..a30. A cell's two views are changed together, and updating one
	 * without the other would leave the two sets out of step.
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
	 * waa is read by MyTask on the timer thread on every tick, and its value chooses whether the
	 * tick calls updateTitle() or rr5().
	 */
	public int waa;

	/**
	 * x is the index into vv that ans() reads. It must be in 0..29 because vv has 30 slots; any
	 * other value makes ans() throw ArrayIndexOutOfBoundsException.
	 */
	public int x;
	
	/**
	 * ans() sets y to 5 at the end of every call, whichever case ran.
	 */
	public int y;

	/**
	 * Only indices 0..29 are touched in this class, so slots 30..99 stay 0. ans() sets entries to
	 * 1 and never back to 0.
	 */
	public int[] x1 = new int[100]; //格子是否是目标，模式的一部分
	/**
	 * A 1 in y1 means both views of that cell already show dd2. ans() checks it so a cell shared
	 * by several patterns is drawn only once.
	 */
	public int[] y1 = new int[100]; //格子是否已显示

	/**
	 * A Handler built without a Looper argument attaches to the thread running this field
	 * initializer, which is the thread creating the Activity. handleMessage therefore runs on the
	 * UI thread, where views may be changed. MyTask posts messages here rather than calling
	 * updateTitle() or rr5() itself because a TimerTask runs on the Timer's own thread.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Codes 1 and 2 come from MyTask. Any other code is ignored.
			switch (msg.what) {
			case 1:
				fw.this.updateTitle();
				break;
			case 2:
				fw.this.rr5();
				break;
			default:
				break;
			}
		}
	};
	
	/**
	 * This first Timer is replaced in onStart() before any task is scheduled on it.
	 */
	Timer timer = new Timer();
	
	/**
	 * vv holds 30 pattern numbers, and ans() reads vv[x]. Values 1..100 select one of cases 0..99.
	 * Zero, negatives and values above 100 select no pattern.
	 */
	public int[] vv = new int[30];
	
	/**
	 * ans() adds the five cells of pattern vv[x] to the target set x1. It shows each of those
	 * cells with dd2 in both view sets, skipping cells already shown. Cells from earlier calls
	 * stay marked, because nothing here clears x1 or y1. A call whose vv[x] matches no case
	 * changes nothing but y.
	 */
	public void ans() {
		// The switch subtracts one, so stored pattern numbers start at 1. vv[x] == 1 runs case 0,
		// vv[x] == 100 runs case 99, and vv[x] == 0 (the initial array value) falls through to
		// default.
		switch (vv[x]-1) {
			// Taken when vv[x] is 1. It marks cells 0, 17, 21, 23 and 26, drawn in a1, a18, a22,
			// a24 and a27 and their aa twins.
			case 0:
				// x1 is set before the y1 check. A cell shared with an earlier pattern is still
				// recorded as a target even though its image is not set again.
				x1[0] = 1;
				x1[21] = 1;
				x1[23] = 1;
				x1[17] = 1;
				x1[26] = 1;
				// The y1 guard makes each reveal happen once: the first pattern that includes a
				// cell draws it, and later patterns skip it. The same guard-then-set step repeats
				// for every cell in every case.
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
			// Taken when vv[x] is 2 and marks cells 12, 18, 23, 25 and 29.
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
			// Taken when vv[x] is 3 and marks cells 0, 9, 13, 23 and 24.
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
			// Taken when vv[x] is 4 and marks cells 10, 18, 19, 24 and 27.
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
			// Taken when vv[x] is 5 and marks cells 14, 16, 19, 21 and 23.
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
			// Taken when vv[x] is 6 and marks cells 0, 4, 11, 15 and 27.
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
			// Taken when vv[x] is 7 and marks cells 1, 4, 15, 21 and 25.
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
			// Taken when vv[x] is 8 and marks cells 1, 9, 14, 17 and 24.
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
			// Taken when vv[x] is 9 and marks cells 0, 7, 14, 16 and 27.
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
			// Taken when vv[x] is 10 and marks cells 5, 13, 20, 21 and 23.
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
			// Taken when vv[x] is 11 and marks cells 2, 8, 11, 21 and 27.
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
			// Taken when vv[x] is 12 and marks cells 3, 20, 24, 26 and 27.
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
			// Taken when vv[x] is 13 and marks cells 1, 18, 25, 26 and 29.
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
			// Taken when vv[x] is 14 and marks cells 2, 10, 11, 14 and 22.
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
			// Taken when vv[x] is 15 and marks cells 12, 14, 20, 24 and 29.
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
			// Taken when vv[x] is 16 and marks cells 4, 14, 16, 21 and 26.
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
			// Taken when vv[x] is 17 and marks cells 7, 8, 17, 25 and 27.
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
			// Taken when vv[x] is 18 and marks cells 8, 10, 12, 15 and 17.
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
			// Taken when vv[x] is 19 and marks cells 10, 20, 22, 25 and 29.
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
			// Taken when vv[x] is 20 and marks cells 1, 12, 18, 19 and 29.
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
			// Taken when vv[x] is 21 and marks cells 0, 16, 20, 24 and 26.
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
			// Taken when vv[x] is 22 and marks cells 4, 5, 16, 19 and 20.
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
			// Taken when vv[x] is 23 and marks cells 4, 10, 21, 23 and 29.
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
			// Taken when vv[x] is 24 and marks cells 10, 13, 15, 27 and 29.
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
			// Taken when vv[x] is 25 and marks cells 5, 10, 16, 18 and 28.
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
			// Taken when vv[x] is 26 and marks cells 9, 10, 14, 20 and 26.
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
			// Taken when vv[x] is 27 and marks cells 0, 2, 6, 14 and 15.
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
			// Taken when vv[x] is 28 and marks cells 9, 12, 14, 18 and 26.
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
			// Taken when vv[x] is 29 and marks cells 0, 2, 5, 8 and 9.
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
			// Taken when vv[x] is 30 and marks cells 10, 12, 14, 16 and 24.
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
			// Taken when vv[x] is 31 and marks cells 2, 7, 8, 10 and 17.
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
			// Taken when vv[x] is 32 and marks cells 8, 9, 10, 14 and 18.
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
			// Taken when vv[x] is 33 and marks cells 4, 9, 25, 27 and 29.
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
			// Taken when vv[x] is 34 and marks cells 12, 13, 21, 22 and 29.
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
			// Taken when vv[x] is 35 and marks cells 6, 7, 10, 13 and 24.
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
			// Taken when vv[x] is 36 and marks cells 7, 10, 24, 25 and 29.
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
			// Taken when vv[x] is 37 and marks cells 5, 7, 17, 25 and 29.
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
			// Taken when vv[x] is 38 and marks cells 7, 9, 11, 26 and 28.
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
			// Taken when vv[x] is 39 and marks cells 4, 5, 9, 25 and 28.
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
			// Taken when vv[x] is 40 and marks cells 0, 5, 18, 24 and 25.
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
			// Taken when vv[x] is 41 and marks cells 3, 13, 21, 24 and 25.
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
			// Taken when vv[x] is 42 and marks cells 6, 9, 11, 19 and 22.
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
			// Taken when vv[x] is 43 and marks cells 0, 9, 10, 11 and 27.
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
			// Taken when vv[x] is 44 and marks cells 1, 3, 7, 14 and 18.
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
			// Taken when vv[x] is 45 and marks cells 13, 14, 15, 27 and 28.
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
			// Taken when vv[x] is 46 and marks cells 0, 4, 10, 22 and 29.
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
			// Taken when vv[x] is 47 and marks cells 1, 7, 8, 19 and 27.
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
			// Taken when vv[x] is 48 and marks cells 2, 12, 13, 15 and 28.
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
			// Taken when vv[x] is 49 and marks cells 7, 10, 17, 25 and 29.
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
			// Taken when vv[x] is 50 and marks cells 3, 10, 13, 15 and 21.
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
			// Taken when vv[x] is 51 and marks cells 11, 12, 15, 16 and 25.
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
			// Taken when vv[x] is 52 and marks cells 9, 18, 20, 23 and 27.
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
			// Taken when vv[x] is 53 and marks cells 3, 18, 19, 21 and 28.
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
			// Taken when vv[x] is 54 and marks cells 8, 12, 16, 17 and 26.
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
			// Taken when vv[x] is 55 and marks cells 10, 11, 18, 21 and 25.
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
			// Taken when vv[x] is 56 and marks cells 7, 14, 17, 24 and 28.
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
			// Taken when vv[x] is 57 and marks cells 8, 16, 20, 25 and 27.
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
			// Taken when vv[x] is 58 and marks cells 11, 16, 18, 22 and 25.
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
			// Taken when vv[x] is 59 and marks cells 15, 20, 21, 26 and 29.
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
			// Taken when vv[x] is 60 and marks cells 1, 3, 6, 20 and 22.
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
			// Taken when vv[x] is 61 and marks cells 4, 9, 12, 14 and 24.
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
			// Taken when vv[x] is 62 and marks cells 11, 12, 15, 25 and 29.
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
			// Taken when vv[x] is 63 and marks cells 0, 6, 8, 17 and 24.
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
			// Taken when vv[x] is 64 and marks cells 0, 14, 21, 26 and 27.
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
			// Taken when vv[x] is 65 and marks cells 1, 19, 21, 22 and 28.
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
			// Taken when vv[x] is 66 and marks cells 7, 8, 9, 14 and 21.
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
			// Taken when vv[x] is 67 and marks cells 3, 7, 22, 24 and 27.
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
			// Taken when vv[x] is 68 and marks cells 4, 14, 17, 19 and 29.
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
			// Taken when vv[x] is 69 and marks cells 2, 3, 10, 13 and 29.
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
			// Taken when vv[x] is 70 and marks cells 8, 18, 19, 21 and 27.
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
			// Taken when vv[x] is 71 and marks cells 5, 7, 11, 18 and 20.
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
			// Taken when vv[x] is 72 and marks cells 0, 1, 11, 15 and 26.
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
			// Taken when vv[x] is 73 and marks cells 3, 7, 14, 16 and 25.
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
			// Taken when vv[x] is 74 and marks cells 1, 8, 13, 15 and 19.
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
			// Taken when vv[x] is 75 and marks cells 0, 1, 3, 11 and 20.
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
			// Taken when vv[x] is 76 and marks cells 3, 4, 6, 18 and 24.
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
			// Taken when vv[x] is 77 and marks cells 5, 14, 23, 25 and 26.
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
			// Taken when vv[x] is 78 and marks cells 8, 11, 18, 21 and 23.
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
			// Taken when vv[x] is 79 and marks cells 8, 10, 19, 21 and 24.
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
			// Taken when vv[x] is 80 and marks cells 3, 9, 17, 19 and 27.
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
			// Taken when vv[x] is 81 and marks cells 13, 14, 16, 23 and 26.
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
			// Taken when vv[x] is 82 and marks cells 8, 12, 13, 24 and 27.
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
			// Taken when vv[x] is 83 and marks cells 2, 5, 14, 17 and 22.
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
			// Taken when vv[x] is 84 and marks cells 0, 6, 14, 16 and 20.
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
			// Taken when vv[x] is 85 and marks cells 8, 11, 12, 20 and 29.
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
			// Taken when vv[x] is 86 and marks cells 5, 7, 14, 16 and 21.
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
			// Taken when vv[x] is 87 and marks cells 0, 2, 7, 17 and 21.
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
			// Taken when vv[x] is 88 and marks cells 3, 8, 13, 15 and 18.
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
			// Taken when vv[x] is 89 and marks cells 11, 12, 17, 20 and 28.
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
			// Taken when vv[x] is 90 and marks cells 14, 15, 18, 20 and 24.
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
			// Taken when vv[x] is 91 and marks cells 6, 11, 14, 16 and 23.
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
			// Taken when vv[x] is 92 and marks cells 5, 14, 20, 23 and 28.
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
			// Taken when vv[x] is 93 and marks cells 1, 13, 15, 17 and 24.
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
			// Taken when vv[x] is 94 and marks cells 10, 13, 14, 23 and 24.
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
			// Taken when vv[x] is 95 and marks cells 0, 4, 7, 14 and 19.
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
			// Taken when vv[x] is 96 and marks cells 12, 14, 21, 23 and 24.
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
			// Taken when vv[x] is 97 and marks cells 14, 15, 17, 21 and 23.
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
			// Taken when vv[x] is 98 and marks cells 5, 6, 8, 23 and 24.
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
			// Taken when vv[x] is 99 and marks cells 8, 9, 15, 22 and 26.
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
			// Taken when vv[x] is 100, the highest value that selects a pattern, and marks cells
			// 1, 3, 5, 13 and 20.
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
			// A vv[x] of 0, a negative value or a value above 100 lands here, and no cell changes.
			default:
				break;
		}
		// This runs after every case and after default, so y is 5 whenever ans() returns normally.
		y = 5;
    }
    
	/**
	 * Any key, including volume and back, leaves this screen. The timer is cancelled, the Activity
	 * finishes, and ff1 is started.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The timer is cancelled before finish() so the timer thread stops posting ticks. Messages
		// already queued in mHandler may still be delivered.
		timer.cancel();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, ff1.class);
        startActivity(intent);
		// Returning false tells the framework the key was not consumed, so default handling for it
		// may still run.
		return false;
	}
	
	/**
	 * This stops the tick while the screen is hidden. The restart lives in onStart(), so the tick
	 * comes back only when onStart() runs again.
	 */
	@Override
	public void onPause() {
		super.onPause();
		timer.cancel(); //窗口最小化时，取消计时
	}
	
	@Override
	public void onStart() {
		super.onRestart();
		// A cancelled java.util.Timer rejects new tasks with IllegalStateException. After
		// onPause() a new Timer has to be built here rather than rescheduling the old one.
		timer = new Timer();
	    // The first tick comes after 1 ms. At a fixed rate, ticks that run late are run closer
	    // together to catch up rather than drifting.
	    timer.scheduleAtFixedRate(new MyTask(), 1L, 1000L); //每秒中执行一次
	}

    /**
     * MyTask runs on the Timer's background thread, so it touches no view. It only picks a message
     * code and hands it to mHandler, which runs it on the UI thread.
     */
    private class MyTask extends TimerTask{
        @Override
        public void run() {
    		Message message = new Message();
    		// The default code is 1, which calls updateTitle(), unless the waa check below changes
    		// it.
    		message.what = 1;
    		// When waa is from 1 to 5, or negative, the message becomes code 2 and rr5() runs.
    		// When waa is 0, or 6 and above, code 1 stays and updateTitle() runs. Example: waa = 3
    		// gives rr5(), and waa = 6 gives updateTitle().
    		if (fw.this.waa != 0) {
    			if (fw.this.waa < 6)
    				message.what = 2;	
    		}
    		fw.this.mHandler.sendMessage(message);
        }
    }
    
    /**
     * ScreenReceiver ends this screen when the display turns off. The system delivers
     * ACTION_SCREEN_OFF only to receivers registered at runtime with registerReceiver, not to
     * receivers declared in the manifest. As an inner class it holds a reference to this fw
     * instance.
     */
    public class ScreenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        	// Screen-on is accepted but does nothing. A screen already finished by a screen-off
        	// stays finished.
        	if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
        		
			} else if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
				// The timer is cancelled before finish() so no further ticks are posted to an
				// Activity that is finishing.
				fw.this.timer.cancel();
				fw.this.finish();
			}
        }

    }
}
