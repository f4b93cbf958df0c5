// Stand-in for the ad SDK's banner view, which is not had here: a plain empty View in the ad's
// place. It loads nothing, makes no network call and shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
