/*
 * Drives a messaging screen that chains server requests and the gateway sends through events and
 * shared globals. The start value [url, key] and the stored admin info feed an SQL POST for the
 * admin's row. The organisation card posts another SQL and fills a picker from its rows. The send
 * card maps the picked name back to its int_id, fetches that organisation's phones and lets Clock2
 * walk the phone list, one GET per tick. Every request records its kind in g$type_requete first,
 * so that ErrorOccurred's "Réessayer" can resend whichever request was pending.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.global;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.listNumberTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.progressTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.text;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.*;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CustomListPicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen that messages users: opened in the admin's context with [url, key], it lists the
 * organisations (intitule), and sends the typed text through the WhatsApp gateway to the phone of each
 * user of the chosen one, one request at a time, paced by Clock2.
 */
public class message extends Form implements Runnable {
    /**
     * Symbols by which the runtime looks up globals, components and properties by name; a symbol
     * that does not match a name given in run() resolves to nothing.
     */
    static final SimpleSymbol Lit_message = SimpleSymbol.valueOf("message");
    static final SimpleSymbol Lit_g$info_admin = SimpleSymbol.valueOf("g$info_admin");
    static final SimpleSymbol Lit_g$type_requete = SimpleSymbol.valueOf("g$type_requete");
    static final SimpleSymbol Lit_p$select_infos_admin = SimpleSymbol.valueOf("p$select_infos_admin");
    static final SimpleSymbol Lit_g$lignes_admin = SimpleSymbol.valueOf("g$lignes_admin");
    static final SimpleSymbol Lit_g$ad_id = SimpleSymbol.valueOf("g$ad_id");
    static final SimpleSymbol Lit_p$list_intitule = SimpleSymbol.valueOf("p$list_intitule");
    static final SimpleSymbol Lit_g$r_name = SimpleSymbol.valueOf("g$r_name");
    static final SimpleSymbol Lit_g$int_id = SimpleSymbol.valueOf("g$int_id");
    static final SimpleSymbol Lit_p$list_usr_phone = SimpleSymbol.valueOf("p$list_usr_phone");
    static final SimpleSymbol Lit_p$envoyer_message = SimpleSymbol.valueOf("p$envoyer_message");
    static final SimpleSymbol Lit_g$lignes_intitule = SimpleSymbol.valueOf("g$lignes_intitule");
    static final SimpleSymbol Lit_g$int_id_choisi = SimpleSymbol.valueOf("g$int_id_choisi");
    static final SimpleSymbol Lit_g$phones = SimpleSymbol.valueOf("g$phones");
    static final SimpleSymbol Lit_Vertical_Arrangement_infos = SimpleSymbol.valueOf("Vertical_Arrangement_infos");
    static final SimpleSymbol Lit_url = SimpleSymbol.valueOf("url");
    static final SimpleSymbol Lit_key = SimpleSymbol.valueOf("key");
    static final SimpleSymbol Lit_ad_phone = SimpleSymbol.valueOf("ad_phone");
    static final SimpleSymbol Lit_Card_liste_intitule = SimpleSymbol.valueOf("Card_liste_intitule");
    static final SimpleSymbol Lit_intitule = SimpleSymbol.valueOf("intitule");
    static final SimpleSymbol Lit_message_texte = SimpleSymbol.valueOf("message_texte");
    static final SimpleSymbol Lit_Card_envoyer = SimpleSymbol.valueOf("Card_envoyer");
    static final SimpleSymbol Lit_Label_envoyer = SimpleSymbol.valueOf("Label_envoyer");
    static final SimpleSymbol Lit_select_infos_admin = SimpleSymbol.valueOf("select_infos_admin");
    static final SimpleSymbol Lit_Tiny_DB_info_admin = SimpleSymbol.valueOf("Tiny_DB_info_admin");
    static final SimpleSymbol Lit_CustomListPicker_intitule = SimpleSymbol.valueOf("CustomListPicker_intitule");
    static final SimpleSymbol Lit_list_intitule = SimpleSymbol.valueOf("list_intitule");
    static final SimpleSymbol Lit_Clock2 = SimpleSymbol.valueOf("Clock2");
    static final SimpleSymbol Lit_list_usr_phone = SimpleSymbol.valueOf("list_usr_phone");
    static final SimpleSymbol Lit_Web_api_whatsapp = SimpleSymbol.valueOf("Web_api_whatsapp");
    static final SimpleSymbol Lit_Visible = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit_Hint = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit_FullClickable = SimpleSymbol.valueOf("FullClickable");
    static final SimpleSymbol Lit_Elements = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit_Get = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit_Open = SimpleSymbol.valueOf("Open");
    static final SimpleSymbol Lit_ShowAlert = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit_ShowMessageDialog = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit_ShowProgressDialog = SimpleSymbol.valueOf("ShowProgressDialog");
    static final SimpleSymbol Lit_DismissProgressDialog = SimpleSymbol.valueOf("DismissProgressDialog");
    static final SimpleSymbol Lit_Click = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit_AfterPicking = SimpleSymbol.valueOf("AfterPicking");
    /**
     * Each row holds int_id then int_name, which is why lambda71 reads column 1 as the id and
     * column 2 as the name, and list_intitule$GotText takes column 2 for the picker.
     */
    static final String INTITULE_SQL = "SELECT int_id, int_name FROM intitule ORDER BY int_name";
    /**
     * The single placeholder is filled by the "param" form field, which lambda17 sets to
     * g$int_id_choisi; the concatenation yields one column per row, so each row is a whole phone
     * string.
     */
    static final String PHONES_SQL = "SELECT usr_indice_phone || usr_phone FROM users WHERE int_id=?";
    /**
     * The label's initial text doubles as the "nothing picked" marker that Card_envoyer$Click
     * tests, so changing one without the other lets a send go out with no organisation chosen.
     */
    static final String NO_CHOICE = "CHOISIR L'ORGANISATION";
    static final IntNum Lit_1 = IntNum.make(1);
    static final IntNum Lit_2 = IntNum.make(2);
    static final IntNum Lit_3 = IntNum.make(3);
    /**
     * Argument types for a three-field form list, used by post() only when a param field is
     * appended.
     */
    static final PairWithPosition anyAnyAnyTypes = types(Lit_any, Lit_any, Lit_any);
    /**
     * Set in run() to the instance being set up.
     */
    public static message message;
    public VerticalArrangement Vertical_Arrangement_infos;
    public Label url;
    public Label key;
    public Label ad_phone;
    public CardView Card_liste_intitule;
    public Label intitule;
    public TextBox message_texte;
    public CardView Card_envoyer;
    public Label Label_envoyer;
    public Web select_infos_admin;
    public Notifier Notifier1;
    public TinyDB Tiny_DB_parametres;
    public TinyDB Tiny_DB_info_admin;
    public CustomListPicker CustomListPicker_intitule;
    public Web list_intitule;
    public Clock Clock2;
    public Web list_usr_phone;
    public Web Web_api_whatsapp;
    /**
     * Each ModuleMethod wraps the frame and a number the frame dispatches on; the constructor
     * creates them and run() registers them as globals, initialisers or event handlers.
     */
    public final ModuleMethod $define;
    public final ModuleMethod message$Initialize;
    public final ModuleMethod message$ErrorOccurred;
    public final ModuleMethod message$BackPressed;
    public final ModuleMethod Card_liste_intitule$Click;
    public final ModuleMethod Card_envoyer$Click;
    public final ModuleMethod select_infos_admin$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod CustomListPicker_intitule$AfterPicking;
    public final ModuleMethod list_intitule$GotText;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod list_usr_phone$GotText;
    public final ModuleMethod Web_api_whatsapp$GotText;
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn11, lambda$Fn12, lambda$Fn13,
            lambda$Fn14, lambda$Fn16, lambda$Fn17, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn26, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn70, lambda$Fn71, lambda$Fn73, lambda$Fn81, lambda$Fn83,
            lambda$Fn87, lambda$Fn89;

