package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that builds its components from queued lists in $define and routes component events
 * to handlers looked up by name in the form environment.
 */
public class type_amende extends Form implements Runnable {
    static ModuleMethod globalVarInitializer = null;
    public static type_amende type_amende;
    static final IntNum typeSelectedCaptionValue;
    static final IntNum typeCaptionValue;
    static final IntNum typeNegativeColorValue;
    static final IntNum typeHintColorValue;
    static final IntNum typeHeightValue;
    static final IntNum classeSelectedCaptionValue;
    static final SimpleSymbol symSelection;
    static final IntNum classeCaptionValue;
    static final SimpleSymbol symShowFilterBar;
    static final IntNum classeNegativeColorValue;
    static final SimpleSymbol symNegativeButtonTextColor;
    static final IntNum classeHintColorValue;
    static final SimpleSymbol symHintTextColor;
    static final SimpleSymbol symElementsFromString;
    static final IntNum classeHeightValue;
    static final SimpleSymbol StringTypeTagAlias;
    static final PairWithPosition listTextTextText;
    static final SimpleSymbol booleanType;
    static final PairWithPosition listTextTextTextTextBoolean;
    static final PairWithPosition listAnyAny;
    static final IntNum expectedResponseCode;
    static final SimpleSymbol symNotifierNotif;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol numberType;
    static final SimpleSymbol symResponseCode;
    static final SimpleSymbol timerClockComponent;
    static final SimpleSymbol classeListComponent;
    static final SimpleSymbol classePicker;
    static final SimpleSymbol captionProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol typeListComponent;
    static final SimpleSymbol typePicker;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol failureMethod;
    static final SimpleSymbol successMethod;
    static final SimpleSymbol feedbackComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol displayedTextProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol errorKeyName;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod register_type_amende$GotText;
    public final ModuleMethod CustomListPicker_classe$AfterPicking;
    public final ModuleMethod CustomListPicker_type$AfterPicking;

