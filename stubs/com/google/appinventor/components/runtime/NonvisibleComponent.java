// Stand-in for App Inventor's non-visible component base: a component with no view that belongs to a form.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    private final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
