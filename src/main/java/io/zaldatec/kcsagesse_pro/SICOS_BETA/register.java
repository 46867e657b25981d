/*
 * Runs the registration screen of an App Inventor app on the Kawa runtime. run() queues the
 * globals, the event handlers and the components, and each handler, a ModuleMethod reached through
 * its selector on the frame, works on components and globals by their symbols. The form gathers a
 * photo (camera or gallery, cropped, then compressed), the typed identity fields, the document's
 * images and a signature drawn on a canvas, and keeps them in form globals such as g$photo,
 * g$documents and g$signature. Saving runs a chain of web requests in which each answer's GotText
 * handler starts the next one: the duplicate check, the letter series, the short number, the
 * password hash, the insert, one upload per file, then a WhatsApp GET. send() records each request
 * in g$requete, so the connection-error dialog can replay it through Clock_connexion.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.anyAnyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.anyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.chooseTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.CONNECTION_MESSAGE;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.listTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_200;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_any;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_boolean;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_BuildRequestData;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Clock_connexion;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_g$key;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_g$url;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_GetValue;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_list;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Namespace;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Notifier1;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_number;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_PostText;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_RequestHeaders;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_ShowChooseDialog;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_text;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Text;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Timeout;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_TimerEnabled;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_TimerInterval;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Tiny_DB_parametres;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Title;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_UriEncode;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Url;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textAnyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textTextTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textTypes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AutoCompleteBox;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CropView;
import com.google.appinventor.components.runtime.CustomListPicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageCompressor;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SurfaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import com.lanviro.CountryPicker.CountryPicker;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen that registers a new user in the admin's intitulé: the registration type, the photo (camera or
 * gallery, then cropped, turned and compressed), the identity fields, the identity document and its images, the
 * signature. Saving checks each field, refuses a person already registered, gives the next short number of the
 * intitulé's letter series, hashes the first password, inserts the user, uploads the photo, the signature and the
 * document's images, and tells the user through WhatsApp.
 */
