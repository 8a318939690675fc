// Replacement for the component runtime (AndroidViewComponent): a component that is an Android
// view in its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, otherwise pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private int width = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The width last set, in pixels. */
    public int Width() {
        // App Inventor's Width getter reports the view's laid-out width. This stub only echoes the
        // value last set, so -2 stays -2 here.
        return width;
    }

    public void Width(int width) {
        this.width = width;
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    private static int pixels(int size, int screenSize) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? (-1000 - size) * screenSize / 100 : size;
    }
}
