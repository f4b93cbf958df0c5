/*
 * Asks the package manager for the app's launch intent and builds the activity it names. It then
 * prints that activity's class and title, and below them the view tree under the content root.
 * Each view takes one line, indented two more spaces per level, with any TextView's text in
 * quotes.
 */
package com.FA23;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, under Robolectric, and prints what its screen shows:
 * mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
		// and the next line would then fail.
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		// setup runs create, start, postCreate, resume and visible, so the layout is in place
		// before it is printed.
		Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
		System.out.println(a.getClass().getSimpleName() + " (" + a.getTitle() + ")");
		show(a.findViewById(android.R.id.content), "  ");
	}

	static void show(View v, String in) {
		System.out.println(in + v.getClass().getSimpleName() + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
		if (v instanceof ViewGroup)
			for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++)
				show(((ViewGroup) v).getChildAt(k), in + "  ");
	}
}