public class register extends Form implements Runnable {
    /**
     * Symbols for the screen, its globals (g$), its procedures (p$), component properties and
     * methods, and the components themselves. The runtime looks each one up by name, so each
     * string has to match the name under which run() registers it or a handler reads it.
     */
    static final SimpleSymbol Lit_register = SimpleSymbol.valueOf("register");
    static final SimpleSymbol Lit_p$insert_users = SimpleSymbol.valueOf("p$insert_users");
    static final SimpleSymbol Lit_g$info_admin = SimpleSymbol.valueOf("g$info_admin");
    static final SimpleSymbol Lit_g$requete = SimpleSymbol.valueOf("g$requete");
    static final SimpleSymbol Lit_g$lignes = SimpleSymbol.valueOf("g$lignes");
    static final SimpleSymbol Lit_g$ad_id = SimpleSymbol.valueOf("g$ad_id");
    static final SimpleSymbol Lit_g$r_name = SimpleSymbol.valueOf("g$r_name");
    static final SimpleSymbol Lit_p$verifie_existe_user = SimpleSymbol.valueOf("p$verifie_existe_user");
    static final SimpleSymbol Lit_g$int_id = SimpleSymbol.valueOf("g$int_id");
    static final SimpleSymbol Lit_g$int_name = SimpleSymbol.valueOf("g$int_name");
    static final SimpleSymbol Lit_g$type_enregistrement = SimpleSymbol.valueOf("g$type_enregistrement");
    static final SimpleSymbol Lit_p$select_infos_admin = SimpleSymbol.valueOf("p$select_infos_admin");
    static final SimpleSymbol Lit_g$sexe = SimpleSymbol.valueOf("g$sexe");
    static final SimpleSymbol Lit_g$civilite = SimpleSymbol.valueOf("g$civilite");
    static final SimpleSymbol Lit_p$verifie_nb_court = SimpleSymbol.valueOf("p$verifie_nb_court");
    static final SimpleSymbol Lit_g$nationalite = SimpleSymbol.valueOf("g$nationalite");
    static final SimpleSymbol Lit_g$indice_phone = SimpleSymbol.valueOf("g$indice_phone");
    static final SimpleSymbol Lit_g$doc_name = SimpleSymbol.valueOf("g$doc_name");
    static final SimpleSymbol Lit_g$photo = SimpleSymbol.valueOf("g$photo");
    static final SimpleSymbol Lit_g$documents = SimpleSymbol.valueOf("g$documents");
    static final SimpleSymbol Lit_p$select_dernier_nb_court = SimpleSymbol.valueOf("p$select_dernier_nb_court");
    static final SimpleSymbol Lit_p$insert_derniere_lettre = SimpleSymbol.valueOf("p$insert_derniere_lettre");
    static final SimpleSymbol Lit_g$signature = SimpleSymbol.valueOf("g$signature");
    static final SimpleSymbol Lit_g$lettre = SimpleSymbol.valueOf("g$lettre");
    static final SimpleSymbol Lit_g$nb_court = SimpleSymbol.valueOf("g$nb_court");
    static final SimpleSymbol Lit_p$select_derniere_lettre = SimpleSymbol.valueOf("p$select_derniere_lettre");
    static final SimpleSymbol Lit_g$mot_de_passe = SimpleSymbol.valueOf("g$mot_de_passe");
    static final SimpleSymbol Lit_g$hash = SimpleSymbol.valueOf("g$hash");
    static final SimpleSymbol Lit_g$fichiers = SimpleSymbol.valueOf("g$fichiers");
    static final SimpleSymbol Lit_g$image_en_cours = SimpleSymbol.valueOf("g$image_en_cours");
    static final SimpleSymbol Lit_p$hash_password = SimpleSymbol.valueOf("p$hash_password");
    static final SimpleSymbol Lit_p$envoi_image = SimpleSymbol.valueOf("p$envoi_image");
    static final SimpleSymbol Lit_g$message = SimpleSymbol.valueOf("g$message");
    static final SimpleSymbol Lit_g$numero = SimpleSymbol.valueOf("g$numero");
    static final SimpleSymbol Lit_Hint = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit_Visible = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit_Width = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol Lit_Height = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol Lit_NumbersOnly = SimpleSymbol.valueOf("NumbersOnly");
    static final SimpleSymbol Lit_MaxLength = SimpleSymbol.valueOf("MaxLength");
    static final SimpleSymbol Lit_ElementsFromString = SimpleSymbol.valueOf("ElementsFromString");
    static final SimpleSymbol Lit_Picture = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol Lit_LineWidth = SimpleSymbol.valueOf("LineWidth");
    static final SimpleSymbol Lit_Quality = SimpleSymbol.valueOf("Quality");
    static final SimpleSymbol Lit_MaxWidth = SimpleSymbol.valueOf("MaxWidth");
    static final SimpleSymbol Lit_Action = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol Lit_DataType = SimpleSymbol.valueOf("DataType");
    static final SimpleSymbol Lit_Get = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit_PostFile = SimpleSymbol.valueOf("PostFile");
    static final SimpleSymbol Lit_ShowAlert = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit_ShowMessageDialog = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit_ShowTextDialog = SimpleSymbol.valueOf("ShowTextDialog");
    static final SimpleSymbol Lit_ShowProgressDialog = SimpleSymbol.valueOf("ShowProgressDialog");
    static final SimpleSymbol Lit_DismissProgressDialog = SimpleSymbol.valueOf("DismissProgressDialog");
    static final SimpleSymbol Lit_Open = SimpleSymbol.valueOf("Open");
    static final SimpleSymbol Lit_ShowCountryCodePicker = SimpleSymbol.valueOf("ShowCountryCodePicker");
    static final SimpleSymbol Lit_TakePicture = SimpleSymbol.valueOf("TakePicture");
    static final SimpleSymbol Lit_Crop = SimpleSymbol.valueOf("Crop");
    static final SimpleSymbol Lit_Rotate = SimpleSymbol.valueOf("Rotate");
    static final SimpleSymbol Lit_Save = SimpleSymbol.valueOf("Save");
    static final SimpleSymbol Lit_Compress = SimpleSymbol.valueOf("Compress");
    static final SimpleSymbol Lit_DrawLine = SimpleSymbol.valueOf("DrawLine");
    static final SimpleSymbol Lit_Clear = SimpleSymbol.valueOf("Clear");
    static final SimpleSymbol Lit_StartActivity = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit_RequestFocus = SimpleSymbol.valueOf("RequestFocus");
    static final SimpleSymbol Lit_Now = SimpleSymbol.valueOf("Now");
    static final SimpleSymbol Lit_Year = SimpleSymbol.valueOf("Year");
    static final SimpleSymbol Lit_Month = SimpleSymbol.valueOf("Month");
    static final SimpleSymbol Lit_Vertical_Arrangement_form = SimpleSymbol.valueOf("Vertical_Arrangement_form");
    static final SimpleSymbol Lit_Vertical_Arrangement_source = SimpleSymbol.valueOf("Vertical_Arrangement_source");
    static final SimpleSymbol Lit_Image_Picker1 = SimpleSymbol.valueOf("Image_Picker1");
    static final SimpleSymbol Lit_Card_View_camera_direct = SimpleSymbol.valueOf("Card_View_camera_direct");
    static final SimpleSymbol Lit_Label_camera = SimpleSymbol.valueOf("Label_camera");
    static final SimpleSymbol Lit_Button_pick = SimpleSymbol.valueOf("Button_pick");
    static final SimpleSymbol Lit_Card_View_gallerie = SimpleSymbol.valueOf("Card_View_gallerie");
    static final SimpleSymbol Lit_Label_gallerie = SimpleSymbol.valueOf("Label_gallerie");
    static final SimpleSymbol Lit_Vertical_Arrangement_camera = SimpleSymbol.valueOf("Vertical_Arrangement_camera");
    static final SimpleSymbol Lit_Vertical_Arrangement_crop = SimpleSymbol.valueOf("Vertical_Arrangement_crop");
    static final SimpleSymbol Lit_Surface_View = SimpleSymbol.valueOf("Surface_View");
    static final SimpleSymbol Lit_Card_View_retour_camera = SimpleSymbol.valueOf("Card_View_retour_camera");
    static final SimpleSymbol Lit_Label_retour_camera = SimpleSymbol.valueOf("Label_retour_camera");
    static final SimpleSymbol Lit_Card_View_take_capture = SimpleSymbol.valueOf("Card_View_take_capture");
    static final SimpleSymbol Lit_Label_take_capture = SimpleSymbol.valueOf("Label_take_capture");
    static final SimpleSymbol Lit_Card_View_rotation_image = SimpleSymbol.valueOf("Card_View_rotation_image");
    static final SimpleSymbol Lit_Label_rotation_image = SimpleSymbol.valueOf("Label_rotation_image");
    static final SimpleSymbol Lit_Card_View_save_image = SimpleSymbol.valueOf("Card_View_save_image");
    static final SimpleSymbol Lit_Label_save_image = SimpleSymbol.valueOf("Label_save_image");
    static final SimpleSymbol Lit_Card_View_type_enregistrement = SimpleSymbol.valueOf("Card_View_type_enregistrement");
    static final SimpleSymbol Lit_Label_type = SimpleSymbol.valueOf("Label_type");
    static final SimpleSymbol Lit_Card_pick_img_eleve = SimpleSymbol.valueOf("Card_pick_img_eleve");
    static final SimpleSymbol Lit_Image_eleve = SimpleSymbol.valueOf("Image_eleve");
    static final SimpleSymbol Lit_usr_nom = SimpleSymbol.valueOf("usr_nom");
    static final SimpleSymbol Lit_usr_prenom = SimpleSymbol.valueOf("usr_prenom");
    static final SimpleSymbol Lit_Card_View_sexe = SimpleSymbol.valueOf("Card_View_sexe");
    static final SimpleSymbol Lit_Label_sexe = SimpleSymbol.valueOf("Label_sexe");
    static final SimpleSymbol Lit_jj_naiss = SimpleSymbol.valueOf("jj_naiss");
    static final SimpleSymbol Lit_mm_naiss = SimpleSymbol.valueOf("mm_naiss");
    static final SimpleSymbol Lit_aaaa_naiss = SimpleSymbol.valueOf("aaaa_naiss");
    static final SimpleSymbol Lit_usr_birth_adresse = SimpleSymbol.valueOf("usr_birth_adresse");
    static final SimpleSymbol Lit_Card_View_country = SimpleSymbol.valueOf("Card_View_country");
    static final SimpleSymbol Lit_Label_country = SimpleSymbol.valueOf("Label_country");
    static final SimpleSymbol Lit_indice_phone_parent = SimpleSymbol.valueOf("indice_phone_parent");
    static final SimpleSymbol Lit_usr_phone = SimpleSymbol.valueOf("usr_phone");
    static final SimpleSymbol Lit_usr_phone_urgence = SimpleSymbol.valueOf("usr_phone_urgence");
    static final SimpleSymbol Lit_usr_activite = SimpleSymbol.valueOf("usr_activite");
    static final SimpleSymbol Lit_Vertical_Arrangement_adresse = SimpleSymbol.valueOf("Vertical_Arrangement_adresse");
    static final SimpleSymbol Lit_usr_dresse = SimpleSymbol.valueOf("usr_dresse");
    static final SimpleSymbol Lit_Card_View_name_doc = SimpleSymbol.valueOf("Card_View_name_doc");
    static final SimpleSymbol Lit_Label_name_doc = SimpleSymbol.valueOf("Label_name_doc");
    static final SimpleSymbol Lit_no_doc = SimpleSymbol.valueOf("no_doc");
    static final SimpleSymbol Lit_jj_del = SimpleSymbol.valueOf("jj_del");
    static final SimpleSymbol Lit_mm_del = SimpleSymbol.valueOf("mm_del");
    static final SimpleSymbol Lit_aaaa_del = SimpleSymbol.valueOf("aaaa_del");
    static final SimpleSymbol Lit_jj_exp = SimpleSymbol.valueOf("jj_exp");
    static final SimpleSymbol Lit_mm_exp = SimpleSymbol.valueOf("mm_exp");
    static final SimpleSymbol Lit_aaaa_exp = SimpleSymbol.valueOf("aaaa_exp");
    static final SimpleSymbol Lit_Card_pick_img_dossiers = SimpleSymbol.valueOf("Card_pick_img_dossiers");
    static final SimpleSymbol Lit_Label_dossiers = SimpleSymbol.valueOf("Label_dossiers");
    static final SimpleSymbol Lit_Vertical_Arrangement_signature = SimpleSymbol.valueOf("Vertical_Arrangement_signature");
    static final SimpleSymbol Lit_Canvas1 = SimpleSymbol.valueOf("Canvas1");
    static final SimpleSymbol Lit_Card_View_back_sign = SimpleSymbol.valueOf("Card_View_back_sign");
    static final SimpleSymbol Lit_Label_back_sign = SimpleSymbol.valueOf("Label_back_sign");
    static final SimpleSymbol Lit_Card_View_refuse_sign = SimpleSymbol.valueOf("Card_View_refuse_sign");
    static final SimpleSymbol Lit_Label_refuse_sign = SimpleSymbol.valueOf("Label_refuse_sign");
    static final SimpleSymbol Lit_Card_View_accept_sign = SimpleSymbol.valueOf("Card_View_accept_sign");
    static final SimpleSymbol Lit_Label_accept_sign = SimpleSymbol.valueOf("Label_accept_sign");
    static final SimpleSymbol Lit_Card_View_btn_enregistrer = SimpleSymbol.valueOf("Card_View_btn_enregistrer");
    static final SimpleSymbol Lit_Label_btn_enregistrer = SimpleSymbol.valueOf("Label_btn_enregistrer");
    static final SimpleSymbol Lit_CustomListPicker_sexe = SimpleSymbol.valueOf("CustomListPicker_sexe");
    static final SimpleSymbol Lit_CountryPicker1 = SimpleSymbol.valueOf("CountryPicker1");
    static final SimpleSymbol Lit_CountryPicker_indice_phone = SimpleSymbol.valueOf("CountryPicker_indice_phone");
    static final SimpleSymbol Lit_CropView1 = SimpleSymbol.valueOf("CropView1");
    static final SimpleSymbol Lit_Clock_crop_img = SimpleSymbol.valueOf("Clock_crop_img");
    static final SimpleSymbol Lit_Web_api_image = SimpleSymbol.valueOf("Web_api_image");
    static final SimpleSymbol Lit_insert_users = SimpleSymbol.valueOf("insert_users");
    static final SimpleSymbol Lit_verifie_existe_user = SimpleSymbol.valueOf("verifie_existe_user");
    static final SimpleSymbol Lit_select_infos_admin = SimpleSymbol.valueOf("select_infos_admin");
    static final SimpleSymbol Lit_Notifier_error_connexion = SimpleSymbol.valueOf("Notifier_error_connexion");
    static final SimpleSymbol Lit_Web_api_hash_password = SimpleSymbol.valueOf("Web_api_hash_password");
    static final SimpleSymbol Lit_verifie_nb_court = SimpleSymbol.valueOf("verifie_nb_court");
    static final SimpleSymbol Lit_select_dernier_nb_court = SimpleSymbol.valueOf("select_dernier_nb_court");
    static final SimpleSymbol Lit_AutoCompleteBox1 = SimpleSymbol.valueOf("AutoCompleteBox1");
    static final SimpleSymbol Lit_insert_derniere_lettre = SimpleSymbol.valueOf("insert_derniere_lettre");
    static final SimpleSymbol Lit_Web_api_whatsapp = SimpleSymbol.valueOf("Web_api_whatsapp");
    static final SimpleSymbol Lit_Notifier_whatsapp = SimpleSymbol.valueOf("Notifier_whatsapp");
    static final SimpleSymbol Lit_Web_api_whatsapp_autre_chance_envoi = SimpleSymbol.valueOf("Web_api_whatsapp_autre_chance_envoi");
    static final SimpleSymbol Lit_ImageCompressor1 = SimpleSymbol.valueOf("ImageCompressor1");
    static final SimpleSymbol Lit_select_derniere_lettre = SimpleSymbol.valueOf("select_derniere_lettre");
    static final SimpleSymbol Lit_CustomListPicker_name_doc = SimpleSymbol.valueOf("CustomListPicker_name_doc");
    static final SimpleSymbol Lit_CustomListPicker_type = SimpleSymbol.valueOf("CustomListPicker_type");
    static final SimpleSymbol Lit_Activity_Starter2 = SimpleSymbol.valueOf("Activity_Starter2");
    static final SimpleSymbol Lit_Tiny_DB_info_admin = SimpleSymbol.valueOf("Tiny_DB_info_admin");
    /** The addresses of the services when no setting (TinyDB "parametres") names them: their stand-ins on this machine. */
    static final String WHATSAPP_URL = "http://localhost:8081/";
    static final String HASH_URL = "http://localhost:8082/";
    static final String UPLOAD_URL = "http://localhost:8083/";
    /** The last short number of a letter series; the next user starts the next letter at 1. */
    static final IntNum LAST_NUMBER = IntNum.make(999);
    /**
     * Numbers used as counts, 1-based list indexes, the line width of the signature and the
     * minimum password length.
     */
    static final IntNum Lit_0 = IntNum.make(0);
    static final IntNum Lit_1 = IntNum.make(1);
    static final IntNum Lit_2 = IntNum.make(2);
    static final IntNum Lit_4 = IntNum.make(4);
    /**
     * Gives one row per admin whose phone matches. adminContext reads the columns by position: 1
     * ad_id, 2 r_name, 3 int_id and 5 int_name. int_logo at position 4 is skipped.
     */
    static final String ADMIN_SQL = "SELECT ad_id, r_name, admins.int_id, int_logo, int_name FROM admins, role, intitule"
            + " WHERE admins.r_id=role.r_id AND admins.int_id=intitule.int_id AND ad_phone=?";
    /**
     * Five placeholders, filled in the order the save click lists its values. Any row returned
     * means that a user of this intitulé already has the same dial code and phone, or the same
     * document type and number.
     */
    static final String EXISTE_SQL = "SELECT usr_id FROM users WHERE int_id=? AND ((usr_indice_phone=? AND usr_phone=?)"
            + " OR (usr_doc_name=? AND usr_no_doc=?))";
    /**
     * Reads the letter added last for the intitulé, by the highest let_id. When no row comes back,
     * no series has started yet, and select_derniere_lettre$GotText creates the A series.
     */
    static final String DERNIERE_LETTRE_SQL = "SELECT let_lettre FROM lettres WHERE int_id=? ORDER BY let_id DESC LIMIT 1";
    /**
     * Adds a letter row. newLetter sets g$lettre before this runs, so the count that follows reads
     * the new letter.
     */
    static final String INSERT_LETTRE_SQL = "INSERT INTO lettres (int_id, let_lettre) VALUES (?, ?)";
    /**
     * Counts the users already in the letter series. A count of 0 gives the short number 1 without
     * asking for the maximum.
     */
    static final String NB_COURT_SQL = "SELECT COUNT(*) FROM users WHERE int_id=? AND usr_lettre=?";
    /**
     * Gives the next short number as MAX + 1. For example, a series whose highest number is 41
     * gives 42, while one at 999 gives 1000, which is past LAST_NUMBER and so starts the next
     * letter.
     */
    static final String DERNIER_NB_COURT_SQL = "SELECT MAX(usr_nb_court) + 1 FROM users WHERE int_id=? AND usr_lettre=?";
    /**
     * Has 25 placeholders, filled in the same order by the list built in
     * Web_api_hash_password$GotText. usr_date comes from the database's date('now') and is not
     * sent.
     */
    static final String INSERT_USER_SQL = "INSERT INTO users (int_id, ad_id, usr_type, usr_nom, usr_prenom, usr_sexe, usr_birth,"
            + " usr_birth_adresse, usr_nationalite, usr_indice_phone, usr_phone, usr_phone_urgence, usr_activite, usr_adresse,"
            + " usr_commune, usr_doc_name, usr_no_doc, usr_doc_delivrance, usr_doc_expiration, usr_photo, usr_signature,"
            + " usr_documents, usr_nb_court, usr_lettre, usr_password, usr_date)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, date('now'))";
    /**
     * Type lists passed to callComponentMethod and callYailPrimitive, with one entry per argument.
     * Each must keep the arity of the calls that use it, e.g. lineTypes has four numbers for
     * DrawLine's two points.
     */
    static final PairWithPosition messageTypes = Screen1.types(Lit_text, Lit_text, Lit_text);
    static final PairWithPosition textDialogTypes = Screen1.types(Lit_text, Lit_text, Lit_boolean);
    static final PairWithPosition progressTypes = Screen1.types(Lit_text, Lit_text, Lit_boolean, Lit_text);
    static final PairWithPosition listNumberTypes = Screen1.types(Lit_list, Lit_number);
    static final PairWithPosition listAnyTypes = Screen1.types(Lit_list, Lit_any);
    static final PairWithPosition numberTypes = Screen1.types(Lit_number);
    static final PairWithPosition numberNumberTypes = Screen1.types(Lit_number, Lit_number);
    static final PairWithPosition lineTypes = Screen1.types(Lit_number, Lit_number, Lit_number, Lit_number);
    /**
     * Set to the running screen in run().
     */
    public static register register;
    /**
     * Holds the screen's bodies. Each ModuleMethod below names this frame with a selector, and the
     * selector picks the body that runs when the method is applied.
     */
    private final register$frame frame = new register$frame();
    /**
     * Component fields. The handlers mostly reach components through their symbols, while
     * register$ErrorOccurred compares the Web fields themselves with the failing component.
     */
    public VerticalArrangement Vertical_Arrangement_form;
    public VerticalArrangement Vertical_Arrangement_source;
    public ImagePicker Image_Picker1;
    public CardView Card_View_camera_direct;
    public Label Label_camera;
    public Button Button_pick;
    public CardView Card_View_gallerie;
    public Label Label_gallerie;
    public VerticalArrangement Vertical_Arrangement_camera;
    public VerticalArrangement Vertical_Arrangement_crop;
    public SurfaceView Surface_View;
    public CardView Card_View_retour_camera;
    public Label Label_retour_camera;
    public CardView Card_View_take_capture;
    public Label Label_take_capture;
    public CardView Card_View_rotation_image;
    public Label Label_rotation_image;
    public CardView Card_View_save_image;
    public Label Label_save_image;
    public CardView Card_View_type_enregistrement;
    public Label Label_type;
    public CardView Card_pick_img_eleve;
    public Image Image_eleve;
    public TextBox usr_nom;
    public TextBox usr_prenom;
    public CardView Card_View_sexe;
    public Label Label_sexe;
    public TextBox jj_naiss;
    public TextBox mm_naiss;
    public TextBox aaaa_naiss;
    public TextBox usr_birth_adresse;
    public CardView Card_View_country;
    public Label Label_country;
    public Button indice_phone_parent;
    public TextBox usr_phone;
    public TextBox usr_phone_urgence;
    public TextBox usr_activite;
    public VerticalArrangement Vertical_Arrangement_adresse;
    public TextBox usr_dresse;
    public CardView Card_View_name_doc;
    public Label Label_name_doc;
    public TextBox no_doc;
    public TextBox jj_del;
    public TextBox mm_del;
    public TextBox aaaa_del;
    public TextBox jj_exp;
    public TextBox mm_exp;
    public TextBox aaaa_exp;
    public CardView Card_pick_img_dossiers;
    public Label Label_dossiers;
    public VerticalArrangement Vertical_Arrangement_signature;
    public Canvas Canvas1;
    public CardView Card_View_back_sign;
    public Label Label_back_sign;
    public CardView Card_View_refuse_sign;
    public Label Label_refuse_sign;
    public CardView Card_View_accept_sign;
    public Label Label_accept_sign;
    public CardView Card_View_btn_enregistrer;
    public Label Label_btn_enregistrer;
    public CustomListPicker CustomListPicker_sexe;
    public Notifier Notifier1;
    public CountryPicker CountryPicker1;
    public CountryPicker CountryPicker_indice_phone;
    public CropView CropView1;
    public Clock Clock_crop_img;
    public Web Web_api_image;
    public Web insert_users;
    public Web verifie_existe_user;
    public TinyDB Tiny_DB_parametres;
    public Web select_infos_admin;
    public Notifier Notifier_error_connexion;
    public Web Web_api_hash_password;
    public Web verifie_nb_court;
    public Web select_dernier_nb_court;
    public AutoCompleteBox AutoCompleteBox1;
    public Web insert_derniere_lettre;
    public Web Web_api_whatsapp;
    public Notifier Notifier_whatsapp;
    public Web Web_api_whatsapp_autre_chance_envoi;
    public ImageCompressor ImageCompressor1;
    public Web select_derniere_lettre;
    public CustomListPicker CustomListPicker_name_doc;
    public Clock Clock_connexion;
    public CustomListPicker CustomListPicker_type;
    public ActivityStarter Activity_Starter2;
    public TinyDB Tiny_DB_info_admin;
    /**
     * The handlers below are built by handler(), whose last argument counts the values the event
     * passes. For example, a Web's GotText gets 4 (url, code, type, content), a TimedOut gets 1
     * and Canvas1$Dragged gets 7.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);
    public final ModuleMethod register$ErrorOccurred = handler(73, "register$ErrorOccurred", 4);
    public final ModuleMethod register$Initialize = handler(74, "register$Initialize", 0);
    public final ModuleMethod Image_Picker1$AfterPicking = handler(83, "Image_Picker1$AfterPicking", 1);
    public final ModuleMethod Card_View_camera_direct$Click = handler(98, "Card_View_camera_direct$Click", 0);
    public final ModuleMethod Button_pick$Click = handler(103, "Button_pick$Click", 0);
    public final ModuleMethod Card_View_gallerie$Click = handler(106, "Card_View_gallerie$Click", 0);
    public final ModuleMethod Surface_View$PictureCreated = handler(135, "Surface_View$PictureCreated", 1);
    public final ModuleMethod Card_View_retour_camera$Click = handler(142, "Card_View_retour_camera$Click", 0);
    public final ModuleMethod Card_View_take_capture$Click = handler(147, "Card_View_take_capture$Click", 0);
    public final ModuleMethod Card_View_rotation_image$Click = handler(152, "Card_View_rotation_image$Click", 0);
    public final ModuleMethod Card_View_save_image$Click = handler(157, "Card_View_save_image$Click", 0);
    public final ModuleMethod Card_View_type_enregistrement$Click = handler(168, "Card_View_type_enregistrement$Click", 0);
    public final ModuleMethod Card_pick_img_eleve$Click = handler(175, "Card_pick_img_eleve$Click", 0);
    public final ModuleMethod usr_nom$LostFocus = handler(188, "usr_nom$LostFocus", 0);
    public final ModuleMethod usr_prenom$LostFocus = handler(193, "usr_prenom$LostFocus", 0);
    public final ModuleMethod Card_View_sexe$Click = handler(196, "Card_View_sexe$Click", 0);
    public final ModuleMethod jj_naiss$OnTextChanged = handler(205, "jj_naiss$OnTextChanged", 0);
    public final ModuleMethod mm_naiss$OnTextChanged = handler(210, "mm_naiss$OnTextChanged", 0);
    public final ModuleMethod aaaa_naiss$OnTextChanged = handler(215, "aaaa_naiss$OnTextChanged", 0);
    public final ModuleMethod usr_birth_adresse$LostFocus = handler(222, "usr_birth_adresse$LostFocus", 0);
    public final ModuleMethod Card_View_country$Click = handler(225, "Card_View_country$Click", 0);
    public final ModuleMethod indice_phone_parent$Click = handler(236, "indice_phone_parent$Click", 0);
    public final ModuleMethod usr_phone$OnTextChanged = handler(241, "usr_phone$OnTextChanged", 0);
    public final ModuleMethod usr_phone_urgence$OnTextChanged = handler(252, "usr_phone_urgence$OnTextChanged", 0);
    public final ModuleMethod usr_activite$LostFocus = handler(257, "usr_activite$LostFocus", 0);
    public final ModuleMethod usr_dresse$LostFocus = handler(262, "usr_dresse$LostFocus", 0);
    public final ModuleMethod Card_View_name_doc$Click = handler(265, "Card_View_name_doc$Click", 0);
    public final ModuleMethod no_doc$LostFocus = handler(272, "no_doc$LostFocus", 0);
    public final ModuleMethod jj_del$OnTextChanged = handler(279, "jj_del$OnTextChanged", 0);
    public final ModuleMethod mm_del$OnTextChanged = handler(284, "mm_del$OnTextChanged", 0);
    public final ModuleMethod aaaa_del$OnTextChanged = handler(289, "aaaa_del$OnTextChanged", 0);
    public final ModuleMethod jj_exp$OnTextChanged = handler(296, "jj_exp$OnTextChanged", 0);
    public final ModuleMethod mm_exp$OnTextChanged = handler(301, "mm_exp$OnTextChanged", 0);
    public final ModuleMethod aaaa_exp$OnTextChanged = handler(306, "aaaa_exp$OnTextChanged", 0);
    public final ModuleMethod Card_pick_img_dossiers$Click = handler(319, "Card_pick_img_dossiers$Click", 0);
    public final ModuleMethod Canvas1$Dragged = handler(330, "Canvas1$Dragged", 7);
    public final ModuleMethod Card_View_back_sign$Click = handler(335, "Card_View_back_sign$Click", 0);
    public final ModuleMethod Card_View_refuse_sign$Click = handler(340, "Card_View_refuse_sign$Click", 0);
    public final ModuleMethod Card_View_accept_sign$Click = handler(345, "Card_View_accept_sign$Click", 0);
    public final ModuleMethod Card_View_btn_enregistrer$Click = handler(354, "Card_View_btn_enregistrer$Click", 0);
    public final ModuleMethod CustomListPicker_sexe$AfterPicking = handler(359, "CustomListPicker_sexe$AfterPicking", 2);
    public final ModuleMethod Notifier1$AfterTextInput = handler(360, "Notifier1$AfterTextInput", 1);
    public final ModuleMethod Notifier1$AfterChoosing = handler(361, "Notifier1$AfterChoosing", 1);
    public final ModuleMethod CountryPicker1$CountrySelected = handler(362, "CountryPicker1$CountrySelected", 4);
    public final ModuleMethod CountryPicker_indice_phone$CountrySelected = handler(363, "CountryPicker_indice_phone$CountrySelected", 4);
    public final ModuleMethod CustomListPicker_civility$AfterPicking = handler(366, "CustomListPicker_civility$AfterPicking", 2);
    public final ModuleMethod CropView1$FileSaved = handler(369, "CropView1$FileSaved", 1);
    public final ModuleMethod Clock_crop_img$Timer = handler(372, "Clock_crop_img$Timer", 0);
    public final ModuleMethod Web_api_image$TimedOut = handler(375, "Web_api_image$TimedOut", 1);
    public final ModuleMethod Web_api_image$GotText = handler(376, "Web_api_image$GotText", 4);
    public final ModuleMethod insert_users$GotText = handler(379, "insert_users$GotText", 4);
    public final ModuleMethod verifie_existe_user$GotText = handler(382, "verifie_existe_user$GotText", 4);
    public final ModuleMethod select_infos_admin$GotText = handler(387, "select_infos_admin$GotText", 4);
    public final ModuleMethod Notifier_error_connexion$AfterChoosing = handler(388, "Notifier_error_connexion$AfterChoosing", 1);
    public final ModuleMethod Web_api_hash_password$GotText = handler(391, "Web_api_hash_password$GotText", 4);
    public final ModuleMethod verifie_nb_court$GotText = handler(394, "verifie_nb_court$GotText", 4);
    public final ModuleMethod select_dernier_nb_court$GotText = handler(397, "select_dernier_nb_court$GotText", 4);
    public final ModuleMethod AutoCompleteBox1$AfterSelect = handler(400, "AutoCompleteBox1$AfterSelect", 2);
    public final ModuleMethod insert_derniere_lettre$GotText = handler(403, "insert_derniere_lettre$GotText", 4);
    public final ModuleMethod Web_api_whatsapp$TimedOut = handler(410, "Web_api_whatsapp$TimedOut", 1);
    public final ModuleMethod Web_api_whatsapp$GotText = handler(411, "Web_api_whatsapp$GotText", 4);
    public final ModuleMethod Notifier_whatsapp$AfterChoosing = handler(412, "Notifier_whatsapp$AfterChoosing", 1);
    public final ModuleMethod Web_api_whatsapp_autre_chance_envoi$GotText = handler(415, "Web_api_whatsapp_autre_chance_envoi$GotText", 4);
    public final ModuleMethod Web_api_whatsapp_autre_chance_envoi$TimedOut = handler(416, "Web_api_whatsapp_autre_chance_envoi$TimedOut", 1);
    public final ModuleMethod ImageCompressor1$OnSuccess = handler(421, "ImageCompressor1$OnSuccess", 1);
    public final ModuleMethod select_derniere_lettre$GotText = handler(422, "select_derniere_lettre$GotText", 4);
    public final ModuleMethod CustomListPicker_name_doc$AfterPicking = handler(425, "CustomListPicker_name_doc$AfterPicking", 2);
    public final ModuleMethod Clock_connexion$Timer = handler(428, "Clock_connexion$Timer", 0);
    public final ModuleMethod CustomListPicker_type$AfterPicking = handler(431, "CustomListPicker_type$AfterPicking", 2);
    public final ModuleMethod Activity_Starter2$AfterActivity = handler(432, "Activity_Starter2$AfterActivity", 1);
    /** The bodies of the nine procedures (the POST helpers), which their getters give. */
    static ModuleMethod lambda$Fn7, lambda$Fn15, lambda$Fn21, lambda$Fn26, lambda$Fn34, lambda$Fn37, lambda$Fn43, lambda$Fn50, lambda$Fn53;

