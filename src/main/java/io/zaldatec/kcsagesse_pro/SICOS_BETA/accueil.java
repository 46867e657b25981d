/*
 * Initialize takes the url and key from the start value, then either shows the admin stored under
 * info_admin or asks for a phone number. The number passes through AfterTextInput into the
 * p$select_admin procedure, which posts a query through select_admin; GotText parses the line- and
 * comma-separated reply, stores the admin in TinyDB and labels the screen. Every failure shows an
 * alert and reopens the phone dialog, so sign-in repeats until a known number arrives. Each card's
 * Click opens a data screen with [url, key], and back closes the app.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.anyAnyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.anyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.listTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textAnyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textTextTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.global;

import com.google.appinventor.components.runtime.CardView;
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
import kawa.standard.Scheme;

/**
 * The home screen that the app opens and returns to: it signs the admin in (the phone asked once, looked up
 * on the server and kept in TinyDB as info_admin) and opens each data screen with the start value [url, key].
 */
public class accueil extends Form implements Runnable {
    /**
     * Symbols that the runtime looks up by their text; each must match the component, property,
     * method or event name it refers to exactly.
     */
    static final SimpleSymbol Lit_text = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit_boolean = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit_number = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit_list = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit_any = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit_accueil = SimpleSymbol.valueOf("accueil");
    static final SimpleSymbol Lit_g$url = SimpleSymbol.valueOf("g$url");
    static final SimpleSymbol Lit_g$key = SimpleSymbol.valueOf("g$key");
    static final SimpleSymbol Lit_g$phone = SimpleSymbol.valueOf("g$phone");
    static final SimpleSymbol Lit_p$select_admin = SimpleSymbol.valueOf("p$select_admin");
    static final SimpleSymbol Lit_Title = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit_Text = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit_Url = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit_Timeout = SimpleSymbol.valueOf("Timeout");
    static final SimpleSymbol Lit_RequestHeaders = SimpleSymbol.valueOf("RequestHeaders");
    static final SimpleSymbol Lit_FullClickable = SimpleSymbol.valueOf("FullClickable");
    static final SimpleSymbol Lit_Label_titre = SimpleSymbol.valueOf("Label_titre");
    static final SimpleSymbol Lit_Label_admin = SimpleSymbol.valueOf("Label_admin");
    static final SimpleSymbol Lit_Tiny_DB_info_admin = SimpleSymbol.valueOf("Tiny_DB_info_admin");
    static final SimpleSymbol Lit_Notifier1 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit_select_admin = SimpleSymbol.valueOf("select_admin");
    static final SimpleSymbol Lit_GetValue = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit_StoreValue = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit_PostText = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol Lit_BuildRequestData = SimpleSymbol.valueOf("BuildRequestData");
    static final SimpleSymbol Lit_UriEncode = SimpleSymbol.valueOf("UriEncode");
    static final SimpleSymbol Lit_ShowTextDialog = SimpleSymbol.valueOf("ShowTextDialog");
    static final SimpleSymbol Lit_ShowAlert = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit_Initialize = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit_BackPressed = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit_ErrorOccurred = SimpleSymbol.valueOf("ErrorOccurred");
    static final SimpleSymbol Lit_AfterTextInput = SimpleSymbol.valueOf("AfterTextInput");
    static final SimpleSymbol Lit_GotText = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit_Click = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit_accueil$Initialize = SimpleSymbol.valueOf("accueil$Initialize");
    static final SimpleSymbol Lit_accueil$BackPressed = SimpleSymbol.valueOf("accueil$BackPressed");
    static final SimpleSymbol Lit_accueil$ErrorOccurred = SimpleSymbol.valueOf("accueil$ErrorOccurred");
    static final SimpleSymbol Lit_Notifier1$AfterTextInput = SimpleSymbol.valueOf("Notifier1$AfterTextInput");
    static final SimpleSymbol Lit_select_admin$GotText = SimpleSymbol.valueOf("select_admin$GotText");
    /**
     * Each data screen has three symbols: its card, the card's label and the card's Click handler.
     */
    static final SimpleSymbol Lit_Card_register = SimpleSymbol.valueOf("Card_register");
    static final SimpleSymbol Lit_Label_register = SimpleSymbol.valueOf("Label_register");
    static final SimpleSymbol Lit_Card_register$Click = SimpleSymbol.valueOf("Card_register$Click");
    static final SimpleSymbol Lit_Card_details = SimpleSymbol.valueOf("Card_details");
    static final SimpleSymbol Lit_Label_details = SimpleSymbol.valueOf("Label_details");
    static final SimpleSymbol Lit_Card_details$Click = SimpleSymbol.valueOf("Card_details$Click");
    static final SimpleSymbol Lit_Card_infos_user = SimpleSymbol.valueOf("Card_infos_user");
    static final SimpleSymbol Lit_Label_infos_user = SimpleSymbol.valueOf("Label_infos_user");
    static final SimpleSymbol Lit_Card_infos_user$Click = SimpleSymbol.valueOf("Card_infos_user$Click");
    static final SimpleSymbol Lit_Card_modifie = SimpleSymbol.valueOf("Card_modifie");
    static final SimpleSymbol Lit_Label_modifie = SimpleSymbol.valueOf("Label_modifie");
    static final SimpleSymbol Lit_Card_modifie$Click = SimpleSymbol.valueOf("Card_modifie$Click");
    static final SimpleSymbol Lit_Card_supprimer = SimpleSymbol.valueOf("Card_supprimer");
    static final SimpleSymbol Lit_Label_supprimer = SimpleSymbol.valueOf("Label_supprimer");
    static final SimpleSymbol Lit_Card_supprimer$Click = SimpleSymbol.valueOf("Card_supprimer$Click");
    static final SimpleSymbol Lit_Card_message = SimpleSymbol.valueOf("Card_message");
    static final SimpleSymbol Lit_Label_message = SimpleSymbol.valueOf("Label_message");
    static final SimpleSymbol Lit_Card_message$Click = SimpleSymbol.valueOf("Card_message$Click");
    static final SimpleSymbol Lit_Card_type_amende = SimpleSymbol.valueOf("Card_type_amende");
    static final SimpleSymbol Lit_Label_type_amende = SimpleSymbol.valueOf("Label_type_amende");
    static final SimpleSymbol Lit_Card_type_amende$Click = SimpleSymbol.valueOf("Card_type_amende$Click");
    /**
     * Three any coercions for the three request fields, and six for the stored info_admin list.
     */
    static final PairWithPosition anyAnyAnyTypes = Screen1.types(Lit_any, Lit_any, Lit_any);
    static final PairWithPosition infoTypes = Screen1.types(Lit_any, Lit_any, Lit_any, Lit_any, Lit_any, Lit_any);
    /**
     * Set to the running instance in run.
     */
    public static accueil accueil;
    public Label Label_titre;
    public Label Label_admin;
    public TinyDB Tiny_DB_info_admin;
    public Notifier Notifier1;
    public Web select_admin;
    public CardView Card_register;
    public Label Label_register;
    public CardView Card_details;
    public Label Label_details;
    public CardView Card_infos_user;
    public Label Label_infos_user;
    public CardView Card_modifie;
    public Label Label_modifie;
    public CardView Card_supprimer;
    public Label Label_supprimer;
    public CardView Card_message;
    public Label Label_message;
    public CardView Card_type_amende;
    public Label Label_type_amende;
    public final ModuleMethod $define;
    public final ModuleMethod accueil$Initialize;
    public final ModuleMethod accueil$BackPressed;
    public final ModuleMethod accueil$ErrorOccurred;
    /**
     * Handlers wrapped as ModuleMethods so the runtime can call them by event name; each is built
     * in the constructor with its selector.
     */
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod select_admin$GotText;
    public final ModuleMethod Card_register$Click;
    public final ModuleMethod Card_details$Click;
    public final ModuleMethod Card_infos_user$Click;
    public final ModuleMethod Card_modifie$Click;
    public final ModuleMethod Card_supprimer$Click;
    public final ModuleMethod Card_message$Click;
    public final ModuleMethod Card_type_amende$Click;
    /**
     * Static, and reassigned by each constructor; lambda$Fn23 is the value held by the global
     * p$select_admin.
     */
    static ModuleMethod lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn28, lambda$Fn29, lambda$Fn31, lambda$Fn32, lambda$Fn34, lambda$Fn35, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn67, lambda$Fn68;

