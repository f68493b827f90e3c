// Stand-in for App Inventor's Spacer: an empty view that takes up its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends VisibleComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
