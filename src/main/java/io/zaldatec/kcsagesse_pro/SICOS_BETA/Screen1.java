/*
 * The run method only registers the screen's globals, components and handlers. Initialize loads
 * the url and key, then enables Clock_connexion, whose Timer posts a test query with the key
 * through verifie_connexion. GotText opens accueil with [url, key] on code 200. A bad code or any
 * error on the form shows a retry-or-quit dialog, and Réessayer enables the clock again, so the
 * check loops until it succeeds or the user quits. The coercion lists, Lit_200 and
 * CONNECTION_MESSAGE are also read by accueil.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen that starts the app: it reads the server's address and key (settings in TinyDB, with
 * defaults at this machine), checks that the server answers, and opens "accueil" with [url, key].
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols that name coercion types, components, properties, methods and events; the runtime
     * looks each one up by its text, so each must match its name exactly.
     */
    static final SimpleSymbol Lit_text = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit_boolean = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit_number = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit_list = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit_any = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit_Screen1 = SimpleSymbol.valueOf("Screen1");
    static final SimpleSymbol Lit_g$url = SimpleSymbol.valueOf("g$url");
    static final SimpleSymbol Lit_g$key = SimpleSymbol.valueOf("g$key");
    static final SimpleSymbol Lit_g$info = SimpleSymbol.valueOf("g$info");
    static final SimpleSymbol Lit_Title = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit_Text = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit_Url = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit_Timeout = SimpleSymbol.valueOf("Timeout");
    static final SimpleSymbol Lit_RequestHeaders = SimpleSymbol.valueOf("RequestHeaders");
    static final SimpleSymbol Lit_Namespace = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit_TimerEnabled = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit_TimerInterval = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit_Label_titre = SimpleSymbol.valueOf("Label_titre");
    static final SimpleSymbol Lit_Label_statut = SimpleSymbol.valueOf("Label_statut");
    static final SimpleSymbol Lit_verifie_connexion = SimpleSymbol.valueOf("verifie_connexion");
    static final SimpleSymbol Lit_Notifier1 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit_Tiny_DB_parametres = SimpleSymbol.valueOf("Tiny_DB_parametres");
    static final SimpleSymbol Lit_Clock_connexion = SimpleSymbol.valueOf("Clock_connexion");
    static final SimpleSymbol Lit_GetValue = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit_PostText = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol Lit_BuildRequestData = SimpleSymbol.valueOf("BuildRequestData");
    static final SimpleSymbol Lit_UriEncode = SimpleSymbol.valueOf("UriEncode");
    static final SimpleSymbol Lit_ShowChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit_Initialize = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit_ErrorOccurred = SimpleSymbol.valueOf("ErrorOccurred");
    static final SimpleSymbol Lit_BackPressed = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit_GotText = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit_AfterChoosing = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit_Timer = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit_Screen1$Initialize = SimpleSymbol.valueOf("Screen1$Initialize");
    static final SimpleSymbol Lit_Screen1$ErrorOccurred = SimpleSymbol.valueOf("Screen1$ErrorOccurred");
    static final SimpleSymbol Lit_Screen1$BackPressed = SimpleSymbol.valueOf("Screen1$BackPressed");
    static final SimpleSymbol Lit_verifie_connexion$GotText = SimpleSymbol.valueOf("verifie_connexion$GotText");
    static final SimpleSymbol Lit_Notifier1$AfterChoosing = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit_Clock_connexion$Timer = SimpleSymbol.valueOf("Clock_connexion$Timer");
    /** The server's address and key when no setting names them: the server stand-in on this machine. */
    static final String DEFAULT_URL = "http://localhost:8080/";
    static final String DEFAULT_KEY = "sicos";
    /**
     * accueil also shows this text when its ErrorOccurred handler runs.
     */
    static final String CONNECTION_MESSAGE = "Vérifier votre connexion et réessayer";
    /**
     * The only response code that counts as the server answering; accueil's GotText compares
     * against the same value.
     */
    static final IntNum Lit_200 = IntNum.make(200);
    /**
     * Coercion lists for runtime calls, with one type per argument in order; accueil imports
     * several of them, so changing one affects both screens.
     */
    static final PairWithPosition textAnyTypes = types(Lit_text, Lit_any);
    static final PairWithPosition textTypes = types(Lit_text);
    static final PairWithPosition anyTypes = types(Lit_any);
    static final PairWithPosition listTypes = types(Lit_list);
    static final PairWithPosition anyAnyTypes = types(Lit_any, Lit_any);
    /**
     * Gives the types for ShowChooseDialog's message, title, two button texts and the cancelable
     * flag.
     */
    static final PairWithPosition chooseTypes = types(Lit_text, Lit_text, Lit_text, Lit_text, Lit_boolean);
    static final PairWithPosition textTextTypes = types(Lit_text, Lit_text);
    /**
     * Set to the running instance in run.
     */
    public static Screen1 Screen1;
    public Label Label_titre;
    public Label Label_statut;
    public Web verifie_connexion;
    public Notifier Notifier1;
    public TinyDB Tiny_DB_parametres;
    public Clock Clock_connexion;
    /**
     * Wrap this screen's handlers so the runtime can call them; each carries the selector number
     * that its frame dispatches on.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod verifie_connexion$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock_connexion$Timer;
    /**
     * Static, so building a second Screen1 replaces the values the first one set.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12, lambda$Fn14, lambda$Fn16;

    /** The list of coercion types of a call, as the compiler lays it out. */
    static PairWithPosition types(SimpleSymbol... types) {
        LList list = LList.Empty;
        for (int i = types.length; --i >= 0; ) list = PairWithPosition.make(types[i], list, "/tmp/Screen1.yail", i);
        return (PairWithPosition) list;
    }

    public Screen1() {
        // The frame turns each selector back into a call on this screen, so frame.$main must point
        // here before any method built below can run.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The second argument is the selector, which must match a case in the frame. The last one
        // packs the argument count: 0 for none, 4097 (1 | 1 << 12) for exactly one, and 16388 (4 |
        // 4 << 12) for exactly four, matching each handler's parameters.
        this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 23, Lit_Screen1$ErrorOccurred, 16388);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit_Screen1$Initialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 25, Lit_Screen1$BackPressed, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.verifie_connexion$GotText = new ModuleMethod(frame, 32, Lit_verifie_connexion$GotText, 16388);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 33, Lit_Notifier1$AfterChoosing, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.Clock_connexion$Timer = new ModuleMethod(frame, 38, Lit_Clock_connexion$Timer, 0);
    }

    @Override
    public void run() {
        // Nothing runs yet: globals get initializer thunks, and each handler is added twice, under
        // its component$event name in the form environment and as a component and event pair in
        // the event list. Each component gets an init thunk, or Boolean.FALSE when none is given.
        runtime.setThisForm();
        Screen1 = this;
        addToGlobalVars(Lit_g$url, lambda$Fn3);
        addToGlobalVars(Lit_g$key, lambda$Fn4);
        addToGlobalVars(Lit_g$info, lambda$Fn5);
        addToFormDoAfterCreation(lambda$Fn6);
        addToFormEnvironment(Lit_Screen1$ErrorOccurred, this.Screen1$ErrorOccurred);
        addToEvents(Lit_Screen1, Lit_ErrorOccurred);
        addToFormEnvironment(Lit_Screen1$Initialize, this.Screen1$Initialize);
        addToEvents(Lit_Screen1, Lit_Initialize);
        addToFormEnvironment(Lit_Screen1$BackPressed, this.Screen1$BackPressed);
        addToEvents(Lit_Screen1, Lit_BackPressed);
        addToComponents(Lit_Screen1, Label.class, Lit_Label_titre, lambda$Fn8);
        addToComponents(Lit_Screen1, Label.class, Lit_Label_statut, lambda$Fn10);
        addToComponents(Lit_Screen1, Web.class, Lit_verifie_connexion, lambda$Fn12);
        addToFormEnvironment(Lit_verifie_connexion$GotText, this.verifie_connexion$GotText);
        addToEvents(Lit_verifie_connexion, Lit_GotText);
        // Boolean.FALSE: Notifier1 gets no init thunk.
        addToComponents(Lit_Screen1, Notifier.class, Lit_Notifier1, Boolean.FALSE);
        addToFormEnvironment(Lit_Notifier1$AfterChoosing, this.Notifier1$AfterChoosing);
        addToEvents(Lit_Notifier1, Lit_AfterChoosing);
        addToComponents(Lit_Screen1, TinyDB.class, Lit_Tiny_DB_parametres, lambda$Fn14);
        addToComponents(Lit_Screen1, Clock.class, Lit_Clock_connexion, lambda$Fn16);
        addToFormEnvironment(Lit_Clock_connexion$Timer, this.Clock_connexion$Timer);
        addToEvents(Lit_Clock_connexion, Lit_Timer);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Screen1, Lit_Title, "SICOS BETA", Lit_text);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_titre, Lit_Text, "SICOS BETA", Lit_text);
    }

    /**
     * Forwards to lambda7, so both entry points set the same Label_titre text; the same pairing
     * repeats for each component below.
     */
    static Object lambda8() throws Throwable {
        return lambda7();
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_statut, Lit_Text, "Vérification de la connexion...", Lit_text);
    }

    static Object lambda10() throws Throwable {
        return lambda9();
    }

    static Object lambda11() throws Throwable {
        // Timeout is in milliseconds, so 10000 lets a check wait up to 10 seconds.
        return runtime.setAndCoerceProperty$Ex(Lit_verifie_connexion, Lit_Timeout, IntNum.make(10000), Lit_number);
    }

    static Object lambda12() throws Throwable {
        return lambda11();
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Tiny_DB_parametres, Lit_Namespace, "parametres", Lit_text);
    }

    static Object lambda14() throws Throwable {
        return lambda13();
    }

    static Object lambda15() throws Throwable {
        // Starts disabled, so no check runs before Initialize has loaded the url and key; 500 ms
        // is the delay from enabling the clock to its first Timer.
        runtime.setAndCoerceProperty$Ex(Lit_Clock_connexion, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return runtime.setAndCoerceProperty$Ex(Lit_Clock_connexion, Lit_TimerInterval, IntNum.make(500), Lit_number);
    }

    static Object lambda16() throws Throwable {
        return lambda15();
    }

    /**
     * Puts the runtime's message in the status label and offers retry or quit, titled with the
     * error number: errorNumber 5 gives the title Erreur 5. Any error on this form lands here, not
     * only failed checks.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit_Label_statut, Lit_Text, message, Lit_text);
        return showConnectionChoice(strings.stringAppend("Erreur ", errorNumber));
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both settings come from the TinyDB namespace parametres, under the tags url and key, and
        // fall back to the defaults when a tag was never stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$url, setting("url", DEFAULT_URL));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$key, setting("key", DEFAULT_KEY));
        // Enabled only after both globals are set, because Timer reads g$url and g$key; the first
        // check starts 500 ms later.
        return runtime.setAndCoerceProperty$Ex(Lit_Clock_connexion, Lit_TimerEnabled, Boolean.TRUE, Lit_boolean);
    }

    static Object setting(String tag, String defaultValue) throws Throwable {
        // GetValue returns the value stored under the tag, or defaultValue when none is stored.
        return runtime.callComponentMethod(Lit_Tiny_DB_parametres, Lit_GetValue, LList.list2(tag, defaultValue), textAnyTypes);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back on this first screen closes the whole app.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object verifie_connexion$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Only the response code is checked; the body is ignored.
        Object code = runtime.sanitizeComponentData(responseCode);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit_200), anyAnyTypes, "=") == Boolean.FALSE) {
            // Any code other than 200 offers a retry: a 404 reply gives the dialog title Code:
            // 404.
            return showConnectionChoice(strings.stringAppend("Code: ", code));
        }
        // Builds the start value [g$url, g$key] for accueil, whose Initialize reads it back as
        // items 1 and 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$info, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$url, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$key, runtime.$Stthe$Mnnull$Mnvalue$St)),
                anyAnyTypes, "make a list"));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("accueil", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$info, runtime.$Stthe$Mnnull$Mnvalue$St)),
                textAnyTypes, "open another screen with start value");
    }

    static Object showConnectionChoice(Object title) throws Throwable {
        // The dialog is not cancelable, so it ends only through one of its two buttons, and the
        // button's text reaches Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowChooseDialog,
                LList.makeList(new Object[] {CONNECTION_MESSAGE, title, "Réessayer", "Quitter", Boolean.FALSE}, 0), chooseTypes);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Compares the chosen button's text; Réessayer re-enables the clock, so Timer runs the
        // check again after 500 ms.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(choice), "Réessayer"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit_Clock_connexion, Lit_TimerEnabled, Boolean.TRUE, Lit_boolean);
        }
        // Quitter, the only other button, closes the app.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Clock_connexion$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables the clock first, so each enable sends one request instead of a new one every
        // 500 ms while the reply is pending.
        runtime.setAndCoerceProperty$Ex(Lit_Clock_connexion, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        runtime.setAndCoerceProperty$Ex(Lit_verifie_connexion, Lit_Url, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$url, runtime.$Stthe$Mnnull$Mnvalue$St), Lit_text);
        // Sets one header pair, form URL-encoded, given as a list of [name, value] lists.
        runtime.setAndCoerceProperty$Ex(Lit_verifie_connexion, Lit_RequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), textTextTypes, "make a list")),
                anyTypes, "make a list"), Lit_list);
        Object key = runtime.callComponentMethod(Lit_verifie_connexion, Lit_UriEncode,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$key, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
        // A query that needs no table, sent with the key; it only tests that the server answers.
        Object query = runtime.callComponentMethod(Lit_verifie_connexion, Lit_UriEncode, LList.list1("SELECT 1"), textTypes);
        // Gives the field pairs [[key, …], [query, …]]; each value goes through UriEncode before
        // BuildRequestData joins the pairs into the POST body.
        Object fields = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", key), textAnyTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", query), textAnyTypes, "make a list")),
                anyAnyTypes, "make a list");
        // The reply arrives later in verifie_connexion$GotText.
        return runtime.callComponentMethod(Lit_verifie_connexion, Lit_PostText,
                LList.list1(runtime.callComponentMethod(Lit_verifie_connexion, Lit_BuildRequestData, LList.list1(fields), listTypes)), textTypes);
    }
}
