package com.solsara.sscgdconstable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Rows of a set or topic list, each showing its number and title. The row count comes from the
 * titles, so numbers beyond them are not shown.
 */
public class QuizSetAdapter extends BaseAdapter {
    private final Context context;
    private final String[] titles;
    private final String[] numbers;

    public QuizSetAdapter(Context context, String[] titles, String[] numbers) {
        this.context = context;
        this.titles = titles;
        this.numbers = numbers;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.list_item_set, parent, false);
        ((TextView) row.findViewById(R.id.number)).setText(numbers[position]);
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        return row;
    }
}
