package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The `type_amende` screen. It sets up its components, sends POST requests with a "key" and a "query"
 * field and a "param" field per value, shows alerts on connection errors and hides some components.
 * <p>
 * Form for this screen. Every component and property is named by an interned Kawa symbol instead
 * of a Java reference, so a typo in a symbol only fails when the runtime looks the name up while
 * the app runs.
 * <p>
 * Screen class whose components are configured through property writes keyed by the symbols below.
 * Each component has a pair of static setters that perform the same writes in the same order.
 * <p>
 * Screen form that builds its components from queued lists in $define and routes component events
 * to handlers looked up by name in the form environment.
 */
public class type_amende extends Form implements Runnable {
    // Component fields of the form and the runtime method handles used to run its events.
    /**
     * Static, so one value is shared by every instance of this form and stays reachable after any
     * single instance is discarded.
     */
    public static type_amende type_amende;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space16_copy;
    /**
     * Values stored through TinyDB persist on the device between runs of the app.
     */
    public TinyDB Tiny_DB_info_admin;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement_infos;
    public VerticalArrangement Vertical_Arrangement_notif_nouveau_engin;
    public Label ad_phone;
    public Label classe;
    public Label key;
    public TextBox montant;
    public TextBox article;
    public TextBox name_amende;
    public Label type;
    public Label url;
    public Web register_type_amende;
    public Web select_infos_admin;
    /**
     * Unlike the handles below, these lists and environments are not final and may be replaced
     * after construction.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These handles are final, so each one must be assigned exactly once while an instance is
     * constructed and cannot be swapped afterwards.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * From here on, each handle is named after a component and one of its events.
     */
    public final ModuleMethod type_amende$Initialize;
    public final ModuleMethod type_amende$ErrorOccurred;
    public final ModuleMethod type_amende$BackPressed;
    /**
     * Module-level handle for the click handler below. The field and the method share a name, so
     * renaming one without the other separates the handle from the code it stands for.
     */
    public final ModuleMethod Card_View_type$Click;
    /**
     * Wraps the instance method Card_View_classe$Click so the runtime can invoke it as a procedure
     * object.
     */
    public final ModuleMethod Card_View_classe$Click;
    public final ModuleMethod Card_View_register_engin$Click;
    public final ModuleMethod select_infos_admin$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier_error_connexion$AfterChoosing;
    public final ModuleMethod register_type_amende$GotText;
    public final ModuleMethod CustomListPicker_classe$AfterPicking;
    public final ModuleMethod CustomListPicker_type$AfterPicking;

