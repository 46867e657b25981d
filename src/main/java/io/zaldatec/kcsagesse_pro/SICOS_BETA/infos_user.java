/*
 * Runs the screen where an admin sees a user's record and vehicles. The constructor makes a Kawa
 * ModuleMethod for each global, procedure body and handler, and run() queues globals, form events
 * and components for the App Inventor runtime to create and bind. Most handlers pass straight to
 * details. The theft, transfer, fine and map actions are this screen's own and stop while
 * g$eng_numero is empty. Each network step hands SQL to details.send and resumes in its Web's
 * GotText, which stops when details.rows yields null. A transfer chains scan, count, owner lookup,
 * confirmation, update and two WhatsApp notices, sent one per response.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CustomListPicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.QRCode;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A user's record and vehicles with the actions on a vehicle and its owner, opened in the admin's context: what details
 * does (the user named by the start value [url, key, usr_id] or picked in List_Picker1, the vehicles, a call, a map, a
 * vehicle's registration with its owner's WhatsApp notice), done by details' own code, and the vehicle's sticker, its theft,
 * its transfer to the owner of a scanned card, a fine, the user's documents and file, the vehicle's line on a map.
 * The components and globals that details also has go by details' symbols.
 */
public class infos_user extends Form implements Runnable {
    /**
     * The form's own symbol. run() uses it as the parent of every top-level component and
     * registers Initialize, ErrorOccurred and BackPressed under it, and lambda84 sets the screen's
     * Title through it, so all three go by this one name.
     */
    static final SimpleSymbol Lit_infos_user = SimpleSymbol.valueOf("infos_user");
    /**
     * Names the global that holds the scanned card's text, taken as the new owner's usr_id.
     * Barcode_Scanner1$AfterScan writes it; the existence count, the owner lookup and the
     * confirmed update read it. A second scan before confirming therefore replaces the owner that
     * the update will write.
     */
    static final SimpleSymbol Lit_g$usr_id_2 = SimpleSymbol.valueOf("g$usr_id_2");
    /**
     * Names the list of [phone, message] pairs still to send. select_info_users_2$GotText stores
     * two pairs, and each run of p$envoyer_mutation removes the first, so the list's length counts
     * the notices left for the current transfer.
     */
    static final SimpleSymbol Lit_g$messages_mutation = SimpleSymbol.valueOf("g$messages_mutation");
    /**
     * Names the procedure global whose thunk gives lambda$Fn40. update_users_engin$GotText starts
     * the notices through it, and api_whatsapp_mutation$GotText calls it again after each
     * successful send, both through Scheme.applyToArgs with no arguments.
     */
    static final SimpleSymbol Lit_p$envoyer_mutation = SimpleSymbol.valueOf("p$envoyer_mutation");
    /**
     * Procedure globals that details.send is handed together with a query and its values. The
     * posting bodies lambda46 to lambda59 use the Webs of the same names, and each Web's GotText
     * handler below carries the step on.
     */
    static final SimpleSymbol Lit_p$insert_vol = SimpleSymbol.valueOf("p$insert_vol");
    static final SimpleSymbol Lit_p$verifie_si_vol_existe_deja = SimpleSymbol.valueOf("p$verifie_si_vol_existe_deja");
    static final SimpleSymbol Lit_p$select_info_users_2 = SimpleSymbol.valueOf("p$select_info_users_2");
    static final SimpleSymbol Lit_p$verifie_si_user_2_existe = SimpleSymbol.valueOf("p$verifie_si_user_2_existe");
    static final SimpleSymbol Lit_p$update_users_engin = SimpleSymbol.valueOf("p$update_users_engin");
    /**
     * The BarcodeScanner method that Button_scanner_carte$Click calls. The decoded text is not
     * this call's result; it comes later as the argument of Barcode_Scanner1$AfterScan.
     */
    static final SimpleSymbol Lit_DoScan = SimpleSymbol.valueOf("DoScan");
    /**
     * Symbols of the transfer panel, its labels and the action cards. SimpleSymbol.valueOf interns
     * by name, so a symbol made here and a same-named symbol in details are the same object and
     * reach the same component.
     */
    static final SimpleSymbol Lit_Vertical_Arrangement_mutation = SimpleSymbol.valueOf("Vertical_Arrangement_mutation");
    static final SimpleSymbol Lit_Label_titre_mutation = SimpleSymbol.valueOf("Label_titre_mutation");
    static final SimpleSymbol Lit_usr_nom_2 = SimpleSymbol.valueOf("usr_nom_2");
    static final SimpleSymbol Lit_usr_prenom_2 = SimpleSymbol.valueOf("usr_prenom_2");
    static final SimpleSymbol Lit_usr_phone_2 = SimpleSymbol.valueOf("usr_phone_2");
    static final SimpleSymbol Lit_Card_View_confirmer_mutation = SimpleSymbol.valueOf("Card_View_confirmer_mutation");
    static final SimpleSymbol Lit_Label_confirmer_mutation = SimpleSymbol.valueOf("Label_confirmer_mutation");
    /**
     * The scan button lives inside the transfer panel that Card_mutation$Click opens after its
     * vehicle check, so a scan normally starts with a vehicle chosen.
     */
    static final SimpleSymbol Lit_Button_scanner_carte = SimpleSymbol.valueOf("Button_scanner_carte");
    /**
     * Cards whose Click handlers act on the chosen vehicle or on the user. Each has a Label child,
     * queued right after it in run(), that carries its text.
     */
    static final SimpleSymbol Lit_Card_amender = SimpleSymbol.valueOf("Card_amender");
    static final SimpleSymbol Lit_Label_amender = SimpleSymbol.valueOf("Label_amender");
    static final SimpleSymbol Lit_Card_vol = SimpleSymbol.valueOf("Card_vol");
    static final SimpleSymbol Lit_Label_vol = SimpleSymbol.valueOf("Label_vol");
    static final SimpleSymbol Lit_Card_maj_documents = SimpleSymbol.valueOf("Card_maj_documents");
    static final SimpleSymbol Lit_Label_maj_documents = SimpleSymbol.valueOf("Label_maj_documents");
    static final SimpleSymbol Lit_Card_mutation = SimpleSymbol.valueOf("Card_mutation");
    static final SimpleSymbol Lit_Label_mutation = SimpleSymbol.valueOf("Label_mutation");
    static final SimpleSymbol Lit_Card_verifie_dossier = SimpleSymbol.valueOf("Card_verifie_dossier");
    static final SimpleSymbol Lit_Label_verifie_dossier = SimpleSymbol.valueOf("Label_verifie_dossier");
    static final SimpleSymbol Lit_Card_localiser_engin = SimpleSymbol.valueOf("Card_localiser_engin");
    static final SimpleSymbol Lit_Label_localiser_engin = SimpleSymbol.valueOf("Label_localiser_engin");
    static final SimpleSymbol Lit_Card_quitter = SimpleSymbol.valueOf("Card_quitter");
    static final SimpleSymbol Lit_Label_quitter = SimpleSymbol.valueOf("Label_quitter");
    /**
     * Webs this screen adds for its own steps: the theft count and insert, then the transfer's
     * existence count, owner lookup, update and WhatsApp notices. Each is answered by the GotText
     * handler of the same name.
     */
    static final SimpleSymbol Lit_insert_vol = SimpleSymbol.valueOf("insert_vol");
    static final SimpleSymbol Lit_verifie_si_vol_existe_deja = SimpleSymbol.valueOf("verifie_si_vol_existe_deja");
    /**
     * Clock used as a one-shot 500 ms delay between a tap on Card_vol and the theft count.
     * lambda555 creates it disabled, and its Timer handler disables it again before sending.
     */
    static final SimpleSymbol Lit_Clock_call_vol = SimpleSymbol.valueOf("Clock_call_vol");
    /**
     * A Notifier of its own for the fine. Its AfterChoosing fires only for the fine's dialog,
     * never for the connection or theft dialogs shown on Notifier1.
     */
    static final SimpleSymbol Lit_Notifier_amende = SimpleSymbol.valueOf("Notifier_amende");
    /**
     * Scanner for the new owner's card. The text it returns goes into g$usr_id_2 as it stands and
     * is tested only by the existence count.
     */
    static final SimpleSymbol Lit_Barcode_Scanner1 = SimpleSymbol.valueOf("Barcode_Scanner1");
    static final SimpleSymbol Lit_select_info_users_2 = SimpleSymbol.valueOf("select_info_users_2");
    static final SimpleSymbol Lit_verifie_si_user_2_existe = SimpleSymbol.valueOf("verifie_si_user_2_existe");
    static final SimpleSymbol Lit_update_users_engin = SimpleSymbol.valueOf("update_users_engin");
    /**
     * Web for the transfer notices, kept apart from Web_api_whatsapp and its retry Web, which
     * details' handlers drive. This lets its GotText step through g$messages_mutation without
     * touching their chain.
     */
    static final SimpleSymbol Lit_api_whatsapp_mutation = SimpleSymbol.valueOf("api_whatsapp_mutation");
    /**
     * Counts theft rows for one vehicle within one int_id, filled as g$eng_numero then g$int_id.
     * The count comes back as item 1 of the rows, and only "0" lets the insert run.
     */
    static final String VOL_QUERY = "SELECT COUNT(*) AS nombre FROM vol WHERE eng_numero=? AND int_id=?";
    /**
     * Placeholders are filled as eng_numero, g$usr_id, g$int_id and g$ad_id by
     * verifie_si_vol_existe_deja$GotText, so the theft is recorded against this user and this
     * admin. vol_date comes from the database's local clock, not from the phone.
     */
    static final String INSERT_VOL_QUERY = "INSERT INTO vol (eng_numero, usr_id, int_id, ad_id, vol_date) VALUES (?, ?, ?, ?, datetime('now', 'localtime'))";
    /**
     * Counts users with the scanned usr_id within g$int_id. A card from another int_id counts 0
     * and ends the transfer with the unknown-card alert before any lookup is sent.
     */
    static final String USER_2_COUNT_QUERY = "SELECT COUNT(*) AS nombre FROM users WHERE usr_id=? AND int_id=?";
    /** The new owner's name and phone, then the vehicle's present owner's (eng_proprietaire). */
    static final String USER_2_QUERY = "SELECT u.usr_nom, u.usr_prenom, u.usr_indice_phone || u.usr_phone AS usr_phone, o.usr_nom || ' ' || o.usr_prenom"
            + " AS proprietaire, o.usr_indice_phone || o.usr_phone AS proprietaire_phone FROM users u LEFT JOIN engins e ON e.eng_numero=?"
            + " AND e.int_id=u.int_id LEFT JOIN users o ON o.usr_id=e.eng_proprietaire WHERE u.usr_id=? AND u.int_id=?";
    /** The vehicle goes to the new owner: it is theirs and in their list. */
    static final String MUTATION_QUERY = "UPDATE engins SET usr_id=?, eng_proprietaire=? WHERE eng_numero=? AND int_id=?";

