// Stand-in for App Inventor's Spinner (a drop-down chooser): an android.widget.Spinner over a list
// of texts. AfterSelecting is raised only when the user picks an item, not when the code sets one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    /** The position last set by the code or last reported; a different one comes from the user. */
    private int knownPosition = AdapterView.INVALID_POSITION;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DROPDOWN);
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item,
                new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position != knownPosition) {
                    knownPosition = position;
                    form.raiseEvent(Spinner.this, "AfterSelecting", Selection());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Sets the items (a list; each item shown as text). Selects the first item, if any. */
    public void Elements(Object list) {
        adapter.clear();
        if (list instanceof Iterable) {
            for (Object item : (Iterable<?>) list) {
                adapter.add(String.valueOf(item));
            }
        }
        select(adapter.isEmpty() ? AdapterView.INVALID_POSITION : 0);
    }

    /** The selected text, or "" when nothing is selected. */
    public String Selection() {
        int position = view.getSelectedItemPosition();
        return position >= 0 && position < adapter.getCount() ? adapter.getItem(position) : "";
    }

    private void select(int position) {
        knownPosition = position;
        if (position >= 0) {
            view.setSelection(position);
        }
    }
}
