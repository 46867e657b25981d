/*
 * Shows one user's record to an admin: the start value gives the server address, key and maybe a
 * usr_id, and the server then gives the admin's ids, the users list, the record and its vehicles.
 * Each query goes through send, which calls the post helper held in a p$ global; post keeps the
 * web and request for the retry dialog, and rows closes the progress dialog and drops each
 * answer's header line. Queries on int_id must follow select_infos_admin$GotText. Registration
 * chains a count, an insert and a WhatsApp notice with one timed retry; the sticker chains two QR
 * codes, a save and a send.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.anyAnyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.chooseTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.listTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textAnyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.global;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.listNumberTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.progressTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.setGlobal;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.setText;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.text;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.zalririo.viewutil.ViewUtil;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Collections;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One user's record, opened in the admin's context: the user (named by the start value [url, key, usr_id] or
 * picked in List_Picker1), the user's vehicles, a call or a map of the address, the registration of a vehicle
 * with a WhatsApp notice to its owner, the vehicle's sticker with two QR codes, and the user's status.
 */
public class details extends Form implements Runnable {
    /**
     * The type symbols are passed to the runtime's coercing calls as the declared type of each
     * argument or property value, so a value is converted to text, boolean, number, list or
     * component before it reaches the component.
     */
    static final SimpleSymbol Lit_text = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit_boolean = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit_number = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit_list = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit_any = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit_component = SimpleSymbol.valueOf("component");
    static final SimpleSymbol Lit_details = SimpleSymbol.valueOf("details");
    /**
     * Symbols starting with g$ name the form's global variables and those starting with p$ name
     * its procedures; both kinds are registered in run with addToGlobalVars, read with global and
     * set with setGlobal, so a symbol here must match the one registered.
     */
    static final SimpleSymbol Lit_g$info_admin = SimpleSymbol.valueOf("g$info_admin");
    static final SimpleSymbol Lit_g$requete_en_attente = SimpleSymbol.valueOf("g$requete_en_attente");
    static final SimpleSymbol Lit_g$web_en_attente = SimpleSymbol.valueOf("g$web_en_attente");
    static final SimpleSymbol Lit_g$ad_id = SimpleSymbol.valueOf("g$ad_id");
    static final SimpleSymbol Lit_g$r_name = SimpleSymbol.valueOf("g$r_name");
    static final SimpleSymbol Lit_g$int_id = SimpleSymbol.valueOf("g$int_id");
    static final SimpleSymbol Lit_g$usr_id = SimpleSymbol.valueOf("g$usr_id");
    static final SimpleSymbol Lit_g$eng_numero = SimpleSymbol.valueOf("g$eng_numero");
    static final SimpleSymbol Lit_g$nouveau_statut = SimpleSymbol.valueOf("g$nouveau_statut");
    static final SimpleSymbol Lit_g$proprietaire = SimpleSymbol.valueOf("g$proprietaire");
    static final SimpleSymbol Lit_g$numero_engin = SimpleSymbol.valueOf("g$numero_engin");
    static final SimpleSymbol Lit_g$autocollant = SimpleSymbol.valueOf("g$autocollant");
    static final SimpleSymbol Lit_g$whatsapp_phone = SimpleSymbol.valueOf("g$whatsapp_phone");
    static final SimpleSymbol Lit_g$whatsapp_message = SimpleSymbol.valueOf("g$whatsapp_message");
    static final SimpleSymbol Lit_g$whatsapp_fichier = SimpleSymbol.valueOf("g$whatsapp_fichier");
    /**
     * Each p$ global holds a POST helper of one argument rather than data; send looks the helper
     * up by this symbol and applies it to the [query, value...] list.
     */
    static final SimpleSymbol Lit_p$select_infos_admin = SimpleSymbol.valueOf("p$select_infos_admin");
    static final SimpleSymbol Lit_p$select_users = SimpleSymbol.valueOf("p$select_users");
    static final SimpleSymbol Lit_p$list_engin = SimpleSymbol.valueOf("p$list_engin");
    static final SimpleSymbol Lit_p$select_list_engin = SimpleSymbol.valueOf("p$select_list_engin");
    static final SimpleSymbol Lit_p$liste_marque = SimpleSymbol.valueOf("p$liste_marque");
    static final SimpleSymbol Lit_p$liste_smarque = SimpleSymbol.valueOf("p$liste_smarque");
    static final SimpleSymbol Lit_p$liste_commune = SimpleSymbol.valueOf("p$liste_commune");
    static final SimpleSymbol Lit_p$count_engin = SimpleSymbol.valueOf("p$count_engin");
    static final SimpleSymbol Lit_p$register_engin = SimpleSymbol.valueOf("p$register_engin");
    static final SimpleSymbol Lit_p$update_usr_status = SimpleSymbol.valueOf("p$update_usr_status");
    /**
     * Property names given to setAndCoerceProperty$Ex and get$Mnproperty; the runtime resolves
     * them against the component named in the same call.
     */
    static final SimpleSymbol Lit_Text = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit_Title = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit_Visible = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit_Hint = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit_FontBold = SimpleSymbol.valueOf("FontBold");
    static final SimpleSymbol Lit_AlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol Lit_Url = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit_RequestHeaders = SimpleSymbol.valueOf("RequestHeaders");
    static final SimpleSymbol Lit_Timeout = SimpleSymbol.valueOf("Timeout");
    static final SimpleSymbol Lit_TimerEnabled = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit_TimerInterval = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit_Namespace = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit_ElementsFromString = SimpleSymbol.valueOf("ElementsFromString");
    static final SimpleSymbol Lit_Elements = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit_Selection = SimpleSymbol.valueOf("Selection");
    static final SimpleSymbol Lit_Picture = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol Lit_PhoneNumber = SimpleSymbol.valueOf("PhoneNumber");
    static final SimpleSymbol Lit_Action = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol Lit_DataUri = SimpleSymbol.valueOf("DataUri");
    /**
     * Method names given to callComponentMethod; each call also passes the argument list and the
     * matching type list, which must have the same length.
     */
    static final SimpleSymbol Lit_GetValue = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit_Get = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit_PostText = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol Lit_PostFile = SimpleSymbol.valueOf("PostFile");
    static final SimpleSymbol Lit_BuildRequestData = SimpleSymbol.valueOf("BuildRequestData");
    static final SimpleSymbol Lit_UriEncode = SimpleSymbol.valueOf("UriEncode");
    static final SimpleSymbol Lit_ShowAlert = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit_ShowMessageDialog = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit_ShowChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit_ShowProgressDialog = SimpleSymbol.valueOf("ShowProgressDialog");
    static final SimpleSymbol Lit_DismissProgressDialog = SimpleSymbol.valueOf("DismissProgressDialog");
    static final SimpleSymbol Lit_Open = SimpleSymbol.valueOf("Open");
    static final SimpleSymbol Lit_MakePhoneCall = SimpleSymbol.valueOf("MakePhoneCall");
    static final SimpleSymbol Lit_StartActivity = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit_Generate = SimpleSymbol.valueOf("Generate");
    static final SimpleSymbol Lit_SaveComponentAsImage = SimpleSymbol.valueOf("SaveComponentAsImage");
    /**
     * Component names: each must equal the name queued by component in run, because every runtime
     * call finds its component through this symbol.
     */
    static final SimpleSymbol Lit_Vertical_Arrangement_infos = SimpleSymbol.valueOf("Vertical_Arrangement_infos");
    static final SimpleSymbol Lit_url = SimpleSymbol.valueOf("url");
    static final SimpleSymbol Lit_key = SimpleSymbol.valueOf("key");
    static final SimpleSymbol Lit_ad_phone = SimpleSymbol.valueOf("ad_phone");
    static final SimpleSymbol Lit_List_Picker1 = SimpleSymbol.valueOf("List_Picker1");
    static final SimpleSymbol Lit_Vertical_Arrangement_autocollant = SimpleSymbol.valueOf("Vertical_Arrangement_autocollant");
    static final SimpleSymbol Lit_Vertical_Arrangement_qrcode = SimpleSymbol.valueOf("Vertical_Arrangement_qrcode");
    static final SimpleSymbol Lit_Label_autocollant_numero = SimpleSymbol.valueOf("Label_autocollant_numero");
    static final SimpleSymbol Lit_Image_qr1 = SimpleSymbol.valueOf("Image_qr1");
    static final SimpleSymbol Lit_Image_qr2 = SimpleSymbol.valueOf("Image_qr2");
    static final SimpleSymbol Lit_Button_envoye_qrcode = SimpleSymbol.valueOf("Button_envoye_qrcode");
    static final SimpleSymbol Lit_Card_autocollant = SimpleSymbol.valueOf("Card_autocollant");
    static final SimpleSymbol Lit_Label_autocollant = SimpleSymbol.valueOf("Label_autocollant");
    static final SimpleSymbol Lit_Vertical_Arrangement_usager = SimpleSymbol.valueOf("Vertical_Arrangement_usager");
    static final SimpleSymbol Lit_usr_nom = SimpleSymbol.valueOf("usr_nom");
    static final SimpleSymbol Lit_usr_prenom = SimpleSymbol.valueOf("usr_prenom");
    static final SimpleSymbol Lit_usr_sexe = SimpleSymbol.valueOf("usr_sexe");
    static final SimpleSymbol Lit_usr_activite = SimpleSymbol.valueOf("usr_activite");
    static final SimpleSymbol Lit_usr_phone = SimpleSymbol.valueOf("usr_phone");
    static final SimpleSymbol Lit_usr_status = SimpleSymbol.valueOf("usr_status");
    static final SimpleSymbol Lit_usr_adresse = SimpleSymbol.valueOf("usr_adresse");
    static final SimpleSymbol Lit_Card_View_phone_call = SimpleSymbol.valueOf("Card_View_phone_call");
    static final SimpleSymbol Lit_Label_appeler = SimpleSymbol.valueOf("Label_appeler");
    static final SimpleSymbol Lit_Card_View_adresse_map = SimpleSymbol.valueOf("Card_View_adresse_map");
    static final SimpleSymbol Lit_Label_carte = SimpleSymbol.valueOf("Label_carte");
    static final SimpleSymbol Lit_Vertical_Arrangement_engin = SimpleSymbol.valueOf("Vertical_Arrangement_engin");
    static final SimpleSymbol Lit_eng_numero = SimpleSymbol.valueOf("eng_numero");
    static final SimpleSymbol Lit_eng_categorie = SimpleSymbol.valueOf("eng_categorie");
    static final SimpleSymbol Lit_eng_marque = SimpleSymbol.valueOf("eng_marque");
    static final SimpleSymbol Lit_eng_modele = SimpleSymbol.valueOf("eng_modele");
    static final SimpleSymbol Lit_eng_usage = SimpleSymbol.valueOf("eng_usage");
    static final SimpleSymbol Lit_eng_ligne = SimpleSymbol.valueOf("eng_ligne");
    static final SimpleSymbol Lit_eng_date = SimpleSymbol.valueOf("eng_date");
    static final SimpleSymbol Lit_List_View_engin = SimpleSymbol.valueOf("List_View_engin");
    static final SimpleSymbol Lit_Button_nouveau_engin = SimpleSymbol.valueOf("Button_nouveau_engin");
    static final SimpleSymbol Lit_Vertical_Arrangement_statut = SimpleSymbol.valueOf("Vertical_Arrangement_statut");
    static final SimpleSymbol Lit_Label_statut = SimpleSymbol.valueOf("Label_statut");
    static final SimpleSymbol Lit_Button_annuler = SimpleSymbol.valueOf("Button_annuler");
    static final SimpleSymbol Lit_Button_confirmer = SimpleSymbol.valueOf("Button_confirmer");
    static final SimpleSymbol Lit_Vertical_Arrangement_nouveau_engin = SimpleSymbol.valueOf("Vertical_Arrangement_nouveau_engin");
    static final SimpleSymbol Lit_Card_categorie = SimpleSymbol.valueOf("Card_categorie");
    static final SimpleSymbol Lit_categorie = SimpleSymbol.valueOf("categorie");
    static final SimpleSymbol Lit_Card_marque = SimpleSymbol.valueOf("Card_marque");
    static final SimpleSymbol Lit_marque = SimpleSymbol.valueOf("marque");
    static final SimpleSymbol Lit_Card_modele = SimpleSymbol.valueOf("Card_modele");
    static final SimpleSymbol Lit_modele = SimpleSymbol.valueOf("modele");
    static final SimpleSymbol Lit_Card_usage = SimpleSymbol.valueOf("Card_usage");
    static final SimpleSymbol Lit_usage = SimpleSymbol.valueOf("usage");
    static final SimpleSymbol Lit_Card_proprietaire = SimpleSymbol.valueOf("Card_proprietaire");
    static final SimpleSymbol Lit_proprietaire = SimpleSymbol.valueOf("proprietaire");
    static final SimpleSymbol Lit_name_proprietaire = SimpleSymbol.valueOf("name_proprietaire");
    static final SimpleSymbol Lit_Card_ligne = SimpleSymbol.valueOf("Card_ligne");
    static final SimpleSymbol Lit_ligne = SimpleSymbol.valueOf("ligne");
    static final SimpleSymbol Lit_Card_View_register_engin = SimpleSymbol.valueOf("Card_View_register_engin");
    static final SimpleSymbol Lit_Label_enregistrer = SimpleSymbol.valueOf("Label_enregistrer");
    static final SimpleSymbol Lit_select_infos_admin = SimpleSymbol.valueOf("select_infos_admin");
    static final SimpleSymbol Lit_Notifier_error_connexion = SimpleSymbol.valueOf("Notifier_error_connexion");
    static final SimpleSymbol Lit_Notifier1 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit_Tiny_DB_info_admin = SimpleSymbol.valueOf("Tiny_DB_info_admin");
    static final SimpleSymbol Lit_ActivityStarter1 = SimpleSymbol.valueOf("ActivityStarter1");
    static final SimpleSymbol Lit_PhoneCall1 = SimpleSymbol.valueOf("PhoneCall1");
    static final SimpleSymbol Lit_select_users = SimpleSymbol.valueOf("select_users");
    static final SimpleSymbol Lit_Clock1 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit_Web_api_whatsapp = SimpleSymbol.valueOf("Web_api_whatsapp");
    static final SimpleSymbol Lit_Web_api_whatsapp_autre_chance_envoi = SimpleSymbol.valueOf("Web_api_whatsapp_autre_chance_envoi");
    static final SimpleSymbol Lit_list_engin = SimpleSymbol.valueOf("list_engin");
    static final SimpleSymbol Lit_CustomListPicker_categorie = SimpleSymbol.valueOf("CustomListPicker_categorie");
    static final SimpleSymbol Lit_CustomListPicker_marque = SimpleSymbol.valueOf("CustomListPicker_marque");
    static final SimpleSymbol Lit_CustomListPicker_modele = SimpleSymbol.valueOf("CustomListPicker_modele");
    static final SimpleSymbol Lit_CustomListPicker_proprietaire = SimpleSymbol.valueOf("CustomListPicker_proprietaire");
    static final SimpleSymbol Lit_CustomListPicker_ligne = SimpleSymbol.valueOf("CustomListPicker_ligne");
    static final SimpleSymbol Lit_liste_marque = SimpleSymbol.valueOf("liste_marque");
    static final SimpleSymbol Lit_liste_smarque = SimpleSymbol.valueOf("liste_smarque");
    static final SimpleSymbol Lit_CustomListPicker_usage = SimpleSymbol.valueOf("CustomListPicker_usage");
    static final SimpleSymbol Lit_liste_commune = SimpleSymbol.valueOf("liste_commune");
    static final SimpleSymbol Lit_register_engin = SimpleSymbol.valueOf("register_engin");
    static final SimpleSymbol Lit_count_engin = SimpleSymbol.valueOf("count_engin");
    static final SimpleSymbol Lit_update_usr_status = SimpleSymbol.valueOf("update_usr_status");
    static final SimpleSymbol Lit_Tiny_DB_parametres = SimpleSymbol.valueOf("Tiny_DB_parametres");
    static final SimpleSymbol Lit_ViewUtil1 = SimpleSymbol.valueOf("ViewUtil1");
    static final SimpleSymbol Lit_QR_Code1 = SimpleSymbol.valueOf("QR_Code1");
    static final SimpleSymbol Lit_QR_Code2 = SimpleSymbol.valueOf("QR_Code2");
    static final SimpleSymbol Lit_select_list_engin = SimpleSymbol.valueOf("select_list_engin");
    /**
     * Placeholder texts: each choice label shows its placeholder until a pick, and missing()
     * treats a label still equal to its placeholder as not chosen, so the init thunks, the reset
     * handlers and missing must all use these same constants.
     */
    static final String CATEGORIE = "CATÉGORIE", MARQUE = "MARQUE", MODELE = "MODÈLE", USAGE = "USAGE", PROPRIETAIRE = "PROPRIÉTAIRE", LIGNE = "LIGNE";
    /** The users of the admin's organisation, one "usr_id - NOM PRENOM" each: List_Picker1's list. */
    static final String USERS_QUERY = "SELECT usr_id || ' - ' || usr_nom || ' ' || usr_prenom AS usager FROM users WHERE int_id=? ORDER BY usr_nom, usr_prenom";
    /** The users whose name matches, one "usr_id - NOM PRENOM - phone" each: the owners a vehicle can have. */
    static final String OWNERS_QUERY = "SELECT usr_id || ' - ' || usr_nom || ' ' || usr_prenom || ' - ' || usr_indice_phone || usr_phone AS proprietaire"
            + " FROM users WHERE int_id=? AND usr_nom || ' ' || usr_prenom LIKE ? ORDER BY usr_nom, usr_prenom";
    /**
     * Seven columns in the order fill writes them to the usr_ labels; the sixth, usr_status, is
     * what select_users$GotText compares with "ACTIF", and usr_phone arrives already joined with
     * its prefix, so the call and the sticker send use it whole.
     */
    static final String USER_QUERY = "SELECT usr_nom, usr_prenom, usr_sexe, usr_activite, usr_indice_phone || usr_phone AS usr_phone, usr_status, usr_adresse"
            + " FROM users WHERE usr_id=? AND int_id=?";
    /**
     * Each row reads "numero - marque modele"; List_View_engin$AfterPicking keeps only the text
     * before the first " - " to look the vehicle up again.
     */
    static final String ENGINS_QUERY = "SELECT eng_numero || ' - ' || eng_marque || ' ' || eng_modele AS engin FROM engins WHERE usr_id=? ORDER BY eng_id";
    /**
     * Seven fields in the order of the eng_ labels; the first, the number, also becomes
     * g$eng_numero, which the sticker flow needs.
     */
    static final String ENGIN_QUERY = "SELECT eng_numero, eng_categorie, eng_marque, eng_modele, eng_usage, eng_ligne, eng_date FROM engins WHERE eng_numero=? AND int_id=?";
    /**
     * The next vehicle number of the organisation, zero-padded to four digits: with 41 vehicles,
     * COUNT(*) + 1 is 42 and printf gives "0042".
     */
    static final String COUNT_QUERY = "SELECT printf('%04d', COUNT(*) + 1) AS numero FROM engins WHERE int_id=?";
    /**
     * Ten placeholders, filled in this column order by the ten values count_engin$GotText sends
     * after the query; the date is set by the database, not by the app.
     */
    static final String REGISTER_QUERY = "INSERT INTO engins (usr_id, int_id, ad_id, eng_numero, eng_categorie, eng_marque, eng_modele, eng_usage, eng_ligne,"
            + " eng_proprietaire, eng_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, date('now', 'localtime'))";
    /**
     * The error number compared in connectionError; only this number opens the retry-or-leave
     * dialog.
     */
    static final IntNum Lit_1103 = IntNum.make(1103);
    /**
     * Argument types of QRCode Generate, called with the content text and the size 300.
     */
    static final LList textNumberTypes = Screen1.types(Lit_text, Lit_number);
    /**
     * Argument types of SaveComponentAsImage: the arrangement, the file name and a number.
     */
    static final LList saveTypes = Screen1.types(Lit_component, Lit_text, Lit_number);
    /** The types of a call with n texts, or with n values of any type. */
    static final LList[] textTypes = new LList[16], anyTypes = new LList[16];

