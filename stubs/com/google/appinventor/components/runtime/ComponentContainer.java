// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement that holds component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view as the last child of this container's view. */
    void $add(VisibleComponent component);
}
