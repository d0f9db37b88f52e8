/*
 * Opens whatever activity the package declares as its launcher, not a fixed class, and runs it
 * through setup. The activity must be a ListActivity so that its rows can be read. launch is
 * shared with MainActivityTest, and start prints each row in turn.
 */
package com.calrovik.oracle;

import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host, as a launcher does, and prints the rows of the
 * screen it opens. The README's start command runs it; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static ListActivity launch() throws ClassNotFoundException {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.calrovik.oracle");
		// asSubclass throws ClassCastException if the launcher activity is not a ListActivity.
		Class<? extends ListActivity> activity = Class
				.forName(intent.getComponent().getClassName())
				.asSubclass(ListActivity.class);
		// The launch intent is passed in so the activity sees it as it would on a real start;
		// setup then runs create, start and resume.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		ListAdapter rows = launch().getListView().getAdapter();
		// Each row's item is the question text that MainActivity put in its adapter.
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println(rows.getItem(i));
		}
	}
}