    static {
        // Index 0 serves calls with no arguments, such as an empty list or a join of nothing.
        textTypes[0] = anyTypes[0] = LList.Empty;
        // The tables stop at 15 arguments, so list and join, which index them by argument count,
        // throw ArrayIndexOutOfBoundsException for 16 or more parts; the largest call here is the
        // registration's eleven-item request.
        for (int n = 1; n < 16; n++) {
            // nCopies repeats the symbol n times, so for n = 3 the entry is the type list (text
            // text text) that join uses for three parts.
            textTypes[n] = Screen1.types(Collections.nCopies(n, Lit_text).toArray(new SimpleSymbol[0]));
            anyTypes[n] = Screen1.types(Collections.nCopies(n, Lit_any).toArray(new SimpleSymbol[0]));
        }
    }

    /**
     * Set to the running screen in run; static handlers work through symbols instead of this
     * field.
     */
    public static details details;
    public VerticalArrangement Vertical_Arrangement_infos;
    /**
     * The url and key labels hold the server address and key from the start value; post reads them
     * on each request and the back button passes them on, so they must be set before any query is
     * sent.
     */
    public Label url;
    public Label key;
    /**
     * Holds the admin's phone, the first item of the stored info_admin, sent as the only parameter
     * of the admin query.
     */
    public Label ad_phone;
    /**
     * Its elements are the "usr_id - NOM PRENOM" rows of USERS_QUERY; a pick keeps the id before
     * the first " - ".
     */
    public ListPicker List_Picker1;
    public VerticalArrangement Vertical_Arrangement_autocollant;
    /**
     * The arrangement holding the number label and both QR images; it is the view saved as the
     * sticker PNG.
     */
    public VerticalArrangement Vertical_Arrangement_qrcode;
    public Label Label_autocollant_numero;
    public Image Image_qr1;
    public Image Image_qr2;
    /**
     * Shown only once ViewUtil1$Saved reports the sticker file, so the WhatsApp send always has a
     * saved path to post.
     */
    public Button Button_envoye_qrcode;
    public CardView Card_autocollant;
    public Label Label_autocollant;
    public VerticalArrangement Vertical_Arrangement_usager;
    public Label usr_nom;
    public Label usr_prenom;
    public Label usr_sexe;
    public Label usr_activite;
    public Label usr_phone;
    /**
     * Shows the user's status; update_usr_status$GotText overwrites it with the new status only
     * after the server answers 200.
     */
    public Label usr_status;
    public Label usr_adresse;
    public CardView Card_View_phone_call;
    public Label Label_appeler;
    public CardView Card_View_adresse_map;
    public Label Label_carte;
    public VerticalArrangement Vertical_Arrangement_engin;
    /**
     * The eng_ labels are written by fill in ENGIN_QUERY's column order.
     */
    public Label eng_numero;
    public Label eng_categorie;
    public Label eng_marque;
    public Label eng_modele;
    public Label eng_usage;
    public Label eng_ligne;
    public Label eng_date;
    /**
     * Its elements are replaced by each ENGINS_QUERY answer, including the one that follows a
     * registration.
     */
    public ListView List_View_engin;
    public Button Button_nouveau_engin;
    public VerticalArrangement Vertical_Arrangement_statut;
    public Label Label_statut;
    public Button Button_annuler;
    public Button Button_confirmer;
    public VerticalArrangement Vertical_Arrangement_nouveau_engin;
    public CardView Card_categorie;
    /**
     * The choice labels both hold the chosen value and act as the "not chosen" marker when their
     * text equals the placeholder constant.
     */
    public Label categorie;
    public CardView Card_marque;
    public Label marque;
    public CardView Card_modele;
    public Label modele;
    public CardView Card_usage;
    public Label usage;
    public CardView Card_proprietaire;
    public Label proprietaire;
    /**
     * Its text is wrapped in % signs for the LIKE of OWNERS_QUERY; changing it resets the owner
     * label.
     */
    public TextBox name_proprietaire;
    public CardView Card_ligne;
    public Label ligne;
    public CardView Card_View_register_engin;
    public Label Label_enregistrer;
    public Web select_infos_admin;
    public Notifier Notifier_error_connexion;
    public Notifier Notifier1;
    public TinyDB Tiny_DB_info_admin;
    public ActivityStarter ActivityStarter1;
    public PhoneCall PhoneCall1;
    /**
     * One web for three queries whose answers are told apart by the header line in users.
     */
    public Web select_users;
    /**
     * The retry timer: disabled at start, enabled by sendWhatsApp, disabled again by a 200 answer
     * or when it fires.
     */
    public Clock Clock1;
    public Web Web_api_whatsapp;
    /**
     * The web that carries the single retry; its GotText and TimedOut give the final notice.
     */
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
    public Web update_usr_status;
    /**
     * Holds the settings; its "whatsapp" tag gives the gateway address, with register.WHATSAPP_URL
     * when no value is stored.
     */
    public TinyDB Tiny_DB_parametres;
    public ViewUtil ViewUtil1;
    public QRCode QR_Code1;
    public QRCode QR_Code2;
    public Web select_list_engin;
    public final ModuleMethod $define;
    public final ModuleMethod details$Initialize;
    public final ModuleMethod details$ErrorOccurred;
    public final ModuleMethod details$BackPressed;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod Button_envoye_qrcode$Click;
    public final ModuleMethod Card_autocollant$Click;
    public final ModuleMethod Card_View_phone_call$Click;
    public final ModuleMethod Card_View_adresse_map$Click;
    public final ModuleMethod List_View_engin$AfterPicking;
    public final ModuleMethod Button_nouveau_engin$Click;
    public final ModuleMethod Button_annuler$Click;
    public final ModuleMethod Button_confirmer$Click;
    public final ModuleMethod Card_categorie$Click;
    public final ModuleMethod Card_marque$Click;
    public final ModuleMethod Card_modele$Click;
    public final ModuleMethod Card_usage$Click;
    public final ModuleMethod Card_proprietaire$Click;
    public final ModuleMethod name_proprietaire$OnTextChanged;
    public final ModuleMethod Card_ligne$Click;
    public final ModuleMethod Card_View_register_engin$Click;
    public final ModuleMethod select_infos_admin$GotText;
    public final ModuleMethod Notifier_error_connexion$AfterChoosing;
    public final ModuleMethod select_users$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web_api_whatsapp$GotText;
    public final ModuleMethod Web_api_whatsapp_autre_chance_envoi$GotText;
    public final ModuleMethod Web_api_whatsapp_autre_chance_envoi$TimedOut;
    public final ModuleMethod list_engin$GotText;
    public final ModuleMethod CustomListPicker_categorie$AfterPicking;
    public final ModuleMethod CustomListPicker_marque$AfterPicking;
    public final ModuleMethod CustomListPicker_modele$AfterPicking;
    public final ModuleMethod CustomListPicker_proprietaire$AfterPicking;
    public final ModuleMethod CustomListPicker_ligne$AfterPicking;
    public final ModuleMethod liste_marque$GotText;
    public final ModuleMethod liste_smarque$GotText;
    public final ModuleMethod CustomListPicker_usage$AfterPicking;
    public final ModuleMethod liste_commune$GotText;
    public final ModuleMethod register_engin$GotText;
    public final ModuleMethod count_engin$GotText;
    public final ModuleMethod update_usr_status$GotText;
    public final ModuleMethod ViewUtil1$Saved;
    public final ModuleMethod QR_Code1$GotResponse;
    public final ModuleMethod QR_Code2$GotResponse;
    public final ModuleMethod select_list_engin$GotText;
    /** The bodies of the ten POST helpers, one per SQL Web, each taking [query, value...]. */
    static ModuleMethod lambda$Fn6, lambda$Fn10, lambda$Fn13, lambda$Fn20, lambda$Fn24, lambda$Fn27, lambda$Fn30, lambda$Fn33, lambda$Fn36, lambda$Fn39;
    /**
     * The frame dispatches each ModuleMethod's selector to its body, so every ModuleMethod below
     * is created on this one frame.
     */
    final details$frame frame = new details$frame();

