/*
 * Launches the app the way a launcher does and checks that its list shows all 100 seeded
 * questions, with the seeded first question as row 0.
 */
package com.calrovik.oracle;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchIntentOpensTheListOfQuestions() throws Exception {
		ListAdapter rows = Start.launch().getListView().getAdapter();
		assertEquals(100, rows.getCount());
		assertEquals("Which of the following are the pseudo-columns??", rows.getItem(0));
	}
}
