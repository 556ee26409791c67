/*
 * Builds its own buttons in code: the items column is added first and the toggle button last, so
 * the items sit above it. Opening and closing only flip the column's visibility and notify the
 * listener. A tap on any item first closes the menu, then reports that item's number.
 */
package com.app.androiddoc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The home screen's floating menu: a button that opens and closes it, and four items above it
 * that report their number (1 info, 2 share, 3 bookmarks, 4 search) to the listener.
 */
public class AndroidDocMenu extends LinearLayout {

    /**
     * Array order sets each item's number: index plus one.
     */
    private static final String[] ITEMS = {"Info", "Share", "Bookmarks", "Search"};

    private final LinearLayout itemsLayout;
    private final Button menuButton;
    private AndroidDocMenuListener listener;

    public AndroidDocMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(VERTICAL);
        itemsLayout.setVisibility(GONE);
        for (int i = 0; i < ITEMS.length; i++) {
            // Copied into a final local so each click listener keeps its own number; Info is 1,
            // Search is 4.
            final int menuNumber = i + 1;
            Button item = new Button(context);
            item.setText(ITEMS[i]);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing before the report means the listener sees menuClose, then
                    // menuItemClicked.
                    close();
                    if (listener != null) {
                        listener.menuItemClicked(menuNumber);
                    }
                }
            });
            itemsLayout.addView(item);
        }
        addView(itemsLayout);

        menuButton = new Button(context);
        menuButton.setText("Menu");
        menuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is the only open or closed state, so a second tap closes.
                if (itemsLayout.getVisibility() == VISIBLE) {
                    close();
                } else {
                    open();
                }
            }
        });
        addView(menuButton);
    }

    private void open() {
        itemsLayout.setVisibility(VISIBLE);
        // Null until setOnMenuListener is called; taps before then change visibility only.
        if (listener != null) {
            listener.menuOpen();
        }
    }

    private void close() {
        itemsLayout.setVisibility(GONE);
        if (listener != null) {
            listener.menuClose();
        }
    }

    public void setOnMenuListener(AndroidDocMenuListener listener) {
        this.listener = listener;
    }

    public interface AndroidDocMenuListener {
        void menuOpen();

        void menuClose();

        void menuItemClicked(int menuNumber);
    }
}
