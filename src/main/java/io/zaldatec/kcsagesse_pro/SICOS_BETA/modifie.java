/*
 * Edits one user record through a chain of asynchronous replies. Initialize reads the url and key
 * from the start value and the admin's entry from TinyDB. The admin-context reply asks for the
 * user list, and picking a name asks for that user's record, which fills the boxes and choice
 * labels. A new photo goes from the camera or gallery through the crop panel, a one-shot crop
 * timer, the crop save and the compressor, and ends in g$photo. Saving checks the fields, posts
 * the update, uploads a new photo if there is one, sends the WhatsApp message and offers another
 * user or the exit. The handlers share state only through the globals registered in run.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.*;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.register.*;

import com.google.appinventor.components.runtime.AutoCompleteBox;
import com.google.appinventor.components.runtime.Button;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen that edits a registered user of the admin's intitulé: the user is found by name, the form shows
 * the record, the photo can be replaced (camera or gallery, then cropped, turned and compressed), the fields
 * edited and their choices made again. Saving checks each field, writes the changes, uploads a new photo and
 * tells the user through WhatsApp. Most of the form's jobs are register's, done through its helpers.
 */
public class modifie extends Form implements Runnable {
    /**
     * Symbols by which the runtime looks up this screen's components, globals and procedures; the
     * other Lit_ symbols used below come through the static imports of Screen1 and register.
     */
    static final SimpleSymbol Lit_modifie = SimpleSymbol.valueOf("modifie");
    /**
     * The p$ symbols are the globals handed to send as the procedure that runs a request; the g$
     * symbols hold values that one event leaves for a later one.
     */
    static final SimpleSymbol Lit_p$update_users = SimpleSymbol.valueOf("p$update_users");
    static final SimpleSymbol Lit_p$list_users = SimpleSymbol.valueOf("p$list_users");
    static final SimpleSymbol Lit_p$select_infos_users = SimpleSymbol.valueOf("p$select_infos_users");
    static final SimpleSymbol Lit_p$list_classes = SimpleSymbol.valueOf("p$list_classes");
    static final SimpleSymbol Lit_g$ids_users = SimpleSymbol.valueOf("g$ids_users");
    static final SimpleSymbol Lit_g$usr_id = SimpleSymbol.valueOf("g$usr_id");
    static final SimpleSymbol Lit_g$classe = SimpleSymbol.valueOf("g$classe");
    static final SimpleSymbol Lit_g$nom_photo = SimpleSymbol.valueOf("g$nom_photo");
    static final SimpleSymbol Lit_g$infos_user = SimpleSymbol.valueOf("g$infos_user");
    static final SimpleSymbol Lit_Elements = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit_Vertical_Arrangement_recherche = SimpleSymbol.valueOf("Vertical_Arrangement_recherche");
    static final SimpleSymbol Lit_Card_View_capture = SimpleSymbol.valueOf("Card_View_capture");
    static final SimpleSymbol Lit_Label_capture = SimpleSymbol.valueOf("Label_capture");
    static final SimpleSymbol Lit_nom_eleve = SimpleSymbol.valueOf("nom_eleve");
    static final SimpleSymbol Lit_prenom_eleve = SimpleSymbol.valueOf("prenom_eleve");
    static final SimpleSymbol Lit_lieu_naissance_enfant = SimpleSymbol.valueOf("lieu_naissance_enfant");
    static final SimpleSymbol Lit_no_acte_de_naissance = SimpleSymbol.valueOf("no_acte_de_naissance");
    static final SimpleSymbol Lit_Card_View_classe = SimpleSymbol.valueOf("Card_View_classe");
    static final SimpleSymbol Lit_Label_classe = SimpleSymbol.valueOf("Label_classe");
    static final SimpleSymbol Lit_Card_View_civility_parent = SimpleSymbol.valueOf("Card_View_civility_parent");
    static final SimpleSymbol Lit_Label_civility = SimpleSymbol.valueOf("Label_civility");
    static final SimpleSymbol Lit_nom_parent = SimpleSymbol.valueOf("nom_parent");
    static final SimpleSymbol Lit_phone_parent = SimpleSymbol.valueOf("phone_parent");
    static final SimpleSymbol Lit_phone_parent_autre = SimpleSymbol.valueOf("phone_parent_autre");
    static final SimpleSymbol Lit_profession_parent = SimpleSymbol.valueOf("profession_parent");
    static final SimpleSymbol Lit_adresse_parent = SimpleSymbol.valueOf("adresse_parent");
    static final SimpleSymbol Lit_CustomListPicker_civility = SimpleSymbol.valueOf("CustomListPicker_civility");
    static final SimpleSymbol Lit_update_users = SimpleSymbol.valueOf("update_users");
    static final SimpleSymbol Lit_list_users = SimpleSymbol.valueOf("list_users");
    static final SimpleSymbol Lit_select_infos_users = SimpleSymbol.valueOf("select_infos_users");
    static final SimpleSymbol Lit_CustomListPicker1 = SimpleSymbol.valueOf("CustomListPicker1");
    static final SimpleSymbol Lit_Clock2 = SimpleSymbol.valueOf("Clock2");
    static final SimpleSymbol Lit_CustomListPicker_classe = SimpleSymbol.valueOf("CustomListPicker_classe");
    static final SimpleSymbol Lit_list_classes = SimpleSymbol.valueOf("list_classes");
    /**
     * One placeholder, bound to g$int_id once the admin context is in. list_users$GotText reads
     * field 1 of a row as the id and field 2 as the "prenom nom" text. The order by surname, then
     * first name, is the order the names appear in the search box.
     */
    static final String LIST_USERS_SQL = "SELECT usr_id, usr_prenom || ' ' || usr_nom FROM users WHERE int_id=? ORDER BY usr_nom, usr_prenom";
    /**
     * Sixteen columns whose positions 1 to 16 are the indices used by info(i) and
     * select_infos_users$GotText. For example, 4 is the birth date split on "-" and 16 is the
     * photo name. Reordering the columns means renumbering the boxes and choices tables and those
     * two indices.
     */
    static final String SELECT_USER_SQL = "SELECT usr_nom, usr_prenom, usr_sexe, usr_birth, usr_birth_adresse, usr_nationalite, usr_no_doc,"
            + " usr_classe, usr_civilite, usr_nom_parent, usr_indice_phone, usr_phone, usr_phone_urgence, usr_activite, usr_adresse, usr_photo"
            + " FROM users WHERE usr_id=?";
    /**
     * Has no placeholder, so Card_View_classe$Click sends an empty parameter list.
     */
    static final String LIST_CLASSES_SQL = "SELECT cls_name FROM classes ORDER BY cls_name";
    /**
     * Seventeen placeholders: the sixteen SET values in the same column order as SELECT_USER_SQL,
     * then usr_id. Card_View_btn_enregistrer$Click builds its parameter list in exactly this
     * order.
     */
    static final String UPDATE_USER_SQL = "UPDATE users SET usr_nom=?, usr_prenom=?, usr_sexe=?, usr_birth=?, usr_birth_adresse=?,"
            + " usr_nationalite=?, usr_no_doc=?, usr_classe=?, usr_civilite=?, usr_nom_parent=?, usr_indice_phone=?, usr_phone=?,"
            + " usr_phone_urgence=?, usr_activite=?, usr_adresse=?, usr_photo=? WHERE usr_id=?";
    public VerticalArrangement Vertical_Arrangement_form;
    public VerticalArrangement Vertical_Arrangement_source;
    public VerticalArrangement Vertical_Arrangement_recherche;
    public ImagePicker Image_Picker1;
    public CardView Card_View_camera_direct;
    public Label Label_camera;
    public CardView Card_View_gallerie;
    public Label Label_gallerie;
    public VerticalArrangement Vertical_Arrangement_camera;
    public VerticalArrangement Vertical_Arrangement_crop;
    public SurfaceView Surface_View;
    public CardView Card_View_retour_camera;
    public Label Label_retour_camera;
    public CardView Card_View_capture;
    public Label Label_capture;
    public CardView Card_View_rotation_image;
    public Label Label_rotation_image;
    public CardView Card_View_save_image;
    public Label Label_save_image;
    public CardView Card_pick_img_eleve;
    public Image Image_eleve;
    public TextBox nom_eleve;
    public TextBox prenom_eleve;
    public CardView Card_View_sexe;
    public Label Label_sexe;
    public TextBox jj_naiss;
    public TextBox mm_naiss;
    public TextBox aaaa_naiss;
    public TextBox lieu_naissance_enfant;
    public CardView Card_View_country;
    public Label Label_country;
    public TextBox no_acte_de_naissance;
    public CardView Card_View_classe;
    public Label Label_classe;
    public CardView Card_View_civility_parent;
    public Label Label_civility;
    public TextBox nom_parent;
    public Button indice_phone_parent;
    public TextBox phone_parent;
    public TextBox phone_parent_autre;
    public TextBox profession_parent;
    public TextBox adresse_parent;
    public CardView Card_View_btn_enregistrer;
    public Label Label_btn_enregistrer;
    public CustomListPicker CustomListPicker_sexe;
    public Notifier Notifier1;
    public CountryPicker CountryPicker1;
    public CountryPicker CountryPicker_indice_phone;
    public CustomListPicker CustomListPicker_civility;
    public CropView CropView1;
    public Clock Clock_crop_img;
    public Web Web_api_image;
    public TinyDB Tiny_DB_parametres;
    public Web update_users;
    public Web select_infos_admin;
    public Notifier Notifier_error_connexion;
    public Web list_users;
    public AutoCompleteBox AutoCompleteBox1;
    public Web select_infos_users;
    public Web Web_api_whatsapp;
    public Notifier Notifier_whatsapp;
    public ImageCompressor ImageCompressor1;
    public CustomListPicker CustomListPicker1;
    public Clock Clock2;
    public CustomListPicker CustomListPicker_classe;
    public Web list_classes;
    public TinyDB Tiny_DB_info_admin;
    /**
     * Holds the bodies behind every ModuleMethod below. A ModuleMethod only carries a selector
     * number that the frame dispatches on, so each number used here must have a case in the frame.
     */
    private final modifie$frame frame = new modifie$frame();
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);
    /**
     * Each handler ties an event method to the frame by selector and name. The last argument is
     * the exact number of parameters, e.g. 4 for the Web GotText events (url, code, type, content)
     * and 2 for AfterPicking (selection, index).
     */
    public final ModuleMethod modifie$ErrorOccurred = handler(67, "modifie$ErrorOccurred", 4);
    public final ModuleMethod modifie$Initialize = handler(68, "modifie$Initialize", 0);
    public final ModuleMethod Image_Picker1$AfterPicking = handler(77, "Image_Picker1$AfterPicking", 1);
    public final ModuleMethod Card_View_camera_direct$Click = handler(90, "Card_View_camera_direct$Click", 0);
    public final ModuleMethod Card_View_gallerie$Click = handler(95, "Card_View_gallerie$Click", 0);
    public final ModuleMethod Surface_View$PictureCreated = handler(104, "Surface_View$PictureCreated", 1);
    public final ModuleMethod Card_View_retour_camera$Click = handler(111, "Card_View_retour_camera$Click", 0);
    public final ModuleMethod Card_View_capture$Click = handler(116, "Card_View_capture$Click", 0);
    public final ModuleMethod Card_View_rotation_image$Click = handler(121, "Card_View_rotation_image$Click", 0);
    public final ModuleMethod Card_View_save_image$Click = handler(126, "Card_View_save_image$Click", 0);
    public final ModuleMethod Card_pick_img_eleve$Click = handler(149, "Card_pick_img_eleve$Click", 0);
    public final ModuleMethod nom_eleve$LostFocus = handler(162, "nom_eleve$LostFocus", 0);
    public final ModuleMethod prenom_eleve$LostFocus = handler(167, "prenom_eleve$LostFocus", 0);
    public final ModuleMethod Card_View_sexe$Click = handler(170, "Card_View_sexe$Click", 0);
    public final ModuleMethod jj_naiss$OnTextChanged = handler(179, "jj_naiss$OnTextChanged", 0);
    public final ModuleMethod mm_naiss$OnTextChanged = handler(184, "mm_naiss$OnTextChanged", 0);
    public final ModuleMethod aaaa_naiss$OnTextChanged = handler(189, "aaaa_naiss$OnTextChanged", 0);
    public final ModuleMethod lieu_naissance_enfant$LostFocus = handler(196, "lieu_naissance_enfant$LostFocus", 0);
    public final ModuleMethod Card_View_country$Click = handler(199, "Card_View_country$Click", 0);
    public final ModuleMethod no_acte_de_naissance$LostFocus = handler(206, "no_acte_de_naissance$LostFocus", 0);
    public final ModuleMethod Card_View_classe$Click = handler(209, "Card_View_classe$Click", 0);
    public final ModuleMethod Card_View_civility_parent$Click = handler(228, "Card_View_civility_parent$Click", 0);
    public final ModuleMethod nom_parent$LostFocus = handler(235, "nom_parent$LostFocus", 0);
    public final ModuleMethod indice_phone_parent$Click = handler(244, "indice_phone_parent$Click", 0);
    public final ModuleMethod phone_parent$OnTextChanged = handler(249, "phone_parent$OnTextChanged", 0);
    public final ModuleMethod phone_parent_autre$OnTextChanged = handler(260, "phone_parent_autre$OnTextChanged", 0);
    public final ModuleMethod profession_parent$LostFocus = handler(265, "profession_parent$LostFocus", 0);
    public final ModuleMethod adresse_parent$LostFocus = handler(270, "adresse_parent$LostFocus", 0);
    public final ModuleMethod Card_View_btn_enregistrer$Click = handler(277, "Card_View_btn_enregistrer$Click", 0);
    public final ModuleMethod CustomListPicker_sexe$AfterPicking = handler(282, "CustomListPicker_sexe$AfterPicking", 2);
    public final ModuleMethod Notifier1$AfterChoosing = handler(283, "Notifier1$AfterChoosing", 1);
    public final ModuleMethod CountryPicker1$CountrySelected = handler(284, "CountryPicker1$CountrySelected", 4);
    public final ModuleMethod CountryPicker_indice_phone$CountrySelected = handler(285, "CountryPicker_indice_phone$CountrySelected", 4);
    public final ModuleMethod CustomListPicker_civility$AfterPicking = handler(288, "CustomListPicker_civility$AfterPicking", 2);
    public final ModuleMethod CropView1$FileSaved = handler(291, "CropView1$FileSaved", 1);
    public final ModuleMethod Clock_crop_img$Timer = handler(294, "Clock_crop_img$Timer", 0);
    public final ModuleMethod Web_api_image$TimedOut = handler(297, "Web_api_image$TimedOut", 1);
    public final ModuleMethod Web_api_image$GotText = handler(298, "Web_api_image$GotText", 4);
    public final ModuleMethod update_users$GotText = handler(301, "update_users$GotText", 4);
    public final ModuleMethod select_infos_admin$GotText = handler(308, "select_infos_admin$GotText", 4);
    public final ModuleMethod Notifier_error_connexion$AfterChoosing = handler(309, "Notifier_error_connexion$AfterChoosing", 1);
    public final ModuleMethod list_users$GotText = handler(316, "list_users$GotText", 4);
    public final ModuleMethod AutoCompleteBox1$AfterSelect = handler(319, "AutoCompleteBox1$AfterSelect", 2);
    public final ModuleMethod select_infos_users$GotText = handler(322, "select_infos_users$GotText", 4);
    public final ModuleMethod Web_api_whatsapp$TimedOut = handler(329, "Web_api_whatsapp$TimedOut", 1);
    public final ModuleMethod Web_api_whatsapp$GotText = handler(330, "Web_api_whatsapp$GotText", 4);
    public final ModuleMethod Notifier_whatsapp$AfterChoosing = handler(331, "Notifier_whatsapp$AfterChoosing", 1);
    public final ModuleMethod ImageCompressor1$OnSuccess = handler(338, "ImageCompressor1$OnSuccess", 1);
    public final ModuleMethod CustomListPicker1$ListPickerCancelled = handler(341, "CustomListPicker1$ListPickerCancelled", 0);
    public final ModuleMethod CustomListPicker1$AfterPicking = handler(342, "CustomListPicker1$AfterPicking", 2);
    public final ModuleMethod Clock2$Timer = handler(345, "Clock2$Timer", 0);
    public final ModuleMethod CustomListPicker_classe$AfterPicking = handler(348, "CustomListPicker_classe$AfterPicking", 2);
    public final ModuleMethod list_classes$GotText = handler(351, "list_classes$GotText", 4);
    /** The bodies of the procedures that this screen calls (the POST helpers and the upload), which their getters give. */
    static ModuleMethod lambda$Fn7, lambda$Fn12, lambda$Fn17, lambda$Fn23, lambda$Fn31, lambda$Fn49;

    public modifie() {
        // Set before anything else, so that the frame's bodies reach this form through $main.
        frame.$main = this;
        this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // The lambda$Fn fields are static, so constructing another modifie rebinds them to that
        // instance's frame. 4097 is 1 << 12 | 1: exactly one argument, the parameter list or the
        // [path, name] pair.
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 64, null, 4097);
    }

    /** A handler of this screen's frame; args is its number of arguments. */
    private ModuleMethod handler(int selector, String name, int args) {
        // Kawa packs the maximum argument count above bit 12 and the minimum below it. Shifting
        // args and or-ing it with itself makes both equal, e.g. 2 << 12 | 2 = 8194 for an exact
        // two-argument handler.
        return new ModuleMethod(frame, selector, name, args << 12 | args);
    }

    /** Queues a component; an init selector of 0 means it has no designer properties. */
    private void component(Symbol container, Class<?> type, Symbol name, int initSelector) {
        // Selector 0 turns into Boolean.FALSE and any other number into a no-argument ModuleMethod
        // on the frame, so 0 can't serve as a real init selector.
        addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, initSelector, null, 0));
    }


    @Override
    public void run() {
        // Makes this form the runtime's current form before any global, event or component is
        // registered against it.
        runtime.setThisForm();
        // selectors[i] is the initializer of globals[i]; both arrays hold 26 entries in matching
        // order. The loop runs to globals.length, so a new global needs its selector at the same
        // position, or the index goes past the end of selectors.
        int[] selectors = {19, 20, 23, 24, 25, 28, 29, 30, 33, 34, 35, 36, 39, 40, 41, 42, 43, 44, 47, 51, 52, 59, 60, 61, 62, 65};
        Symbol[] globals = {Lit_g$url, Lit_g$key, Lit_p$update_users, Lit_g$info_admin, Lit_g$requete, Lit_p$list_users, Lit_g$lignes,
            Lit_g$ad_id, Lit_p$select_infos_users, Lit_g$r_name, Lit_g$int_id, Lit_g$int_name, Lit_p$select_infos_admin, Lit_g$ids_users,
            Lit_g$usr_id, Lit_g$sexe, Lit_g$civilite, Lit_g$nationalite, Lit_p$list_classes, Lit_g$indice_phone, Lit_g$classe, Lit_g$photo,
            Lit_g$nom_photo, Lit_g$infos_user, Lit_g$message, Lit_p$envoi_image};
        for (int i = 0; i < globals.length; i++) addToGlobalVars(globals[i], new ModuleMethod(frame, selectors[i], null, 0));
        // Selector 66 runs once the form's creation is complete, after the components below exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
        // The form's own events go first: ErrorOccurred catches component errors, and Initialize
        // starts the request chain.
        events(modifie$ErrorOccurred, modifie$Initialize);
        // Registration order is creation order. Each component names a container registered above
        // it, e.g. Vertical_Arrangement_recherche before AutoCompleteBox1 and
        // Vertical_Arrangement_crop before CropView1. Each events call follows the component whose
        // handlers it lists.
        component(Lit_modifie, VerticalArrangement.class, Lit_Vertical_Arrangement_form, 70);
        component(Lit_modifie, VerticalArrangement.class, Lit_Vertical_Arrangement_source, 72);
        component(Lit_Vertical_Arrangement_form, VerticalArrangement.class, Lit_Vertical_Arrangement_recherche, 74);
        component(Lit_Vertical_Arrangement_source, ImagePicker.class, Lit_Image_Picker1, 76);
        events(Image_Picker1$AfterPicking);
        component(Lit_Vertical_Arrangement_source, CardView.class, Lit_Card_View_camera_direct, 89);
        events(Card_View_camera_direct$Click);
        component(Lit_Card_View_camera_direct, Label.class, Lit_Label_camera, 92);
        component(Lit_Vertical_Arrangement_source, CardView.class, Lit_Card_View_gallerie, 94);
        events(Card_View_gallerie$Click);
        component(Lit_Card_View_gallerie, Label.class, Lit_Label_gallerie, 97);
        component(Lit_modifie, VerticalArrangement.class, Lit_Vertical_Arrangement_camera, 99);
        component(Lit_modifie, VerticalArrangement.class, Lit_Vertical_Arrangement_crop, 101);
        component(Lit_Vertical_Arrangement_camera, SurfaceView.class, Lit_Surface_View, 103);
        events(Surface_View$PictureCreated);
        component(Lit_Vertical_Arrangement_camera, CardView.class, Lit_Card_View_retour_camera, 110);
        events(Card_View_retour_camera$Click);
        component(Lit_Card_View_retour_camera, Label.class, Lit_Label_retour_camera, 113);
        component(Lit_Vertical_Arrangement_camera, CardView.class, Lit_Card_View_capture, 115);
        events(Card_View_capture$Click);
        component(Lit_Card_View_capture, Label.class, Lit_Label_capture, 118);
        component(Lit_Vertical_Arrangement_crop, CardView.class, Lit_Card_View_rotation_image, 120);
        events(Card_View_rotation_image$Click);
        component(Lit_Card_View_rotation_image, Label.class, Lit_Label_rotation_image, 123);
        component(Lit_Vertical_Arrangement_crop, CardView.class, Lit_Card_View_save_image, 125);
        events(Card_View_save_image$Click);
        component(Lit_Card_View_save_image, Label.class, Lit_Label_save_image, 128);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_pick_img_eleve, 148);
        events(Card_pick_img_eleve$Click);
        component(Lit_Card_pick_img_eleve, Image.class, Lit_Image_eleve, 151);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_nom_eleve, 161);
        events(nom_eleve$LostFocus);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_prenom_eleve, 166);
        events(prenom_eleve$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_sexe, 169);
        events(Card_View_sexe$Click);
        component(Lit_Card_View_sexe, Label.class, Lit_Label_sexe, 172);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_jj_naiss, 178);
        events(jj_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_mm_naiss, 183);
        events(mm_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_aaaa_naiss, 188);
        events(aaaa_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_lieu_naissance_enfant, 195);
        events(lieu_naissance_enfant$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_country, 198);
        events(Card_View_country$Click);
        component(Lit_Card_View_country, Label.class, Lit_Label_country, 201);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_no_acte_de_naissance, 205);
        events(no_acte_de_naissance$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_classe, 208);
        events(Card_View_classe$Click);
        component(Lit_Card_View_classe, Label.class, Lit_Label_classe, 211);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_civility_parent, 227);
        events(Card_View_civility_parent$Click);
        component(Lit_Card_View_civility_parent, Label.class, Lit_Label_civility, 230);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_nom_parent, 234);
        events(nom_parent$LostFocus);
        component(Lit_Vertical_Arrangement_form, Button.class, Lit_indice_phone_parent, 243);
        events(indice_phone_parent$Click);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_phone_parent, 248);
        events(phone_parent$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_phone_parent_autre, 259);
        events(phone_parent_autre$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_profession_parent, 264);
        events(profession_parent$LostFocus);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_adresse_parent, 269);
        events(adresse_parent$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_btn_enregistrer, 272);
        events(Card_View_btn_enregistrer$Click);
        component(Lit_Card_View_btn_enregistrer, Label.class, Lit_Label_btn_enregistrer, 279);
        component(Lit_modifie, CustomListPicker.class, Lit_CustomListPicker_sexe, 281);
        events(CustomListPicker_sexe$AfterPicking);
        // Notifiers, pickers, Web components and a TinyDB registered with 0 get no init thunk and
        // keep their default properties.
        component(Lit_modifie, Notifier.class, Lit_Notifier1, 0);
        events(Notifier1$AfterChoosing);
        component(Lit_modifie, CountryPicker.class, Lit_CountryPicker1, 0);
        events(CountryPicker1$CountrySelected);
        component(Lit_modifie, CountryPicker.class, Lit_CountryPicker_indice_phone, 0);
        events(CountryPicker_indice_phone$CountrySelected);
        component(Lit_modifie, CustomListPicker.class, Lit_CustomListPicker_civility, 287);
        events(CustomListPicker_civility$AfterPicking);
        component(Lit_Vertical_Arrangement_crop, CropView.class, Lit_CropView1, 290);
        events(CropView1$FileSaved);
        component(Lit_modifie, Clock.class, Lit_Clock_crop_img, 293);
        events(Clock_crop_img$Timer);
        component(Lit_modifie, Web.class, Lit_Web_api_image, 296);
        events(Web_api_image$TimedOut, Web_api_image$GotText);
        component(Lit_modifie, TinyDB.class, Lit_Tiny_DB_parametres, 300);
        component(Lit_modifie, Web.class, Lit_update_users, 0);
        events(update_users$GotText);
        component(Lit_modifie, Web.class, Lit_select_infos_admin, 0);
        events(select_infos_admin$GotText);
        component(Lit_modifie, Notifier.class, Lit_Notifier_error_connexion, 0);
        events(Notifier_error_connexion$AfterChoosing);
        component(Lit_modifie, Web.class, Lit_list_users, 0);
        events(list_users$GotText);
        component(Lit_Vertical_Arrangement_recherche, AutoCompleteBox.class, Lit_AutoCompleteBox1, 318);
        events(AutoCompleteBox1$AfterSelect);
        component(Lit_modifie, Web.class, Lit_select_infos_users, 0);
        events(select_infos_users$GotText);
        component(Lit_modifie, Web.class, Lit_Web_api_whatsapp, 328);
        events(Web_api_whatsapp$TimedOut, Web_api_whatsapp$GotText);
        component(Lit_modifie, Notifier.class, Lit_Notifier_whatsapp, 0);
        events(Notifier_whatsapp$AfterChoosing);
        component(Lit_modifie, ImageCompressor.class, Lit_ImageCompressor1, 337);
        events(ImageCompressor1$OnSuccess);
        component(Lit_modifie, CustomListPicker.class, Lit_CustomListPicker1, 340);
        events(CustomListPicker1$ListPickerCancelled, CustomListPicker1$AfterPicking);
        component(Lit_modifie, Clock.class, Lit_Clock2, 344);
        events(Clock2$Timer);
        component(Lit_modifie, CustomListPicker.class, Lit_CustomListPicker_classe, 347);
        events(CustomListPicker_classe$AfterPicking);
        component(Lit_modifie, Web.class, Lit_list_classes, 0);
        events(list_classes$GotText);
        component(Lit_modifie, TinyDB.class, Lit_Tiny_DB_info_admin, 0);
    }

    /** A field of Clock2's present time (Year, Month, ...). */
    static Object today(Symbol field) throws Throwable {
        // Reads Clock2's Now, then asks Clock2 for one field of that instant, e.g. today(Lit_Year)
        // is Clock2.Year(Clock2.Now()). The year limit of aaaa_naiss and the future-date checks
        // use it.
        return call(Lit_Clock2, field, anyTypes, call(Lit_Clock2, Lit_Now, LList.Empty));
    }

    // ---- globals and procedures (source order), the form's properties ----

    static Object lambda2() { return null; }
    static Object lambda3() { return ""; }
    static Object lambda4() { return ""; }
    static Object lambda5(Object params) throws Throwable { return lambda7(params); }
    static Procedure lambda6() { return lambda$Fn7; }
    /**
     * Posts UPDATE_USER_SQL with its seventeen values through the update_users Web component,
     * whose reply arrives in update_users$GotText.
     */
    static Object lambda7(Object params) throws Throwable { return post(Lit_update_users, UPDATE_USER_SQL, params); }
    static Object lambda8() { return ""; }
    static Object lambda9() throws Throwable { return list(); }
    static Object lambda10(Object params) throws Throwable { return lambda12(params); }
    static Procedure lambda11() { return lambda$Fn12; }
    /**
     * Posts the user-list query through list_users; the reply arrives in list_users$GotText.
     */
    static Object lambda12(Object params) throws Throwable { return post(Lit_list_users, LIST_USERS_SQL, params); }
    static Object lambda13() throws Throwable { return list(); }
    static Object lambda14() { return ""; }
    static Object lambda15(Object params) throws Throwable { return lambda17(params); }
    static Procedure lambda16() { return lambda$Fn17; }
    /**
     * Posts the one-user query through select_infos_users, with [usr_id] as params; the reply
     * arrives in select_infos_users$GotText.
     */
    static Object lambda17(Object params) throws Throwable { return post(Lit_select_infos_users, SELECT_USER_SQL, params); }
    static Object lambda18() { return ""; }
    static Object lambda19() { return ""; }
    static Object lambda20() { return ""; }
    static Object lambda21(Object params) throws Throwable { return lambda23(params); }
    static Procedure lambda22() { return lambda$Fn23; }
    /**
     * ADMIN_SQL comes from the statically imported classes; the reply arrives in
     * select_infos_admin$GotText.
     */
    static Object lambda23(Object params) throws Throwable { return post(Lit_select_infos_admin, ADMIN_SQL, params); }
    static Object lambda24() throws Throwable { return list(); }
    static Object lambda25() { return ""; }
    static Object lambda26() { return ""; }
    static Object lambda27() { return ""; }
    static Object lambda28() { return ""; }
    static Object lambda29(Object params) throws Throwable { return lambda31(params); }
    static Procedure lambda30() { return lambda$Fn31; }
    /**
     * Posts the class query through list_classes; list_classes$GotText turns its rows into the
     * class picker's elements.
     */
    static Object lambda31(Object params) throws Throwable { return post(Lit_list_classes, LIST_CLASSES_SQL, params); }
    /**
     * The dial-code default, the same "+243" that select_infos_users$GotText restores and that the
     * button shows at start.
     */
    static Object lambda35() { return "+243"; }
    static Object lambda36() { return ""; }
    static Object lambda43() { return ""; }
    static Object lambda44() { return ""; }
    static Object lambda45() throws Throwable { return list(); }
    static Object lambda46() { return ""; }
    static Object lambda47(Object file) throws Throwable { return lambda49(file); }
    static Procedure lambda48() { return lambda$Fn49; }

    /** Uploads a file, [path, name], under its name (setting "upload"). */
    static Object lambda49(Object file) throws Throwable {
        // Url must be set before PostFile, because it carries the file name. For ["/x/a.jpg",
        // "4_12.jpg"] the URL is the upload base followed by 4_12.jpg, and the file at /x/a.jpg is
        // posted; the reply arrives in Web_api_image$GotText.
        runtime.setAndCoerceProperty$Ex(Lit_Web_api_image, Lit_Url, join(setting("upload", UPLOAD_URL), item(file, Lit_2)), Lit_text);
        return call(Lit_Web_api_image, Lit_PostFile, textTypes, item(file, Lit_1));
    }

    /**
     * Sets the screen title, one of the form's property thunks.
     */
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit_modifie, Lit_Title, "Modification", Lit_text); }

    // ---- the form's events: the admin's context ----

    public Object modifie$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // Timeouts are handled first, so their own TimedOut events decide what to show. A WhatsApp
        // failure gets the WhatsApp retry dialog, and any other error gets the connection dialog.
        if (timedOutElsewhere(errorNumber, component, Web_api_image, Web_api_whatsapp)) return Values.empty;
        if (component == Web_api_whatsapp) return whatsappFailed();
        return connectionChoice(CONNECTION_MESSAGE);
    }

    /** Takes url and key from the start value and the admin's phone from TinyDB, and asks for the admin's context. */
    public Object modifie$Initialize() throws Throwable {
        runtime.setThisForm();
        // The opening screen must pass a list with at least two items: item 1 the url, item 2 the
        // key.
        Object start = primitive(runtime.get$Mnstart$Mnvalue, LList.Empty, "get start value");
        setGlobal(Lit_g$url, item(start, Lit_1));
        setGlobal(Lit_g$key, item(start, Lit_2));
        // The stored "info_admin" entry, or "" when there is none; its item 1 is what the
        // admin-context request is sent with.
        setGlobal(Lit_g$info_admin, call(Lit_Tiny_DB_info_admin, Lit_GetValue, textAnyTypes, "info_admin", ""));
        send(Lit_p$select_infos_admin, list(item(global(Lit_g$info_admin), Lit_1)));
        // The progress message stays until a later handler dismisses it, at the end of
        // list_users$GotText.
        return progress("Ouverture...");
    }

    /** The admin's context is loaded: the users of the intitulé are looked up. */
    public Object select_infos_admin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // answered gates every reply handler: when it is false, the handler returns Values.empty
        // and the chain stops there.
        if (!answered(responseCode)) return Values.empty;
        adminContext(responseContent);
        // g$int_id is read only after adminContext has handled the reply, so the user list is
        // filtered by the admin's intitulé.
        return send(Lit_p$list_users, list(global(Lit_g$int_id)));
    }

    /** "Réessayer" sends the pending request again (Clock2, shortly); "Sortir" leaves the screen. */
    public Object Notifier_error_connexion$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Any choice other than "Réessayer", such as "Sortir", leaves for accueil.
        if (!isEqual(runtime.sanitizeComponentData(choice), "Réessayer")) return openScreen("accueil");
        progress("Actualisation...");
        // The retry is not sent here. Clock2's timer sends it, once its interval has passed.
        return runtime.setAndCoerceProperty$Ex(Lit_Clock2, Lit_TimerEnabled, Boolean.TRUE, Lit_boolean);
    }

    /**
     * Clock2's setting, with 1000 as the value the clock helper receives.
     */
    static Object lambda277() throws Throwable { return clock(Lit_Clock2, 1000); }
    static Object lambda278() throws Throwable { return lambda277(); }

    /** Sends the pending request again. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer turns itself off first, so each "Réessayer" replays the request once instead
        // of every tick.
        runtime.setAndCoerceProperty$Ex(Lit_Clock2, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        Object pending = global(Lit_g$requete);
        // g$requete holds the procedure as item 1 and its parameter list as item 2, e.g. [the
        // list-users procedure, [int_id]] posts the user query again.
        return Scheme.applyToArgs.apply2(item(pending, Lit_1), item(pending, Lit_2));
    }

    // ---- finding the user ----

    static Object lambda55() throws Throwable { return fill(Lit_Vertical_Arrangement_recherche); }
    static Object lambda56() throws Throwable { return lambda55(); }
    /**
     * The search box's hint; typing a name there offers the matching users.
     */
    static Object lambda259() throws Throwable { return hint(Lit_AutoCompleteBox1, "NOM DE L'UTILISATEUR"); }
    static Object lambda260() throws Throwable { return lambda259(); }

    /** The users' names are offered as the name is typed; their ids are kept in the same order. */
    public Object list_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // ids and names are built in step: the id of row i sits at position i of ids, and its name
        // is the i-th entry of the text.
        Object ids = list();
        StringBuilder names = new StringBuilder();
        for (Object row : (YailList) rows(responseContent)) {
            primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", ids, field(row, 1));
            // A comma goes only between names, e.g. rows (7, "A B") and (12, "C D") give "A B,C
            // D".
            names.append(names.length() == 0 ? "" : ",").append(field(row, 2));
        }
        setGlobal(Lit_g$ids_users, ids);
        // ElementsFromString splits this text at the commas, so the box's entries keep the row
        // order used for g$ids_users.
        runtime.setAndCoerceProperty$Ex(Lit_AutoCompleteBox1, Lit_ElementsFromString, names.toString(), Lit_text);
        // Closes the progress message shown since Initialize.
        return dismiss();
    }

    public Object AutoCompleteBox1$AfterSelect(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        // The index is 1-based, like the list: with ids [7, 12], picking the second name gives
        // index 2 and usr_id 12.
        setGlobal(Lit_g$usr_id, item(global(Lit_g$ids_users), runtime.sanitizeComponentData(index)));
        progress("Chargement...");
        return send(Lit_p$select_infos_users, list(global(Lit_g$usr_id)));
    }

    /** Field i of the user's record. */
    static Object info(int i) throws Throwable {
        // 1-based position in the split record, matching the column order of SELECT_USER_SQL.
        return item(global(Lit_g$infos_user), IntNum.make(i));
    }

    /** The user's record fills the form and its photo is shown; a choice the record lacks is cleared, its card as at the start. */
    public Object select_infos_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Only the first row is used, and its text is split at ",", giving the sixteen fields in
        // SELECT_USER_SQL's order.
        setGlobal(Lit_g$infos_user, primitive(runtime.string$Mnsplit, textTextTypes, "split", item(rows(responseContent), Lit_1), ","));
        // Pairs of text box and record position; each box gets the stored value as it is.
        Object[][] boxes = {{Lit_nom_eleve, 1}, {Lit_prenom_eleve, 2}, {Lit_lieu_naissance_enfant, 5}, {Lit_no_acte_de_naissance, 7},
            {Lit_nom_parent, 10}, {Lit_phone_parent, 12}, {Lit_phone_parent_autre, 13}, {Lit_profession_parent, 14}, {Lit_adresse_parent, 15}};
        for (Object[] box : boxes) setText((Symbol) box[0], info((Integer) box[1]));
        // Rows of global, label, record position, and the label's starting text. A stored value
        // goes through chosen. An empty one resets the global and puts the starting text back on
        // the label.
        Object[][] choices = {{Lit_g$sexe, Lit_Label_sexe, 3, "SEXE"}, {Lit_g$nationalite, Lit_Label_country, 6, "NATIONALITÉ"},
            {Lit_g$classe, Lit_Label_classe, 8, "CLASSE"}, {Lit_g$civilite, Lit_Label_civility, 9, "CIVILITÉ DU PARENT"},
            {Lit_g$indice_phone, Lit_indice_phone_parent, 11, "+243"}};
        for (Object[] choice : choices) {
            if (!isEqual(info((Integer) choice[2]), "")) {
                chosen((Symbol) choice[0], (Symbol) choice[1], info((Integer) choice[2]));
            } else {
                // The dial code falls back to "+243" rather than "", so an empty stored code still
                // sends a usable prefix when saving.
                setGlobal((Symbol) choice[0], choice[0] == Lit_g$indice_phone ? "+243" : "");
                setText((Symbol) choice[1], choice[3]);
            }
        }
        // The stored birth date is split at "-", e.g. "2010-05-17" gives year 2010, month 05, day
        // 17.
        Object birth = primitive(runtime.string$Mnsplit, textTextTypes, "split", info(4), "-");
        // Any other number of parts, an empty value among them, clears all three date boxes rather
        // than filling them part by part.
        boolean dated = isEqual(length(birth), IntNum.make(3));
        setText(Lit_aaaa_naiss, dated ? item(birth, Lit_1) : "");
        setText(Lit_mm_naiss, dated ? item(birth, Lit_2) : "");
        setText(Lit_jj_naiss, dated ? item(birth, IntNum.make(3)) : "");
        // Cleared so that a photo picked for a previously loaded user is not uploaded for this
        // one. While it is "", saving keeps the stored photo name.
        setGlobal(Lit_g$photo, "");
        setGlobal(Lit_g$nom_photo, photoName(info(16)));
        // The photo is shown from the upload base followed by the photo name, the same name a new
        // photo is later uploaded under.
        runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Picture, join(setting("upload", UPLOAD_URL), global(Lit_g$nom_photo)), Lit_text);
        return dismiss();
    }

    /** The user's photo name, or when the record has none, the default one: int_id_usr_id.jpg. */
    static Object photoName(Object name) throws Throwable {
        // With g$int_id 4 and g$usr_id 12, an empty stored name gives "4_12.jpg". A non-empty name
        // is kept as stored.
        return isEqual(name, "") ? join(global(Lit_g$int_id), "_", global(Lit_g$usr_id), ".jpg") : name;
    }

    // ---- the photo: its source, the camera, the crop, the compression ----

    static Object lambda51() throws Throwable { return fill(Lit_Vertical_Arrangement_form); }
    static Object lambda52() throws Throwable { return lambda51(); }
    static Object lambda53() throws Throwable { return hide(Lit_Vertical_Arrangement_source); }
    static Object lambda54() throws Throwable { return lambda53(); }
    static Object lambda57() throws Throwable { return hide(Lit_Image_Picker1); }
    static Object lambda58() throws Throwable { return lambda57(); }

    public Object Image_Picker1$AfterPicking(Object path) throws Throwable {
        runtime.setThisForm();
        // The gallery and the camera both end in crop(path), so the crop panel sees a picture from
        // either source the same way.
        return crop(runtime.sanitizeComponentData(path));
    }

    static Object lambda69() throws Throwable { return fill(Lit_Card_View_camera_direct); }
    static Object lambda70() throws Throwable { return lambda69(); }

    public Object Card_View_camera_direct$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the camera panel with its preview, capture and back cards.
        return showPanel(Lit_Vertical_Arrangement_camera);
    }

    static Object lambda71() throws Throwable { return setText(Lit_Label_camera, "CAMÉRA"); }
    static Object lambda72() throws Throwable { return lambda71(); }
    static Object lambda73() throws Throwable { return fill(Lit_Card_View_gallerie); }
    static Object lambda74() throws Throwable { return lambda73(); }

    public Object Card_View_gallerie$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the hidden ImagePicker directly; its choice arrives in Image_Picker1$AfterPicking.
        return call(Lit_Image_Picker1, Lit_Open, LList.Empty);
    }

    static Object lambda75() throws Throwable { return setText(Lit_Label_gallerie, "GALERIE"); }
    static Object lambda76() throws Throwable { return lambda75(); }
    static Object lambda77() throws Throwable { return hide(Lit_Vertical_Arrangement_camera); }
    static Object lambda78() throws Throwable { return lambda77(); }
    static Object lambda79() throws Throwable { return hide(Lit_Vertical_Arrangement_crop); }
    static Object lambda80() throws Throwable { return lambda79(); }

    static Object lambda81() throws Throwable {
        fill(Lit_Surface_View);
        // The preview is 480 high, within the camera panel.
        return runtime.setAndCoerceProperty$Ex(Lit_Surface_View, Lit_Height, IntNum.make(480), Lit_number);
    }

    static Object lambda82() throws Throwable { return lambda81(); }

    public Object Surface_View$PictureCreated(Object path) throws Throwable {
        runtime.setThisForm();
        return crop(runtime.sanitizeComponentData(path));
    }

    static Object lambda87() throws Throwable { return fill(Lit_Card_View_retour_camera); }
    static Object lambda88() throws Throwable { return lambda87(); }

    public Object Card_View_retour_camera$Click() throws Throwable {
        runtime.setThisForm();
        // Back to the source panel without taking a picture.
        return showPanel(Lit_Vertical_Arrangement_source);
    }

    static Object lambda89() throws Throwable { return setText(Lit_Label_retour_camera, "RETOUR"); }
    static Object lambda90() throws Throwable { return lambda89(); }
    static Object lambda91() throws Throwable { return fill(Lit_Card_View_capture); }
    static Object lambda92() throws Throwable { return lambda91(); }

    public Object Card_View_capture$Click() throws Throwable {
        runtime.setThisForm();
        // The captured file's path arrives in Surface_View$PictureCreated.
        return call(Lit_Surface_View, Lit_TakePicture, LList.Empty);
    }

    static Object lambda93() throws Throwable { return setText(Lit_Label_capture, "CAPTURER"); }
    static Object lambda94() throws Throwable { return lambda93(); }
    static Object lambda95() throws Throwable { return fill(Lit_Card_View_rotation_image); }
    static Object lambda96() throws Throwable { return lambda95(); }

    public Object Card_View_rotation_image$Click() throws Throwable {
        runtime.setThisForm();
        // Turns the picture in the crop view by 90 on each click, so four clicks bring it back to
        // where it started.
        return call(Lit_CropView1, Lit_Rotate, numberTypes, IntNum.make(90));
    }

    static Object lambda97() throws Throwable { return setText(Lit_Label_rotation_image, "TOURNER"); }
    static Object lambda98() throws Throwable { return lambda97(); }
    static Object lambda99() throws Throwable { return fill(Lit_Card_View_save_image); }
    static Object lambda100() throws Throwable { return lambda99(); }

    public Object Card_View_save_image$Click() throws Throwable {
        runtime.setThisForm();
        // Saves the cropped picture; the saved file's path arrives in CropView1$FileSaved.
        return call(Lit_CropView1, Lit_Save, LList.Empty);
    }

    static Object lambda101() throws Throwable { return setText(Lit_Label_save_image, "VALIDER LA PHOTO"); }
    static Object lambda102() throws Throwable { return lambda101(); }
    static Object lambda121() throws Throwable { return fill(Lit_Card_pick_img_eleve); }
    static Object lambda122() throws Throwable { return lambda121(); }

    /** The new photo's source: the camera or the gallery. */
    public Object Card_pick_img_eleve$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the source picker whose elements are "CAMÉRA,GALERIE".
        return call(Lit_CustomListPicker1, Lit_Open, LList.Empty);
    }

    static Object lambda123() throws Throwable {
        // The shown photo is 150 by 150.
        runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Width, IntNum.make(150), Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Height, IntNum.make(150), Lit_number);
    }

    static Object lambda124() throws Throwable { return lambda123(); }
    static Object lambda275() throws Throwable { return picker(Lit_CustomListPicker1, "PHOTO DE L'UTILISATEUR", "CAMÉRA,GALERIE"); }
    static Object lambda276() throws Throwable { return lambda275(); }

    /** The photo stays as it was. */
    public Object CustomListPicker1$ListPickerCancelled() throws Throwable {
        runtime.setThisForm();
        // g$photo is left as it was, so saving keeps the current photo choice.
        return showPanel(Lit_Vertical_Arrangement_form);
    }

    public Object CustomListPicker1$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        // Index 1 is CAMÉRA, the first element; any other index opens the gallery.
        return isEqual(runtime.sanitizeComponentData(index), Lit_1) ? Card_View_camera_direct$Click() : Card_View_gallerie$Click();
    }

    static Object lambda239() throws Throwable { return fill(Lit_CropView1); }
    static Object lambda240() throws Throwable { return lambda239(); }

    /** The cropped photo, saved, is compressed into the file to upload. */
    public Object CropView1$FileSaved(Object path) throws Throwable {
        runtime.setThisForm();
        // Compresses the saved crop; the compressed file's path arrives in
        // ImageCompressor1$OnSuccess.
        return call(Lit_ImageCompressor1, Lit_Compress, textTypes, runtime.sanitizeComponentData(path));
    }

    /**
     * The crop clock's setting, with 300 as the value the clock helper receives.
     */
    static Object lambda241() throws Throwable { return clock(Lit_Clock_crop_img, 300); }
    static Object lambda242() throws Throwable { return lambda241(); }

    /** Crops the picture shown in the crop panel, once. */
    public Object Clock_crop_img$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer turns itself off before cropping, so the picture is cropped once for each time
        // the timer is turned on.
        runtime.setAndCoerceProperty$Ex(Lit_Clock_crop_img, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return call(Lit_CropView1, Lit_Crop, LList.Empty);
    }

    static Object lambda273() throws Throwable {
        // Compression at quality 60, with the width kept to at most 600.
        runtime.setAndCoerceProperty$Ex(Lit_ImageCompressor1, Lit_Quality, IntNum.make(60), Lit_number);
        return runtime.setAndCoerceProperty$Ex(Lit_ImageCompressor1, Lit_MaxWidth, IntNum.make(600), Lit_number);
    }

    static Object lambda274() throws Throwable { return lambda273(); }

    /** The compressed photo is the new one, shown on the form; saving uploads it. */
    public Object ImageCompressor1$OnSuccess(Object path) throws Throwable {
        runtime.setThisForm();
        // A non-empty g$photo marks a new photo for saving. g$nom_photo is untouched, so the
        // upload replaces the file under the user's photo name.
        setGlobal(Lit_g$photo, runtime.sanitizeComponentData(path));
        runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Picture, global(Lit_g$photo), Lit_text);
        return showPanel(Lit_Vertical_Arrangement_form);
    }

    /**
     * 30000 for the upload component; its expiry arrives in Web_api_image$TimedOut.
     */
    static Object lambda243() throws Throwable { return timeout(Lit_Web_api_image, 30000); }
    static Object lambda244() throws Throwable { return lambda243(); }

    public Object Web_api_image$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        // Goes to the same connection dialog as other errors, whose "Réessayer" replays g$requete.
        return connectionChoice("Temps écoulé dû à la mauvaise connexion.");
    }

    /** The new photo is uploaded: the WhatsApp notice. */
    public Object Web_api_image$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Runs only after a successful upload, so the message follows both the update and the
        // photo.
        return notice();
    }

    // ---- the fields and their choices ----

    static Object lambda133() throws Throwable { return hint(Lit_nom_eleve, "NOM"); }
    static Object lambda134() throws Throwable { return lambda133(); }

    public Object nom_eleve$LostFocus() throws Throwable {
        runtime.setThisForm();
        // capitals is applied when focus leaves the box, as for each free-text box of the form.
        return capitals(Lit_nom_eleve);
    }

    static Object lambda137() throws Throwable { return hint(Lit_prenom_eleve, "PRÉNOM"); }
    static Object lambda138() throws Throwable { return lambda137(); }

    public Object prenom_eleve$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_prenom_eleve);
    }

    static Object lambda139() throws Throwable { return fill(Lit_Card_View_sexe); }
    static Object lambda140() throws Throwable { return lambda139(); }

    public Object Card_View_sexe$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CustomListPicker_sexe, Lit_Open, LList.Empty);
    }

    static Object lambda141() throws Throwable { return setText(Lit_Label_sexe, "SEXE"); }
    static Object lambda142() throws Throwable { return lambda141(); }
    static Object lambda235() throws Throwable { return picker(Lit_CustomListPicker_sexe, "SEXE", "MASCULIN,FÉMININ"); }
    static Object lambda236() throws Throwable { return lambda235(); }

    public Object CustomListPicker_sexe$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        // The chosen text becomes both g$sexe and the label's text, and is what saving checks and
        // sends.
        return chosen(Lit_g$sexe, Lit_Label_sexe, selection);
    }

    /**
     * Two-digit box with hint JJ; the month and year boxes follow with 2 and 4.
     */
    static Object lambda147() throws Throwable { return numberBox(Lit_jj_naiss, "JJ", 2); }
    static Object lambda148() throws Throwable { return lambda147(); }

    public Object jj_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // datePart is given width 2, limit 31 and the month box as the next box.
        return datePart(Lit_jj_naiss, 2, IntNum.make(31), Lit_mm_naiss);
    }

    static Object lambda151() throws Throwable { return numberBox(Lit_mm_naiss, "MM", 2); }
    static Object lambda152() throws Throwable { return lambda151(); }

    public Object mm_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Month box: width 2, limit 12, then the year box.
        return datePart(Lit_mm_naiss, 2, IntNum.make(12), Lit_aaaa_naiss);
    }

    static Object lambda155() throws Throwable { return numberBox(Lit_aaaa_naiss, "AAAA", 4); }
    static Object lambda156() throws Throwable { return lambda155(); }

    public Object aaaa_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // The year's limit is Clock2's current year, read again on each change, and the next box
        // is the birthplace.
        return datePart(Lit_aaaa_naiss, 4, today(Lit_Year), Lit_lieu_naissance_enfant);
    }

    static Object lambda161() throws Throwable { return hint(Lit_lieu_naissance_enfant, "LIEU DE NAISSANCE"); }
    static Object lambda162() throws Throwable { return lambda161(); }

    public Object lieu_naissance_enfant$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_lieu_naissance_enfant);
    }

    static Object lambda163() throws Throwable { return fill(Lit_Card_View_country); }
    static Object lambda164() throws Throwable { return lambda163(); }

    public Object Card_View_country$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CountryPicker1, Lit_ShowCountryCodePicker, LList.Empty);
    }

    static Object lambda165() throws Throwable { return setText(Lit_Label_country, "NATIONALITÉ"); }
    static Object lambda166() throws Throwable { return lambda165(); }

    public Object CountryPicker1$CountrySelected(Object name, Object flag, Object code, Object dialCode) throws Throwable {
        runtime.setThisForm();
        // The country's name, not its code or dial code, is kept as the nationality.
        return chosen(Lit_g$nationalite, Lit_Label_country, name);
    }

    /** The number of the user's identity document (users.usr_no_doc). */
    static Object lambda169() throws Throwable { return hint(Lit_no_acte_de_naissance, "NUMÉRO DE LA PIÈCE D'IDENTITÉ"); }
    static Object lambda170() throws Throwable { return lambda169(); }

    public Object no_acte_de_naissance$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_no_acte_de_naissance);
    }

    static Object lambda171() throws Throwable { return fill(Lit_Card_View_classe); }
    static Object lambda172() throws Throwable { return lambda171(); }

    /** The classes are asked of the server, then offered. */
    public Object Card_View_classe$Click() throws Throwable {
        runtime.setThisForm();
        // The classes are asked for again on each click, with no parameters. The picker opens only
        // when the reply arrives, in list_classes$GotText.
        return send(Lit_p$list_classes, list());
    }

    static Object lambda173() throws Throwable { return setText(Lit_Label_classe, "CLASSE"); }
    static Object lambda174() throws Throwable { return lambda173(); }

    public Object list_classes$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // The reply's rows become the picker's elements, replacing those from an earlier click.
        runtime.setAndCoerceProperty$Ex(Lit_CustomListPicker_classe, Lit_Elements, rows(responseContent), Lit_list);
        return call(Lit_CustomListPicker_classe, Lit_Open, LList.Empty);
    }

    /**
     * Starts with no elements; list_classes$GotText fills them before opening.
     */
    static Object lambda279() throws Throwable { return picker(Lit_CustomListPicker_classe, "CLASSE", ""); }
    static Object lambda280() throws Throwable { return lambda279(); }

    public Object CustomListPicker_classe$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return chosen(Lit_g$classe, Lit_Label_classe, selection);
    }

    static Object lambda189() throws Throwable { return fill(Lit_Card_View_civility_parent); }
    static Object lambda190() throws Throwable { return lambda189(); }

    public Object Card_View_civility_parent$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CustomListPicker_civility, Lit_Open, LList.Empty);
    }

    static Object lambda191() throws Throwable { return setText(Lit_Label_civility, "CIVILITÉ DU PARENT"); }
    static Object lambda192() throws Throwable { return lambda191(); }
    static Object lambda237() throws Throwable { return picker(Lit_CustomListPicker_civility, "CIVILITÉ", "MONSIEUR,MADAME,MADEMOISELLE"); }
    static Object lambda238() throws Throwable { return lambda237(); }

    public Object CustomListPicker_civility$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return chosen(Lit_g$civilite, Lit_Label_civility, selection);
    }

    static Object lambda195() throws Throwable { return hint(Lit_nom_parent, "NOM DU PARENT"); }
    static Object lambda196() throws Throwable { return lambda195(); }

    public Object nom_parent$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_nom_parent);
    }

    static Object lambda203() throws Throwable { return setText(Lit_indice_phone_parent, "+243"); }
    static Object lambda204() throws Throwable { return lambda203(); }

    public Object indice_phone_parent$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CountryPicker_indice_phone, Lit_ShowCountryCodePicker, LList.Empty);
    }

    public Object CountryPicker_indice_phone$CountrySelected(Object name, Object flag, Object code, Object dialCode) throws Throwable {
        runtime.setThisForm();
        // The dial code, not the country name, is kept and shown on the button.
        return chosen(Lit_g$indice_phone, Lit_indice_phone_parent, dialCode);
    }

    /**
     * Nine-digit box; the emergency number uses the same width.
     */
    static Object lambda207() throws Throwable { return numberBox(Lit_phone_parent, "TÉLÉPHONE", 9); }
    static Object lambda208() throws Throwable { return lambda207(); }

    public Object phone_parent$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Moves on to the emergency number at 9 characters.
        return next(Lit_phone_parent, 9, Lit_phone_parent_autre);
    }

    static Object lambda217() throws Throwable { return numberBox(Lit_phone_parent_autre, "TÉLÉPHONE D'URGENCE", 9); }
    static Object lambda218() throws Throwable { return lambda217(); }

    public Object phone_parent_autre$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Moves on to the profession box at 9 characters.
        return next(Lit_phone_parent_autre, 9, Lit_profession_parent);
    }

    static Object lambda221() throws Throwable { return hint(Lit_profession_parent, "ACTIVITÉ"); }
    static Object lambda222() throws Throwable { return lambda221(); }

    public Object profession_parent$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_profession_parent);
    }

    static Object lambda225() throws Throwable { return hint(Lit_adresse_parent, "ADRESSE"); }
    static Object lambda226() throws Throwable { return lambda225(); }

    public Object adresse_parent$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_adresse_parent);
    }

    // ---- saving: the checks, the update, the new photo, the WhatsApp notice ----

    static Object lambda227() throws Throwable { return fill(Lit_Card_View_btn_enregistrer); }
    static Object lambda228() throws Throwable { return lambda227(); }

    /** The birth date is to come: its year is, or (lambda230) it is this year and its month is to come. */
    static Object lambda229() throws Throwable { return isGreater(text(Lit_aaaa_naiss), today(Lit_Year)); }
    /**
     * Only the year and month are compared. With current year Y and month M: Y+1 is caught by
     * lambda229, Y with month M+1 by lambda230, and Y with month M passes.
     */
    static Object lambda230() throws Throwable { return lambda231() != Boolean.FALSE && lambda232() != Boolean.FALSE; }
    static Object lambda231() throws Throwable { return isEqual(text(Lit_aaaa_naiss), today(Lit_Year)); }
    static Object lambda232() throws Throwable { return isGreater(text(Lit_mm_naiss), today(Lit_Month)); }

    /** Refuses a missing user, each missing field and a birth date to come with an alert; then writes the changes (the stored photo name
     * unless a new photo was chosen). */
    public Object Card_View_btn_enregistrer$Click() throws Throwable {
        runtime.setThisForm();
        // Each value is read before any check, and the first empty one in this order raises its
        // alert. For example, with both the name and the sex empty, only "Entrer le nom" appears.
        Object[][] fields = {
            {global(Lit_g$usr_id), "Choisir l'utilisateur"},
            {text(Lit_nom_eleve), "Entrer le nom"},
            {text(Lit_prenom_eleve), "Entrer le prénom"},
            {global(Lit_g$sexe), "Choisir le sexe"},
            {date(Lit_jj_naiss, Lit_mm_naiss, Lit_aaaa_naiss), "Entrer la date de naissance"},
            {text(Lit_lieu_naissance_enfant), "Entrer le lieu de naissance"},
            {global(Lit_g$nationalite), "Choisir la nationalité"},
            {text(Lit_no_acte_de_naissance), "Entrer le numéro de la pièce d'identité"},
            {global(Lit_g$classe), "Choisir la classe"},
            {global(Lit_g$civilite), "Choisir la civilité du parent"},
            {text(Lit_nom_parent), "Entrer le nom du parent"},
            {text(Lit_phone_parent), "Entrer le numéro de téléphone"},
            {text(Lit_phone_parent_autre), "Entrer le numéro de téléphone d'urgence"},
            {text(Lit_profession_parent), "Entrer l'activité"},
            {text(Lit_adresse_parent), "Entrer l'adresse"},
        };
        for (Object[] field : fields) {
            // A match with "" stops the save at once, with nothing sent.
            if (isEqual(field[0], "")) return alert(field[1]);
        }
        // Reached only once every field is non-empty. Either future-date case stops the save.
        if (lambda229() != Boolean.FALSE || lambda230() != Boolean.FALSE) return alert("La date de naissance est à venir");
        progress("Enregistrement...");
        // Seventeen values in UPDATE_USER_SQL's order. The photo column gets the stored name
        // (info(16)) unless a new photo was compressed, and then g$nom_photo, the name it is
        // uploaded under.
        return send(Lit_p$update_users, list(text(Lit_nom_eleve), text(Lit_prenom_eleve), global(Lit_g$sexe), date(Lit_jj_naiss, Lit_mm_naiss,
                Lit_aaaa_naiss), text(Lit_lieu_naissance_enfant), global(Lit_g$nationalite), text(Lit_no_acte_de_naissance), global(Lit_g$classe),
                global(Lit_g$civilite), text(Lit_nom_parent), global(Lit_g$indice_phone), text(Lit_phone_parent), text(Lit_phone_parent_autre),
                text(Lit_profession_parent), text(Lit_adresse_parent), isEqual(global(Lit_g$photo), "") ? info(16) : global(Lit_g$nom_photo),
                global(Lit_g$usr_id)));
    }

    static Object lambda233() throws Throwable { return setText(Lit_Label_btn_enregistrer, "ENREGISTRER"); }
    static Object lambda234() throws Throwable { return lambda233(); }

    /** The changes are written: a new photo is uploaded under the photo's name, else the user is told. */
    public Object update_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Without a new photo, the update goes straight to the WhatsApp message.
        if (isEqual(global(Lit_g$photo), "")) return notice();
        // [local path, photo name] is the pair that lambda49 reads as items 1 and 2.
        return send(Lit_p$envoi_image, list(global(Lit_g$photo), global(Lit_g$nom_photo)));
    }

    /** Tells the user through WhatsApp, at the phone of the form, that the record changed. */
    static Object notice() throws Throwable {
        // E.g. intitulé "X" and user "A B": "X: Bonjour A B, vos informations ont été modifiées."
        // The text is rebuilt from the boxes each time notice runs.
        setGlobal(Lit_g$message, join(global(Lit_g$int_name), ": Bonjour ", text(Lit_prenom_eleve), " ", text(Lit_nom_eleve),
                ", vos informations ont été modifiées."));
        // The message goes through Web_api_whatsapp, with the phone_parent box given as the
        // number's source.
        return whatsapp(Lit_Web_api_whatsapp, Lit_phone_parent);
    }

    /** The changes are done: another user or back to accueil. */
    static Object modified(Object responseCode) throws Throwable {
        // Any reply code other than 200 goes to the WhatsApp retry dialog instead of the success
        // dialog.
        if (!isEqual(runtime.sanitizeComponentData(responseCode), Lit_200)) return whatsappFailed();
        // The progress message is closed before the result dialog opens.
        dismiss();
        // Passing Boolean.FALSE leaves the dialog without a cancel button, so one of the two
        // choices must be made.
        return call(Lit_Notifier1, Lit_ShowChooseDialog, chooseTypes, join(text(Lit_prenom_eleve), " ", text(Lit_nom_eleve), " est modifié(e)"),
                "MODIFICATION RÉUSSIE", "Autre utilisateur", "Terminer", Boolean.FALSE);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // "Autre utilisateur" opens this screen again, which starts over from Initialize with
        // empty globals; any other choice goes to accueil.
        return openScreen(isEqual(runtime.sanitizeComponentData(choice), "Autre utilisateur") ? "modifie" : "accueil");
    }

    /**
     * 15000 for the WhatsApp component; its expiry arrives in Web_api_whatsapp$TimedOut.
     */
    static Object lambda267() throws Throwable { return timeout(Lit_Web_api_whatsapp, 15000); }
    static Object lambda268() throws Throwable { return lambda267(); }

    public Object Web_api_whatsapp$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        // A timeout leads to the same retry dialog as a failed reply.
        return whatsappFailed();
    }

    public Object Web_api_whatsapp$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Every reply, whatever its code, goes to modified, which decides between success and
        // retry.
        return modified(responseCode);
    }

    /** "Réessayer" sends the message again; "Ignorer" ends without it. */
    public Object Notifier_whatsapp$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Ignoring passes Lit_200 to modified, so the success dialog shows even though the message
        // was not sent.
        if (!isEqual(runtime.sanitizeComponentData(choice), "Réessayer")) return modified(Lit_200);
        progress("Envoi...");
        // Sends again with the message rebuilt from the current boxes.
        return notice();
    }

    static Object lambda245() throws Throwable {
        // The parameters TinyDB's namespace is "parametres"; Tiny_DB_info_admin, registered with
        // 0, keeps the default namespace.
        return runtime.setAndCoerceProperty$Ex(Lit_Tiny_DB_parametres, Lit_Namespace, "parametres", Lit_text);
    }

    static Object lambda246() throws Throwable { return lambda245(); }

    // ---- the procedures and init thunks that nothing of this screen claims ----

    static Object lambda32(Object arg) { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34(Object arg) { return Values.empty; }
    static Object lambda37(Object arg) { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39(Object arg) { return Values.empty; }
    static Object lambda40(Object arg) { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42(Object arg) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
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
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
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
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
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
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
}