    /**
     * Every ModuleMethod shares one frame whose $main points back to this form, so calls through
     * them reach this instance; the static lambda fields are overwritten by each new instance.
     */
    public message() {
        message$frame frame = new message$frame();
        frame.$main = this;
        this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        this.message$Initialize = new ModuleMethod(frame, 41, "message$Initialize", 0);
        this.message$ErrorOccurred = new ModuleMethod(frame, 42, "message$ErrorOccurred", 16388);
        this.message$BackPressed = new ModuleMethod(frame, 43, "message$BackPressed", 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        this.Card_liste_intitule$Click = new ModuleMethod(frame, 78, "Card_liste_intitule$Click", 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 4097);
        this.Card_envoyer$Click = new ModuleMethod(frame, 92, "Card_envoyer$Click", 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        this.select_infos_admin$GotText = new ModuleMethod(frame, 103, "select_infos_admin$GotText", 16388);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 104, "Notifier1$AfterChoosing", 4097);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        this.CustomListPicker_intitule$AfterPicking = new ModuleMethod(frame, 111, "CustomListPicker_intitule$AfterPicking", 8194);
        this.list_intitule$GotText = new ModuleMethod(frame, 112, "list_intitule$GotText", 16388);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 115, "Clock2$Timer", 0);
        this.list_usr_phone$GotText = new ModuleMethod(frame, 116, "list_usr_phone$GotText", 16388);
        this.Web_api_whatsapp$GotText = new ModuleMethod(frame, 117, "Web_api_whatsapp$GotText", 16388);
    }