    /**
     * Holds the url, key and ad_phone labels. open() copies the url and key text into every start
     * value, so these labels carry the connection to each screen opened from here.
     */
    public VerticalArrangement Vertical_Arrangement_infos;
    public Label url;
    /**
     * Key label; its text goes second in every start value that open() builds.
     */
    public Label key;
    public Label ad_phone;
    /**
     * User picker; its AfterPicking passes the selection straight to details' handler.
     */
    public ListPicker List_Picker1;
    /**
     * Transfer panel. Card_mutation$Click shows it, while select_users$GotText and
     * update_users_engin$GotText hide it, so it closes whenever a user is loaded or a transfer
     * gets an answer.
     */
    public VerticalArrangement Vertical_Arrangement_mutation;
    public Label Label_titre_mutation;
    /**
     * New owner's labels, set by details.fill from the looked-up row. The notices quote nom and
     * prenom joined by one space, and usr_phone_2 is the number the second notice goes to.
     */
    public Label usr_nom_2;
    public Label usr_prenom_2;
    public Label usr_phone_2;
    /**
     * Confirm card. It is hidden when the panel opens and at each scan, and
     * select_info_users_2$GotText shows it once the notices are stored, so a confirmation follows
     * a finished owner lookup.
     */
    public CardView Card_View_confirmer_mutation;
    public Label Label_confirmer_mutation;
    public Button Button_scanner_carte;
    /**
     * Sticker panel: the vehicle number label and the QR image that the QR_Code1 answer fills.
     */
    public VerticalArrangement Vertical_Arrangement_autocollant;
    public Label Label_autocollant_numero;
    /**
     * Shows the QR picture that QR_Code1$GotResponse receives for the sticker.
     */
    public Image Image_qr1;
    /**
     * Its Click is details' handler; the QR answer then returns to QR_Code1$GotResponse on this
     * screen.
     */
    public CardView Card_autocollant;
    public Label Label_autocollant;
    public CardView Card_amender;
    public Label Label_amender;
    public CardView Card_vol;
    public Label Label_vol;
    public CardView Card_maj_documents;
    public Label Label_maj_documents;
    public CardView Card_mutation;
    public Label Label_mutation;
    public CardView Card_verifie_dossier;
    public Label Label_verifie_dossier;
    public CardView Card_localiser_engin;
    public Label Label_localiser_engin;
    public CardView Card_quitter;
    public Label Label_quitter;
    public VerticalArrangement Vertical_Arrangement_usager;
    public Label usr_nom;
    public Label usr_prenom;
    public Label usr_sexe;
    public Label usr_activite;
    public Label usr_phone;
    public Label usr_status;
    public Label usr_adresse;
    public CardView Card_View_phone_call;
    public Label Label_appeler;
    public CardView Card_View_adresse_map;
    public Label Label_carte;
    public VerticalArrangement Vertical_Arrangement_engin;
    public Label eng_numero;
    public Label eng_categorie;
    public Label eng_marque;
    public Label eng_modele;
    public Label eng_usage;
    /**
     * Its text, the vehicle's line, is what Card_localiser_engin$Click searches for on a map.
     */
    public Label eng_ligne;
    public Label eng_date;
    public ListView List_View_engin;
    public Button Button_nouveau_engin;
    public VerticalArrangement Vertical_Arrangement_nouveau_engin;
    public CardView Card_categorie;
    public Label categorie;
    public CardView Card_marque;
    public Label marque;
    public CardView Card_modele;
    public Label modele;
    public CardView Card_usage;
    public Label usage;
    public CardView Card_proprietaire;
    public Label proprietaire;
    public TextBox name_proprietaire;
    public CardView Card_ligne;
    public Label ligne;
    public CardView Card_View_register_engin;
    public Label Label_enregistrer;
    public Web select_infos_admin;
    /**
     * Notifier for the connection-error dialog, the already-stolen message and the progress dialog
     * that QR_Code1$GotResponse dismisses.
     */
    public Notifier Notifier1;
    public TinyDB Tiny_DB_info_admin;
    /**
     * Starts the map app with the geo URI that Card_localiser_engin$Click sets as its DataUri.
     */
    public ActivityStarter ActivityStarter1;
    public PhoneCall PhoneCall1;
    public Web select_users;
    public Clock Clock1;
    public Web Web_api_whatsapp;
    public Web Web_api_whatsapp_autre_chance_envoi;
    public Web list_engin;
    public CustomListPicker CustomListPicker_categorie;
    public CustomListPicker CustomListPicker_marque;
    public CustomListPicker CustomListPicker_modele;
    public CustomListPicker CustomListPicker_proprietaire;
    public CustomListPicker CustomListPicker_ligne;
    public Web liste_marque;
    public Web liste_smarque;
    public CustomListPicker CustomListPicker_usage;
    public Web liste_commune;
    public Web register_engin;
    public Web count_engin;
    public Web insert_vol;
    public Web verifie_si_vol_existe_deja;
    public QRCode QR_Code1;
    public Web select_list_engin;
    public TinyDB Tiny_DB_parametres;
    public Clock Clock_call_vol;
    public Notifier Notifier_amende;
    public BarcodeScanner Barcode_Scanner1;
    /**
     * Web whose answer fills the new owner's labels and the two notices.
     */
    public Web select_info_users_2;
    public Web verifie_si_user_2_existe;
    /**
     * Web for MUTATION_QUERY; its answer clears the chosen vehicle and starts the notices.
     */
    public Web update_users_engin;
    public Web api_whatsapp_mutation;
    /**
     * Kawa's define entry for the form: a zero-argument ModuleMethod with selector 18, created in
     * the constructor.
     */
    public final ModuleMethod $define;
    /**
     * One ModuleMethod per event, each made by handler() with the event's argument count. run()
     * binds each under its own name and registers the part after '$' as the event of the component
     * it is passed with.
     */
    public final ModuleMethod infos_user$Initialize, infos_user$ErrorOccurred, infos_user$BackPressed, List_Picker1$AfterPicking,
            Card_View_confirmer_mutation$Click, Button_scanner_carte$Click, Card_autocollant$Click, Card_amender$Click, Card_vol$Click,
            Card_maj_documents$Click, Card_mutation$Click, Card_verifie_dossier$Click, Card_localiser_engin$Click, Card_quitter$Click,
            Card_View_phone_call$Click, Card_View_adresse_map$Click, List_View_engin$AfterPicking, Button_nouveau_engin$Click,
            Card_categorie$Click, Card_marque$Click, Card_modele$Click, Card_usage$Click, Card_proprietaire$Click,
            name_proprietaire$OnTextChanged, Card_ligne$Click, Card_View_register_engin$Click, select_infos_admin$GotText,
            Notifier1$AfterChoosing, select_users$GotText, Clock1$Timer, Web_api_whatsapp$GotText,
            Web_api_whatsapp_autre_chance_envoi$GotText, Web_api_whatsapp_autre_chance_envoi$TimedOut, list_engin$GotText,
            CustomListPicker_categorie$AfterPicking, CustomListPicker_marque$AfterPicking, CustomListPicker_modele$AfterPicking,
            CustomListPicker_proprietaire$AfterPicking, CustomListPicker_ligne$AfterPicking, liste_marque$GotText,
            liste_smarque$GotText, CustomListPicker_usage$AfterPicking, liste_commune$GotText, register_engin$GotText,
            count_engin$GotText, insert_vol$GotText, verifie_si_vol_existe_deja$GotText, QR_Code1$GotResponse,
            select_list_engin$GotText, Clock_call_vol$Timer, Notifier_amende$AfterChoosing, Barcode_Scanner1$AfterScan,
            select_info_users_2$GotText, verifie_si_user_2_existe$GotText, update_users_engin$GotText, api_whatsapp_mutation$GotText;
    /** The bodies of the fifteen procedures: a POST helper per SQL Web, each taking [query, value...], and p$envoyer_mutation. */
    static ModuleMethod lambda$Fn10, lambda$Fn13, lambda$Fn16, lambda$Fn19, lambda$Fn25, lambda$Fn29, lambda$Fn34, lambda$Fn37, lambda$Fn40,
            lambda$Fn43, lambda$Fn46, lambda$Fn49, lambda$Fn52, lambda$Fn55, lambda$Fn59;
    /**
     * The ModuleBody that every ModuleMethod here calls into. Kawa hands it the method and it runs
     * the body that the selector picks; the constructor sets its $main to point back at this form.
     */
    final infos_user$frame frame = new infos_user$frame();

