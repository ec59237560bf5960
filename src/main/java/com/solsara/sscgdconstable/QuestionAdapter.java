/*
 * Feeds a list from two parallel arrays: getCount sizes it by questions, and getView fills each
 * row with the question and answer at the same position. The answers array must be at least as
 * long as questions, or getView throws for later rows.
 */
package com.solsara.sscgdconstable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Rows of a one-liner topic, each showing a question and its answer as written.
 */
public class QuestionAdapter extends BaseAdapter {
    private final Context context;
    private final String[] questions;
    private final String[] answers;

    public QuestionAdapter(Context context, String[] questions, String[] answers) {
        this.context = context;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public int getCount() {
        return questions.length;
    }

    @Override
    public Object getItem(int position) {
        return questions[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as it is, and both texts are overwritten, so no text
        // from an earlier position remains.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.list_item_question, parent, false);
        ((TextView) row.findViewById(R.id.question)).setText(questions[position]);
        ((TextView) row.findViewById(R.id.answer)).setText(answers[position]);
        return row;
    }
}