    static ModuleMethod requestFactoryCMethod = null;
    static ModuleMethod requestFactoryAMethod = null;
    static final SimpleSymbol Sym$String;
    static final SimpleSymbol Sym$Boolean;
    static final SimpleSymbol Sym$List;
    static final SimpleSymbol Sym$Number;
    static final SimpleSymbol Sym$hiddenComponent;
    static final SimpleSymbol Sym$visibleProperty;
    static final SimpleSymbol Sym$montantCardComponent;
    static final PairWithPosition backOpenScreenArgTypes;
    static final PairWithPosition backStartValueArgTypes;
    static final SimpleSymbol Sym$dismissProgressMethodName;
    static final PairWithPosition timeoutAlertArgTypes;
    static final PairWithPosition retryCompareArgTypes;
    static final PairWithPosition timeoutCompareArgTypes;
    static final IntNum errorCodeSecond;
    static final PairWithPosition connectionAlertArgTypes;
    static final SimpleSymbol Sym$showAlertMethodAlt;
    static final SimpleSymbol Sym$errorNotifier;
    static final PairWithPosition connectionCompareArgTypes;
    static final IntNum errorCodeFirst;
    static final SimpleSymbol Sym$responseCodeName;
    static final PairWithPosition initProgressArgTypes;
    static final SimpleSymbol Sym$showProgressMethodName;
    static final SimpleSymbol Sym$progressNotifier;
    static final PairWithPosition initQueryJoinArgTypes;
    static final PairWithPosition initPhoneItemArgTypes;
    static final SimpleSymbol Sym$adPhoneComponent;
    static final PairWithPosition initDbGetArgTypes;
    static final SimpleSymbol Sym$dbGetValueMethodName;
    static final SimpleSymbol Sym$localDbComponent;
    static final PairWithPosition initSearchItemArgTypes;
    static final IntNum searchItemIndex;
    static final PairWithPosition initUrlItemArgTypes;
    static final IntNum startItemIndex;
    static final SimpleSymbol Sym$finalFlagProperty;
    static final SimpleSymbol Sym$screenNameProperty;
    static final SimpleSymbol Sym$themeProperty;
    static final SimpleSymbol Sym$flagProperty;
    static final SimpleSymbol Sym$sensorProperty;
    static final SimpleSymbol Sym$emptyValueProperty;
    static final IntNum gravityValue;
    static final SimpleSymbol Sym$gravityProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol Sym$sizeProperty;
    static final SimpleSymbol Sym$transitionPropertyB;
    static final IntNum numericValue;
    static final SimpleSymbol Sym$numericProperty;
    static final SimpleSymbol Sym$transitionProperty;
    static final SimpleSymbol Sym$modeProperty;
    static final SimpleSymbol Sym$appIdProperty;
    static final PairWithPosition requestDPostArgTypes;
    static final PairWithPosition requestDEncodeArgTypes;
    static final PairWithPosition requestDFieldsArgTypes;
    static final PairWithPosition requestDQueryPairArgTypes;
    static final PairWithPosition requestDQueryValueArgTypes;
    static final PairWithPosition requestDKeyPairArgTypes;
    static final PairWithPosition requestDKeyValueArgTypes;
    static final PairWithPosition requestDHeadersArgTypes;
    static final PairWithPosition requestDHeaderPairArgTypes;
    static final PairWithPosition requestCPostArgTypes;
    static final PairWithPosition requestCEncodeArgTypes;
    static final PairWithPosition requestCFieldsArgTypes;
    static final PairWithPosition requestCQueryPairArgTypes;
    static final PairWithPosition requestCQueryValueArgTypes;
    static final PairWithPosition requestCKeyPairArgTypes;
    static final PairWithPosition requestCKeyValueArgTypes;
    static final PairWithPosition requestCHeadersArgTypes;
    static final PairWithPosition requestCHeaderPairArgTypes;
    static final SimpleSymbol Sym$requestComponentB;
    static final SimpleSymbol Sym$retryCountName;
    static final PairWithPosition requestBPostArgTypes;
    static final PairWithPosition requestBEncodeArgTypes;
    static final PairWithPosition requestBFieldsArgTypes;
    static final PairWithPosition requestBQueryPairArgTypes;
    static final PairWithPosition requestBQueryValueArgTypes;
    static final PairWithPosition requestBKeyPairArgTypes;
    static final PairWithPosition requestBKeyValueArgTypes;
    static final PairWithPosition requestBHeadersArgTypes;
    static final PairWithPosition requestBHeaderPairArgTypes;
    static final PairWithPosition requestAPostArgTypes;
    static final PairWithPosition requestAEncodeArgTypes;
    static final PairWithPosition requestAFieldsArgTypes;
    static final PairWithPosition requestAQueryPairArgTypes;
    static final PairWithPosition requestAQueryValueArgTypes;
    static final SimpleSymbol Sym$queryParamName;
    static final PairWithPosition requestAKeyPairArgTypes;
    static final PairWithPosition requestAKeyValueArgTypes;
    static final SimpleSymbol Sym$_search;
    static final SimpleSymbol Sym$getValueMethodName;
    static final SimpleSymbol Sym$encodedDataMethodName;
    static final SimpleSymbol Sym$postMethodName;
    static final PairWithPosition requestAHeadersArgTypes;
    static final PairWithPosition requestAHeaderPairArgTypes;
    static final SimpleSymbol Sym$headersProperty;
    static final SimpleSymbol Sym$textProperty;
    static final SimpleSymbol Sym$webViewComponent;
    static final SimpleSymbol Sym$urlProperty;
    static final SimpleSymbol Sym$requestComponent;
    static final SimpleSymbol Sym$dbQueryProcedure;
    static final SimpleSymbol Sym$globalInfoName;
    static final SimpleSymbol Sym$projectComponent;

    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** A request is [sql, value...]: after key and query, each value goes as a "param" field, UriEncoded by the web. */
    static Object addParams(SimpleSymbol web, Object request, Object fields) throws Throwable {
        for (Object value : (LList) lists.cdr.apply1(lists.cdr.apply1(request))) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(fields,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("param",
                            runtime.callComponentMethod(web, Sym$getValueMethodName, LList.list1(value), requestAQueryValueArgTypes)),
                            requestAQueryPairArgTypes, "make a list")), requestAQueryPairArgTypes, "add items to list");
        }
        return fields;
    }

    static Object buildRequestA(Object obj) throws Throwable {
        SimpleSymbol simpleSymbolPRequestComponent = type_amende.Sym$requestComponent;
        SimpleSymbol simpleSymbolPUrlProperty = type_amende.Sym$urlProperty;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbolPWebViewComponent = type_amende.Sym$webViewComponent;
        SimpleSymbol simpleSymbolPTextProperty = type_amende.Sym$textProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponent, simpleSymbolPUrlProperty, get$mnproperty.apply2(simpleSymbolPWebViewComponent, simpleSymbolPTextProperty), type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponent, type_amende.Sym$headersProperty,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                                type_amende.requestAHeaderPairArgTypes,
                                "make a list")),
                        type_amende.requestAHeadersArgTypes, "make a list"),
                type_amende.Sym$List);
        SimpleSymbol simpleSymbolPPostMethodName = type_amende.Sym$postMethodName;
        SimpleSymbol simpleSymbolPEncodedDataMethodName = type_amende.Sym$encodedDataMethodName;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist2 =
                runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbolPGetValueMethodName = type_amende.Sym$getValueMethodName;
        return runtime.callComponentMethod(simpleSymbolPRequestComponent,
                simpleSymbolPPostMethodName,
                LList.list1(runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPEncodedDataMethodName,
                        LList.list1(addParams(simpleSymbolPRequestComponent, obj, runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist2,
                                        LList.list2("key", runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPGetValueMethodName,
                                                LList.list1(runtime.get$Mnproperty.apply2(type_amende.Sym$_search, simpleSymbolPTextProperty)),
                                                type_amende.requestAKeyValueArgTypes)),
                                        type_amende.requestAKeyPairArgTypes,
                                        "make a list"),
                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                LList.list2("query",
                                                        runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPGetValueMethodName,
                                                                LList.list1((obj instanceof Package) ? runtime
                                                                                .signalRuntimeError(
                                                                                        strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(type_amende.Sym$queryParamName),
                                                                                                " is not bound in the current context"),
                                                                                        "Unbound Variable") : lists.cadr.apply1(obj)),
                                                                type_amende.requestAQueryValueArgTypes)),
                                                type_amende.requestAQueryPairArgTypes, "make a list")),
                                type_amende.requestAFieldsArgTypes, "make a list"))),
                        type_amende.requestAEncodeArgTypes)),
                type_amende.requestAPostArgTypes);
    }

    static Procedure requestFactoryAMethodGetter() {
        return requestFactoryAMethod;
    }

    static Object buildRequestB(Object obj) throws Throwable {
        SimpleSymbol simpleSymbolPRequestComponent = type_amende.Sym$requestComponent;
        SimpleSymbol simpleSymbolPUrlProperty = type_amende.Sym$urlProperty;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbolPWebViewComponent = type_amende.Sym$webViewComponent;
        SimpleSymbol simpleSymbolPTextProperty = type_amende.Sym$textProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponent, simpleSymbolPUrlProperty, get$mnproperty.apply2(simpleSymbolPWebViewComponent, simpleSymbolPTextProperty), type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponent, type_amende.Sym$headersProperty,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                                type_amende.requestBHeaderPairArgTypes,
                                "make a list")),
                        type_amende.requestBHeadersArgTypes, "make a list"),
                type_amende.Sym$List);
        SimpleSymbol simpleSymbolPPostMethodName = type_amende.Sym$postMethodName;
        SimpleSymbol simpleSymbolPEncodedDataMethodName = type_amende.Sym$encodedDataMethodName;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist2 =
                runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbolPGetValueMethodName = type_amende.Sym$getValueMethodName;
        return runtime.callComponentMethod(simpleSymbolPRequestComponent,
                simpleSymbolPPostMethodName,
                LList.list1(runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPEncodedDataMethodName,
                        LList.list1(addParams(simpleSymbolPRequestComponent, obj, runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist2,
                                        LList.list2("key", runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPGetValueMethodName,
                                                LList.list1(runtime.get$Mnproperty.apply2(type_amende.Sym$_search, simpleSymbolPTextProperty)),
                                                type_amende.requestBKeyValueArgTypes)),
                                        type_amende.requestBKeyPairArgTypes,
                                        "make a list"),
                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                LList.list2("query",
                                                        runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPGetValueMethodName,
                                                                LList.list1((obj instanceof Package) ? runtime
                                                                                .signalRuntimeError(
                                                                                        strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(type_amende.Sym$queryParamName),
                                                                                                " is not bound in the current context"),
                                                                                        "Unbound Variable") : lists.cadr.apply1(obj)),
                                                                type_amende.requestBQueryValueArgTypes)),
                                                type_amende.requestBQueryPairArgTypes, "make a list")),
                                type_amende.requestBFieldsArgTypes, "make a list"))),
                        type_amende.requestBEncodeArgTypes)),
                type_amende.requestBPostArgTypes);
    }

    static Object makeEmptyListB() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object buildRequestC(Object obj) throws Throwable {
        SimpleSymbol simpleSymbolPRequestComponentB = type_amende.Sym$requestComponentB;
        SimpleSymbol simpleSymbolPUrlProperty = type_amende.Sym$urlProperty;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbolPWebViewComponent = type_amende.Sym$webViewComponent;
        SimpleSymbol simpleSymbolPTextProperty = type_amende.Sym$textProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponentB, simpleSymbolPUrlProperty, get$mnproperty.apply2(simpleSymbolPWebViewComponent, simpleSymbolPTextProperty), type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponentB, type_amende.Sym$headersProperty,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                                type_amende.requestCHeaderPairArgTypes,
                                "make a list")),
                        type_amende.requestCHeadersArgTypes, "make a list"),
                type_amende.Sym$List);
        SimpleSymbol simpleSymbolPPostMethodName = type_amende.Sym$postMethodName;
        SimpleSymbol simpleSymbolPEncodedDataMethodName = type_amende.Sym$encodedDataMethodName;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist2 =
                runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbolPGetValueMethodName = type_amende.Sym$getValueMethodName;
        return runtime.callComponentMethod(simpleSymbolPRequestComponentB,
                simpleSymbolPPostMethodName,
                LList.list1(runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPEncodedDataMethodName,
                        LList.list1(addParams(simpleSymbolPRequestComponentB, obj, runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist2,
                                        LList.list2("key", runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPGetValueMethodName,
                                                LList.list1(runtime.get$Mnproperty.apply2(type_amende.Sym$_search, simpleSymbolPTextProperty)),
                                                type_amende.requestCKeyValueArgTypes)),
                                        type_amende.requestCKeyPairArgTypes,
                                        "make a list"),
                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                LList.list2("query",
                                                        runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPGetValueMethodName,
                                                                LList.list1((obj instanceof Package) ? runtime
                                                                                .signalRuntimeError(
                                                                                        strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(type_amende.Sym$queryParamName),
                                                                                                " is not bound in the current context"),
                                                                                        "Unbound Variable") : lists.cadr.apply1(obj)),
                                                                type_amende.requestCQueryValueArgTypes)),
                                                type_amende.requestCQueryPairArgTypes, "make a list")),
                                type_amende.requestCFieldsArgTypes, "make a list"))),
                        type_amende.requestCEncodeArgTypes)),
                type_amende.requestCPostArgTypes);
    }

    static Procedure requestFactoryCMethodGetter() {
        return requestFactoryCMethod;
    }

    static Object buildRequestD(Object obj) throws Throwable {
        SimpleSymbol simpleSymbolPRequestComponentB = type_amende.Sym$requestComponentB;
        SimpleSymbol simpleSymbolPUrlProperty = type_amende.Sym$urlProperty;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbolPWebViewComponent = type_amende.Sym$webViewComponent;
        SimpleSymbol simpleSymbolPTextProperty = type_amende.Sym$textProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponentB, simpleSymbolPUrlProperty, get$mnproperty.apply2(simpleSymbolPWebViewComponent, simpleSymbolPTextProperty), type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponentB, type_amende.Sym$headersProperty,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                                type_amende.requestDHeaderPairArgTypes,
                                "make a list")),
                        type_amende.requestDHeadersArgTypes, "make a list"),
                type_amende.Sym$List);
        SimpleSymbol simpleSymbolPPostMethodName = type_amende.Sym$postMethodName;
        SimpleSymbol simpleSymbolPEncodedDataMethodName = type_amende.Sym$encodedDataMethodName;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist2 =
                runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbolPGetValueMethodName = type_amende.Sym$getValueMethodName;
        return runtime.callComponentMethod(simpleSymbolPRequestComponentB,
                simpleSymbolPPostMethodName,
                LList.list1(runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPEncodedDataMethodName,
                        LList.list1(addParams(simpleSymbolPRequestComponentB, obj, runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist2,
                                        LList.list2("key", runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPGetValueMethodName,
                                                LList.list1(runtime.get$Mnproperty.apply2(type_amende.Sym$_search, simpleSymbolPTextProperty)),
                                                type_amende.requestDKeyValueArgTypes)),
                                        type_amende.requestDKeyPairArgTypes,
                                        "make a list"),
                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                LList.list2("query",
                                                        runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPGetValueMethodName,
                                                                LList.list1((obj instanceof Package) ? runtime
                                                                                .signalRuntimeError(
                                                                                        strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(type_amende.Sym$queryParamName),
                                                                                                " is not bound in the current context"),
                                                                                        "Unbound Variable") : lists.cadr.apply1(obj)),
                                                                type_amende.requestDQueryValueArgTypes)),
                                                type_amende.requestDQueryPairArgTypes, "make a list")),
                                type_amende.requestDFieldsArgTypes, "make a list"))),
                        type_amende.requestDEncodeArgTypes)),
                type_amende.requestDPostArgTypes);
    }

    static Object configureProject() throws Throwable {
        SimpleSymbol simpleSymbolPProjectComponent = type_amende.Sym$projectComponent;
        SimpleSymbol simpleSymbolPAppIdProperty = type_amende.Sym$appIdProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, simpleSymbolPAppIdProperty, "YOUR_APP_ID", type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$modeProperty, "LA_MODE", type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$transitionProperty, "fade", type_amende.Sym$String);
        SimpleSymbol simpleSymbolPNumericProperty = type_amende.Sym$numericProperty;
        IntNum intNumNumericValue = type_amende.numericValue;
        SimpleSymbol simpleSymbolPNumber = type_amende.Sym$Number;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, simpleSymbolPNumericProperty, intNumNumericValue, simpleSymbolPNumber);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$transitionPropertyB, "fade", type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$sizeProperty, type_amende.sizeValue, simpleSymbolPNumber);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$gravityProperty, type_amende.gravityValue, simpleSymbolPNumber);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$emptyValueProperty, "none", type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$sensorProperty, "nosensor", type_amende.Sym$String);
        SimpleSymbol simpleSymbolPFlagProperty = type_amende.Sym$flagProperty;
        Boolean boolFALSE = Boolean.FALSE;
        SimpleSymbol simpleSymbolPBoolean = type_amende.Sym$Boolean;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, simpleSymbolPFlagProperty, boolFALSE, simpleSymbolPBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$themeProperty, "AppTheme.Light", type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$screenNameProperty, "type_amende", type_amende.Sym$String);
        return runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Sym$finalFlagProperty, Boolean.FALSE, simpleSymbolPBoolean);
    }

    /**
     * Initializes the screen: fills the web view and search components from the start value, reads the
     * stored "info_admin" entry, sets the phone component from it, runs the admin query for that phone
     * number and shows a progress dialog.
     *
     * @return The result of showing the progress dialog.
     * @throws Throwable in case of errors during execution.
     */
    public Object type_amende$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbolPWebViewComponent = type_amende.Sym$webViewComponent;
        SimpleSymbol simpleSymbolPTextProperty = type_amende.Sym$textProperty;
        ModuleMethod moduleMethodPyail$Mnlist$Mnget$Mnitem =
                runtime.yail$Mnlist$Mnget$Mnitem;
        Object objGet$Mnstart$Mnvalue =
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        IntNum intNumStartItemIndex = type_amende.startItemIndex;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPWebViewComponent, simpleSymbolPTextProperty,
                runtime.callYailPrimitive(moduleMethodPyail$Mnlist$Mnget$Mnitem,
                        LList.list2(objGet$Mnstart$Mnvalue, intNumStartItemIndex),
                        type_amende.initUrlItemArgTypes,
                        "select list item"),
                type_amende.Sym$String);
        runtime.setAndCoerceProperty$Ex(type_amende.Sym$_search, simpleSymbolPTextProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                                type_amende.searchItemIndex),
                        type_amende.initSearchItemArgTypes,
                        "select list item"),
                type_amende.Sym$String);
        SimpleSymbol simpleSymbolPGlobalInfoName = type_amende.Sym$globalInfoName;
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbolPGlobalInfoName,
                runtime.callComponentMethod(type_amende.Sym$localDbComponent, type_amende.Sym$dbGetValueMethodName,
                        LList.list2("info_admin", ""),
                        type_amende.initDbGetArgTypes));
        SimpleSymbol simpleSymbolPAdPhoneComponent = type_amende.Sym$adPhoneComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPAdPhoneComponent, simpleSymbolPTextProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbolPGlobalInfoName, runtime.$Stthe$Mnnull$Mnvalue$St),
                                intNumStartItemIndex),
                        type_amende.initPhoneItemArgTypes,
                        "select list item"),
                type_amende.Sym$String);
        runtime.addGlobalVarToCurrentFormEnvironment(type_amende.Sym$retryCountName, "1");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(type_amende.Sym$dbQueryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("SELECT ad_id, r_name, admins.int_id, int_logo, int_name FROM admins, role, intitule WHERE admins.r_id=role.r_id AND admins.int_id=intitule.int_id AND  ad_phone=?",
                                runtime.get$Mnproperty.apply2(simpleSymbolPAdPhoneComponent, simpleSymbolPTextProperty)),
                        type_amende.initQueryJoinArgTypes,
                        "make a list"));
        return runtime.callComponentMethod(type_amende.Sym$progressNotifier, type_amende.Sym$showProgressMethodName,
                LList.list4("Ouverture...", "", Boolean.TRUE, ""),
                type_amende.initProgressArgTypes);
    }

    /**
     * Handles request errors and shows an alert to the user:
     * - if the response code equals `errorCodeFirst`, it asks the user to check the connection and retry;
     * - if the response code equals `errorCodeSecond` and the retry counter is not "9", it reports a timeout.
     * The progress dialog is dismissed afterwards.
     *
     * @param component The component that triggered the error.
     * @param method The method where the error occurred.
     * @param response_code The response code associated with the error.
     * @param response_content The content of the response.
     * @return The result of dismissing the progress dialog.
     * @throws Throwable if an error occurs during execution.
     */
    public Object type_amende$ErrorOccurred(Object component, Object method, Object response_code, Object response_content) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(method);
        Object obj$Qmnresponse$Mncode = runtime.sanitizeComponentData(response_code);
        runtime.sanitizeComponentData(response_content);
        runtime.setThisForm();
        ModuleMethod moduleMethodPyail$Mnequal$Qu =
                runtime.yail$Mnequal$Qu;
        boolean isUnbound = obj$Qmnresponse$Mncode instanceof Package;
        if (runtime.callYailPrimitive(moduleMethodPyail$Mnequal$Qu,
                LList.list2(isUnbound ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(type_amende.Sym$responseCodeName),
                                        " is not bound in the current context"),
                                "Unbound Variable") : obj$Qmnresponse$Mncode,
                        type_amende.errorCodeFirst),
                type_amende.connectionCompareArgTypes,
                "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbolPErrorNotifier = type_amende.Sym$errorNotifier;
            SimpleSymbol simpleSymbolPShowAlertMethodAlt = type_amende.Sym$showAlertMethodAlt;
            Pair pairList1 = LList.list1("Vérifier votre connexion et réessayer");
            LList.chain4(pairList1, "", "Réessayer", "Sortir", Boolean.TRUE);
            runtime.callComponentMethod(simpleSymbolPErrorNotifier, simpleSymbolPShowAlertMethodAlt, pairList1, type_amende.connectionAlertArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(type_amende.Sym$responseCodeName),
                                        " is not bound in the current context"),
                                "Unbound Variable") : obj$Qmnresponse$Mncode,
                        type_amende.errorCodeSecond),
                type_amende.timeoutCompareArgTypes,
                "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(type_amende.Sym$retryCountName,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        "9"),
                type_amende.retryCompareArgTypes,
                "not =") != Boolean.FALSE) {
            SimpleSymbol simpleSymbolPErrorNotifier = type_amende.Sym$errorNotifier;
            SimpleSymbol simpleSymbolPShowAlertMethodAlt = type_amende.Sym$showAlertMethodAlt;
            Pair pairList12 = LList.list1("Temps écoulé dû à la mauvaise connexion.");
            LList.chain4(pairList12, "TEMPS ÉCOULÉ", "Réessayer", "Sortir", Boolean.TRUE);
            runtime.callComponentMethod(simpleSymbolPErrorNotifier, simpleSymbolPShowAlertMethodAlt, pairList12, type_amende.timeoutAlertArgTypes);
        }
        return runtime.callComponentMethod(type_amende.Sym$progressNotifier, type_amende.Sym$dismissProgressMethodName, LList.Empty, LList.Empty);
    }

    public Object type_amende$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethodPopen$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        SimpleSymbol simpleSymbolPWebViewComponent = type_amende.Sym$webViewComponent;
        SimpleSymbol simpleSymbolPTextProperty = type_amende.Sym$textProperty;
        return runtime.callYailPrimitive(moduleMethodPopen$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("accueil",
                        runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(get$mnproperty.apply2(simpleSymbolPWebViewComponent, simpleSymbolPTextProperty), runtime.get$Mnproperty.apply2(type_amende.Sym$_search, simpleSymbolPTextProperty)),
                                type_amende.backStartValueArgTypes,
                                "make a list")),
                type_amende.backOpenScreenArgTypes,
                "open another screen with start value");
    }

    static Object hideMontantLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(type_amende.Sym$montantCardComponent, type_amende.Sym$visibleProperty, Boolean.FALSE, type_amende.Sym$Boolean);
    }

    static Object hideMontantLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(type_amende.Sym$montantCardComponent, type_amende.Sym$visibleProperty, Boolean.FALSE, type_amende.Sym$Boolean);
    }

    static Object hideHiddenComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(type_amende.Sym$hiddenComponent, type_amende.Sym$visibleProperty, Boolean.FALSE, type_amende.Sym$Boolean);
    }

   static final SimpleSymbol stringType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol formEnvironment;
   static final SimpleSymbol submitComponent;
   static final SimpleSymbol amountComponent;
   static final SimpleSymbol alignProperty;
   /**
    * Property values are held as Kawa IntNum objects, not Java ints, because the runtime coerces
    * them as Scheme numbers before they reach the component setter.
    */
   static final IntNum maxLengthValue;
   static final SimpleSymbol articleProperty;
   static final SimpleSymbol hintProperty;
   static final IntNum nameFieldSizeValue;
   static final SimpleSymbol nameFieldComponent;
   static final SimpleSymbol dividerComponent;
   static final IntNum typeValue;
   static final SimpleSymbol classeProperty;
   static final IntNum captionValue;
   static final SimpleSymbol captionProperty;
   static final SimpleSymbol typeListComponent;
   static final SimpleSymbol clickMethod;
   static final SimpleSymbol cardComponent;
   static final IntNum heightValueA;
   static final SimpleSymbol visibleFlagProperty;
   static final SimpleSymbol paddingPropertyB;
   static final SimpleSymbol formComponent;
   static final SimpleSymbol fieldComponent;
   static final SimpleSymbol enabledProperty;
   static final IntNum dialogTextValue;
   static final SimpleSymbol dialogComponent;
   static final SimpleSymbol saveButtonComponent;
   static final SimpleSymbol buttonComponent;
   static final SimpleSymbol listComponent;
   static final IntNum oneValue;
   static final SimpleSymbol chooserComponent;
   static final SimpleSymbol imageProperty;
   static final IntNum logoSizeValue;
   static final SimpleSymbol logoComponent;
   static final IntNum montantValueA;
   static final SimpleSymbol marginPropertyB;
   static final SimpleSymbol inputComponent;
   static final SimpleSymbol labelComponent;
   static final SimpleSymbol heightProperty2;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol secondLayoutComponent;
   static final SimpleSymbol backgroundProperty;
   static final IntNum fillParentValue;
   static final SimpleSymbol heightPropertyB;
   static final IntNum heightAutoValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol layoutComponent;
   static final SimpleSymbol hiddenComponent;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol adPhoneComponent;
   static final IntNum heightValueD;
   static final IntNum fontValue;
   static final SimpleSymbol searchComponent;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol webViewComponent;

   // Each component's property setup exists twice, with identical settings.
   static Object reinitHiddenComponent() throws Throwable {
      // Hides the component. The value is a Boolean, so it is coerced with booleanType; passing
      // formEnvironment here would coerce it as a number-style value.
      return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object initWebViewComponent() throws Throwable {
      // Sets only the text property, to a literal string; the reinit copy below must be edited
      // with it.
      return runtime.setAndCoerceProperty$Ex(webViewComponent, textProperty, "url", stringType);
   }

   static Object reinitWebViewComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewComponent, textProperty, "url", stringType);
   }

   static Object initSearchComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(searchComponent, textProperty, "key", stringType);
   }

   static Object reinitSearchComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(searchComponent, textProperty, "key", stringType);
   }

   static Object initAdPhoneComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adPhoneComponent, textProperty, "ad phone", stringType);
   }

   static Object reinitAdPhoneComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adPhoneComponent, textProperty, "ad phone", stringType);
   }

   static Object initLayoutComponent() throws Throwable {
      // Each setAndCoerceProperty$Ex call is applied immediately and in order. If one throws, the
      // settings before it stay applied and the ones after it are skipped; the method returns only
      // the last call's result.
      SimpleSymbol component = layoutComponent;
      SimpleSymbol firstProperty = heightProperty;
      IntNum firstValue = heightAutoValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightPropertyB;
      // secondValue is reused for backgroundProperty on the last line, so changing it here changes
      // both properties.
      IntNum secondValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, secondValue, environment);
   }

   static Object reinitLayoutComponent() throws Throwable {
      SimpleSymbol component = layoutComponent;
      SimpleSymbol firstProperty = heightProperty;
      IntNum firstValue = heightAutoValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightPropertyB;
      IntNum secondValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, secondValue, environment);
   }

   static Object initSecondLayoutComponent() throws Throwable {
      SimpleSymbol component = secondLayoutComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitSecondLayoutComponent() throws Throwable {
      SimpleSymbol component = secondLayoutComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object initLabelComponent() throws Throwable {
      SimpleSymbol component = labelComponent;
      SimpleSymbol firstProperty = heightProperty2;
      IntNum firstValue = heightValueD;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitLabelComponent() throws Throwable {
      SimpleSymbol component = labelComponent;
      SimpleSymbol firstProperty = heightProperty2;
      IntNum firstValue = heightValueD;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object initInputComponent() throws Throwable {
      SimpleSymbol component = inputComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      // marginPropertyB gets montantValueA here and fontValue in the form and amount components,
      // so this component is not kept in step with them.
      return runtime.setAndCoerceProperty$Ex(component, marginPropertyB, montantValueA, environment);
   }

   static Object reinitInputComponent() throws Throwable {
      SimpleSymbol component = inputComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, marginPropertyB, montantValueA, environment);
   }

   static Object initLogoComponent() throws Throwable {
      SimpleSymbol component = logoComponent;
      SimpleSymbol firstProperty = heightPropertyB;
      // The same size value goes to heightPropertyB and to backgroundProperty. Giving them
      // different values needs a second variable.
      IntNum size = logoSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, size, environment);
      SimpleSymbol picture = imageProperty;
      // The picture is a file name, so it is coerced with stringType. The name must match the
      // packaged file exactly, including its extension.
      runtime.setAndCoerceProperty$Ex(component, picture, "logo_sicos.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, size, environment);
   }

   static Object reinitLogoComponent() throws Throwable {
      SimpleSymbol component = logoComponent;
      SimpleSymbol firstProperty = heightPropertyB;
      IntNum size = logoSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, size, environment);
      SimpleSymbol picture = imageProperty;
      runtime.setAndCoerceProperty$Ex(component, picture, "logo_sicos.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, size, environment);
   }

   static Object initChooserComponent() throws Throwable {
      // Only one property is set, so the value returned is that setter's result.
      return runtime.setAndCoerceProperty$Ex(chooserComponent, backgroundProperty, oneValue, formEnvironment);
   }

   static Object reinitChooserComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(chooserComponent, backgroundProperty, oneValue, formEnvironment);
   }

   static Object initListComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(listComponent, backgroundProperty, fillParentValue, formEnvironment);
   }

   static Object reinitListComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(listComponent, backgroundProperty, fillParentValue, formEnvironment);
   }

   static Object initButtonComponent() throws Throwable {
      SimpleSymbol component = buttonComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitButtonComponent() throws Throwable {
      SimpleSymbol component = buttonComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object initSaveButtonComponent() throws Throwable {
      // The button label is a literal string. Any change has to be repeated in the reinit copy
      // below, or the label switches back after a reinit.
      return runtime.setAndCoerceProperty$Ex(saveButtonComponent, textProperty, "Enregistrer une amende", stringType);
   }

   static Object reinitSaveButtonComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(saveButtonComponent, textProperty, "Enregistrer une amende", stringType);
   }

   static Object initDialogComponent() throws Throwable {
      SimpleSymbol component = dialogComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty;
      // dialogTextValue is the only value written to heightProperty here; other components use
      // heightAutoValue or nameFieldSizeValue for the same property.
      IntNum secondValue = dialogTextValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      SimpleSymbol thirdProperty = heightPropertyB;
      // fillValue feeds both heightPropertyB and backgroundProperty.
      IntNum fillValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, thirdProperty, fillValue, environment);
      runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillValue, environment);
      // Enabled is set last and coerced as a boolean. The numeric properties above all use
      // formEnvironment as their coercion type.
      return runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
   }

   static Object reinitDialogComponent() throws Throwable {
      SimpleSymbol component = dialogComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty;
      IntNum secondValue = dialogTextValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      SimpleSymbol thirdProperty = heightPropertyB;
      IntNum fillValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, thirdProperty, fillValue, environment);
      runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
   }

   static Object initFieldComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fieldComponent, heightPropertyB, oneValue, formEnvironment);
   }

   static Object reinitFieldComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fieldComponent, heightPropertyB, oneValue, formEnvironment);
   }

   static Object initFormComponent() throws Throwable {
      // The two locals property and value are reassigned for each step, so each write sends the
      // pair assigned just before it. Reordering the assignments without their calls pairs a
      // property with the wrong value.
      SimpleSymbol component = formComponent;
      SimpleSymbol property = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = heightProperty2;
      IntNum value = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = paddingPropertyB;
      value = oneValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = marginPropertyB;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = visibleFlagProperty;
      // The only Boolean in this sequence. It uses booleanType while every IntNum uses
      // formEnvironment; the fourth argument has to match the kind of value passed.
      runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, booleanType);
      property = heightPropertyB;
      // heightValueA is used only here. The amount component below does the same steps but ends
      // with heightPropertyB unset.
      value = heightValueA;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitFormComponent() throws Throwable {
      SimpleSymbol component = formComponent;
      SimpleSymbol property = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = heightProperty2;
      IntNum value = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = paddingPropertyB;
      value = oneValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = marginPropertyB;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = visibleFlagProperty;
      runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, booleanType);
      property = heightPropertyB;
      value = heightValueA;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   /**
    * Sets this form as the runtime's current form before calling anything, so the component
    * symbols below resolve against this screen and not one opened earlier. Moving the call after
    * the method call would let it resolve on the wrong form.
    */
   public Object Card_View_type$Click() throws Throwable {
      runtime.setThisForm();
      // Calls the method named by clickMethod on the card component with no arguments. The first
      // empty list holds the argument values and the second their types, so both must keep the
      // same length if an argument is ever added.
      return runtime.callComponentMethod(cardComponent, clickMethod, LList.Empty, LList.Empty);
   }

   static Object initTypeListComponent() throws Throwable {
      SimpleSymbol component = typeListComponent;
      SimpleSymbol firstProperty = captionProperty;
      IntNum firstValue = captionValue;
      SimpleSymbol environment = formEnvironment;
      // captionProperty gets captionValue here and also in the name field, so a change to that
      // constant affects both components.
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol text = textProperty;
      runtime.setAndCoerceProperty$Ex(component, text, "TYPE", stringType);
      // classeProperty is written only for this component, with typeValue.
      return runtime.setAndCoerceProperty$Ex(component, classeProperty, typeValue, environment);
   }

   static Object reinitTypeListComponent() throws Throwable {
      SimpleSymbol component = typeListComponent;
      SimpleSymbol firstProperty = captionProperty;
      IntNum firstValue = captionValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol text = textProperty;
      runtime.setAndCoerceProperty$Ex(component, text, "TYPE", stringType);
      return runtime.setAndCoerceProperty$Ex(component, classeProperty, typeValue, environment);
   }

   static Object initDividerComponent() throws Throwable {
      SimpleSymbol component = dividerComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitDividerComponent() throws Throwable {
      SimpleSymbol component = dividerComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object initNameFieldComponent() throws Throwable {
      SimpleSymbol component = nameFieldComponent;
      SimpleSymbol firstProperty = heightProperty;
      // The name field is the only component that receives nameFieldSizeValue.
      IntNum firstValue = nameFieldSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = captionProperty;
      // value is reused four times: captionValue, maxLengthValue, fontValue, then fillParentValue.
      // Each write uses whatever was assigned to value just before it.
      IntNum value = captionValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, value, environment);
      SimpleSymbol property = hintProperty;
      // Hint text is a literal string coerced as a string. It is repeated verbatim in the reinit
      // copy.
      runtime.setAndCoerceProperty$Ex(component, property, "NOM DE L'AMENDE", stringType);
      property = articleProperty;
      value = maxLengthValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = alignProperty;
      // fontValue is written to alignProperty here, while the form, amount and input components
      // write the same constant to marginPropertyB.
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitNameFieldComponent() throws Throwable {
      SimpleSymbol component = nameFieldComponent;
      // Same steps as initNameFieldComponent, but the first variable is named property from the
      // start. The properties and values written are identical, in the same order.
      SimpleSymbol property = heightProperty;
      IntNum firstValue = nameFieldSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = captionProperty;
      IntNum value = captionValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = hintProperty;
      runtime.setAndCoerceProperty$Ex(component, property, "NOM DE L'AMENDE", stringType);
      property = articleProperty;
      value = maxLengthValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = alignProperty;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object initAmountComponent() throws Throwable {
      SimpleSymbol component = amountComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol property = heightProperty2;
      IntNum value = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      // The padding and margin steps match initFormComponent. The visible-flag and heightPropertyB
      // steps are not applied here.
      property = paddingPropertyB;
      value = oneValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = marginPropertyB;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitAmountComponent() throws Throwable {
      SimpleSymbol component = amountComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol property = heightProperty2;
      IntNum value = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = paddingPropertyB;
      value = oneValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = marginPropertyB;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object initSubmitComponent() throws Throwable {
      // Same three settings as the button, divider and second layout components. Changing the
      // shared constants fontSizeValue, heightValueD or fillParentValue changes all of them
      // together.
      SimpleSymbol component = submitComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitSubmitComponent() throws Throwable {
      SimpleSymbol component = submitComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

    /**
     * The three type tags tell setAndCoerceProperty$Ex how to coerce each value. Strings go with
     * StringTypeTag, Boolean.TRUE with BooleanTypeTag, and IntNum values with DefaultTypeTag. If a
     * value's Java type changes, its tag must change with it.
     */
    static final SimpleSymbol StringTypeTag;
    static final SimpleSymbol BooleanTypeTag;
    static final SimpleSymbol DefaultTypeTag;
    static final SimpleSymbol AmendeBoxColumn;
    static final IntNum AmendeBoxWeightValue;
    static final SimpleSymbol AmendeBoxWeight;
    static final IntNum AmendeBoxPadding;
    static final IntNum AmendeBoxAlignment;
    static final IntNum AmendeBoxHeight;
    static final SimpleSymbol AmendeBoxComponent;
    static final IntNum ArticleLabelValue;
    static final SimpleSymbol ArticleLabelComponent;
    static final IntNum ArticleCardValue;
    static final IntNum ArticleCardWidth;
    static final SimpleSymbol ArticleCardComponent;
    static final SimpleSymbol ClasseSubComponent;
    static final IntNum ClasseLabelValue;
    static final SimpleSymbol ClasseLabelComponent;
    static final SimpleSymbol CardViewComponent;
    static final SimpleSymbol ClasseBoxComponent;
    static final SimpleSymbol FcfaLabelAltComponent;
    static final SimpleSymbol FcfaLabelComponent;
    static final SimpleSymbol MontantLabelComponent;
    static final SimpleSymbol MontantCardIndex;
    static final IntNum MontantCardValue;
    static final IntNum MontantCardWidth;
    static final SimpleSymbol MontantCardComponent;
    static final SimpleSymbol ColumnPropertyName;
    static final SimpleSymbol MontantPropertyName;
    static final SimpleSymbol TitlePropertyName;
    static final SimpleSymbol ClassePropertyName;
    static final IntNum ComponentPropertyValue;
    static final SimpleSymbol ComponentPropertyName;
    static final SimpleSymbol ClickMethodName;
    static final IntNum HeightValue;
    static final SimpleSymbol EnabledPropertyName;
    static final SimpleSymbol AlignmentPropertyName;
    static final IntNum ZeroValue;
    static final IntNum TextSizeValue;
    static final SimpleSymbol PaddingPropertyName;
    static final SimpleSymbol MarginPropertyName;
    static final IntNum WidthValueAlt;
    static final SimpleSymbol WidthPropertyNameAlt;
    static final SimpleSymbol VisiblePropertyName;
    static final IntNum VisiblePropertyValue;
    static final SimpleSymbol HeightPropertyName;
    static final SimpleSymbol WidthPropertyName;
    static final IntNum OneIntValue;
    static final IntNum ZeroIntValue;
    static final SimpleSymbol TextPropertyName;

    // Designer property setup for the MONTANT card
    static Object applyMontantCardProperties() throws Throwable {
        // The second method of each pair must stay identical to the first. If a write is added,
        // removed or reordered in one and not the other, the two setup paths leave the component
        // in different states.
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, WidthPropertyName, MontantCardWidth, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        // The title is a literal string and so is coerced with StringTypeTag. The numeric
        // properties around it use DefaultTypeTag.
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, TitlePropertyName, "MONTANT", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, MontantPropertyName, MontantCardValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, MontantCardIndex, TextSizeValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, ColumnPropertyName, ZeroIntValue, DefaultTypeTag);
        // The method returns whatever the final Visible write returns. Any caller using that
        // result depends on Visible staying the last write.
        return runtime.setAndCoerceProperty$Ex(MontantCardComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    /**
     * Same seven writes, in the same order, as applyMontantCardProperties.
     */
    static Object applyMontantCardPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, WidthPropertyName, MontantCardWidth, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, TitlePropertyName, "MONTANT", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, MontantPropertyName, MontantCardValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, MontantCardIndex, TextSizeValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, ColumnPropertyName, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(MontantCardComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static Object applyMontantLabelProperties() throws Throwable {
        // Visible is given ZeroValue here, not VisiblePropertyValue as on the cards. The two
        // constants are separate, so changing one does not affect the other.
        return runtime.setAndCoerceProperty$Ex(MontantLabelComponent, VisiblePropertyName, ZeroValue, DefaultTypeTag);
    }

    static Object applyMontantLabelPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MontantLabelComponent, VisiblePropertyName, ZeroValue, DefaultTypeTag);
    }

    static Object applyFcfaLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FcfaLabelComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(FcfaLabelComponent, TextPropertyName, "FCFA", StringTypeTag);
    }

    static Object applyFcfaLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FcfaLabelComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(FcfaLabelComponent, TextPropertyName, "FCFA", StringTypeTag);
    }

    static Object applyFcfaLabelAltProperties() throws Throwable {
        // Same pattern as the Montant label: Visible is written with ZeroValue, not
        // VisiblePropertyValue.
        return runtime.setAndCoerceProperty$Ex(FcfaLabelAltComponent, VisiblePropertyName, ZeroValue, DefaultTypeTag);
    }

    static Object applyFcfaLabelAltPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FcfaLabelAltComponent, VisiblePropertyName, ZeroValue, DefaultTypeTag);
    }

    static Object applyClasseBoxProperties() throws Throwable {
        // ClasseBox, ClasseSub and AmendeBox share WidthValueAlt and OneIntValue for these two
        // properties. Editing those constants changes all three components at once.
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, AlignmentPropertyName, ZeroValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, PaddingPropertyName, ZeroIntValue, DefaultTypeTag);
        // This is the only Boolean write in this box's setup, so it is the only one tagged
        // BooleanTypeTag.
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, EnabledPropertyName, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, HeightPropertyName, HeightValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static Object applyClasseBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, AlignmentPropertyName, ZeroValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, PaddingPropertyName, ZeroIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, EnabledPropertyName, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, HeightPropertyName, HeightValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    /**
     * Click handler for the card view.
     */
    public Object Card_View_classe$Click() throws Throwable {
        // Makes this form the current one before the component call, so CardViewComponent is
        // resolved against this screen.
        runtime.setThisForm();
        // Calls the component's click method with no arguments. The argument list and the type
        // list are both LList.Empty, and they must stay the same length.
        return runtime.callComponentMethod(CardViewComponent, ClickMethodName, LList.Empty, LList.Empty);
    }

    static Object applyClasseLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, TextPropertyName, "CLASSE", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, ClassePropertyName, ClasseLabelValue, DefaultTypeTag);
    }

    static Object applyClasseLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, TextPropertyName, "CLASSE", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, ClassePropertyName, ClasseLabelValue, DefaultTypeTag);
    }

    static Object applyClasseSubProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseSubComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseSubComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseSubComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static Object applyClasseSubPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseSubComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseSubComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseSubComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    // Designer property setup for the ARTICLE card
    static Object applyArticleCardProperties() throws Throwable {
        // Uses the same property symbols as the Montant card but its own width and value
        // constants. It has no MontantCardIndex write.
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, WidthPropertyName, ArticleCardWidth, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, TitlePropertyName, "ARTICLE", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, MontantPropertyName, ArticleCardValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, ColumnPropertyName, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ArticleCardComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    /**
     * Must mirror applyArticleCardProperties write for write.
     */
    static Object applyArticleCardPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, WidthPropertyName, ArticleCardWidth, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, TitlePropertyName, "ARTICLE", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, MontantPropertyName, ArticleCardValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, ColumnPropertyName, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ArticleCardComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static Object applyArticleLabelProperties() throws Throwable {
        // This is the label's only write, so its return value is the method's result.
        return runtime.setAndCoerceProperty$Ex(ArticleLabelComponent, HeightPropertyName, ArticleLabelValue, DefaultTypeTag);
    }

    static Object applyArticleLabelPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ArticleLabelComponent, HeightPropertyName, ArticleLabelValue, DefaultTypeTag);
    }

    /**
     * This is the largest setup here, with nine writes. Visible is written last, as in every other
     * multi-write method in this class.
     */
    static Object applyAmendeBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, WidthPropertyName, AmendeBoxHeight, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AlignmentPropertyName, AmendeBoxAlignment, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, PaddingPropertyName, AmendeBoxPadding, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, EnabledPropertyName, Boolean.TRUE, BooleanTypeTag);
        // AmendeBoxWeight and AmendeBoxColumn are written only for this component. Every other
        // component uses the shared property symbols.
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AmendeBoxWeight, AmendeBoxWeightValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AmendeBoxColumn, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    /**
     * Must mirror applyAmendeBoxProperties, including the order of all nine writes.
     */
    static Object applyAmendeBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, WidthPropertyName, AmendeBoxHeight, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AlignmentPropertyName, AmendeBoxAlignment, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, PaddingPropertyName, AmendeBoxPadding, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, EnabledPropertyName, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AmendeBoxWeight, AmendeBoxWeightValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AmendeBoxColumn, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final IntNum DATE_CLOCK_INTERVAL;
    static final IntNum TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final SimpleSymbol TIMER_COMPONENT;
    static final PairWithPosition PROGRESS_DIALOG_TYPES;
    static final PairWithPosition REQUEST_KIND_TWO_CHECK_TYPES;
    static final PairWithPosition SELECT_QUERY_JOIN_TYPES;
    static final PairWithPosition REQUEST_KIND_ONE_CHECK_TYPES;
    static final PairWithPosition RETRY_CHOICE_CHECK_TYPES;
    static final PairWithPosition OK_CHOICE_CHECK_TYPES;
    static final SimpleSymbol VAR_CHOICE;
    static final PairWithPosition MESSAGE_DIALOG_TYPES;
    static final PairWithPosition ERROR_CODE_JOIN_TYPES;
    static final SimpleSymbol METHOD_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition THIRD_FIELD_SELECT_TYPES;
    static final PairWithPosition THIRD_FIELD_SPLIT_TYPES;
    static final PairWithPosition SECOND_FIELD_SELECT_TYPES;
    static final PairWithPosition SECOND_FIELD_SPLIT_TYPES;
    static final PairWithPosition FIRST_FIELD_SELECT_TYPES;
    static final PairWithPosition FIRST_FIELD_SPLIT_TYPES;
    static final PairWithPosition REPLACE_OPEN_PAREN_TYPES;
    static final PairWithPosition REPLACE_CLOSE_PAREN_TYPES;
    static final PairWithPosition REMOVE_HEADER_TYPES;
    static final PairWithPosition RESPONSE_SPLIT_TYPES;
    static final SimpleSymbol VAR_RESPONSE_CONTENT;
    static final PairWithPosition RESPONSE_CODE_CHECK_TYPES;
    static final IntNum EXPECTED_RESPONSE_CODE;
    static final SimpleSymbol VAR_RESPONSE_CODE;
    static final IntNum STYLE_VALUE;
    static final SimpleSymbol PROP_STYLE;
    static final SimpleSymbol SIZED_COMPONENT;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol SAVE_BUTTON;
    static final PairWithPosition QUERY_JOIN_TYPES;
    static final PairWithPosition DATE_JOIN_TYPES;
    static final PairWithPosition DAY_UNPADDED_TYPES;
    static final PairWithPosition DAY_PAD_JOIN_TYPES;
    static final PairWithPosition DAY_FOR_PADDING_TYPES;
    static final PairWithPosition DAY_LENGTH_CHECK_TYPES;
    static final PairWithPosition DAY_LENGTH_TYPES;
    static final PairWithPosition DAY_FOR_LENGTH_TYPES;
    static final SimpleSymbol METHOD_DAY_OF_MONTH;
    static final PairWithPosition MONTH_UNPADDED_TYPES;
    static final PairWithPosition MONTH_PAD_JOIN_TYPES;
    static final PairWithPosition MONTH_FOR_PADDING_TYPES;
    static final PairWithPosition MONTH_LENGTH_CHECK_TYPES;
    static final PairWithPosition MONTH_LENGTH_TYPES;
    static final PairWithPosition MONTH_FOR_LENGTH_TYPES;
    static final SimpleSymbol METHOD_MONTH;
    static final PairWithPosition YEAR_TYPES;
    static final SimpleSymbol METHOD_NOW;
    static final SimpleSymbol METHOD_YEAR;
    static final SimpleSymbol DATE_CLOCK;
    static final PairWithPosition OPTIONAL_TRIM_TYPES;
    static final PairWithPosition OPTIONAL_UPCASE_TYPES;
    static final PairWithPosition OPTIONAL_EMPTY_CHECK_TYPES;
    static final PairWithPosition NAME_TRIM_TYPES;
    static final PairWithPosition NAME_UPCASE_TYPES;
    static final PairWithPosition AMOUNT_ALERT_TYPES;
    static final PairWithPosition AMOUNT_EMPTY_CHECK_TYPES;
    static final PairWithPosition TYPE_ALERT_TYPES;
    static final PairWithPosition TYPE_UNSET_CHECK_TYPES;
    static final PairWithPosition CLASS_ALERT_TYPES;
    static final PairWithPosition CLASS_UNSET_CHECK_TYPES;
    static final PairWithPosition NAME_ALERT_TYPES;
    static final SimpleSymbol METHOD_SHOW_ALERT;
    static final PairWithPosition NAME_EMPTY_CHECK_TYPES;
    static final IntNum INFRACTION_ID_VALUE;
    static final SimpleSymbol OPTIONAL_TEXTBOX;
    static final SimpleSymbol CLASS_PICKER;
    static final SimpleSymbol AMOUNT_TEXTBOX;
    static final SimpleSymbol NAME_TEXTBOX;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol TYPE_PICKER;
    static final IntNum DIMENSION_VALUE;
    static final IntNum THIRD_ITEM_INDEX;
    static final SimpleSymbol PROP_DIMENSION;
    static final SimpleSymbol METHOD_DISMISS_PROGRESS_DIALOG;
    static final SimpleSymbol METHOD_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol PHONE_TEXTBOX;
    static final IntNum SECOND_ITEM_INDEX;
    static final IntNum FIRST_ITEM_INDEX;
    static final SimpleSymbol GLOBAL_RUN_INSERT;
    static final SimpleSymbol GLOBAL_ADMIN_THIRD_FIELD;
    static final SimpleSymbol GLOBAL_ADMIN_SECOND_FIELD;
    static final SimpleSymbol GLOBAL_ADMIN_FIRST_FIELD;
    static final SimpleSymbol GLOBAL_ADMIN_ROWS;
    static final SimpleSymbol GLOBAL_REQUEST_KIND;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol STYLED_COMPONENT;
    static final SimpleSymbol GLOBAL_RUN_SELECT;

    // Checks the required fields, then builds the INSERT query and its values with today's date (yyyy-MM-dd).
    public Object Card_View_register_engin$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod nameEqual = runtime.yail$Mnequal$Qu;
        Procedure nameGetter = runtime.get$Mnproperty;
        SimpleSymbol nameTextbox = NAME_TEXTBOX;
        SimpleSymbol textProperty = PROP_TEXT;
        SimpleSymbol alertComponent;
        SimpleSymbol alertMethod;
        Pair alertArgs;
        PairWithPosition alertTypes;
        if (runtime.callYailPrimitive(nameEqual, LList.list2(nameGetter.apply2(nameTextbox, textProperty), ""),
                NAME_EMPTY_CHECK_TYPES, "=") != Boolean.FALSE) {
            alertComponent = NOTIFIER;
            alertMethod = METHOD_SHOW_ALERT;
            alertArgs = LList.list1("Entrer le nom de l'amende");
            alertTypes = NAME_ALERT_TYPES;
        } else {
            ModuleMethod classEqual = runtime.yail$Mnequal$Qu;
            Procedure classGetter = runtime.get$Mnproperty;
            SimpleSymbol classPicker = CLASS_PICKER;
            if (runtime.callYailPrimitive(classEqual, LList.list2(classGetter.apply2(classPicker, textProperty),
                    "CLASSE"), CLASS_UNSET_CHECK_TYPES, "=") != Boolean.FALSE) {
                alertComponent = NOTIFIER;
                alertMethod = METHOD_SHOW_ALERT;
                alertArgs = LList.list1("Entrer la classe");
                alertTypes = CLASS_ALERT_TYPES;
            } else {
                ModuleMethod typeEqual = runtime.yail$Mnequal$Qu;
                Procedure typeGetter = runtime.get$Mnproperty;
                SimpleSymbol typePicker = TYPE_PICKER;
                if (runtime.callYailPrimitive(typeEqual, LList.list2(typeGetter.apply2(typePicker, textProperty),
                        "TYPE"), TYPE_UNSET_CHECK_TYPES, "=") != Boolean.FALSE) {
                    alertComponent = NOTIFIER;
                    alertMethod = METHOD_SHOW_ALERT;
                    alertArgs = LList.list1("Entrer le type");
                    alertTypes = TYPE_ALERT_TYPES;
                } else {
                    ModuleMethod amountEqual = runtime.yail$Mnequal$Qu;
                    Procedure amountGetter = runtime.get$Mnproperty;
                    SimpleSymbol amountTextbox = AMOUNT_TEXTBOX;
                    if (runtime.callYailPrimitive(amountEqual, LList.list2(amountGetter.apply2(amountTextbox,
                            textProperty), ""), AMOUNT_EMPTY_CHECK_TYPES, "=") == Boolean.FALSE) {
                        Procedure applyToArgs = Scheme.applyToArgs;
                        Object runInsert = runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RUN_INSERT,
                                runtime.$Stthe$Mnnull$Mnvalue$St);
                        ModuleMethod queryList = runtime.make$Mnyail$Mnlist;
                        Pair queryParts = LList.list1("INSERT INTO infractions VALUES (?,?,?,?,?,?,?,?,?)");
                        Pair afterName = LList.chain4(queryParts, INFRACTION_ID_VALUE,
                                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ADMIN_THIRD_FIELD,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ADMIN_FIRST_FIELD,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                                LList.list1(runtime.get$Mnproperty.apply2(nameTextbox, textProperty)),
                                NAME_UPCASE_TYPES, "upcase")), NAME_TRIM_TYPES,
                                "trim"));
                        Object className = runtime.get$Mnproperty.apply2(classPicker, textProperty);
                        ModuleMethod optionalEqual = runtime.yail$Mnequal$Qu;
                        Procedure optionalGetter = runtime.get$Mnproperty;
                        SimpleSymbol optionalTextbox = OPTIONAL_TEXTBOX;
                        // An empty optional field is stored as "AUCUN".
                        Pair afterType = LList.chain4(afterName, className,
                                runtime.callYailPrimitive(optionalEqual,
                                LList.list2(optionalGetter.apply2(optionalTextbox, textProperty), ""),
                                OPTIONAL_EMPTY_CHECK_TYPES, "=") != Boolean.FALSE ? "AUCUN"
                                : runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                                LList.list1(runtime.get$Mnproperty.apply2(optionalTextbox, textProperty)),
                                OPTIONAL_UPCASE_TYPES, "upcase")),
                                OPTIONAL_TRIM_TYPES, "trim"),
                                runtime.get$Mnproperty.apply2(amountTextbox, textProperty),
                                runtime.get$Mnproperty.apply2(typePicker, textProperty));
                        ModuleMethod dateAppend = strings.string$Mnappend;
                        SimpleSymbol clock = DATE_CLOCK;
                        SimpleSymbol yearMethod = METHOD_YEAR;
                        SimpleSymbol nowMethod = METHOD_NOW;
                        Pair dateParts = LList.list1(runtime.callComponentMethod(clock, yearMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                YEAR_TYPES));
                        ModuleMethod monthEqual = runtime.yail$Mnequal$Qu;
                        ModuleMethod monthLength = strings.string$Mnlength;
                        SimpleSymbol monthMethod = METHOD_MONTH;
                        // Single-digit months get a leading zero.
                        Object paddedMonth = runtime.callYailPrimitive(monthEqual,
                                LList.list2(runtime.callYailPrimitive(monthLength,
                                LList.list1(runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                MONTH_FOR_LENGTH_TYPES)), MONTH_LENGTH_TYPES, "length"), "1"),
                                MONTH_LENGTH_CHECK_TYPES, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("0",
                                runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                MONTH_FOR_PADDING_TYPES)), MONTH_PAD_JOIN_TYPES, "join")
                                : runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                MONTH_UNPADDED_TYPES);
                        ModuleMethod dayEqual = runtime.yail$Mnequal$Qu;
                        ModuleMethod dayLength = strings.string$Mnlength;
                        SimpleSymbol dayMethod = METHOD_DAY_OF_MONTH;
                        // Single-digit days get a leading zero.
                        LList.chain4(dateParts, "-", paddedMonth, "-",
                                runtime.callYailPrimitive(dayEqual,
                                LList.list2(runtime.callYailPrimitive(dayLength,
                                LList.list1(runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                DAY_FOR_LENGTH_TYPES)), DAY_LENGTH_TYPES, "length"), "1"),
                                DAY_LENGTH_CHECK_TYPES, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("0",
                                runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                DAY_FOR_PADDING_TYPES)), DAY_PAD_JOIN_TYPES, "join")
                                : runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                DAY_UNPADDED_TYPES));
                        LList.chain1(afterType,
                                runtime.callYailPrimitive(dateAppend, dateParts, DATE_JOIN_TYPES, "join"));
                        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_REQUEST_KIND, "2");
                        return applyToArgs.apply2(runInsert,
                                runtime.callYailPrimitive(queryList, queryParts, QUERY_JOIN_TYPES, "make a list"));
                    }
                    alertComponent = NOTIFIER;
                    alertMethod = METHOD_SHOW_ALERT;
                    alertArgs = LList.list1("Entrer un montant d'amende");
                    alertTypes = AMOUNT_ALERT_TYPES;
                }
            }
        }
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertTypes);
    }

    static Object saveButtonInit() throws Throwable {
        SimpleSymbol component = SAVE_BUTTON;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "ENREGISTRER", TYPE_TEXT);
    }

    static Object saveButtonInitInRepl() throws Throwable {
        SimpleSymbol component = SAVE_BUTTON;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "ENREGISTRER", TYPE_TEXT);
    }

    static Object sizedComponentInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, PROP_DIMENSION, DIMENSION_VALUE, TYPE_NUMBER);
    }

    static Object sizedComponentInitInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, PROP_DIMENSION, DIMENSION_VALUE, TYPE_NUMBER);
    }

    static Object styledComponentInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, PROP_STYLE, STYLE_VALUE, TYPE_NUMBER);
    }

    static Object styledComponentInitInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, PROP_STYLE, STYLE_VALUE, TYPE_NUMBER);
    }

    // Parses the admin row returned by the server into the admin globals.
    public Object select_infos_admin$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod codeEqual = runtime.yail$Mnequal$Qu;
        boolean codeUnbound = code instanceof Package;
        if (runtime.callYailPrimitive(codeEqual,
                LList.list2(codeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context"),
                "Unbound Variable")
                : code, EXPECTED_RESPONSE_CODE), RESPONSE_CODE_CHECK_TYPES, "=") != Boolean.FALSE) {
            SimpleSymbol rowsVar = GLOBAL_ADMIN_ROWS;
            runtime.addGlobalVarToCurrentFormEnvironment(rowsVar,
                    runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"),
                    "Unbound Variable") : content, "\n"), RESPONSE_SPLIT_TYPES, "split"));
            ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum firstIndex = FIRST_ITEM_INDEX;
            runtime.callYailPrimitive(removeItem, LList.list2(rows, firstIndex), REMOVE_HEADER_TYPES,
                    "remove list item");
            runtime.addGlobalVarToCurrentFormEnvironment(rowsVar,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ")", ""), REPLACE_CLOSE_PAREN_TYPES, "replace all"), "(", ""),
                    REPLACE_OPEN_PAREN_TYPES, "replace all"));
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ADMIN_FIRST_FIELD,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), FIRST_FIELD_SPLIT_TYPES, "split"), firstIndex),
                    FIRST_FIELD_SELECT_TYPES, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ADMIN_SECOND_FIELD,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), SECOND_FIELD_SPLIT_TYPES, "split"), SECOND_ITEM_INDEX),
                    SECOND_FIELD_SELECT_TYPES, "select list item"));
            Object adminFields = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), THIRD_FIELD_SPLIT_TYPES, "split");
            // The retry's answer holds ad_id and r_name alone: the organisation is then info_admin's 4th item.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ADMIN_THIRD_FIELD,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(adminFields),
                    Screen1.listTypes, "length of list")).intValue() >= 3 ? LList.list2(adminFields, THIRD_ITEM_INDEX)
                    : LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$globalInfoName,
                    runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(4)),
                    THIRD_FIELD_SELECT_TYPES, "select list item"));
        } else {
            runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_MESSAGE_DIALOG,
                    LList.list3("1- Une erreur s'est produite",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Code: ",
                    codeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context"),
                    "Unbound Variable") : code), ERROR_CODE_JOIN_TYPES, "join"), "ok"), MESSAGE_DIALOG_TYPES);
        }
        return runtime.callComponentMethod(NOTIFIER, METHOD_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "Ok"), OK_CHOICE_CHECK_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    // On "Réessayer", repeats the pending request and shows the progress dialog.
    public Object Notifier_error_connexion$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "R\u00e9essayer"), RETRY_CHOICE_CHECK_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod kindEqual = runtime.yail$Mnequal$Qu;
            SimpleSymbol requestKindVar = GLOBAL_REQUEST_KIND;
            if (runtime.callYailPrimitive(kindEqual,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestKindVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "1"), REQUEST_KIND_ONE_CHECK_TYPES, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RUN_SELECT,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("SELECT ad_id, r_name FROM admins, role WHERE admins.r_id=role.r_id AND  ad_phone=?",
                        runtime.get$Mnproperty.apply2(PHONE_TEXTBOX, PROP_TEXT)), SELECT_QUERY_JOIN_TYPES,
                        "make a list"));
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestKindVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "2"), REQUEST_KIND_TWO_CHECK_TYPES, "=") != Boolean.FALSE) {
                Card_View_register_engin$Click();
            }
            Boolean falseValue = Boolean.FALSE;
            result = runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_PROGRESS_DIALOG,
                    LList.list4("Actualisation...", "", Boolean.TRUE, ""), PROGRESS_DIALOG_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object timerComponentInit() throws Throwable {
        SimpleSymbol component = TIMER_COMPONENT;
        runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object timerComponentInitInRepl() throws Throwable {
        SimpleSymbol component = TIMER_COMPONENT;
        runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object dateClockInit() throws Throwable {
        SimpleSymbol component = DATE_CLOCK;
        runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, DATE_CLOCK_INTERVAL, TYPE_NUMBER);
    }

    static ModuleMethod globalVarInitializer = null;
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
    static final SimpleSymbol textColorProperty;
    static final IntNum pickerFontSizeValue;
    static final SimpleSymbol pickerFontSizeProperty;
    static final SimpleSymbol typePicker;
    static final SimpleSymbol failureMethod;
    static final SimpleSymbol successMethod;
    static final SimpleSymbol feedbackComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol displayedTextProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol errorKeyName;
    static final SimpleSymbol formSymbol;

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
        runtime.setAndCoerceProperty$Ex(picker, pickerFontSizeProperty, pickerFontSizeValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symHintTextColor, classeHintColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symNegativeButtonTextColor, classeNegativeColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symShowFilterBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(picker, textColorProperty, classeCaptionValue, number);
        return runtime.setAndCoerceProperty$Ex(picker, titleProperty, "CLASSE", StringTypeTagAlias);
    }

    /**
     * Applies the same property values as initCardViewClasse, in the same order.
     */
    static Object initCardViewClasseAlt() throws Throwable {
        SimpleSymbol picker = classePicker;
        runtime.setAndCoerceProperty$Ex(picker, heightProperty, classeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(picker, symElementsFromString, "1ERE,2EME,3EME,4EME,NON APPLICABLE", StringTypeTagAlias);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(picker, pickerFontSizeProperty, pickerFontSizeValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symHintTextColor, classeHintColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symNegativeButtonTextColor, classeNegativeColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symShowFilterBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(picker, textColorProperty, classeCaptionValue, number);
        return runtime.setAndCoerceProperty$Ex(picker, titleProperty, "CLASSE", StringTypeTagAlias);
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
        return runtime.setAndCoerceProperty$Ex(classeList, textColorProperty, classeSelectedCaptionValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(picker, pickerFontSizeProperty, pickerFontSizeValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symHintTextColor, typeHintColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symNegativeButtonTextColor, typeNegativeColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symShowFilterBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(picker, textColorProperty, typeCaptionValue, number);
        return runtime.setAndCoerceProperty$Ex(picker, titleProperty, "TYPE", StringTypeTagAlias);
    }

    static Object initCardViewType() throws Throwable {
        SimpleSymbol picker = typePicker;
        runtime.setAndCoerceProperty$Ex(picker, heightProperty, typeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(picker, symElementsFromString, "CYCLE ET MOTO-CYCLE,MOTO-TAXI", StringTypeTagAlias);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(picker, pickerFontSizeProperty, pickerFontSizeValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symHintTextColor, typeHintColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symNegativeButtonTextColor, typeNegativeColorValue, number);
        runtime.setAndCoerceProperty$Ex(picker, symShowFilterBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(picker, textColorProperty, typeCaptionValue, number);
        return runtime.setAndCoerceProperty$Ex(picker, titleProperty, "TYPE", StringTypeTagAlias);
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
        return runtime.setAndCoerceProperty$Ex(types, textColorProperty, typeSelectedCaptionValue, numberType);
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

    // ---- what the pieces left out: the literals, the handles, run() and the members nothing held ----

    static {
        formSymbol = Sym$projectComponent = SimpleSymbol.valueOf("type_amende");
        errorKeyName = SimpleSymbol.valueOf("getMessage");
        globalVarName = SimpleSymbol.valueOf("*the-null-value*");
        Sym$globalInfoName = SimpleSymbol.valueOf("g$info_admin");
        GLOBAL_RUN_SELECT = Sym$dbQueryProcedure = SimpleSymbol.valueOf("p$select_infos_admin");
        STYLED_COMPONENT = Sym$requestComponent = SimpleSymbol.valueOf("select_infos_admin");
        Sym$urlProperty = SimpleSymbol.valueOf("Url");
        webViewComponent = Sym$webViewComponent = SimpleSymbol.valueOf("url");
        displayedTextProperty = PROP_TEXT = TextPropertyName = textProperty = Sym$textProperty = SimpleSymbol.valueOf("Text");
        Sym$headersProperty = SimpleSymbol.valueOf("RequestHeaders");
        Sym$postMethodName = SimpleSymbol.valueOf("PostText");
        Sym$encodedDataMethodName = SimpleSymbol.valueOf("BuildRequestData");
        Sym$getValueMethodName = SimpleSymbol.valueOf("UriEncode");
        searchComponent = Sym$_search = SimpleSymbol.valueOf("key");
        Sym$queryParamName = SimpleSymbol.valueOf("$requete");
        GLOBAL_REQUEST_KIND = Sym$retryCountName = SimpleSymbol.valueOf("g$type_requete");
        GLOBAL_ADMIN_ROWS = SimpleSymbol.valueOf("g$lignes_admin");
        GLOBAL_ADMIN_FIRST_FIELD = SimpleSymbol.valueOf("g$ad_id");
        GLOBAL_ADMIN_SECOND_FIELD = SimpleSymbol.valueOf("g$r_name");
        GLOBAL_ADMIN_THIRD_FIELD = SimpleSymbol.valueOf("g$int_id");
        GLOBAL_RUN_INSERT = SimpleSymbol.valueOf("p$register_type_amende");
        Sym$requestComponentB = SimpleSymbol.valueOf("register_type_amende");
        Sym$appIdProperty = SimpleSymbol.valueOf("AboutScreen");
        Sym$modeProperty = SimpleSymbol.valueOf("AppName");
        Sym$transitionProperty = SimpleSymbol.valueOf("CloseScreenAnimation");
        Sym$numericProperty = SimpleSymbol.valueOf("NavigationBarColor");
        Sym$transitionPropertyB = SimpleSymbol.valueOf("OpenScreenAnimation");
        Sym$sizeProperty = SimpleSymbol.valueOf("PrimaryColor");
        Sym$gravityProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        Sym$emptyValueProperty = SimpleSymbol.valueOf("ScreenAnimation");
        Sym$sensorProperty = SimpleSymbol.valueOf("ScreenOrientation");
        Sym$flagProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        Sym$themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = Sym$screenNameProperty = SimpleSymbol.valueOf("Title");
        Sym$finalFlagProperty = SimpleSymbol.valueOf("TitleVisible");
        Sym$localDbComponent = SimpleSymbol.valueOf("Tiny_DB_info_admin");
        Sym$dbGetValueMethodName = SimpleSymbol.valueOf("GetValue");
        PHONE_TEXTBOX = adPhoneComponent = Sym$adPhoneComponent = SimpleSymbol.valueOf("ad_phone");
        feedbackComponent = NOTIFIER = Sym$progressNotifier = SimpleSymbol.valueOf("Notifier1");
        METHOD_SHOW_PROGRESS_DIALOG = Sym$showProgressMethodName = SimpleSymbol.valueOf("ShowProgressDialog");
        Sym$responseCodeName = SimpleSymbol.valueOf("$errorNumber");
        Sym$errorNotifier = SimpleSymbol.valueOf("Notifier_error_connexion");
        successMethod = Sym$showAlertMethodAlt = SimpleSymbol.valueOf("ShowChooseDialog");
        failureMethod = METHOD_DISMISS_PROGRESS_DIALOG = Sym$dismissProgressMethodName = SimpleSymbol.valueOf("DismissProgressDialog");
        Sym$montantCardComponent = SimpleSymbol.valueOf("Vertical_Arrangement_notif_nouveau_engin");
        visibleProperty = Sym$visibleProperty = SimpleSymbol.valueOf("Visible");
        hiddenComponent = Sym$hiddenComponent = SimpleSymbol.valueOf("Vertical_Arrangement_infos");
        layoutComponent = SimpleSymbol.valueOf("Vertical_Arrangement1");
        WidthPropertyName = heightProperty = SimpleSymbol.valueOf("BackgroundColor");
        PROP_DIMENSION = HeightPropertyName = heightPropertyB = SimpleSymbol.valueOf("Height");
        VisiblePropertyName = backgroundProperty = SimpleSymbol.valueOf("Width");
        secondLayoutComponent = SimpleSymbol.valueOf("Vertical_Arrangement2");
        WidthPropertyNameAlt = fontSizeProperty = SimpleSymbol.valueOf("AlignHorizontal");
        MarginPropertyName = heightProperty2 = SimpleSymbol.valueOf("AlignVertical");
        labelComponent = SimpleSymbol.valueOf("Vertical_Arrangement3");
        inputComponent = SimpleSymbol.valueOf("Card_View1");
        PaddingPropertyName = marginPropertyB = SimpleSymbol.valueOf("Elevation");
        logoComponent = SimpleSymbol.valueOf("Image1");
        imageProperty = SimpleSymbol.valueOf("Picture");
        chooserComponent = SimpleSymbol.valueOf("Space12");
        listComponent = SimpleSymbol.valueOf("Vertical_Arrangement4");
        buttonComponent = SimpleSymbol.valueOf("Vertical_Arrangement5");
        saveButtonComponent = SimpleSymbol.valueOf("Label1");
        dialogComponent = SimpleSymbol.valueOf("Vertical_Arrangement6");
        enabledProperty = SimpleSymbol.valueOf("Clickable");
        fieldComponent = SimpleSymbol.valueOf("Space13");
        formComponent = SimpleSymbol.valueOf("Card_View_type");
        AlignmentPropertyName = paddingPropertyB = SimpleSymbol.valueOf("CornerRadius");
        EnabledPropertyName = visibleFlagProperty = SimpleSymbol.valueOf("FullClickable");
        typePicker = cardComponent = SimpleSymbol.valueOf("CustomListPicker_type");
        ClickMethodName = clickMethod = SimpleSymbol.valueOf("Open");
        TYPE_PICKER = typeListComponent = SimpleSymbol.valueOf("type");
        pickerFontSizeProperty = PROP_FONT_SIZE = ComponentPropertyName = captionProperty = SimpleSymbol.valueOf("FontSize");
        textColorProperty = ClassePropertyName = classeProperty = SimpleSymbol.valueOf("TextColor");
        dividerComponent = SimpleSymbol.valueOf("Vertical_Arrangement7");
        NAME_TEXTBOX = nameFieldComponent = SimpleSymbol.valueOf("name_amende");
        TitlePropertyName = hintProperty = SimpleSymbol.valueOf("Hint");
        MontantPropertyName = articleProperty = SimpleSymbol.valueOf("HintColor");
        ColumnPropertyName = alignProperty = SimpleSymbol.valueOf("TextAlignment");
        amountComponent = SimpleSymbol.valueOf("Card_View2");
        submitComponent = SimpleSymbol.valueOf("Vertical_Arrangement8");
        AMOUNT_TEXTBOX = MontantCardComponent = SimpleSymbol.valueOf("montant");
        MontantCardIndex = SimpleSymbol.valueOf("MaxLength");
        MontantLabelComponent = SimpleSymbol.valueOf("Space16");
        FcfaLabelComponent = SimpleSymbol.valueOf("Label2");
        FcfaLabelAltComponent = SimpleSymbol.valueOf("Space16_copy");
        ClasseBoxComponent = SimpleSymbol.valueOf("Card_View_classe");
        classePicker = CardViewComponent = SimpleSymbol.valueOf("CustomListPicker_classe");
        classeListComponent = CLASS_PICKER = ClasseLabelComponent = SimpleSymbol.valueOf("classe");
        ClasseSubComponent = SimpleSymbol.valueOf("Vertical_Arrangement9");
        OPTIONAL_TEXTBOX = ArticleCardComponent = SimpleSymbol.valueOf("article");
        ArticleLabelComponent = SimpleSymbol.valueOf("Space14");
        AmendeBoxComponent = SimpleSymbol.valueOf("Card_View_register_engin");
        AmendeBoxWeight = SimpleSymbol.valueOf("StrokeColor");
        AmendeBoxColumn = SimpleSymbol.valueOf("StrokeWidth");
        METHOD_SHOW_ALERT = SimpleSymbol.valueOf("ShowAlert");
        timerClockComponent = DATE_CLOCK = SimpleSymbol.valueOf("Clock2");
        METHOD_YEAR = SimpleSymbol.valueOf("Year");
        METHOD_NOW = SimpleSymbol.valueOf("Now");
        METHOD_MONTH = SimpleSymbol.valueOf("Month");
        METHOD_DAY_OF_MONTH = SimpleSymbol.valueOf("DayOfMonth");
        SAVE_BUTTON = SimpleSymbol.valueOf("Label3");
        PROP_FONT_BOLD = SimpleSymbol.valueOf("FontBold");
        SIZED_COMPONENT = SimpleSymbol.valueOf("Space15");
        PROP_STYLE = SimpleSymbol.valueOf("Timeout");
        symResponseCode = VAR_RESPONSE_CODE = SimpleSymbol.valueOf("$responseCode");
        VAR_RESPONSE_CONTENT = SimpleSymbol.valueOf("$responseContent");
        symShowMessageDialog = METHOD_SHOW_MESSAGE_DIALOG = SimpleSymbol.valueOf("ShowMessageDialog");
        VAR_CHOICE = SimpleSymbol.valueOf("$choice");
        TIMER_COMPONENT = SimpleSymbol.valueOf("Clock1");
        symTimerEnabled = PROP_TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled");
        symTimerInterval = PROP_TIMER_INTERVAL = SimpleSymbol.valueOf("TimerInterval");
        symNotifierNotif = SimpleSymbol.valueOf("Notifier2");
        symElementsFromString = SimpleSymbol.valueOf("ElementsFromString");
        symHintTextColor = SimpleSymbol.valueOf("ItemBackgroundColor");
        symNegativeButtonTextColor = SimpleSymbol.valueOf("ItemTextColor");
        symShowFilterBar = SimpleSymbol.valueOf("ShowFilterBar");
        symSelection = SimpleSymbol.valueOf("$selection");
        StringTypeTagAlias = TYPE_TEXT = StringTypeTag = stringType = Sym$String = SimpleSymbol.valueOf("text");
        TYPE_BOOLEAN = BooleanTypeTag = booleanType = Sym$Boolean = SimpleSymbol.valueOf("boolean");
        numberType = TYPE_NUMBER = DefaultTypeTag = formEnvironment = Sym$Number = SimpleSymbol.valueOf("number");
        Sym$List = SimpleSymbol.valueOf("list");
        SimpleSymbol any = SimpleSymbol.valueOf("any"), text = Sym$String, instant = SimpleSymbol.valueOf("InstantInTime");

        FIRST_ITEM_INDEX = ZeroIntValue = fontValue = startItemIndex = IntNum.make(1);
        SECOND_ITEM_INDEX = OneIntValue = heightValueD = searchItemIndex = IntNum.make(2);
        THIRD_ITEM_INDEX = WidthValueAlt = fontSizeValue = IntNum.make(3);
        VisiblePropertyValue = fillParentValue = IntNum.make(-2);
        TextSizeValue = montantValueA = IntNum.make(10);
        logoSizeValue = IntNum.make(60);
        DIMENSION_VALUE = ZeroValue = oneValue = IntNum.make(8);
        HeightValue = heightValueA = IntNum.make(50);
        pickerFontSizeValue = FONT_SIZE_VALUE = ComponentPropertyValue = captionValue = IntNum.make(14);
        ArticleLabelValue = IntNum.make(15);
        AmendeBoxAlignment = IntNum.make(20);
        INFRACTION_ID_VALUE = AmendeBoxPadding = IntNum.make(0);
        errorCodeFirst = IntNum.make(1103);
        errorCodeSecond = IntNum.make(1117);
        EXPECTED_RESPONSE_CODE = IntNum.make(200);
        expectedResponseCode = IntNum.make(200);
        STYLE_VALUE = IntNum.make(15000);
        TIMER_INTERVAL = IntNum.make(1000);
        timerIntervalValue = DATE_CLOCK_INTERVAL = IntNum.make(60000);
        // Colours, as App Inventor writes them: unsigned ARGB.
        numericValue = IntNum.make(0xFF0D47A1L);
        sizeValue = IntNum.make(0xFF1565C0L);
        gravityValue = IntNum.make(0xFF0D47A1L);
        heightAutoValue = IntNum.make(0xFFECEFF1L);
        dialogTextValue = IntNum.make(0xFFFFFFFFL);
        nameFieldSizeValue = IntNum.make(0xFFFFFFFFL);
        MontantCardWidth = IntNum.make(0xFFFFFFFFL);
        ArticleCardWidth = IntNum.make(0xFFFFFFFFL);
        maxLengthValue = IntNum.make(0xFF9E9E9EL);
        MontantCardValue = IntNum.make(0xFF9E9E9EL);
        ArticleCardValue = IntNum.make(0xFF9E9E9EL);
        typeValue = IntNum.make(0xFF9E9E9EL);
        ClasseLabelValue = IntNum.make(0xFF9E9E9EL);
        AmendeBoxHeight = IntNum.make(0xFF1565C0L);
        AmendeBoxWeightValue = IntNum.make(0xFF0D47A1L);
        classeHeightValue = IntNum.make(0xFFFFFFFFL);
        typeHeightValue = IntNum.make(0xFFFFFFFFL);
        classeHintColorValue = IntNum.make(0xFFFFFFFFL);
        typeHintColorValue = IntNum.make(0xFFFFFFFFL);
        classeNegativeColorValue = IntNum.make(0xFF212121L);
        typeNegativeColorValue = IntNum.make(0xFF212121L);
        classeCaptionValue = IntNum.make(0xFF1565C0L);
        typeCaptionValue = IntNum.make(0xFF1565C0L);
        classeSelectedCaptionValue = IntNum.make(0xFF000000L);
        typeSelectedCaptionValue = IntNum.make(0xFF000000L);

        listAnyAny = RETRY_CHOICE_CHECK_TYPES = OK_CHOICE_CHECK_TYPES = REQUEST_KIND_ONE_CHECK_TYPES = REQUEST_KIND_TWO_CHECK_TYPES
                = RESPONSE_CODE_CHECK_TYPES = NAME_EMPTY_CHECK_TYPES = CLASS_UNSET_CHECK_TYPES = TYPE_UNSET_CHECK_TYPES
                = AMOUNT_EMPTY_CHECK_TYPES = OPTIONAL_EMPTY_CHECK_TYPES = MONTH_LENGTH_CHECK_TYPES = DAY_LENGTH_CHECK_TYPES
                = connectionCompareArgTypes = timeoutCompareArgTypes = retryCompareArgTypes = backStartValueArgTypes
                = requestAHeaderPairArgTypes = requestAKeyPairArgTypes = requestAQueryPairArgTypes = requestAFieldsArgTypes
                = requestBHeaderPairArgTypes = requestBKeyPairArgTypes = requestBQueryPairArgTypes = requestBFieldsArgTypes
                = requestCHeaderPairArgTypes = requestCKeyPairArgTypes = requestCQueryPairArgTypes = requestCFieldsArgTypes
                = requestDHeaderPairArgTypes = requestDKeyPairArgTypes = requestDQueryPairArgTypes = requestDFieldsArgTypes
                = Screen1.types(any, any);
        requestAHeadersArgTypes = requestBHeadersArgTypes = requestCHeadersArgTypes = requestDHeadersArgTypes = Screen1.types(any);
        NAME_ALERT_TYPES = CLASS_ALERT_TYPES = TYPE_ALERT_TYPES = AMOUNT_ALERT_TYPES = NAME_UPCASE_TYPES = NAME_TRIM_TYPES
                = OPTIONAL_UPCASE_TYPES = OPTIONAL_TRIM_TYPES = MONTH_LENGTH_TYPES = DAY_LENGTH_TYPES
                = requestAKeyValueArgTypes = requestAQueryValueArgTypes = requestAPostArgTypes
                = requestBKeyValueArgTypes = requestBQueryValueArgTypes = requestBPostArgTypes
                = requestCKeyValueArgTypes = requestCQueryValueArgTypes = requestCPostArgTypes
                = requestDKeyValueArgTypes = requestDQueryValueArgTypes = requestDPostArgTypes = Screen1.types(text);
        requestAEncodeArgTypes = requestBEncodeArgTypes = requestCEncodeArgTypes = requestDEncodeArgTypes = Screen1.types(Sym$List);
        initUrlItemArgTypes = initSearchItemArgTypes = initPhoneItemArgTypes = REMOVE_HEADER_TYPES = FIRST_FIELD_SELECT_TYPES
                = SECOND_FIELD_SELECT_TYPES = THIRD_FIELD_SELECT_TYPES = Screen1.types(Sym$List, Sym$Number);
        initDbGetArgTypes = backOpenScreenArgTypes = Screen1.types(text, any);
        listTextTextText = REPLACE_CLOSE_PAREN_TYPES = REPLACE_OPEN_PAREN_TYPES = MESSAGE_DIALOG_TYPES = Screen1.types(text, text, text);
        PROGRESS_DIALOG_TYPES = initProgressArgTypes = Screen1.types(text, text, Sym$Boolean, text);
        listTextTextTextTextBoolean = connectionAlertArgTypes = timeoutAlertArgTypes = Screen1.types(text, text, text, text, Sym$Boolean);
        YEAR_TYPES = MONTH_FOR_LENGTH_TYPES = MONTH_FOR_PADDING_TYPES = MONTH_UNPADDED_TYPES = DAY_FOR_LENGTH_TYPES
                = DAY_FOR_PADDING_TYPES = DAY_UNPADDED_TYPES = Screen1.types(instant);
        MONTH_PAD_JOIN_TYPES = DAY_PAD_JOIN_TYPES = RESPONSE_SPLIT_TYPES = FIRST_FIELD_SPLIT_TYPES = SECOND_FIELD_SPLIT_TYPES
                = THIRD_FIELD_SPLIT_TYPES = ERROR_CODE_JOIN_TYPES = initQueryJoinArgTypes = SELECT_QUERY_JOIN_TYPES = Screen1.types(text, text);
        DATE_JOIN_TYPES = Screen1.types(text, text, text, text, text);
        SimpleSymbol[] tenTexts = new SimpleSymbol[10];
        java.util.Arrays.fill(tenTexts, text);
        QUERY_JOIN_TYPES = Screen1.types(tenTexts);
    }

    public Notifier Notifier1;
    public Notifier Notifier_error_connexion;
    public Notifier Notifier2;
    public Clock Clock1;
    public Clock Clock2;
    public CustomListPicker CustomListPicker_classe;
    public CustomListPicker CustomListPicker_type;
    public CardView Card_View1;
    public CardView Card_View2;
    public CardView Card_View_type;
    public CardView Card_View_classe;
    public CardView Card_View_register_engin;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    private final type_amende$frame frame = new type_amende$frame();

    public type_amende() {
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        globalVarInitializer = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        requestFactoryAMethod = new ModuleMethod(frame, 21, null, 4097);
        requestFactoryCMethod = new ModuleMethod(frame, 29, null, 4097);
        this.type_amende$Initialize = new ModuleMethod(frame, 32, "type_amende$Initialize", 0);
        this.type_amende$ErrorOccurred = new ModuleMethod(frame, 33, "type_amende$ErrorOccurred", 16388);
        this.type_amende$BackPressed = new ModuleMethod(frame, 34, "type_amende$BackPressed", 0);
        this.Card_View_type$Click = new ModuleMethod(frame, 69, "Card_View_type$Click", 0);
        this.Card_View_classe$Click = new ModuleMethod(frame, 90, "Card_View_classe$Click", 0);
        this.Card_View_register_engin$Click = new ModuleMethod(frame, 101, "Card_View_register_engin$Click", 0);
        this.select_infos_admin$GotText = new ModuleMethod(frame, 108, "select_infos_admin$GotText", 16388);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 109, "Notifier1$AfterChoosing", 4097);
        this.Notifier_error_connexion$AfterChoosing = new ModuleMethod(frame, 110, "Notifier_error_connexion$AfterChoosing", 4097);
        this.register_type_amende$GotText = new ModuleMethod(frame, 115, "register_type_amende$GotText", 16388);
        this.CustomListPicker_classe$AfterPicking = new ModuleMethod(frame, 118, "CustomListPicker_classe$AfterPicking", 8194);
        this.CustomListPicker_type$AfterPicking = new ModuleMethod(frame, 121, "CustomListPicker_type$AfterPicking", 8194);
    }

    /**
     * Queues the globals, procedures, components and events in source order; $define then builds the
     * screen from them. Each component takes the compiled one of its two init thunks, by selector.
     */
    @Override
    public void run() {
        runtime.setThisForm();
        type_amende = this;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.form$Mnenvironment = Environment.make("type_amende");
        this.global$Mnvar$Mnenvironment = Environment.make("type_amende-global-vars");
        this.events$Mnto$Mnregister = this.components$Mnto$Mncreate = this.global$Mnvars$Mnto$Mncreate = this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(Sym$globalInfoName, lambda(19));
        addToGlobalVars(Sym$dbQueryProcedure, lambda(22));
        addToGlobalVars(GLOBAL_REQUEST_KIND, lambda(23));
        addToGlobalVars(GLOBAL_ADMIN_ROWS, lambda(24));
        addToGlobalVars(GLOBAL_ADMIN_FIRST_FIELD, lambda(23));
        addToGlobalVars(GLOBAL_ADMIN_SECOND_FIELD, lambda(23));
        addToGlobalVars(GLOBAL_ADMIN_THIRD_FIELD, lambda(23));
        addToGlobalVars(GLOBAL_RUN_INSERT, lambda(30));
        addToFormDoAfterCreation(lambda(31));
        events(this.type_amende$Initialize);
        events(this.type_amende$ErrorOccurred);
        events(this.type_amende$BackPressed);
        component(formSymbol, VerticalArrangement.class, Sym$montantCardComponent, 36);
        component(formSymbol, VerticalArrangement.class, hiddenComponent, 38);
        component(hiddenComponent, Label.class, webViewComponent, 40);
        component(hiddenComponent, Label.class, searchComponent, 42);
        component(hiddenComponent, Label.class, adPhoneComponent, 44);
        component(formSymbol, VerticalArrangement.class, layoutComponent, 46);
        component(layoutComponent, VerticalArrangement.class, secondLayoutComponent, 48);
        component(secondLayoutComponent, VerticalArrangement.class, labelComponent, 50);
        component(labelComponent, CardView.class, inputComponent, 52);
        component(inputComponent, Image.class, logoComponent, 54);
        component(secondLayoutComponent, SpaceView.class, chooserComponent, 56);
        component(secondLayoutComponent, VerticalArrangement.class, listComponent, 58);
        component(listComponent, VerticalArrangement.class, buttonComponent, 60);
        component(buttonComponent, Label.class, saveButtonComponent, 62);
        component(layoutComponent, VerticalArrangement.class, dialogComponent, 64);
        component(dialogComponent, SpaceView.class, fieldComponent, 66);
        component(dialogComponent, CardView.class, formComponent, 68);
        events(this.Card_View_type$Click);
        component(formComponent, Label.class, typeListComponent, 71);
        component(dialogComponent, VerticalArrangement.class, dividerComponent, 73);
        component(dividerComponent, TextBox.class, nameFieldComponent, 75);
        component(dialogComponent, CardView.class, amountComponent, 77);
        component(amountComponent, VerticalArrangement.class, submitComponent, 79);
        component(submitComponent, TextBox.class, MontantCardComponent, 81);
        component(submitComponent, SpaceView.class, MontantLabelComponent, 83);
        component(submitComponent, Label.class, FcfaLabelComponent, 85);
        component(submitComponent, SpaceView.class, FcfaLabelAltComponent, 87);
        component(dialogComponent, CardView.class, ClasseBoxComponent, 89);
        events(this.Card_View_classe$Click);
        component(ClasseBoxComponent, Label.class, ClasseLabelComponent, 92);
        component(dialogComponent, VerticalArrangement.class, ClasseSubComponent, 94);
        component(ClasseSubComponent, TextBox.class, ArticleCardComponent, 96);
        component(dialogComponent, SpaceView.class, ArticleLabelComponent, 98);
        SimpleSymbol registerRow = SimpleSymbol.valueOf("Vertical_Arrangement10");
        component(dialogComponent, VerticalArrangement.class, registerRow, 0);
        component(registerRow, CardView.class, AmendeBoxComponent, 100);
        events(this.Card_View_register_engin$Click);
        component(AmendeBoxComponent, Label.class, SAVE_BUTTON, 103);
        component(dialogComponent, SpaceView.class, SIZED_COMPONENT, 105);
        component(formSymbol, Web.class, STYLED_COMPONENT, 107);
        events(this.select_infos_admin$GotText);
        component(formSymbol, Notifier.class, NOTIFIER, 0);
        events(this.Notifier1$AfterChoosing);
        component(formSymbol, Notifier.class, Sym$errorNotifier, 0);
        events(this.Notifier_error_connexion$AfterChoosing);
        component(formSymbol, Clock.class, TIMER_COMPONENT, 112);
        component(formSymbol, Clock.class, DATE_CLOCK, 114);
        component(formSymbol, Notifier.class, symNotifierNotif, 0);
        component(formSymbol, Web.class, Sym$requestComponentB, 0);
        events(this.register_type_amende$GotText);
        component(formSymbol, CustomListPicker.class, classePicker, 117);
        events(this.CustomListPicker_classe$AfterPicking);
        component(formSymbol, CustomListPicker.class, typePicker, 120);
        events(this.CustomListPicker_type$AfterPicking);
        component(formSymbol, TinyDB.class, Sym$localDbComponent, 0);
    }

    /** A thunk of this screen's frame: a global's value, a procedure, or a component's init. */
    private ModuleMethod lambda(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    /** Queues a component; an init selector of 0 means it has no designer properties. */
    private void component(Symbol container, Class<?> type, Symbol name, int initSelector) {
        addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : lambda(initSelector));
    }


    /** The value thunk of *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The value thunk of the text globals (request kind, the admin's ad_id, r_name, int_id). */
    static Object emptyTextGlobal() {
        return "";
    }

    /** What a caught Throwable is thrown as where no checked exception may leave. */
    static RuntimeException rethrow$(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