    /**
     * The timer is disabled before its interval is set, so setting the interval cannot start it.
     */
    static Object initTimerClock() throws Throwable {
        SimpleSymbol timerName = timerClockComponent;
        runtime.setAndCoerceProperty$Ex(timerName, symTimerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(timerName, symTimerInterval, timerIntervalValue, numberType);
    }

    /**
     * Handles a GotText response. Only the response code decides the outcome; the url, response
     * type and content are sanitized but otherwise unused.
     */
    public Object register_type_amende$GotText(Object url_any, Object responseCode_any, Object responseType_any, Object responseContent_any) throws Throwable {
        runtime.sanitizeComponentData(url_any);
        Object responseCode = runtime.sanitizeComponentData(responseCode_any);
        runtime.sanitizeComponentData(responseType_any);
        runtime.sanitizeComponentData(responseContent_any);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // A Package value here is treated as the unbound marker. Using it signals an "Unbound
        // Variable" runtime error instead of comparing or displaying it.
        boolean unbound = responseCode instanceof Package;
        SimpleSymbol component;
        SimpleSymbol methodName;
        LList args;
        LList argTypes;
        // Success means the response code is equal to expectedResponseCode, as judged by the YAIL
        // "=" comparison.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable")
                : responseCode, expectedResponseCode), listAnyAny, "=") != Boolean.FALSE) {
            component = feedbackComponent;
            methodName = successMethod;
            Pair message = LList.list1(" enregistr\u00e9e avec succ\u00e8s");
            args = message;
            // chain4 appends to the same pair that args already points to, so args ends up holding
            // five values. That count matches the five types in listTextTextTextTextBoolean;
            // moving this call or rebuilding message would leave args at one element.
            LList.chain4(message, "", "Ok", "", Boolean.FALSE);
            argTypes = listTextTextTextTextBoolean;
        } else {
            // On failure the dialog shows the received response code before failureMethod is
            // called with no arguments.
            runtime.callComponentMethod(symNotifierNotif, symShowMessageDialog,
                    LList.list3("Une erreur s'est produite lors de l'enregistrement",
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"),
                    "Unbound Variable") : responseCode, "ok"), listTextTextText);
            component = feedbackComponent;
            methodName = failureMethod;
            args = LList.Empty;
            argTypes = LList.Empty;
        }
        // Both branches finish by calling a method on feedbackComponent; only the method and its
        // arguments differ.
        return runtime.callComponentMethod(component, methodName, args, argTypes);
    }

    /**
     * Sets up the classe picker. The returned value is the result of the final Text assignment.
     */
    static Object initCardViewClasse() throws Throwable {
        SimpleSymbol picker = classePicker;
        runtime.setAndCoerceProperty$Ex(picker, heightProperty, classeHeightValue, numberType);
        // The elements string is split on commas into five entries, so no entry may itself contain
        // a comma.
        runtime.setAndCoerceProperty$Ex(picker, symElementsFromString, "1ERE,2EME,3EME,4EME,NON APPLICABLE", StringTypeTagAlias);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(picker, fontSizeProperty, fontSizeValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symHintTextColor, classeHintColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symNegativeButtonTextColor, classeNegativeColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symShowFilterBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(picker, captionProperty, classeCaptionValue, number);
        return runtime.setAndCoerceProperty$Ex(picker, textProperty, "CLASSE", StringTypeTagAlias);
    }

    /**
     * Applies the same property values as initCardViewClasse, in the same order.
     */
    static Object initCardViewClasseAlt() throws Throwable {
        SimpleSymbol picker = classePicker;
        runtime.setAndCoerceProperty$Ex(picker, heightProperty, classeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(picker, symElementsFromString, "1ERE,2EME,3EME,4EME,NON APPLICABLE", StringTypeTagAlias);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(picker, fontSizeProperty, fontSizeValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symHintTextColor, classeHintColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symNegativeButtonTextColor, classeNegativeColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symShowFilterBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(picker, captionProperty, classeCaptionValue, number);
        return runtime.setAndCoerceProperty$Ex(picker, textProperty, "CLASSE", StringTypeTagAlias);
    }

    /**
     * Copies the picked name into classeList's displayed text, then switches its caption to the
     * selected-state value.
     */
    public Object CustomListPicker_classe$AfterPicking(Object name_any, Object text_any) throws Throwable {
        Object name = runtime.sanitizeComponentData(name_any);
        runtime.sanitizeComponentData(text_any);
        runtime.setThisForm();
        SimpleSymbol classeList = classeListComponent;
        runtime.setAndCoerceProperty$Ex(classeList, displayedTextProperty, name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"), "Unbound Variable") : name, StringTypeTagAlias);
        return runtime.setAndCoerceProperty$Ex(classeList, captionProperty, classeSelectedCaptionValue, numberType);
    }

    /**
     * Applies the same property values as initCardViewType, in the same order.
     */
    static Object initCardViewTypeAlt() throws Throwable {
        SimpleSymbol picker = typePicker;
        runtime.setAndCoerceProperty$Ex(picker, heightProperty, typeHeightValue, numberType);
        // Two entries after splitting on the comma. The hyphens inside an entry do not split it.
        runtime.setAndCoerceProperty$Ex(picker, symElementsFromString, "CYCLE ET MOTO-CYCLE,MOTO-TAXI", StringTypeTagAlias);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(picker, fontSizeProperty, fontSizeValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symHintTextColor, typeHintColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symNegativeButtonTextColor, typeNegativeColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symShowFilterBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(picker, captionProperty, typeCaptionValue, number);
        return runtime.setAndCoerceProperty$Ex(picker, textProperty, "TYPE", StringTypeTagAlias);
    }

    static Object initCardViewType() throws Throwable {
        SimpleSymbol picker = typePicker;
        runtime.setAndCoerceProperty$Ex(picker, heightProperty, typeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(picker, symElementsFromString, "CYCLE ET MOTO-CYCLE,MOTO-TAXI", StringTypeTagAlias);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(picker, fontSizeProperty, fontSizeValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symHintTextColor, typeHintColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symNegativeButtonTextColor, typeNegativeColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symShowFilterBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(picker, captionProperty, typeCaptionValue, number);
        return runtime.setAndCoerceProperty$Ex(picker, textProperty, "TYPE", StringTypeTagAlias);
    }

    /**
     * Same pattern as the classe handler, applied to the type list component.
     */
    public Object CustomListPicker_type$AfterPicking(Object name_any, Object text_any) throws Throwable {
        Object name = runtime.sanitizeComponentData(name_any);
        runtime.sanitizeComponentData(text_any);
        runtime.setThisForm();
        SimpleSymbol types = typeListComponent;
        runtime.setAndCoerceProperty$Ex(types, displayedTextProperty, name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"), "Unbound Variable") : name, StringTypeTagAlias);
        return runtime.setAndCoerceProperty$Ex(types, captionProperty, typeSelectedCaptionValue, numberType);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // When there is no environment, hasEnvironment is false, which also serves as the "not
        // bound" result.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this reads the environment directly. The environment
        // must therefore exist before any event is dispatched.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // New entries are prepended, so every queue here is newest-first. $define reverses the
        // component, global-var and after-creation queues, but walks events as they stand.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null and is not turned into the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the error's message through its named getter and calls it. Errors other than
            // YailRuntimeError are titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorKeyName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Events for names no longer bound in the form environment are unregistered, so they are
        // not delivered again.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentNameSymbol) == component) {
            Object userEventObject = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(userEventObject, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                int i = 1;
                e2.printStackTrace();
                if (this != component) {
                    i = 0;
                }
                // The ternary reduces to: this is the form itself and the event is
                // "PermissionNeeded". A failure inside that handler is reported as an error
                // instead of being routed back to PermissionDenied.
                if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        // Returns true only when the handler finished without throwing.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handler name, e.g. a component of class Button firing Click gives
        // "any$Button$Click".
        Object[] objArr = {"any$", getSimpleName(component), "$", eventName};
        Object genericEventObject = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        // A false lookup result means no generic handler exists for this class and event.
        if (genericEventObject != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag,
                // then the event arguments.
                Scheme.apply.apply2(genericEventObject, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                int i = 1;
                e2.printStackTrace();
                if (this != component) {
                    i = 0;
                }
                if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: registers events, creates the components, sets the global variables
    // and runs the pending initializers.
    @Override
    public void $define() {
        try {
            // Scheme language defaults must be set before run() evaluates any code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            type_amende = this;
            // Binds the form itself, so components whose container name is the form symbol can
            // find it.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Restores declaration order. The same list is walked three times: to create
                // components, to run init thunks, and to call initialize.
                Object list = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after any other global variables, so its thunk runs last among them
                // once the list is reversed.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Pair componentPair;
                for (Object components = list; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, components);
                    }
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        // A container name must be a Symbol already bound. Containers must
                        // therefore appear in the list before their children.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component type with its container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the like-named field and in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is evaluated now, once, and only its value is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init thunks run only after every component and global variable exists; an entry
                // of #f has none.
                for (Object components = list; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, components);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // initialize is called last, after all init thunks have run.
                for (; list != LList.Empty; list = callPair.getCdr()) {
                    try {
                        callPair = (Pair) list;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, list);
                    }
                    Object entry = callPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }
}
