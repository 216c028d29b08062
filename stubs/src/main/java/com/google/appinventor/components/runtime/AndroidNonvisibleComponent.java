// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent:
// base of the components without a view (extensions, Notifier, ...).
package com.google.appinventor.components.runtime;

/** A component with no view; it only keeps its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    /**
     * App Inventor's constructor takes the Form itself rather than a container.
     */
    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }
}
