// Stand-in for a list-view component whose Click has 4 arguments: an android.widget.ListView of
// rows. An item is a text, or a list (text, secondary text, image asset). A tap raises
// Click(index from 1, text, secondary text, image).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayList<Object> elements = new ArrayList<>();
    /** Per row: {text, secondary text, image}. */
    private final List<String[]> rows = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> {
            String[] row = rows.get(position);
            form.raiseEvent(this, "Click", IntNum.make(position + 1), row[0], row[1], row[2]);
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Sets the items: each a text, or a list of (text, secondary text, image asset). */
    public void Elements(Object list) {
        elements.clear();
        if (list instanceof Iterable) {
            for (Object item : (Iterable<?>) list) {
                elements.add(item);
            }
        }
        rows.clear();
        for (Object item : elements) {
            rows.add(toRow(item));
        }
        adapter.notifyDataSetChanged();
    }

    /** Sets the items from comma-separated text. */
    public void ElementsFromString(String csv) {
        ArrayList<Object> items = new ArrayList<>();
        if (csv != null && !csv.trim().isEmpty()) {
            for (String part : csv.split(",")) {
                items.add(part.trim());
            }
        }
        Elements(items);
    }

    private static String[] toRow(Object item) {
        String[] row = {"", "", ""};
        if (item instanceof List) {
            List<?> parts = (List<?>) item;
            for (int i = 0; i < row.length && i < parts.size(); i++) {
                row[i] = String.valueOf(parts.get(i));
            }
        } else {
            row[0] = String.valueOf(item);
        }
        return row;
    }

    /** Rows of an optional image, the text and an optional smaller secondary text. */
    private class RowAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return elements.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] row = rows.get(position);
            int pad = Math.round(8 * form.getResources().getDisplayMetrics().density);
            LinearLayout line = new LinearLayout(form);
            line.setOrientation(LinearLayout.HORIZONTAL);
            line.setPadding(pad, pad, pad, pad);
            Drawable image = loadAsset(row[2]);
            if (image != null) {
                ImageView icon = new ImageView(form);
                icon.setImageDrawable(image);
                icon.setAdjustViewBounds(true);
                icon.setMaxHeight(pad * 5);
                icon.setMaxWidth(pad * 5);
                icon.setPadding(0, 0, pad, 0);
                line.addView(icon);
            }
            LinearLayout texts = new LinearLayout(form);
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView text = new TextView(form);
            text.setText(row[0]);
            text.setTextSize(16);
            texts.addView(text);
            if (!row[1].isEmpty()) {
                TextView secondary = new TextView(form);
                secondary.setText(row[1]);
                secondary.setTextSize(13);
                texts.addView(secondary);
            }
            line.addView(texts);
            return line;
        }

        private Drawable loadAsset(String name) {
            if (name.isEmpty()) {
                return null;
            }
            try (InputStream in = form.getAssets().open(name)) {
                return Drawable.createFromStream(in, name);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
