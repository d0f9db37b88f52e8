/*
 * Checks DbHelper against a database that Robolectric gives each test afresh, so every count
 * starts at the 100 seeded rows. The tests cover the order of the seeded rows, counting, adding
 * rows across two helpers on the same file, and reseeding on upgrade. Some tests end by closing
 * the helper and checking that no cursor was left open.
 */
package com.calrovik.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
	private static DbHelper helper() {
		return new DbHelper(RuntimeEnvironment.getApplication());
	}

	/**
	 * The fields are matched in the order text, answer, then options a to d, so every call must
	 * pass all six.
	 */
	private static void assertQuestion(List<Question> list, int index, String... fields) {
		Question q = list.get(index);
		assertEquals(fields[0], q.getQUESTION());
		assertEquals(fields[1], q.getANSWER());
		assertEquals(fields[2], q.getOPTA());
		assertEquals(fields[3], q.getOPTB());
		assertEquals(fields[4], q.getOPTC());
		assertEquals(fields[5], q.getOPTD());
	}

	// Once the helper is closed, a cursor left open still shows as an open resource
	private static void assertNothingLeftOpen(DbHelper db) {
		db.close();
		assertEquals(Collections.emptyList(), ShadowCloseGuard.getErrors());
	}

	@Test
	public void firstOpenSeedsTheHundredQuestionsInOrder() {
		DbHelper db = helper();
		List<Question> list = db.getAllQuestions();
		// Index 0 and index 99 are checked below, which pins both ends of the seeded order.
		assertEquals(100, list.size());
		assertQuestion(list, 0, "Which of the following are the pseudo-columns??", "c",
				"DUAL,USER_ID,CUR_VAL", "USER_ID,DUAL,ROW_ID",
				"SYSDATE,USER,CURVAL,NEXTVAL", "ROW_NUM,ROW_ID");
		assertQuestion(list, 99, "Which is an oracle analytic function? ?", "b",
				"context ", "group by rollup ", "group by ", "Sum ");
		assertNothingLeftOpen(db);
	}

	@Test
	public void rowcountCountsTheRows() {
		DbHelper db = helper();
		assertEquals(100, db.rowcount());
		// One added row takes the count from 100 to 101, so rowcount sees writes at once.
		db.addQuestion(new Question("q", "a", "1", "2", "3", "4"));
		assertEquals(101, db.rowcount());
		assertNothingLeftOpen(db);
	}

	@Test
	public void addQuestionAsFirstCallStoresAllFieldsAndNulls() {
		DbHelper db = helper();
		db.addQuestion(new Question("Which?", "d", "w", "x", "y", "z"));
		assertEquals(101, db.rowcount());
		// The new row sits at index 100, right after the seeded rows, so rows come back in the
		// order they were added.
		assertQuestion(db.getAllQuestions(), 100, "Which?", "d", "w", "x", "y", "z");

		// A new helper over the existing file, as on a later app start
		DbHelper again = helper();
		again.addQuestion(new Question("No answer", null, "w", "x", "y", "z"));
		List<Question> list = again.getAllQuestions();
		// The second helper does not seed again: the count goes from 101 to 102, not to 202.
		assertEquals(102, list.size());
		assertEquals("No answer", list.get(101).getQUESTION());
		assertNull(list.get(101).getANSWER());
	}

	@Test
	public void upgradeDropsAddedRowsAndReseeds() {
		DbHelper db = helper();
		db.addQuestion(new Question("Added", "a", "1", "2", "3", "4"));
		// Calling the upgrade hook directly, from version 1 to 2, drops the added row and restores
		// exactly the 100 seeded rows.
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		List<Question> list = db.getAllQuestions();
		assertEquals(100, list.size());
		assertEquals("Which is an oracle analytic function? ?", list.get(99).getQUESTION());
	}
}
