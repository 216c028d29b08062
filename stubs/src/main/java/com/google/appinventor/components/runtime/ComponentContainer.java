// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer:
// something visible components can be put into (the form, the arrangements, the card view).
package com.google.appinventor.components.runtime;

/** A parent of visible components. */
public interface ComponentContainer {
    /** The form (activity) this container belongs to. */
    Form $form();

    /** Adds the component's view as the last child; called from each component's constructor. */
    void $add(AndroidViewComponent component);
}
