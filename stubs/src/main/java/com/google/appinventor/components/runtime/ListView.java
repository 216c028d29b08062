// Stand-in for a list-view component whose Click has 4 arguments: an android.widget.ListView of
// text rows. A tap raises Click(index from 1, text, secondary text, image); the rows the screens
// set are plain texts, so the last two are "".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import gnu.math.IntNum;
import java.util.ArrayList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1,
                new ArrayList<>());
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> form.raiseEvent(this, "Click",
                IntNum.make(position + 1), adapter.getItem(position), "", ""));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Sets the items from comma-separated text. */
    public void ElementsFromString(String csv) {
        adapter.clear();
        if (csv != null && !csv.trim().isEmpty()) {
            for (String part : csv.split(",")) {
                adapter.add(part.trim());
            }
        }
    }
}