    public details() {
        // The frame is given this screen first, so bodies it dispatches can reach the instance.
        frame.$main = this;
        this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The POST helpers get fresh ModuleMethods here; as static fields they are replaced each
        // time a details screen is built.
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 4097);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 4097);
        // Event ModuleMethods carry the handler's name; run registers each one with events right
        // after its component is queued.
        this.details$Initialize = new ModuleMethod(frame, 80, "details$Initialize", 0);
        this.details$ErrorOccurred = new ModuleMethod(frame, 81, "details$ErrorOccurred", 16388);
        this.details$BackPressed = new ModuleMethod(frame, 82, "details$BackPressed", 0);
        this.List_Picker1$AfterPicking = new ModuleMethod(frame, 117, "List_Picker1$AfterPicking", 4097);
        this.Button_envoye_qrcode$Click = new ModuleMethod(frame, 168, "Button_envoye_qrcode$Click", 0);
        this.Card_autocollant$Click = new ModuleMethod(frame, 177, "Card_autocollant$Click", 0);
        this.Card_View_phone_call$Click = new ModuleMethod(frame, 290, "Card_View_phone_call$Click", 0);
        this.Card_View_adresse_map$Click = new ModuleMethod(frame, 299, "Card_View_adresse_map$Click", 0);
        this.List_View_engin$AfterPicking = new ModuleMethod(frame, 316, "List_View_engin$AfterPicking", 0);
        this.Button_nouveau_engin$Click = new ModuleMethod(frame, 333, "Button_nouveau_engin$Click", 0);
        this.Button_annuler$Click = new ModuleMethod(frame, 338, "Button_annuler$Click", 0);
        this.Button_confirmer$Click = new ModuleMethod(frame, 341, "Button_confirmer$Click", 0);
        this.Card_categorie$Click = new ModuleMethod(frame, 352, "Card_categorie$Click", 0);
        this.Card_marque$Click = new ModuleMethod(frame, 357, "Card_marque$Click", 0);
        this.Card_modele$Click = new ModuleMethod(frame, 362, "Card_modele$Click", 0);
        this.Card_usage$Click = new ModuleMethod(frame, 369, "Card_usage$Click", 0);
        this.Card_proprietaire$Click = new ModuleMethod(frame, 374, "Card_proprietaire$Click", 0);
        this.name_proprietaire$OnTextChanged = new ModuleMethod(frame, 381, "name_proprietaire$OnTextChanged", 0);
        this.Card_ligne$Click = new ModuleMethod(frame, 404, "Card_ligne$Click", 0);
        this.Card_View_register_engin$Click = new ModuleMethod(frame, 419, "Card_View_register_engin$Click", 0);
        this.select_infos_admin$GotText = new ModuleMethod(frame, 426, "select_infos_admin$GotText", 16388);
        this.Notifier_error_connexion$AfterChoosing = new ModuleMethod(frame, 427, "Notifier_error_connexion$AfterChoosing", 4097);
        this.select_users$GotText = new ModuleMethod(frame, 432, "select_users$GotText", 16388);
        this.Clock1$Timer = new ModuleMethod(frame, 435, "Clock1$Timer", 0);
        this.Web_api_whatsapp$GotText = new ModuleMethod(frame, 440, "Web_api_whatsapp$GotText", 16388);
        this.Web_api_whatsapp_autre_chance_envoi$GotText = new ModuleMethod(frame, 443, "Web_api_whatsapp_autre_chance_envoi$GotText", 16388);
        this.Web_api_whatsapp_autre_chance_envoi$TimedOut = new ModuleMethod(frame, 444, "Web_api_whatsapp_autre_chance_envoi$TimedOut", 4097);
        this.list_engin$GotText = new ModuleMethod(frame, 447, "list_engin$GotText", 16388);
        this.CustomListPicker_categorie$AfterPicking = new ModuleMethod(frame, 450, "CustomListPicker_categorie$AfterPicking", 8194);
        this.CustomListPicker_marque$AfterPicking = new ModuleMethod(frame, 453, "CustomListPicker_marque$AfterPicking", 8194);
        this.CustomListPicker_modele$AfterPicking = new ModuleMethod(frame, 456, "CustomListPicker_modele$AfterPicking", 8194);
        this.CustomListPicker_proprietaire$AfterPicking = new ModuleMethod(frame, 459, "CustomListPicker_proprietaire$AfterPicking", 8194);
        this.CustomListPicker_ligne$AfterPicking = new ModuleMethod(frame, 462, "CustomListPicker_ligne$AfterPicking", 8194);
        this.liste_marque$GotText = new ModuleMethod(frame, 463, "liste_marque$GotText", 16388);
        this.liste_smarque$GotText = new ModuleMethod(frame, 464, "liste_smarque$GotText", 16388);
        this.CustomListPicker_usage$AfterPicking = new ModuleMethod(frame, 467, "CustomListPicker_usage$AfterPicking", 8194);
        this.liste_commune$GotText = new ModuleMethod(frame, 468, "liste_commune$GotText", 16388);
        this.register_engin$GotText = new ModuleMethod(frame, 469, "register_engin$GotText", 16388);
        this.count_engin$GotText = new ModuleMethod(frame, 470, "count_engin$GotText", 16388);
        this.update_usr_status$GotText = new ModuleMethod(frame, 471, "update_usr_status$GotText", 16388);
        this.ViewUtil1$Saved = new ModuleMethod(frame, 474, "ViewUtil1$Saved", 8194);
        this.QR_Code1$GotResponse = new ModuleMethod(frame, 475, "QR_Code1$GotResponse", 8194);
        this.QR_Code2$GotResponse = new ModuleMethod(frame, 476, "QR_Code2$GotResponse", 8194);
        this.select_list_engin$GotText = new ModuleMethod(frame, 477, "select_list_engin$GotText", 16388);
    }

    /** Queues the globals and procedures, the form's events, then the components with their events, in designer order. */
    @Override
    public void run() {
        // setThisForm must come first so that the global and component registrations below go to
        // this form.
        runtime.setThisForm();
        details = this;
        // Each global or procedure is registered with a thunk of the frame; its initial value is
        // whatever the frame returns for that selector.
        addToGlobalVars(Lit_g$info_admin, lambda(19));
        addToGlobalVars(Lit_p$select_infos_admin, lambda(22));
        addToGlobalVars(Lit_g$requete_en_attente, lambda(23));
        addToGlobalVars(Lit_p$select_users, lambda(26));
        addToGlobalVars(Lit_p$list_engin, lambda(29));
        addToGlobalVars(Lit_g$web_en_attente, lambda(30));
        addToGlobalVars(Lit_g$ad_id, lambda(31));
        addToGlobalVars(Lit_g$r_name, lambda(32));
        addToGlobalVars(Lit_g$int_id, lambda(33));
        addToGlobalVars(Lit_p$select_list_engin, lambda(36));
        addToGlobalVars(Lit_g$usr_id, lambda(37));
        addToGlobalVars(Lit_p$liste_marque, lambda(40));
        addToGlobalVars(Lit_p$liste_smarque, lambda(43));
        addToGlobalVars(Lit_p$liste_commune, lambda(46));
        addToGlobalVars(Lit_p$count_engin, lambda(49));
        addToGlobalVars(Lit_p$register_engin, lambda(52));
        addToGlobalVars(Lit_p$update_usr_status, lambda(55));
        addToGlobalVars(Lit_g$eng_numero, lambda(56));
        addToGlobalVars(Lit_g$nouveau_statut, lambda(57));
        addToGlobalVars(Lit_g$proprietaire, lambda(58));
        addToGlobalVars(Lit_g$numero_engin, lambda(59));
        addToGlobalVars(Lit_g$autocollant, lambda(60));
        addToGlobalVars(Lit_g$whatsapp_phone, lambda(61));
        addToGlobalVars(Lit_g$whatsapp_message, lambda(62));
        addToGlobalVars(Lit_g$whatsapp_fichier, lambda(63));
        // Queued to run after the form is created, after the globals above have their values.
        addToFormDoAfterCreation(lambda(79));
        // Form-level events are registered before any component.
        events(this.details$Initialize);
        events(this.details$ErrorOccurred);
        events(this.details$BackPressed);
        // A component is queued after its container, since each call names the container by
        // symbol; the last number is the selector of its designer properties, or 0 for none.
        component(Lit_details, VerticalArrangement.class, Lit_Vertical_Arrangement_infos, 84);
        component(Lit_Vertical_Arrangement_infos, Label.class, Lit_url, 0);
        component(Lit_Vertical_Arrangement_infos, Label.class, Lit_key, 0);
        component(Lit_Vertical_Arrangement_infos, Label.class, Lit_ad_phone, 0);
        // List_Picker1 sits directly on the screen, outside every arrangement, so it stays usable
        // while the other panels are hidden.
        component(Lit_details, ListPicker.class, Lit_List_Picker1, 116);
        events(this.List_Picker1$AfterPicking);
        component(Lit_details, VerticalArrangement.class, Lit_Vertical_Arrangement_autocollant, 119);
        // The qrcode arrangement nests inside the autocollant arrangement, which also holds the
        // send button, so the saved image shows only the number and the two codes.
        component(Lit_Vertical_Arrangement_autocollant, VerticalArrangement.class, Lit_Vertical_Arrangement_qrcode, 121);
        component(Lit_Vertical_Arrangement_qrcode, Label.class, Lit_Label_autocollant_numero, 123);
        component(Lit_Vertical_Arrangement_qrcode, Image.class, Lit_Image_qr1, 125);
        component(Lit_Vertical_Arrangement_qrcode, Image.class, Lit_Image_qr2, 127);
        component(Lit_Vertical_Arrangement_autocollant, Button.class, Lit_Button_envoye_qrcode, 167);
        events(this.Button_envoye_qrcode$Click);
        component(Lit_details, CardView.class, Lit_Card_autocollant, 0);
        events(this.Card_autocollant$Click);
        component(Lit_Card_autocollant, Label.class, Lit_Label_autocollant, 179);
        // The user's labels and the call and map cards share one arrangement, which stays visible
        // from the start.
        component(Lit_details, VerticalArrangement.class, Lit_Vertical_Arrangement_usager, 0);
        component(Lit_Vertical_Arrangement_usager, Label.class, Lit_usr_nom, 0);
        component(Lit_Vertical_Arrangement_usager, Label.class, Lit_usr_prenom, 0);
        component(Lit_Vertical_Arrangement_usager, Label.class, Lit_usr_sexe, 0);
        component(Lit_Vertical_Arrangement_usager, Label.class, Lit_usr_activite, 0);
        component(Lit_Vertical_Arrangement_usager, Label.class, Lit_usr_phone, 0);
        component(Lit_Vertical_Arrangement_usager, Label.class, Lit_usr_status, 0);
        component(Lit_Vertical_Arrangement_usager, Label.class, Lit_usr_adresse, 0);
        component(Lit_Vertical_Arrangement_usager, CardView.class, Lit_Card_View_phone_call, 0);
        events(this.Card_View_phone_call$Click);
        component(Lit_Card_View_phone_call, Label.class, Lit_Label_appeler, 292);
        component(Lit_Vertical_Arrangement_usager, CardView.class, Lit_Card_View_adresse_map, 0);
        events(this.Card_View_adresse_map$Click);
        component(Lit_Card_View_adresse_map, Label.class, Lit_Label_carte, 301);
        component(Lit_details, VerticalArrangement.class, Lit_Vertical_Arrangement_engin, 303);
        component(Lit_Vertical_Arrangement_engin, Label.class, Lit_eng_numero, 0);
        component(Lit_Vertical_Arrangement_engin, Label.class, Lit_eng_categorie, 0);
        component(Lit_Vertical_Arrangement_engin, Label.class, Lit_eng_marque, 0);
        component(Lit_Vertical_Arrangement_engin, Label.class, Lit_eng_modele, 0);
        component(Lit_Vertical_Arrangement_engin, Label.class, Lit_eng_usage, 0);
        component(Lit_Vertical_Arrangement_engin, Label.class, Lit_eng_ligne, 0);
        component(Lit_Vertical_Arrangement_engin, Label.class, Lit_eng_date, 0);
        component(Lit_details, ListView.class, Lit_List_View_engin, 0);
        events(this.List_View_engin$AfterPicking);
        component(Lit_details, Button.class, Lit_Button_nouveau_engin, 332);
        events(this.Button_nouveau_engin$Click);
        // The status panel holds the confirm question and its two buttons; select_users$GotText
        // shows it each time a record loads.
        component(Lit_details, VerticalArrangement.class, Lit_Vertical_Arrangement_statut, 335);
        component(Lit_Vertical_Arrangement_statut, Label.class, Lit_Label_statut, 0);
        component(Lit_Vertical_Arrangement_statut, Button.class, Lit_Button_annuler, 337);
        events(this.Button_annuler$Click);
        component(Lit_Vertical_Arrangement_statut, Button.class, Lit_Button_confirmer, 340);
        events(this.Button_confirmer$Click);
        // The new-vehicle form: one card per choice plus the owner name box and the register card,
        // hidden until Button_nouveau_engin is clicked.
        component(Lit_details, VerticalArrangement.class, Lit_Vertical_Arrangement_nouveau_engin, 343);
        component(Lit_Vertical_Arrangement_nouveau_engin, CardView.class, Lit_Card_categorie, 0);
        events(this.Card_categorie$Click);
        component(Lit_Card_categorie, Label.class, Lit_categorie, 354);
        component(Lit_Vertical_Arrangement_nouveau_engin, CardView.class, Lit_Card_marque, 0);
        events(this.Card_marque$Click);
        component(Lit_Card_marque, Label.class, Lit_marque, 359);
        component(Lit_Vertical_Arrangement_nouveau_engin, CardView.class, Lit_Card_modele, 0);
        events(this.Card_modele$Click);
        component(Lit_Card_modele, Label.class, Lit_modele, 364);
        component(Lit_Vertical_Arrangement_nouveau_engin, CardView.class, Lit_Card_usage, 0);
        events(this.Card_usage$Click);
        component(Lit_Card_usage, Label.class, Lit_usage, 371);
        component(Lit_Vertical_Arrangement_nouveau_engin, CardView.class, Lit_Card_proprietaire, 0);
        events(this.Card_proprietaire$Click);
        component(Lit_Card_proprietaire, Label.class, Lit_proprietaire, 376);
        component(Lit_Vertical_Arrangement_nouveau_engin, TextBox.class, Lit_name_proprietaire, 380);
        events(this.name_proprietaire$OnTextChanged);
        component(Lit_Vertical_Arrangement_nouveau_engin, CardView.class, Lit_Card_ligne, 0);
        events(this.Card_ligne$Click);
        component(Lit_Card_ligne, Label.class, Lit_ligne, 406);
        component(Lit_Vertical_Arrangement_nouveau_engin, CardView.class, Lit_Card_View_register_engin, 0);
        events(this.Card_View_register_engin$Click);
        component(Lit_Card_View_register_engin, Label.class, Lit_Label_enregistrer, 421);
        // Non-visible components follow: the webs, notifiers, stores, timer and QR makers; each
        // web with events gets its handler registered right after it.
        component(Lit_details, Web.class, Lit_select_infos_admin, 0);
        events(this.select_infos_admin$GotText);
        component(Lit_details, Notifier.class, Lit_Notifier_error_connexion, 0);
        events(this.Notifier_error_connexion$AfterChoosing);
        component(Lit_details, Notifier.class, Lit_Notifier1, 0);
        component(Lit_details, TinyDB.class, Lit_Tiny_DB_info_admin, 0);
        component(Lit_details, ActivityStarter.class, Lit_ActivityStarter1, 429);
        component(Lit_details, PhoneCall.class, Lit_PhoneCall1, 0);
        component(Lit_details, Web.class, Lit_select_users, 0);
        events(this.select_users$GotText);
        component(Lit_details, Clock.class, Lit_Clock1, 434);
        events(this.Clock1$Timer);
        // The two WhatsApp webs have init selectors that set their timeouts to 4000 ms.
        component(Lit_details, Web.class, Lit_Web_api_whatsapp, 439);
        events(this.Web_api_whatsapp$GotText);
        component(Lit_details, Web.class, Lit_Web_api_whatsapp_autre_chance_envoi, 442);
        events(this.Web_api_whatsapp_autre_chance_envoi$GotText);
        events(this.Web_api_whatsapp_autre_chance_envoi$TimedOut);
        component(Lit_details, Web.class, Lit_list_engin, 0);
        events(this.list_engin$GotText);
        component(Lit_details, CustomListPicker.class, Lit_CustomListPicker_categorie, 449);
        events(this.CustomListPicker_categorie$AfterPicking);
        component(Lit_details, CustomListPicker.class, Lit_CustomListPicker_marque, 452);
        events(this.CustomListPicker_marque$AfterPicking);
        component(Lit_details, CustomListPicker.class, Lit_CustomListPicker_modele, 455);
        events(this.CustomListPicker_modele$AfterPicking);
        component(Lit_details, CustomListPicker.class, Lit_CustomListPicker_proprietaire, 458);
        events(this.CustomListPicker_proprietaire$AfterPicking);
        component(Lit_details, CustomListPicker.class, Lit_CustomListPicker_ligne, 461);
        events(this.CustomListPicker_ligne$AfterPicking);
        component(Lit_details, Web.class, Lit_liste_marque, 0);
        events(this.liste_marque$GotText);
        component(Lit_details, Web.class, Lit_liste_smarque, 0);
        events(this.liste_smarque$GotText);
        component(Lit_details, CustomListPicker.class, Lit_CustomListPicker_usage, 466);
        events(this.CustomListPicker_usage$AfterPicking);
        component(Lit_details, Web.class, Lit_liste_commune, 0);
        events(this.liste_commune$GotText);
        component(Lit_details, Web.class, Lit_register_engin, 0);
        events(this.register_engin$GotText);
        component(Lit_details, Web.class, Lit_count_engin, 0);
        events(this.count_engin$GotText);
        component(Lit_details, Web.class, Lit_update_usr_status, 0);
        events(this.update_usr_status$GotText);
        component(Lit_details, TinyDB.class, Lit_Tiny_DB_parametres, 473);
        component(Lit_details, ViewUtil.class, Lit_ViewUtil1, 0);
        events(this.ViewUtil1$Saved);
        component(Lit_details, QRCode.class, Lit_QR_Code1, 0);
        events(this.QR_Code1$GotResponse);
        component(Lit_details, QRCode.class, Lit_QR_Code2, 0);
        events(this.QR_Code2$GotResponse);
        component(Lit_details, Web.class, Lit_select_list_engin, 0);
        events(this.select_list_engin$GotText);
    }

    /** A thunk of this screen's frame: a global's value, a procedure, or a component's init. */
    private ModuleMethod lambda(int selector) {
        // A new ModuleMethod is built on each call; only the selector decides which body of the
        // frame runs.
        return new ModuleMethod(frame, selector, null, 0);
    }

    /** Queues a component; an init selector of 0 means it has no designer properties. */
    private void component(Symbol container, Class<?> type, Symbol name, int initSelector) {
        // A component with no designer properties is queued with Boolean.FALSE in place of an init
        // thunk.
        addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : lambda(initSelector));
    }


    /**
     * The thunks below give the initial values of the globals: null, the empty text, or the POST
     * helper of a procedure.
     */
    static Object lambda2() { return null; }
    static Object lambda3() { return ""; }
    /**
     * Each pair ties a procedure to its web: the helper takes the request list and posts it
     * through the web whose symbol it names, here select_infos_admin.
     */
    static Object lambda4(Object request) throws Throwable { return lambda6(request); }
    /**
     * Returns the helper itself, not a call result, so the p$ global holds a procedure that send
     * can apply.
     */
    static Object lambda5() { return lambda$Fn6; }
    static Object lambda6(Object request) throws Throwable { return post(Lit_select_infos_admin, request); }
    static Object lambda7() { return ""; }
    static Object lambda8(Object request) throws Throwable { return lambda10(request); }
    static Object lambda9() { return lambda$Fn10; }
    /**
     * select_users's helper serves three different queries; users tells the answers apart.
     */
    static Object lambda10(Object request) throws Throwable { return post(Lit_select_users, request); }
    static Object lambda11(Object request) throws Throwable { return lambda13(request); }
    static Object lambda12() { return lambda$Fn13; }
    static Object lambda13(Object request) throws Throwable { return post(Lit_list_engin, request); }
    static Object lambda14() { return ""; }
    static Object lambda15() { return ""; }
    static Object lambda16() { return ""; }
    static Object lambda17() { return ""; }
    static Object lambda18(Object request) throws Throwable { return lambda20(request); }
    static Object lambda19() { return lambda$Fn20; }
    static Object lambda20(Object request) throws Throwable { return post(Lit_select_list_engin, request); }
    static Object lambda21() { return ""; }
    static Object lambda22(Object request) throws Throwable { return lambda24(request); }
    static Object lambda23() { return lambda$Fn24; }
    static Object lambda24(Object request) throws Throwable { return post(Lit_liste_marque, request); }
    static Object lambda25(Object request) throws Throwable { return lambda27(request); }
    static Object lambda26() { return lambda$Fn27; }
    static Object lambda27(Object request) throws Throwable { return post(Lit_liste_smarque, request); }
    static Object lambda28(Object request) throws Throwable { return lambda30(request); }
    static Object lambda29() { return lambda$Fn30; }
    static Object lambda30(Object request) throws Throwable { return post(Lit_liste_commune, request); }
    static Object lambda31(Object request) throws Throwable { return lambda33(request); }
    static Object lambda32() { return lambda$Fn33; }
    /**
     * count_engin's helper sends COUNT_QUERY; its answer starts the insert.
     */
    static Object lambda33(Object request) throws Throwable { return post(Lit_count_engin, request); }
    static Object lambda34(Object request) throws Throwable { return lambda36(request); }
    static Object lambda35() { return lambda$Fn36; }
    /**
     * register_engin's helper carries the insert's eleven-item request.
     */
    static Object lambda36(Object request) throws Throwable { return post(Lit_register_engin, request); }
    static Object lambda37(Object request) throws Throwable { return lambda39(request); }
    static Object lambda38() { return lambda$Fn39; }
    /**
     * update_usr_status's helper carries the status UPDATE.
     */
    static Object lambda39(Object request) throws Throwable { return post(Lit_update_usr_status, request); }
    static Object lambda40() { return ""; }
    static Object lambda41() { return ""; }
    static Object lambda42() { return ""; }
    static Object lambda43() { return ""; }
    static Object lambda44() { return ""; }
    static Object lambda45() { return ""; }
    static Object lambda46() { return ""; }
    static Object lambda47() { return ""; }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit_details, Lit_Title, "Détails de l'usager", Lit_text); }
    /**
     * The url, key and ad_phone labels only hold data, so their arrangement is hidden from the
     * start.
     */
    static Object lambda64() throws Throwable { return hide(Lit_Vertical_Arrangement_infos); }
    static Object lambda65() throws Throwable { return lambda64(); }
    static Object lambda96() throws Throwable { return setText(Lit_List_Picker1, "CHOISIR UN USAGER"); }
    static Object lambda97() throws Throwable { return lambda96(); }
    /**
     * The sticker panel stays hidden until Card_autocollant$Click, which needs a vehicle picked
     * first.
     */
    static Object lambda98() throws Throwable { return hide(Lit_Vertical_Arrangement_autocollant); }
    static Object lambda99() throws Throwable { return lambda98(); }

    static Object lambda100() throws Throwable {
        // Sets the qrcode arrangement's AlignHorizontal property to 3.
        return runtime.setAndCoerceProperty$Ex(Lit_Vertical_Arrangement_qrcode, Lit_AlignHorizontal, IntNum.make(3), Lit_number);
    }
    static Object lambda101() throws Throwable { return lambda100(); }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Label_autocollant_numero, Lit_FontBold, Boolean.TRUE, Lit_boolean);
    }
    static Object lambda103() throws Throwable { return lambda102(); }
    static Object lambda104() throws Throwable { return qrSize(Lit_Image_qr1); }
    static Object lambda105() throws Throwable { return lambda104(); }
    static Object lambda106() throws Throwable { return qrSize(Lit_Image_qr2); }
    static Object lambda107() throws Throwable { return lambda106(); }

    /** A QR code's image is placed at the size it shows (the codes are made 300 wide), so the sticker's size needs no layout pass. */
    static Object qrSize(SimpleSymbol image) throws Throwable {
        // Width and height are both 300, the same size that Card_autocollant$Click and
        // QR_Code1$GotResponse ask of Generate.
        runtime.setAndCoerceProperty$Ex(image, register.Lit_Width, IntNum.make(300), Lit_number);
        return runtime.setAndCoerceProperty$Ex(image, register.Lit_Height, IntNum.make(300), Lit_number);
    }

    static Object lambda146() throws Throwable {
        // The button gets its text now but is hidden; ViewUtil1$Saved shows it once the sticker
        // file exists.
        setText(Lit_Button_envoye_qrcode, "ENVOYER PAR WHATSAPP");
        return hide(Lit_Button_envoye_qrcode);
    }
    static Object lambda147() throws Throwable { return lambda146(); }
    static Object lambda156() throws Throwable { return setText(Lit_Label_autocollant, "AUTOCOLLANT"); }
    static Object lambda157() throws Throwable { return lambda156(); }
    static Object lambda268() throws Throwable { return setText(Lit_Label_appeler, "APPELER"); }
    static Object lambda269() throws Throwable { return lambda268(); }
    static Object lambda276() throws Throwable { return setText(Lit_Label_carte, "VOIR SUR LA CARTE"); }
    static Object lambda277() throws Throwable { return lambda276(); }
    /**
     * The vehicle panel is hidden until select_list_engin$GotText fills it.
     */
    static Object lambda278() throws Throwable { return hide(Lit_Vertical_Arrangement_engin); }
    static Object lambda279() throws Throwable { return lambda278(); }
    static Object lambda306() throws Throwable { return setText(Lit_Button_nouveau_engin, "NOUVEL ENGIN"); }
    static Object lambda307() throws Throwable { return lambda306(); }
    static Object lambda308() throws Throwable { return hide(Lit_Vertical_Arrangement_statut); }
    static Object lambda309() throws Throwable { return lambda308(); }
    static Object lambda310() throws Throwable { return setText(Lit_Button_annuler, "ANNULER"); }
    static Object lambda311() throws Throwable { return lambda310(); }
    static Object lambda312() throws Throwable { return setText(Lit_Button_confirmer, "CONFIRMER"); }
    static Object lambda313() throws Throwable { return lambda312(); }
    static Object lambda314() throws Throwable { return hide(Lit_Vertical_Arrangement_nouveau_engin); }
    static Object lambda315() throws Throwable { return lambda314(); }
    /**
     * The choice labels start on their placeholders, which missing() reads as "not chosen".
     */
    static Object lambda324() throws Throwable { return setText(Lit_categorie, CATEGORIE); }
    static Object lambda325() throws Throwable { return lambda324(); }
    static Object lambda328() throws Throwable { return setText(Lit_marque, MARQUE); }
    static Object lambda329() throws Throwable { return lambda328(); }
    static Object lambda332() throws Throwable { return setText(Lit_modele, MODELE); }
    static Object lambda333() throws Throwable { return lambda332(); }
    static Object lambda338() throws Throwable { return setText(Lit_usage, USAGE); }
    static Object lambda339() throws Throwable { return lambda338(); }
    static Object lambda342() throws Throwable { return setText(Lit_proprietaire, PROPRIETAIRE); }
    static Object lambda343() throws Throwable { return lambda342(); }

    static Object lambda346() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_name_proprietaire, Lit_Hint, "Nom du propriétaire", Lit_text);
    }
    static Object lambda347() throws Throwable { return lambda346(); }
    static Object lambda370() throws Throwable { return setText(Lit_ligne, LIGNE); }
    static Object lambda371() throws Throwable { return lambda370(); }
    static Object lambda384() throws Throwable { return setText(Lit_Label_enregistrer, "ENREGISTRER"); }
    static Object lambda385() throws Throwable { return lambda384(); }

    static Object lambda390() throws Throwable {
        // With the VIEW action, the geo DataUri set in Card_View_adresse_map$Click opens the
        // address in a map app.
        return runtime.setAndCoerceProperty$Ex(Lit_ActivityStarter1, Lit_Action, "android.intent.action.VIEW", Lit_text);
    }
    static Object lambda391() throws Throwable { return lambda390(); }

    static Object lambda394() throws Throwable {
        // The timer starts disabled so nothing retries before a send, and its 5000 ms interval is
        // longer than the webs' 4000 ms timeout, so the retry goes out after the first send has
        // had its full time.
        runtime.setAndCoerceProperty$Ex(Lit_Clock1, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return runtime.setAndCoerceProperty$Ex(Lit_Clock1, Lit_TimerInterval, IntNum.make(5000), Lit_number);
    }
    static Object lambda395() throws Throwable { return lambda394(); }

    static Object lambda398() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Web_api_whatsapp, Lit_Timeout, IntNum.make(4000), Lit_number);
    }
    static Object lambda399() throws Throwable { return lambda398(); }

    static Object lambda400() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_Web_api_whatsapp_autre_chance_envoi, Lit_Timeout, IntNum.make(4000), Lit_number);
    }
    static Object lambda401() throws Throwable { return lambda400(); }

    static Object lambda404() throws Throwable {
        // ElementsFromString splits on commas, giving the two items "CYCLE ET MOTO-CYCLE" and
        // "MOTO-TAXI"; the category needs no server query.
        runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_categorie, Lit_ElementsFromString, "CYCLE ET MOTO-CYCLE,MOTO-TAXI", Lit_text);
        return runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_categorie, Lit_Title, CATEGORIE, Lit_text);
    }
    static Object lambda405() throws Throwable { return lambda404(); }

    static Object lambda406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_marque, Lit_Title, MARQUE, Lit_text);
    }
    static Object lambda407() throws Throwable { return lambda406(); }

    static Object lambda408() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_modele, Lit_Title, MODELE, Lit_text);
    }
    static Object lambda409() throws Throwable { return lambda408(); }

    static Object lambda410() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_proprietaire, Lit_Title, PROPRIETAIRE, Lit_text);
    }
    static Object lambda411() throws Throwable { return lambda410(); }
    static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_ligne, Lit_Title, LIGNE, Lit_text); }
    static Object lambda413() throws Throwable { return lambda412(); }

    static Object lambda414() throws Throwable {
        // Two usage items, "PERSONNEL" and "TAXI", set locally like the categories.
        runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_usage, Lit_ElementsFromString, "PERSONNEL,TAXI", Lit_text);
        return runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_usage, Lit_Title, USAGE, Lit_text);
    }
    static Object lambda415() throws Throwable { return lambda414(); }

    static Object lambda416() throws Throwable {
        // The settings store reads its namespace, so the gateway tag is found under "parametres".
        return runtime.setAndCoerceProperty$Ex(Lit_Tiny_DB_parametres, Lit_Namespace, "parametres", Lit_text);
    }
    static Object lambda417() throws Throwable { return lambda416(); }

    // ---- the admin's context (as type_amende), going back ----

    public static Object details$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value is a list [url, key] or [url, key, usr_id].
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // The server address and key are kept in labels, where post and the back button read them.
        setText(Lit_url, item(start, 1));
        setText(Lit_key, item(start, 2));
        // A screen that opens details for one user names the user third: [url, key, usr_id].
        setGlobal(Lit_g$usr_id, is(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(start), listTypes, "length of list"), IntNum.make(3))
                ? item(start, 3) : "");
        // The admin's info is stored under "info_admin" with "" as the default; its first item is
        // the admin's phone.
        setGlobal(Lit_g$info_admin, runtime.callComponentMethod(Lit_Tiny_DB_info_admin, Lit_GetValue, LList.list2("info_admin", ""), textAnyTypes));
        setText(Lit_ad_phone, item(global(Lit_g$info_admin), 1));
        // The admin's ids come back in select_infos_admin$GotText, which then asks for the users.
        send(Lit_p$select_infos_admin, register.ADMIN_SQL, text(Lit_ad_phone));
        // The dialog stays open until an answer passes through rows or an error reaches
        // connectionError.
        return progress("Ouverture...");
    }

    public Object details$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // Every error goes through connectionError with this screen's notifier; the other
        // arguments are not used.
        return connectionError(Lit_Notifier_error_connexion, errorNumber);
    }

    /** A connection error offers the notifier's choice to retry or leave; the progress dialog closes. */
    static Object connectionError(SimpleSymbol notifier, Object errorNumber) throws Throwable {
        // Only error number 1103 offers the choice; any other error just closes the progress
        // dialog without a message.
        if (is(runtime.sanitizeComponentData(errorNumber), Lit_1103)) {
            runtime.callComponentMethod(notifier, Lit_ShowChooseDialog,
                    LList.makeList(new Object[] {Screen1.CONNECTION_MESSAGE, "", "Réessayer", "Sortir", Boolean.TRUE}, 0), chooseTypes);
        }
        // The dismiss runs on every error, so the dialog never stays open after a failed request.
        return runtime.callComponentMethod(Lit_Notifier1, Lit_DismissProgressDialog, LList.Empty, LList.Empty);
    }

    /** "Réessayer" sends the pending request again; "Sortir" leaves the screen. */
    public static Object Notifier_error_connexion$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Any answer other than "Réessayer", the cancel button included, closes the screen.
        if (!is(runtime.sanitizeComponentData(choice), "Réessayer")) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // post sends the last web and request again and stores them as pending once more, so a
        // second failure can be retried as well.
        post(global(Lit_g$web_en_attente), global(Lit_g$requete_en_attente));
        return progress("Actualisation...");
    }

    public static Object select_infos_admin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // rows returns null on any answer other than 200, and has already shown its code by then.
        Object rows = rows(responseCode, responseContent);
        if (rows == null) return Values.empty;
        // The first row holds the admin as "ad_id,r_name,int_id"; only the first row is read.
        Object admin = split(item(rows, 1), ",");
        setGlobal(Lit_g$ad_id, item(admin, 1));
        setGlobal(Lit_g$r_name, item(admin, 2));
        setGlobal(Lit_g$int_id, item(admin, 3));
        // int_id becomes known only here, so the users list, the record and every query filtered
        // on the organisation must start from this answer.
        return send(Lit_p$select_users, USERS_QUERY, global(Lit_g$int_id));
    }

    public Object details$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The home screen gets [url, key], so it keeps the same server and key.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("accueil", list(text(Lit_url), text(Lit_key))), textAnyTypes, "open another screen with start value");
    }

    // ---- the user's record and vehicles ----

    public Object select_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // users returns the record only for a record answer; the users list and the owners list
        // give null and stop here.
        Object user = users(responseCode, responseContent);
        if (user == null) return Values.empty;
        // The proposed status flips the current one: "ACTIF" gives "SUSPENDU", any other value
        // gives "ACTIF".
        setGlobal(Lit_g$nouveau_statut, is(item(user, 6), "ACTIF") ? "SUSPENDU" : "ACTIF");
        // For an active user the question reads "Passer l'usager au statut SUSPENDU ?".
        setText(Lit_Label_statut, join("Passer l'usager au statut ", global(Lit_g$nouveau_statut), " ?"));
        // The panel opens on every record load; Button_annuler$Click and a successful update close
        // it.
        return visible(Lit_Vertical_Arrangement_statut, Boolean.TRUE);
    }

    /**
     * select_users answers three queries: the list of users, the owners that match a name, one user's record. The record is
     * shown (the previous user's vehicle let go), the user's vehicles are asked for and the record is returned; null for the
     * other answers.
     */
    static Object users(Object responseCode, Object responseContent) throws Throwable {
        // rows has closed the progress dialog even when it returns null.
        Object rows = rows(responseCode, responseContent);
        if (rows == null) return null;
        // The first line of the raw answer is the header, which carries the query's alias:
        // "usager" for the users list, "proprietaire" for the owners; a record answer starts with
        // its column names and falls through to the record branch.
        Object header = item(split(runtime.sanitizeComponentData(responseContent), "\n"), 1);
        if (is(header, "usager")) {
            runtime.setAndCoerceProperty$Ex(Lit_List_Picker1, Lit_Elements, rows, Lit_list);
            // The record asked for by the start value is loaded only once the list has arrived,
            // which guarantees int_id is set.
            if (!is(global(Lit_g$usr_id), "")) showUser();
            return null;
        }
        if (is(header, "proprietaire")) {
            pick(Lit_CustomListPicker_proprietaire, rows);
            return null;
        }
        // Only the first row is used; its fields split on commas into the seven columns of
        // USER_QUERY.
        Object user = split(item(rows, 1), ",");
        fill(user, Lit_usr_nom, Lit_usr_prenom, Lit_usr_sexe, Lit_usr_activite, Lit_usr_phone, Lit_usr_status, Lit_usr_adresse);
        // Clearing the vehicle number makes Card_autocollant$Click ask for a new pick, so a
        // sticker can't use the previous user's vehicle.
        setGlobal(Lit_g$eng_numero, "");
        hide(Lit_Vertical_Arrangement_engin);
        // The vehicles are asked for by usr_id alone; list_engin$GotText fills the list view.
        send(Lit_p$list_engin, ENGINS_QUERY, global(Lit_g$usr_id));
        return user;
    }

    static Object showUser() throws Throwable {
        // The two values fill USER_QUERY's placeholders in order: usr_id, then int_id.
        return send(Lit_p$select_users, USER_QUERY, global(Lit_g$usr_id), global(Lit_g$int_id));
    }

    public static Object List_Picker1$AfterPicking(Object selection) throws Throwable {
        runtime.setThisForm();
        // A pick such as "12 - NOM PRENOM" splits on " - " and keeps "12" as the user's id.
        setGlobal(Lit_g$usr_id, item(split(runtime.sanitizeComponentData(selection), " - "), 1));
        return showUser();
    }

    public static Object list_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = rows(responseCode, responseContent);
        // A non-200 answer leaves the previous list in place.
        return rows == null ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit_List_View_engin, Lit_Elements, rows, Lit_list);
    }

    public static Object List_View_engin$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // A selection such as "0042 - MARQUE MODELE" gives "0042", looked up with the
        // organisation's int_id.
        return send(Lit_p$select_list_engin, ENGIN_QUERY, item(split(runtime.get$Mnproperty.apply2(Lit_List_View_engin, Lit_Selection), " - "), 1),
                global(Lit_g$int_id));
    }

    public static Object select_list_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = rows(responseCode, responseContent);
        if (rows == null) return Values.empty;
        // As with the record, only the first row is read and split on commas.
        Object engin = split(item(rows, 1), ",");
        setGlobal(Lit_g$eng_numero, item(engin, 1));
        fill(engin, Lit_eng_numero, Lit_eng_categorie, Lit_eng_marque, Lit_eng_modele, Lit_eng_usage, Lit_eng_ligne, Lit_eng_date);
        return visible(Lit_Vertical_Arrangement_engin, Boolean.TRUE);
    }

    public static Object Card_View_phone_call$Click() throws Throwable {
        runtime.setThisForm();
        // The number is taken from the label, so it is whatever the last record load showed.
        runtime.setAndCoerceProperty$Ex(Lit_PhoneCall1, Lit_PhoneNumber, text(Lit_usr_phone), Lit_text);
        return runtime.callComponentMethod(Lit_PhoneCall1, Lit_MakePhoneCall, LList.Empty, LList.Empty);
    }

    public static Object Card_View_adresse_map$Click() throws Throwable {
        runtime.setThisForm();
        // The address is URL-encoded with select_users's UriEncode; any web serves, since only the
        // encoding method is used.
        runtime.setAndCoerceProperty$Ex(Lit_ActivityStarter1, Lit_DataUri, join("geo:0,0?q=", encode(Lit_select_users, text(Lit_usr_adresse))), Lit_text);
        return runtime.callComponentMethod(Lit_ActivityStarter1, Lit_StartActivity, LList.Empty, LList.Empty);
    }

    // ---- the user's status ----

    public Object Button_confirmer$Click() throws Throwable {
        runtime.setThisForm();
        // The new status was computed when the record loaded; the update names the user by usr_id
        // only.
        return send(Lit_p$update_usr_status, "UPDATE users SET usr_status=? WHERE usr_id=?", global(Lit_g$nouveau_statut), global(Lit_g$usr_id));
    }

    public Object update_usr_status$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // On a non-200 answer the label and panel stay as they were.
        if (rows(responseCode, responseContent) == null) return Values.empty;
        setText(Lit_usr_status, global(Lit_g$nouveau_statut));
        // The panel closes and g$nouveau_statut is not flipped again, so another change needs the
        // record loaded again, which recomputes it.
        visible(Lit_Vertical_Arrangement_statut, Boolean.FALSE);
        return alert("Statut de l'usager modifié");
    }

    public Object Button_annuler$Click() throws Throwable {
        runtime.setThisForm();
        return visible(Lit_Vertical_Arrangement_statut, Boolean.FALSE);
    }

    // ---- a new vehicle: its choices, its number, its registration ----

    public static Object Button_nouveau_engin$Click() throws Throwable {
        runtime.setThisForm();
        // Only shows the form; the choice labels keep whatever they held before.
        return visible(Lit_Vertical_Arrangement_nouveau_engin, Boolean.TRUE);
    }

    public static Object Card_categorie$Click() throws Throwable {
        runtime.setThisForm();
        // The category list was set at start, so the picker opens at once without a server query.
        return runtime.callComponentMethod(Lit_CustomListPicker_categorie, Lit_Open, LList.Empty, LList.Empty);
    }

    public static Object CustomListPicker_categorie$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return setText(Lit_categorie, selection);
    }

    public static Object Card_marque$Click() throws Throwable {
        runtime.setThisForm();
        // The brand list is asked for on each click; liste_marque$GotText opens the picker with
        // it.
        return send(Lit_p$liste_marque, "SELECT mq_name FROM marque ORDER BY mq_name");
    }

    public static Object liste_marque$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = rows(responseCode, responseContent);
        return rows == null ? Values.empty : pick(Lit_CustomListPicker_marque, rows);
    }

    /** Another brand voids the model chosen. */
    public static Object CustomListPicker_marque$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        setText(Lit_marque, selection);
        // Putting the model back to its placeholder makes missing() require a model of the new
        // brand.
        return setText(Lit_modele, MODELE);
    }

    public static Object Card_modele$Click() throws Throwable {
        runtime.setThisForm();
        // The models are filtered by the brand label's text; with no brand chosen that text is the
        // placeholder "MARQUE" itself.
        return send(Lit_p$liste_smarque, "SELECT smq_name FROM smarque, marque WHERE smarque.mq_id=marque.mq_id AND mq_name=? ORDER BY smq_name",
                text(Lit_marque));
    }

    public static Object liste_smarque$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = rows(responseCode, responseContent);
        return rows == null ? Values.empty : pick(Lit_CustomListPicker_modele, rows);
    }

    public static Object CustomListPicker_modele$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return setText(Lit_modele, selection);
    }

    public static Object Card_usage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit_CustomListPicker_usage, Lit_Open, LList.Empty, LList.Empty);
    }

    public static Object CustomListPicker_usage$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return setText(Lit_usage, selection);
    }

    /** The owners whose name holds name_proprietaire's text; select_users$GotText opens them in the picker. */
    public static Object Card_proprietaire$Click() throws Throwable {
        runtime.setThisForm();
        // The name text is wrapped as "%text%", so "ko" matches every name holding "ko", and an
        // empty box sends "%%", which matches every user of the organisation.
        return send(Lit_p$select_users, OWNERS_QUERY, global(Lit_g$int_id), join("%", text(Lit_name_proprietaire), "%"));
    }

    /** Another name voids the owner chosen. */
    public static Object name_proprietaire$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Returning the owner label to its placeholder makes missing() ask for a new pick after
        // any typing.
        return setText(Lit_proprietaire, PROPRIETAIRE);
    }

    /** The owner picked is kept as [usr_id, name, phone]. */
    public static Object CustomListPicker_proprietaire$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        // A pick "12 - NOM PRENOM - 0102030405" becomes [12, NOM PRENOM, 0102030405]: item 1 goes
        // into the insert, item 2 into the label and message, item 3 is the WhatsApp number.
        setGlobal(Lit_g$proprietaire, split(runtime.sanitizeComponentData(selection), " - "));
        return setText(Lit_proprietaire, item(global(Lit_g$proprietaire), 2));
    }

    public static Object Card_ligne$Click() throws Throwable {
        runtime.setThisForm();
        // The line choices come from the commune table, listed on each click.
        return send(Lit_p$liste_commune, "SELECT com_name FROM commune ORDER BY com_name");
    }

    public static Object liste_commune$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = rows(responseCode, responseContent);
        return rows == null ? Values.empty : pick(Lit_CustomListPicker_ligne, rows);
    }

    public static Object CustomListPicker_ligne$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return setText(Lit_ligne, selection);
    }

    /** Each choice is needed; count_engin then numbers the vehicle. */
    public static Object Card_View_register_engin$Click() throws Throwable {
        runtime.setThisForm();
        // The checks short-circuit in the form's order, so only the first unchosen field raises an
        // alert.
        if (missing(Lit_categorie, CATEGORIE, "Choisir la catégorie") || missing(Lit_marque, MARQUE, "Choisir la marque")
                || missing(Lit_modele, MODELE, "Choisir le modèle") || missing(Lit_usage, USAGE, "Choisir l'usage")
                || missing(Lit_proprietaire, PROPRIETAIRE, "Choisir le propriétaire") || missing(Lit_ligne, LIGNE, "Choisir la ligne")) {
            return Values.empty;
        }
        // The number must be counted before the insert; count_engin$GotText sends the insert once
        // it arrives.
        send(Lit_p$count_engin, COUNT_QUERY, global(Lit_g$int_id));
        return progress("Enregistrement...");
    }

    static boolean missing(SimpleSymbol choice, String unchosen, String notice) throws Throwable {
        // A label still equal to its placeholder counts as not chosen.
        if (!is(text(choice), unchosen)) return false;
        alert(notice);
        return true;
    }

    public static Object count_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Object rows = rows(responseCode, responseContent);
        if (rows == null) return Values.empty;
        // The single row is the padded number, for example "0042"; the header was dropped by rows.
        setGlobal(Lit_g$numero_engin, item(rows, 1));
        // Eleven items: the query, then the ten values in REGISTER_QUERY's column order, ending
        // with the owner's usr_id from g$proprietaire.
        return send(Lit_p$register_engin, REGISTER_QUERY, global(Lit_g$usr_id), global(Lit_g$int_id), global(Lit_g$ad_id), global(Lit_g$numero_engin),
                text(Lit_categorie), text(Lit_marque), text(Lit_modele), text(Lit_usage), text(Lit_ligne), item(global(Lit_g$proprietaire), 1));
    }

    /** The vehicle is in: the list shows it and its owner is told through WhatsApp. */
    public static Object register_engin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (rows(responseCode, responseContent) == null) return Values.empty;
        // The form hides, but its labels keep the choices just registered.
        visible(Lit_Vertical_Arrangement_nouveau_engin, Boolean.FALSE);
        alert("Engin enregistré");
        // The list is asked for again so it shows the new vehicle.
        send(Lit_p$list_engin, ENGINS_QUERY, global(Lit_g$usr_id));
        Object owner = global(Lit_g$proprietaire);
        // For owner NOM PRENOM and number 0042 the message reads "Bonjour NOM PRENOM, l'engin N°
        // 0042 (MARQUE MODELE) est enregistré à votre nom."; the empty file makes whatsapp use a
        // GET.
        return sendWhatsApp(item(owner, 3), join("Bonjour ", item(owner, 2), ", l'engin N° ", global(Lit_g$numero_engin), " (", text(Lit_marque), " ",
                text(Lit_modele), ") est enregistré à votre nom."), "");
    }

    // ---- WhatsApp: a send not answered 200 by the time Clock1 fires goes once more through the second Web ----

    static Object sendWhatsApp(Object phone, Object message, Object file) throws Throwable {
        // Phone, message and file are stored in globals so the timed retry sends exactly the same
        // message.
        setGlobal(Lit_g$whatsapp_phone, phone);
        setGlobal(Lit_g$whatsapp_message, message);
        setGlobal(Lit_g$whatsapp_fichier, file);
        whatsapp(Lit_Web_api_whatsapp);
        // The timer is started after the send; only a 200 answer from the first web stops it
        // before it fires.
        return runtime.setAndCoerceProperty$Ex(Lit_Clock1, Lit_TimerEnabled, Boolean.TRUE, Lit_boolean);
    }

    /** Sends the pending message through the web to the gateway (its address a setting): a GET, or the file posted as a PNG. */
    static Object whatsapp(SimpleSymbol web) throws Throwable {
        // The gateway address is a stored setting, with register.WHATSAPP_URL when the tag is
        // absent.
        Object gateway = runtime.callComponentMethod(Lit_Tiny_DB_parametres, Lit_GetValue, LList.list2("whatsapp", register.WHATSAPP_URL), textAnyTypes);
        // Phone and message travel as encoded query parameters, for both the GET and the file
        // post.
        runtime.setAndCoerceProperty$Ex(web, Lit_Url, join(gateway, "?phone=", encode(web, global(Lit_g$whatsapp_phone)), "&message=",
                encode(web, global(Lit_g$whatsapp_message))), Lit_text);
        // An empty file means a text message; otherwise the file at the stored path is posted.
        if (is(global(Lit_g$whatsapp_fichier), "")) return runtime.callComponentMethod(web, Lit_Get, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(web, Lit_RequestHeaders, list(list("Content-Type", "image/png")), Lit_list);
        // PostFile takes the path stored by ViewUtil1$Saved, sent with the PNG content type set
        // just above.
        return runtime.callComponentMethod(web, Lit_PostFile, LList.list1(global(Lit_g$whatsapp_fichier)), textTypes[1]);
    }

    public static Object Web_api_whatsapp$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // A non-200 answer keeps the timer running, so the retry still goes out.
        if (!is(runtime.sanitizeComponentData(responseCode), Screen1.Lit_200)) return Values.empty;
        // Stopping the timer here is what prevents a second send after a success.
        runtime.setAndCoerceProperty$Ex(Lit_Clock1, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return alert("Message WhatsApp envoyé");
    }

    public static Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is stopped first, so the retry happens once per send.
        runtime.setAndCoerceProperty$Ex(Lit_Clock1, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return whatsapp(Lit_Web_api_whatsapp_autre_chance_envoi);
    }

    public static Object Web_api_whatsapp_autre_chance_envoi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The retry web always ends with a notice: success on 200, failure otherwise.
        return alert(is(runtime.sanitizeComponentData(responseCode), Screen1.Lit_200) ? "Message WhatsApp envoyé" : "Échec de l'envoi du message WhatsApp");
    }

    public static Object Web_api_whatsapp_autre_chance_envoi$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        // A timeout on the retry web ends the attempt; there is no third try.
        return alert("Temps écoulé : message WhatsApp non envoyé");
    }

    // ---- the sticker: the vehicle's number and the user's id as QR codes, saved as an image and sent ----

    public static Object Card_autocollant$Click() throws Throwable {
        runtime.setThisForm();
        // g$eng_numero is set only when a vehicle is picked in the list and cleared on each record
        // load.
        if (is(global(Lit_g$eng_numero), "")) return alert("Choisir un engin dans la liste");
        setText(Lit_Label_autocollant_numero, join("ENGIN N° ", global(Lit_g$eng_numero)));
        // The panel is shown before the codes are made, so the arrangement can be drawn for the
        // save.
        visible(Lit_Vertical_Arrangement_autocollant, Boolean.TRUE);
        // The first code holds the vehicle number; its answer starts the second code, so the steps
        // run strictly one after another.
        runtime.callComponentMethod(Lit_QR_Code1, Lit_Generate, LList.list2(global(Lit_g$eng_numero), IntNum.make(300)), textNumberTypes);
        return progress("Création de l'autocollant...");
    }

    public Object QR_Code1$GotResponse(Object content, Object image) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit_Image_qr1, Lit_Picture, image, Lit_text);
        // The second code holds the user's id; it is made only after the first image is placed.
        return runtime.callComponentMethod(Lit_QR_Code2, Lit_Generate, LList.list2(global(Lit_g$usr_id), IntNum.make(300)), textNumberTypes);
    }

    public Object QR_Code2$GotResponse(Object content, Object image) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit_Image_qr2, Lit_Picture, image, Lit_text);
        // The save waits for both images; the file is named from the number, such as
        // "autocollant_0042.png".
        return runtime.callComponentMethod(Lit_ViewUtil1, Lit_SaveComponentAsImage,
                LList.list3(Lit_Vertical_Arrangement_qrcode, join("autocollant_", global(Lit_g$eng_numero), ".png"), IntNum.make(100)), saveTypes);
    }

    public Object ViewUtil1$Saved(Object path, Object bytes) throws Throwable {
        runtime.setThisForm();
        // The saved path is kept for Button_envoye_qrcode$Click, which posts it.
        setGlobal(Lit_g$autocollant, path);
        // The dialog opened by Card_autocollant$Click closes only here, so it stays open through
        // both codes and the save.
        runtime.callComponentMethod(Lit_Notifier1, Lit_DismissProgressDialog, LList.Empty, LList.Empty);
        return visible(Lit_Button_envoye_qrcode, Boolean.TRUE);
    }

    public Object Button_envoye_qrcode$Click() throws Throwable {
        runtime.setThisForm();
        // The sticker goes to the phone of the user shown, not to the owner chosen in the
        // new-vehicle form.
        return sendWhatsApp(text(Lit_usr_phone), join("Autocollant de l'engin N° ", global(Lit_g$eng_numero)), global(Lit_g$autocollant));
    }

    // ---- steps the handlers repeat ----

    /** The POST helper of every SQL Web: request is [query, value...], sent as key, query and one "param" per value; it stays pending for Réessayer. */
    static Object post(Object web, Object request) throws Throwable {
        // The web and request are stored before sending, so the retry dialog can send this exact
        // request again.
        setGlobal(Lit_g$web_en_attente, web);
        setGlobal(Lit_g$requete_en_attente, request);
        // Each request goes to the address in the url label, so every SQL web depends on the start
        // value.
        runtime.setAndCoerceProperty$Ex(web, Lit_Url, text(Lit_url), Lit_text);
        runtime.setAndCoerceProperty$Ex(web, Lit_RequestHeaders, list(list("Content-Type", "application/x-www-form-urlencoded")), Lit_list);
        java.util.List<Object> fields = new java.util.ArrayList<>();
        fields.add(list("key", encode(web, text(Lit_key))));
        // The first value of the request is the query and every later one a "param": [USER_QUERY,
        // 12, 3] gives key, query, param 12, param 3 in that order, and an empty request sends
        // only the key.
        for (Object value : (LList) request) fields.add(list(fields.size() == 1 ? "query" : "param", encode(web, value)));
        // BuildRequestData turns the name-value pairs into the form body that PostText sends with
        // the form content type set above.
        return runtime.callComponentMethod(web, Lit_PostText,
                LList.list1(runtime.callComponentMethod(web, Lit_BuildRequestData, LList.list1(list(fields.toArray())), listTypes)), textTypes[1]);
    }

    /** Calls a POST helper with [query, value...]. */
    static Object send(SimpleSymbol procedure, Object... request) throws Throwable {
        // The procedure global holds a helper of one argument, so the request goes as a single
        // list: send(p$count_engin, COUNT_QUERY, id) applies the helper to [COUNT_QUERY, id].
        return Scheme.applyToArgs.apply2(global(procedure), list(request));
    }

    /** The rows of the server's answer, its header line dropped, once the progress dialog is closed; null when the answer is not 200 (the error is shown). */
    static Object rows(Object responseCode, Object responseContent) throws Throwable {
        // The dialog closes before the code check, so every answer, good or bad, ends the waiting
        // state.
        runtime.callComponentMethod(Lit_Notifier1, Lit_DismissProgressDialog, LList.Empty, LList.Empty);
        Object code = runtime.sanitizeComponentData(responseCode);
        if (!is(code, Screen1.Lit_200)) {
            // The error dialog shows the response code, for example "Code: 500"; callers then
            // return without any change.
            runtime.callComponentMethod(Lit_Notifier1, Lit_ShowMessageDialog, LList.list3("Une erreur s'est produite", join("Code: ", code), "ok"), textTypes[3]);
            return null;
        }
        // Lines are split on newlines; "numero\n0042" gives ["numero", "0042"], and removing item
        // 1 leaves ["0042"].
        Object lines = split(runtime.sanitizeComponentData(responseContent), "\n");
        // The removal changes the list in place; an answer with only a header yields an empty
        // list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lines, IntNum.make(1)), listNumberTypes, "remove list item");
        return lines;
    }

    /** Shows the items in the picker and opens it. */
    static Object pick(SimpleSymbol picker, Object items) throws Throwable {
        // The elements are set before Open, so the picker shows the list just received.
        runtime.setAndCoerceProperty$Ex(picker, Lit_Elements, items, Lit_list);
        return runtime.callComponentMethod(picker, Lit_Open, LList.Empty, LList.Empty);
    }

    /** Label i takes field i of the row. */
    static void fill(Object fields, SimpleSymbol... labels) throws Throwable {
        // Runtime lists start at 1, so label i takes item i + 1 of the row.
        for (int i = 0; i < labels.length; i++) setText(labels[i], item(fields, i + 1));
    }

    static Object list(Object... items) throws Throwable {
        // The type list is chosen by the item count, so it always matches the arguments.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), anyTypes[items.length], "make a list");
    }

    static Object join(Object... parts) throws Throwable {
        // Texts are joined with string-append, each part coerced to text; join("%", "ko", "%")
        // gives "%ko%".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), textTypes[parts.length], "join");
    }

    static Object item(Object list, int index) throws Throwable {
        // Indexes start at 1, as in every runtime list here.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(index)), listNumberTypes, "select list item");
    }

    static Object split(Object text, String at) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), textTypes[2], "split");
    }

    static boolean is(Object a, Object b) throws Throwable {
        // The runtime's equality returns Boolean.FALSE for unequal values, so any other result
        // counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAnyTypes, "=") != Boolean.FALSE;
    }

    static Object encode(Object web, Object text) throws Throwable {
        // The web only supplies its UriEncode method; the result does not depend on which web is
        // used.
        return runtime.callComponentMethod(web, Lit_UriEncode, LList.list1(text), textTypes[1]);
    }





    static Object visible(SimpleSymbol component, Boolean visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit_Visible, visible, Lit_boolean);
    }

    static Object hide(SimpleSymbol component) throws Throwable {
        return visible(component, Boolean.FALSE);
    }

    static Object alert(String notice) throws Throwable {
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowAlert, LList.list1(notice), textTypes[1]);
    }

    static Object progress(String message) throws Throwable {
        // Each progress dialog opened here is closed by rows, by connectionError or by
        // ViewUtil1$Saved.
        return runtime.callComponentMethod(Lit_Notifier1, Lit_ShowProgressDialog, LList.list4(message, "", Boolean.TRUE, ""), progressTypes);
    }

    // The init pairs and globals of the designer's components and blocks that no job here uses.
    static Object lambda48() { return Values.empty; }
    /**
     * Each body in this group returns Values.empty, the runtime's empty result, and has no other
     * effect.
     */
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    /**
     * The numbering skips the selectors whose bodies are defined above, so no selector has two
     * bodies.
     */
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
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
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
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
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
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
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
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
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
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
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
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
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    /**
     * Like every body in this group, returns Values.empty without touching a component or a
     * global.
     */
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
}
