// Stand-in for App Inventor's Button: an Android Button whose taps raise Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setAllCaps(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    /**
     * Unlike App Inventor, this stub applies the default color value as is instead of restoring
     * the default text colors.
     */
    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
