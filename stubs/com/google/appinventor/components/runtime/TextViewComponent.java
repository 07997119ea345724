// Stand-in (stubs/) for what the component runtime's Label and Button share: text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    private final TextView textView;
    private boolean bold;
    private boolean italic;
    private Typeface family = Typeface.DEFAULT;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(Typeface.create(family, style()));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        textView.setTypeface(Typeface.create(family, style()));
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** "0" the default, "1" sans serif, "2" serif, "3" monospace. */
    public void FontTypeface(String typeface) {
        // Any other text, such as a font file name that App Inventor would load from the app's
        // assets, gives the default family in this stub.
        family = typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF
                : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(Typeface.create(family, style()));
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