    /**
     * Creates every ModuleMethod before run() queues them. numArgs packs the maximum argument
     * count from bit 12 up and the minimum below it, so 0 means no arguments and 4097 (1 << 12 |
     * 1) means exactly one.
     */
    public infos_user() {
        // $main is set before any ModuleMethod is made from the frame.
        frame.$main = this;
        this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The procedure bodies are static fields yet are set here, so each new instance repoints
        // them at its own frame. All but lambda$Fn40 take exactly one argument.
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 4097);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 4097);
        // Zero arguments: the notice sender reads phone and message from g$messages_mutation
        // rather than from a parameter, which lets api_whatsapp_mutation$GotText call it bare.
        lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 61, null, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 64, null, 4097);
        lambda$Fn52 = new ModuleMethod(frame, 67, null, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 70, null, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 74, null, 4097);
        // Selectors must be the numbers the frame dispatches on, or another body runs for the
        // event. The count is the event's own, e.g. 4 for a Web's GotText (url, code, type,
        // content) and 0 for a Click.
        infos_user$Initialize = handler(101, "infos_user$Initialize", 0);
        infos_user$ErrorOccurred = handler(102, "infos_user$ErrorOccurred", 4);
        infos_user$BackPressed = handler(103, "infos_user$BackPressed", 0);
        List_Picker1$AfterPicking = handler(140, "List_Picker1$AfterPicking", 1);
        // Click handlers of the cards and buttons take no arguments.
        Card_View_confirmer_mutation$Click = handler(227, "Card_View_confirmer_mutation$Click", 0);
        Button_scanner_carte$Click = handler(236, "Button_scanner_carte$Click", 0);
        Card_autocollant$Click = handler(271, "Card_autocollant$Click", 0);
        Card_amender$Click = handler(278, "Card_amender$Click", 0);
        Card_vol$Click = handler(285, "Card_vol$Click", 0);
        Card_maj_documents$Click = handler(292, "Card_maj_documents$Click", 0);
        Card_mutation$Click = handler(299, "Card_mutation$Click", 0);
        Card_verifie_dossier$Click = handler(318, "Card_verifie_dossier$Click", 0);
        Card_localiser_engin$Click = handler(329, "Card_localiser_engin$Click", 0);
        Card_quitter$Click = handler(338, "Card_quitter$Click", 0);
        Card_View_phone_call$Click = handler(451, "Card_View_phone_call$Click", 0);
        Card_View_adresse_map$Click = handler(460, "Card_View_adresse_map$Click", 0);
        List_View_engin$AfterPicking = handler(477, "List_View_engin$AfterPicking", 0);
        Button_nouveau_engin$Click = handler(482, "Button_nouveau_engin$Click", 0);
        Card_categorie$Click = handler(495, "Card_categorie$Click", 0);
        Card_marque$Click = handler(500, "Card_marque$Click", 0);
        Card_modele$Click = handler(505, "Card_modele$Click", 0);
        Card_usage$Click = handler(512, "Card_usage$Click", 0);
        Card_proprietaire$Click = handler(517, "Card_proprietaire$Click", 0);
        name_proprietaire$OnTextChanged = handler(524, "name_proprietaire$OnTextChanged", 0);
        Card_ligne$Click = handler(547, "Card_ligne$Click", 0);
        Card_View_register_engin$Click = handler(562, "Card_View_register_engin$Click", 0);
        // Web GotText handlers take four arguments: url, response code, response type and content.
        select_infos_admin$GotText = handler(569, "select_infos_admin$GotText", 4);
        Notifier1$AfterChoosing = handler(570, "Notifier1$AfterChoosing", 1);
        select_users$GotText = handler(575, "select_users$GotText", 4);
        Clock1$Timer = handler(578, "Clock1$Timer", 0);
        Web_api_whatsapp$GotText = handler(583, "Web_api_whatsapp$GotText", 4);
        Web_api_whatsapp_autre_chance_envoi$GotText = handler(586, "Web_api_whatsapp_autre_chance_envoi$GotText", 4);
        Web_api_whatsapp_autre_chance_envoi$TimedOut = handler(587, "Web_api_whatsapp_autre_chance_envoi$TimedOut", 1);
        list_engin$GotText = handler(590, "list_engin$GotText", 4);
        // CustomListPicker AfterPicking carries two arguments, the selection and its index, and
        // both reach details unchanged.
        CustomListPicker_categorie$AfterPicking = handler(593, "CustomListPicker_categorie$AfterPicking", 2);
        CustomListPicker_marque$AfterPicking = handler(596, "CustomListPicker_marque$AfterPicking", 2);
        CustomListPicker_modele$AfterPicking = handler(599, "CustomListPicker_modele$AfterPicking", 2);
        CustomListPicker_proprietaire$AfterPicking = handler(602, "CustomListPicker_proprietaire$AfterPicking", 2);
        CustomListPicker_ligne$AfterPicking = handler(605, "CustomListPicker_ligne$AfterPicking", 2);
        liste_marque$GotText = handler(606, "liste_marque$GotText", 4);
        liste_smarque$GotText = handler(607, "liste_smarque$GotText", 4);
        CustomListPicker_usage$AfterPicking = handler(610, "CustomListPicker_usage$AfterPicking", 2);
        liste_commune$GotText = handler(611, "liste_commune$GotText", 4);
        register_engin$GotText = handler(612, "register_engin$GotText", 4);
        count_engin$GotText = handler(613, "count_engin$GotText", 4);
        insert_vol$GotText = handler(614, "insert_vol$GotText", 4);
        verifie_si_vol_existe_deja$GotText = handler(615, "verifie_si_vol_existe_deja$GotText", 4);
        QR_Code1$GotResponse = handler(616, "QR_Code1$GotResponse", 2);
        select_list_engin$GotText = handler(617, "select_list_engin$GotText", 4);
        Clock_call_vol$Timer = handler(622, "Clock_call_vol$Timer", 0);
        Notifier_amende$AfterChoosing = handler(623, "Notifier_amende$AfterChoosing", 1);
        // AfterScan carries one argument, the scanned text; Notifier AfterChoosing just above
        // carries the tapped button's text.
        Barcode_Scanner1$AfterScan = handler(628, "Barcode_Scanner1$AfterScan", 1);
        select_info_users_2$GotText = handler(629, "select_info_users_2$GotText", 4);
        verifie_si_user_2_existe$GotText = handler(630, "verifie_si_user_2_existe$GotText", 4);
        update_users_engin$GotText = handler(631, "update_users_engin$GotText", 4);
        api_whatsapp_mutation$GotText = handler(632, "api_whatsapp_mutation$GotText", 4);
    }

    /** An event handler of this screen's frame, taking n arguments. */
    private ModuleMethod handler(int selector, String name, int n) {
        // n << 12 | n sets both the minimum and the maximum to n. For n = 4, numArgs is 16384 + 4
        // = 16388, so a GotText handler takes exactly four arguments.
        return new ModuleMethod(frame, selector, name, n << 12 | n);
    }

    /** Queues the globals and procedures, the form's events, then the components with their events, in designer order. */
    @Override
    public void run() {
        // Makes this form the runtime's current form before anything is queued against it.
        runtime.setThisForm();
        // Globals are queued by symbol with a thunk that gives their first value. details' symbols
        // work here because a same-named symbol is the same interned object, so shared code finds
        // these globals by the names it knows.
        global(details.Lit_g$info_admin, 19);
        global(details.Lit_g$requete_en_attente, 20);
        global(details.Lit_g$web_en_attente, 21);
        global(details.Lit_g$ad_id, 22);
        global(details.Lit_g$int_id, 23);
        global(details.Lit_p$select_infos_admin, 26);
        global(details.Lit_p$select_users, 29);
        global(details.Lit_p$list_engin, 32);
        global(details.Lit_p$select_list_engin, 35);
        global(details.Lit_g$r_name, 36);
        global(details.Lit_g$usr_id, 37);
        global(details.Lit_g$eng_numero, 38);
        global(details.Lit_p$liste_marque, 41);
        global(details.Lit_g$proprietaire, 42);
        global(details.Lit_p$liste_smarque, 45);
        global(details.Lit_g$numero_engin, 46);
        // Symbols without the details. prefix are this screen's own globals and procedures for the
        // theft and transfer steps. Their selectors rise in the order they are queued.
        global(Lit_g$usr_id_2, 47);
        global(details.Lit_p$liste_commune, 50);
        global(details.Lit_p$count_engin, 53);
        global(Lit_p$envoyer_mutation, 56);
        global(details.Lit_p$register_engin, 59);
        global(Lit_p$insert_vol, 62);
        global(Lit_p$verifie_si_vol_existe_deja, 65);
        global(Lit_p$select_info_users_2, 68);
        global(Lit_p$verifie_si_user_2_existe, 71);
        // select_info_users_2$GotText replaces this list with a fresh two-pair list for each
        // lookup, so pairs left by a failed send are dropped by the next lookup.
        global(Lit_g$messages_mutation, 72);
        global(Lit_p$update_users_engin, 75);
        global(details.Lit_g$whatsapp_phone, 76);
        global(details.Lit_g$whatsapp_message, 77);
        global(details.Lit_g$whatsapp_fichier, 78);
        // Thunk 100 is handed to the runtime to run once the form has been created, after the
        // components queued below exist.
        addToFormDoAfterCreation(lambda(100));
        // The form's own events, registered under the form's symbol rather than under a
        // component's.
        on(Lit_infos_user, infos_user$Initialize, infos_user$ErrorOccurred, infos_user$BackPressed);
        // Components are queued parent first: each container's add comes before the adds that name
        // it, e.g. Vertical_Arrangement_infos before url, key and ad_phone. Within a container,
        // the order of adds is the order on screen.
        add(Lit_infos_user, VerticalArrangement.class, details.Lit_Vertical_Arrangement_infos, 105);
        add(details.Lit_Vertical_Arrangement_infos, Label.class, details.Lit_url, 0);
        add(details.Lit_Vertical_Arrangement_infos, Label.class, details.Lit_key, 0);
        add(details.Lit_Vertical_Arrangement_infos, Label.class, details.Lit_ad_phone, 0);
        add(Lit_infos_user, ListPicker.class, details.Lit_List_Picker1, 139, List_Picker1$AfterPicking);
        add(Lit_infos_user, VerticalArrangement.class, Lit_Vertical_Arrangement_mutation, 142);
        add(Lit_Vertical_Arrangement_mutation, Label.class, Lit_Label_titre_mutation, 0);
        add(Lit_Vertical_Arrangement_mutation, Label.class, Lit_usr_nom_2, 0);
        add(Lit_Vertical_Arrangement_mutation, Label.class, Lit_usr_prenom_2, 0);
        add(Lit_Vertical_Arrangement_mutation, Label.class, Lit_usr_phone_2, 0);
        // Handlers passed to add are bound and registered for that component only, e.g. Click on
        // Card_View_confirmer_mutation, which a Click on another component does not trigger.
        add(Lit_Vertical_Arrangement_mutation, CardView.class, Lit_Card_View_confirmer_mutation, 226, Card_View_confirmer_mutation$Click);
        add(Lit_Card_View_confirmer_mutation, Label.class, Lit_Label_confirmer_mutation, 229);
        // The scan button sits in the transfer panel after the confirm card, so it shows below it.
        add(Lit_Vertical_Arrangement_mutation, Button.class, Lit_Button_scanner_carte, 235, Button_scanner_carte$Click);
        // Sticker panel with its number label and QR image, followed by the action cards in the
        // order they appear.
        add(Lit_infos_user, VerticalArrangement.class, details.Lit_Vertical_Arrangement_autocollant, 238);
        add(details.Lit_Vertical_Arrangement_autocollant, Label.class, details.Lit_Label_autocollant_numero, 240);
        add(details.Lit_Vertical_Arrangement_autocollant, Image.class, details.Lit_Image_qr1, 0);
        // Init selector 0 gives Boolean.FALSE, so the cards keep the runtime's default properties
        // while each label inside gets its own init.
        add(Lit_infos_user, CardView.class, details.Lit_Card_autocollant, 0, Card_autocollant$Click);
        add(details.Lit_Card_autocollant, Label.class, details.Lit_Label_autocollant, 273);
        add(Lit_infos_user, CardView.class, Lit_Card_amender, 0, Card_amender$Click);
        add(Lit_Card_amender, Label.class, Lit_Label_amender, 280);
        add(Lit_infos_user, CardView.class, Lit_Card_vol, 0, Card_vol$Click);
        add(Lit_Card_vol, Label.class, Lit_Label_vol, 287);
        add(Lit_infos_user, CardView.class, Lit_Card_maj_documents, 0, Card_maj_documents$Click);
        add(Lit_Card_maj_documents, Label.class, Lit_Label_maj_documents, 294);
        add(Lit_infos_user, CardView.class, Lit_Card_mutation, 0, Card_mutation$Click);
        add(Lit_Card_mutation, Label.class, Lit_Label_mutation, 301);
        add(Lit_infos_user, CardView.class, Lit_Card_verifie_dossier, 0, Card_verifie_dossier$Click);
        add(Lit_Card_verifie_dossier, Label.class, Lit_Label_verifie_dossier, 320);
        add(Lit_infos_user, CardView.class, Lit_Card_localiser_engin, 0, Card_localiser_engin$Click);
        add(Lit_Card_localiser_engin, Label.class, Lit_Label_localiser_engin, 331);
        add(Lit_infos_user, CardView.class, Lit_Card_quitter, 0, Card_quitter$Click);
        add(Lit_Card_quitter, Label.class, Lit_Label_quitter, 340);
        add(Lit_infos_user, VerticalArrangement.class, details.Lit_Vertical_Arrangement_usager, 0);
        // The seven user labels share one container and have no designer init, so a loop queues
        // them in display order.
        for (SimpleSymbol label : new SimpleSymbol[] {details.Lit_usr_nom, details.Lit_usr_prenom, details.Lit_usr_sexe, details.Lit_usr_activite,
                details.Lit_usr_phone, details.Lit_usr_status, details.Lit_usr_adresse}) {
            add(details.Lit_Vertical_Arrangement_usager, Label.class, label, 0);
        }
        add(details.Lit_Vertical_Arrangement_usager, CardView.class, details.Lit_Card_View_phone_call, 0, Card_View_phone_call$Click);
        add(details.Lit_Card_View_phone_call, Label.class, details.Lit_Label_appeler, 453);
        add(details.Lit_Vertical_Arrangement_usager, CardView.class, details.Lit_Card_View_adresse_map, 0, Card_View_adresse_map$Click);
        add(details.Lit_Card_View_adresse_map, Label.class, details.Lit_Label_carte, 462);
        add(Lit_infos_user, VerticalArrangement.class, details.Lit_Vertical_Arrangement_engin, 464);
        // The seven vehicle labels in display order; eng_ligne is the one the map action reads.
        for (SimpleSymbol label : new SimpleSymbol[] {details.Lit_eng_numero, details.Lit_eng_categorie, details.Lit_eng_marque, details.Lit_eng_modele,
                details.Lit_eng_usage, details.Lit_eng_ligne, details.Lit_eng_date}) {
            add(details.Lit_Vertical_Arrangement_engin, Label.class, label, 0);
        }
        add(Lit_infos_user, ListView.class, details.Lit_List_View_engin, 0, List_View_engin$AfterPicking);
        // The new-vehicle button and its panel come after the vehicle list.
        add(Lit_infos_user, Button.class, details.Lit_Button_nouveau_engin, 481, Button_nouveau_engin$Click);
        add(Lit_infos_user, VerticalArrangement.class, details.Lit_Vertical_Arrangement_nouveau_engin, 484);
        // Each choice adds a card to the new-vehicle panel and a label inside it. These calls
        // therefore fix the panel's order on screen, with the owner's TextBox between the owner
        // and line cards.
        choice(details.Lit_Card_categorie, Card_categorie$Click, details.Lit_categorie, 497);
        choice(details.Lit_Card_marque, Card_marque$Click, details.Lit_marque, 502);
        choice(details.Lit_Card_modele, Card_modele$Click, details.Lit_modele, 507);
        choice(details.Lit_Card_usage, Card_usage$Click, details.Lit_usage, 514);
        choice(details.Lit_Card_proprietaire, Card_proprietaire$Click, details.Lit_proprietaire, 519);
        add(details.Lit_Vertical_Arrangement_nouveau_engin, TextBox.class, details.Lit_name_proprietaire, 523, name_proprietaire$OnTextChanged);
        choice(details.Lit_Card_ligne, Card_ligne$Click, details.Lit_ligne, 549);
        choice(details.Lit_Card_View_register_engin, Card_View_register_engin$Click, details.Lit_Label_enregistrer, 564);
        // From here on come the helpers the handlers call: Webs, notifiers, stores, clocks,
        // pickers, a QR code and a scanner.
        add(Lit_infos_user, Web.class, details.Lit_select_infos_admin, 0, select_infos_admin$GotText);
        add(Lit_infos_user, Notifier.class, details.Lit_Notifier1, 0, Notifier1$AfterChoosing);
        add(Lit_infos_user, TinyDB.class, details.Lit_Tiny_DB_info_admin, 0);
        add(Lit_infos_user, ActivityStarter.class, details.Lit_ActivityStarter1, 572);
        add(Lit_infos_user, PhoneCall.class, details.Lit_PhoneCall1, 0);
        add(Lit_infos_user, Web.class, details.Lit_select_users, 0, select_users$GotText);
        add(Lit_infos_user, Clock.class, details.Lit_Clock1, 577, Clock1$Timer);
        add(Lit_infos_user, Web.class, details.Lit_Web_api_whatsapp, 582, Web_api_whatsapp$GotText);
        // Two handlers for one Web: GotText for an answer and TimedOut when none arrives in time,
        // each registered under its own event name.
        add(Lit_infos_user, Web.class, details.Lit_Web_api_whatsapp_autre_chance_envoi, 585, Web_api_whatsapp_autre_chance_envoi$GotText,
                Web_api_whatsapp_autre_chance_envoi$TimedOut);
        add(Lit_infos_user, Web.class, details.Lit_list_engin, 0, list_engin$GotText);
        // Each CustomListPicker has an init and an AfterPicking that details handles.
        add(Lit_infos_user, CustomListPicker.class, details.Lit_CustomListPicker_categorie, 592, CustomListPicker_categorie$AfterPicking);
        add(Lit_infos_user, CustomListPicker.class, details.Lit_CustomListPicker_marque, 595, CustomListPicker_marque$AfterPicking);
        add(Lit_infos_user, CustomListPicker.class, details.Lit_CustomListPicker_modele, 598, CustomListPicker_modele$AfterPicking);
        add(Lit_infos_user, CustomListPicker.class, details.Lit_CustomListPicker_proprietaire, 601, CustomListPicker_proprietaire$AfterPicking);
        add(Lit_infos_user, CustomListPicker.class, details.Lit_CustomListPicker_ligne, 604, CustomListPicker_ligne$AfterPicking);
        add(Lit_infos_user, Web.class, details.Lit_liste_marque, 0, liste_marque$GotText);
        add(Lit_infos_user, Web.class, details.Lit_liste_smarque, 0, liste_smarque$GotText);
        add(Lit_infos_user, CustomListPicker.class, details.Lit_CustomListPicker_usage, 609, CustomListPicker_usage$AfterPicking);
        add(Lit_infos_user, Web.class, details.Lit_liste_commune, 0, liste_commune$GotText);
        add(Lit_infos_user, Web.class, details.Lit_register_engin, 0, register_engin$GotText);
        add(Lit_infos_user, Web.class, details.Lit_count_engin, 0, count_engin$GotText);
        add(Lit_infos_user, Web.class, Lit_insert_vol, 0, insert_vol$GotText);
        add(Lit_infos_user, Web.class, Lit_verifie_si_vol_existe_deja, 0, verifie_si_vol_existe_deja$GotText);
        add(Lit_infos_user, QRCode.class, details.Lit_QR_Code1, 0, QR_Code1$GotResponse);
        add(Lit_infos_user, Web.class, details.Lit_select_list_engin, 0, select_list_engin$GotText);
        // Tiny_DB_parametres has an init; Tiny_DB_info_admin has none.
        add(Lit_infos_user, TinyDB.class, details.Lit_Tiny_DB_parametres, 619);
        // Card_vol$Click enables this clock and its Timer disables it, so each tap gives one
        // check.
        add(Lit_infos_user, Clock.class, Lit_Clock_call_vol, 621, Clock_call_vol$Timer);
        add(Lit_infos_user, Notifier.class, Lit_Notifier_amende, 0, Notifier_amende$AfterChoosing);
        // The transfer's scanner and Webs come last and have no designer init.
        add(Lit_infos_user, BarcodeScanner.class, Lit_Barcode_Scanner1, 0, Barcode_Scanner1$AfterScan);
        add(Lit_infos_user, Web.class, Lit_select_info_users_2, 0, select_info_users_2$GotText);
        add(Lit_infos_user, Web.class, Lit_verifie_si_user_2_existe, 0, verifie_si_user_2_existe$GotText);
        add(Lit_infos_user, Web.class, Lit_update_users_engin, 0, update_users_engin$GotText);
        add(Lit_infos_user, Web.class, Lit_api_whatsapp_mutation, 0, api_whatsapp_mutation$GotText);
    }

    /** A thunk of this screen's frame: a global's value, a procedure, or a component's init. */
    private ModuleMethod lambda(int selector) {
        // Nameless zero-argument ModuleMethod. The runtime calls it for a global's value or an
        // init, rather than binding it as a named handler.
        return new ModuleMethod(frame, selector, null, 0);
    }

    private void global(SimpleSymbol name, int selector) {
        // The thunk, not its value, is stored, so the runtime computes each global's first value
        // itself.
        addToGlobalVars(name, lambda(selector));
    }

    /** Queues a component (an init selector of 0: no designer properties) and binds its handlers. */
    private void add(Symbol container, Class<?> type, Symbol name, int initSelector, ModuleMethod... handlers) {
        // Boolean.FALSE marks a component with no init; any other selector becomes a thunk that
        // the runtime runs to set designer properties.
        addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : lambda(initSelector));
        // With no handlers passed, on() binds nothing and registers no event.
        on(name, handlers);
    }

    /** Binds each handler under its name, component$event, and registers the event. */
    private void on(Symbol component, ModuleMethod... handlers) {
        for (ModuleMethod handler : handlers) {
            // handler.name is the string that handler() was given, e.g. "Card_vol$Click", so the
            // bound symbol has the same name as the Java method.
            String name = (String) handler.name;
            // Binding the name lets the runtime find the ModuleMethod when the event fires.
            addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
            // The event is the text after the first '$': "Card_vol$Click" has '$' at index 8, so
            // substring(9) is "Click".
            addToEvents(component, SimpleSymbol.valueOf(name.substring(name.indexOf('$') + 1)));
        }
    }

    /** A card of the new vehicle's panel, with the label that shows its choice. */
    private void choice(SimpleSymbol card, ModuleMethod click, SimpleSymbol label, int labelInit) {
        // The card goes in the new-vehicle panel with no init of its own; only its label gets
        // designer properties, through labelInit.
        add(details.Lit_Vertical_Arrangement_nouveau_engin, CardView.class, card, 0, click);
        add(card, Label.class, label, labelInit);
    }

    // ---- globals, the procedures, the designer's properties ----

    static Object lambda2() { return null; }
    /**
     * Starting values of text globals. noVehicle reads an empty g$eng_numero as no vehicle chosen,
     * and update_users_engin$GotText returns it to that state.
     */
    static Object lambda3() { return ""; }
    static Object lambda4() { return ""; }
    static Object lambda5() { return ""; }
    static Object lambda6() { return ""; }
    static Object lambda7() { return ""; }
    /**
     * Each post procedure is a triple: a one-argument wrapper, a thunk returning the lambda$Fn
     * ModuleMethod as the global's value, and the body that passes the request to details.post
     * with its Web.
     */
    static Object lambda8(Object request) throws Throwable { return lambda10(request); }
    static Object lambda9() { return lambda$Fn10; }
    /**
     * Posts through select_infos_admin; details' select_infos_admin$GotText handles the answer.
     */
    static Object lambda10(Object request) throws Throwable { return details.post(details.Lit_select_infos_admin, request); }
    static Object lambda11(Object request) throws Throwable { return lambda13(request); }
    static Object lambda12() { return lambda$Fn13; }
    /**
     * Posts through select_users; the answer reaches select_users$GotText, which lets details read
     * it and then closes the transfer panel.
     */
    static Object lambda13(Object request) throws Throwable { return details.post(details.Lit_select_users, request); }
    static Object lambda14(Object request) throws Throwable { return lambda16(request); }
    static Object lambda15() { return lambda$Fn16; }
    /**
     * Posts through list_engin; details' list_engin$GotText handles the answer.
     */
    static Object lambda16(Object request) throws Throwable { return details.post(details.Lit_list_engin, request); }
    static Object lambda17(Object request) throws Throwable { return lambda19(request); }
    static Object lambda18() { return lambda$Fn19; }
    /**
     * Posts through select_list_engin; details handles the answer.
     */
    static Object lambda19(Object request) throws Throwable { return details.post(details.Lit_select_list_engin, request); }
    static Object lambda20() { return ""; }
    static Object lambda21() { return ""; }
    static Object lambda22() { return ""; }
    static Object lambda23(Object request) throws Throwable { return lambda25(request); }
    static Object lambda24() { return lambda$Fn25; }
    /**
     * Posts through liste_marque; details handles the answer.
     */
    static Object lambda25(Object request) throws Throwable { return details.post(details.Lit_liste_marque, request); }
    static Object lambda26() { return ""; }
    static Object lambda27(Object request) throws Throwable { return lambda29(request); }
    static Object lambda28() { return lambda$Fn29; }
    static Object lambda29(Object request) throws Throwable { return details.post(details.Lit_liste_smarque, request); }
    static Object lambda30() { return ""; }
    static Object lambda31() { return ""; }
    static Object lambda32(Object request) throws Throwable { return lambda34(request); }
    static Object lambda33() { return lambda$Fn34; }
    /**
     * Posts through liste_commune; details handles the answer.
     */
    static Object lambda34(Object request) throws Throwable { return details.post(details.Lit_liste_commune, request); }
    static Object lambda35(Object request) throws Throwable { return lambda37(request); }
    static Object lambda36() { return lambda$Fn37; }
    /**
     * Posts through count_engin; details' count_engin$GotText handles the answer.
     */
    static Object lambda37(Object request) throws Throwable { return details.post(details.Lit_count_engin, request); }
    /**
     * p$envoyer_mutation's triple takes no request: neither the wrapper nor the body has
     * parameters.
     */
    static Object lambda38() throws Throwable { return lambda40(); }
    static Object lambda39() { return lambda$Fn40; }

    /** p$envoyer_mutation: the first notice left in g$messages_mutation ([phone, message] each) goes through api_whatsapp_mutation. */
    static Object lambda40() throws Throwable {
        // Read through register.global; the removal below is applied to this same object.
        Object messages = register.global(Lit_g$messages_mutation);
        // Item 1 is read before the removal, which shifts the next pair into position 1.
        Object next = details.item(messages, 1);
        // Removes item 1 from the list itself. With two pairs, the first run leaves one and the
        // second leaves none, and api_whatsapp_mutation$GotText stops on the empty list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(messages, IntNum.make(1)), register.listNumberTypes, "remove list item");
        // Item 1 of a pair is the phone and item 2 the message, as select_info_users_2$GotText
        // builds them.
        register.setGlobal(details.Lit_g$whatsapp_phone, details.item(next, 1));
        register.setGlobal(details.Lit_g$whatsapp_message, details.item(next, 2));
        // The notices carry no file, so the file global is reset for each one.
        register.setGlobal(details.Lit_g$whatsapp_fichier, "");
        // details.whatsapp is given api_whatsapp_mutation as the Web, so its answer comes to
        // api_whatsapp_mutation$GotText and not to details' WhatsApp handlers.
        return details.whatsapp(Lit_api_whatsapp_mutation);
    }

    static Object lambda41(Object request) throws Throwable { return lambda43(request); }
    static Object lambda42() { return lambda$Fn43; }
    /**
     * Posts through register_engin; details' register_engin$GotText handles the answer.
     */
    static Object lambda43(Object request) throws Throwable { return details.post(details.Lit_register_engin, request); }
    static Object lambda44(Object request) throws Throwable { return lambda46(request); }
    static Object lambda45() { return lambda$Fn46; }
    /**
     * Posts through insert_vol; insert_vol$GotText tells the admin the outcome.
     */
    static Object lambda46(Object request) throws Throwable { return details.post(Lit_insert_vol, request); }
    static Object lambda47(Object request) throws Throwable { return lambda49(request); }
    static Object lambda48() { return lambda$Fn49; }
    /**
     * Posts the theft count; verifie_si_vol_existe_deja$GotText decides from it whether to insert.
     */
    static Object lambda49(Object request) throws Throwable { return details.post(Lit_verifie_si_vol_existe_deja, request); }
    static Object lambda50(Object request) throws Throwable { return lambda52(request); }
    static Object lambda51() { return lambda$Fn52; }
    /**
     * Posts the owner lookup; select_info_users_2$GotText fills the panel and the notices from it.
     */
    static Object lambda52(Object request) throws Throwable { return details.post(Lit_select_info_users_2, request); }
    static Object lambda53(Object request) throws Throwable { return lambda55(request); }
    static Object lambda54() { return lambda$Fn55; }
    /**
     * Posts the card's existence count; verifie_si_user_2_existe$GotText reads it.
     */
    static Object lambda55(Object request) throws Throwable { return details.post(Lit_verifie_si_user_2_existe, request); }
    static Object lambda56() { return ""; }
    static Object lambda57(Object request) throws Throwable { return lambda59(request); }
    static Object lambda58() { return lambda$Fn59; }
    /**
     * Posts the transfer update; update_users_engin$GotText takes the answer.
     */
    static Object lambda59(Object request) throws Throwable { return details.post(Lit_update_users_engin, request); }
    /**
     * Sets the form's Title, coerced as text.
     */
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit_infos_user, details.Lit_Title, "Infos de l'usager", details.Lit_text); }
    /**
     * Inits for components that both screens share reuse details' lambdas, each reached here
     * through a one-line wrapper.
     */
    static Object lambda85() throws Throwable { return details.lambda64(); }
    static Object lambda86() throws Throwable { return lambda85(); }
    static Object lambda119() throws Throwable { return details.lambda96(); }
    static Object lambda120() throws Throwable { return lambda119(); }
    /**
     * Hides the transfer panel; Card_mutation$Click is the handler here that shows it.
     */
    static Object lambda121() throws Throwable { return details.hide(Lit_Vertical_Arrangement_mutation); }
    static Object lambda122() throws Throwable { return lambda121(); }
    /**
     * Hides the confirm card; select_info_users_2$GotText is the one place here that shows it.
     */
    static Object lambda205() throws Throwable { return details.hide(Lit_Card_View_confirmer_mutation); }
    static Object lambda206() throws Throwable { return lambda205(); }
    /**
     * Label text of the confirm card, in capitals like the other card labels.
     */
    static Object lambda207() throws Throwable { return register.setText(Lit_Label_confirmer_mutation, "CONFIRMER LA MUTATION"); }
    static Object lambda208() throws Throwable { return lambda207(); }
    /**
     * Text of the scan button, naming the card to scan.
     */
    static Object lambda213() throws Throwable { return register.setText(Lit_Button_scanner_carte, "SCANNER LA CARTE DU NOUVEAU PROPRIÉTAIRE"); }
    static Object lambda214() throws Throwable { return lambda213(); }
    static Object lambda215() throws Throwable { return details.lambda98(); }
    static Object lambda216() throws Throwable { return lambda215(); }
    static Object lambda217() throws Throwable { return details.lambda102(); }
    static Object lambda218() throws Throwable { return lambda217(); }
    static Object lambda249() throws Throwable { return details.lambda156(); }
    static Object lambda250() throws Throwable { return lambda249(); }
    /**
     * Card label texts. The fine's choose dialog compares its answer with its own button text
     * "Amender", not with this label.
     */
    static Object lambda255() throws Throwable { return register.setText(Lit_Label_amender, "AMENDER"); }
    static Object lambda256() throws Throwable { return lambda255(); }
    /**
     * The text of Card_vol's label, whose Click starts the delayed count.
     */
    static Object lambda261() throws Throwable { return register.setText(Lit_Label_vol, "DÉCLARER VOLÉ"); }
    static Object lambda262() throws Throwable { return lambda261(); }
    static Object lambda267() throws Throwable { return register.setText(Lit_Label_maj_documents, "METTRE À JOUR LES DOCUMENTS"); }
    static Object lambda268() throws Throwable { return lambda267(); }
    /**
     * Label of Card_mutation, which opens the transfer panel.
     */
    static Object lambda273() throws Throwable { return register.setText(Lit_Label_mutation, "MUTATION"); }
    static Object lambda274() throws Throwable { return lambda273(); }
    static Object lambda291() throws Throwable { return register.setText(Lit_Label_verifie_dossier, "VÉRIFIER LE DOSSIER"); }
    static Object lambda292() throws Throwable { return lambda291(); }
    /**
     * Label of Card_localiser_engin, the map action.
     */
    static Object lambda301() throws Throwable { return register.setText(Lit_Label_localiser_engin, "LOCALISER L'ENGIN"); }
    static Object lambda302() throws Throwable { return lambda301(); }
    /**
     * Label of Card_quitter, which does what the back key does.
     */
    static Object lambda309() throws Throwable { return register.setText(Lit_Label_quitter, "QUITTER"); }
    static Object lambda310() throws Throwable { return lambda309(); }
    /**
     * More inits taken from details, each reached through its wrapper.
     */
    static Object lambda421() throws Throwable { return details.lambda268(); }
    static Object lambda422() throws Throwable { return lambda421(); }
    static Object lambda429() throws Throwable { return details.lambda276(); }
    static Object lambda430() throws Throwable { return lambda429(); }
    static Object lambda431() throws Throwable { return details.lambda278(); }
    static Object lambda432() throws Throwable { return lambda431(); }
    static Object lambda447() throws Throwable { return details.lambda306(); }
    static Object lambda448() throws Throwable { return lambda447(); }
    static Object lambda449() throws Throwable { return details.lambda314(); }
    static Object lambda450() throws Throwable { return lambda449(); }
    static Object lambda461() throws Throwable { return details.lambda324(); }
    static Object lambda462() throws Throwable { return lambda461(); }
    static Object lambda465() throws Throwable { return details.lambda328(); }
    static Object lambda466() throws Throwable { return lambda465(); }
    static Object lambda469() throws Throwable { return details.lambda332(); }
    static Object lambda470() throws Throwable { return lambda469(); }
    static Object lambda475() throws Throwable { return details.lambda338(); }
    static Object lambda476() throws Throwable { return lambda475(); }
    static Object lambda479() throws Throwable { return details.lambda342(); }
    static Object lambda480() throws Throwable { return lambda479(); }
    static Object lambda483() throws Throwable { return details.lambda346(); }
    static Object lambda484() throws Throwable { return lambda483(); }
    static Object lambda507() throws Throwable { return details.lambda370(); }
    static Object lambda508() throws Throwable { return lambda507(); }
    static Object lambda521() throws Throwable { return details.lambda384(); }
    static Object lambda522() throws Throwable { return lambda521(); }
    static Object lambda527() throws Throwable { return details.lambda390(); }
    static Object lambda528() throws Throwable { return lambda527(); }
    static Object lambda531() throws Throwable { return details.lambda394(); }
    static Object lambda532() throws Throwable { return lambda531(); }
    static Object lambda535() throws Throwable { return details.lambda398(); }
    static Object lambda536() throws Throwable { return lambda535(); }
    static Object lambda537() throws Throwable { return details.lambda400(); }
    static Object lambda538() throws Throwable { return lambda537(); }
    static Object lambda541() throws Throwable { return details.lambda404(); }
    static Object lambda542() throws Throwable { return lambda541(); }
    static Object lambda543() throws Throwable { return details.lambda406(); }
    static Object lambda544() throws Throwable { return lambda543(); }
    static Object lambda545() throws Throwable { return details.lambda408(); }
    static Object lambda546() throws Throwable { return lambda545(); }
    static Object lambda547() throws Throwable { return details.lambda410(); }
    static Object lambda548() throws Throwable { return lambda547(); }
    static Object lambda549() throws Throwable { return details.lambda412(); }
    static Object lambda550() throws Throwable { return lambda549(); }
    static Object lambda551() throws Throwable { return details.lambda414(); }
    static Object lambda552() throws Throwable { return lambda551(); }
    static Object lambda553() throws Throwable { return details.lambda416(); }
    static Object lambda554() throws Throwable { return lambda553(); }

    static Object lambda555() throws Throwable {
        // Created disabled, so no theft check goes out until Card_vol$Click enables the timer.
        runtime.setAndCoerceProperty$Ex(Lit_Clock_call_vol, details.Lit_TimerEnabled, Boolean.FALSE, details.Lit_boolean);
        // TimerInterval is in milliseconds, so the check goes out about half a second after the
        // tap.
        return runtime.setAndCoerceProperty$Ex(Lit_Clock_call_vol, details.Lit_TimerInterval, IntNum.make(500), details.Lit_number);
    }
    /**
     * Wrapper for the clock's init, like the wrappers above.
     */
    static Object lambda556() throws Throwable { return lambda555(); }

    // ---- the admin's context and the user's record, vehicles, call, map and new vehicle: details' code ----

    public Object infos_user$Initialize() throws Throwable { return details.details$Initialize(); }

    /** Notifier1 offers the choice here. */
    public Object infos_user$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // Only Notifier1 and the error number reach details.connectionError; the component,
        // function name and message are not passed on.
        return details.connectionError(details.Lit_Notifier1, errorNumber);
    }

    /**
     * Notifier1's choices go to details' connection-error handler, with the choice as its one
     * argument.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable { return details.Notifier_error_connexion$AfterChoosing(choice); }

    /**
     * Handlers of this kind return details' handler of the same name, called with the same
     * arguments, so their behavior is details'. select_users$GotText below adds a step of its own.
     */
    public Object select_infos_admin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.select_infos_admin$GotText(url, responseCode, responseType, responseContent);
    }

    public Object select_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // A user loaded by details.users closes any transfer panel left open for the previous
        // user; a null result leaves the screen as it is.
        if (details.users(responseCode, responseContent) != null) details.hide(Lit_Vertical_Arrangement_mutation);
        // Values.empty on both paths, Kawa's value for no result.
        return Values.empty;
    }

    /**
     * details handles the picked user, with the selection as its one argument.
     */
    public Object List_Picker1$AfterPicking(Object selection) throws Throwable { return details.List_Picker1$AfterPicking(selection); }

    public Object list_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.list_engin$GotText(url, responseCode, responseType, responseContent);
    }

    /**
     * details' handler takes no arguments, so the picked vehicle is read from the list component
     * itself.
     */
    public Object List_View_engin$AfterPicking() throws Throwable { return details.List_View_engin$AfterPicking(); }

    public Object select_list_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.select_list_engin$GotText(url, responseCode, responseType, responseContent);
    }

    /**
     * The call goes through details, which knows PhoneCall1 under the same symbol.
     */
    public Object Card_View_phone_call$Click() throws Throwable { return details.Card_View_phone_call$Click(); }

    public Object Card_View_adresse_map$Click() throws Throwable { return details.Card_View_adresse_map$Click(); }

    public Object Button_nouveau_engin$Click() throws Throwable { return details.Button_nouveau_engin$Click(); }

    public Object Card_categorie$Click() throws Throwable { return details.Card_categorie$Click(); }

    /**
     * Selection and index both reach details unchanged, as for each CustomListPicker below.
     */
    public Object CustomListPicker_categorie$AfterPicking(Object selection, Object index) throws Throwable {
        return details.CustomListPicker_categorie$AfterPicking(selection, index);
    }

    public Object Card_marque$Click() throws Throwable { return details.Card_marque$Click(); }

    public Object liste_marque$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.liste_marque$GotText(url, responseCode, responseType, responseContent);
    }

    public Object CustomListPicker_marque$AfterPicking(Object selection, Object index) throws Throwable {
        return details.CustomListPicker_marque$AfterPicking(selection, index);
    }

    public Object Card_modele$Click() throws Throwable { return details.Card_modele$Click(); }

    public Object liste_smarque$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.liste_smarque$GotText(url, responseCode, responseType, responseContent);
    }

    public Object CustomListPicker_modele$AfterPicking(Object selection, Object index) throws Throwable {
        return details.CustomListPicker_modele$AfterPicking(selection, index);
    }

    public Object Card_usage$Click() throws Throwable { return details.Card_usage$Click(); }

    public Object CustomListPicker_usage$AfterPicking(Object selection, Object index) throws Throwable {
        return details.CustomListPicker_usage$AfterPicking(selection, index);
    }

    public Object Card_proprietaire$Click() throws Throwable { return details.Card_proprietaire$Click(); }

    /**
     * OnTextChanged carries no arguments, so details gets none.
     */
    public Object name_proprietaire$OnTextChanged() throws Throwable { return details.name_proprietaire$OnTextChanged(); }

    public Object CustomListPicker_proprietaire$AfterPicking(Object selection, Object index) throws Throwable {
        return details.CustomListPicker_proprietaire$AfterPicking(selection, index);
    }

    public Object Card_ligne$Click() throws Throwable { return details.Card_ligne$Click(); }

    public Object liste_commune$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.liste_commune$GotText(url, responseCode, responseType, responseContent);
    }

    public Object CustomListPicker_ligne$AfterPicking(Object selection, Object index) throws Throwable {
        return details.CustomListPicker_ligne$AfterPicking(selection, index);
    }

    public Object Card_View_register_engin$Click() throws Throwable { return details.Card_View_register_engin$Click(); }

    public Object count_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.count_engin$GotText(url, responseCode, responseType, responseContent);
    }

    public Object register_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.register_engin$GotText(url, responseCode, responseType, responseContent);
    }

    /**
     * details' WhatsApp chain, with its retry Web below. Transfer notices go through
     * api_whatsapp_mutation and never reach these handlers.
     */
    public Object Web_api_whatsapp$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.Web_api_whatsapp$GotText(url, responseCode, responseType, responseContent);
    }

    /**
     * Clock1's ticks are handled by details.
     */
    public Object Clock1$Timer() throws Throwable { return details.Clock1$Timer(); }

    public Object Web_api_whatsapp_autre_chance_envoi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return details.Web_api_whatsapp_autre_chance_envoi$GotText(url, responseCode, responseType, responseContent);
    }

    /**
     * TimedOut carries only the url.
     */
    public Object Web_api_whatsapp_autre_chance_envoi$TimedOut(Object url) throws Throwable { return details.Web_api_whatsapp_autre_chance_envoi$TimedOut(url); }

    // ---- the sticker: the vehicle's number as a QR code ----

    public Object Card_autocollant$Click() throws Throwable { return details.Card_autocollant$Click(); }

    public Object QR_Code1$GotResponse(Object content, Object image) throws Throwable {
        runtime.setThisForm();
        // The image from QR_Code1 becomes Image_qr1's Picture, coerced as text.
        runtime.setAndCoerceProperty$Ex(details.Lit_Image_qr1, details.Lit_Picture, image, details.Lit_text);
        // Dismisses Notifier1's progress dialog once the picture is set; the call takes no
        // arguments.
        return runtime.callComponentMethod(details.Lit_Notifier1, details.Lit_DismissProgressDialog, LList.Empty, LList.Empty);
    }

    // ---- the vehicle's theft: declared once ----

    /** Clock_call_vol calls the check once the progress dialog shows. */
    public Object Card_vol$Click() throws Throwable {
        runtime.setThisForm();
        // Without a chosen vehicle, noVehicle has already shown its alert, so the handler only
        // returns.
        if (noVehicle()) return Values.empty;
        // The dialog opens before the clock starts, so it is up when the delayed count goes out.
        details.progress("Déclaration du vol...");
        return runtime.setAndCoerceProperty$Ex(Lit_Clock_call_vol, details.Lit_TimerEnabled, Boolean.TRUE, details.Lit_boolean);
    }

    public Object Clock_call_vol$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled first, so the timer fires once per tap instead of every 500 ms.
        runtime.setAndCoerceProperty$Ex(Lit_Clock_call_vol, details.Lit_TimerEnabled, Boolean.FALSE, details.Lit_boolean);
        // Values in the query's order, vehicle then int_id; the count comes back to
        // verifie_si_vol_existe_deja$GotText.
        return details.send(Lit_p$verifie_si_vol_existe_deja, VOL_QUERY, register.global(details.Lit_g$eng_numero), register.global(details.Lit_g$int_id));
    }

    /** A vehicle already declared stolen is told so; another's theft is recorded. */
    public Object verifie_si_vol_existe_deja$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // A null from details.rows ends the step here; otherwise item 1 of the rows is the count.
        Object rows = details.rows(responseCode, responseContent);
        if (rows == null) return Values.empty;
        // Read once, so the message and the insert name the same vehicle.
        Object engin = register.global(details.Lit_g$eng_numero);
        // Any count but "0", e.g. "1", means a theft row already exists for this vehicle and
        // int_id, so only the message shows and nothing is inserted.
        if (!details.is(details.item(rows, 1), "0")) {
            // ShowMessageDialog takes message, title and button text; details.textTypes[3] gives
            // their coercion types.
            return runtime.callComponentMethod(details.Lit_Notifier1, details.Lit_ShowMessageDialog,
                    LList.list3(details.join("L'engin N° ", engin, " est déjà déclaré volé"), "VOL", "OK"), details.textTypes[3]);
        }
        // Values follow INSERT_VOL_QUERY's placeholders: vehicle, user, int_id, admin.
        return details.send(Lit_p$insert_vol, INSERT_VOL_QUERY, engin, register.global(details.Lit_g$usr_id), register.global(details.Lit_g$int_id),
                register.global(details.Lit_g$ad_id));
    }

    public Object insert_vol$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // A null from details.rows shows nothing more; any other answer tells the admin the theft
        // is recorded.
        return details.rows(responseCode, responseContent) == null ? Values.empty : details.alert("Vol de l'engin déclaré");
    }

    // ---- the vehicle's transfer to the owner of a scanned card ----

    public Object Card_mutation$Click() throws Throwable {
        runtime.setThisForm();
        // The same vehicle guard as the theft, fine and map actions.
        if (noVehicle()) return Values.empty;
        // e.g. g$eng_numero "123" gives the title "MUTATION DE L'ENGIN N° 123".
        register.setText(Lit_Label_titre_mutation, details.join("MUTATION DE L'ENGIN N° ", register.global(details.Lit_g$eng_numero)));
        // A confirm card left from an earlier lookup is hidden until a new card is scanned and
        // found.
        details.hide(Lit_Card_View_confirmer_mutation);
        // Shows the panel whose scan button starts the next step.
        return details.visible(Lit_Vertical_Arrangement_mutation, Boolean.TRUE);
    }

    public Object Button_scanner_carte$Click() throws Throwable {
        runtime.setThisForm();
        // DoScan takes no arguments and no types; the scanned text arrives in
        // Barcode_Scanner1$AfterScan.
        return runtime.callComponentMethod(Lit_Barcode_Scanner1, Lit_DoScan, LList.Empty, LList.Empty);
    }

    /** The card's QR code holds the new owner's number (usr_id). */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        runtime.setThisForm();
        // Stored before the query goes out, since every later step reads the owner from this
        // global.
        register.setGlobal(Lit_g$usr_id_2, result);
        // Hidden while the new card is checked, so the confirmation cannot be tapped for the old
        // lookup's notices.
        details.hide(Lit_Card_View_confirmer_mutation);
        // Values in USER_2_COUNT_QUERY's order: scanned usr_id, then g$int_id.
        details.send(Lit_p$verifie_si_user_2_existe, USER_2_COUNT_QUERY, result, register.global(details.Lit_g$int_id));
        // Shown after the request is sent; the Web answers later in
        // verifie_si_user_2_existe$GotText.
        return details.progress("Recherche du nouveau propriétaire...");
    }

    public Object verifie_si_user_2_existe$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = details.rows(responseCode, responseContent);
        // A null from details.rows stops the transfer with the confirm card still hidden.
        if (rows == null) return Values.empty;
        // A count of "0" means no user with that usr_id in g$int_id, so the lookup is not sent.
        if (details.is(details.item(rows, 1), "0")) return details.alert("Carte inconnue : aucun usager de ce numéro");
        // Values follow USER_2_QUERY: the vehicle for the join on engins, then the new owner's
        // usr_id and int_id. The LEFT JOINs keep the new owner's row even when no vehicle or
        // present owner matches.
        return details.send(Lit_p$select_info_users_2, USER_2_QUERY, register.global(details.Lit_g$eng_numero), register.global(Lit_g$usr_id_2),
                register.global(details.Lit_g$int_id));
    }

    /** The new owner shows, and the notices to the vehicle's owner and to the new one are made ready. */
    public Object select_info_users_2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = details.rows(responseCode, responseContent);
        if (rows == null) return Values.empty;
        // The first row comes as one comma-joined text, split into the five columns in query
        // order: nom, prenom, phone, the present owner's full name and the present owner's phone.
        Object users = details.split(details.item(rows, 1), ",");
        // details.fill gets the split row and the three labels, which follow the query's first
        // three columns.
        details.fill(users, Lit_usr_nom_2, Lit_usr_prenom_2, Lit_usr_phone_2);
        Object engin = register.global(details.Lit_g$eng_numero);
        // Built from the labels after fill: nom "X" and prenom "Y" give "X Y".
        Object after = details.join(register.text(Lit_usr_nom_2), " ", register.text(Lit_usr_prenom_2));
        // Pair 1 goes to the present owner (phone item 5, name item 4) and pair 2 to usr_phone_2.
        // For example, for vehicle 123 and new owner "X Y", pair 2 reads "Bonjour X Y, l'engin N°
        // 123 est désormais enregistré à votre nom."
        register.setGlobal(Lit_g$messages_mutation, details.list(
                details.list(details.item(users, 5), details.join("Bonjour ", details.item(users, 4), ", l'engin N° ", engin, " a été transféré à ", after, ".")),
                details.list(register.text(Lit_usr_phone_2), details.join("Bonjour ", after, ", l'engin N° ", engin, " est désormais enregistré à votre nom."))));
        // Only now can the transfer be confirmed, with the notices already stored.
        return details.visible(Lit_Card_View_confirmer_mutation, Boolean.TRUE);
    }

    public Object Card_View_confirmer_mutation$Click() throws Throwable {
        runtime.setThisForm();
        // The owner comes from the last scan, not from the labels, which still show the last
        // lookup.
        Object owner = register.global(Lit_g$usr_id_2);
        // The owner fills both usr_id and eng_proprietaire in MUTATION_QUERY; the vehicle and
        // int_id then choose the row.
        details.send(Lit_p$update_users_engin, MUTATION_QUERY, owner, owner, register.global(details.Lit_g$eng_numero), register.global(details.Lit_g$int_id));
        // Shown after the update is sent, as in the other steps.
        return details.progress("Mutation...");
    }

    /** The vehicle has moved: the user's list is asked for again and its owner and the new one are told through the gateway. */
    public Object update_users_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = details.rows(responseCode, responseContent);
        // A null from details.rows stops here with both panels as they were.
        if (rows == null) return Values.empty;
        // Both panels close on any answer, before the count is checked, since they show the
        // vehicle being moved.
        details.hide(Lit_Vertical_Arrangement_mutation);
        details.hide(details.Lit_Vertical_Arrangement_engin);
        // A first item of "0" ends with this alert: g$eng_numero is kept and no notice is sent.
        if (details.is(details.item(rows, 1), "0")) return details.alert("Aucun engin transféré");
        // Emptied because the vehicle has left this user, so the vehicle actions ask for a new
        // choice through noVehicle.
        register.setGlobal(details.Lit_g$eng_numero, "");
        // Asks for the user's vehicle list again through details' procedure, so the list is
        // rebuilt after the move.
        details.send(details.Lit_p$list_engin, details.ENGINS_QUERY, register.global(details.Lit_g$usr_id));
        // Starts the notices: the global's value, lambda$Fn40, is applied with no arguments.
        return Scheme.applyToArgs.apply1(register.global(Lit_p$envoyer_mutation));
    }

    public Object api_whatsapp_mutation$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Any code but 200 ends with this alert, and the pairs still in g$messages_mutation stay
        // unsent.
        if (!details.is(runtime.sanitizeComponentData(responseCode), Screen1.Lit_200)) return details.alert("Échec de l'envoi du message WhatsApp");
        // A list that is not empty means a pair is still waiting, e.g. the new owner's notice
        // after the present owner's went out.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(register.global(Lit_g$messages_mutation)), Screen1.listTypes,
                "is list empty?") == Boolean.FALSE) {
            // Sends the next pair, whose answer comes back to this handler.
            return Scheme.applyToArgs.apply1(register.global(Lit_p$envoyer_mutation));
        }
        // Reached after a 200 with the list empty, that is, once both notices went out.
        return details.alert("Mutation effectuée : propriétaires informés");
    }

    // ---- a fine, the user's documents and file, the vehicle's line ----

    public Object Card_amender$Click() throws Throwable {
        runtime.setThisForm();
        // Same guard: the dialog names the vehicle, so one must be chosen.
        if (noVehicle()) return Values.empty;
        // ShowChooseDialog takes, in order: message, title, first and second button text, and
        // FALSE for no extra cancel button. makeList copies them from offset 0, and
        // Screen1.chooseTypes coerces them.
        return runtime.callComponentMethod(Lit_Notifier_amende, details.Lit_ShowChooseDialog, LList.makeList(new Object[] {
                details.join("Amender l'engin N° ", register.global(details.Lit_g$eng_numero), " ?"), "AMENDE", "Amender", "Annuler", Boolean.FALSE}, 0),
                Screen1.chooseTypes);
    }

    /** The project has no screen that fines a vehicle: "Amender" opens its fines screen, type_amende. */
    public Object Notifier_amende$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // The choice is the tapped button's text, so only "Amender" opens type_amende, with [url,
        // key] and no vehicle number; "Annuler" does nothing.
        return details.is(runtime.sanitizeComponentData(choice), "Amender") ? open("type_amende") : Values.empty;
    }

    /** The user's documents are updated on the screen that edits a user, modifie, opened with [url, key]: the user is found there by name. */
    public Object Card_maj_documents$Click() throws Throwable {
        runtime.setThisForm();
        // No vehicle guard here, and the start value is only [url, key].
        return open("modifie");
    }

    /** The user's file (record, vehicles, status) is checked on details, opened for this user. */
    public Object Card_verifie_dossier$Click() throws Throwable {
        runtime.setThisForm();
        // g$usr_id becomes item 3, giving details the [url, key, usr_id] shape that this screen is
        // itself opened with.
        return open("details", register.global(details.Lit_g$usr_id));
    }

    /** The vehicle's line, the commune where it works, on a map. */
    public Object Card_localiser_engin$Click() throws Throwable {
        runtime.setThisForm();
        // A vehicle must be chosen, since the line comes from the vehicle labels.
        if (noVehicle()) return Values.empty;
        // geo:0,0?q= asks a map app to search for the text rather than open a fixed point.
        // details.encode, given the select_users Web, encodes the line text first.
        runtime.setAndCoerceProperty$Ex(details.Lit_ActivityStarter1, details.Lit_DataUri,
                details.join("geo:0,0?q=", details.encode(details.Lit_select_users, register.text(details.Lit_eng_ligne))), details.Lit_text);
        // StartActivity launches whatever app handles the DataUri just set.
        return runtime.callComponentMethod(details.Lit_ActivityStarter1, details.Lit_StartActivity, LList.Empty, LList.Empty);
    }

    // ---- leaving ----

    public Object Card_quitter$Click() throws Throwable { return infos_user$BackPressed(); }

    public Object infos_user$BackPressed() throws Throwable {
        // Back and Card_quitter both open accueil with [url, key] rather than finishing this
        // screen.
        runtime.setThisForm();
        return open("accueil");
    }

    // ---- steps the handlers repeat ----

    /** Opens the screen with the start value [url, key, value...]. */
    static Object open(String screen, Object... values) throws Throwable {
        // e.g. open("details", id) builds [url, key, id], and open("accueil") builds [url, key].
        Object[] start = new Object[values.length + 2];
        // Read from the labels at call time, so the text they hold then is what the next screen
        // gets.
        start[0] = register.text(details.Lit_url);
        start[1] = register.text(details.Lit_key);
        System.arraycopy(values, 0, start, 2, values.length);
        // details.list turns the array into the list passed as the start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, details.list(start)),
                Screen1.textAnyTypes, "open another screen with start value");
    }

    /** The actions on a vehicle need one chosen in the list. */
    static boolean noVehicle() throws Throwable {
        // Any vehicle number other than the empty text means one is chosen.
        if (!details.is(register.global(details.Lit_g$eng_numero), "")) return false;
        // The alert is shown here, so callers only return when this is true.
        details.alert("Choisir un engin dans la liste");
        return true;
    }

    // The init pairs and globals of the designer's components and blocks that no job here uses.
    static Object lambda60() { return ""; }
    static Object lambda61() { return ""; }
    static Object lambda62() { return ""; }
    static Object lambda63() { return ""; }
    static Object lambda64() { return ""; }
    static Object lambda65() { return ""; }
    static Object lambda66() { return ""; }
    static Object lambda67() { return ""; }
    static Object lambda68() { return ""; }
    static Object lambda69() { return ""; }
    static Object lambda70() { return ""; }
    static Object lambda71() { return ""; }
    static Object lambda72() { return ""; }
    static Object lambda73() { return ""; }
    static Object lambda74() { return ""; }
    static Object lambda75() { return ""; }
    static Object lambda76() { return ""; }
    static Object lambda77() { return ""; }
    static Object lambda78() { return ""; }
    static Object lambda79() { return ""; }
    static Object lambda80() { return ""; }
    static Object lambda81() { return ""; }
    static Object lambda82() { return ""; }
    static Object lambda83() { return ""; }
    /**
     * Values.empty, the value the handlers above return when they stop early.
     */
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    /**
     * Values.empty again, up to the last number, lambda560.
     */
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
}
