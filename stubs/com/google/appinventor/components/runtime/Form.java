// Stand-in for App Inventor's Form: a screen is an Activity holding its components. It carries once the
// form machinery that every compiled screen has (environments, queues, $define, event dispatch), and
// the screen switches: another screen is the activity package + "." + name, its start value a JSON extra.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Form extends Activity implements Component, ComponentContainer {
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    public LList components$Mnto$Mncreate = LList.Empty;
    public LList events$Mnto$Mnregister = LList.Empty;
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty;
    public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    public Environment form$Mnenvironment = Environment.make(getClass().getSimpleName());
    public Environment global$Mnvar$Mnenvironment = Environment.make(getClass().getSimpleName() + "-global-vars");
    /** The screen's (lambda () #!null), the value thunk of *the-null-value*; each screen sets it. */
    protected Procedure nullValueThunk;

    protected final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    private LinearLayout layout;
    private String startValue = "";

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra(START_VALUE)) startValue = intent.getStringExtra(START_VALUE);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Every screen is wrapped in a ScrollView here, while App Inventor's Form scrolls only
        // when its Scrollable property is true.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override
    public Activity $context() { return this; }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    @Override
    public Form getDispatchDelegate() { return this; }

    public void Title(String title) { setTitle(title); }

    public String Title() { return String.valueOf(getTitle()); }

    // ---- designer properties: the screen's bars and orientation are set; the rest is kept as given ----

    private final java.util.Map<String, Object> designerProperties = new java.util.HashMap<>();

    /**
     * AboutScreen, AppName, Theme, ShowListsAsJson and the three animation setters only store
     * their value in the map; App Inventor's Form acts on them, for instance applying Theme to the
     * screen's look and ShowListsAsJson to how lists are printed.
     */
    public void AboutScreen(String text) { designerProperties.put("AboutScreen", text); }

    public void AppName(String name) { designerProperties.put("AppName", name); }

    public void Theme(String theme) { designerProperties.put("Theme", theme); }

    public void ShowListsAsJson(boolean json) { designerProperties.put("ShowListsAsJson", json); }

    public void OpenScreenAnimation(String animation) { designerProperties.put("OpenScreenAnimation", animation); }

    public void CloseScreenAnimation(String animation) { designerProperties.put("CloseScreenAnimation", animation); }

    public void ScreenAnimation(String animation) { designerProperties.put("ScreenAnimation", animation); }

    public void PrimaryColor(int argb) { if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb)); }

    public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

    public void NavigationBarColor(int argb) { getWindow().setNavigationBarColor(argb); }

    public void TitleVisible(boolean visible) {
        if (getActionBar() == null) return;
        if (visible) getActionBar().show(); else getActionBar().hide();
    }

    /** "nosensor", "portrait", "landscape"; anything else follows the device. */
    public void ScreenOrientation(String orientation) {
        // Values other than these three, such as sensor, user or the reverse orientations, give
        // UNSPECIFIED here, while App Inventor's Form maps each of them to its own Android
        // orientation.
        setRequestedOrientation("nosensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // ---- start values and screen switches ----

    /** The start value this screen was opened with, decoded from its JSON text. */
    public static Object getStartValue() {
        try {
            return JsonUtil.getObjectFromJson(activeForm.startValue, true);
        } catch (Exception e) {
            return activeForm.startValue;
        }
    }

    public static void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(activeForm, activeForm.getPackageName() + "." + screenName);
        intent.putExtra(START_VALUE, JsonUtil.encodeJsonObject(startValue));
        activeForm.startActivity(intent);
    }

    public static void finishActivity() { activeForm.finish(); }

    public static void finishApplication() { activeForm.finishAffinity(); }

    // ---- activities started for a result (pickers, activity starters) ----

    private final java.util.List<ActivityResultListener> resultListeners = new java.util.ArrayList<>();

    /** The request code under which the listener hears the results of the activities it starts. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }

    // ---- events the runtime fires on the form ----

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        // The message is the first argument as given, or Erreur and the number when there are no
        // arguments; App Inventor's Form instead fills the arguments into the message text
        // registered for that error number.
        String message = messageArgs.length == 0 ? "Erreur " + errorNumber : String.valueOf(messageArgs[0]);
        androidUIHandler.post(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                Toast.makeText(this, "Erreur " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908, permissionName);
        }
    }

    /** Calls the component's Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) return;
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        Scheme.invokeMethod(component, "Initialize", new Object[0]);
    }

    // ---- the form machinery of a compiled screen ----

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /** Binds each handler under its name, component$event, and registers its event (what a screen's run() does). */
    protected void events(ModuleMethod... handlers) {
        for (ModuleMethod handler : handlers) {
            String name = String.valueOf(handler.name);
            addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
            addToEvents(SimpleSymbol.valueOf(name.substring(0, name.indexOf('$'))), SimpleSymbol.valueOf(name.substring(name.indexOf('$') + 1)));
        }
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

    public void processException(Object ex) {
        Throwable t = (Throwable) ex;
        RuntimeErrorAlert.alert(this, t.getMessage(), t instanceof YailRuntimeError ? ((YailRuntimeError) t).getErrorType() : "Runtime Error", "End Application");
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(name) != component) return false;
        return runHandler(component, eventName, lookupHandler(componentName, eventName), LList.makeList(args, 0));
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            runHandler(component, eventName, handler, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
        }
    }

    private boolean runHandler(Component component, String eventName, Object handler, LList args) {
        try {
            Scheme.apply.apply2(handler, args);
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            if (this == component && eventName.equals("PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
    }

    /** Builds the screen from what run() queued: events, components, global variables, then the init thunks. */
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            ((Runnable) this).run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        addToFormEnvironment(misc.string$To$Symbol(getSimpleName(this)), this);
        for (Object event : events$Mnto$Mnregister) {
            gnu.lists.Pair pair = (gnu.lists.Pair) event;
            EventDispatcher.registerEventForDelegation(this, String.valueOf(pair.getCar()), String.valueOf(pair.getCdr()));
        }
        try {
            LList components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(SimpleSymbol.valueOf("*the-null-value*"), nullValueThunk);
            for (Object entry : components) {
                LList c = (LList) entry;
                Object[] parts = c.toList().toArray();
                Object component = Invoke.make.apply2(parts[1], lookupInFormEnvironment((Symbol) parts[0]));
                SlotSet.set$Mnfield$Ex.apply3(this, parts[2], component);
                addToFormEnvironment((Symbol) parts[2], component);
            }
            for (Object entry : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                Object[] parts = ((LList) entry).toList().toArray();
                addToGlobalVarEnvironment((Symbol) parts[0], parts[1] == null ? null : Scheme.applyToArgs.apply1(parts[1]));
            }
            for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) misc.force(thunk);
            for (Object entry : components) {
                Object initThunk = ((LList) entry).toList().get(3);
                if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
            }
            for (Object entry : components) callInitialize(SlotGet.field.apply2(this, ((LList) entry).toList().get(2)));
        } catch (YailRuntimeError ex) {
            processException(ex);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
