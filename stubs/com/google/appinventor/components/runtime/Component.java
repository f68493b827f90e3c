// Stand-in for App Inventor's Component interface: every component, the screen included, knows its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component belongs to; its events go to this form. */
    Form $form();
}
