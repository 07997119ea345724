// Stand-in (stubs/) for the component runtime's Button: a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        ((android.widget.Button) getView()).setAllCaps(false);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        getView().setBackground(background);
    }

    /** 0 the default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        getView().setBackground(background);
    }
}