    /**
     * Links the frame back to this screen before anything can run through it, then builds the nine
     * procedure bodies. 4097 is 1 << 12 | 1, the encoding handler() would give for exactly one
     * argument, which is the params list, password or file each body takes. The static fields are
     * replaced each time a register screen is constructed.
     */
    public register() {
        frame.$main = this;
        this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 68, null, 4097);
    }

    /** A handler of this screen's frame; args is its number of arguments. */
    private ModuleMethod handler(int selector, String name, int args) {
        // Kawa's ModuleMethod packs the largest argument count above bit 12 and the smallest below
        // it, so args << 12 | args asks for exactly args arguments. For example, 4 gives 16384 | 4
        // = 16388, and 0 gives 0.
        return new ModuleMethod(frame, selector, name, args << 12 | args);
    }

    /** A thunk of this screen's frame: a global's value, a procedure's getter, the form's or a component's init. */
    private ModuleMethod lambda(int selector) {
        // A thunk takes no argument, so its argument encoding is 0. The runtime applies it when it
        // needs the value or the property settings.
        return new ModuleMethod(frame, selector, null, 0);
    }

    /** Queues a component; an init selector of 0 means it has no designer properties. */
    private void component(Symbol container, Class<?> type, Symbol name, int initSelector) {
        // Boolean.FALSE is passed in place of an init thunk when there is none. The Notifiers, the
        // CountryPickers, the ActivityStarter, Tiny_DB_info_admin and most of the Webs are queued
        // this way.
        addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : lambda(initSelector));
    }


    @Override
    public void run() {
        // Makes this form the runtime's current one and publishes it in the static field before
        // any global, event or component is queued.
        runtime.setThisForm();
        register = this;
        // Each global (g$) and procedure (p$) is queued with a thunk whose result becomes its
        // first value. send(), global() and setGlobal() later look them up by these symbols.
        addToGlobalVars(Lit_g$url, lambda(19));
        addToGlobalVars(Lit_g$key, lambda(20));
        addToGlobalVars(Lit_p$insert_users, lambda(23));
        addToGlobalVars(Lit_g$info_admin, lambda(24));
        addToGlobalVars(Lit_g$requete, lambda(25));
        addToGlobalVars(Lit_g$lignes, lambda(26));
        addToGlobalVars(Lit_g$ad_id, lambda(27));
        addToGlobalVars(Lit_g$r_name, lambda(28));
        addToGlobalVars(Lit_p$verifie_existe_user, lambda(31));
        addToGlobalVars(Lit_g$int_id, lambda(32));
        addToGlobalVars(Lit_g$int_name, lambda(33));
        addToGlobalVars(Lit_g$type_enregistrement, lambda(34));
        addToGlobalVars(Lit_p$select_infos_admin, lambda(37));
        addToGlobalVars(Lit_g$sexe, lambda(38));
        addToGlobalVars(Lit_g$civilite, lambda(39));
        addToGlobalVars(Lit_p$verifie_nb_court, lambda(42));
        addToGlobalVars(Lit_g$nationalite, lambda(43));
        addToGlobalVars(Lit_g$indice_phone, lambda(44));
        addToGlobalVars(Lit_g$doc_name, lambda(45));
        addToGlobalVars(Lit_g$photo, lambda(46));
        addToGlobalVars(Lit_g$documents, lambda(47));
        addToGlobalVars(Lit_p$select_dernier_nb_court, lambda(50));
        addToGlobalVars(Lit_p$insert_derniere_lettre, lambda(53));
        addToGlobalVars(Lit_g$signature, lambda(54));
        addToGlobalVars(Lit_g$lettre, lambda(55));
        addToGlobalVars(Lit_g$nb_court, lambda(56));
        addToGlobalVars(Lit_p$select_derniere_lettre, lambda(59));
        addToGlobalVars(Lit_g$mot_de_passe, lambda(60));
        addToGlobalVars(Lit_g$hash, lambda(61));
        addToGlobalVars(Lit_g$fichiers, lambda(62));
        addToGlobalVars(Lit_g$image_en_cours, lambda(63));
        addToGlobalVars(Lit_p$hash_password, lambda(66));
        addToGlobalVars(Lit_p$envoi_image, lambda(69));
        addToGlobalVars(Lit_g$message, lambda(70));
        addToGlobalVars(Lit_g$numero, lambda(71));
        // Queued to run once the form is created. It sets the form's own properties, such as the
        // title.
        addToFormDoAfterCreation(lambda(72));
        // Both form events are registered before any component. ErrorOccurred sorts every runtime
        // error this screen raises.
        events(register$ErrorOccurred);
        events(register$Initialize);
        // Containers are queued before what they hold: the panels under the screen, the cards
        // inside the panels, then each card's Label inside its card. Button_pick sits in the form
        // panel, although it opens the source panel.
        component(Lit_register, VerticalArrangement.class, Lit_Vertical_Arrangement_form, 76);
        component(Lit_register, VerticalArrangement.class, Lit_Vertical_Arrangement_source, 78);
        component(Lit_Vertical_Arrangement_source, ImagePicker.class, Lit_Image_Picker1, 82);
        events(Image_Picker1$AfterPicking);
        component(Lit_Vertical_Arrangement_source, CardView.class, Lit_Card_View_camera_direct, 97);
        events(Card_View_camera_direct$Click);
        component(Lit_Card_View_camera_direct, Label.class, Lit_Label_camera, 100);
        component(Lit_Vertical_Arrangement_form, Button.class, Lit_Button_pick, 102);
        events(Button_pick$Click);
        component(Lit_Vertical_Arrangement_source, CardView.class, Lit_Card_View_gallerie, 105);
        events(Card_View_gallerie$Click);
        component(Lit_Card_View_gallerie, Label.class, Lit_Label_gallerie, 108);
        component(Lit_register, VerticalArrangement.class, Lit_Vertical_Arrangement_camera, 110);
        component(Lit_register, VerticalArrangement.class, Lit_Vertical_Arrangement_crop, 112);
        component(Lit_Vertical_Arrangement_camera, SurfaceView.class, Lit_Surface_View, 134);
        events(Surface_View$PictureCreated);
        component(Lit_Vertical_Arrangement_camera, CardView.class, Lit_Card_View_retour_camera, 141);
        events(Card_View_retour_camera$Click);
        component(Lit_Card_View_retour_camera, Label.class, Lit_Label_retour_camera, 144);
        component(Lit_Vertical_Arrangement_camera, CardView.class, Lit_Card_View_take_capture, 146);
        events(Card_View_take_capture$Click);
        component(Lit_Card_View_take_capture, Label.class, Lit_Label_take_capture, 149);
        component(Lit_Vertical_Arrangement_crop, CardView.class, Lit_Card_View_rotation_image, 151);
        events(Card_View_rotation_image$Click);
        component(Lit_Card_View_rotation_image, Label.class, Lit_Label_rotation_image, 154);
        component(Lit_Vertical_Arrangement_crop, CardView.class, Lit_Card_View_save_image, 156);
        events(Card_View_save_image$Click);
        component(Lit_Card_View_save_image, Label.class, Lit_Label_save_image, 159);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_type_enregistrement, 167);
        events(Card_View_type_enregistrement$Click);
        component(Lit_Card_View_type_enregistrement, Label.class, Lit_Label_type, 170);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_pick_img_eleve, 174);
        events(Card_pick_img_eleve$Click);
        component(Lit_Card_pick_img_eleve, Image.class, Lit_Image_eleve, 177);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_usr_nom, 187);
        events(usr_nom$LostFocus);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_usr_prenom, 192);
        events(usr_prenom$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_sexe, 195);
        events(Card_View_sexe$Click);
        component(Lit_Card_View_sexe, Label.class, Lit_Label_sexe, 198);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_jj_naiss, 204);
        events(jj_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_mm_naiss, 209);
        events(mm_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_aaaa_naiss, 214);
        events(aaaa_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_usr_birth_adresse, 221);
        events(usr_birth_adresse$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_country, 224);
        events(Card_View_country$Click);
        component(Lit_Card_View_country, Label.class, Lit_Label_country, 227);
        component(Lit_Vertical_Arrangement_form, Button.class, Lit_indice_phone_parent, 235);
        events(indice_phone_parent$Click);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_usr_phone, 240);
        events(usr_phone$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_usr_phone_urgence, 251);
        events(usr_phone_urgence$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_usr_activite, 256);
        events(usr_activite$LostFocus);
        component(Lit_Vertical_Arrangement_form, VerticalArrangement.class, Lit_Vertical_Arrangement_adresse, 259);
        component(Lit_Vertical_Arrangement_adresse, TextBox.class, Lit_usr_dresse, 261);
        events(usr_dresse$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_name_doc, 264);
        events(Card_View_name_doc$Click);
        component(Lit_Card_View_name_doc, Label.class, Lit_Label_name_doc, 267);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_no_doc, 271);
        events(no_doc$LostFocus);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_jj_del, 278);
        events(jj_del$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_mm_del, 283);
        events(mm_del$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_aaaa_del, 288);
        events(aaaa_del$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_jj_exp, 295);
        events(jj_exp$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_mm_exp, 300);
        events(mm_exp$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_aaaa_exp, 305);
        events(aaaa_exp$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_pick_img_dossiers, 318);
        events(Card_pick_img_dossiers$Click);
        component(Lit_Card_pick_img_dossiers, Label.class, Lit_Label_dossiers, 321);
        component(Lit_register, VerticalArrangement.class, Lit_Vertical_Arrangement_signature, 323);
        component(Lit_Vertical_Arrangement_signature, Canvas.class, Lit_Canvas1, 329);
        events(Canvas1$Dragged);
        component(Lit_Vertical_Arrangement_signature, CardView.class, Lit_Card_View_back_sign, 334);
        events(Card_View_back_sign$Click);
        component(Lit_Card_View_back_sign, Label.class, Lit_Label_back_sign, 337);
        component(Lit_Vertical_Arrangement_signature, CardView.class, Lit_Card_View_refuse_sign, 339);
        events(Card_View_refuse_sign$Click);
        component(Lit_Card_View_refuse_sign, Label.class, Lit_Label_refuse_sign, 342);
        component(Lit_Vertical_Arrangement_signature, CardView.class, Lit_Card_View_accept_sign, 344);
        events(Card_View_accept_sign$Click);
        component(Lit_Card_View_accept_sign, Label.class, Lit_Label_accept_sign, 347);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_btn_enregistrer, 349);
        events(Card_View_btn_enregistrer$Click);
        component(Lit_Card_View_btn_enregistrer, Label.class, Lit_Label_btn_enregistrer, 356);
        component(Lit_register, CustomListPicker.class, Lit_CustomListPicker_sexe, 358);
        events(CustomListPicker_sexe$AfterPicking);
        // Components with no init keep their default properties. Notifier1 carries the alerts, the
        // progress dialog, the password dialog and the final choice.
        component(Lit_register, Notifier.class, Lit_Notifier1, 0);
        events(Notifier1$AfterTextInput);
        events(Notifier1$AfterChoosing);
        component(Lit_register, CountryPicker.class, Lit_CountryPicker1, 0);
        events(CountryPicker1$CountrySelected);
        component(Lit_register, CountryPicker.class, Lit_CountryPicker_indice_phone, 0);
        events(CountryPicker_indice_phone$CountrySelected);
        // The crop view lives in the crop panel, which was queued earlier, so the container exists
        // before it.
        component(Lit_Vertical_Arrangement_crop, CropView.class, Lit_CropView1, 368);
        events(CropView1$FileSaved);
        component(Lit_register, Clock.class, Lit_Clock_crop_img, 371);
        events(Clock_crop_img$Timer);
        component(Lit_register, Web.class, Lit_Web_api_image, 374);
        events(Web_api_image$TimedOut);
        events(Web_api_image$GotText);
        component(Lit_register, Web.class, Lit_insert_users, 0);
        events(insert_users$GotText);
        component(Lit_register, Web.class, Lit_verifie_existe_user, 0);
        events(verifie_existe_user$GotText);
        component(Lit_register, TinyDB.class, Lit_Tiny_DB_parametres, 384);
        component(Lit_register, Web.class, Lit_select_infos_admin, 0);
        events(select_infos_admin$GotText);
        component(Lit_register, Notifier.class, Lit_Notifier_error_connexion, 0);
        events(Notifier_error_connexion$AfterChoosing);
        component(Lit_register, Web.class, Lit_Web_api_hash_password, 0);
        events(Web_api_hash_password$GotText);
        component(Lit_register, Web.class, Lit_verifie_nb_court, 0);
        events(verifie_nb_court$GotText);
        component(Lit_register, Web.class, Lit_select_dernier_nb_court, 0);
        events(select_dernier_nb_court$GotText);
        // The commune box sits in the address arrangement, next to usr_dresse.
        component(Lit_Vertical_Arrangement_adresse, AutoCompleteBox.class, Lit_AutoCompleteBox1, 399);
        events(AutoCompleteBox1$AfterSelect);
        component(Lit_register, Web.class, Lit_insert_derniere_lettre, 0);
        events(insert_derniere_lettre$GotText);
        component(Lit_register, Web.class, Lit_Web_api_whatsapp, 409);
        events(Web_api_whatsapp$TimedOut);
        events(Web_api_whatsapp$GotText);
        component(Lit_register, Notifier.class, Lit_Notifier_whatsapp, 0);
        events(Notifier_whatsapp$AfterChoosing);
        component(Lit_register, Web.class, Lit_Web_api_whatsapp_autre_chance_envoi, 414);
        events(Web_api_whatsapp_autre_chance_envoi$GotText);
        events(Web_api_whatsapp_autre_chance_envoi$TimedOut);
        component(Lit_register, ImageCompressor.class, Lit_ImageCompressor1, 420);
        events(ImageCompressor1$OnSuccess);
        component(Lit_register, Web.class, Lit_select_derniere_lettre, 0);
        events(select_derniere_lettre$GotText);
        component(Lit_register, CustomListPicker.class, Lit_CustomListPicker_name_doc, 424);
        events(CustomListPicker_name_doc$AfterPicking);
        component(Lit_register, Clock.class, Lit_Clock_connexion, 427);
        events(Clock_connexion$Timer);
        component(Lit_register, CustomListPicker.class, Lit_CustomListPicker_type, 430);
        events(CustomListPicker_type$AfterPicking);
        component(Lit_register, ActivityStarter.class, Lit_Activity_Starter2, 0);
        events(Activity_Starter2$AfterActivity);
        // Tiny_DB_info_admin has no init, so it reads from the TinyDB's default namespace, unlike
        // Tiny_DB_parametres, which lambda315 sets to parametres.
        component(Lit_register, TinyDB.class, Lit_Tiny_DB_info_admin, 0);
    }

    // ---- the steps that repeat: globals, properties, calls, primitives ----

    static Object global(Symbol name) throws Throwable {
        // Reads a global of the current form. The second argument is the value returned when the
        // name is unbound, so a lookup does not fail on a missing global.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setGlobal(Symbol name, Object value) throws Throwable {
        // Binds or rebinds the global in the current form's environment. It is used both for
        // updates and for values the chain passes between handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    static Object text(Symbol component) throws Throwable {
        // Reads the Text property through the runtime by the component's symbol.
        return runtime.get$Mnproperty.apply2(component, Lit_Text);
    }

    static Object setText(Symbol component, Object text) throws Throwable {
        // Sets Text and coerces the value to text, so a number such as a count of images shows as
        // its digits.
        return runtime.setAndCoerceProperty$Ex(component, Lit_Text, text, Lit_text);
    }

    static Object call(Symbol component, Symbol method, Object types, Object... args) throws Throwable {
        // Invokes a component method by symbol. The Java varargs become a Scheme list, which is
        // matched entry by entry against types.
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), types);
    }

    static Object primitive(Object primitive, Object types, String label, Object... args) throws Throwable {
        // Calls a YAIL primitive with its arguments coerced to types. label is the block name the
        // runtime uses when it reports an error in the call.
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, label);
    }

    /** The types of a call taking n values of one type. */
    static Object types(SimpleSymbol type, int n) {
        // n of 0 gives the empty list, so list() and join() with no arguments still pass a type
        // list that matches their arguments. For example, types(Lit_text, 3) gives text, text,
        // text.
        SimpleSymbol[] types = new SimpleSymbol[n];
        Arrays.fill(types, type);
        return n == 0 ? LList.Empty : Screen1.types(types);
    }

    static Object list(Object... items) throws Throwable {
        // Builds a YAIL list typed any, so mixed items (text, numbers, procedures) fit. post(),
        // rows(), the upload queue and g$documents add items to or remove items from such lists in
        // place.
        return primitive(runtime.make$Mnyail$Mnlist, types(Lit_any, items.length), "make a list", items);
    }

    static Object join(Object... parts) throws Throwable {
        // Concatenates the parts with string-append, coercing each part to text. For example,
        // join("A", 12) gives "A12".
        return primitive(strings.string$Mnappend, types(Lit_text, parts.length), "join", parts);
    }

    static Object item(Object list, Object index) throws Throwable {
        // Indexes are 1-based, as YAIL lists are; item(list, Lit_1) is the first element.
        return primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", list, index);
    }

    static Object length(Object list) throws Throwable {
        return primitive(runtime.yail$Mnlist$Mnlength, listTypes, "length of list", list);
    }

    static Object textLength(Object text) throws Throwable {
        return primitive(strings.string$Mnlength, textTypes, "length", text);
    }

    /** A time-out (1117) of a Web whose own TimedOut handler answers it. */
    static boolean timedOutElsewhere(Object errorNumber, Object component, Object... websWithTimedOut) throws Throwable {
        // 1117 is tested first. A 1117 from Web_api_image returns true, so ErrorOccurred leaves it
        // to Web_api_image$TimedOut. A 1117 from insert_users, which has no TimedOut handler,
        // returns false and falls through to the connection dialog. contains compares the
        // component objects with equals.
        return isEqual(errorNumber, IntNum.make(1117)) && java.util.List.of(websWithTimedOut).contains(component);
    }

    static boolean isEqual(Object a, Object b) throws Throwable {
        // yail-equal? returns a Scheme boolean, and anything but #f counts as true. It compares
        // numbers with numeric text by value, so a count "0" read from a server row equals Lit_0.
        return primitive(runtime.yail$Mnequal$Qu, anyAnyTypes, "=", a, b) != Boolean.FALSE;
    }

    static boolean isLess(Object a, Object b) throws Throwable {
        // Numeric comparison. Text from a box is coerced to a number by the number types, e.g.
        // isLess("07", 1) is false.
        return primitive(Scheme.numLss, numberNumberTypes, "<", a, b) != Boolean.FALSE;
    }

    static boolean isGreater(Object a, Object b) throws Throwable {
        return primitive(Scheme.numGrt, numberNumberTypes, ">", a, b) != Boolean.FALSE;
    }

    static Object now(Symbol field) throws Throwable {
        // Asks Clock_connexion for Now, then for the Year or Month of that instant. The value is
        // read again on every call, so the bounds follow the device clock at the moment of the
        // check.
        return call(Lit_Clock_connexion, field, anyTypes, call(Lit_Clock_connexion, Lit_Now, LList.Empty));
    }

    static Object alert(Object notice) throws Throwable {
        // A brief alert with no buttons. The form stays as it is, so the user fixes the field and
        // saves again.
        return call(Lit_Notifier1, Lit_ShowAlert, textTypes, notice);
    }

    static Object progress(String message) throws Throwable {
        // Opens the dialog with the message. Each later step of the save chain either closes it
        // through dismiss() or replaces it with another dialog.
        return call(Lit_Notifier1, Lit_ShowProgressDialog, progressTypes, message, "", Boolean.TRUE, "");
    }

    static Object dismiss() throws Throwable {
        return call(Lit_Notifier1, Lit_DismissProgressDialog, LList.Empty);
    }

    /** Shows one of the screen's panels (the form, the photo's source, the camera, the crop, the signature) and hides the others it holds. */
    static Object showPanel(Symbol panel) throws Throwable {
        // The symbols are compared by identity, which holds because SimpleSymbol.valueOf interns
        // them. For example, showPanel(crop) leaves only the crop panel visible. The bound test
        // skips any panel not yet defined in the form environment.
        for (Symbol p : new Symbol[] {Lit_Vertical_Arrangement_form, Lit_Vertical_Arrangement_source, Lit_Vertical_Arrangement_camera,
                Lit_Vertical_Arrangement_crop, Lit_Vertical_Arrangement_signature}) {
            if (Form.getActiveForm().isBoundInFormEnvironment(p)) runtime.setAndCoerceProperty$Ex(p, Lit_Visible, p == panel ? Boolean.TRUE : Boolean.FALSE, Lit_boolean);
        }
        return Values.empty;
    }

    /** Opens a screen with this screen's start value, [url, key]. */
    static Object openScreen(String screen) throws Throwable {
        // Passes [url, key] as the start value, the shape register$Initialize reads through items
        // 1 and 2. Reopening register therefore gets the same connection.
        return primitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, textAnyTypes, "open another screen with start value",
                screen, list(global(Lit_g$url), global(Lit_g$key)));
    }

    // ---- requests: the POST helpers, the pending request, the server's answers ----

    /** Calls a procedure (a request) and keeps it, with its argument, as the pending request that "Réessayer" sends again. */
    static Object send(Symbol procedure, Object arg) throws Throwable {
        // The procedure is read from its global at call time. The pending pair [procedure, arg] is
        // stored before the call, so a failure raised during the request can still be replayed by
        // Clock_connexion$Timer with the same argument.
        Object proc = global(procedure);
        setGlobal(Lit_g$requete, list(proc, arg));
        return Scheme.applyToArgs.apply2(proc, arg);
    }

    /** POSTs the fields, form-encoded, to the url through the Web. */
    static Object postFields(Symbol web, Object url, Object fields) throws Throwable {
        // The Url and the headers are set on the Web before PostText, since the request goes out
        // with the Web's current properties. BuildRequestData turns the [[name, value], …] pairs
        // into name=value&… text.
        runtime.setAndCoerceProperty$Ex(web, Lit_Url, url, Lit_text);
        runtime.setAndCoerceProperty$Ex(web, Lit_RequestHeaders, list(list("Content-Type", "application/x-www-form-urlencoded")), Lit_list);
        return call(web, Lit_PostText, textTypes, call(web, Lit_BuildRequestData, listTypes, fields));
    }

    /** Sends the SQL with its values to the server through the Web: key, query and one param field per value. */
    static Object post(Symbol web, String sql, Object params) throws Throwable {
        // The fields start with key and query, then add one "param" pair per value in list order,
        // so the repeated param fields follow the order of the ?s. For example, NB_COURT_SQL with
        // [int_id, lettre] sends key, query, param, param.
        Object fields = list(list("key", call(web, Lit_UriEncode, textTypes, global(Lit_g$key))), list("query", call(web, Lit_UriEncode, textTypes, sql)));
        for (Object param : (YailList) params) {
            primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", fields, list("param", call(web, Lit_UriEncode, textTypes, param)));
        }
        return postFields(web, global(Lit_g$url), fields);
    }

    /** The rows of a server's answer, its header line dropped. */
    static Object rows(Object content) throws Throwable {
        Object lines = primitive(runtime.string$Mnsplit, textTextTypes, "split", content, "\n");
        primitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, listNumberTypes, "remove list item", lines, Lit_1);
        setGlobal(Lit_g$lignes, lines);
        return lines;
    }

    /** Field i of a row. */
    static Object field(Object row, int i) throws Throwable {
        // Splits the row on commas and takes field i, counting from 1. For example,
        // field("a,b,c,d,e", 3) gives "c".
        return item(primitive(runtime.string$Mnsplit, textTextTypes, "split", row, ","), IntNum.make(i));
    }

    /** Whether the answer's code is 200; if not, the progress dialog closes and the error shows. */
    static boolean answered(Object responseCode) throws Throwable {
        // Any code other than 200 stops the chain here: the dialog closes, the code shows and
        // nothing is sent again, so the user starts over from the save button. For example, a 500
        // shows "Code: 500".
        Object code = runtime.sanitizeComponentData(responseCode);
        if (isEqual(code, Lit_200)) return true;
        dismiss();
        call(Lit_Notifier1, Lit_ShowMessageDialog, messageTypes, "Une erreur s'est produite", join("Code: ", code), "Ok");
        return false;
    }

    /** Offers to send the pending request again or to leave the screen. */
    static Object connectionChoice(String message) throws Throwable {
        // Closes the progress dialog before the choice, because both would otherwise be open at
        // once. Notifier_error_connexion$AfterChoosing handles the answer.
        dismiss();
        return call(Lit_Notifier_error_connexion, Lit_ShowChooseDialog, chooseTypes, message, "", "Réessayer", "Sortir", Boolean.TRUE);
    }

    // ---- globals and procedures (source order), the form's properties ----

    static Object lambda2() { return null; }
    static Object lambda3() { return ""; }
    static Object lambda4() { return ""; }
    /**
     * Each POST procedure appears as three methods: a wrapper that calls the body, a getter that
     * returns the static ModuleMethod built in the constructor, and the body itself, which calls
     * post() with its SQL and the params list.
     */
    static Object lambda5(Object params) throws Throwable { return lambda7(params); }
    static Procedure lambda6() { return lambda$Fn7; }
    static Object lambda7(Object params) throws Throwable { return post(Lit_insert_users, INSERT_USER_SQL, params); }
    static Object lambda8() throws Throwable { return list(); }
    static Object lambda9() throws Throwable { return list(); }
    static Object lambda10() throws Throwable { return list(); }
    static Object lambda11() { return ""; }
    static Object lambda12() { return ""; }
    static Object lambda13(Object params) throws Throwable { return lambda15(params); }
    static Procedure lambda14() { return lambda$Fn15; }
    static Object lambda15(Object params) throws Throwable { return post(Lit_verifie_existe_user, EXISTE_SQL, params); }
    static Object lambda16() { return ""; }
    static Object lambda17() { return ""; }
    static Object lambda18() { return ""; }
    static Object lambda19(Object params) throws Throwable { return lambda21(params); }
    static Procedure lambda20() { return lambda$Fn21; }
    static Object lambda21(Object params) throws Throwable { return post(Lit_select_infos_admin, ADMIN_SQL, params); }
    static Object lambda22() { return ""; }
    static Object lambda23() { return ""; }
    static Object lambda24(Object params) throws Throwable { return lambda26(params); }
    static Procedure lambda25() { return lambda$Fn26; }
    static Object lambda26(Object params) throws Throwable { return post(Lit_verifie_nb_court, NB_COURT_SQL, params); }
    static Object lambda27() { return ""; }
    /**
     * In source order this is g$indice_phone's first value. It is the same "+243" that lambda197
     * shows on indice_phone_parent, so the save sends that code unless another country is picked.
     */
    static Object lambda28() { return "+243"; }
    static Object lambda29() { return ""; }
    static Object lambda30() { return ""; }
    /**
     * g$documents starts as an empty list, which the save check reads as no document image yet.
     * ImageCompressor1$OnSuccess adds to this same list.
     */
    static Object lambda31() throws Throwable { return list(); }
    static Object lambda32(Object params) throws Throwable { return lambda34(params); }
    static Procedure lambda33() { return lambda$Fn34; }
    static Object lambda34(Object params) throws Throwable { return post(Lit_select_dernier_nb_court, DERNIER_NB_COURT_SQL, params); }
    static Object lambda35(Object params) throws Throwable { return lambda37(params); }
    static Procedure lambda36() { return lambda$Fn37; }
    static Object lambda37(Object params) throws Throwable { return post(Lit_insert_derniere_lettre, INSERT_LETTRE_SQL, params); }
    static Object lambda38() { return ""; }
    static Object lambda39() { return ""; }
    static Object lambda40() { return ""; }
    static Object lambda41(Object params) throws Throwable { return lambda43(params); }
    static Procedure lambda42() { return lambda$Fn43; }
    static Object lambda43(Object params) throws Throwable { return post(Lit_select_derniere_lettre, DERNIERE_LETTRE_SQL, params); }
    static Object lambda44() { return ""; }
    static Object lambda45() { return ""; }
    static Object lambda46() throws Throwable { return list(); }
    static Object lambda47() { return ""; }
    static Object lambda48(Object password) throws Throwable { return lambda50(password); }
    static Procedure lambda49() { return lambda$Fn50; }

    /** Asks the hash service for the password's hash. */
    static Object lambda50(Object password) throws Throwable {
        // Posts only the password, as a form field, to the hash service rather than to the SQL
        // server. Web_api_hash_password$GotText takes the whole body of the answer as the hash.
        return postFields(Lit_Web_api_hash_password, Screen1.setting("hash", HASH_URL), list(list("password", password)));
    }

    static Object lambda51(Object file) throws Throwable { return lambda53(file); }
    static Procedure lambda52() { return lambda$Fn53; }

    /** Uploads a file, [path, name], under its name. */
    static Object lambda53(Object file) throws Throwable {
        // The URL is the upload address with the file's name, item 2, appended, e.g. the name
        // 7_A12.jpg ends up as the last part of the URL. PostFile then sends the file found at
        // item 1's path.
        runtime.setAndCoerceProperty$Ex(Lit_Web_api_image, Lit_Url, join(Screen1.setting("upload", UPLOAD_URL), item(file, Lit_2)), Lit_text);
        return call(Lit_Web_api_image, Lit_PostFile, textTypes, item(file, Lit_1));
    }

    static Object lambda54() { return ""; }
    static Object lambda55() { return ""; }
    /**
     * Sets the form's title. It runs as the form-level init queued through
     * addToFormDoAfterCreation.
     */
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit_register, Lit_Title, "Enregistrement", Lit_text); }

    // ---- the form's events ----

    public Object register$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // Time-outs that a Web's own TimedOut handler answers are ignored here, so they are not
        // reported twice. Other failures of the two WhatsApp Webs offer a resend of the message,
        // and everything else offers to replay the pending request.
        if (timedOutElsewhere(errorNumber, component, Web_api_image, Web_api_whatsapp, Web_api_whatsapp_autre_chance_envoi)) return Values.empty;
        if (component == Web_api_whatsapp || component == Web_api_whatsapp_autre_chance_envoi) return whatsappFailed();
        return connectionChoice(CONNECTION_MESSAGE);
    }

    /** Takes url and key from the start value and the admin's phone from TinyDB, and asks for the admin's context. */
    public Object register$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value has to be a list [url, key], the shape openScreen passes. url and key
        // must be set before any post(), which reads both of them.
        Object start = primitive(runtime.get$Mnstart$Mnvalue, LList.Empty, "get start value");
        setGlobal(Lit_g$url, item(start, Lit_1));
        setGlobal(Lit_g$key, item(start, Lit_2));
        // info_admin in TinyDB holds a list whose item 1 is matched against ad_phone by ADMIN_SQL.
        setGlobal(Lit_g$info_admin, call(Lit_Tiny_DB_info_admin, Lit_GetValue, textAnyTypes, "info_admin", ""));
        send(Lit_p$select_infos_admin, list(item(global(Lit_g$info_admin), Lit_1)));
        // The dialog opens after the request is sent, and select_infos_admin$GotText closes it
        // once the admin globals are filled.
        return progress("Ouverture...");
    }

    // ---- the panels and the photo: source, camera, crop, compression ----

    static Object fill(Symbol component) throws Throwable {
        // -2 is App Inventor's fill-parent width.
        return runtime.setAndCoerceProperty$Ex(component, Lit_Width, IntNum.make(-2), Lit_number);
    }

    static Object hide(Symbol component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit_Visible, Boolean.FALSE, Lit_boolean);
    }

    /**
     * Init thunks come in pairs, the second only calling the first. At start the source, camera
     * and crop panels, the signature panel (lambda271) and the image picker are hidden, which
     * leaves the form panel showing.
     */
    static Object lambda57() throws Throwable { return fill(Lit_Vertical_Arrangement_form); }
    static Object lambda58() throws Throwable { return lambda57(); }
    static Object lambda59() throws Throwable { return hide(Lit_Vertical_Arrangement_source); }
    static Object lambda60() throws Throwable { return lambda59(); }
    /**
     * The picker itself stays hidden. The gallery card opens it through its Open method.
     */
    static Object lambda63() throws Throwable { return hide(Lit_Image_Picker1); }
    static Object lambda64() throws Throwable { return lambda63(); }

    public Object Image_Picker1$AfterPicking(Object path) throws Throwable {
        runtime.setThisForm();
        // A gallery picture takes the same crop path as a camera capture, so both sources end in
        // CropView1$FileSaved.
        return crop(runtime.sanitizeComponentData(path));
    }

    /** Shows the picture in the crop panel; Clock_crop_img crops it once it is shown. */
    static Object crop(Object path) throws Throwable {
        // The panel is shown and the picture set before the clock starts, so Clock_crop_img$Timer,
        // 300 ms later, crops a picture the view already holds.
        showPanel(Lit_Vertical_Arrangement_crop);
        runtime.setAndCoerceProperty$Ex(Lit_CropView1, Lit_Picture, path, Lit_text);
        return runtime.setAndCoerceProperty$Ex(Lit_Clock_crop_img, Lit_TimerEnabled, Boolean.TRUE, Lit_boolean);
    }

    static Object lambda77() throws Throwable { return fill(Lit_Card_View_camera_direct); }
    static Object lambda78() throws Throwable { return lambda77(); }

    public Object Card_View_camera_direct$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the camera panel. A capture arrives in Surface_View$PictureCreated.
        return showPanel(Lit_Vertical_Arrangement_camera);
    }

    static Object lambda79() throws Throwable { return setText(Lit_Label_camera, "CAMÉRA"); }
    static Object lambda80() throws Throwable { return lambda79(); }
    static Object lambda81() throws Throwable { return setText(Lit_Button_pick, "PHOTO DE L'UTILISATEUR"); }
    static Object lambda82() throws Throwable { return lambda81(); }

    public Object Button_pick$Click() throws Throwable {
        runtime.setThisForm();
        return showPanel(Lit_Vertical_Arrangement_source);
    }

    static Object lambda83() throws Throwable { return fill(Lit_Card_View_gallerie); }
    static Object lambda84() throws Throwable { return lambda83(); }

    public Object Card_View_gallerie$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the gallery. The chosen path arrives in Image_Picker1$AfterPicking.
        return call(Lit_Image_Picker1, Lit_Open, LList.Empty);
    }

    static Object lambda85() throws Throwable { return setText(Lit_Label_gallerie, "GALERIE"); }
    static Object lambda86() throws Throwable { return lambda85(); }
    static Object lambda87() throws Throwable { return hide(Lit_Vertical_Arrangement_camera); }
    static Object lambda88() throws Throwable { return lambda87(); }
    static Object lambda89() throws Throwable { return hide(Lit_Vertical_Arrangement_crop); }
    static Object lambda90() throws Throwable { return lambda89(); }

    static Object lambda111() throws Throwable {
        fill(Lit_Surface_View);
        // The camera view fills the width and is 480 pixels high.
        return runtime.setAndCoerceProperty$Ex(Lit_Surface_View, Lit_Height, IntNum.make(480), Lit_number);
    }

    static Object lambda112() throws Throwable { return lambda111(); }

    public Object Surface_View$PictureCreated(Object path) throws Throwable {
        runtime.setThisForm();
        return crop(runtime.sanitizeComponentData(path));
    }

    static Object lambda117() throws Throwable { return fill(Lit_Card_View_retour_camera); }
    static Object lambda118() throws Throwable { return lambda117(); }

    public Object Card_View_retour_camera$Click() throws Throwable {
        runtime.setThisForm();
        // Goes back from the camera to the choice of source, camera or gallery.
        return showPanel(Lit_Vertical_Arrangement_source);
    }

    static Object lambda119() throws Throwable { return setText(Lit_Label_retour_camera, "RETOUR"); }
    static Object lambda120() throws Throwable { return lambda119(); }
    static Object lambda121() throws Throwable { return fill(Lit_Card_View_take_capture); }
    static Object lambda122() throws Throwable { return lambda121(); }

    public Object Card_View_take_capture$Click() throws Throwable {
        runtime.setThisForm();
        // The capture is reported through Surface_View$PictureCreated, which sends it on to
        // crop().
        return call(Lit_Surface_View, Lit_TakePicture, LList.Empty);
    }

    static Object lambda123() throws Throwable { return setText(Lit_Label_take_capture, "CAPTURER"); }
    static Object lambda124() throws Throwable { return lambda123(); }
    static Object lambda125() throws Throwable { return fill(Lit_Card_View_rotation_image); }
    static Object lambda126() throws Throwable { return lambda125(); }

    public Object Card_View_rotation_image$Click() throws Throwable {
        runtime.setThisForm();
        // Each tap turns the crop view's picture by 90 degrees, so four taps bring it back to
        // where it started.
        return call(Lit_CropView1, Lit_Rotate, numberTypes, IntNum.make(90));
    }

    static Object lambda127() throws Throwable { return setText(Lit_Label_rotation_image, "TOURNER"); }
    static Object lambda128() throws Throwable { return lambda127(); }
    static Object lambda129() throws Throwable { return fill(Lit_Card_View_save_image); }
    static Object lambda130() throws Throwable { return lambda129(); }

    public Object Card_View_save_image$Click() throws Throwable {
        runtime.setThisForm();
        // Saves the cropped picture. CropView1$FileSaved receives the path and starts the
        // compression.
        return call(Lit_CropView1, Lit_Save, LList.Empty);
    }

    static Object lambda131() throws Throwable { return setText(Lit_Label_save_image, "VALIDER LA PHOTO"); }
    static Object lambda132() throws Throwable { return lambda131(); }

    // ---- the registration type and the identity fields ----

    static Object lambda139() throws Throwable { return fill(Lit_Card_View_type_enregistrement); }
    static Object lambda140() throws Throwable { return lambda139(); }

    public Object Card_View_type_enregistrement$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CustomListPicker_type, Lit_Open, LList.Empty);
    }

    static Object lambda141() throws Throwable { return setText(Lit_Label_type, "TYPE D'ENREGISTREMENT"); }
    static Object lambda142() throws Throwable { return lambda141(); }
    static Object lambda145() throws Throwable { return fill(Lit_Card_pick_img_eleve); }
    static Object lambda146() throws Throwable { return lambda145(); }

    public Object Card_pick_img_eleve$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the source panel, like Button_pick, so the photo can be taken again before saving.
        return showPanel(Lit_Vertical_Arrangement_source);
    }

    static Object lambda147() throws Throwable {
        // The photo's preview is 150 by 150. ImageCompressor1$OnSuccess sets its Picture.
        runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Width, IntNum.make(150), Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Height, IntNum.make(150), Lit_number);
    }

    static Object lambda148() throws Throwable { return lambda147(); }

    static Object hint(Symbol box, String hint) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(box, Lit_Hint, hint, Lit_text);
    }

    /** A box for digits only, at most length of them. */
    static Object numberBox(Symbol box, String hint, int length) throws Throwable {
        // The phone boxes take 9 digits, the days and months 2 and the years 4. datePart and
        // next() test these same lengths.
        hint(box, hint);
        runtime.setAndCoerceProperty$Ex(box, Lit_NumbersOnly, Boolean.TRUE, Lit_boolean);
        return runtime.setAndCoerceProperty$Ex(box, Lit_MaxLength, IntNum.make(length), Lit_number);
    }

    /** A text field left: trimmed and in capitals. */
    static Object capitals(Symbol box) throws Throwable {
        // Runs when the box loses focus. For example, "  abc " becomes "ABC", so the database gets
        // the trimmed capitals.
        Object trimmed = primitive(runtime.string$Mntrim, textTypes, "trim", text(box));
        return setText(box, primitive(runtime.string$Mnto$Mnupper$Mncase, textTypes, "upcase", trimmed));
    }

    /** When the box holds length characters, the next box takes the focus. */
    static Object next(Symbol box, int length, Symbol next) throws Throwable {
        // Only the exact length moves the focus. For example, 8 digits in usr_phone stay put,
        // while the 9th moves the focus to usr_phone_urgence.
        if (!isEqual(textLength(text(box)), IntNum.make(length))) return Values.empty;
        return call(next, Lit_RequestFocus, LList.Empty);
    }

    /** A part of a date typed in full: refused (an alert, the box emptied) below 1 or past max, else the next box takes the focus. */
    static Object datePart(Symbol box, int length, Object max, Symbol next) throws Throwable {
        Object value = text(box);
        if (!isEqual(textLength(value), IntNum.make(length))) return Values.empty;
        // Compared as numbers: "00" is below 1, "13" in a month box is past 12, and a year past
        // the current one is refused. A refused value empties the box, so the user types it again.
        if (isLess(value, Lit_1) || isGreater(value, max)) {
            alert(join("Valeur invalide: ", value));
            return setText(box, "");
        }
        // next is null only for aaaa_exp, the last box. Otherwise next() checks the length again
        // and moves the focus.
        return next == null ? Values.empty : next(box, length, next);
    }

    /** A date typed in three boxes as aaaa-mm-jj, or "" when a part is missing. */
    static Object date(Symbol jj, Symbol mm, Symbol aaaa) throws Throwable {
        // For example, parts of 4, 2 and 2 digits join to 10 characters and pass. A one-digit day
        // gives 9 characters and returns "", which the save check reports as missing.
        Object date = join(text(aaaa), "-", text(mm), "-", text(jj));
        return isEqual(textLength(date), IntNum.make(10)) ? date : "";
    }

    static Object lambda157() throws Throwable { return hint(Lit_usr_nom, "NOM"); }
    static Object lambda158() throws Throwable { return lambda157(); }

    public Object usr_nom$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_usr_nom);
    }

    static Object lambda161() throws Throwable { return hint(Lit_usr_prenom, "PRÉNOM"); }
    static Object lambda162() throws Throwable { return lambda161(); }

    public Object usr_prenom$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_usr_prenom);
    }

    static Object lambda163() throws Throwable { return fill(Lit_Card_View_sexe); }
    static Object lambda164() throws Throwable { return lambda163(); }

    public Object Card_View_sexe$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CustomListPicker_sexe, Lit_Open, LList.Empty);
    }

    static Object lambda165() throws Throwable { return setText(Lit_Label_sexe, "SEXE"); }
    static Object lambda166() throws Throwable { return lambda165(); }
    static Object lambda171() throws Throwable { return numberBox(Lit_jj_naiss, "JJ", 2); }
    static Object lambda172() throws Throwable { return lambda171(); }

    public Object jj_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Day: 2 digits from 1 to 31, then the month box. The day is checked against 31 whatever
        // the month.
        return datePart(Lit_jj_naiss, 2, IntNum.make(31), Lit_mm_naiss);
    }

    static Object lambda175() throws Throwable { return numberBox(Lit_mm_naiss, "MM", 2); }
    static Object lambda176() throws Throwable { return lambda175(); }

    public Object mm_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return datePart(Lit_mm_naiss, 2, IntNum.make(12), Lit_aaaa_naiss);
    }

    static Object lambda179() throws Throwable { return numberBox(Lit_aaaa_naiss, "AAAA", 4); }
    static Object lambda180() throws Throwable { return lambda179(); }

    public Object aaaa_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Birth year: 4 digits up to the current year from the clock, then the birth place box.
        return datePart(Lit_aaaa_naiss, 4, now(Lit_Year), Lit_usr_birth_adresse);
    }

    static Object lambda185() throws Throwable { return hint(Lit_usr_birth_adresse, "LIEU DE NAISSANCE"); }
    static Object lambda186() throws Throwable { return lambda185(); }

    public Object usr_birth_adresse$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_usr_birth_adresse);
    }

    static Object lambda187() throws Throwable { return fill(Lit_Card_View_country); }
    static Object lambda188() throws Throwable { return lambda187(); }

    public Object Card_View_country$Click() throws Throwable {
        runtime.setThisForm();
        // The chosen country's name arrives in CountryPicker1$CountrySelected.
        return call(Lit_CountryPicker1, Lit_ShowCountryCodePicker, LList.Empty);
    }

    static Object lambda189() throws Throwable { return setText(Lit_Label_country, "NATIONALITÉ"); }
    static Object lambda190() throws Throwable { return lambda189(); }
    static Object lambda197() throws Throwable { return setText(Lit_indice_phone_parent, "+243"); }
    static Object lambda198() throws Throwable { return lambda197(); }

    public Object indice_phone_parent$Click() throws Throwable {
        runtime.setThisForm();
        // The chosen dial code replaces the "+243" on the button and in g$indice_phone.
        return call(Lit_CountryPicker_indice_phone, Lit_ShowCountryCodePicker, LList.Empty);
    }

    static Object lambda201() throws Throwable { return numberBox(Lit_usr_phone, "TÉLÉPHONE", 9); }
    static Object lambda202() throws Throwable { return lambda201(); }

    public Object usr_phone$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // 9 digits move the focus to the emergency phone, which sends it on to the activity.
        return next(Lit_usr_phone, 9, Lit_usr_phone_urgence);
    }

    static Object lambda211() throws Throwable { return numberBox(Lit_usr_phone_urgence, "TÉLÉPHONE D'URGENCE", 9); }
    static Object lambda212() throws Throwable { return lambda211(); }

    public Object usr_phone_urgence$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return next(Lit_usr_phone_urgence, 9, Lit_usr_activite);
    }

    static Object lambda215() throws Throwable { return hint(Lit_usr_activite, "ACTIVITÉ"); }
    static Object lambda216() throws Throwable { return lambda215(); }

    public Object usr_activite$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_usr_activite);
    }

    static Object lambda217() throws Throwable { return fill(Lit_Vertical_Arrangement_adresse); }
    static Object lambda218() throws Throwable { return lambda217(); }
    static Object lambda219() throws Throwable { return hint(Lit_usr_dresse, "ADRESSE"); }
    static Object lambda220() throws Throwable { return lambda219(); }

    public Object usr_dresse$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_usr_dresse);
    }

    // ---- the identity document ----

    static Object lambda221() throws Throwable { return fill(Lit_Card_View_name_doc); }
    static Object lambda222() throws Throwable { return lambda221(); }

    public Object Card_View_name_doc$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CustomListPicker_name_doc, Lit_Open, LList.Empty);
    }

    static Object lambda223() throws Throwable { return setText(Lit_Label_name_doc, "PIÈCE D'IDENTITÉ"); }
    static Object lambda224() throws Throwable { return lambda223(); }
    static Object lambda227() throws Throwable { return hint(Lit_no_doc, "NUMÉRO DE LA PIÈCE"); }
    static Object lambda228() throws Throwable { return lambda227(); }

    public Object no_doc$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_no_doc);
    }

    static Object lambda233() throws Throwable { return numberBox(Lit_jj_del, "JJ", 2); }
    static Object lambda234() throws Throwable { return lambda233(); }

    public Object jj_del$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return datePart(Lit_jj_del, 2, IntNum.make(31), Lit_mm_del);
    }

    static Object lambda237() throws Throwable { return numberBox(Lit_mm_del, "MM", 2); }
    static Object lambda238() throws Throwable { return lambda237(); }

    public Object mm_del$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return datePart(Lit_mm_del, 2, IntNum.make(12), Lit_aaaa_del);
    }

    static Object lambda241() throws Throwable { return numberBox(Lit_aaaa_del, "AAAA", 4); }
    static Object lambda242() throws Throwable { return lambda241(); }

    public Object aaaa_del$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Issue year: bounded by the current year, then the focus goes to the expiration day.
        return datePart(Lit_aaaa_del, 4, now(Lit_Year), Lit_jj_exp);
    }

    static Object lambda247() throws Throwable { return numberBox(Lit_jj_exp, "JJ", 2); }
    static Object lambda248() throws Throwable { return lambda247(); }

    public Object jj_exp$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return datePart(Lit_jj_exp, 2, IntNum.make(31), Lit_mm_exp);
    }

    static Object lambda251() throws Throwable { return numberBox(Lit_mm_exp, "MM", 2); }
    static Object lambda252() throws Throwable { return lambda251(); }

    public Object mm_exp$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return datePart(Lit_mm_exp, 2, IntNum.make(12), Lit_aaaa_exp);
    }

    static Object lambda255() throws Throwable { return numberBox(Lit_aaaa_exp, "AAAA", 4); }
    static Object lambda256() throws Throwable { return lambda255(); }

    public Object aaaa_exp$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Expiration year: only bounded by 9999, since a valid document expires later. The save
        // check refuses a past date, and as the last box it moves the focus nowhere.
        return datePart(Lit_aaaa_exp, 4, IntNum.make(9999), null);
    }

    static Object lambda267() throws Throwable { return fill(Lit_Card_pick_img_dossiers); }
    static Object lambda268() throws Throwable { return lambda267(); }

    /** Picks an image of the identity document (a picture picking activity). */
    public Object Card_pick_img_dossiers$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit_Activity_Starter2, Lit_Action, "android.intent.action.GET_CONTENT", Lit_text);
        runtime.setAndCoerceProperty$Ex(Lit_Activity_Starter2, Lit_DataType, "image/*", Lit_text);
        return call(Lit_Activity_Starter2, Lit_StartActivity, LList.Empty);
    }

    static Object lambda269() throws Throwable { return setText(Lit_Label_dossiers, "IMAGES DE LA PIÈCE"); }
    static Object lambda270() throws Throwable { return lambda269(); }

    // ---- the signature ----

    static Object lambda271() throws Throwable { return hide(Lit_Vertical_Arrangement_signature); }
    static Object lambda272() throws Throwable { return lambda271(); }
    /**
     * The signature's strokes are 4 wide.
     */
    static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit_Canvas1, Lit_LineWidth, IntNum.make(4), Lit_number); }
    static Object lambda278() throws Throwable { return lambda277(); }

    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        runtime.setThisForm();
        // Draws a line from the previous touch point to the current one on each drag step, so a
        // stroke is a chain of short lines. The start point and the sprite flag are not used.
        return call(Lit_Canvas1, Lit_DrawLine, lineTypes, runtime.sanitizeComponentData(prevX), runtime.sanitizeComponentData(prevY),
                runtime.sanitizeComponentData(currentX), runtime.sanitizeComponentData(currentY));
    }

    static Object lambda281() throws Throwable { return fill(Lit_Card_View_back_sign); }
    static Object lambda282() throws Throwable { return lambda281(); }

    public Object Card_View_back_sign$Click() throws Throwable {
        runtime.setThisForm();
        // Goes back to the form without keeping anything, so g$signature keeps its last value.
        return showPanel(Lit_Vertical_Arrangement_form);
    }

    static Object lambda283() throws Throwable { return setText(Lit_Label_back_sign, "RETOUR"); }
    static Object lambda284() throws Throwable { return lambda283(); }
    static Object lambda285() throws Throwable { return fill(Lit_Card_View_refuse_sign); }
    static Object lambda286() throws Throwable { return lambda285(); }

    public Object Card_View_refuse_sign$Click() throws Throwable {
        runtime.setThisForm();
        // Clears the canvas only. A signature accepted earlier stays in g$signature.
        return call(Lit_Canvas1, Lit_Clear, LList.Empty);
    }

    static Object lambda287() throws Throwable { return setText(Lit_Label_refuse_sign, "EFFACER"); }
    static Object lambda288() throws Throwable { return lambda287(); }
    static Object lambda289() throws Throwable { return fill(Lit_Card_View_accept_sign); }
    static Object lambda290() throws Throwable { return lambda289(); }

    /** Keeps the signature as an image and goes back to the form. */
    public Object Card_View_accept_sign$Click() throws Throwable {
        runtime.setThisForm();
        // Canvas Save returns the path of the saved image, which later becomes item 1 of the
        // signature's upload pair. Until then g$signature stays "", and the save click opens this
        // panel.
        setGlobal(Lit_g$signature, call(Lit_Canvas1, Lit_Save, LList.Empty));
        return showPanel(Lit_Vertical_Arrangement_form);
    }

    static Object lambda291() throws Throwable { return setText(Lit_Label_accept_sign, "VALIDER LA SIGNATURE"); }
    static Object lambda292() throws Throwable { return lambda291(); }

    // ---- saving: the checks, the duplicate, the short number and its letter, the password, the insert ----

    static Object lambda293() throws Throwable { return fill(Lit_Card_View_btn_enregistrer); }
    static Object lambda294() throws Throwable { return lambda293(); }

    /** The document expired: its year is past, or (lambda296) it is this year and its month is past. */
    static Object lambda295() throws Throwable { return isLess(text(Lit_aaaa_exp), now(Lit_Year)); }
    /**
     * Java && on the two tests. The boolean result is autoboxed to the cached Boolean.FALSE or
     * TRUE, so the caller's != Boolean.FALSE test holds. For example, an expiration in the current
     * year with month 03 while the clock's month is 05 counts as expired. The day is not compared.
     */
    static Object lambda296() throws Throwable { return lambda297() != Boolean.FALSE && lambda298() != Boolean.FALSE; }
    static Object lambda297() throws Throwable { return isEqual(text(Lit_aaaa_exp), now(Lit_Year)); }
    static Object lambda298() throws Throwable { return isLess(text(Lit_mm_exp), now(Lit_Month)); }

    /** Refuses each missing field with an alert, an expired document, a missing signature; then looks for the person. */
    public Object Card_View_btn_enregistrer$Click() throws Throwable {
        runtime.setThisForm();
        // All seventeen values are read before the loop, in the order they appear on screen, and
        // the first empty one gives its alert. For example, with both the name and the sex
        // missing, only "Entrer le nom" shows.
        Object[][] fields = {
            {global(Lit_g$photo), "Prendre la photo de l'utilisateur"},
            {global(Lit_g$type_enregistrement), "Choisir le type d'enregistrement"},
            {text(Lit_usr_nom), "Entrer le nom"},
            {text(Lit_usr_prenom), "Entrer le prénom"},
            {global(Lit_g$sexe), "Choisir le sexe"},
            {date(Lit_jj_naiss, Lit_mm_naiss, Lit_aaaa_naiss), "Entrer la date de naissance"},
            {text(Lit_usr_birth_adresse), "Entrer le lieu de naissance"},
            {global(Lit_g$nationalite), "Choisir la nationalité"},
            {text(Lit_usr_phone), "Entrer le numéro de téléphone"},
            {text(Lit_usr_phone_urgence), "Entrer le numéro de téléphone d'urgence"},
            {text(Lit_usr_activite), "Entrer l'activité"},
            {text(Lit_usr_dresse), "Entrer l'adresse"},
            {text(Lit_AutoCompleteBox1), "Entrer la commune"},
            {global(Lit_g$doc_name), "Choisir la pièce d'identité"},
            {text(Lit_no_doc), "Entrer le numéro de la pièce"},
            {date(Lit_jj_del, Lit_mm_del, Lit_aaaa_del), "Entrer la date de délivrance de la pièce"},
            {date(Lit_jj_exp, Lit_mm_exp, Lit_aaaa_exp), "Entrer la date d'expiration de la pièce"},
        };
        for (Object[] field : fields) {
            if (isEqual(field[0], "")) return alert(field[1]);
        }
        // Tested after the fields, so date() has already proved that aaaa_exp and mm_exp hold full
        // numbers.
        if (lambda295() != Boolean.FALSE || lambda296() != Boolean.FALSE) return alert("La pièce d'identité est expirée");
        // At least one image of the document is required.
        if (isEqual(length(global(Lit_g$documents)), Lit_0)) return alert("Ajouter les images de la pièce");
        // The signature comes last, and its panel opens straight away so the user can sign.
        if (isEqual(global(Lit_g$signature), "")) {
            alert("Faire signer l'utilisateur");
            return showPanel(Lit_Vertical_Arrangement_signature);
        }
        progress("Enregistrement...");
        // Sends five values in EXISTE_SQL's order, and the answer lands in
        // verifie_existe_user$GotText. The progress dialog stays open through the chain until
        // askPassword, an error or the final dialog closes it.
        return send(Lit_p$verifie_existe_user, list(global(Lit_g$int_id), global(Lit_g$indice_phone), text(Lit_usr_phone), global(Lit_g$doc_name), text(Lit_no_doc)));
    }

    static Object lambda299() throws Throwable { return setText(Lit_Label_btn_enregistrer, "ENREGISTRER"); }
    static Object lambda300() throws Throwable { return lambda299(); }

    /** A picker: its title and its elements. */
    static Object picker(Symbol picker, String title, String elements) throws Throwable {
        // ElementsFromString takes comma-separated items, e.g. "MASCULIN,FÉMININ" gives two.
        runtime.setAndCoerceProperty$Ex(picker, Lit_Title, title, Lit_text);
        return runtime.setAndCoerceProperty$Ex(picker, Lit_ElementsFromString, elements, Lit_text);
    }

    /** A choice kept in its global and shown in its card. */
    static Object chosen(Symbol global, Symbol shownIn, Object choice) throws Throwable {
        // The label shows the global just kept, so the card and the global hold the same text, and
        // the save check reads the global.
        setGlobal(global, runtime.sanitizeComponentData(choice));
        return setText(shownIn, global(global));
    }

    static Object lambda301() throws Throwable { return picker(Lit_CustomListPicker_sexe, "SEXE", "MASCULIN,FÉMININ"); }
    static Object lambda302() throws Throwable { return lambda301(); }

    public Object CustomListPicker_sexe$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return chosen(Lit_g$sexe, Lit_Label_sexe, selection);
    }

    static Object askPassword() throws Throwable {
        dismiss();
        // The dialog is not cancelable (FALSE), so the chain waits for a password in
        // Notifier1$AfterTextInput. The progress dialog is closed first so that this one can be
        // typed in.
        return call(Lit_Notifier1, Lit_ShowTextDialog, textDialogTypes, "Entrer le premier mot de passe de l'utilisateur (4 caractères au moins)",
                "MOT DE PASSE", Boolean.FALSE);
    }

    /** The first password: 4 characters at least, then hashed. */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        runtime.setThisForm();
        Object password = runtime.sanitizeComponentData(response);
        // For example, "abc" (length 3) is refused and the dialog opens again, while "abcd"
        // passes.
        if (isLess(textLength(password), Lit_4)) {
            alert("Le mot de passe doit avoir 4 caractères au moins");
            return askPassword();
        }
        // The plain password is kept for the WhatsApp message, and only the hash goes into the
        // insert.
        setGlobal(Lit_g$mot_de_passe, password);
        progress("Enregistrement...");
        return send(Lit_p$hash_password, password);
    }

    /** After a registration: "Nouveau" opens an empty form, "Terminer" goes back to accueil. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Reopening register gives a fresh screen with its globals at their first values. Any
        // other choice, Terminer included, goes to accueil.
        return openScreen(isEqual(runtime.sanitizeComponentData(choice), "Nouveau") ? "register" : "accueil");
    }

    public Object CountryPicker1$CountrySelected(Object name, Object flag, Object code, Object dialCode) throws Throwable {
        runtime.setThisForm();
        // The nationality is kept as the country's name and sent as usr_nationalite.
        return chosen(Lit_g$nationalite, Lit_Label_country, name);
    }

    public Object CountryPicker_indice_phone$CountrySelected(Object name, Object flag, Object code, Object dialCode) throws Throwable {
        runtime.setThisForm();
        // The dial code is kept and shown on the button, then prefixed to the phone in the
        // duplicate check, the insert and the WhatsApp number.
        return chosen(Lit_g$indice_phone, Lit_indice_phone_parent, dialCode);
    }

    /** No card of this screen opens the civility picker; a choice would be kept. */
    public Object CustomListPicker_civility$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        // Keeps the selection in g$civilite, which no request of this screen sends.
        return setGlobal(Lit_g$civilite, runtime.sanitizeComponentData(selection));
    }

    static Object lambda305() throws Throwable { return fill(Lit_CropView1); }
    static Object lambda306() throws Throwable { return lambda305(); }

    /** The cropped photo, saved, is compressed into the file to upload. */
    public Object CropView1$FileSaved(Object path) throws Throwable {
        runtime.setThisForm();
        // The flag is set before Compress, since ImageCompressor1$OnSuccess reads it to decide
        // whether the result is the photo or a document image.
        setGlobal(Lit_g$image_en_cours, "photo");
        return call(Lit_ImageCompressor1, Lit_Compress, textTypes, runtime.sanitizeComponentData(path));
    }

    /** A timer, enabled by its handler's caller, that ticks every interval ms. */
    static Object clock(Symbol clock, int interval) throws Throwable {
        // Both clocks start disabled. crop() and the Réessayer choice enable them, and each Timer
        // handler disables its own clock first, so each enable gives one tick.
        runtime.setAndCoerceProperty$Ex(clock, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return runtime.setAndCoerceProperty$Ex(clock, Lit_TimerInterval, IntNum.make(interval), Lit_number);
    }

    static Object lambda307() throws Throwable { return clock(Lit_Clock_crop_img, 300); }
    static Object lambda308() throws Throwable { return lambda307(); }

    /** Crops the picture shown in the crop panel, once. */
    public Object Clock_crop_img$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled before cropping, so the 300 ms timer does not crop the same picture again.
        runtime.setAndCoerceProperty$Ex(Lit_Clock_crop_img, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return call(Lit_CropView1, Lit_Crop, LList.Empty);
    }

    static Object timeout(Symbol web, int ms) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web, Lit_Timeout, IntNum.make(ms), Lit_number);
    }

    /**
     * Uploads may take 30 s before Web_api_image$TimedOut fires.
     */
    static Object lambda309() throws Throwable { return timeout(Lit_Web_api_image, 30000); }
    static Object lambda310() throws Throwable { return lambda309(); }

    public Object Web_api_image$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        // The pending request is the upload in progress. Its file is still item 1 of g$fichiers,
        // so Réessayer sends the same file again.
        return connectionChoice("Temps écoulé dû à la mauvaise connexion.");
    }

    /** One file uploaded: the next one, or when all are, the WhatsApp notice. */
    public Object Web_api_image$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // The file just uploaded is item 1. It is removed only after a 200, so a failed upload
        // stays first in the list.
        primitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, listNumberTypes, "remove list item", global(Lit_g$fichiers), Lit_1);
        // With a photo, a signature and two images, the list goes 4, 3, 2, 1, 0, and the fourth
        // answer sends the message.
        if (!isEqual(length(global(Lit_g$fichiers)), Lit_0)) return send(Lit_p$envoi_image, item(global(Lit_g$fichiers), Lit_1));
        // The message names the intitulé, the user, the number from g$numero and the plain
        // password, and is sent to the user's phone.
        setGlobal(Lit_g$message, join(global(Lit_g$int_name), ": Bonjour ", text(Lit_usr_prenom), " ", text(Lit_usr_nom),
                ", vous êtes enregistré(e) sous le numéro ", global(Lit_g$numero), ". Votre mot de passe: ", global(Lit_g$mot_de_passe)));
        return whatsapp(Lit_Web_api_whatsapp);
    }

    /** The user is in the database: the photo, the signature and the document's images are uploaded one by one. */
    public Object insert_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Starts the uploads with item 1, the photo. g$fichiers was built just before the insert,
        // so its names match the columns just written.
        return send(Lit_p$envoi_image, item(global(Lit_g$fichiers), Lit_1));
    }

    /** A person with this phone or this identity document is refused; else the letter series is looked up. */
    public Object verifie_existe_user$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // No row means nobody matches, and the letter series is looked up next.
        if (isEqual(length(rows(responseContent)), Lit_0)) return send(Lit_p$select_derniere_lettre, list(global(Lit_g$int_id)));
        dismiss();
        return call(Lit_Notifier1, Lit_ShowMessageDialog, messageTypes, "Cet utilisateur est déjà enregistré", "ENREGISTREMENT REFUSÉ", "Ok");
    }

    static Object lambda315() throws Throwable {
        // Settings such as the service addresses are read in the parametres namespace.
        return runtime.setAndCoerceProperty$Ex(Lit_Tiny_DB_parametres, Lit_Namespace, "parametres", Lit_text);
    }

    static Object lambda316() throws Throwable { return lambda315(); }

    /** The admin's row fills the admin globals. */
    public Object select_infos_admin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Fills the globals the insert and the file names need (ad_id, int_id, int_name), then
        // closes the opening dialog.
        adminContext(responseContent);
        return dismiss();
    }

    /** The admin's row in the answer fills the admin globals. */
    static Object adminContext(Object responseContent) throws Throwable {
        // Only row 1 is read; two admins with one phone would give the first.
        Object row = item(rows(responseContent), Lit_1);
        setGlobal(Lit_g$ad_id, field(row, 1));
        setGlobal(Lit_g$r_name, field(row, 2));
        setGlobal(Lit_g$int_id, field(row, 3));
        return setGlobal(Lit_g$int_name, field(row, 5));
    }

    /** "Réessayer" sends the pending request again (Clock_connexion, shortly); "Sortir" leaves the screen. */
    public Object Notifier_error_connexion$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Any choice other than Réessayer leaves for accueil, with [url, key] as the start value.
        if (!isEqual(runtime.sanitizeComponentData(choice), "Réessayer")) return openScreen("accueil");
        progress("Actualisation...");
        // The replay waits one second, Clock_connexion's interval, and then runs in
        // Clock_connexion$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit_Clock_connexion, Lit_TimerEnabled, Boolean.TRUE, Lit_boolean);
    }

    /** A file's name on the upload service: the intitulé, the letter and the short number, then what it is. */
    static Object fileName(Object suffix) throws Throwable {
        // For example, int_id 7 and numero A12 with "_signature.png" give 7_A12_signature.png.
        // g$numero has to be set first, as Web_api_hash_password$GotText does.
        return join(global(Lit_g$int_id), "_", global(Lit_g$numero), suffix);
    }

    /** The password hashed: the files to upload are named and the user is inserted. */
    public Object Web_api_hash_password$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // The whole body of the answer, as text, is the hash stored in usr_password.
        setGlobal(Lit_g$hash, runtime.sanitizeComponentData(responseContent));
        // For example, letter B and short number 5 give B5, with no zero padding.
        setGlobal(Lit_g$numero, join(global(Lit_g$lettre), global(Lit_g$nb_court)));
        // The photo comes first and the signature second, which is the upload order.
        setGlobal(Lit_g$fichiers, list(list(global(Lit_g$photo), fileName(".jpg")), list(global(Lit_g$signature), fileName("_signature.png"))));
        StringBuilder documents = new StringBuilder();
        int piece = 0;
        for (Object path : (YailList) global(Lit_g$documents)) {
            // The pieces are numbered from 1. For example, two images give _piece1.jpg and
            // _piece2.jpg, and usr_documents stores "7_A12_piece1.jpg;7_A12_piece2.jpg".
            Object name = fileName("_piece" + ++piece + ".jpg");
            primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", global(Lit_g$fichiers), list(path, name));
            documents.append(piece == 1 ? "" : ";").append(name);
        }
        // The 25 values line up with INSERT_USER_SQL's placeholders. The photo and signature
        // columns get the file names, not the paths, which are the same names the uploads use.
        return send(Lit_p$insert_users, list(global(Lit_g$int_id), global(Lit_g$ad_id), global(Lit_g$type_enregistrement), text(Lit_usr_nom),
                text(Lit_usr_prenom), global(Lit_g$sexe), date(Lit_jj_naiss, Lit_mm_naiss, Lit_aaaa_naiss), text(Lit_usr_birth_adresse),
                global(Lit_g$nationalite), global(Lit_g$indice_phone), text(Lit_usr_phone), text(Lit_usr_phone_urgence), text(Lit_usr_activite),
                text(Lit_usr_dresse), text(Lit_AutoCompleteBox1), global(Lit_g$doc_name), text(Lit_no_doc), date(Lit_jj_del, Lit_mm_del, Lit_aaaa_del),
                date(Lit_jj_exp, Lit_mm_exp, Lit_aaaa_exp), fileName(".jpg"), fileName("_signature.png"), documents.toString(),
                global(Lit_g$nb_court), global(Lit_g$lettre), global(Lit_g$hash)));
    }

    /** No user in the letter series yet: the first short number; else the last one is looked up. */
    public Object verifie_nb_court$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Row 1 is the COUNT(*). Any count other than 0 means the series has users, so its maximum
        // is asked for.
        if (!isEqual(item(rows(responseContent), Lit_1), Lit_0)) {
            return send(Lit_p$select_dernier_nb_court, list(global(Lit_g$int_id), global(Lit_g$lettre)));
        }
        // An empty series starts at 1, which is also what happens right after newLetter.
        setGlobal(Lit_g$nb_court, Lit_1);
        return askPassword();
    }

    /** The next short number, or past the last one the next letter. */
    public Object select_dernier_nb_court$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Row 1 is MAX + 1, the candidate short number.
        Object next = item(rows(responseContent), Lit_1);
        // For example, with letter A, 1000 > 999, so the next letter is B, one character code
        // above A. newLetter then leads back through verifie_nb_court to the number 1.
        if (isGreater(next, LAST_NUMBER)) return newLetter(String.valueOf((char) (global(Lit_g$lettre).toString().charAt(0) + 1)));
        // Otherwise the candidate is kept and the password is asked for.
        setGlobal(Lit_g$nb_court, next);
        return askPassword();
    }

    static Object lambda325() throws Throwable {
        // The communes offered as the user types. The box accepts other text too, which is what
        // the save check and the insert read.
        runtime.setAndCoerceProperty$Ex(Lit_AutoCompleteBox1, Lit_ElementsFromString, "BANDALUNGWA,BARUMBU,BUMBU,GOMBE,KALAMU,KASA-VUBU,KIMBANSEKE,"
                + "KINSHASA,KINTAMBO,KISENSO,LEMBA,LIMETE,LINGWALA,MAKALA,MALUKU,MASINA,MATETE,MONT-NGAFULA,NDJILI,NGABA,NGALIEMA,"
                + "NGIRI-NGIRI,NSELE,SELEMBAO", Lit_text);
        return hint(Lit_AutoCompleteBox1, "COMMUNE");
    }

    static Object lambda326() throws Throwable { return lambda325(); }

    public Object AutoCompleteBox1$AfterSelect(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        // The chosen item becomes the box's text, which the save reads as usr_commune.
        return setText(Lit_AutoCompleteBox1, runtime.sanitizeComponentData(selection));
    }

    /** Starts a letter series, its first short number to come. */
    static Object newLetter(Object letter) throws Throwable {
        // g$lettre is set before the insert, so insert_derniere_lettre$GotText counts users of the
        // new letter, finds none and gives 1.
        setGlobal(Lit_g$lettre, letter);
        return send(Lit_p$insert_derniere_lettre, list(global(Lit_g$int_id), letter));
    }

    public Object insert_derniere_lettre$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // The new letter's row is in place, and its count is asked for next.
        return send(Lit_p$verifie_nb_court, list(global(Lit_g$int_id), global(Lit_g$lettre)));
    }

    // ---- telling the user through WhatsApp ----

    /** Sends the message to the user's phone through the gateway (setting "whatsapp"). */
    static Object whatsapp(Symbol web) throws Throwable {
        return whatsapp(web, Lit_usr_phone);
    }

    /** Sends the message to the phone in that box, after the dial code, through the gateway. */
    static Object whatsapp(Symbol web, Symbol phoneBox) throws Throwable {
        // The dial code and the 9 digits, e.g. +243 followed by nine digits give 13 characters,
        // are URI-encoded so the + survives in the query.
        Object phone = call(web, Lit_UriEncode, textTypes, join(global(Lit_g$indice_phone), text(phoneBox)));
        // The gateway's address followed by phone and message as query parameters.
        runtime.setAndCoerceProperty$Ex(web, Lit_Url, join(Screen1.setting("whatsapp", WHATSAPP_URL), "?phone=", phone, "&message=",
                call(web, Lit_UriEncode, textTypes, global(Lit_g$message))), Lit_text);
        // The answer goes to this Web's GotText. A time-out goes to its TimedOut handler, and any
        // other error goes to whatsappFailed through ErrorOccurred.
        return call(web, Lit_Get, LList.Empty);
    }

    static Object whatsappFailed() throws Throwable {
        // The dialog is not cancelable, so the user has to choose Réessayer or Ignorer.
        dismiss();
        return call(Lit_Notifier_whatsapp, Lit_ShowChooseDialog, chooseTypes, "Le message WhatsApp n'a pas pu être envoyé à l'utilisateur",
                "WHATSAPP", "Réessayer", "Ignorer", Boolean.FALSE);
    }

    /** The registration is done: a new one or back to accueil. */
    static Object registered(Object responseCode) throws Throwable {
        // Any code other than 200 from the gateway counts as a failure and asks again.
        // Notifier_whatsapp$AfterChoosing passes Lit_200 to reach the success dialog without
        // sending.
        if (!isEqual(runtime.sanitizeComponentData(responseCode), Lit_200)) return whatsappFailed();
        dismiss();
        // The user is already inserted and the files are uploaded, so this dialog only picks the
        // next screen, in Notifier1$AfterChoosing.
        return call(Lit_Notifier1, Lit_ShowChooseDialog, chooseTypes, join(text(Lit_usr_prenom), " ", text(Lit_usr_nom),
                " est enregistré(e) sous le numéro ", global(Lit_g$numero)), "ENREGISTREMENT RÉUSSI", "Nouveau", "Terminer", Boolean.FALSE);
    }

    /**
     * Gateway requests may take 15 s before TimedOut fires.
     */
    static Object lambda333() throws Throwable { return timeout(Lit_Web_api_whatsapp, 15000); }
    static Object lambda334() throws Throwable { return lambda333(); }

    public Object Web_api_whatsapp$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        return whatsappFailed();
    }

    public Object Web_api_whatsapp$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        return registered(responseCode);
    }

    /** "Réessayer" sends the message again; "Ignorer" ends the registration without it. */
    public Object Notifier_whatsapp$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Ignorer counts the user as registered all the same.
        if (!isEqual(runtime.sanitizeComponentData(choice), "Réessayer")) return registered(Lit_200);
        progress("Envoi...");
        // The resend uses the second Web, whose answers land in the same registered() and
        // whatsappFailed(), so failures can repeat the choice.
        return whatsapp(Lit_Web_api_whatsapp_autre_chance_envoi);
    }

    static Object lambda335() throws Throwable { return timeout(Lit_Web_api_whatsapp_autre_chance_envoi, 15000); }
    static Object lambda336() throws Throwable { return lambda335(); }

    public Object Web_api_whatsapp_autre_chance_envoi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        return registered(responseCode);
    }

    public Object Web_api_whatsapp_autre_chance_envoi$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        return whatsappFailed();
    }

    static Object lambda339() throws Throwable {
        // Each picture is compressed at quality 60 and at most 600 pixels wide before it is
        // uploaded.
        runtime.setAndCoerceProperty$Ex(Lit_ImageCompressor1, Lit_Quality, IntNum.make(60), Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_ImageCompressor1, Lit_MaxWidth, IntNum.make(600), Lit_number);
    }

    static Object lambda340() throws Throwable { return lambda339(); }

    /** The compressed file: the photo (shown on the form) or one more image of the document. */
    public Object ImageCompressor1$OnSuccess(Object path) throws Throwable {
        runtime.setThisForm();
        Object file = runtime.sanitizeComponentData(path);
        // "photo" keeps the file as the user's photo, shows it and returns to the form. Any other
        // flag adds the file as a document image.
        if (isEqual(global(Lit_g$image_en_cours), "photo")) {
            setGlobal(Lit_g$photo, file);
            runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Picture, file, Lit_text);
            return showPanel(Lit_Vertical_Arrangement_form);
        }
        primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", global(Lit_g$documents), file);
        // For example, after the third image the label reads 3 IMAGE(S) DE LA PIÈCE.
        return setText(Lit_Label_dossiers, join(length(global(Lit_g$documents)), " IMAGE(S) DE LA PIÈCE"));
    }

    /** The intitulé's current letter, or the first one, A. */
    public Object select_derniere_lettre$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        Object rows = rows(responseContent);
        // No letter exists for the intitulé yet, so the A series is created.
        if (isEqual(length(rows), Lit_0)) return newLetter("A");
        // A row holds the single let_lettre column, so the whole of row 1 is the letter.
        setGlobal(Lit_g$lettre, item(rows, Lit_1));
        return send(Lit_p$verifie_nb_court, list(global(Lit_g$int_id), global(Lit_g$lettre)));
    }

    static Object lambda341() throws Throwable {
        // The four document types offered. The chosen one is sent as usr_doc_name and checked in
        // EXISTE_SQL.
        return picker(Lit_CustomListPicker_name_doc, "PIÈCE D'IDENTITÉ", "CARTE D'ÉLECTEUR,PASSEPORT,PERMIS DE CONDUIRE,CARTE DE SERVICE");
    }

    static Object lambda342() throws Throwable { return lambda341(); }

    public Object CustomListPicker_name_doc$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return chosen(Lit_g$doc_name, Lit_Label_name_doc, selection);
    }

    static Object lambda343() throws Throwable { return clock(Lit_Clock_connexion, 1000); }
    static Object lambda344() throws Throwable { return lambda343(); }

    /** Sends the pending request again. */
    public Object Clock_connexion$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled first, so each Réessayer gives one replay.
        runtime.setAndCoerceProperty$Ex(Lit_Clock_connexion, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        Object pending = global(Lit_g$requete);
        // Applies the stored procedure to its stored argument, as send() did, without storing the
        // pair again.
        return Scheme.applyToArgs.apply2(item(pending, Lit_1), item(pending, Lit_2));
    }

    static Object lambda345() throws Throwable {
        // The three registration types, kept in g$type_enregistrement and sent as usr_type.
        return picker(Lit_CustomListPicker_type, "TYPE D'ENREGISTREMENT", "PROPRIÉTAIRE,CONDUCTEUR,PROPRIÉTAIRE ET CONDUCTEUR");
    }

    static Object lambda346() throws Throwable { return lambda345(); }

    public Object CustomListPicker_type$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return chosen(Lit_g$type_enregistrement, Lit_Label_type, selection);
    }

    /** One more image of the document: compressed into a file to upload. */
    public Object Activity_Starter2$AfterActivity(Object result) throws Throwable {
        runtime.setThisForm();
        // The flag is set before Compress, so ImageCompressor1$OnSuccess adds the result to
        // g$documents.
        setGlobal(Lit_g$image_en_cours, "document");
        return call(Lit_ImageCompressor1, Lit_Compress, textTypes, runtime.sanitizeComponentData(result));
    }

    // ---- the init thunks of the components this screen does not place ----

    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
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
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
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
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
}
