package com.FA23;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Message;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Level screen with two rows of 30 image cells; sdf1 moves to the next level and uu lays it out.
 */
public class fw extends Activity {

	public int y;
	public int z;// 为1时才加载下一关

	// 第一行内容组件集合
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

	// 第二行内容组件集合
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

	// 两行布局
	LinearLayout l1;
	LinearLayout l2;

	Button t;
	public TextView tlove;// 显示红心数目
	public Button ttt;

	/**
	 * Runs on the Timer's own background thread, so it touches no views and only hands each tick
	 * to mHandler as a Message.
	 */
	private class MyTask extends TimerTask {
		@Override
		public void run() {
			// Each tick builds a new Message, because one that is already queued cannot be sent
			// again.
			Message m = new Message();
			m.what = 1;

			// waa 在 1 到 5 之间时 what 值为 2
			if ((fw.this.waa != 0) && (fw.this.waa < 6)) {
				m.what = 2;
			}
			fw.this.mHandler.sendMessage(m);
		}
	}

	/**
	 * A new Timer replaces this one at every level start; it is never reused.
	 */
	Timer timer = new Timer();
	public int love = 4;// 显示能用红心的数目
	public int x;// 当前关卡序号
	// 记录每个格子是否是目标的数组
	public int x1[] = new int[100];
	// 记录每个格子是否已经翻开的数组
	public int y1[] = new int[100];
	/**
	 * vv[x] selects the layout used for level x.
	 */
	public int vv[] = new int[30];
	public int tie = 100;

	// 加载下一关
	public void sdf1() {

		// Only z == 1 advances. z and y are cleared below, so a second call before z is set again
		// does nothing.
		if (z == 1) {
			ttt.setTextColor(Color.WHITE);
			// tie goes back to 100 at the start of every level.
			tie = 100;
			// A cancelled Timer cannot take new tasks, so a fresh one replaces it; scheduling on
			// the old Timer would throw IllegalStateException.
			timer.cancel();
			timer = new Timer();
			// First tick after 1 ms, then every 1000 ms. At fixed rate, ticks held up by a busy
			// thread are sent in a quick burst to catch up.
			timer.scheduleAtFixedRate(new MyTask(), (long) 1, (long) 1000);
			// Every level restarts with four hearts, so the label reads "4x".
			love = 4;
			tlove.setText(new StringBuilder(String.valueOf(love)).append("x").toString());
			// x moves forward before the board is rebuilt, so uu and the end check below both see
			// the new level.
			this.x = this.x + 1;// 下一关
			this.z = 0;
			this.y = 0;

			// 初始化图片
			for (int i = 0; i < 30; i++) {

				x1[i] = 0;
				y1[i] = 0;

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

			// Below 100 the next layout is built. At exactly 100 this activity ends and ff1 opens.
			// Above 100 neither branch runs.
			if (this.x < 100) {
				this.uu();
				return;
			}
			if (this.x == 100) {
				// finish() only queues the end of this activity, so startActivity below still
				// runs, and Back from ff1 does not return here.
				this.finish();
				Intent intent = new Intent();
				intent.setClass(this, ff1.class);
				startActivity(intent);
			}
		}
	}

	// 初始化、填充关卡
	public void uu() {
		// Both row layouts are looked up again on every call, before their backgrounds are set.
		this.l1 = (LinearLayout) this.findViewById(R.id.linearLayout2);
		this.l2 = (LinearLayout) this.findViewById(R.id.linearLayout4);
		// The same index vv[x] - 1 feeds both backgrounds and the switch below, so vv[x] must be
		// at least 1; vv[x] = 1 selects entry 0 of each.
		this.l1.setBackgroundDrawable(getResources().getDrawable(
				v1[vv[x] - 1].intValue()));
		this.l2.setBackgroundDrawable(getResources().getDrawable(
				vv1[vv[x] - 1].intValue()));
		this.t.setTextColor(Color.GRAY);
		// x counts from 0, so x = 4 shows "LV :5".
		this.t.setText("LV :" + (x + 1));

		// uu only ever sets entries to 1, so it relies on sdf1 having zeroed x1 first; without
		// that, marks from the previous layout stay. Each case assigns five entries, all in 0 to
		// 29, and a value outside 0 to 99 falls to default and marks none. Example: vv[x] = 1
		// gives case 0, which marks 0, 17, 21, 23 and 26.
		switch (vv[x] - 1) {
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
}
