// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component:
// the marker type of every component (the frames only test `instanceof Component` and cast to it).
package com.google.appinventor.components.runtime;

/** Marker for anything that can raise events through a {@link Form}. */
public interface Component {
}
