// Stand-in for the dynamic-components extension the screens use (DynamicComponents1): creates
// components at run time, keeps them by id and sets their properties by name.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private static final String ERROR_TYPE = "DynamicComponents";

    private final Map<String, Object> byId = new HashMap<>();
    private final Map<Object, String> idOf = new IdentityHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container);
    }

    /** Creates a component of template's class as the last child of in, kept under id. */
    public void Create(Object in, Object template, String id) {
        if (!(in instanceof ComponentContainer)) {
            throw new YailRuntimeError("Create: not an arrangement: " + in, ERROR_TYPE);
        }
        if (!(template instanceof Component)) {
            throw new YailRuntimeError("Create: not a component: " + template, ERROR_TYPE);
        }
        if (byId.containsKey(id)) {
            throw new YailRuntimeError("Create: the id '" + id + "' is already used", ERROR_TYPE);
        }
        Object component;
        try {
            component = Form.createComponent(template.getClass(), (ComponentContainer) in);
        } catch (Exception e) {
            throw new YailRuntimeError("Create: cannot make a "
                    + template.getClass().getSimpleName() + ": " + e, ERROR_TYPE);
        }
        byId.put(id, component);
        idOf.put(component, id);
    }

    /** The component created under id. */
    public Object GetComponent(String id) {
        Object component = byId.get(id);
        if (component == null) {
            throw new YailRuntimeError("GetComponent: no component with id '" + id + "'", ERROR_TYPE);
        }
        return component;
    }

    /** Calls the component's one-argument method name (a property setter) with value. */
    public void SetProperty(Object component, String name, Object value) {
        runtime.invokeMethod(component, name, new Object[] {value});
    }

    /** Takes a created component's view out of its parent and forgets its id. */
    public void Remove(Object component) {
        String id = idOf.remove(component);
        if (id == null) {
            throw new YailRuntimeError("Remove: not a created component: " + component, ERROR_TYPE);
        }
        byId.remove(id);
        android.view.View view = ((AndroidViewComponent) component).getView();
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The id a component was created under, or "" for one not created here. */
    public String GetId(Object component) {
        String id = idOf.get(component);
        return id == null ? "" : id;
    }
}