    @Override
    public void run() {
        // Globals and the after-creation title are registered before any component, and each
        // container is added before the components placed in it (Vertical_Arrangement_infos before
        // its three labels, the two cards before their labels).
        runtime.setThisForm();
        message = this;
        addToGlobalVars(Lit_g$info_admin, lambda$Fn3);
        addToGlobalVars(Lit_g$type_requete, lambda$Fn4);
        addToGlobalVars(Lit_p$select_infos_admin, lambda$Fn6);
        addToGlobalVars(Lit_g$lignes_admin, lambda$Fn8);
        addToGlobalVars(Lit_g$ad_id, lambda$Fn9);
        addToGlobalVars(Lit_p$list_intitule, lambda$Fn11);
        addToGlobalVars(Lit_g$r_name, lambda$Fn13);
        addToGlobalVars(Lit_g$int_id, lambda$Fn14);
        addToGlobalVars(Lit_p$list_usr_phone, lambda$Fn16);
        addToGlobalVars(Lit_p$envoyer_message, lambda$Fn19);
        addToGlobalVars(Lit_g$lignes_intitule, lambda$Fn21);
        addToGlobalVars(Lit_g$int_id_choisi, lambda$Fn22);
        addToGlobalVars(Lit_g$phones, lambda$Fn23);
        addToFormDoAfterCreation(lambda$Fn24);
        events(this.message$Initialize);
        events(this.message$ErrorOccurred);
        events(this.message$BackPressed);
        // Boolean.FALSE as the last argument means the component gets no property initialiser; the
        // others get the lambda that sets their properties.
        addToComponents(Lit_message, VerticalArrangement.class, Lit_Vertical_Arrangement_infos, lambda$Fn26);
        addToComponents(Lit_Vertical_Arrangement_infos, Label.class, Lit_url, Boolean.FALSE);
        addToComponents(Lit_Vertical_Arrangement_infos, Label.class, Lit_key, Boolean.FALSE);
        addToComponents(Lit_Vertical_Arrangement_infos, Label.class, Lit_ad_phone, Boolean.FALSE);
        addToComponents(Lit_message, CardView.class, Lit_Card_liste_intitule, lambda$Fn58);
        events(this.Card_liste_intitule$Click);
        addToComponents(Lit_Card_liste_intitule, Label.class, Lit_intitule, lambda$Fn60);
        addToComponents(Lit_message, TextBox.class, Lit_message_texte, lambda$Fn62);
        addToComponents(Lit_message, CardView.class, Lit_Card_envoyer, lambda$Fn70);
        events(this.Card_envoyer$Click);
        addToComponents(Lit_Card_envoyer, Label.class, Lit_Label_envoyer, lambda$Fn73);
        addToComponents(Lit_message, Web.class, Lit_select_infos_admin, lambda$Fn81);
        events(this.select_infos_admin$GotText);
        addToComponents(Lit_message, Notifier.class, Lit_Notifier1, Boolean.FALSE);
        events(this.Notifier1$AfterChoosing);
        addToComponents(Lit_message, TinyDB.class, Lit_Tiny_DB_parametres, lambda$Fn83);
        addToComponents(Lit_message, TinyDB.class, Lit_Tiny_DB_info_admin, Boolean.FALSE);
        addToComponents(Lit_message, CustomListPicker.class, Lit_CustomListPicker_intitule, lambda$Fn87);
        events(this.CustomListPicker_intitule$AfterPicking);
        addToComponents(Lit_message, Web.class, Lit_list_intitule, Boolean.FALSE);
        events(this.list_intitule$GotText);
        addToComponents(Lit_message, Clock.class, Lit_Clock2, lambda$Fn89);
        events(this.Clock2$Timer);
        addToComponents(Lit_message, Web.class, Lit_list_usr_phone, Boolean.FALSE);
        events(this.list_usr_phone$GotText);
        addToComponents(Lit_message, Web.class, Lit_Web_api_whatsapp, Boolean.FALSE);
        events(this.Web_api_whatsapp$GotText);
    }


