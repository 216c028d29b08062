// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: the Activity each
// screen extends. It keeps the screen's environments and registries, builds the registered
// components ("realize"), dispatches events to the screen's handlers and shows errors in a dialog.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base class of Screen1 and Screen2. On create it calls {@link #$define()}, in which the screen
 * registers its globals, components, events and after-creation thunks, then realizes them and
 * raises the form's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    public static final String LOG_TAG = "Form";
    private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime";

    private static Form activeForm;

    /** Form environment: component names, the form's own name and handler names. */
    private final Map<String, Object> formEnvironment = new HashMap<>();
    /** Global variables of the screen. */
    private final Map<String, Object> globalVarEnvironment = new HashMap<>();
    /** Registered events, as "Component$Event". */
    private final Set<String> events = new HashSet<>();
    /** Registered components: {container name, type, name, init thunk}. */
    private final List<Object[]> components = new ArrayList<>();
    /** Registered globals: {name, thunk}. */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    /** Designer names of the components this form created (and of the form itself). */
    private final Map<Component, String> componentNames = new IdentityHashMap<>();

    private LinearLayout contentLayout;

    /** The form most recently created or resumed; the runtime's "current form". */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Registers the screen's globals, components, events and after-creation thunks. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(contentLayout);
        try {
            $define();
        } catch (Throwable t) {
            processException(t);
        }
        realize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back button: the screen's BackPressed handler if there is one, else close the screen. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!raiseEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Builds what $define registered: binds the form's own name, creates the components in
     * order, evaluates the globals, runs the components' property thunks and the after-creation
     * thunks, then raises Initialize.
     */
    private void realize() {
        String formName = getClass().getSimpleName();
        formEnvironment.put(formName, this);
        componentNames.put(this, formName);
        for (Object[] entry : components) {
            try {
                Object container = entry[0] instanceof ComponentContainer
                        ? entry[0] : lookupInFormEnvironment(toSymbol(entry[0]));
                Component component = createComponent(entry[1], (ComponentContainer) container);
                String name = nameOf(entry[2]);
                formEnvironment.put(name, component);
                componentNames.put(component, name);
            } catch (Throwable t) {
                processException(t);
            }
        }
        for (Object[] entry : globalVars) {
            try {
                addToGlobalVarEnvironment(toSymbol(entry[0]), callThunk(entry[1]));
            } catch (Throwable t) {
                processException(t);
            }
        }
        for (Object[] entry : components) {
            if (entry[3] != null) {
                try {
                    callThunk(entry[3]);
                } catch (Throwable t) {
                    processException(t);
                }
            }
        }
        for (Object thunk : doAfterCreation) {
            try {
                callThunk(thunk);
            } catch (Throwable t) {
                processException(t);
            }
        }
        raiseEvent(this, "Initialize");
    }

    /** New instance of the component class named by the type (a Class, or a simple name in this package). */
    static Component createComponent(Object type, ComponentContainer container)
            throws Exception {
        Class<?> cls;
        if (type instanceof Class) {
            cls = (Class<?>) type;
        } else {
            String name = nameOf(type);
            cls = Class.forName(name.indexOf('.') >= 0 ? name : COMPONENT_PACKAGE + "." + name);
        }
        try {
            return (Component) cls.getConstructor(ComponentContainer.class).newInstance(container);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }

    private static Object callThunk(Object thunk) throws Throwable {
        return thunk instanceof Procedure ? ((Procedure) thunk).apply0() : thunk;
    }

    private static String nameOf(Object nameOrSymbol) {
        return nameOrSymbol instanceof Symbol
                ? ((Symbol) nameOrSymbol).getName() : String.valueOf(nameOrSymbol);
    }

    private static Symbol toSymbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(String.valueOf(name));
    }

    // ---- ComponentContainer

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        contentLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // ---- the form members the frames call

    /** The simple class name of any object (e.g. "Label"). */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /** The value bound to name in the form environment, or null. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /** The value bound to name in the form environment, or dflt if unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        String key = name.getName();
        return formEnvironment.containsKey(key) ? formEnvironment.get(key) : dflt;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name.getName());
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name.getName(), value);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name.getName(), value);
    }

    /** The global variable's value, or dflt if it is not bound. */
    public Object lookupGlobalVar(Symbol name, Object dflt) {
        String key = name.getName();
        return globalVarEnvironment.containsKey(key) ? globalVarEnvironment.get(key) : dflt;
    }

    /** Registers the event block for (component name, event name). */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(nameOf(componentName) + "$" + nameOf(eventName));
    }

    /** Registers a designer component: container name, type symbol, name, property thunk (or null). */
    public void addToComponents(Object containerName, Object type, Object componentName,
            Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    /** Registers a global variable and the thunk computing its initial value. */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    /** Shows the message to the user as an error and logs it. */
    public void sendError(Object message) {
        showError("Error", String.valueOf(message));
    }

    /** Shows a Throwable to the user (title = its error type) and logs it; the app goes on. */
    public void processException(Object exception) {
        if (!(exception instanceof Throwable)) {
            sendError(exception);
            return;
        }
        Throwable t = (Throwable) exception;
        while ((t instanceof InvocationTargetException || t.getMessage() == null)
                && t.getCause() != null) {
            t = t.getCause();
        }
        Log.e(LOG_TAG, "Exception in " + getClass().getSimpleName(), t);
        String title = t instanceof YailRuntimeError
                ? ((YailRuntimeError) t).getErrorType() : t.getClass().getSimpleName();
        String message = t.getMessage() != null ? t.getMessage() : t.toString();
        showError(title, message);
    }

    private void showError(String title, String message) {
        Log.e(LOG_TAG, title + ": " + message);
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Runs the handler "componentName$eventName" if that event was registered.
     * Returns whether a handler ran (also when it failed; the failure is shown).
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable t) {
            processException(t);
        }
        return true;
    }

    /** Runs "any$<Type>$<Event>" with (component, notAlreadyHandled, args...) if it is bound. */
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        Object handler = formEnvironment.get(
                "any$" + component.getClass().getSimpleName() + "$" + eventName);
        if (!(handler instanceof Procedure)) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = Boolean.valueOf(notAlreadyHandled);
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable t) {
            processException(t);
        }
    }

    /** The handler bound under "componentName$eventName", or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return formEnvironment.get(nameOf(componentName) + "$" + nameOf(eventName));
    }

    /**
     * Raises an event of a component: its designer-name handler (components this form created
     * have a name, dynamic ones none), then the "any component" handler.
     * Java numbers in args become YAIL numbers (IntNum / Double).
     */
    public boolean raiseEvent(Component source, String eventName, Object... args) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] instanceof Number ? Arithmetic.normalize((Number) args[i]) : args[i];
        }
        String name = componentNames.get(source);
        boolean handled = name != null && dispatchEvent(source, name, eventName, values);
        dispatchGenericEvent(source, eventName, !handled, values);
        return handled;
    }

    // ---- screens

    /** Opens the screen named name (an activity class in this form's package). */
    public void startNewForm(String name, Object startValue) {
        Intent intent = new Intent();
        String formClass = getClass().getName();
        intent.setClassName(this, formClass.substring(0, formClass.lastIndexOf('.') + 1) + name);
        if (startValue != null) {
            // This stub passes the start value as plain String.valueOf text, while App Inventor's
            // Form encodes it as JSON before putting it in this extra.
            intent.putExtra("APP_INVENTOR_START", String.valueOf(startValue));
        }
        startActivity(intent);
    }

    public void closeApplication() {
        finish();
    }
}