    public accueil() {
        // frame.$main is set before any ModuleMethod is built, so accueil$frame can reach the
        // instance handlers.
        accueil$frame frame = new accueil$frame();
        frame.$main = this;
        this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors run from 17 to 68 in order and match the cases in accueil$frame; a new method
        // needs a free number here and a case there, in the apply method for its argument count.
        lambda$Fn19 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 21, null, 0);
        // 4097 packs a minimum and a maximum of one argument (1 | 1 << 12): both take the query.
        lambda$Fn22 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 25, null, 0);
        this.accueil$Initialize = new ModuleMethod(frame, 26, Lit_accueil$Initialize, 0);
        this.accueil$BackPressed = new ModuleMethod(frame, 27, Lit_accueil$BackPressed, 0);
        // Selector 69 sits apart from the others, and accueil$frame's apply4 uses the same number;
        // 16388 means exactly four arguments (4 | 4 << 12).
        this.accueil$ErrorOccurred = new ModuleMethod(frame, 69, Lit_accueil$ErrorOccurred, 16388);
        lambda$Fn28 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 29, null, 0);
        this.Notifier1$AfterTextInput = new ModuleMethod(frame, 30, Lit_Notifier1$AfterTextInput, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 32, null, 0);
        this.select_admin$GotText = new ModuleMethod(frame, 33, Lit_select_admin$GotText, 16388);
        lambda$Fn34 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 35, null, 0);
        // Each card uses five selectors in a row: two for the card's init, one for its Click, and
        // two for its label's init. For example, register uses 34 to 38 and details uses 39 to 43.
        this.Card_register$Click = new ModuleMethod(frame, 36, Lit_Card_register$Click, 0);
        lambda$Fn37 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 40, null, 0);
        this.Card_details$Click = new ModuleMethod(frame, 41, Lit_Card_details$Click, 0);
        lambda$Fn42 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 45, null, 0);
        this.Card_infos_user$Click = new ModuleMethod(frame, 46, Lit_Card_infos_user$Click, 0);
        lambda$Fn47 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 50, null, 0);
        this.Card_modifie$Click = new ModuleMethod(frame, 51, Lit_Card_modifie$Click, 0);
        lambda$Fn52 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 55, null, 0);
        this.Card_supprimer$Click = new ModuleMethod(frame, 56, Lit_Card_supprimer$Click, 0);
        lambda$Fn57 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 60, null, 0);
        this.Card_message$Click = new ModuleMethod(frame, 61, Lit_Card_message$Click, 0);
        lambda$Fn62 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 65, null, 0);
        this.Card_type_amende$Click = new ModuleMethod(frame, 66, Lit_Card_type_amende$Click, 0);
        lambda$Fn67 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 68, null, 0);
    }

    @Override
    public void run() {
        // setThisForm comes first, so the runtime treats this screen as current while the
        // registrations below are recorded.
        runtime.setThisForm();
        accueil = this;
        // The three globals start as empty text (lambda19 to lambda21); Initialize and
        // AfterTextInput assign them later.
        addToGlobalVars(Lit_g$url, lambda$Fn19);
        addToGlobalVars(Lit_g$key, lambda$Fn20);
        addToGlobalVars(Lit_g$phone, lambda$Fn21);
        // The value of p$select_admin is a procedure: lambda24 returns lambda$Fn23, and applying
        // it reaches lambda23 through apply1 with selector 23.
        addToGlobalVars(Lit_p$select_admin, lambda$Fn24);
        // Runs after the form is created and sets the title.
        addToFormDoAfterCreation(lambda$Fn25);
        // Each handler is added twice: under its component$event name in the form environment, and
        // as a component and event pair in the event list.
        addToFormEnvironment(Lit_accueil$Initialize, this.accueil$Initialize);
        addToEvents(Lit_accueil, Lit_Initialize);
        addToFormEnvironment(Lit_accueil$BackPressed, this.accueil$BackPressed);
        addToEvents(Lit_accueil, Lit_BackPressed);
        addToFormEnvironment(Lit_accueil$ErrorOccurred, this.accueil$ErrorOccurred);
        addToEvents(Lit_accueil, Lit_ErrorOccurred);
        addToComponents(Lit_accueil, Label.class, Lit_Label_titre, lambda$Fn29);
        // Boolean.FALSE: these three components get no init thunk.
        addToComponents(Lit_accueil, Label.class, Lit_Label_admin, Boolean.FALSE);
        addToComponents(Lit_accueil, TinyDB.class, Lit_Tiny_DB_info_admin, Boolean.FALSE);
        addToComponents(Lit_accueil, Notifier.class, Lit_Notifier1, Boolean.FALSE);
        addToFormEnvironment(Lit_Notifier1$AfterTextInput, this.Notifier1$AfterTextInput);
        addToEvents(Lit_Notifier1, Lit_AfterTextInput);
        // The init thunk of select_admin is lambda32, which sets the 10-second timeout.
        addToComponents(Lit_accueil, Web.class, Lit_select_admin, lambda$Fn32);
        addToFormEnvironment(Lit_select_admin$GotText, this.select_admin$GotText);
        addToEvents(Lit_select_admin, Lit_GotText);
        addToComponents(Lit_accueil, CardView.class, Lit_Card_register, lambda$Fn35);
        addToFormEnvironment(Lit_Card_register$Click, this.Card_register$Click);
        addToEvents(Lit_Card_register, Lit_Click);
        // Each label is registered with its card as the container, right after the card and its
        // Click handler.
        addToComponents(Lit_Card_register, Label.class, Lit_Label_register, lambda$Fn38);
        addToComponents(Lit_accueil, CardView.class, Lit_Card_details, lambda$Fn40);
        addToFormEnvironment(Lit_Card_details$Click, this.Card_details$Click);
        addToEvents(Lit_Card_details, Lit_Click);
        addToComponents(Lit_Card_details, Label.class, Lit_Label_details, lambda$Fn43);
        addToComponents(Lit_accueil, CardView.class, Lit_Card_infos_user, lambda$Fn45);
        addToFormEnvironment(Lit_Card_infos_user$Click, this.Card_infos_user$Click);
        addToEvents(Lit_Card_infos_user, Lit_Click);
        addToComponents(Lit_Card_infos_user, Label.class, Lit_Label_infos_user, lambda$Fn48);
        addToComponents(Lit_accueil, CardView.class, Lit_Card_modifie, lambda$Fn50);
        addToFormEnvironment(Lit_Card_modifie$Click, this.Card_modifie$Click);
        addToEvents(Lit_Card_modifie, Lit_Click);
        addToComponents(Lit_Card_modifie, Label.class, Lit_Label_modifie, lambda$Fn53);
        addToComponents(Lit_accueil, CardView.class, Lit_Card_supprimer, lambda$Fn55);
        addToFormEnvironment(Lit_Card_supprimer$Click, this.Card_supprimer$Click);
        addToEvents(Lit_Card_supprimer, Lit_Click);
        addToComponents(Lit_Card_supprimer, Label.class, Lit_Label_supprimer, lambda$Fn58);
        addToComponents(Lit_accueil, CardView.class, Lit_Card_message, lambda$Fn60);
        addToFormEnvironment(Lit_Card_message$Click, this.Card_message$Click);
        addToEvents(Lit_Card_message, Lit_Click);
        addToComponents(Lit_Card_message, Label.class, Lit_Label_message, lambda$Fn63);
        addToComponents(Lit_accueil, CardView.class, Lit_Card_type_amende, lambda$Fn65);
        addToFormEnvironment(Lit_Card_type_amende$Click, this.Card_type_amende$Click);
        addToEvents(Lit_Card_type_amende, Lit_Click);
        addToComponents(Lit_Card_type_amende, Label.class, Lit_Label_type_amende, lambda$Fn68);
    }

    /**
     * Body behind nullValueThunk, selector 17.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda19() {
        return "";
    }

    static Object lambda20() {
        return "";
    }

    static Object lambda21() {
        return "";
    }

    static Object lambda22(Object query) throws Throwable {
        // Forwards to lambda23, so selectors 22 and 23 post the same request.
        return lambda23(query);
    }

    /** p$select_admin: posts the query with the phone as its value. */
    static Object lambda23(Object query) throws Throwable {
        // The url, key and phone are taken through global on every call, so AfterTextInput stores
        // g$phone before calling this.
        runtime.setAndCoerceProperty$Ex(Lit_select_admin, Lit_Url, global(Lit_g$url), Lit_text);
        runtime.setAndCoerceProperty$Ex(Lit_select_admin, Lit_RequestHeaders, list(list("Content-Type", "application/x-www-form-urlencoded")), Lit_list);
        // Three form fields, each value URI-encoded: key from g$key, query from the argument, and
        // param from g$phone.
        Object fields = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(list("key", encode(global(Lit_g$key))),
                list("query", encode(query)), list("param", encode(global(Lit_g$phone)))), anyAnyAnyTypes, "make a list");
        // The reply comes back in select_admin$GotText.
        return runtime.callComponentMethod(Lit_select_admin, Lit_PostText,
                LList.list1(runtime.callComponentMethod(Lit_select_admin, Lit_BuildRequestData, LList.list1(fields), listTypes)), textTypes);
    }

    static Object lambda24() {
        // Returns the procedure object itself, not a call to it, so the global holds something
        // that Scheme.applyToArgs can apply.
        return lambda$Fn23;
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_accueil, Lit_Title, "Accueil", Lit_text);
    }

    static Object lambda28() throws Throwable {
        // Forwards to lambda29; run registers lambda$Fn29 as Label_titre's init thunk.
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_titre, Lit_Text, "SICOS BETA", Lit_text);
    }

    static Object lambda31() throws Throwable {
        return lambda32();
    }

    static Object lambda32() throws Throwable {
        // 10000 ms, so a lookup waits up to 10 seconds.
        return runtime.setAndCoerceProperty$Ex(Lit_select_admin, Lit_Timeout, IntNum.make(10000), Lit_number);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_register, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    public Object Card_register$Click() throws Throwable {
        // Each screen name passed to open must match a screen of the app exactly.
        return open("register");
    }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_register, Lit_Text, "Enregistrer un usager", Lit_text);
    }

    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_details, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    public Object Card_details$Click() throws Throwable {
        return open("details");
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_details, Lit_Text, "Détails d'un usager", Lit_text);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_infos_user, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    public Object Card_infos_user$Click() throws Throwable {
        return open("infos_user");
    }

    static Object lambda47() throws Throwable {
        return lambda48();
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_infos_user, Lit_Text, "Infos usager et engins", Lit_text);
    }

    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_modifie, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    public Object Card_modifie$Click() throws Throwable {
        return open("modifie");
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_modifie, Lit_Text, "Modifier un usager", Lit_text);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_supprimer, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    public Object Card_supprimer$Click() throws Throwable {
        return open("supprimer");
    }

    static Object lambda57() throws Throwable {
        return lambda58();
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_supprimer, Lit_Text, "Supprimer un usager", Lit_text);
    }

    static Object lambda59() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_message, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    public Object Card_message$Click() throws Throwable {
        return open("message");
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_message, Lit_Text, "Envoyer un message", Lit_text);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_type_amende, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    public Object Card_type_amende$Click() throws Throwable {
        return open("type_amende");
    }

    static Object lambda67() throws Throwable {
        return lambda68();
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_type_amende, Lit_Text, "Types d'amende", Lit_text);
    }


    /**
     * Builds a two-item list: list("key", v) gives the form pair [key, v].
     */
    static Object list(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(a, b), anyAnyTypes, "make a list");
    }

    static Object list(Object a) throws Throwable {
        // Builds a one-item list: list(list(name, value)) gives a header list that holds a single
        // pair.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(a), anyTypes, "make a list");
    }

    static Object encode(Object text) throws Throwable {
        // Uses select_admin's UriEncode, so it relies on that Web component.
        return runtime.callComponentMethod(Lit_select_admin, Lit_UriEncode, LList.list1(text), textTypes);
    }

    /** Opens a data screen with the start value [url, key] that accueil received. */
    static Object open(String screen) throws Throwable {
        // Every handler here calls setThisForm first, the card clicks through this method, so
        // runtime lookups resolve on this screen.
        runtime.setThisForm();
        // Builds a new [url, key] from the current globals on every click; the opened screen
        // receives it as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(screen, list(global(Lit_g$url), global(Lit_g$key))), textAnyTypes, "open another screen with start value");
    }

    static Object askPhone() throws Throwable {
        // The dialog is not cancelable, so it closes only with an answer, which arrives in
        // Notifier1$AfterTextInput.
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowTextDialog,
                LList.list3("Entrer votre numéro de téléphone", "CONNEXION", Boolean.FALSE), register.textDialogTypes);
    }

    static Object alertAndAskAgain(Object message) throws Throwable {
        // The alert does not wait, so the phone dialog reopens at once; every failure path of
        // sign-in ends here.
        runtime.callComponentMethod(Lit_Notifier1, Lit_ShowAlert, LList.list1(message), textTypes);
        return askPhone();
    }

    static boolean equal(Object a, Object b) throws Throwable {
        // Any result other than Boolean.FALSE counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAnyTypes, "=") != Boolean.FALSE;
    }

    public Object accueil$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value comes from Screen1 or from another screen's call to open, as [url, key];
        // list items count from 1, so item 1 is the url and item 2 is the key.
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$url, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(start, IntNum.make(1)), anyAnyTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$key, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(start, IntNum.make(2)), anyAnyTypes, "select list item"));
        // The default "" is returned when nothing is stored yet, and that is the only case that
        // opens the phone dialog.
        Object info = runtime.callComponentMethod(Lit_Tiny_DB_info_admin, Lit_GetValue, LList.list2("info_admin", ""), textAnyTypes);
        if (equal(info, "")) {
            return askPhone();
        }
        // Item 1 of the stored list is the phone, because GotText saves [phone, field1 … field5];
        // a stored phone P shows Connecté : P.
        return runtime.setAndCoerceProperty$Ex(Lit_Label_admin, Lit_Text, strings.stringAppend("Connecté : ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(info, IntNum.make(1)), anyAnyTypes, "select list item")), Lit_text);
    }

    public Object accueil$BackPressed() throws Throwable {
        // Back on this screen closes the app instead of returning to Screen1.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** The phone could not be looked up: the admin is told so and asked again. */
    public Object accueil$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // All four arguments are ignored: any error raised on this screen shows the connection
        // message and reopens the phone dialog.
        return alertAndAskAgain(Screen1.CONNECTION_MESSAGE);
    }

    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        runtime.setThisForm();
        // The answer is trimmed first, so an answer of only spaces counts as empty.
        Object phone = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.sanitizeComponentData(response)), textTypes, "trim");
        if (equal(phone, "")) {
            return alertAndAskAgain("Entrer le numéro de téléphone");
        }
        // Must be set before the procedure runs, because lambda23 reads g$phone into the param
        // field.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$phone, phone);
        // Applies the procedure held in p$select_admin, with register's ADMIN_SQL as the query.
        return Scheme.applyToArgs.apply2(global(Lit_p$select_admin), register.ADMIN_SQL);
    }

    public Object select_admin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The sanitized code is compared with Screen1's Lit_200.
        Object code = runtime.sanitizeComponentData(responseCode);
        // Any other status is shown in the alert: a reply of 500 gives text ending in code : 500,
        // and the phone is asked again.
        if (!equal(code, Screen1.Lit_200)) {
            return alertAndAskAgain(strings.stringAppend("Une erreur s'est produite, code : ", code));
        }
        // Splits the reply into lines; the first line is not a row and is dropped next.
        Object rows = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.sanitizeComponentData(responseContent), "\n"), textTextTypes, "split");
        // Removes item 1 in place, so rows keeps only the lines after the first.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(rows, IntNum.make(1)), anyAnyTypes, "remove list item");
        // No line after the first means the number matched nothing, and the alert shows the phone
        // that was typed.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), anyTypes, "is list empty?") != Boolean.FALSE) {
            return alertAndAskAgain(strings.stringAppend("Numéro inconnu : ", global(Lit_g$phone)));
        }
        // Only the first row is used, split on commas; if it has fewer than five fields, the item
        // lookups below fail.
        Object fields = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, IntNum.make(1)), anyAnyTypes, "select list item"), ","),
                textTextTypes, "split");
        // For example, the row a,b,c,d,e,f gives [phone, a, b, c, d, e]; any field after the fifth
        // is dropped.
        Object[] info = new Object[6];
        info[0] = global(Lit_g$phone);
        // i runs over list items 1 to 5, which counts from 1, and fills info[1] to info[5] next to
        // the phone in info[0].
        for (int i = 1; i < 6; i++) {
            info[i] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, IntNum.make(i)), anyAnyTypes, "select list item");
        }
        // Stored under info_admin, so the next Initialize finds it and skips the phone dialog.
        runtime.callComponentMethod(Lit_Tiny_DB_info_admin, Lit_StoreValue, LList.list2("info_admin",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(info, 0), infoTypes, "make a list")), textAnyTypes);
        // The label shows the typed phone, the same value that Initialize later reads from item 1.
        return runtime.setAndCoerceProperty$Ex(Lit_Label_admin, Lit_Text, strings.stringAppend("Connecté : ", global(Lit_g$phone)), Lit_text);
    }
}
