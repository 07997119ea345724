// Stand-in (stubs/) for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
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

    public void Width(int width) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        view.getLayoutParams().width = size(width, screen.widthPixels, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        view.getLayoutParams().height = size(height, screen.heightPixels, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    /**
     * -1 automatic, -2 fill parent, below -1000 a percentage of the screen, else pixels. Fill parent along
     * the direction of the arrangement that holds the view takes the space that the others leave.
     */
    private int size(int value, int screenPixels, int direction) {
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        if (along) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value < -1000 ? screenPixels * (-value - 1000) / 100 : value;
    }
}