    // ---- steps the handlers repeat ----



    static boolean equal(Object a, Object b) throws Throwable {
        // Uses YAIL equality, and treats any result other than the false object as a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAnyTypes, "=") != Boolean.FALSE;
    }

    static Object item(Object list, IntNum index) throws Throwable {
        // Indexes are 1-based, as in every call below that passes Lit_1 for the first element.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), listNumberTypes, "select list item");
    }

    /** Field n of a row of the server's answer. */
    static Object column(Object row, IntNum n) throws Throwable {
        // Splits on every comma with no quoting, so for "7,Nord,Est" column 2 gives "Nord" and
        // column 3 gives "Est".
        return item(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(row, ","), textTextTypes, "split"), n);
    }

    /** The rows of the server's answer: its lines without the header. */
    static Object rows(Object content) throws Throwable {
        // For "int_id,int_name\n3,Alpha\n7,Beta" the split gives three lines and removing item 1
        // in place leaves ["3,Alpha", "7,Beta"].
        Object lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, "\n"), textTextTypes, "split");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lines, Lit_1), listNumberTypes, "remove list item");
        return lines;
    }

    static Object encode(SimpleSymbol web, Object value) throws Throwable {
        // The named Web's UriEncode escapes the value, so spaces or "+" in it survive inside a
        // query string or a form body.
        return runtime.callComponentMethod(web, Lit_UriEncode, LList.list1(value), textTypes);
    }

    static Object formField(SimpleSymbol web, String name, Object value) throws Throwable {
        // Builds the two-element [name, encoded value] pair that BuildRequestData turns into one
        // name=value field.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, encode(web, value)), textAnyTypes, "make a list");
    }

    /** The POST of the SQL Webs: key and query, and the query's one value when it has one. */
    static Object post(SimpleSymbol web, Object requete, Object param) throws Throwable {
        // The URL is read again from the hidden url label on every call, so it always targets the
        // address received in the start value.
        runtime.setAndCoerceProperty$Ex(web, Lit_Url, text(Lit_url), Lit_text);
        runtime.setAndCoerceProperty$Ex(web, Lit_RequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), textTextTypes, "make a list")),
                anyTypes, "make a list"), Lit_list);
        // A two-element list; when there is a param, chain1 attaches a third pair after the
        // second, giving [key, query, param], and the type list is chosen to match that count.
        Pair fields = LList.list2(formField(web, "key", text(Lit_key)), formField(web, "query", requete));
        if (param != null) LList.chain1((Pair) fields.cdr, formField(web, "param", param));
        Object data = runtime.callComponentMethod(web, Lit_BuildRequestData, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                fields, param == null ? anyAnyTypes : anyAnyAnyTypes, "make a list")), listTypes);
        // Only sends; the answer arrives later in the GotText handler of the same Web.
        return runtime.callComponentMethod(web, Lit_PostText, LList.list1(data), textTypes);
    }

    /** Notes the kind of request (for "Réessayer"), sends the SQL through its procedure and shows the progress dialog. */
    static Object request(String kind, SimpleSymbol procedure, String sql, String progress) throws Throwable {
        // The kind is stored before sending, so if the request fails, ErrorOccurred and then
        // Notifier1$AfterChoosing can tell which request to repeat: "1" admin row, "2"
        // organisations, "3" phones.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$type_requete, kind);
        // The procedure is fetched from the form's globals and applied to the SQL, so it runs
        // whichever procedure object is registered under that name.
        Scheme.applyToArgs.apply2(global(procedure), sql);
        return progress(progress);
    }

    static Object progress(String text) throws Throwable {
        // Only this text varies between callers; the same dialog stays up until one of the
        // handlers calls dismiss().
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowProgressDialog, LList.list4(text, "", Boolean.TRUE, ""), progressTypes);
    }

    static Object dismiss() throws Throwable {
        return runtime.callComponentMethod(Lit_Notifier1, Lit_DismissProgressDialog, LList.Empty, LList.Empty);
    }

    /**
     * Shows a modal message with a single "ok" button.
     */
    static Object dialog(Object text, String title) throws Throwable {
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowMessageDialog, LList.list3(text, title, "ok"), register.messageTypes);
    }

    static Object alert(String text) throws Throwable {
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowAlert, LList.list1(text), textTypes);
    }

    static Object timer(Boolean enabled) throws Throwable {
        // Clock2$Timer turns the clock off at each tick, so whoever calls this with TRUE decides
        // that exactly one more tick, and so one more send, happens.
        return runtime.setAndCoerceProperty$Ex(Lit_Clock2, Lit_TimerEnabled, enabled, Lit_boolean);
    }

    /** Whether the answer is 200; otherwise the progress dialog closes and the code is shown. */
    static boolean answered(Object responseCode) throws Throwable {
        // Any code other than 200, for example 500, closes the progress dialog and shows "Code:
        // 500"; the handler then returns without touching its globals, so they keep their previous
        // values.
        if (equal(responseCode, Lit_200)) return true;
        dismiss();
        dialog(strings.stringAppend("Code: ", responseCode), "Une erreur s'est produite");
        return false;
    }

    // ---- globals, procedures and designer properties ----

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        // Builds a fresh empty YAIL list; lambda8, lambda21 and lambda23 return one too.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5(Object requete) throws Throwable {
        // Delegates to lambda7, the body of p$select_infos_admin.
        return lambda7(requete);
    }

    static Object lambda6() {
        // Returns the procedure object itself, not a call, so the global holds something request()
        // can apply.
        return lambda$Fn7;
    }

    static Object lambda7(Object requete) throws Throwable {
        // Passes the admin's phone, held in the hidden ad_phone label, as the query's parameter.
        return post(Lit_select_infos_admin, requete, text(Lit_ad_phone));
    }

    static Object lambda8() throws Throwable {
        return lambda3();
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10(Object requete) throws Throwable {
        return lambda12(requete);
    }

    static Object lambda11() {
        return lambda$Fn12;
    }

    static Object lambda12(Object requete) throws Throwable {
        // The organisation query has no placeholder, so no param field is sent.
        return post(Lit_list_intitule, requete, null);
    }

    static Object lambda13() {
        return "";
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15(Object requete) throws Throwable {
        return lambda17(requete);
    }

    static Object lambda16() {
        return lambda$Fn17;
    }

    static Object lambda17(Object requete) throws Throwable {
        // g$int_id_choisi must be set before this runs; Card_envoyer$Click sets it in its loop
        // just before calling request("3", ...).
        return post(Lit_list_usr_phone, requete, global(Lit_g$int_id_choisi));
    }

    static Object lambda18() throws Throwable {
        return lambda20();
    }

    static Object lambda19() {
        return lambda$Fn20;
    }

    /** p$envoyer_message: the typed text to the first phone left, through the gateway set in "parametres". */
    static Object lambda20() throws Throwable {
        // Targets only the first phone left: with g$phones ["A", "B"] the URL carries phone=A, and
        // A is removed only when Web_api_whatsapp$GotText sees a 200, so B goes out on the next
        // tick. Both phone and text are URI-encoded. The gateway base comes from setting() called
        // with "whatsapp" and register.WHATSAPP_URL.
        runtime.setAndCoerceProperty$Ex(Lit_Web_api_whatsapp, Lit_Url, strings.stringAppend(setting("whatsapp", register.WHATSAPP_URL),
                "?phone=", encode(Lit_Web_api_whatsapp, item(global(Lit_g$phones), Lit_1)),
                "&message=", encode(Lit_Web_api_whatsapp, text(Lit_message_texte))), Lit_text);
        // A GET with no body; the reply is handled by Web_api_whatsapp$GotText.
        return runtime.callComponentMethod(Lit_Web_api_whatsapp, Lit_Get, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable {
        return lambda3();
    }

    static Object lambda22() {
        return "";
    }

    static Object lambda23() throws Throwable {
        return lambda3();
    }

    static Object lambda24() throws Throwable {
        // Runs after the form is created, setting the title bar text.
        return runtime.setAndCoerceProperty$Ex(Lit_message, Lit_Title, "MESSAGE", Lit_text);
    }

    // ---- components' designer properties (the second of each pair is its REPL twin) ----

    static Object lambda25() throws Throwable {
        // The arrangement only holds the url, key and ad_phone labels, which serve as storage for
        // request values, so it is hidden.
        return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement_infos, Lit_Visible, Boolean.FALSE, Lit_boolean);
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_liste_intitule, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    static Object lambda59() throws Throwable {
        // Starts the label at NO_CHOICE, the value Card_envoyer$Click uses to tell that nothing
        // was picked.
        return runtime.setAndCoerceProperty$Ex(Lit_intitule, Lit_Text, NO_CHOICE, Lit_text);
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    static Object lambda61() throws Throwable {
        // Only a hint: the box's text is still empty, which the trim check in Card_envoyer$Click
        // rejects.
        return runtime.setAndCoerceProperty$Ex(Lit_message_texte, Lit_Hint, "Écrire le message", Lit_text);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Card_envoyer, Lit_FullClickable, Boolean.TRUE, Lit_boolean);
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    /** The body of Card_envoyer's loop over the organisations' rows: the chosen one's int_id. */
    static Object lambda71(Object ligne) throws Throwable {
        // With rows ["3,Alpha", "7,Beta"] and "Beta" in the label, g$int_id_choisi becomes "7".
        // The loop visits every row, so if two rows share a name the last match wins. If no row
        // matches, the global keeps whatever value it held before.
        return equal(column(ligne, Lit_2), text(Lit_intitule))
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$int_id_choisi, column(ligne, Lit_1)) : Values.empty;
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_envoyer, Lit_Text, "ENVOYER", Lit_text);
    }

    static Object lambda73() throws Throwable {
        return lambda72();
    }

    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }

    static Object lambda80() throws Throwable {
        // Only select_infos_admin gets a 15000 ms timeout; the other Webs keep their default.
        return runtime.setAndCoerceProperty$Ex(Lit_select_infos_admin, Lit_Timeout, IntNum.make(15000), Lit_number);
    }

    static Object lambda81() throws Throwable {
        return lambda80();
    }

    static Object lambda82() throws Throwable {
        // Puts this TinyDB in the "parametres" namespace, separate from Tiny_DB_info_admin's.
        return runtime.setAndCoerceProperty$Ex(Lit_Tiny_DB_parametres, Lit_Namespace, "parametres", Lit_text);
    }

    static Object lambda83() throws Throwable {
        return lambda82();
    }

    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_intitule, Lit_Title, "ORGANISATION", Lit_text);
    }

    static Object lambda87() throws Throwable {
        return lambda86();
    }

    static Object lambda88() throws Throwable {
        // The clock starts disabled so that no tick, and so no send, happens before
        // list_usr_phone$GotText has filled g$phones.
        runtime.setAndCoerceProperty$Ex(Lit_Clock2, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        // Each send starts at least 1000 ms after the clock is re-enabled by the previous reply.
        return runtime.setAndCoerceProperty$Ex(Lit_Clock2, Lit_TimerInterval, IntNum.make(1000), Lit_number);
    }

    static Object lambda89() throws Throwable {
        return lambda88();
    }

    // ---- handlers ----

    public Object message$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value is expected to be the list [url, key] that this screen and "accueil"
        // pass to each other.
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        runtime.setAndCoerceProperty$Ex(Lit_url, Lit_Text, item(start, Lit_1), Lit_text);
        runtime.setAndCoerceProperty$Ex(Lit_key, Lit_Text, item(start, Lit_2), Lit_text);
        // info_admin is read from the stored value with "" as the default, and its first item is
        // taken as the admin's phone for the kind "1" query.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$info_admin,
                runtime.callComponentMethod(Lit_Tiny_DB_info_admin, Lit_GetValue, LList.list2("info_admin", ""), textAnyTypes));
        runtime.setAndCoerceProperty$Ex(Lit_ad_phone, Lit_Text, item(global(Lit_g$info_admin), Lit_1), Lit_text);
        // Sends the admin query as kind "1", leaving "Ouverture..." shown until
        // select_infos_admin$GotText dismisses it.
        return request("1", Lit_p$select_infos_admin, register.ADMIN_SQL, "Ouverture...");
    }

    public Object message$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object errorMessage) throws Throwable {
        runtime.setThisForm();
        // Any component error first closes the progress dialog, then offers "Réessayer" or
        // "Sortir", which Notifier1$AfterChoosing handles.
        dismiss();
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowChooseDialog,
                LList.makeList(new Object[] {CONNECTION_MESSAGE, "", "Réessayer", "Sortir", Boolean.FALSE}, 0), chooseTypes);
    }

    public Object message$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Sends the same [url, key] pair back, so "accueil" gets the start value it passed here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("accueil",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(text(Lit_url), text(Lit_key)), anyAnyTypes, "make a list")),
                textAnyTypes, "open another screen with start value");
    }

    public Object Card_liste_intitule$Click() throws Throwable {
        runtime.setThisForm();
        // Kind "2"; the answer fills and opens the picker in list_intitule$GotText.
        return request("2", Lit_p$list_intitule, INTITULE_SQL, "Chargement...");
    }

    public Object Card_envoyer$Click() throws Throwable {
        runtime.setThisForm();
        // The checks run in this order, so with neither an organisation nor a text only the
        // organisation alert shows.
        if (equal(text(Lit_intitule), NO_CHOICE)) return alert("Choisir l'organisation");
        // Trimming makes a text of only spaces count as empty.
        if (equal(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text(Lit_message_texte)), textTypes, "trim"), "")) {
            return alert("Écrire le message");
        }
        // The label's name is resolved to its int_id from the rows kept by list_intitule$GotText.
        // The label changes only through the picker, which is filled from those rows, so they are
        // in place whenever a name other than NO_CHOICE is shown.
        runtime.yailForEach(lambda$Fn71, global(Lit_g$lignes_intitule));
        // Kind "3"; the "Envoi en cours..." dialog stays open through the whole sending and is
        // closed only when the list is empty or an answer fails.
        return request("3", Lit_p$list_usr_phone, PHONES_SQL, "Envoi en cours...");
    }

    /** The admin's row: ad_id, r_name, int_id into the admin globals. */
    public Object select_infos_admin$GotText(Object responseUrl, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$lignes_admin, rows(responseContent));
        // Only the first data row is read; columns 1, 2 and 3 go to ad_id, r_name and int_id.
        Object row = item(global(Lit_g$lignes_admin), Lit_1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$ad_id, column(row, Lit_1));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$r_name, column(row, Lit_2));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$int_id, column(row, Lit_3));
        // The progress dialog closes only after the globals are set.
        return dismiss();
    }

    /** "Réessayer" sends the pending request again, by its kind; "Sortir" leaves the screen. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Every choice other than "Réessayer" closes the screen.
        if (!equal(choice, "Réessayer")) return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        Object kind = global(Lit_g$type_requete);
        // Kinds "1" to "3" are resent with the same SQL as before, and request() stores the same
        // kind again.
        if (equal(kind, "1")) return request("1", Lit_p$select_infos_admin, register.ADMIN_SQL, "Actualisation...");
        if (equal(kind, "2")) return request("2", Lit_p$list_intitule, INTITULE_SQL, "Actualisation...");
        if (equal(kind, "3")) return request("3", Lit_p$list_usr_phone, PHONES_SQL, "Actualisation...");
        // Any other kind, in practice "4" set once the phones are in, resends the message to the
        // current first phone. The clock is not re-enabled here; the reply's 200 in
        // Web_api_whatsapp$GotText does that, and the sending then continues.
        Scheme.applyToArgs.apply1(global(Lit_p$envoyer_message));
        return progress("Actualisation...");
    }

    public Object CustomListPicker_intitule$AfterPicking(Object selection, Object selectionIndex) throws Throwable {
        runtime.setThisForm();
        // Only the displayed name is kept; Card_envoyer$Click finds the id later by matching this
        // text against the stored rows.
        return runtime.setAndCoerceProperty$Ex(Lit_intitule, Lit_Text, selection, Lit_text);
    }

    /** The organisations' rows (int_id, int_name): their names into the picker, which opens. */
    public Object list_intitule$GotText(Object responseUrl, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // The progress dialog is closed before the picker opens over the screen.
        dismiss();
        // The rows are kept globally because Card_envoyer$Click searches them for the picked
        // name's int_id.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$lignes_intitule, rows(responseContent));
        YailList noms = YailList.makeEmptyList();
        // The names are added in row order, which follows the SQL's ORDER BY int_name.
        for (Object ligne : (YailList) global(Lit_g$lignes_intitule)) noms.add(column(ligne, Lit_2));
        runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_intitule, Lit_Elements, noms, Lit_list);
        return runtime.callComponentMethod(Lit_CustomListPicker_intitule, Lit_Open, LList.Empty, LList.Empty);
    }

    /** Sends to the next phone, or tells that all are sent. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Turning the clock off first makes each tick lead to at most one send, so a single
        // gateway request is in flight at a time.
        timer(Boolean.FALSE);
        // While phones remain, the first is sent; its 200 reply removes it and re-enables the
        // clock.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(Lit_g$phones)), listTypes, "is list empty?") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(global(Lit_p$envoyer_message));
        }
        // With nothing left, the "Envoi en cours..." dialog opened by request("3", ...) is closed
        // before the final message. An organisation with no phones ends here on the very first
        // tick.
        dismiss();
        return dialog(strings.stringAppend("Message envoyé à tous les utilisateurs de ", text(Lit_intitule)), "Envoi terminé");
    }

    /** The phones of the chosen organisation's users: the sending starts. */
    public Object list_usr_phone$GotText(Object responseUrl, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // The phone rows are kept as g$phones, the queue that lambda20 reads from the front and
        // Web_api_whatsapp$GotText shortens.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$phones, rows(responseContent));
        // Changes the kind to "4", so a "Réessayer" after a gateway error resends the message
        // instead of fetching the phones again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit_g$type_requete, "4");
        // The first send happens on the next tick, about 1000 ms later, not here.
        return timer(Boolean.TRUE);
    }

    /** One phone done: off the list, and the clock paces the next. */
    public Object Web_api_whatsapp$GotText(Object responseUrl, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // The phone is dropped only after a 200, so a phone whose send failed stays first in the
        // list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(Lit_g$phones), Lit_1), listNumberTypes, "remove list item");
        // Re-enabling the clock schedules the next tick; after a non-200 answer this line is not
        // reached, the clock stays off and the remaining phones stay in g$phones.
        return timer(Boolean.TRUE);
    }
}
