/*
 * Runs an App Inventor screen that collects a name, amount, class, type and optional article and
 * posts them as an SQL INSERT. run() queues globals, components, events and init thunks; $define
 * then creates the components in that order, applies their designer properties and registers
 * events so dispatchEvent can route each one to a handler looked up by name. Initialize reads url
 * and key from the start value and the phone from TinyDB, then posts an admin SELECT. Its reply
 * fills g$ad_id, g$r_name and g$int_id for the INSERT, and g$type_requete records which request
 * ran so errors can repeat it.
 */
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
    public static type_amende type_amende;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space16_copy;
    /**
     * Read once, in Initialize, under the tag "info_admin". Item 1 of the stored list becomes the
     * admin phone. Item 4 supplies the organisation id when the admin reply has fewer than three
     * fields.
     */
    public TinyDB Tiny_DB_info_admin;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement_infos;
    public VerticalArrangement Vertical_Arrangement_notif_nouveau_engin;
    public Label ad_phone;
    public Label classe;
    /**
     * Holds item 2 of the start value. Every request sends this label's text, UriEncoded, as the
     * "key" field. BackPressed passes it on to "accueil" as the second start-value item.
     */
    public Label key;
    public TextBox montant;
    public TextBox article;
    public TextBox name_amende;
    public Label type;
    /**
     * Its text is copied into the Url of the Web component before each post, so it must hold item
     * 1 of the start value before any request runs. Both Web components read the same label, so
     * they always post to the same address.
     */
    public Label url;
    public Web register_type_amende;
    public Web select_infos_admin;
    /**
     * run() fills these four queues by consing onto the front, so each holds its entries newest
     * first. $define reverses the component, global and after-creation queues before using them,
     * but registers events in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to event handlers.
     * dispatchEvent, dispatchGenericEvent and lookupHandler find everything here by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define binds the value of each queued global thunk here under the global's symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each handle pairs this screen's frame with a selector and an arity. The constructor builds
     * all of them once per instance, which is why they can be final.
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
    public final ModuleMethod type_amende$Initialize;
    public final ModuleMethod type_amende$ErrorOccurred;
    public final ModuleMethod type_amende$BackPressed;
    public final ModuleMethod Card_View_type$Click;
    public final ModuleMethod Card_View_classe$Click;
    public final ModuleMethod Card_View_register_engin$Click;
    public final ModuleMethod select_infos_admin$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier_error_connexion$AfterChoosing;
    public final ModuleMethod register_type_amende$GotText;
    public final ModuleMethod CustomListPicker_classe$AfterPicking;
    public final ModuleMethod CustomListPicker_type$AfterPicking;

    /**
     * Static, yet assigned in the constructor, so every new instance of the screen replaces them.
     * The two ...ProcedureValue methods return whatever was assigned last.
     */
    static ModuleMethod registerTypeAmendeProcedure = null;
    static ModuleMethod selectInfosAdminProcedure = null;
    /**
     * The three type tags tell setAndCoerceProperty$Ex how to coerce each value. Strings go with
     * Lit_text, Boolean.TRUE with Lit_boolean, and IntNum values with Lit_number. If a
     * value's Java type changes, its tag must change with it.
     */
    static final SimpleSymbol Lit_text;
    static final SimpleSymbol Lit_boolean;
    static final SimpleSymbol Lit_list;
    static final SimpleSymbol Lit_any;
    static final SimpleSymbol Lit_InstantInTime;
    static final SimpleSymbol Lit_number;
    static final SimpleSymbol Lit_Vertical_Arrangement_infos;
    static final SimpleSymbol Lit_Visible;
    static final SimpleSymbol Lit_Vertical_Arrangement_notif_nouveau_engin;
    /**
     * Each type list gives the coercion type of every argument of a callComponentMethod or
     * callYailPrimitive, one symbol per argument and in order. For example, textAnyTypes types
     * GetValue's tag as text and its default as any.
     */
    static final PairWithPosition textAnyTypes;
    static final PairWithPosition anyAnyTypes;
    static final SimpleSymbol Lit_DismissProgressDialog;
    static final PairWithPosition chooseTypes;
    /**
     * Lit_1103 and Lit_1117 are the two error numbers ErrorOccurred compares against. Each one
     * opens its own retry dialog; any other number gets no dialog.
     */
    static final IntNum Lit_1117;
    static final SimpleSymbol Lit_ShowChooseDialog;
    static final SimpleSymbol Lit_Notifier_error_connexion;
    static final IntNum Lit_1103;
    /**
     * The $-prefixed symbols never name real variables here. They appear only in the Unbound
     * Variable messages built when a handler argument fails the unbound test.
     */
    static final SimpleSymbol Lit_var_errorNumber;
    static final PairWithPosition progressTypes;
    static final SimpleSymbol Lit_ShowProgressDialog;
    static final SimpleSymbol Lit_Notifier1;
    static final PairWithPosition textTextTypes;
    static final PairWithPosition listNumberTypes;
    static final SimpleSymbol Lit_ad_phone;
    static final SimpleSymbol Lit_GetValue;
    static final SimpleSymbol Lit_Tiny_DB_info_admin;
    /**
     * Lit_1, Lit_2 and Lit_3 are used both as 1-based YAIL list indexes and as property values
     * such as AlignVertical or Elevation. Editing one of these constants changes every such use at
     * once.
     */
    static final IntNum Lit_2;
    static final IntNum Lit_1;
    static final SimpleSymbol Lit_TitleVisible;
    static final SimpleSymbol Lit_Title;
    static final SimpleSymbol Lit_Theme;
    static final SimpleSymbol Lit_ShowListsAsJson;
    static final SimpleSymbol Lit_ScreenOrientation;
    static final SimpleSymbol Lit_ScreenAnimation;
    static final IntNum Lit_0xFF0D47A1;
    static final SimpleSymbol Lit_PrimaryColorDark;
    static final IntNum Lit_0xFF1565C0;
    static final SimpleSymbol Lit_PrimaryColor;
    static final SimpleSymbol Lit_OpenScreenAnimation;
    static final SimpleSymbol Lit_NavigationBarColor;
    static final SimpleSymbol Lit_CloseScreenAnimation;
    static final SimpleSymbol Lit_AppName;
    static final SimpleSymbol Lit_AboutScreen;
    static final PairWithPosition textTypes;
    static final PairWithPosition listTypes;
    static final PairWithPosition anyTypes;
    static final SimpleSymbol Lit_register_type_amende;
    /**
     * g$type_requete holds the kind of the last request started. Initialize sets it to "1" and the
     * register click sets it to "2"; ErrorOccurred and Notifier_error_connexion$AfterChoosing
     * branch on it.
     */
    static final SimpleSymbol Lit_g$type_requete;
    static final SimpleSymbol Lit_var_requete;
    static final SimpleSymbol Lit_key;
    static final SimpleSymbol Lit_UriEncode;
    static final SimpleSymbol Lit_BuildRequestData;
    static final SimpleSymbol Lit_PostText;
    static final SimpleSymbol Lit_RequestHeaders;
    static final SimpleSymbol Lit_Text;
    static final SimpleSymbol Lit_url;
    static final SimpleSymbol Lit_Url;
    static final SimpleSymbol Lit_select_infos_admin;
    static final SimpleSymbol Lit_p$select_infos_admin;
    static final SimpleSymbol Lit_g$info_admin;
    static final SimpleSymbol Lit_type_amende;

    /**
     * Builds a new empty YAIL list. The primitive takes no arguments, so both the argument list
     * and the type list are LList.Empty.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** A request is [sql, value...]: after key and query, each value goes as a "param" field, UriEncoded by the web. */
    static Object addParams(SimpleSymbol web, Object request, Object fields) throws Throwable {
        // The first cdr drops the list head and the second drops the SQL text, which the callers
        // read with cadr as the query. For ["SELECT ... ad_phone=?", "abc"] the loop therefore
        // sees only "abc". A request with no values leaves fields unchanged.
        for (Object value : (LList) lists.cdr.apply1(lists.cdr.apply1(request))) {
            // Each value becomes a two-item ["param", encoded] list appended to fields in place.
            // The params follow "key" and "query" and keep the order of the request list, which
            // must match the order of the ? placeholders.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(fields,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("param",
                            runtime.callComponentMethod(web, Lit_UriEncode, LList.list1(value), textTypes)),
                            anyAnyTypes, "make a list")), anyAnyTypes, "add items to list");
        }
        // Returns the same list it was given, now longer, so the caller can pass the result
        // straight to BuildRequestData.
        return fields;
    }

    /**
     * Posts one request list through select_infos_admin. The Url comes from the url label, a
     * single form-urlencoded Content-Type header is set, and the body is BuildRequestData over
     * key, query and one param per value. The return value is PostText's; the answer arrives later
     * in select_infos_admin$GotText.
     */
    static Object selectInfosAdmin(Object obj) throws Throwable {
        SimpleSymbol simpleSymbolPRequestComponent = Lit_select_infos_admin;
        SimpleSymbol simpleSymbolPUrlProperty = type_amende.Lit_Url;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        // The Url is read again from the url label on every call, so a change to that label takes
        // effect on the next request without touching the component itself.
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponent, simpleSymbolPUrlProperty, get$mnproperty.apply2(Lit_url, Lit_Text), Lit_text);
        // RequestHeaders takes a list of [name, value] lists; here it has exactly one pair. Its
        // form-urlencoded type matches the body BuildRequestData produces from a list of two-item
        // lists.
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponent, type_amende.Lit_RequestHeaders,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                                anyAnyTypes,
                                "make a list")),
                        anyTypes, "make a list"),
                Lit_list);
        SimpleSymbol simpleSymbolPPostMethodName = type_amende.Lit_PostText;
        SimpleSymbol simpleSymbolPEncodedDataMethodName = Lit_BuildRequestData;
        // Two aliases of the same make-list primitive: the outer one builds the fields list, the
        // inner one its ["key", ...] pair.
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist2 =
                runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbolPGetValueMethodName = Lit_UriEncode;
        // Evaluation runs from the inside out. The key and query pairs are built first, addParams
        // appends the params, BuildRequestData turns the list into one body string and PostText
        // sends it. If obj is a Package, an Unbound Variable error naming $requete is raised
        // instead; otherwise the query is the request's cadr.
        return runtime.callComponentMethod(simpleSymbolPRequestComponent,
                simpleSymbolPPostMethodName,
                LList.list1(runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPEncodedDataMethodName,
                        LList.list1(addParams(simpleSymbolPRequestComponent, obj, runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist2,
                                        LList.list2("key", runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPGetValueMethodName,
                                                LList.list1(runtime.get$Mnproperty.apply2(Lit_key, Lit_Text)),
                                                textTypes)),
                                        anyAnyTypes,
                                        "make a list"),
                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                LList.list2("query",
                                                        runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPGetValueMethodName,
                                                                LList.list1((obj instanceof Package) ? runtime
                                                                                .signalRuntimeError(
                                                                                        strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(type_amende.Lit_var_requete),
                                                                                                " is not bound in the current context"),
                                                                                        "Unbound Variable") : lists.cadr.apply1(obj)),
                                                                textTypes)),
                                                anyAnyTypes, "make a list")),
                                anyAnyTypes, "make a list"))),
                        listTypes)),
                textTypes);
    }

    /**
     * Returns the static handle that the constructor builds with selector 21.
     */
    static Procedure selectInfosAdminProcedureValue() {
        return selectInfosAdminProcedure;
    }

    /**
     * Repeats selectInfosAdmin write for write on the same component. A change to the request
     * format has to be made in both methods to keep them in step.
     */
    static Object selectInfosAdminB(Object obj) throws Throwable {
        SimpleSymbol simpleSymbolPRequestComponent = Lit_select_infos_admin;
        SimpleSymbol simpleSymbolPUrlProperty = type_amende.Lit_Url;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponent, simpleSymbolPUrlProperty, get$mnproperty.apply2(Lit_url, Lit_Text), Lit_text);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponent, type_amende.Lit_RequestHeaders,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                                anyAnyTypes,
                                "make a list")),
                        anyTypes, "make a list"),
                Lit_list);
        SimpleSymbol simpleSymbolPPostMethodName = type_amende.Lit_PostText;
        SimpleSymbol simpleSymbolPEncodedDataMethodName = Lit_BuildRequestData;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist2 =
                runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbolPGetValueMethodName = Lit_UriEncode;
        return runtime.callComponentMethod(simpleSymbolPRequestComponent,
                simpleSymbolPPostMethodName,
                LList.list1(runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPEncodedDataMethodName,
                        LList.list1(addParams(simpleSymbolPRequestComponent, obj, runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist2,
                                        LList.list2("key", runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPGetValueMethodName,
                                                LList.list1(runtime.get$Mnproperty.apply2(Lit_key, Lit_Text)),
                                                textTypes)),
                                        anyAnyTypes,
                                        "make a list"),
                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                LList.list2("query",
                                                        runtime.callComponentMethod(simpleSymbolPRequestComponent, simpleSymbolPGetValueMethodName,
                                                                LList.list1((obj instanceof Package) ? runtime
                                                                                .signalRuntimeError(
                                                                                        strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(type_amende.Lit_var_requete),
                                                                                                " is not bound in the current context"),
                                                                                        "Unbound Variable") : lists.cadr.apply1(obj)),
                                                                textTypes)),
                                                anyAnyTypes, "make a list")),
                                anyAnyTypes, "make a list"))),
                        listTypes)),
                textTypes);
    }

    /**
     * Same empty-list construction as makeEmptyList.
     */
    static Object makeEmptyListB() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Builds the request exactly as selectInfosAdmin does, but sends it through
     * register_type_amende, so the reply reaches register_type_amende$GotText instead. For the
     * INSERT list, the params are the nine values after the SQL, in placeholder order.
     */
    static Object registerTypeAmende(Object obj) throws Throwable {
        SimpleSymbol simpleSymbolPRequestComponentB = Lit_register_type_amende;
        SimpleSymbol simpleSymbolPUrlProperty = type_amende.Lit_Url;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        // The Url comes from the same url label as for the admin SELECT, so both kinds of request
        // reach the same address with the same key.
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponentB, simpleSymbolPUrlProperty, get$mnproperty.apply2(Lit_url, Lit_Text), Lit_text);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponentB, type_amende.Lit_RequestHeaders,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                                anyAnyTypes,
                                "make a list")),
                        anyTypes, "make a list"),
                Lit_list);
        SimpleSymbol simpleSymbolPPostMethodName = type_amende.Lit_PostText;
        SimpleSymbol simpleSymbolPEncodedDataMethodName = Lit_BuildRequestData;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist2 =
                runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbolPGetValueMethodName = Lit_UriEncode;
        // Here the query field carries the INSERT text built in Card_View_register_engin$Click,
        // and each of the nine values becomes one "param" field. A Package argument raises the
        // Unbound Variable error before anything is posted.
        return runtime.callComponentMethod(simpleSymbolPRequestComponentB,
                simpleSymbolPPostMethodName,
                LList.list1(runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPEncodedDataMethodName,
                        LList.list1(addParams(simpleSymbolPRequestComponentB, obj, runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist2,
                                        LList.list2("key", runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPGetValueMethodName,
                                                LList.list1(runtime.get$Mnproperty.apply2(Lit_key, Lit_Text)),
                                                textTypes)),
                                        anyAnyTypes,
                                        "make a list"),
                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                LList.list2("query",
                                                        runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPGetValueMethodName,
                                                                LList.list1((obj instanceof Package) ? runtime
                                                                                .signalRuntimeError(
                                                                                        strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(type_amende.Lit_var_requete),
                                                                                                " is not bound in the current context"),
                                                                                        "Unbound Variable") : lists.cadr.apply1(obj)),
                                                                textTypes)),
                                                anyAnyTypes, "make a list")),
                                anyAnyTypes, "make a list"))),
                        listTypes)),
                textTypes);
    }

    /**
     * Returns the static handle that the constructor builds with selector 29.
     */
    static Procedure registerTypeAmendeProcedureValue() {
        return registerTypeAmendeProcedure;
    }

    /**
     * Repeats registerTypeAmende write for write. Both copies must change together whenever the
     * request format changes.
     */
    static Object registerTypeAmendeB(Object obj) throws Throwable {
        SimpleSymbol simpleSymbolPRequestComponentB = Lit_register_type_amende;
        SimpleSymbol simpleSymbolPUrlProperty = type_amende.Lit_Url;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponentB, simpleSymbolPUrlProperty, get$mnproperty.apply2(Lit_url, Lit_Text), Lit_text);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPRequestComponentB, type_amende.Lit_RequestHeaders,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                                anyAnyTypes,
                                "make a list")),
                        anyTypes, "make a list"),
                Lit_list);
        SimpleSymbol simpleSymbolPPostMethodName = type_amende.Lit_PostText;
        SimpleSymbol simpleSymbolPEncodedDataMethodName = Lit_BuildRequestData;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist2 =
                runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbolPGetValueMethodName = Lit_UriEncode;
        return runtime.callComponentMethod(simpleSymbolPRequestComponentB,
                simpleSymbolPPostMethodName,
                LList.list1(runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPEncodedDataMethodName,
                        LList.list1(addParams(simpleSymbolPRequestComponentB, obj, runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist2,
                                        LList.list2("key", runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPGetValueMethodName,
                                                LList.list1(runtime.get$Mnproperty.apply2(Lit_key, Lit_Text)),
                                                textTypes)),
                                        anyAnyTypes,
                                        "make a list"),
                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                LList.list2("query",
                                                        runtime.callComponentMethod(simpleSymbolPRequestComponentB, simpleSymbolPGetValueMethodName,
                                                                LList.list1((obj instanceof Package) ? runtime
                                                                                .signalRuntimeError(
                                                                                        strings.stringAppend("The variable ",
                                                                                                runtime.getDisplayRepresentation(type_amende.Lit_var_requete),
                                                                                                " is not bound in the current context"),
                                                                                        "Unbound Variable") : lists.cadr.apply1(obj)),
                                                                textTypes)),
                                                anyAnyTypes, "make a list")),
                                anyAnyTypes, "make a list"))),
                        listTypes)),
                textTypes);
    }

    /**
     * Writes the screen's own properties through the form symbol Lit_type_amende, one
     * setAndCoerceProperty$Ex per property. Each write's coercion tag matches the Java type of its
     * value: text for strings, number for IntNum, boolean for Boolean.
     */
    static Object configureProject() throws Throwable {
        SimpleSymbol simpleSymbolPProjectComponent = Lit_type_amende;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, Lit_AboutScreen, "YOUR_APP_ID", Lit_text);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, Lit_AppName, "LA_MODE", Lit_text);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Lit_CloseScreenAnimation, "fade", Lit_text);
        // The same IntNum goes to NavigationBarColor and PrimaryColorDark here, and to the
        // register card's StrokeColor, so changing this constant recolours all three.
        SimpleSymbol simpleSymbolPNumericProperty = Lit_NavigationBarColor;
        IntNum intNumNumericValue = Lit_0xFF0D47A1;
        SimpleSymbol simpleSymbolPNumber = Lit_number;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, simpleSymbolPNumericProperty, intNumNumericValue, simpleSymbolPNumber);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Lit_OpenScreenAnimation, "fade", Lit_text);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, Lit_PrimaryColor, Lit_0xFF1565C0, simpleSymbolPNumber);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, Lit_PrimaryColorDark, Lit_0xFF0D47A1, simpleSymbolPNumber);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, Lit_ScreenAnimation, "none", Lit_text);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, Lit_ScreenOrientation, "nosensor", Lit_text);
        // This flag controls how a YAIL list turns into text. select_infos_admin$GotText coerces
        // its row list to text before stripping parentheses and splitting on commas, so that
        // parsing depends on this setting.
        SimpleSymbol simpleSymbolPFlagProperty = Lit_ShowListsAsJson;
        Boolean boolFALSE = Boolean.FALSE;
        SimpleSymbol simpleSymbolPBoolean = Lit_boolean;
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, simpleSymbolPFlagProperty, boolFALSE, simpleSymbolPBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, type_amende.Lit_Theme, "AppTheme.Light", Lit_text);
        runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, Lit_Title, "type_amende", Lit_text);
        // TitleVisible false hides the title bar, so the "type_amende" Title set just above is not
        // displayed.
        return runtime.setAndCoerceProperty$Ex(simpleSymbolPProjectComponent, Lit_TitleVisible, Boolean.FALSE, simpleSymbolPBoolean);
    }

    /**
     * Initializes the screen: fills the url and key labels from the start value, reads the
     * stored "info_admin" entry, sets the phone component from it, runs the admin query for that phone
     * number and shows a progress dialog.
     *
     * @return The result of showing the progress dialog.
     * @throws Throwable in case of errors during execution.
     */
    public Object type_amende$Initialize() throws Throwable {
        // Makes this form current first, so every component symbol below resolves against this
        // screen.
        runtime.setThisForm();
        SimpleSymbol simpleSymbolPWebViewComponent = Lit_url;
        SimpleSymbol simpleSymbolPTextProperty = Lit_Text;
        ModuleMethod moduleMethodPyail$Mnlist$Mnget$Mnitem =
                runtime.yail$Mnlist$Mnget$Mnitem;
        // The start value has to be a list: item 1 is the server address for the url label and
        // item 2 the key. BackPressed sends the same two-item shape to "accueil".
        Object objGet$Mnstart$Mnvalue =
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        IntNum intNumStartItemIndex = Lit_1;
        // select list item raises a runtime error for an index past the end, so a start value
        // shorter than two items stops Initialize here or on the next write.
        runtime.setAndCoerceProperty$Ex(simpleSymbolPWebViewComponent, simpleSymbolPTextProperty,
                runtime.callYailPrimitive(moduleMethodPyail$Mnlist$Mnget$Mnitem,
                        LList.list2(objGet$Mnstart$Mnvalue, intNumStartItemIndex),
                        listNumberTypes,
                        "select list item"),
                Lit_text);
        // Item 2 goes to the key label, whose text every later request sends UriEncoded as the
        // "key" field.
        runtime.setAndCoerceProperty$Ex(Lit_key, simpleSymbolPTextProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                                Lit_2),
                        listNumberTypes,
                        "select list item"),
                Lit_text);
        SimpleSymbol simpleSymbolPGlobalInfoName = type_amende.Lit_g$info_admin;
        // GetValue returns the list stored under "info_admin", or the default "" if nothing is
        // stored under that tag. The result becomes global g$info_admin, which
        // select_infos_admin$GotText reads again for the organisation id.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbolPGlobalInfoName,
                runtime.callComponentMethod(type_amende.Lit_Tiny_DB_info_admin, type_amende.Lit_GetValue,
                        LList.list2("info_admin", ""),
                        textAnyTypes));
        SimpleSymbol simpleSymbolPAdPhoneComponent = Lit_ad_phone;
        // Item 1 of the stored admin list is taken as the phone number and shown in ad_phone. It
        // feeds both the SELECT below and the shorter retry query in
        // Notifier_error_connexion$AfterChoosing.
        runtime.setAndCoerceProperty$Ex(simpleSymbolPAdPhoneComponent, simpleSymbolPTextProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbolPGlobalInfoName, runtime.$Stthe$Mnnull$Mnvalue$St),
                                intNumStartItemIndex),
                        listNumberTypes,
                        "select list item"),
                Lit_text);
        // The kind is set to "1" before the request starts, so an error or a Réessayer during this
        // request repeats the admin lookup rather than the INSERT.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$type_requete, "1");
        // Applies the procedure held in p$select_infos_admin to [sql, phone]: the SQL goes as
        // "query" and the phone as the one "param" for the single ?. The SELECT returns five
        // columns, ad_id, r_name, int_id, int_logo and int_name, which select_infos_admin$GotText
        // splits apart.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$select_infos_admin, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("SELECT ad_id, r_name, admins.int_id, int_logo, int_name FROM admins, role, intitule WHERE admins.r_id=role.r_id AND admins.int_id=intitule.int_id AND  ad_phone=?",
                                runtime.get$Mnproperty.apply2(simpleSymbolPAdPhoneComponent, simpleSymbolPTextProperty)),
                        textTextTypes,
                        "make a list"));
        // The progress dialog stays up until select_infos_admin$GotText or ErrorOccurred dismisses
        // it. Its four arguments follow progressTypes: text, text, boolean, text.
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowProgressDialog,
                LList.list4("Ouverture...", "", Boolean.TRUE, ""),
                progressTypes);
    }

    /**
     * Handles request errors and shows an alert to the user:
     * - if the error number equals `Lit_1103`, it asks the user to check the connection and retry;
     * - if the error number equals `Lit_1117` and the request kind is not "9", it reports a timeout.
     * The progress dialog is dismissed afterwards.
     *
     * @param component The component that triggered the error.
     * @param functionName The method where the error occurred.
     * @param errorNumber The error number.
     * @param message The error message.
     * @return The result of dismissing the progress dialog.
     * @throws Throwable if an error occurs during execution.
     */
    public Object type_amende$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four arguments are sanitized, as in the other handlers, but only the error number
        // takes part in the tests below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object number = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod moduleMethodPyail$Mnequal$Qu =
                runtime.yail$Mnequal$Qu;
        // isUnbound is computed once and reused by both tests. When it is true, the first
        // comparison raises an Unbound Variable error naming $errorNumber and no dialog opens.
        boolean isUnbound = number instanceof Package;
        // The two tests are separate ifs, but no number can equal both constants, so at most one
        // dialog opens. Any other error number only dismisses the progress dialog at the end.
        if (runtime.callYailPrimitive(moduleMethodPyail$Mnequal$Qu,
                LList.list2(isUnbound ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit_var_errorNumber),
                                        " is not bound in the current context"),
                                "Unbound Variable") : number,
                        Lit_1103),
                anyAnyTypes,
                "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbolPErrorNotifier = type_amende.Lit_Notifier_error_connexion;
            // The call receives five arguments: the message, an empty title, the buttons
            // "Réessayer" and "Sortir", and TRUE, matching chooseTypes. "Réessayer" must stay
            // identical to the text Notifier_error_connexion$AfterChoosing compares, or the retry
            // never runs.
            Pair pairList1 = LList.list1("Vérifier votre connexion et réessayer");
            LList.chain4(pairList1, "", "Réessayer", "Sortir", Boolean.TRUE);
            runtime.callComponentMethod(simpleSymbolPErrorNotifier, Lit_ShowChooseDialog, pairList1, chooseTypes);
        }
        // The timeout dialog also requires g$type_requete to differ from "9". The kinds "1" and
        // "2" set by Initialize and the register click both pass this test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Lit_var_errorNumber),
                                        " is not bound in the current context"),
                                "Unbound Variable") : number,
                        Lit_1117),
                anyAnyTypes,
                "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$type_requete,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        "9"),
                anyAnyTypes,
                "not =") != Boolean.FALSE) {
            SimpleSymbol simpleSymbolPErrorNotifier = type_amende.Lit_Notifier_error_connexion;
            // Same five-argument layout as the connection dialog, this time titled "TEMPS ÉCOULÉ"
            // and with the same two buttons, so the same retry path handles it.
            Pair pairList12 = LList.list1("Temps écoulé dû à la mauvaise connexion.");
            LList.chain4(pairList12, "TEMPS ÉCOULÉ", "Réessayer", "Sortir", Boolean.TRUE);
            runtime.callComponentMethod(simpleSymbolPErrorNotifier, Lit_ShowChooseDialog, pairList12, chooseTypes);
        }
        // This dismisses Notifier1's progress dialog only; the choice dialogs above belong to
        // Notifier_error_connexion and are not affected.
        return runtime.callComponentMethod(Lit_Notifier1, Lit_DismissProgressDialog, LList.Empty, LList.Empty);
    }

    public Object type_amende$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethodPopen$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
                runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod moduleMethodPMake$Mnyail$Mnlist =
                runtime.make$Mnyail$Mnlist;
        Procedure get$mnproperty = runtime.get$Mnproperty;
        // Opens "accueil" with [url, key] as its start value, the same two-item shape Initialize
        // reads. The server address and key therefore travel back without being stored anywhere.
        return runtime.callYailPrimitive(moduleMethodPopen$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("accueil",
                        runtime.callYailPrimitive(moduleMethodPMake$Mnyail$Mnlist,
                                LList.list2(get$mnproperty.apply2(Lit_url, Lit_Text), runtime.get$Mnproperty.apply2(Lit_key, Lit_Text)),
                                anyAnyTypes,
                                "make a list")),
                textAnyTypes,
                "open another screen with start value");
    }

    static Object hideNotifNouveauEngin() throws Throwable {
        // Hides the arrangement that run() queues first directly under the form. The Boolean is
        // coerced with Lit_boolean.
        return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement_notif_nouveau_engin, Lit_Visible, Boolean.FALSE, Lit_boolean);
    }

    static Object hideNotifNouveauEnginB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement_notif_nouveau_engin, Lit_Visible, Boolean.FALSE, Lit_boolean);
    }

    static Object hideHiddenComponent() throws Throwable {
        // Hides the arrangement that holds the url, key and ad_phone labels. Those labels carry
        // request data, not content for the user.
        return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement_infos, Lit_Visible, Boolean.FALSE, Lit_boolean);
    }

   static final SimpleSymbol Lit_Vertical_Arrangement8;
   static final SimpleSymbol Lit_Card_View2;
   static final SimpleSymbol Lit_TextAlignment;
   static final IntNum Lit_0xFF9E9E9E;
   static final SimpleSymbol Lit_HintColor;
   static final SimpleSymbol Lit_Hint;
   static final IntNum Lit_0xFFFFFFFF;
   static final SimpleSymbol Lit_name_amende;
   static final SimpleSymbol Lit_Vertical_Arrangement7;
   static final SimpleSymbol Lit_TextColor;
   static final IntNum Lit_14;
   static final SimpleSymbol Lit_FontSize;
   static final SimpleSymbol Lit_type;
   static final SimpleSymbol Lit_Open;
   static final SimpleSymbol Lit_CustomListPicker_type;
   static final IntNum Lit_50;
   static final SimpleSymbol Lit_FullClickable;
   static final SimpleSymbol Lit_CornerRadius;
   static final SimpleSymbol Lit_Card_View_type;
   static final SimpleSymbol Lit_Space13;
   static final SimpleSymbol Lit_Clickable;
   static final SimpleSymbol Lit_Vertical_Arrangement6;
   static final SimpleSymbol Lit_Label1;
   static final SimpleSymbol Lit_Vertical_Arrangement5;
   static final SimpleSymbol Lit_Vertical_Arrangement4;
   static final IntNum Lit_8;
   static final SimpleSymbol Lit_Space12;
   static final SimpleSymbol Lit_Picture;
   static final IntNum Lit_60;
   static final SimpleSymbol Lit_Image1;
   static final IntNum Lit_10;
   static final SimpleSymbol Lit_Elevation;
   static final SimpleSymbol Lit_Card_View1;
   static final SimpleSymbol Lit_Vertical_Arrangement3;
   static final SimpleSymbol Lit_AlignVertical;
   static final IntNum Lit_3;
   static final SimpleSymbol Lit_AlignHorizontal;
   static final SimpleSymbol Lit_Vertical_Arrangement2;
   static final SimpleSymbol Lit_Width;
   static final IntNum fillParentValue;
   static final SimpleSymbol Lit_Height;
   static final IntNum Lit_0xFFECEFF1;
   static final SimpleSymbol Lit_BackgroundColor;
   static final SimpleSymbol Lit_Vertical_Arrangement1;

   // Each component's property setup exists twice, with identical settings.
   static Object reinitHiddenComponent() throws Throwable {
      // Hides the component. The value is a Boolean, so it is coerced with Lit_boolean; passing
      // Lit_number here would coerce it as a number-style value.
      return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement_infos, Lit_Visible, Boolean.FALSE, Lit_boolean);
   }

   static Object initUrlLabel() throws Throwable {
      // "url" is only a placeholder. Initialize replaces it with item 1 of the start value before
      // any request reads the label.
      return runtime.setAndCoerceProperty$Ex(Lit_url, Lit_Text, "url", Lit_text);
   }

   static Object reinitUrlLabel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit_url, Lit_Text, "url", Lit_text);
   }

   static Object initKeyLabel() throws Throwable {
      // "key" is likewise a placeholder until Initialize copies item 2 of the start value into it.
      return runtime.setAndCoerceProperty$Ex(Lit_key, Lit_Text, "key", Lit_text);
   }

   static Object reinitKeyLabel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit_key, Lit_Text, "key", Lit_text);
   }

   static Object initAdPhoneComponent() throws Throwable {
      // Placeholder text that Initialize overwrites with item 1 of the stored admin list, before
      // the phone is used in the SELECT.
      return runtime.setAndCoerceProperty$Ex(Lit_ad_phone, Lit_Text, "ad phone", Lit_text);
   }

   static Object reinitAdPhoneComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit_ad_phone, Lit_Text, "ad phone", Lit_text);
   }

   static Object initLayoutComponent() throws Throwable {
      // Root content arrangement under the form. Its light Lit_0xFFECEFF1 background surrounds the
      // white Vertical_Arrangement6, and fillParentValue stretches it in both directions.
      SimpleSymbol component = Lit_Vertical_Arrangement1;
      SimpleSymbol firstProperty = Lit_BackgroundColor;
      IntNum firstValue = Lit_0xFFECEFF1;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_Height;
      // secondValue is reused for Lit_Width on the last line, so changing it here changes
      // both properties.
      IntNum secondValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, secondValue, environment);
   }

   static Object reinitLayoutComponent() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement1;
      SimpleSymbol firstProperty = Lit_BackgroundColor;
      IntNum firstValue = Lit_0xFFECEFF1;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_Height;
      IntNum secondValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, secondValue, environment);
   }

   static Object initSecondLayoutComponent() throws Throwable {
      // Sets alignment first, then Width; it uses the same three values as Vertical_Arrangement5,
      // 7 and 8.
      SimpleSymbol component = Lit_Vertical_Arrangement2;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object reinitSecondLayoutComponent() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement2;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object initVertical_Arrangement3() throws Throwable {
      // Sets only AlignVertical and Width; unlike its siblings, it has no AlignHorizontal write.
      SimpleSymbol component = Lit_Vertical_Arrangement3;
      SimpleSymbol firstProperty = Lit_AlignVertical;
      IntNum firstValue = Lit_2;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object reinitVertical_Arrangement3() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement3;
      SimpleSymbol firstProperty = Lit_AlignVertical;
      IntNum firstValue = Lit_2;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object initCard_View1() throws Throwable {
      SimpleSymbol component = Lit_Card_View1;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      // Lit_Elevation gets Lit_10 here and Lit_1 in Card_View_type and Card_View2,
      // so this component is not kept in step with them.
      return runtime.setAndCoerceProperty$Ex(component, Lit_Elevation, Lit_10, environment);
   }

   static Object reinitCard_View1() throws Throwable {
      SimpleSymbol component = Lit_Card_View1;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Elevation, Lit_10, environment);
   }

   static Object initLogoComponent() throws Throwable {
      SimpleSymbol component = Lit_Image1;
      SimpleSymbol firstProperty = Lit_Height;
      // The same size value goes to Lit_Height and to Lit_Width. Giving them
      // different values needs a second variable.
      IntNum size = Lit_60;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, size, environment);
      SimpleSymbol picture = Lit_Picture;
      // The picture is a file name, so it is coerced with Lit_text. The name must match the
      // packaged file exactly, including its extension.
      runtime.setAndCoerceProperty$Ex(component, picture, "logo_sicos.jpg", Lit_text);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, size, environment);
   }

   static Object reinitLogoComponent() throws Throwable {
      SimpleSymbol component = Lit_Image1;
      SimpleSymbol firstProperty = Lit_Height;
      IntNum size = Lit_60;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, size, environment);
      SimpleSymbol picture = Lit_Picture;
      runtime.setAndCoerceProperty$Ex(component, picture, "logo_sicos.jpg", Lit_text);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, size, environment);
   }

   static Object initSpace12() throws Throwable {
      // A fixed width of Lit_8, where most components in this layout use fillParentValue.
      return runtime.setAndCoerceProperty$Ex(Lit_Space12, Lit_Width, Lit_8, Lit_number);
   }

   static Object reinitSpace12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit_Space12, Lit_Width, Lit_8, Lit_number);
   }

   static Object initVertical_Arrangement4() throws Throwable {
      // Only Width is set, so every other property keeps its default.
      return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement4, Lit_Width, fillParentValue, Lit_number);
   }

   static Object reinitVertical_Arrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement4, Lit_Width, fillParentValue, Lit_number);
   }

   static Object initVertical_Arrangement5() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement5;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object reinitVertical_Arrangement5() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement5;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object initLabel1() throws Throwable {
      // The heading is a literal string. Any change has to be repeated in the reinit copy
      // below, or the label switches back after a reinit.
      return runtime.setAndCoerceProperty$Ex(Lit_Label1, Lit_Text, "Enregistrer une amende", Lit_text);
   }

   static Object reinitLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit_Label1, Lit_Text, "Enregistrer une amende", Lit_text);
   }

   static Object initVertical_Arrangement6() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement6;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_BackgroundColor;
      // White, over the Lit_0xFFECEFF1 of Vertical_Arrangement1.
      IntNum secondValue = Lit_0xFFFFFFFF;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      SimpleSymbol thirdProperty = Lit_Height;
      // fillValue feeds both Lit_Height and Lit_Width.
      IntNum fillValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, thirdProperty, fillValue, environment);
      runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillValue, environment);
      // Clickable is set last and coerced as a boolean. The numeric properties above all use
      // Lit_number as their coercion type.
      return runtime.setAndCoerceProperty$Ex(component, Lit_Clickable, Boolean.TRUE, Lit_boolean);
   }

   static Object reinitVertical_Arrangement6() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement6;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_BackgroundColor;
      IntNum secondValue = Lit_0xFFFFFFFF;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      SimpleSymbol thirdProperty = Lit_Height;
      IntNum fillValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, thirdProperty, fillValue, environment);
      runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Clickable, Boolean.TRUE, Lit_boolean);
   }

   static Object initSpace13() throws Throwable {
      // Gives a fixed Lit_8 height, as Space15 does.
      return runtime.setAndCoerceProperty$Ex(Lit_Space13, Lit_Height, Lit_8, Lit_number);
   }

   static Object reinitSpace13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit_Space13, Lit_Height, Lit_8, Lit_number);
   }

   static Object initCard_View_type() throws Throwable {
      // Card holding the type label. Its Click event is queued in run() right after it and opens
      // CustomListPicker_type.
      SimpleSymbol component = Lit_Card_View_type;
      SimpleSymbol property = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = Lit_AlignVertical;
      IntNum value = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_CornerRadius;
      value = Lit_8;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Elevation;
      value = Lit_1;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_FullClickable;
      // The only Boolean in this sequence. It uses Lit_boolean while every IntNum uses
      // Lit_number; the fourth argument has to match the kind of value passed.
      runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, Lit_boolean);
      property = Lit_Height;
      // Lit_50, as on Card_View_classe. Card_View2 below does the same steps but ends
      // with Lit_Height unset.
      value = Lit_50;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Width;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitCard_View_type() throws Throwable {
      SimpleSymbol component = Lit_Card_View_type;
      SimpleSymbol property = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = Lit_AlignVertical;
      IntNum value = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_CornerRadius;
      value = Lit_8;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Elevation;
      value = Lit_1;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_FullClickable;
      runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, Lit_boolean);
      property = Lit_Height;
      value = Lit_50;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Width;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   public Object Card_View_type$Click() throws Throwable {
      runtime.setThisForm();
      // Calls Lit_Open on CustomListPicker_type with no arguments. The first
      // empty list holds the argument values and the second their types, so both must keep the
      // same length if an argument is ever added.
      return runtime.callComponentMethod(Lit_CustomListPicker_type, Lit_Open, LList.Empty, LList.Empty);
   }

   static Object initTypeLabel() throws Throwable {
      // "TYPE" doubles as the marker for no type picked: Card_View_register_engin$Click compares
      // the label text with "TYPE". Both literals must change together, or an unpicked type passes
      // the check.
      SimpleSymbol component = Lit_type;
      SimpleSymbol firstProperty = Lit_FontSize;
      IntNum firstValue = Lit_14;
      SimpleSymbol environment = Lit_number;
      // Lit_FontSize gets Lit_14 here and also in the name field, so a change to that
      // constant affects both components.
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      runtime.setAndCoerceProperty$Ex(component, Lit_Text, "TYPE", Lit_text);
      // Grey until a type is picked: CustomListPicker_type$AfterPicking makes it Lit_0xFF000000.
      return runtime.setAndCoerceProperty$Ex(component, Lit_TextColor, Lit_0xFF9E9E9E, environment);
   }

   static Object reinitTypeLabel() throws Throwable {
      SimpleSymbol component = Lit_type;
      SimpleSymbol firstProperty = Lit_FontSize;
      IntNum firstValue = Lit_14;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      runtime.setAndCoerceProperty$Ex(component, Lit_Text, "TYPE", Lit_text);
      return runtime.setAndCoerceProperty$Ex(component, Lit_TextColor, Lit_0xFF9E9E9E, environment);
   }

   static Object initVertical_Arrangement7() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement7;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object reinitVertical_Arrangement7() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement7;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object initNameFieldComponent() throws Throwable {
      // Only the hint reads "NOM DE L'AMENDE"; Text itself starts empty, and that emptiness is
      // what the register click tests when it asks for a name.
      SimpleSymbol component = Lit_name_amende;
      SimpleSymbol firstProperty = Lit_BackgroundColor;
      IntNum firstValue = Lit_0xFFFFFFFF;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_FontSize;
      // value is reused four times: Lit_14, Lit_0xFF9E9E9E, Lit_1, then fillParentValue.
      // Each write uses whatever was assigned to value just before it.
      IntNum value = Lit_14;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, value, environment);
      SimpleSymbol property = Lit_Hint;
      runtime.setAndCoerceProperty$Ex(component, property, "NOM DE L'AMENDE", Lit_text);
      property = Lit_HintColor;
      value = Lit_0xFF9E9E9E;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_TextAlignment;
      // Lit_1 is written to Lit_TextAlignment here, while Card_View_type and Card_View2
      // write the same constant to Lit_Elevation.
      value = Lit_1;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Width;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitNameFieldComponent() throws Throwable {
      SimpleSymbol component = Lit_name_amende;
      SimpleSymbol property = Lit_BackgroundColor;
      IntNum firstValue = Lit_0xFFFFFFFF;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = Lit_FontSize;
      IntNum value = Lit_14;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Hint;
      runtime.setAndCoerceProperty$Ex(component, property, "NOM DE L'AMENDE", Lit_text);
      property = Lit_HintColor;
      value = Lit_0xFF9E9E9E;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_TextAlignment;
      value = Lit_1;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Width;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object initAmountComponent() throws Throwable {
      // Card_View2 wraps Vertical_Arrangement8, which run() fills with the montant box, two
      // spacers and the FCFA label.
      SimpleSymbol component = Lit_Card_View2;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol property = Lit_AlignVertical;
      IntNum value = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      // The Lit_CornerRadius and Lit_Elevation steps match initCard_View_type. The Lit_FullClickable and Lit_Height
      // steps are not applied here.
      property = Lit_CornerRadius;
      value = Lit_8;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Elevation;
      value = Lit_1;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Width;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitAmountComponent() throws Throwable {
      SimpleSymbol component = Lit_Card_View2;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol property = Lit_AlignVertical;
      IntNum value = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_CornerRadius;
      value = Lit_8;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Elevation;
      value = Lit_1;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = Lit_Width;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object initVertical_Arrangement8() throws Throwable {
      // Same three settings as Vertical_Arrangement2, 5 and 7. Changing the
      // shared constants Lit_3, Lit_2 or fillParentValue changes all of them
      // together.
      SimpleSymbol component = Lit_Vertical_Arrangement8;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

   static Object reinitVertical_Arrangement8() throws Throwable {
      SimpleSymbol component = Lit_Vertical_Arrangement8;
      SimpleSymbol firstProperty = Lit_AlignHorizontal;
      IntNum firstValue = Lit_3;
      SimpleSymbol environment = Lit_number;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = Lit_AlignVertical;
      IntNum secondValue = Lit_2;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, Lit_Width, fillParentValue, environment);
   }

    static final SimpleSymbol Lit_StrokeWidth;
    static final SimpleSymbol Lit_StrokeColor;
    static final IntNum Lit_0;
    static final IntNum Lit_20;
    static final SimpleSymbol Lit_Card_View_register_engin;
    static final IntNum Lit_15;
    static final SimpleSymbol Lit_Space14;
    static final SimpleSymbol Lit_article;
    static final SimpleSymbol Lit_Vertical_Arrangement9;
    static final SimpleSymbol Lit_classe;
    static final SimpleSymbol Lit_CustomListPicker_classe;
    static final SimpleSymbol Lit_Card_View_classe;
    static final SimpleSymbol Lit_Space16_copy;
    static final SimpleSymbol Lit_Label2;
    static final SimpleSymbol Lit_Space16;
    static final SimpleSymbol Lit_MaxLength;
    static final SimpleSymbol Lit_montant;

    // Designer property setup for the MONTANT card
    static Object applyMontantCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_BackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_FontSize, Lit_14, Lit_number);
        // The hint is a literal string and so is coerced with Lit_text. The numeric
        // properties around it use Lit_number.
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_Hint, "MONTANT", Lit_text);
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_HintColor, Lit_0xFF9E9E9E, Lit_number);
        // MaxLength caps the typed amount at ten characters. Unlike the name and the article, the
        // amount is sent as typed, with no trimming or upper-casing.
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_MaxLength, Lit_10, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_TextAlignment, Lit_1, Lit_number);
        // The method returns whatever the final Width write returns. Any caller using that
        // result depends on Width staying the last write.
        return runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_Width, fillParentValue, Lit_number);
    }

    static Object applyMontantCardPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_BackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_Hint, "MONTANT", Lit_text);
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_HintColor, Lit_0xFF9E9E9E, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_MaxLength, Lit_10, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_TextAlignment, Lit_1, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_montant, Lit_Width, fillParentValue, Lit_number);
    }

    static Object applySpace16Properties() throws Throwable {
        // Width is given Lit_8 here, not fillParentValue as on the text boxes and cards.
        return runtime.setAndCoerceProperty$Ex(Lit_Space16, Lit_Width, Lit_8, Lit_number);
    }

    static Object applySpace16PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Space16, Lit_Width, Lit_8, Lit_number);
    }

    static Object applyFcfaLabelProperties() throws Throwable {
        // Fixed unit text beside the amount box. It is never read back, so it does not enter the
        // request.
        runtime.setAndCoerceProperty$Ex(Lit_Label2, Lit_FontSize, Lit_14, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Label2, Lit_Text, "FCFA", Lit_text);
    }

    static Object applyFcfaLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_Label2, Lit_FontSize, Lit_14, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Label2, Lit_Text, "FCFA", Lit_text);
    }

    static Object applySpace16_copyProperties() throws Throwable {
        // Same pattern as Space16: Width is written with Lit_8, not
        // fillParentValue.
        return runtime.setAndCoerceProperty$Ex(Lit_Space16_copy, Lit_Width, Lit_8, Lit_number);
    }

    static Object applySpace16_copyPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Space16_copy, Lit_Width, Lit_8, Lit_number);
    }

    static Object applyClasseBoxProperties() throws Throwable {
        // Card_View_classe, Vertical_Arrangement9 and Card_View_register_engin share Lit_3 and Lit_2 for these two
        // properties. Editing those constants changes all three components at once.
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_AlignHorizontal, Lit_3, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_AlignVertical, Lit_2, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_CornerRadius, Lit_8, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_Elevation, Lit_1, Lit_number);
        // This is the only Boolean write in this box's setup, so it is the only one tagged
        // Lit_boolean.
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_Height, Lit_50, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_Width, fillParentValue, Lit_number);
    }

    static Object applyClasseBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_AlignHorizontal, Lit_3, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_AlignVertical, Lit_2, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_CornerRadius, Lit_8, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_Elevation, Lit_1, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_Height, Lit_50, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Card_View_classe, Lit_Width, fillParentValue, Lit_number);
    }

    public Object Card_View_classe$Click() throws Throwable {
        // Makes this form the current one before the component call, so Lit_CustomListPicker_classe is
        // resolved against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit_CustomListPicker_classe, Lit_Open, LList.Empty, LList.Empty);
    }

    static Object applyClasseLabelProperties() throws Throwable {
        // Same marker rule as the type label: the register click treats the exact text "CLASSE" as
        // no class picked. CustomListPicker_classe$AfterPicking replaces it and switches the
        // colour to Lit_0xFF000000.
        runtime.setAndCoerceProperty$Ex(Lit_classe, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_classe, Lit_Text, "CLASSE", Lit_text);
        return runtime.setAndCoerceProperty$Ex(Lit_classe, Lit_TextColor, Lit_0xFF9E9E9E, Lit_number);
    }

    static Object applyClasseLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_classe, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_classe, Lit_Text, "CLASSE", Lit_text);
        return runtime.setAndCoerceProperty$Ex(Lit_classe, Lit_TextColor, Lit_0xFF9E9E9E, Lit_number);
    }

    static Object applyClasseSubProperties() throws Throwable {
        // Container of the article text box; it uses the same three values as the other
        // arrangements in this form.
        runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement9, Lit_AlignHorizontal, Lit_3, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement9, Lit_AlignVertical, Lit_2, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement9, Lit_Width, fillParentValue, Lit_number);
    }

    static Object applyClasseSubPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement9, Lit_AlignHorizontal, Lit_3, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement9, Lit_AlignVertical, Lit_2, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement9, Lit_Width, fillParentValue, Lit_number);
    }

    // Designer property setup for the ARTICLE card
    static Object applyArticleCardProperties() throws Throwable {
        // Same writes as montant's, with its own hint. It has no Lit_MaxLength write.
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_BackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_Hint, "ARTICLE", Lit_text);
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_HintColor, Lit_0xFF9E9E9E, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_TextAlignment, Lit_1, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_article, Lit_Width, fillParentValue, Lit_number);
    }

    static Object applyArticleCardPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_BackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_Hint, "ARTICLE", Lit_text);
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_HintColor, Lit_0xFF9E9E9E, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_article, Lit_TextAlignment, Lit_1, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_article, Lit_Width, fillParentValue, Lit_number);
    }

    static Object applySpace14Properties() throws Throwable {
        // Height Lit_15 separates the article box from the register card that follows in run().
        return runtime.setAndCoerceProperty$Ex(Lit_Space14, Lit_Height, Lit_15, Lit_number);
    }

    static Object applySpace14PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Space14, Lit_Height, Lit_15, Lit_number);
    }

    /**
     * This is the largest setup here, with nine writes. Width is written last, as in every other
     * multi-write method in this class.
     */
    static Object applyAmendeBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_AlignHorizontal, Lit_3, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_AlignVertical, Lit_2, Lit_number);
        // The blue Lit_0xFF1565C0 fill is the same IntNum used for the screen's PrimaryColor and
        // the pickers' TextColor.
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_BackgroundColor, Lit_0xFF1565C0, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_CornerRadius, Lit_20, Lit_number);
        // Elevation Lit_0, where Card_View_type, Card_View_classe and Card_View2 use Lit_1 and
        // Card_View1 uses Lit_10.
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_Elevation, Lit_0, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
        // Lit_StrokeColor and Lit_StrokeWidth are written only for this component. Every other
        // component uses the shared property symbols.
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_StrokeColor, Lit_0xFF0D47A1, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_StrokeWidth, Lit_1, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_Width, fillParentValue, Lit_number);
    }

    static Object applyAmendeBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_AlignHorizontal, Lit_3, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_AlignVertical, Lit_2, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_BackgroundColor, Lit_0xFF1565C0, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_CornerRadius, Lit_20, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_Elevation, Lit_0, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_StrokeColor, Lit_0xFF0D47A1, Lit_number);
        runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_StrokeWidth, Lit_1, Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Card_View_register_engin, Lit_Width, fillParentValue, Lit_number);
    }

    static final IntNum Lit_60000;
    static final IntNum Lit_1000;
    static final SimpleSymbol Lit_TimerInterval;
    static final SimpleSymbol Lit_TimerEnabled;
    static final SimpleSymbol Lit_Clock1;
    static final SimpleSymbol Lit_var_choice;
    static final PairWithPosition textTextTextTypes;
    static final SimpleSymbol Lit_ShowMessageDialog;
    static final SimpleSymbol Lit_var_responseContent;
    static final IntNum Lit_200;
    static final SimpleSymbol Lit_var_responseCode;
    static final IntNum Lit_15000;
    static final SimpleSymbol Lit_Timeout;
    static final SimpleSymbol Lit_Space15;
    static final SimpleSymbol Lit_FontBold;
    static final SimpleSymbol Lit_Label3;
    static final PairWithPosition insertTypes;
    static final PairWithPosition dateJoinTypes;
    static final PairWithPosition instantTypes;
    static final SimpleSymbol Lit_DayOfMonth;
    static final SimpleSymbol Lit_Month;
    static final SimpleSymbol Lit_Now;
    static final SimpleSymbol Lit_Year;
    static final SimpleSymbol Lit_Clock2;
    static final SimpleSymbol Lit_ShowAlert;
    static final SimpleSymbol Lit_p$register_type_amende;
    static final SimpleSymbol Lit_g$int_id;
    static final SimpleSymbol Lit_g$r_name;
    static final SimpleSymbol Lit_g$ad_id;
    static final SimpleSymbol Lit_g$lignes_admin;

    // Checks the required fields, then builds the INSERT query and its values with today's date (yyyy-MM-dd).
    public Object Card_View_register_engin$Click() throws Throwable {
        // Notifier_error_connexion$AfterChoosing also calls this method directly on a retry of
        // kind "2", so validation runs again and the INSERT is rebuilt from the current field
        // values each time.
        runtime.setThisForm();
        ModuleMethod nameEqual = runtime.yail$Mnequal$Qu;
        Procedure nameGetter = runtime.get$Mnproperty;
        SimpleSymbol nameTextbox = Lit_name_amende;
        SimpleSymbol alertComponent;
        SimpleSymbol alertMethod;
        Pair alertArgs;
        PairWithPosition alertTypes;
        // The checks run in a fixed order: name, class, type, amount. Only the first failing check
        // alerts, and the chosen component, method and arguments are used once, at the end. An
        // empty name with no class picked, for example, shows only "Entrer le nom de l'amende".
        if (runtime.callYailPrimitive(nameEqual, LList.list2(nameGetter.apply2(nameTextbox, Lit_Text), ""),
                anyAnyTypes, "=") != Boolean.FALSE) {
            alertComponent = Lit_Notifier1;
            alertMethod = Lit_ShowAlert;
            alertArgs = LList.list1("Entrer le nom de l'amende");
            alertTypes = textTypes;
        } else {
            ModuleMethod classEqual = runtime.yail$Mnequal$Qu;
            Procedure classGetter = runtime.get$Mnproperty;
            // A class label still reading "CLASSE" means nothing was picked, because
            // CustomListPicker_classe$AfterPicking replaces that text with the chosen item.
            if (runtime.callYailPrimitive(classEqual, LList.list2(classGetter.apply2(Lit_classe, Lit_Text),
                    "CLASSE"), anyAnyTypes, "=") != Boolean.FALSE) {
                alertComponent = Lit_Notifier1;
                alertMethod = Lit_ShowAlert;
                alertArgs = LList.list1("Entrer la classe");
                alertTypes = textTypes;
            } else {
                ModuleMethod typeEqual = runtime.yail$Mnequal$Qu;
                Procedure typeGetter = runtime.get$Mnproperty;
                // The same test for the type label and its "TYPE" marker, which
                // CustomListPicker_type$AfterPicking replaces.
                if (runtime.callYailPrimitive(typeEqual, LList.list2(typeGetter.apply2(Lit_type, Lit_Text),
                        "TYPE"), anyAnyTypes, "=") != Boolean.FALSE) {
                    alertComponent = Lit_Notifier1;
                    alertMethod = Lit_ShowAlert;
                    alertArgs = LList.list1("Entrer le type");
                    alertTypes = textTypes;
                } else {
                    ModuleMethod amountEqual = runtime.yail$Mnequal$Qu;
                    Procedure amountGetter = runtime.get$Mnproperty;
                    SimpleSymbol amountTextbox = Lit_montant;
                    // This test is inverted: a non-empty amount compares as FALSE and takes the
                    // INSERT path. An empty amount falls out of the if and reaches the amount
                    // alert below.
                    if (runtime.callYailPrimitive(amountEqual, LList.list2(amountGetter.apply2(amountTextbox,
                            Lit_Text), ""), anyAnyTypes, "=") == Boolean.FALSE) {
                        Procedure applyToArgs = Scheme.applyToArgs;
                        Object runInsert = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$register_type_amende,
                                runtime.$Stthe$Mnnull$Mnvalue$St);
                        ModuleMethod queryList = runtime.make$Mnyail$Mnlist;
                        // The nine ? placeholders match the nine values chained after the SQL.
                        // That makes a ten-item list, matching the ten text types in insertTypes.
                        Pair queryParts = LList.list1("INSERT INTO infractions VALUES (?,?,?,?,?,?,?,?,?)");
                        // Values 1 to 4 are Lit_0, g$int_id and g$ad_id from the admin lookup,
                        // then the name upper-cased and trimmed, so "  vitesse " becomes
                        // "VITESSE". chain4 returns the last new pair, so afterName is the tail
                        // that the next chain4 extends.
                        Pair afterName = LList.chain4(queryParts, Lit_0,
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$int_id,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$ad_id,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                                LList.list1(runtime.get$Mnproperty.apply2(nameTextbox, Lit_Text)),
                                textTypes, "upcase")), textTypes,
                                "trim"));
                        // Values 5 to 8 follow: the class text, the article or "AUCUN", the amount
                        // text and the type text, in the order of columns five to eight.
                        Object className = runtime.get$Mnproperty.apply2(Lit_classe, Lit_Text);
                        ModuleMethod optionalEqual = runtime.yail$Mnequal$Qu;
                        Procedure optionalGetter = runtime.get$Mnproperty;
                        SimpleSymbol optionalTextbox = Lit_article;
                        // An empty optional field is stored as "AUCUN".
                        Pair afterType = LList.chain4(afterName, className,
                                runtime.callYailPrimitive(optionalEqual,
                                LList.list2(optionalGetter.apply2(optionalTextbox, Lit_Text), ""),
                                anyAnyTypes, "=") != Boolean.FALSE ? "AUCUN"
                                : runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                                LList.list1(runtime.get$Mnproperty.apply2(optionalTextbox, Lit_Text)),
                                textTypes, "upcase")),
                                textTypes, "trim"),
                                runtime.get$Mnproperty.apply2(amountTextbox, Lit_Text),
                                runtime.get$Mnproperty.apply2(Lit_type, Lit_Text));
                        ModuleMethod dateAppend = strings.string$Mnappend;
                        SimpleSymbol clock = Lit_Clock2;
                        SimpleSymbol yearMethod = Lit_Year;
                        SimpleSymbol nowMethod = Lit_Now;
                        // dateParts starts with the year; "-", month, "-" and day are appended
                        // below so the join gives year-MM-DD.
                        Pair dateParts = LList.list1(runtime.callComponentMethod(clock, yearMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                instantTypes));
                        ModuleMethod monthEqual = runtime.yail$Mnequal$Qu;
                        ModuleMethod monthLength = strings.string$Mnlength;
                        SimpleSymbol monthMethod = Lit_Month;
                        // Single-digit months get a leading zero.
                        Object paddedMonth = runtime.callYailPrimitive(monthEqual,
                                LList.list2(runtime.callYailPrimitive(monthLength,
                                LList.list1(runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                instantTypes)), textTypes, "length"), "1"),
                                anyAnyTypes, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("0",
                                runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                instantTypes)), textTextTypes, "join")
                                : runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                instantTypes);
                        ModuleMethod dayEqual = runtime.yail$Mnequal$Qu;
                        ModuleMethod dayLength = strings.string$Mnlength;
                        SimpleSymbol dayMethod = Lit_DayOfMonth;
                        // Single-digit days get a leading zero.
                        LList.chain4(dateParts, "-", paddedMonth, "-",
                                runtime.callYailPrimitive(dayEqual,
                                LList.list2(runtime.callYailPrimitive(dayLength,
                                LList.list1(runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                instantTypes)), textTypes, "length"), "1"),
                                anyAnyTypes, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("0",
                                runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                instantTypes)), textTextTypes, "join")
                                : runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                instantTypes));
                        // The joined date is appended after the type as the ninth and last value,
                        // filling the final placeholder.
                        LList.chain1(afterType,
                                runtime.callYailPrimitive(dateAppend, dateParts, dateJoinTypes, "join"));
                        // Kind "2" is set before sending, so a connection error offers to rerun
                        // this whole click, validation included.
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$type_requete, "2");
                        // The procedure in p$register_type_amende receives the ten-item list; the
                        // server's answer comes back in register_type_amende$GotText.
                        return applyToArgs.apply2(runInsert,
                                runtime.callYailPrimitive(queryList, queryParts, insertTypes, "make a list"));
                    }
                    alertComponent = Lit_Notifier1;
                    alertMethod = Lit_ShowAlert;
                    alertArgs = LList.list1("Entrer un montant d'amende");
                    alertTypes = textTypes;
                }
            }
        }
        // Reached only when a check failed; ShowAlert takes the single text argument typed by
        // textTypes.
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertTypes);
    }

    static Object saveButtonInit() throws Throwable {
        // Label3 sits inside the register card and shows its caption; the click itself is handled
        // by the card's event.
        SimpleSymbol component = Lit_Label3;
        runtime.setAndCoerceProperty$Ex(component, Lit_FontBold, Boolean.TRUE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(component, Lit_FontSize, Lit_14, Lit_number);
        return runtime.setAndCoerceProperty$Ex(component, Lit_Text, "ENREGISTRER", Lit_text);
    }

    static Object saveButtonInitInRepl() throws Throwable {
        SimpleSymbol component = Lit_Label3;
        runtime.setAndCoerceProperty$Ex(component, Lit_FontBold, Boolean.TRUE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(component, Lit_FontSize, Lit_14, Lit_number);
        return runtime.setAndCoerceProperty$Ex(component, Lit_Text, "ENREGISTRER", Lit_text);
    }

    static Object sizedComponentInit() throws Throwable {
        // A fixed Lit_8 gap at the end of Vertical_Arrangement6, after the register card.
        return runtime.setAndCoerceProperty$Ex(Lit_Space15, Lit_Height, Lit_8, Lit_number);
    }

    static Object sizedComponentInitInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Space15, Lit_Height, Lit_8, Lit_number);
    }

    static Object selectInfosAdminInit() throws Throwable {
        // Timeout Lit_15000, in milliseconds, is set on select_infos_admin alone; the other Web
        // component has no init thunk in run().
        return runtime.setAndCoerceProperty$Ex(Lit_select_infos_admin, Lit_Timeout, Lit_15000, Lit_number);
    }

    static Object selectInfosAdminInitInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_select_infos_admin, Lit_Timeout, Lit_15000, Lit_number);
    }

    // Parses the admin row returned by the server into the admin globals.
    public Object select_infos_admin$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        // Only the response code and content are used; the url and type are sanitized and then
        // dropped.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod codeEqual = runtime.yail$Mnequal$Qu;
        boolean codeUnbound = code instanceof Package;
        // HTTP status 200 takes the parsing path; any other code shows a dialog with that code
        // instead. The progress dialog is dismissed in either case.
        if (runtime.callYailPrimitive(codeEqual,
                LList.list2(codeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit_var_responseCode), " is not bound in the current context"),
                "Unbound Variable")
                : code, Lit_200), anyAnyTypes, "=") != Boolean.FALSE) {
            SimpleSymbol rowsVar = Lit_g$lignes_admin;
            // The body is split into lines and stored in g$lignes_admin. The list is then changed
            // in place, so later reads of the global see the shorter list.
            runtime.addGlobalVarToCurrentFormEnvironment(rowsVar,
                    runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit_var_responseContent), " is not bound in the current context"),
                    "Unbound Variable") : content, "\n"), textTextTypes, "split"));
            ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum firstIndex = Lit_1;
            runtime.callYailPrimitive(removeItem, LList.list2(rows, firstIndex), listNumberTypes,
                    "remove list item");
            // The remaining list is coerced to text, then every ")" and every "(" is removed, so
            // the global now holds one comma-separated string instead of a list.
            runtime.addGlobalVarToCurrentFormEnvironment(rowsVar,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ")", ""), textTextTextTypes, "replace all"), "(", ""),
                    textTextTextTypes, "replace all"));
            // Splits on "," and takes item 1 as g$ad_id and item 2 as g$r_name; for
            // "7,agent,3,logo,x" these are "7" and "agent". Nothing is trimmed, so spaces after
            // commas stay in the values.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$ad_id,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), textTextTypes, "split"), firstIndex),
                    listNumberTypes, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$r_name,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), textTextTypes, "split"), Lit_2),
                    listNumberTypes, "select list item"));
            // The same split is done once more, so its length can choose where the organisation id
            // comes from. With three or more fields, item 3 is used, so "7,agent,3,logo,x" gives
            // "3".
            Object adminFields = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), textTextTypes, "split");
            // The retry's answer holds ad_id and r_name alone: the organisation is then info_admin's 4th item.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$int_id,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(adminFields),
                    listTypes, "length of list")).intValue() >= 3 ? LList.list2(adminFields, Lit_3)
                    : LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$info_admin,
                    runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(4)),
                    listNumberTypes, "select list item"));
        } else {
            // The title carries the prefix "1-"; the message joins "Code: " with the received
            // code, for example "Code: 404", and "ok" is the button text.
            runtime.callComponentMethod(Lit_Notifier1, Lit_ShowMessageDialog,
                    LList.list3("1- Une erreur s'est produite",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Code: ",
                    codeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit_var_responseCode), " is not bound in the current context"),
                    "Unbound Variable") : code), textTextTypes, "join"), "ok"), textTextTextTypes);
        }
        // Reached on both branches, ending the "Ouverture..." or "Actualisation..." dialog that
        // was shown before the request.
        return runtime.callComponentMethod(Lit_Notifier1, Lit_DismissProgressDialog, LList.Empty, LList.Empty);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only the exact choice "Ok" closes the screen, which is the button of the success dialog
        // in register_type_amende$GotText. Any other choice returns Values.empty and leaves the
        // screen open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit_var_choice), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "Ok"), anyAnyTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    // On "Réessayer", repeats the pending request and shows the progress dialog.
    public Object Notifier_error_connexion$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // Only "Réessayer" retries. "Sortir" or any other choice returns Values.empty and changes
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit_var_choice), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "R\u00e9essayer"), anyAnyTypes, "=") != Boolean.FALSE) {
            ModuleMethod kindEqual = runtime.yail$Mnequal$Qu;
            SimpleSymbol requestKindVar = Lit_g$type_requete;
            // Kind "1" repeats the admin lookup with a shorter SELECT of ad_id and r_name only.
            // Because that reply has fewer than three fields, select_infos_admin$GotText then
            // takes int_id from g$info_admin.
            if (runtime.callYailPrimitive(kindEqual,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestKindVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "1"), anyAnyTypes, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$select_infos_admin,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("SELECT ad_id, r_name FROM admins, role WHERE admins.r_id=role.r_id AND  ad_phone=?",
                        runtime.get$Mnproperty.apply2(Lit_ad_phone, Lit_Text)), textTextTypes,
                        "make a list"));
            }
            // Kind "2" repeats the whole register click, which checks the fields again and sets
            // the kind to "2" before posting the rebuilt INSERT.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestKindVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "2"), anyAnyTypes, "=") != Boolean.FALSE) {
                Card_View_register_engin$Click();
            }
            // This progress dialog is dismissed by ErrorOccurred, by select_infos_admin$GotText,
            // or by the failure branch of register_type_amende$GotText.
            result = runtime.callComponentMethod(Lit_Notifier1, Lit_ShowProgressDialog,
                    LList.list4("Actualisation...", "", Boolean.TRUE, ""), progressTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object timerComponentInit() throws Throwable {
        SimpleSymbol component = Lit_Clock1;
        // Clock1 starts disabled, with a TimerInterval of Lit_1000.
        runtime.setAndCoerceProperty$Ex(component, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return runtime.setAndCoerceProperty$Ex(component, Lit_TimerInterval, Lit_1000, Lit_number);
    }

    static Object timerComponentInitInRepl() throws Throwable {
        SimpleSymbol component = Lit_Clock1;
        runtime.setAndCoerceProperty$Ex(component, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return runtime.setAndCoerceProperty$Ex(component, Lit_TimerInterval, Lit_1000, Lit_number);
    }

    static Object dateClockInit() throws Throwable {
        // Clock2 provides Now, Year, Month and DayOfMonth for the register click's date; its timer
        // stays disabled.
        SimpleSymbol component = Lit_Clock2;
        runtime.setAndCoerceProperty$Ex(component, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return runtime.setAndCoerceProperty$Ex(component, Lit_TimerInterval, Lit_60000, Lit_number);
    }

    static ModuleMethod globalVarInitializer = null;
    static final IntNum Lit_0xFF000000;
    static final IntNum Lit_0xFF212121;
    static final SimpleSymbol Lit_var_selection;
    static final SimpleSymbol Lit_ShowFilterBar;
    static final SimpleSymbol Lit_ItemTextColor;
    static final SimpleSymbol Lit_ItemBackgroundColor;
    static final SimpleSymbol Lit_ElementsFromString;
    static final SimpleSymbol Lit_Notifier2;
    static final SimpleSymbol Lit_the_null_value;
    static final SimpleSymbol Lit_getMessage;

    static Object initTimerClock() throws Throwable {
        // Writes the same two values as dateClockInit, in the same order.
        SimpleSymbol timerName = Lit_Clock2;
        runtime.setAndCoerceProperty$Ex(timerName, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return runtime.setAndCoerceProperty$Ex(timerName, Lit_TimerInterval, Lit_60000, Lit_number);
    }

    public Object register_type_amende$GotText(Object url_any, Object responseCode_any, Object responseType_any, Object responseContent_any) throws Throwable {
        // Only the response code is used; the body is sanitized and ignored, so any answer with
        // status 200 counts as a successful save, whatever it contains.
        runtime.sanitizeComponentData(url_any);
        Object responseCode = runtime.sanitizeComponentData(responseCode_any);
        runtime.sanitizeComponentData(responseType_any);
        runtime.sanitizeComponentData(responseContent_any);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        boolean unbound = responseCode instanceof Package;
        SimpleSymbol component;
        SimpleSymbol methodName;
        LList args;
        LList argTypes;
        // Success means the response code is equal to Lit_200, as judged by the YAIL
        // "=" comparison.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit_var_responseCode), " is not bound in the current context"), "Unbound Variable")
                : responseCode, Lit_200), anyAnyTypes, "=") != Boolean.FALSE) {
            component = Lit_Notifier1;
            methodName = Lit_ShowChooseDialog;
            // The message starts with a space and has no subject before it. The "Ok" button is
            // what Notifier1$AfterChoosing matches to close the screen.
            Pair message = LList.list1(" enregistr\u00e9e avec succ\u00e8s");
            args = message;
            // chain4 appends to the same pair that args already points to, so args ends up holding
            // five values. That count matches the five types in chooseTypes;
            // moving this call or rebuilding message would leave args at one element.
            LList.chain4(message, "", "Ok", "", Boolean.FALSE);
            argTypes = chooseTypes;
        } else {
            // On failure the dialog shows the received response code before Lit_DismissProgressDialog is
            // called with no arguments.
            runtime.callComponentMethod(Lit_Notifier2, Lit_ShowMessageDialog,
                    LList.list3("Une erreur s'est produite lors de l'enregistrement",
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit_var_responseCode), " is not bound in the current context"),
                    "Unbound Variable") : responseCode, "ok"), textTextTextTypes);
            component = Lit_Notifier1;
            methodName = Lit_DismissProgressDialog;
            args = LList.Empty;
            argTypes = LList.Empty;
        }
        // Both branches finish by calling a method on Lit_Notifier1; only the method and its
        // arguments differ.
        return runtime.callComponentMethod(component, methodName, args, argTypes);
    }

    /**
     * Sets up the classe picker. The returned value is the result of the final Title assignment.
     */
    static Object initCustomListPickerClasse() throws Throwable {
        SimpleSymbol picker = Lit_CustomListPicker_classe;
        // ElementsFromString splits on commas into five choices, from "1ERE" to "NON APPLICABLE";
        // an item that contained a comma would be split in two.
        runtime.setAndCoerceProperty$Ex(picker, Lit_BackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ElementsFromString, "1ERE,2EME,3EME,4EME,NON APPLICABLE", Lit_text);
        runtime.setAndCoerceProperty$Ex(picker, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ItemBackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ItemTextColor, Lit_0xFF212121, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ShowFilterBar, Boolean.FALSE, Lit_boolean);
        // TextColor uses the same blue IntNum as PrimaryColor and the register card's background.
        runtime.setAndCoerceProperty$Ex(picker, Lit_TextColor, Lit_0xFF1565C0, Lit_number);
        return runtime.setAndCoerceProperty$Ex(picker, Lit_Title, "CLASSE", Lit_text);
    }

    /**
     * Applies the same property values as initCustomListPickerClasse, in the same order.
     */
    static Object initCustomListPickerClasseAlt() throws Throwable {
        SimpleSymbol picker = Lit_CustomListPicker_classe;
        runtime.setAndCoerceProperty$Ex(picker, Lit_BackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ElementsFromString, "1ERE,2EME,3EME,4EME,NON APPLICABLE", Lit_text);
        runtime.setAndCoerceProperty$Ex(picker, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ItemBackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ItemTextColor, Lit_0xFF212121, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ShowFilterBar, Boolean.FALSE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(picker, Lit_TextColor, Lit_0xFF1565C0, Lit_number);
        return runtime.setAndCoerceProperty$Ex(picker, Lit_Title, "CLASSE", Lit_text);
    }

    public Object CustomListPicker_classe$AfterPicking(Object name_any, Object text_any) throws Throwable {
        Object name = runtime.sanitizeComponentData(name_any);
        runtime.sanitizeComponentData(text_any);
        runtime.setThisForm();
        SimpleSymbol classeList = Lit_classe;
        // The picked item replaces the "CLASSE" marker, so the register click's class check passes
        // from now on; black text sets the chosen value apart from the grey placeholder.
        runtime.setAndCoerceProperty$Ex(classeList, Lit_Text, name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit_var_selection), " is not bound in the current context"), "Unbound Variable") : name, Lit_text);
        return runtime.setAndCoerceProperty$Ex(classeList, Lit_TextColor, Lit_0xFF000000, Lit_number);
    }

    /**
     * Applies the same property values as initCustomListPickerType, in the same order.
     */
    static Object initCustomListPickerTypeAlt() throws Throwable {
        SimpleSymbol picker = Lit_CustomListPicker_type;
        runtime.setAndCoerceProperty$Ex(picker, Lit_BackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        // Two choices, "CYCLE ET MOTO-CYCLE" and "MOTO-TAXI". The one picked becomes the type
        // label text and is sent as the eighth INSERT value.
        runtime.setAndCoerceProperty$Ex(picker, Lit_ElementsFromString, "CYCLE ET MOTO-CYCLE,MOTO-TAXI", Lit_text);
        runtime.setAndCoerceProperty$Ex(picker, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ItemBackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ItemTextColor, Lit_0xFF212121, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ShowFilterBar, Boolean.FALSE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(picker, Lit_TextColor, Lit_0xFF1565C0, Lit_number);
        return runtime.setAndCoerceProperty$Ex(picker, Lit_Title, "TYPE", Lit_text);
    }

    static Object initCustomListPickerType() throws Throwable {
        SimpleSymbol picker = Lit_CustomListPicker_type;
        runtime.setAndCoerceProperty$Ex(picker, Lit_BackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ElementsFromString, "CYCLE ET MOTO-CYCLE,MOTO-TAXI", Lit_text);
        runtime.setAndCoerceProperty$Ex(picker, Lit_FontSize, Lit_14, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ItemBackgroundColor, Lit_0xFFFFFFFF, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ItemTextColor, Lit_0xFF212121, Lit_number);
        runtime.setAndCoerceProperty$Ex(picker, Lit_ShowFilterBar, Boolean.FALSE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(picker, Lit_TextColor, Lit_0xFF1565C0, Lit_number);
        return runtime.setAndCoerceProperty$Ex(picker, Lit_Title, "TYPE", Lit_text);
    }

    /**
     * Same pattern as the classe handler, applied to the type label.
     */
    public Object CustomListPicker_type$AfterPicking(Object name_any, Object text_any) throws Throwable {
        Object name = runtime.sanitizeComponentData(name_any);
        runtime.sanitizeComponentData(text_any);
        runtime.setThisForm();
        // The picked item replaces the "TYPE" marker, and its text is later sent as the type
        // value.
        runtime.setAndCoerceProperty$Ex(Lit_type, Lit_Text, name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit_var_selection), " is not bound in the current context"), "Unbound Variable") : name, Lit_text);
        return runtime.setAndCoerceProperty$Ex(Lit_type, Lit_TextColor, Lit_0xFF000000, Lit_number);
    }

    public String getSimpleName(Object object) {
        // Returns the Java class's simple name, "Web" for a Web component, which
        // dispatchGenericEvent uses to build names such as "any$Web$GotText".
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Every binding is logged with its name, the environment and the value before it is
        // stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // The conditional reduces to this: if the environment exists and the name is bound, return
        // the bound value, otherwise return default$Mnvalue. A call before run() creates the
        // environment therefore gets the default back.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here, so this needs run() to have created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepends a (component . event) pair, so the queue holds events newest first, and $define
        // registers them in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
        // Each entry is (container, type, name, init thunk or FALSE), read back in $define with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Entries are (name, value thunk). $define applies the thunk and binds its result in
        // global$Mnvar$Mnenvironment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks queued here are forced in $define after the globals exist and before the
        // components' init thunks run.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any exception object
            // works; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit_getMessage));
            // The alert uses the YailRuntimeError's own error type when there is one, otherwise
            // "Runtime Error"; its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into symbols to match the
        // form-environment keys.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is no longer bound is unregistered from delegation, so the dispatcher stops
        // sending its events here, and handled stays false.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentNameSymbol) == component) {
            // The handler is found under the full event name, such as "Card_View_type$Click", and
            // called with the event's arguments as a list. handled becomes true only when it
            // returns normally; StopBlocksExecution leaves it false with no alert.
            Object userEventObject = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(userEventObject, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // i stays 1 only when the form itself raised the event. In that case a
                // "PermissionNeeded" event shows the error alert; every other case calls
                // PermissionDenied with the missing permission.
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
                // Any other failure is logged, printed and shown through processException, and
                // handled stays false.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name "any$<class>$<event>", for example
        // "any$Notifier$AfterChoosing".
        Object[] objArr = {"any$", getSimpleName(component), "$", eventName};
        Object genericEventObject = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        // Boolean.FALSE from the lookup means there is no generic handler, so nothing runs.
        if (genericEventObject != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then whether no specific
                // handler took the event, then the event's own arguments.
                Scheme.apply.apply2(genericEventObject, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Same permission rule as in dispatchEvent: the form's own "PermissionNeeded"
                // event shows an alert, anything else calls PermissionDenied.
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
        // Null names stay null rather than becoming "null" before the full event name is built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: registers events, creates the components, sets the global variables
    // and runs the pending initializers.
    @Override
    public void $define() {
        try {
            // Kawa's Scheme is made the default language before anything queued is built.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception there is logged and alerted, and building
                // still continues with whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form binds itself under its own name, so components queued with container
            // Lit_type_amende find it in the lookup below.
            type_amende = this;
            addToFormEnvironment(Lit_type_amende, this);
            Pair eventPair;
            // Events are registered with the dispatcher first, in the queue's newest-first order,
            // before any component exists.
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
                // Components are reversed into the order run() queued them. run() queues every
                // container before its children, so each container lookup below finds an existing
                // object. The same list drives three later passes.
                Object list = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is consed onto the global queue here, so after the reversal
                // below it is created after the eight globals queued in run().
                addToGlobalVars(Lit_the_null_value, globalVarInitializer);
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
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment; Invoke.make then
                    // builds the component with that container as its constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the public field whose name equals the symbol,
                    // such as Vertical_Arrangement10, and is then bound in the form environment
                    // for children and event dispatch.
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
                // Each global's thunk is applied once, in queue order, and the result is bound
                // under the global's symbol.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, thunks);
                    }
                    // misc.force runs each queued thunk in queue order, after every global has a
                    // value.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same list: the designer-property thunks run in creation
                // order, and FALSE marks a component that has none.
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
                // The last pass walks list itself, consuming it; each component is read back from
                // its field and passed to callInitialize.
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
            throw rethrow$(undeclared$);
        }
    }

    // The values of the symbols, numbers and type lists declared above.

    static {
        // SimpleSymbol.valueOf interns its name, so every call with the same text returns the same
        // symbol. That is how a component or property named here matches the one the runtime looks
        // up.
        Lit_type_amende = SimpleSymbol.valueOf("type_amende");
        Lit_getMessage = SimpleSymbol.valueOf("getMessage");
        Lit_the_null_value = SimpleSymbol.valueOf("*the-null-value*");
        Lit_g$info_admin = SimpleSymbol.valueOf("g$info_admin");
        Lit_p$select_infos_admin = SimpleSymbol.valueOf("p$select_infos_admin");
        Lit_select_infos_admin = SimpleSymbol.valueOf("select_infos_admin");
        Lit_Url = SimpleSymbol.valueOf("Url");
        Lit_url = SimpleSymbol.valueOf("url");
        Lit_Text = SimpleSymbol.valueOf("Text");
        Lit_RequestHeaders = SimpleSymbol.valueOf("RequestHeaders");
        Lit_PostText = SimpleSymbol.valueOf("PostText");
        Lit_BuildRequestData = SimpleSymbol.valueOf("BuildRequestData");
        Lit_UriEncode = SimpleSymbol.valueOf("UriEncode");
        Lit_key = SimpleSymbol.valueOf("key");
        Lit_var_requete = SimpleSymbol.valueOf("$requete");
        Lit_g$type_requete = SimpleSymbol.valueOf("g$type_requete");
        Lit_g$lignes_admin = SimpleSymbol.valueOf("g$lignes_admin");
        Lit_g$ad_id = SimpleSymbol.valueOf("g$ad_id");
        Lit_g$r_name = SimpleSymbol.valueOf("g$r_name");
        Lit_g$int_id = SimpleSymbol.valueOf("g$int_id");
        Lit_p$register_type_amende = SimpleSymbol.valueOf("p$register_type_amende");
        Lit_register_type_amende = SimpleSymbol.valueOf("register_type_amende");
        Lit_AboutScreen = SimpleSymbol.valueOf("AboutScreen");
        Lit_AppName = SimpleSymbol.valueOf("AppName");
        Lit_CloseScreenAnimation = SimpleSymbol.valueOf("CloseScreenAnimation");
        Lit_NavigationBarColor = SimpleSymbol.valueOf("NavigationBarColor");
        Lit_OpenScreenAnimation = SimpleSymbol.valueOf("OpenScreenAnimation");
        Lit_PrimaryColor = SimpleSymbol.valueOf("PrimaryColor");
        Lit_PrimaryColorDark = SimpleSymbol.valueOf("PrimaryColorDark");
        Lit_ScreenAnimation = SimpleSymbol.valueOf("ScreenAnimation");
        Lit_ScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
        Lit_ShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
        Lit_Theme = SimpleSymbol.valueOf("Theme");
        Lit_Title = SimpleSymbol.valueOf("Title");
        Lit_TitleVisible = SimpleSymbol.valueOf("TitleVisible");
        Lit_Tiny_DB_info_admin = SimpleSymbol.valueOf("Tiny_DB_info_admin");
        Lit_GetValue = SimpleSymbol.valueOf("GetValue");
        Lit_ad_phone = SimpleSymbol.valueOf("ad_phone");
        Lit_Notifier1 = SimpleSymbol.valueOf("Notifier1");
        Lit_ShowProgressDialog = SimpleSymbol.valueOf("ShowProgressDialog");
        Lit_var_errorNumber = SimpleSymbol.valueOf("$errorNumber");
        Lit_Notifier_error_connexion = SimpleSymbol.valueOf("Notifier_error_connexion");
        Lit_ShowChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
        Lit_DismissProgressDialog = SimpleSymbol.valueOf("DismissProgressDialog");
        Lit_Vertical_Arrangement_notif_nouveau_engin = SimpleSymbol.valueOf("Vertical_Arrangement_notif_nouveau_engin");
        Lit_Visible = SimpleSymbol.valueOf("Visible");
        Lit_Vertical_Arrangement_infos = SimpleSymbol.valueOf("Vertical_Arrangement_infos");
        Lit_Vertical_Arrangement1 = SimpleSymbol.valueOf("Vertical_Arrangement1");
        Lit_BackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
        Lit_Height = SimpleSymbol.valueOf("Height");
        Lit_Width = SimpleSymbol.valueOf("Width");
        Lit_Vertical_Arrangement2 = SimpleSymbol.valueOf("Vertical_Arrangement2");
        Lit_AlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
        Lit_AlignVertical = SimpleSymbol.valueOf("AlignVertical");
        Lit_Vertical_Arrangement3 = SimpleSymbol.valueOf("Vertical_Arrangement3");
        Lit_Card_View1 = SimpleSymbol.valueOf("Card_View1");
        Lit_Elevation = SimpleSymbol.valueOf("Elevation");
        Lit_Image1 = SimpleSymbol.valueOf("Image1");
        Lit_Picture = SimpleSymbol.valueOf("Picture");
        Lit_Space12 = SimpleSymbol.valueOf("Space12");
        Lit_Vertical_Arrangement4 = SimpleSymbol.valueOf("Vertical_Arrangement4");
        Lit_Vertical_Arrangement5 = SimpleSymbol.valueOf("Vertical_Arrangement5");
        Lit_Label1 = SimpleSymbol.valueOf("Label1");
        Lit_Vertical_Arrangement6 = SimpleSymbol.valueOf("Vertical_Arrangement6");
        Lit_Clickable = SimpleSymbol.valueOf("Clickable");
        Lit_Space13 = SimpleSymbol.valueOf("Space13");
        Lit_Card_View_type = SimpleSymbol.valueOf("Card_View_type");
        Lit_CornerRadius = SimpleSymbol.valueOf("CornerRadius");
        Lit_FullClickable = SimpleSymbol.valueOf("FullClickable");
        Lit_CustomListPicker_type = SimpleSymbol.valueOf("CustomListPicker_type");
        Lit_Open = SimpleSymbol.valueOf("Open");
        Lit_type = SimpleSymbol.valueOf("type");
        Lit_FontSize = SimpleSymbol.valueOf("FontSize");
        Lit_TextColor = SimpleSymbol.valueOf("TextColor");
        Lit_Vertical_Arrangement7 = SimpleSymbol.valueOf("Vertical_Arrangement7");
        Lit_name_amende = SimpleSymbol.valueOf("name_amende");
        Lit_Hint = SimpleSymbol.valueOf("Hint");
        Lit_HintColor = SimpleSymbol.valueOf("HintColor");
        Lit_TextAlignment = SimpleSymbol.valueOf("TextAlignment");
        Lit_Card_View2 = SimpleSymbol.valueOf("Card_View2");
        Lit_Vertical_Arrangement8 = SimpleSymbol.valueOf("Vertical_Arrangement8");
        Lit_montant = SimpleSymbol.valueOf("montant");
        Lit_MaxLength = SimpleSymbol.valueOf("MaxLength");
        Lit_Space16 = SimpleSymbol.valueOf("Space16");
        Lit_Label2 = SimpleSymbol.valueOf("Label2");
        Lit_Space16_copy = SimpleSymbol.valueOf("Space16_copy");
        Lit_Card_View_classe = SimpleSymbol.valueOf("Card_View_classe");
        Lit_CustomListPicker_classe = SimpleSymbol.valueOf("CustomListPicker_classe");
        Lit_classe = SimpleSymbol.valueOf("classe");
        Lit_Vertical_Arrangement9 = SimpleSymbol.valueOf("Vertical_Arrangement9");
        Lit_article = SimpleSymbol.valueOf("article");
        Lit_Space14 = SimpleSymbol.valueOf("Space14");
        Lit_Card_View_register_engin = SimpleSymbol.valueOf("Card_View_register_engin");
        Lit_StrokeColor = SimpleSymbol.valueOf("StrokeColor");
        Lit_StrokeWidth = SimpleSymbol.valueOf("StrokeWidth");
        Lit_ShowAlert = SimpleSymbol.valueOf("ShowAlert");
        Lit_Clock2 = SimpleSymbol.valueOf("Clock2");
        Lit_Year = SimpleSymbol.valueOf("Year");
        Lit_Now = SimpleSymbol.valueOf("Now");
        Lit_Month = SimpleSymbol.valueOf("Month");
        Lit_DayOfMonth = SimpleSymbol.valueOf("DayOfMonth");
        Lit_Label3 = SimpleSymbol.valueOf("Label3");
        Lit_FontBold = SimpleSymbol.valueOf("FontBold");
        Lit_Space15 = SimpleSymbol.valueOf("Space15");
        Lit_Timeout = SimpleSymbol.valueOf("Timeout");
        Lit_var_responseCode = SimpleSymbol.valueOf("$responseCode");
        Lit_var_responseContent = SimpleSymbol.valueOf("$responseContent");
        Lit_ShowMessageDialog = SimpleSymbol.valueOf("ShowMessageDialog");
        Lit_var_choice = SimpleSymbol.valueOf("$choice");
        Lit_Clock1 = SimpleSymbol.valueOf("Clock1");
        Lit_TimerEnabled = SimpleSymbol.valueOf("TimerEnabled");
        Lit_TimerInterval = SimpleSymbol.valueOf("TimerInterval");
        Lit_Notifier2 = SimpleSymbol.valueOf("Notifier2");
        Lit_ElementsFromString = SimpleSymbol.valueOf("ElementsFromString");
        Lit_ItemBackgroundColor = SimpleSymbol.valueOf("ItemBackgroundColor");
        Lit_ItemTextColor = SimpleSymbol.valueOf("ItemTextColor");
        Lit_ShowFilterBar = SimpleSymbol.valueOf("ShowFilterBar");
        Lit_var_selection = SimpleSymbol.valueOf("$selection");
        // These six tags name the coercion types used by setAndCoerceProperty$Ex and by the type
        // lists built at the end of this block.
        Lit_text = SimpleSymbol.valueOf("text");
        Lit_boolean = SimpleSymbol.valueOf("boolean");
        Lit_number = SimpleSymbol.valueOf("number");
        Lit_list = SimpleSymbol.valueOf("list");
        Lit_any = SimpleSymbol.valueOf("any");
        Lit_InstantInTime = SimpleSymbol.valueOf("InstantInTime");

        // YAIL numbers are IntNum objects; each constant is made once here and shared by every
        // method that uses it.
        Lit_1 = IntNum.make(1);
        Lit_2 = IntNum.make(2);
        Lit_3 = IntNum.make(3);
        fillParentValue = IntNum.make(-2);
        Lit_10 = IntNum.make(10);
        Lit_60 = IntNum.make(60);
        Lit_8 = IntNum.make(8);
        Lit_50 = IntNum.make(50);
        Lit_14 = IntNum.make(14);
        Lit_15 = IntNum.make(15);
        Lit_20 = IntNum.make(20);
        Lit_0 = IntNum.make(0);
        Lit_1103 = IntNum.make(1103);
        Lit_1117 = IntNum.make(1117);
        Lit_200 = IntNum.make(200);
        Lit_15000 = IntNum.make(15000);
        Lit_1000 = IntNum.make(1000);
        Lit_60000 = IntNum.make(60000);
        // Colours, as App Inventor writes them: unsigned ARGB.
        Lit_0xFF0D47A1 = IntNum.make(0xFF0D47A1L);
        Lit_0xFF1565C0 = IntNum.make(0xFF1565C0L);
        Lit_0xFFECEFF1 = IntNum.make(0xFFECEFF1L);
        Lit_0xFFFFFFFF = IntNum.make(0xFFFFFFFFL);
        Lit_0xFF9E9E9E = IntNum.make(0xFF9E9E9EL);
        Lit_0xFF212121 = IntNum.make(0xFF212121L);
        Lit_0xFF000000 = IntNum.make(0xFF000000L);

        // Screen1.types builds the type lists used with component and primitive calls. Each list's
        // length must equal the number of arguments it types, so chooseTypes has five for the five
        // dialog arguments.
        anyAnyTypes = Screen1.types(Lit_any, Lit_any);
        anyTypes = Screen1.types(Lit_any);
        textTypes = Screen1.types(Lit_text);
        listTypes = Screen1.types(Lit_list);
        listNumberTypes = Screen1.types(Lit_list, Lit_number);
        textAnyTypes = Screen1.types(Lit_text, Lit_any);
        textTextTextTypes = Screen1.types(Lit_text, Lit_text, Lit_text);
        progressTypes = Screen1.types(Lit_text, Lit_text, Lit_boolean, Lit_text);
        chooseTypes = Screen1.types(Lit_text, Lit_text, Lit_text, Lit_text, Lit_boolean);
        instantTypes = Screen1.types(Lit_InstantInTime);
        textTextTypes = Screen1.types(Lit_text, Lit_text);
        dateJoinTypes = Screen1.types(Lit_text, Lit_text, Lit_text, Lit_text, Lit_text);
        // Ten text types: the INSERT text plus its nine values, as built in the register click.
        SimpleSymbol[] tenTexts = new SimpleSymbol[10];
        java.util.Arrays.fill(tenTexts, Lit_text);
        insertTypes = Screen1.types(tenTexts);
    }

    /**
     * Notifier1 shows progress, alerts and the success dialog. Notifier_error_connexion shows only
     * the two retry dialogs from ErrorOccurred, and Notifier2 the save-failure message.
     */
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
    /**
     * The frame holds the code the ModuleMethods run; the constructor links it back to this
     * instance.
     */
    private final type_amende$frame frame = new type_amende$frame();

    public type_amende() {
        // The frame is linked to this screen first, before any ModuleMethod is built on it below.
        frame.$main = this;
        // The last argument packs the arity the Kawa way, maximum in the high bits and minimum in
        // the low 12: 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or two, and
        // 0 none.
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
        // These three handles are static, so building another screen instance replaces them.
        globalVarInitializer = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        selectInfosAdminProcedure = new ModuleMethod(frame, 21, null, 4097);
        registerTypeAmendeProcedure = new ModuleMethod(frame, 29, null, 4097);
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
        // Makes this form current and records it before the two environments are created, so later
        // lookups see this screen.
        runtime.setThisForm();
        type_amende = this;
        this.form$Mnname$Mnsymbol = Lit_type_amende;
        this.form$Mnenvironment = Environment.make("type_amende");
        this.global$Mnvar$Mnenvironment = Environment.make("type_amende-global-vars");
        // All four queues are reset to empty, so a repeated run() starts over instead of queuing
        // duplicates.
        this.events$Mnto$Mnregister = this.components$Mnto$Mncreate = this.global$Mnvars$Mnto$Mncreate = this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Eight globals are queued: g$info_admin, the two p$ request procedures, g$type_requete,
        // g$lignes_admin and the three admin fields. Selector 23 seeds g$type_requete, g$ad_id,
        // g$r_name and g$int_id alike.
        addToGlobalVars(Lit_g$info_admin, lambda(19));
        addToGlobalVars(Lit_p$select_infos_admin, lambda(22));
        addToGlobalVars(Lit_g$type_requete, lambda(23));
        addToGlobalVars(Lit_g$lignes_admin, lambda(24));
        addToGlobalVars(Lit_g$ad_id, lambda(23));
        addToGlobalVars(Lit_g$r_name, lambda(23));
        addToGlobalVars(Lit_g$int_id, lambda(23));
        addToGlobalVars(Lit_p$register_type_amende, lambda(30));
        addToFormDoAfterCreation(lambda(31));
        // Each event is queued next to its component, but $define registers every event before it
        // creates any component.
        events(this.type_amende$Initialize);
        events(this.type_amende$ErrorOccurred);
        events(this.type_amende$BackPressed);
        // The order here is the order in which $define creates and initializes components. A child
        // has to stay after its container, or the container lookup fails.
        component(Lit_type_amende, VerticalArrangement.class, Lit_Vertical_Arrangement_notif_nouveau_engin, 36);
        component(Lit_type_amende, VerticalArrangement.class, Lit_Vertical_Arrangement_infos, 38);
        component(Lit_Vertical_Arrangement_infos, Label.class, Lit_url, 40);
        component(Lit_Vertical_Arrangement_infos, Label.class, Lit_key, 42);
        component(Lit_Vertical_Arrangement_infos, Label.class, Lit_ad_phone, 44);
        component(Lit_type_amende, VerticalArrangement.class, Lit_Vertical_Arrangement1, 46);
        component(Lit_Vertical_Arrangement1, VerticalArrangement.class, Lit_Vertical_Arrangement2, 48);
        component(Lit_Vertical_Arrangement2, VerticalArrangement.class, Lit_Vertical_Arrangement3, 50);
        component(Lit_Vertical_Arrangement3, CardView.class, Lit_Card_View1, 52);
        component(Lit_Card_View1, Image.class, Lit_Image1, 54);
        component(Lit_Vertical_Arrangement2, SpaceView.class, Lit_Space12, 56);
        component(Lit_Vertical_Arrangement2, VerticalArrangement.class, Lit_Vertical_Arrangement4, 58);
        component(Lit_Vertical_Arrangement4, VerticalArrangement.class, Lit_Vertical_Arrangement5, 60);
        component(Lit_Vertical_Arrangement5, Label.class, Lit_Label1, 62);
        component(Lit_Vertical_Arrangement1, VerticalArrangement.class, Lit_Vertical_Arrangement6, 64);
        component(Lit_Vertical_Arrangement6, SpaceView.class, Lit_Space13, 66);
        component(Lit_Vertical_Arrangement6, CardView.class, Lit_Card_View_type, 68);
        events(this.Card_View_type$Click);
        component(Lit_Card_View_type, Label.class, Lit_type, 71);
        component(Lit_Vertical_Arrangement6, VerticalArrangement.class, Lit_Vertical_Arrangement7, 73);
        component(Lit_Vertical_Arrangement7, TextBox.class, Lit_name_amende, 75);
        component(Lit_Vertical_Arrangement6, CardView.class, Lit_Card_View2, 77);
        component(Lit_Card_View2, VerticalArrangement.class, Lit_Vertical_Arrangement8, 79);
        component(Lit_Vertical_Arrangement8, TextBox.class, Lit_montant, 81);
        component(Lit_Vertical_Arrangement8, SpaceView.class, Lit_Space16, 83);
        component(Lit_Vertical_Arrangement8, Label.class, Lit_Label2, 85);
        component(Lit_Vertical_Arrangement8, SpaceView.class, Lit_Space16_copy, 87);
        component(Lit_Vertical_Arrangement6, CardView.class, Lit_Card_View_classe, 89);
        events(this.Card_View_classe$Click);
        component(Lit_Card_View_classe, Label.class, Lit_classe, 92);
        component(Lit_Vertical_Arrangement6, VerticalArrangement.class, Lit_Vertical_Arrangement9, 94);
        component(Lit_Vertical_Arrangement9, TextBox.class, Lit_article, 96);
        component(Lit_Vertical_Arrangement6, SpaceView.class, Lit_Space14, 98);
        // Vertical_Arrangement10 is the only component named by a symbol made here rather than by
        // a static constant. The text must match the public field's name, or SlotSet cannot store
        // the component.
        SimpleSymbol registerRow = SimpleSymbol.valueOf("Vertical_Arrangement10");
        component(Lit_Vertical_Arrangement6, VerticalArrangement.class, registerRow, 0);
        component(registerRow, CardView.class, Lit_Card_View_register_engin, 100);
        events(this.Card_View_register_engin$Click);
        component(Lit_Card_View_register_engin, Label.class, Lit_Label3, 103);
        component(Lit_Vertical_Arrangement6, SpaceView.class, Lit_Space15, 105);
        component(Lit_type_amende, Web.class, Lit_select_infos_admin, 107);
        events(this.select_infos_admin$GotText);
        // Notifier1, Notifier_error_connexion, Notifier2, register_type_amende and
        // Tiny_DB_info_admin are queued with selector 0, so they keep their default properties.
        component(Lit_type_amende, Notifier.class, Lit_Notifier1, 0);
        events(this.Notifier1$AfterChoosing);
        component(Lit_type_amende, Notifier.class, Lit_Notifier_error_connexion, 0);
        events(this.Notifier_error_connexion$AfterChoosing);
        component(Lit_type_amende, Clock.class, Lit_Clock1, 112);
        component(Lit_type_amende, Clock.class, Lit_Clock2, 114);
        component(Lit_type_amende, Notifier.class, Lit_Notifier2, 0);
        component(Lit_type_amende, Web.class, Lit_register_type_amende, 0);
        events(this.register_type_amende$GotText);
        component(Lit_type_amende, CustomListPicker.class, Lit_CustomListPicker_classe, 117);
        events(this.CustomListPicker_classe$AfterPicking);
        component(Lit_type_amende, CustomListPicker.class, Lit_CustomListPicker_type, 120);
        events(this.CustomListPicker_type$AfterPicking);
        component(Lit_type_amende, TinyDB.class, Lit_Tiny_DB_info_admin, 0);
    }

    /** A thunk of this screen's frame: a global's value, a procedure, or a component's init. */
    private ModuleMethod lambda(int selector) {
        // Each call creates a new zero-argument handle, so two calls with the same selector give
        // separate objects.
        return new ModuleMethod(frame, selector, null, 0);
    }

    /** Queues a component; an init selector of 0 means it has no designer properties. */
    private void component(Symbol container, Class<?> type, Symbol name, int initSelector) {
        // FALSE in the init slot is what $define's init pass skips.
        addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : lambda(initSelector));
    }


    /** The value thunk of *the-null-value*. */
    static Object lambda2() {
        return null;
    }

    /** The value thunk of the text globals (request kind, the admin's ad_id, r_name, int_id). */
    static Object emptyTextGlobal() {
        // An empty string is the starting value for a text global until a handler assigns it.
        return "";
    }

    /** What a caught Throwable is thrown as where no checked exception may leave. */
    static RuntimeException rethrow$(Throwable t) {
        // Errors are thrown at once; a RuntimeException is returned as it is and any checked
        // Throwable is wrapped. Callers write throw rethrow$(t), and the original cause is kept.
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
