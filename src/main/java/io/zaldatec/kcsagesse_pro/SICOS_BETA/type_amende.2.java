package io.zaldatec.kcsagesse_pro.SICOS_BETA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The `type_amende` screen. It sets up its components, sends POST requests with a "key" and a "query"
 * field, shows alerts on connection errors and hides some components.
 */
public class type_amende extends Form implements Runnable {
    static ModuleMethod requestFactoryCMethod = null;
    static ModuleMethod requestFactoryAMethod = null;
    public static type_amende type_amende;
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
    public final ModuleMethod type_amende$Initialize;
    public final ModuleMethod type_amende$ErrorOccurred;
    public final ModuleMethod type_amende$BackPressed;

    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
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
                        LList.list1(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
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
                                                                                        "Unbound Variable") : obj),
                                                                type_amende.requestAQueryValueArgTypes)),
                                                type_amende.requestAQueryPairArgTypes, "make a list")),
                                type_amende.requestAFieldsArgTypes, "make a list")),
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
                        LList.list1(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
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
                                                                                        "Unbound Variable") : obj),
                                                                type_amende.requestBQueryValueArgTypes)),
                                                type_amende.requestBQueryPairArgTypes, "make a list")),
                                type_amende.requestBFieldsArgTypes, "make a list")),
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
                        LList.list1(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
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
                                                                                        "Unbound Variable") : obj),
                                                                type_amende.requestCQueryValueArgTypes)),
                                                type_amende.requestCQueryPairArgTypes, "make a list")),
                                type_amende.requestCFieldsArgTypes, "make a list")),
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
                        LList.list1(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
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
                                                                                        "Unbound Variable") : obj),
                                                                type_amende.requestDQueryValueArgTypes)),
                                                type_amende.requestDQueryPairArgTypes, "make a list")),
                                type_amende.requestDFieldsArgTypes, "make a list")),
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
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("SELECT ad_id, r_name, admins.int_id, int_logo, int_name FROM admins, role, intitule WHERE admins.r_id=role.r_id AND admins.int_id=intitule.int_id AND  ad_phone=\"",
                                runtime.get$Mnproperty.apply2(simpleSymbolPAdPhoneComponent, simpleSymbolPTextProperty), "\""),
                        type_amende.initQueryJoinArgTypes,
                        "join"));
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
}
