// Stand-in for the layout-helper extension Screen1 uses (LayoutHelper1): padding of a component.
package com.google.appinventor.components.runtime;

public class LayoutHelper extends AndroidNonvisibleComponent {
    public LayoutHelper(ComponentContainer container) {
        super(container);
    }

    /** Sets the padding on all four sides of a visible component's view, in pixels. */
    public void SetPadding(Object component, int px) {
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("SetPadding: not a visible component: " + component);
        }
        ((AndroidViewComponent) component).getView().setPadding(px, px, px, px);
    }
}
