/*
 * Fills a list screen at creation with the text of every question that DbHelper returns, one plain
 * row each, in the order getAllQuestions gives them.
 */
package com.calrovik.oracle;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: one row a question, read from DbHelper, on the platform's own row layout.
 */
public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> texts = new ArrayList<String>();
		// Only the question text reaches a row, so the answer and options stay out of this screen.
		for (Question quest : new DbHelper(this).getAllQuestions()) {
			texts.add(quest.getQUESTION());
		}
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, texts));
	}
}
