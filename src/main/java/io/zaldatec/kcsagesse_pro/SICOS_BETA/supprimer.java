/*
 * Lets an admin find one user of the admin's int_id by name, load that user's stored details into
 * a form and delete the user once the admin confirms. Every request is SQL with parameters sent
 * through a Web component of its own, and each reply's GotText handler starts the next step: admin
 * row, list of names, user row, then user id; after confirmation, a reductions row, the user's
 * deletion, the photo's removal and a WhatsApp message. The steps share the g$ globals registered
 * in run, above all g$usr_id, which must be non-empty before the photo card or the delete button
 * will act, and g$photo. After a successful deletion Clock2 reopens the screen, which rebuilds the
 * name list without the deleted user. Separately, a new photo for the user shown can be taken or
 * picked, cropped, compressed and uploaded under the user's photo name.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.anyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.chooseTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.CONNECTION_MESSAGE;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_200;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_boolean;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_g$key;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_g$url;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_GetValue;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Notifier1;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_ShowChooseDialog;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_text;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Tiny_DB_parametres;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Title;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_TimerEnabled;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.Lit_Url;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textAnyTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textTextTypes;
import static io.zaldatec.kcsagesse_pro.SICOS_BETA.Screen1.textTypes;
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
 * The screen that deletes a user of the admin's intitulé: the user is found by name and shown in the form; once the
 * deletion is confirmed it is recorded (table reductions), the user is deleted with the photo, and told through
 * WhatsApp. The form's photo and fields work as in register: a new photo replaces the user's one on the upload service.
 */
public class supprimer extends Form implements Runnable {
    /**
     * Symbols name this screen's components, globals and procedures for the runtime's lookups.
     * Each must match the symbol given to component() or addToGlobalVars in run, so renaming one
     * side alone breaks the lookup.
     */
    static final SimpleSymbol Lit_supprimer = SimpleSymbol.valueOf("supprimer");
    static final SimpleSymbol Lit_p$delete_users = SimpleSymbol.valueOf("p$delete_users");
    static final SimpleSymbol Lit_p$list_users = SimpleSymbol.valueOf("p$list_users");
    static final SimpleSymbol Lit_g$usr_id = SimpleSymbol.valueOf("g$usr_id");
    static final SimpleSymbol Lit_p$select_infos_users = SimpleSymbol.valueOf("p$select_infos_users");
    static final SimpleSymbol Lit_p$recupere_usr_id = SimpleSymbol.valueOf("p$recupere_usr_id");
    static final SimpleSymbol Lit_p$insert_reductions = SimpleSymbol.valueOf("p$insert_reductions");
    static final SimpleSymbol Lit_p$delete_image = SimpleSymbol.valueOf("p$delete_image");
    static final SimpleSymbol Lit_Delete = SimpleSymbol.valueOf("Delete");
    static final SimpleSymbol Lit_Card_View_capture = SimpleSymbol.valueOf("Card_View_capture");
    static final SimpleSymbol Lit_Label_capture = SimpleSymbol.valueOf("Label_capture");
    static final SimpleSymbol Lit_nom_eleve = SimpleSymbol.valueOf("nom_eleve");
    static final SimpleSymbol Lit_prenom_eleve = SimpleSymbol.valueOf("prenom_eleve");
    static final SimpleSymbol Lit_lieu_naissance_enfant = SimpleSymbol.valueOf("lieu_naissance_enfant");
    static final SimpleSymbol Lit_no_acte_de_naissance = SimpleSymbol.valueOf("no_acte_de_naissance");
    static final SimpleSymbol Lit_Card_View_civility_parent = SimpleSymbol.valueOf("Card_View_civility_parent");
    static final SimpleSymbol Lit_Label_civility = SimpleSymbol.valueOf("Label_civility");
    static final SimpleSymbol Lit_nom_parent = SimpleSymbol.valueOf("nom_parent");
    static final SimpleSymbol Lit_phone_parent = SimpleSymbol.valueOf("phone_parent");
    static final SimpleSymbol Lit_phone_parent_autre = SimpleSymbol.valueOf("phone_parent_autre");
    static final SimpleSymbol Lit_profession_parent = SimpleSymbol.valueOf("profession_parent");
    static final SimpleSymbol Lit_adresse_parent = SimpleSymbol.valueOf("adresse_parent");
    static final SimpleSymbol Lit_CustomListPicker_civility = SimpleSymbol.valueOf("CustomListPicker_civility");
    static final SimpleSymbol Lit_delete_users = SimpleSymbol.valueOf("delete_users");
    static final SimpleSymbol Lit_list_users = SimpleSymbol.valueOf("list_users");
    static final SimpleSymbol Lit_select_infos_users = SimpleSymbol.valueOf("select_infos_users");
    static final SimpleSymbol Lit_recupere_usr_id = SimpleSymbol.valueOf("recupere_usr_id");
    static final SimpleSymbol Lit_insert_reductions = SimpleSymbol.valueOf("insert_reductions");
    static final SimpleSymbol Lit_CustomListPicker1 = SimpleSymbol.valueOf("CustomListPicker1");
    static final SimpleSymbol Lit_Clock2 = SimpleSymbol.valueOf("Clock2");
    static final SimpleSymbol Lit_delete_image = SimpleSymbol.valueOf("delete_image");
    /**
     * Lit_3 is the number of parts a stored birth date must split into to fill the three date
     * boxes; Lit_404 is the one non-success reply that delete_image$GotText still accepts.
     */
    static final IntNum Lit_3 = IntNum.make(3);
    static final IntNum Lit_404 = IntNum.make(404);
    /**
     * Returns a single row with one comma-joined string, such as "ALPHA MARIE,DUPONT JEAN" for two
     * users of the int_id. Each item is usr_nom, a space, then usr_prenom, which is the same form
     * INFOS_SQL and USR_ID_SQL compare against. The one ? is the int_id sent by
     * select_infos_admin$GotText.
     */
    static final String LIST_SQL = "SELECT group_concat(nom) FROM (SELECT usr_nom || ' ' || usr_prenom AS nom FROM users WHERE int_id=? ORDER BY nom)";
    /**
     * The sixteen columns are read by select_infos_users$GotText with field(row, 1) to field(row,
     * 16) in this exact order: 12 is the photo name and 13 is usr_lettre joined to usr_nb_court,
     * e.g. "A" and "17" give "A17", kept as g$numero. Adding or moving a column shifts every field
     * number after it. If two users share the same name, the handler only reads the first row.
     */
    static final String INFOS_SQL = "SELECT usr_nom, usr_prenom, usr_sexe, usr_birth, usr_birth_adresse, usr_nationalite, usr_no_doc,"
            + " usr_indice_phone, usr_phone, usr_phone_urgence, usr_activite, usr_photo, usr_lettre || usr_nb_court, usr_adresse,"
            + " usr_civilite, usr_nom_parent FROM users WHERE int_id=? AND usr_nom || ' ' || usr_prenom=?";
    /**
     * Narrows the name match with the dial code and phone, so two users with the same name but
     * different phones give different ids. The four ? take int_id, g$indice_phone, the phone box
     * and "nom prénom" built from the name boxes, in that order.
     */
    static final String USR_ID_SQL = "SELECT usr_id FROM users WHERE int_id=? AND usr_indice_phone=? AND usr_phone=? AND usr_nom || ' ' || usr_prenom=?";
    /**
     * Copies the user's own row into reductions with today's SQLite date, for example dial code
     * "+33" and phone "612345678" are stored as "+33612345678". The first ? is g$ad_id and the
     * second g$usr_id. Because the SELECT reads from users, this must run before DELETE_SQL; run
     * after it, the SELECT finds no row and nothing is recorded.
     */
    static final String REDUCTION_SQL = "INSERT INTO reductions (int_id, ad_id, usr_id, usr_nom, usr_prenom, usr_phone, red_date)"
            + " SELECT int_id, ?, usr_id, usr_nom, usr_prenom, usr_indice_phone || usr_phone, date('now') FROM users WHERE usr_id=?";
    /**
     * Deletes by usr_id alone, so g$usr_id must hold the id returned by USR_ID_SQL;
     * insert_reductions$GotText is what sends it.
     */
    static final String DELETE_SQL = "DELETE FROM users WHERE usr_id=?";
    /**
     * Every ModuleMethod below is built on this frame, and its selector number chooses the body
     * the frame runs, as Kawa module bodies dispatch by selector.
     */
    private final supprimer$frame frame = new supprimer$frame();
    public VerticalArrangement Vertical_Arrangement_form;
    public VerticalArrangement Vertical_Arrangement_source;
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
    /**
     * One Web component per request: delete_users, list_users, select_infos_users, recupere_usr_id
     * and insert_reductions each have a GotText handler that carries the chain one step further.
     */
    public Web delete_users;
    public TinyDB Tiny_DB_parametres;
    public Web select_infos_admin;
    public Notifier Notifier_error_connexion;
    public Web list_users;
    public AutoCompleteBox AutoCompleteBox1;
    public Web select_infos_users;
    public Web recupere_usr_id;
    public Web insert_reductions;
    /**
     * Web_api_whatsapp sends the first message after a deletion;
     * Web_api_whatsapp_autre_chance_envoi is used only for the retry chosen in Notifier_whatsapp.
     * Replies from both go through deleted().
     */
    public Web Web_api_whatsapp;
    public Notifier Notifier_whatsapp;
    public Web Web_api_whatsapp_autre_chance_envoi;
    public ImageCompressor ImageCompressor1;
    public CustomListPicker CustomListPicker1;
    /**
     * Clock2 serves two uses: its Now and Year give the upper bound for the year box, and its
     * timer, enabled by deleted(), reopens the screen.
     */
    public Clock Clock2;
    public Web delete_image;
    /**
     * Read once in supprimer$Initialize under the tag "info_admin"; its first item is the value
     * sent to select_infos_admin.
     */
    public TinyDB Tiny_DB_info_admin;
    /**
     * Kawa's ModuleMethod takes its argument count as (max << 12) | min; 0 here means no
     * arguments.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);
    /**
     * Each event handler is built through handler() so the argument count is packed the same way;
     * run passes each one to events() right after its component is queued.
     */
    public final ModuleMethod supprimer$ErrorOccurred = handler(62, "supprimer$ErrorOccurred", 4);
    public final ModuleMethod supprimer$Initialize = handler(63, "supprimer$Initialize", 0);
    public final ModuleMethod Image_Picker1$AfterPicking = handler(72, "Image_Picker1$AfterPicking", 1);
    public final ModuleMethod Card_View_camera_direct$Click = handler(85, "Card_View_camera_direct$Click", 0);
    public final ModuleMethod Card_View_gallerie$Click = handler(90, "Card_View_gallerie$Click", 0);
    public final ModuleMethod Surface_View$PictureCreated = handler(99, "Surface_View$PictureCreated", 1);
    public final ModuleMethod Card_View_retour_camera$Click = handler(106, "Card_View_retour_camera$Click", 0);
    public final ModuleMethod Card_View_capture$Click = handler(111, "Card_View_capture$Click", 0);
    public final ModuleMethod Card_View_rotation_image$Click = handler(116, "Card_View_rotation_image$Click", 0);
    public final ModuleMethod Card_View_save_image$Click = handler(121, "Card_View_save_image$Click", 0);
    public final ModuleMethod Card_pick_img_eleve$Click = handler(144, "Card_pick_img_eleve$Click", 0);
    public final ModuleMethod nom_eleve$LostFocus = handler(157, "nom_eleve$LostFocus", 0);
    public final ModuleMethod prenom_eleve$LostFocus = handler(162, "prenom_eleve$LostFocus", 0);
    public final ModuleMethod Card_View_sexe$Click = handler(165, "Card_View_sexe$Click", 0);
    public final ModuleMethod jj_naiss$OnTextChanged = handler(174, "jj_naiss$OnTextChanged", 0);
    public final ModuleMethod mm_naiss$OnTextChanged = handler(179, "mm_naiss$OnTextChanged", 0);
    public final ModuleMethod aaaa_naiss$OnTextChanged = handler(184, "aaaa_naiss$OnTextChanged", 0);
    public final ModuleMethod lieu_naissance_enfant$LostFocus = handler(191, "lieu_naissance_enfant$LostFocus", 0);
    public final ModuleMethod Card_View_country$Click = handler(194, "Card_View_country$Click", 0);
    public final ModuleMethod no_acte_de_naissance$LostFocus = handler(201, "no_acte_de_naissance$LostFocus", 0);
    public final ModuleMethod Card_View_civility_parent$Click = handler(218, "Card_View_civility_parent$Click", 0);
    public final ModuleMethod nom_parent$LostFocus = handler(225, "nom_parent$LostFocus", 0);
    public final ModuleMethod indice_phone_parent$Click = handler(234, "indice_phone_parent$Click", 0);
    public final ModuleMethod phone_parent$OnTextChanged = handler(239, "phone_parent$OnTextChanged", 0);
    public final ModuleMethod phone_parent_autre$OnTextChanged = handler(250, "phone_parent_autre$OnTextChanged", 0);
    public final ModuleMethod profession_parent$LostFocus = handler(255, "profession_parent$LostFocus", 0);
    public final ModuleMethod adresse_parent$LostFocus = handler(260, "adresse_parent$LostFocus", 0);
    public final ModuleMethod Card_View_btn_enregistrer$Click = handler(263, "Card_View_btn_enregistrer$Click", 0);
    public final ModuleMethod CustomListPicker_sexe$AfterPicking = handler(268, "CustomListPicker_sexe$AfterPicking", 2);
    public final ModuleMethod Notifier1$AfterChoosing = handler(269, "Notifier1$AfterChoosing", 1);
    public final ModuleMethod CountryPicker1$CountrySelected = handler(270, "CountryPicker1$CountrySelected", 4);
    public final ModuleMethod CountryPicker_indice_phone$CountrySelected = handler(271, "CountryPicker_indice_phone$CountrySelected", 4);
    public final ModuleMethod CustomListPicker_civility$AfterPicking = handler(274, "CustomListPicker_civility$AfterPicking", 2);
    public final ModuleMethod CropView1$FileSaved = handler(277, "CropView1$FileSaved", 1);
    public final ModuleMethod Clock_crop_img$Timer = handler(280, "Clock_crop_img$Timer", 0);
    public final ModuleMethod Web_api_image$TimedOut = handler(283, "Web_api_image$TimedOut", 1);
    public final ModuleMethod Web_api_image$GotText = handler(284, "Web_api_image$GotText", 4);
    public final ModuleMethod delete_users$GotText = handler(287, "delete_users$GotText", 4);
    public final ModuleMethod select_infos_admin$GotText = handler(294, "select_infos_admin$GotText", 4);
    public final ModuleMethod Notifier_error_connexion$AfterChoosing = handler(295, "Notifier_error_connexion$AfterChoosing", 1);
    public final ModuleMethod list_users$GotText = handler(302, "list_users$GotText", 4);
    public final ModuleMethod AutoCompleteBox1$AfterSelect = handler(305, "AutoCompleteBox1$AfterSelect", 2);
    public final ModuleMethod select_infos_users$GotText = handler(308, "select_infos_users$GotText", 4);
    public final ModuleMethod recupere_usr_id$GotText = handler(311, "recupere_usr_id$GotText", 4);
    public final ModuleMethod insert_reductions$GotText = handler(314, "insert_reductions$GotText", 4);
    public final ModuleMethod Web_api_whatsapp$TimedOut = handler(317, "Web_api_whatsapp$TimedOut", 1);
    public final ModuleMethod Web_api_whatsapp$GotText = handler(318, "Web_api_whatsapp$GotText", 4);
    public final ModuleMethod Notifier_whatsapp$AfterChoosing = handler(319, "Notifier_whatsapp$AfterChoosing", 1);
    public final ModuleMethod Web_api_whatsapp_autre_chance_envoi$GotText = handler(322, "Web_api_whatsapp_autre_chance_envoi$GotText", 4);
    public final ModuleMethod Web_api_whatsapp_autre_chance_envoi$TimedOut = handler(323, "Web_api_whatsapp_autre_chance_envoi$TimedOut", 1);
    public final ModuleMethod ImageCompressor1$OnSuccess = handler(328, "ImageCompressor1$OnSuccess", 1);
    public final ModuleMethod CustomListPicker1$ListPickerCancelled = handler(331, "CustomListPicker1$ListPickerCancelled", 0);
    public final ModuleMethod CustomListPicker1$AfterPicking = handler(332, "CustomListPicker1$AfterPicking", 2);
    public final ModuleMethod Clock2$Timer = handler(335, "Clock2$Timer", 0);
    public final ModuleMethod delete_image$GotText = handler(338, "delete_image$GotText", 4);
    /** The bodies of the eight procedures (the requests), which their getters give. */
    static ModuleMethod lambda$Fn7, lambda$Fn12, lambda$Fn16, lambda$Fn24, lambda$Fn27, lambda$Fn32, lambda$Fn35, lambda$Fn40;

    /**
     * All ModuleMethods of the instance fields are already built when this body runs, since field
     * initialisers come first; the static lambda$Fn fields are only set here, so they stay null
     * until a screen is constructed.
     */
    public supprimer() {
        // Binds the frame to this screen, which the frame needs before it can run any selector
        // that touches the form.
        frame.$main = this;
        this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // 4097 is (1 << 12) | 1: each of the eight request procedures takes exactly one argument,
        // the parameter list or file name passed by its caller.
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 4097);
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 4097);
        lambda$Fn40 = new ModuleMethod(frame, 55, null, 4097);
    }

    /** A handler of this screen's frame; args is its number of arguments. */
    private ModuleMethod handler(int selector, String name, int args) {
        // Packs args as both the maximum and the minimum count; for a four-argument GotText
        // handler that is (4 << 12) | 4 = 16388, and for a one-argument handler 4097.
        return new ModuleMethod(frame, selector, name, args << 12 | args);
    }

    /** Queues a component; an init selector of 0 means it has no designer properties. */
    private void component(Symbol container, Class<?> type, Symbol name, int initSelector) {
        // Boolean.FALSE tells addToComponents there is nothing to run for the component's
        // properties; any other selector becomes a no-argument ModuleMethod the runtime calls to
        // set them.
        addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, initSelector, null, 0));
    }


    @Override
    public void run() {
        // Makes this form the current one before registering globals and components, so the
        // runtime attaches them to this screen.
        runtime.setThisForm();
        // Pairs of global symbol and selector of the thunk that computes the global's first value;
        // the array must keep an even length, as the loop reads two entries at a time.
        Object[] globals = {Lit_g$url, 19, Lit_g$key, 20, Lit_p$delete_users, 23, Lit_g$info_admin, 24, Lit_g$requete, 25,
            Lit_p$select_infos_admin, 28, Lit_g$lignes, 29, Lit_p$list_users, 32, Lit_g$ad_id, 33, Lit_g$r_name, 34, Lit_g$int_id, 35,
            Lit_g$int_name, 36, Lit_g$usr_id, 37, Lit_p$select_infos_users, 40, Lit_p$recupere_usr_id, 43, Lit_g$sexe, 44,
            Lit_g$civilite, 45, Lit_p$insert_reductions, 48, Lit_p$envoi_image, 51, Lit_g$nationalite, 52, Lit_g$indice_phone, 53,
            Lit_p$delete_image, 56, Lit_g$photo, 57, Lit_g$message, 58, Lit_g$numero, 59};
        // Steps by two: globals[i] is the symbol and globals[i + 1] the Integer selector, so a
        // stray entry shifts every pair after it and fails the cast.
        for (int i = 0; i < globals.length; i += 2) addToGlobalVars(globals[i], new ModuleMethod(frame, (Integer) globals[i + 1], null, 0));
        // Selector 61 is run after the form's components are created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
        // The form's own events, registered before any component.
        events(supprimer$ErrorOccurred, supprimer$Initialize);
        // Keep this order when adding components: each one is queued after the container symbol it
        // names, such as Image_Picker1 after Vertical_Arrangement_source.
        component(Lit_supprimer, VerticalArrangement.class, Lit_Vertical_Arrangement_form, 65);
        component(Lit_supprimer, VerticalArrangement.class, Lit_Vertical_Arrangement_source, 67);
        component(Lit_Vertical_Arrangement_source, ImagePicker.class, Lit_Image_Picker1, 71);
        events(Image_Picker1$AfterPicking);
        component(Lit_Vertical_Arrangement_source, CardView.class, Lit_Card_View_camera_direct, 84);
        events(Card_View_camera_direct$Click);
        component(Lit_Card_View_camera_direct, Label.class, Lit_Label_camera, 87);
        component(Lit_Vertical_Arrangement_source, CardView.class, Lit_Card_View_gallerie, 89);
        events(Card_View_gallerie$Click);
        component(Lit_Card_View_gallerie, Label.class, Lit_Label_gallerie, 92);
        component(Lit_supprimer, VerticalArrangement.class, Lit_Vertical_Arrangement_camera, 94);
        component(Lit_supprimer, VerticalArrangement.class, Lit_Vertical_Arrangement_crop, 96);
        component(Lit_Vertical_Arrangement_camera, SurfaceView.class, Lit_Surface_View, 98);
        events(Surface_View$PictureCreated);
        component(Lit_Vertical_Arrangement_camera, CardView.class, Lit_Card_View_retour_camera, 105);
        events(Card_View_retour_camera$Click);
        component(Lit_Card_View_retour_camera, Label.class, Lit_Label_retour_camera, 108);
        component(Lit_Vertical_Arrangement_camera, CardView.class, Lit_Card_View_capture, 110);
        events(Card_View_capture$Click);
        component(Lit_Card_View_capture, Label.class, Lit_Label_capture, 113);
        component(Lit_Vertical_Arrangement_crop, CardView.class, Lit_Card_View_rotation_image, 115);
        events(Card_View_rotation_image$Click);
        component(Lit_Card_View_rotation_image, Label.class, Lit_Label_rotation_image, 118);
        component(Lit_Vertical_Arrangement_crop, CardView.class, Lit_Card_View_save_image, 120);
        events(Card_View_save_image$Click);
        component(Lit_Card_View_save_image, Label.class, Lit_Label_save_image, 123);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_pick_img_eleve, 143);
        events(Card_pick_img_eleve$Click);
        component(Lit_Card_pick_img_eleve, Image.class, Lit_Image_eleve, 146);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_nom_eleve, 156);
        events(nom_eleve$LostFocus);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_prenom_eleve, 161);
        events(prenom_eleve$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_sexe, 164);
        events(Card_View_sexe$Click);
        component(Lit_Card_View_sexe, Label.class, Lit_Label_sexe, 167);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_jj_naiss, 173);
        events(jj_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_mm_naiss, 178);
        events(mm_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_aaaa_naiss, 183);
        events(aaaa_naiss$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_lieu_naissance_enfant, 190);
        events(lieu_naissance_enfant$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_country, 193);
        events(Card_View_country$Click);
        component(Lit_Card_View_country, Label.class, Lit_Label_country, 196);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_no_acte_de_naissance, 200);
        events(no_acte_de_naissance$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_civility_parent, 217);
        events(Card_View_civility_parent$Click);
        component(Lit_Card_View_civility_parent, Label.class, Lit_Label_civility, 220);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_nom_parent, 224);
        events(nom_parent$LostFocus);
        component(Lit_Vertical_Arrangement_form, Button.class, Lit_indice_phone_parent, 233);
        events(indice_phone_parent$Click);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_phone_parent, 238);
        events(phone_parent$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_phone_parent_autre, 249);
        events(phone_parent_autre$OnTextChanged);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_profession_parent, 254);
        events(profession_parent$LostFocus);
        component(Lit_Vertical_Arrangement_form, TextBox.class, Lit_adresse_parent, 259);
        events(adresse_parent$LostFocus);
        component(Lit_Vertical_Arrangement_form, CardView.class, Lit_Card_View_btn_enregistrer, 262);
        events(Card_View_btn_enregistrer$Click);
        component(Lit_Card_View_btn_enregistrer, Label.class, Lit_Label_btn_enregistrer, 265);
        component(Lit_supprimer, CustomListPicker.class, Lit_CustomListPicker_sexe, 267);
        events(CustomListPicker_sexe$AfterPicking);
        // Notifiers, CountryPickers and the Web components without designer properties are queued
        // with 0, which component() turns into Boolean.FALSE.
        component(Lit_supprimer, Notifier.class, Lit_Notifier1, 0);
        events(Notifier1$AfterChoosing);
        component(Lit_supprimer, CountryPicker.class, Lit_CountryPicker1, 0);
        events(CountryPicker1$CountrySelected);
        component(Lit_supprimer, CountryPicker.class, Lit_CountryPicker_indice_phone, 0);
        events(CountryPicker_indice_phone$CountrySelected);
        component(Lit_supprimer, CustomListPicker.class, Lit_CustomListPicker_civility, 273);
        events(CustomListPicker_civility$AfterPicking);
        component(Lit_Vertical_Arrangement_crop, CropView.class, Lit_CropView1, 276);
        events(CropView1$FileSaved);
        component(Lit_supprimer, Clock.class, Lit_Clock_crop_img, 279);
        events(Clock_crop_img$Timer);
        component(Lit_supprimer, Web.class, Lit_Web_api_image, 282);
        events(Web_api_image$TimedOut, Web_api_image$GotText);
        component(Lit_supprimer, Web.class, Lit_delete_users, 0);
        events(delete_users$GotText);
        component(Lit_supprimer, TinyDB.class, Lit_Tiny_DB_parametres, 293);
        component(Lit_supprimer, Web.class, Lit_select_infos_admin, 0);
        events(select_infos_admin$GotText);
        component(Lit_supprimer, Notifier.class, Lit_Notifier_error_connexion, 0);
        events(Notifier_error_connexion$AfterChoosing);
        component(Lit_supprimer, Web.class, Lit_list_users, 0);
        events(list_users$GotText);
        // AutoCompleteBox1 is placed in the form arrangement even though it is queued late; its
        // AfterSelect starts the lookup of the chosen user.
        component(Lit_Vertical_Arrangement_form, AutoCompleteBox.class, Lit_AutoCompleteBox1, 304);
        events(AutoCompleteBox1$AfterSelect);
        component(Lit_supprimer, Web.class, Lit_select_infos_users, 0);
        events(select_infos_users$GotText);
        component(Lit_supprimer, Web.class, Lit_recupere_usr_id, 0);
        events(recupere_usr_id$GotText);
        component(Lit_supprimer, Web.class, Lit_insert_reductions, 0);
        events(insert_reductions$GotText);
        component(Lit_supprimer, Web.class, Lit_Web_api_whatsapp, 316);
        events(Web_api_whatsapp$TimedOut, Web_api_whatsapp$GotText);
        component(Lit_supprimer, Notifier.class, Lit_Notifier_whatsapp, 0);
        events(Notifier_whatsapp$AfterChoosing);
        component(Lit_supprimer, Web.class, Lit_Web_api_whatsapp_autre_chance_envoi, 321);
        events(Web_api_whatsapp_autre_chance_envoi$GotText, Web_api_whatsapp_autre_chance_envoi$TimedOut);
        component(Lit_supprimer, ImageCompressor.class, Lit_ImageCompressor1, 327);
        events(ImageCompressor1$OnSuccess);
        component(Lit_supprimer, CustomListPicker.class, Lit_CustomListPicker1, 330);
        events(CustomListPicker1$ListPickerCancelled, CustomListPicker1$AfterPicking);
        component(Lit_supprimer, Clock.class, Lit_Clock2, 334);
        events(Clock2$Timer);
        component(Lit_supprimer, Web.class, Lit_delete_image, 0);
        events(delete_image$GotText);
        // Tiny_DB_info_admin is queued last and has no event; supprimer$Initialize reads it only
        // after run has queued it.
        component(Lit_supprimer, TinyDB.class, Lit_Tiny_DB_info_admin, 0);
    }

    // ---- globals and procedures (source order), the form's properties ----

    static Object lambda2() { return null; }
    /**
     * Empty-text first values for globals, as with lambda3 and lambda4; screens compare several of
     * them with "" as their "not set" state.
     */
    static Object lambda3() { return ""; }
    static Object lambda4() { return ""; }
    /**
     * The procedures keep one pattern: a thunk forwards to the body, a getter returns the matching
     * lambda$Fn, and the body builds the request, here lambda7 for deletion.
     */
    static Object lambda5(Object params) throws Throwable { return lambda7(params); }
    static Procedure lambda6() { return lambda$Fn7; }
    /**
     * The parameter list fills DELETE_SQL's single ?, so insert_reductions$GotText passes
     * list(g$usr_id).
     */
    static Object lambda7(Object params) throws Throwable { return post(Lit_delete_users, DELETE_SQL, params); }
    /**
     * First values that are empty lists rather than empty text.
     */
    static Object lambda8() throws Throwable { return list(); }
    static Object lambda9() throws Throwable { return list(); }
    static Object lambda10(Object params) throws Throwable { return lambda12(params); }
    static Procedure lambda11() { return lambda$Fn12; }
    /**
     * ADMIN_SQL comes from register through the static import; select_infos_admin$GotText reads
     * its reply with adminContext.
     */
    static Object lambda12(Object params) throws Throwable { return post(Lit_select_infos_admin, ADMIN_SQL, params); }
    static Object lambda13() throws Throwable { return list(); }
    static Object lambda14(Object params) throws Throwable { return lambda16(params); }
    static Procedure lambda15() { return lambda$Fn16; }
    /**
     * Called with list(g$int_id) from select_infos_admin$GotText; list_users$GotText reads the
     * reply.
     */
    static Object lambda16(Object params) throws Throwable { return post(Lit_list_users, LIST_SQL, params); }
    static Object lambda17() { return ""; }
    static Object lambda18() { return ""; }
    static Object lambda19() { return ""; }
    static Object lambda20() { return ""; }
    static Object lambda21() { return ""; }
    static Object lambda22(Object params) throws Throwable { return lambda24(params); }
    static Procedure lambda23() { return lambda$Fn24; }
    /**
     * Called with list(int_id, "nom prénom") from AutoCompleteBox1$AfterSelect, whose selection
     * must match usr_nom, a space and usr_prenom exactly.
     */
    static Object lambda24(Object params) throws Throwable { return post(Lit_select_infos_users, INFOS_SQL, params); }
    static Object lambda25(Object params) throws Throwable { return lambda27(params); }
    static Procedure lambda26() { return lambda$Fn27; }
    /**
     * Called with four parameters from select_infos_users$GotText, in the order of the ? in
     * USR_ID_SQL.
     */
    static Object lambda27(Object params) throws Throwable { return post(Lit_recupere_usr_id, USR_ID_SQL, params); }
    static Object lambda28() { return ""; }
    static Object lambda29() { return ""; }
    static Object lambda30(Object params) throws Throwable { return lambda32(params); }
    static Procedure lambda31() { return lambda$Fn32; }
    /**
     * Called with list(g$ad_id, g$usr_id) from Notifier1$AfterChoosing once "Oui" is chosen.
     */
    static Object lambda32(Object params) throws Throwable { return post(Lit_insert_reductions, REDUCTION_SQL, params); }
    static Object lambda33(Object file) throws Throwable { return lambda35(file); }
    static Procedure lambda34() { return lambda$Fn35; }

    /** Uploads a file, [path, name], under its name: register's upload. */
    static Object lambda35(Object file) throws Throwable { return register.lambda53(file); }

    /**
     * First value of g$sexe, g$civilite or g$nationalite style text globals, empty until a picker
     * or a loaded row sets it.
     */
    static Object lambda36() { return ""; }
    /**
     * The dial code used until a user row or CountryPicker_indice_phone sets another one;
     * lambda194 shows the same text on the button.
     */
    static Object lambda37() { return "+243"; }
    static Object lambda38(Object name) throws Throwable { return lambda40(name); }
    /**
     * The getter of the photo-deletion procedure, called with the photo name by
     * delete_users$GotText.
     */
    static Procedure lambda39() { return lambda$Fn40; }

    /** Removes the file of that name from the upload service. */
    static Object lambda40(Object name) throws Throwable {
        // The URL is the upload base joined directly with the name, with no separator added, so
        // the base must end where the name starts.
        runtime.setAndCoerceProperty$Ex(Lit_delete_image, Lit_Url, join(Screen1.setting("upload", UPLOAD_URL), name), Lit_text);
        // Sends an HTTP DELETE with no arguments; delete_image$GotText handles the reply,
        // accepting 404 as well.
        return call(Lit_delete_image, Lit_Delete, LList.Empty);
    }

    static Object lambda41() { return ""; }
    static Object lambda42() { return ""; }
    static Object lambda43() { return ""; }
    /**
     * Sets the screen's title when the form's properties are applied.
     */
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit_supprimer, Lit_Title, "Suppression", Lit_text); }

    // ---- the form's events ----

    public Object supprimer$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Every event handler begins by making this form current so the runtime resolves component
        // symbols on this screen.
        runtime.setThisForm();
        // Errors that timedOutElsewhere matches for these three Web components are dropped here;
        // each of them has its own TimedOut handler.
        if (timedOutElsewhere(errorNumber, component, Web_api_image, Web_api_whatsapp, Web_api_whatsapp_autre_chance_envoi)) return Values.empty;
        // Any other error from the two WhatsApp components goes to the same choice as a failed
        // message, so a deletion already done is not shown as a connection problem.
        if (component == Web_api_whatsapp || component == Web_api_whatsapp_autre_chance_envoi) return whatsappFailed();
        // All remaining errors offer the connection choice handled in
        // Notifier_error_connexion$AfterChoosing.
        return connectionChoice(CONNECTION_MESSAGE);
    }

    /** Takes url and key from the start value and the admin's phone from TinyDB, and asks for the admin's context. */
    public Object supprimer$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value must be a list whose first item is the url and second the key; both are
        // stored as globals before any request is sent.
        Object start = primitive(runtime.get$Mnstart$Mnvalue, LList.Empty, "get start value");
        setGlobal(Lit_g$url, item(start, Lit_1));
        setGlobal(Lit_g$key, item(start, Lit_2));
        // An empty text is the fallback when TinyDB has no "info_admin" entry.
        setGlobal(Lit_g$info_admin, call(Lit_Tiny_DB_info_admin, Lit_GetValue, textAnyTypes, "info_admin", ""));
        // Only item 1 of the stored info_admin is sent; the reply arrives in
        // select_infos_admin$GotText, which then asks for the name list.
        send(Lit_p$select_infos_admin, list(item(global(Lit_g$info_admin), Lit_1)));
        // The progress message stays until a later handler calls dismiss(), which
        // list_users$GotText does once the names are in place.
        return progress("Ouverture...");
    }

    // ---- the panels and the photo: source, camera, crop, compression, upload ----

    static Object lambda46() throws Throwable { return fill(Lit_Vertical_Arrangement_form); }
    static Object lambda47() throws Throwable { return lambda46(); }
    static Object lambda48() throws Throwable { return hide(Lit_Vertical_Arrangement_source); }
    static Object lambda49() throws Throwable { return lambda48(); }
    static Object lambda52() throws Throwable { return hide(Lit_Image_Picker1); }
    static Object lambda53() throws Throwable { return lambda52(); }

    public Object Image_Picker1$AfterPicking(Object path) throws Throwable {
        runtime.setThisForm();
        // A photo from the gallery and a camera picture both go through crop() with the same
        // sanitized path, so both end in CropView1$FileSaved.
        return crop(runtime.sanitizeComponentData(path));
    }

    static Object lambda64() throws Throwable { return fill(Lit_Card_View_camera_direct); }
    static Object lambda65() throws Throwable { return lambda64(); }

    public Object Card_View_camera_direct$Click() throws Throwable {
        runtime.setThisForm();
        // Switches to the camera panel; Card_View_capture$Click then takes the picture and
        // Surface_View$PictureCreated crops it.
        return showPanel(Lit_Vertical_Arrangement_camera);
    }

    static Object lambda66() throws Throwable { return setText(Lit_Label_camera, "CAMÉRA"); }
    static Object lambda67() throws Throwable { return lambda66(); }
    static Object lambda68() throws Throwable { return fill(Lit_Card_View_gallerie); }
    static Object lambda69() throws Throwable { return lambda68(); }

    public Object Card_View_gallerie$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the system picker; its result arrives in Image_Picker1$AfterPicking.
        return call(Lit_Image_Picker1, Lit_Open, LList.Empty);
    }

    static Object lambda70() throws Throwable { return setText(Lit_Label_gallerie, "GALERIE"); }
    static Object lambda71() throws Throwable { return lambda70(); }
    static Object lambda72() throws Throwable { return hide(Lit_Vertical_Arrangement_camera); }
    static Object lambda73() throws Throwable { return lambda72(); }
    static Object lambda74() throws Throwable { return hide(Lit_Vertical_Arrangement_crop); }
    static Object lambda75() throws Throwable { return lambda74(); }
    /**
     * The crop panel's properties are shared with register by calling its lambda111.
     */
    static Object lambda76() throws Throwable { return register.lambda111(); }
    static Object lambda77() throws Throwable { return lambda76(); }

    public Object Surface_View$PictureCreated(Object path) throws Throwable {
        runtime.setThisForm();
        return crop(runtime.sanitizeComponentData(path));
    }

    static Object lambda82() throws Throwable { return fill(Lit_Card_View_retour_camera); }
    static Object lambda83() throws Throwable { return lambda82(); }

    public Object Card_View_retour_camera$Click() throws Throwable {
        runtime.setThisForm();
        // Back from the camera to the source panel without taking a picture.
        return showPanel(Lit_Vertical_Arrangement_source);
    }

    static Object lambda84() throws Throwable { return setText(Lit_Label_retour_camera, "RETOUR"); }
    static Object lambda85() throws Throwable { return lambda84(); }
    static Object lambda86() throws Throwable { return fill(Lit_Card_View_capture); }
    static Object lambda87() throws Throwable { return lambda86(); }

    public Object Card_View_capture$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_Surface_View, Lit_TakePicture, LList.Empty);
    }

    static Object lambda88() throws Throwable { return setText(Lit_Label_capture, "CAPTURER"); }
    static Object lambda89() throws Throwable { return lambda88(); }
    static Object lambda90() throws Throwable { return fill(Lit_Card_View_rotation_image); }
    static Object lambda91() throws Throwable { return lambda90(); }

    public Object Card_View_rotation_image$Click() throws Throwable {
        runtime.setThisForm();
        // Each tap turns the crop by 90 degrees, so four taps return to the start.
        return call(Lit_CropView1, Lit_Rotate, numberTypes, IntNum.make(90));
    }

    static Object lambda92() throws Throwable { return setText(Lit_Label_rotation_image, "TOURNER"); }
    static Object lambda93() throws Throwable { return lambda92(); }
    static Object lambda94() throws Throwable { return fill(Lit_Card_View_save_image); }
    static Object lambda95() throws Throwable { return lambda94(); }

    public Object Card_View_save_image$Click() throws Throwable {
        runtime.setThisForm();
        // Saving fires CropView1$FileSaved, which compresses the file; the upload only starts
        // after compression succeeds.
        return call(Lit_CropView1, Lit_Save, LList.Empty);
    }

    static Object lambda96() throws Throwable { return setText(Lit_Label_save_image, "VALIDER LA PHOTO"); }
    static Object lambda97() throws Throwable { return lambda96(); }
    static Object lambda116() throws Throwable { return fill(Lit_Card_pick_img_eleve); }
    static Object lambda117() throws Throwable { return lambda116(); }

    /** A new photo for the user shown: its source is chosen from CustomListPicker1. */
    public Object Card_pick_img_eleve$Click() throws Throwable {
        runtime.setThisForm();
        // g$usr_id is "" until recupere_usr_id$GotText finds the user, so a photo cannot be
        // changed before a user is loaded.
        if (isEqual(global(Lit_g$usr_id), "")) return alert("Choisir l'utilisateur");
        showPanel(Lit_Vertical_Arrangement_source);
        // The source panel shows behind the picker; cancelling returns to the form and a choice
        // goes to CustomListPicker1$AfterPicking.
        return call(Lit_CustomListPicker1, Lit_Open, LList.Empty);
    }

    /**
     * The image card's properties reuse register's lambda147.
     */
    static Object lambda118() throws Throwable { return register.lambda147(); }
    static Object lambda119() throws Throwable { return lambda118(); }

    // ---- the user's fields ----

    static Object lambda128() throws Throwable { return hint(Lit_nom_eleve, "NOM"); }
    static Object lambda129() throws Throwable { return lambda128(); }

    public Object nom_eleve$LostFocus() throws Throwable {
        runtime.setThisForm();
        // On leaving the box its text is passed to capitals; the same is done for every free-text
        // box of the form.
        return capitals(Lit_nom_eleve);
    }

    static Object lambda132() throws Throwable { return hint(Lit_prenom_eleve, "PRÉNOM"); }
    static Object lambda133() throws Throwable { return lambda132(); }

    public Object prenom_eleve$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_prenom_eleve);
    }

    static Object lambda134() throws Throwable { return fill(Lit_Card_View_sexe); }
    static Object lambda135() throws Throwable { return lambda134(); }

    public Object Card_View_sexe$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CustomListPicker_sexe, Lit_Open, LList.Empty);
    }

    static Object lambda136() throws Throwable { return setText(Lit_Label_sexe, "SEXE"); }
    static Object lambda137() throws Throwable { return lambda136(); }
    /**
     * The day box: numberBox receives the hint "JJ" and the number 2; the month and year boxes use
     * 2 and 4, the phone boxes 9.
     */
    static Object lambda142() throws Throwable { return numberBox(Lit_jj_naiss, "JJ", 2); }
    static Object lambda143() throws Throwable { return lambda142(); }

    public Object jj_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Called on every change of the day box, with 31 as the limit given for days and mm_naiss
        // as the box that follows.
        return datePart(Lit_jj_naiss, 2, IntNum.make(31), Lit_mm_naiss);
    }

    static Object lambda146() throws Throwable { return numberBox(Lit_mm_naiss, "MM", 2); }
    static Object lambda147() throws Throwable { return lambda146(); }

    public Object mm_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return datePart(Lit_mm_naiss, 2, IntNum.make(12), Lit_aaaa_naiss);
    }

    static Object lambda150() throws Throwable { return numberBox(Lit_aaaa_naiss, "AAAA", 4); }
    static Object lambda151() throws Throwable { return lambda150(); }

    public Object aaaa_naiss$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // The limit for the year is computed again on each change from Clock2's current time, so
        // it moves with the device's date.
        Object year = call(Lit_Clock2, Lit_Year, anyTypes, call(Lit_Clock2, Lit_Now, LList.Empty));
        return datePart(Lit_aaaa_naiss, 4, year, Lit_lieu_naissance_enfant);
    }

    static Object lambda156() throws Throwable { return hint(Lit_lieu_naissance_enfant, "LIEU DE NAISSANCE"); }
    static Object lambda157() throws Throwable { return lambda156(); }

    public Object lieu_naissance_enfant$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_lieu_naissance_enfant);
    }

    static Object lambda158() throws Throwable { return fill(Lit_Card_View_country); }
    static Object lambda159() throws Throwable { return lambda158(); }

    public Object Card_View_country$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the country list; the chosen country's name comes back in
        // CountryPicker1$CountrySelected.
        return call(Lit_CountryPicker1, Lit_ShowCountryCodePicker, LList.Empty);
    }

    static Object lambda160() throws Throwable { return setText(Lit_Label_country, "NATIONALITÉ"); }
    static Object lambda161() throws Throwable { return lambda160(); }
    static Object lambda164() throws Throwable { return hint(Lit_no_acte_de_naissance, "NUMÉRO DE LA PIÈCE"); }
    static Object lambda165() throws Throwable { return lambda164(); }

    public Object no_acte_de_naissance$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_no_acte_de_naissance);
    }

    static Object lambda180() throws Throwable { return fill(Lit_Card_View_civility_parent); }
    static Object lambda181() throws Throwable { return lambda180(); }

    public Object Card_View_civility_parent$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CustomListPicker_civility, Lit_Open, LList.Empty);
    }

    static Object lambda182() throws Throwable { return setText(Lit_Label_civility, "CIVILITÉ"); }
    static Object lambda183() throws Throwable { return lambda182(); }
    static Object lambda186() throws Throwable { return hint(Lit_nom_parent, "PERSONNE À CONTACTER"); }
    static Object lambda187() throws Throwable { return lambda186(); }

    public Object nom_parent$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_nom_parent);
    }

    /**
     * The button starts with the default dial code and shows the one chosen later.
     */
    static Object lambda194() throws Throwable { return setText(Lit_indice_phone_parent, "+243"); }
    static Object lambda195() throws Throwable { return lambda194(); }

    public Object indice_phone_parent$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit_CountryPicker_indice_phone, Lit_ShowCountryCodePicker, LList.Empty);
    }

    static Object lambda198() throws Throwable { return numberBox(Lit_phone_parent, "TÉLÉPHONE", 9); }
    static Object lambda199() throws Throwable { return lambda198(); }

    public Object phone_parent$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Changes to the phone box go to next with 9 and phone_parent_autre; the emergency phone
        // does the same towards profession_parent.
        return next(Lit_phone_parent, 9, Lit_phone_parent_autre);
    }

    static Object lambda208() throws Throwable { return numberBox(Lit_phone_parent_autre, "TÉLÉPHONE D'URGENCE", 9); }
    static Object lambda209() throws Throwable { return lambda208(); }

    public Object phone_parent_autre$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return next(Lit_phone_parent_autre, 9, Lit_profession_parent);
    }

    static Object lambda212() throws Throwable { return hint(Lit_profession_parent, "ACTIVITÉ"); }
    static Object lambda213() throws Throwable { return lambda212(); }

    public Object profession_parent$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_profession_parent);
    }

    static Object lambda216() throws Throwable { return hint(Lit_adresse_parent, "ADRESSE"); }
    static Object lambda217() throws Throwable { return lambda216(); }

    public Object adresse_parent$LostFocus() throws Throwable {
        runtime.setThisForm();
        return capitals(Lit_adresse_parent);
    }

    // ---- the deletion: confirmed, recorded, the user and the photo deleted, the user told ----

    static Object lambda218() throws Throwable { return fill(Lit_Card_View_btn_enregistrer); }
    static Object lambda219() throws Throwable { return lambda218(); }

    /** Asks to confirm the deletion of the user shown. */
    public Object Card_View_btn_enregistrer$Click() throws Throwable {
        runtime.setThisForm();
        // Without a loaded user (g$usr_id empty) only an alert is shown and no dialog opens.
        if (isEqual(global(Lit_g$usr_id), "")) return alert("Choisir l'utilisateur à supprimer");
        // The question is built from the boxes and g$numero, e.g. "Supprimer JEAN DUPONT (A17) ?";
        // the answer arrives in Notifier1$AfterChoosing as "Oui" or "Non", and Boolean.FALSE gives
        // the dialog no cancel button.
        return call(Lit_Notifier1, Lit_ShowChooseDialog, chooseTypes, join("Supprimer ", text(Lit_prenom_eleve), " ", text(Lit_nom_eleve),
                " (", global(Lit_g$numero), ") ?"), "SUPPRESSION", "Oui", "Non", Boolean.FALSE);
    }

    static Object lambda220() throws Throwable { return setText(Lit_Label_btn_enregistrer, "SUPPRIMER"); }
    static Object lambda221() throws Throwable { return lambda220(); }
    /**
     * The sex picker's properties reuse register's lambda301.
     */
    static Object lambda222() throws Throwable { return register.lambda301(); }
    static Object lambda223() throws Throwable { return lambda222(); }

    public Object CustomListPicker_sexe$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        // The chosen text is stored in g$sexe and shown on Label_sexe by chosen; loading a user
        // row does the same with field 3.
        return chosen(Lit_g$sexe, Lit_Label_sexe, selection);
    }

    /** "Oui": the deletion is recorded first; "Non" changes nothing. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Only the exact answer "Oui" goes on; any other answer leaves the user and the form as
        // they are.
        if (!isEqual(runtime.sanitizeComponentData(choice), "Oui")) return Values.empty;
        progress("Suppression...");
        // The deletion starts with the reductions record, not with DELETE_SQL, because
        // REDUCTION_SQL copies the row that the deletion removes.
        return send(Lit_p$insert_reductions, list(global(Lit_g$ad_id), global(Lit_g$usr_id)));
    }

    public Object CountryPicker1$CountrySelected(Object name, Object flag, Object code, Object dialCode) throws Throwable {
        runtime.setThisForm();
        // The country's name, not its code, is kept in g$nationalite, matching usr_nationalite as
        // loaded from field 6.
        return chosen(Lit_g$nationalite, Lit_Label_country, name);
    }

    public Object CountryPicker_indice_phone$CountrySelected(Object name, Object flag, Object code, Object dialCode) throws Throwable {
        runtime.setThisForm();
        // Only the dial code is kept; the same global is sent to USR_ID_SQL, so it must match the
        // stored usr_indice_phone.
        return chosen(Lit_g$indice_phone, Lit_indice_phone_parent, dialCode);
    }

    /**
     * The three choices are given as one comma-separated string.
     */
    static Object lambda224() throws Throwable { return picker(Lit_CustomListPicker_civility, "CIVILITÉ", "MONSIEUR,MADAME,MADEMOISELLE"); }
    static Object lambda225() throws Throwable { return lambda224(); }

    public Object CustomListPicker_civility$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        return chosen(Lit_g$civilite, Lit_Label_civility, selection);
    }

    static Object lambda226() throws Throwable { return fill(Lit_CropView1); }
    static Object lambda227() throws Throwable { return lambda226(); }

    /** The cropped photo, saved, is compressed into the file to upload. */
    public Object CropView1$FileSaved(Object path) throws Throwable {
        runtime.setThisForm();
        // The saved crop's path is passed to the compressor; ImageCompressor1$OnSuccess receives
        // the smaller file.
        return call(Lit_ImageCompressor1, Lit_Compress, textTypes, runtime.sanitizeComponentData(path));
    }

    /**
     * The crop view's properties reuse register's lambda307.
     */
    static Object lambda228() throws Throwable { return register.lambda307(); }
    static Object lambda229() throws Throwable { return lambda228(); }

    /** Crops the picture shown in the crop panel, once. */
    public Object Clock_crop_img$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off before cropping, so a repeating timer does not crop the same
        // picture again.
        runtime.setAndCoerceProperty$Ex(Lit_Clock_crop_img, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        return call(Lit_CropView1, Lit_Crop, LList.Empty);
    }

    /**
     * The clock's properties reuse register's lambda309.
     */
    static Object lambda230() throws Throwable { return register.lambda309(); }
    static Object lambda231() throws Throwable { return lambda230(); }

    public Object Web_api_image$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        // The upload timed out: the same retry or leave choice as for a failed connection.
        return connectionChoice("Temps écoulé dû à la mauvaise connexion.");
    }

    public Object Web_api_image$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // When answered reports false for the code the handler stops here and does not dismiss the
        // progress message.
        if (!answered(responseCode)) return Values.empty;
        dismiss();
        return alert("La photo de l'utilisateur est remplacée");
    }

    /** The user is deleted: the photo goes next, or without one, the user is told at once. */
    public Object delete_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // With no stored photo name, no DELETE request is made; the reply of delete_users is
        // passed on as if the photo removal had succeeded.
        if (isEqual(global(Lit_g$photo), "")) return delete_image$GotText(url, responseCode, responseType, responseContent);
        // The photo name is sent alone to the photo-deletion procedure, which joins it to the
        // upload base.
        return send(Lit_p$delete_image, global(Lit_g$photo));
    }

    /**
     * The properties of delete_users and the following components reuse register's lambda315.
     */
    static Object lambda238() throws Throwable { return register.lambda315(); }
    static Object lambda239() throws Throwable { return lambda238(); }

    /** The admin's row fills the admin globals; then the intitulé's users are listed. */
    public Object select_infos_admin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // adminContext reads the admin reply; g$int_id is read right after, so it must be set by
        // that call.
        adminContext(responseContent);
        // The name list is asked for only once the admin's int_id is known.
        return send(Lit_p$list_users, list(global(Lit_g$int_id)));
    }

    /** "Réessayer" sends the pending request again; "Sortir" leaves the screen. */
    public Object Notifier_error_connexion$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Any choice other than "Réessayer" leaves for the screen "accueil".
        if (!isEqual(runtime.sanitizeComponentData(choice), "Réessayer")) return openScreen("accueil");
        progress("Actualisation...");
        Object pending = global(Lit_g$requete);
        // g$requete must hold a list whose item 1 is a procedure and item 2 its argument;
        // applyToArgs calls one with the other to send the same request again.
        return Scheme.applyToArgs.apply2(item(pending, Lit_1), item(pending, Lit_2));
    }

    /** The users' names, joined by commas, are offered in AutoCompleteBox1. */
    public Object list_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Item 1 of the rows is the single group_concat value from LIST_SQL, given to the box as
        // comma-separated elements; with no users for the int_id the box gets no names.
        runtime.setAndCoerceProperty$Ex(Lit_AutoCompleteBox1, Lit_ElementsFromString, item(rows(responseContent), Lit_1), Lit_text);
        return dismiss();
    }

    static Object lambda246() throws Throwable { return hint(Lit_AutoCompleteBox1, "RECHERCHER L'UTILISATEUR"); }
    static Object lambda247() throws Throwable { return lambda246(); }

    public Object AutoCompleteBox1$AfterSelect(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        progress("Chargement...");
        // The selection is sent exactly as offered, "NOM PRÉNOM", which INFOS_SQL compares with
        // usr_nom, a space and usr_prenom.
        return send(Lit_p$select_infos_users, list(global(Lit_g$int_id), runtime.sanitizeComponentData(selection)));
    }

    /** The user's row fills the form; then the user's id is asked for by dial code, phone and name. */
    public Object select_infos_users$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // Only the first row is read, so with two users of the same name the form shows the first
        // one.
        Object row = item(rows(responseContent), Lit_1);
        setText(Lit_nom_eleve, field(row, 1));
        setText(Lit_prenom_eleve, field(row, 2));
        chosen(Lit_g$sexe, Lit_Label_sexe, field(row, 3));
        // A stored birth date is split on "-": "2001-07-15" gives the parts 2001, 07 and 15, which
        // fill year, month and day in that order.
        Object birth = primitive(runtime.string$Mnsplit, textTextTypes, "split", field(row, 4), "-");
        // Any other number of parts, for instance an empty date, clears all three date boxes
        // rather than filling some of them.
        boolean dated = isEqual(length(birth), Lit_3);
        setText(Lit_jj_naiss, dated ? item(birth, Lit_3) : "");
        setText(Lit_mm_naiss, dated ? item(birth, Lit_2) : "");
        setText(Lit_aaaa_naiss, dated ? item(birth, Lit_1) : "");
        setText(Lit_lieu_naissance_enfant, field(row, 5));
        chosen(Lit_g$nationalite, Lit_Label_country, field(row, 6));
        setText(Lit_no_acte_de_naissance, field(row, 7));
        chosen(Lit_g$indice_phone, Lit_indice_phone_parent, field(row, 8));
        setText(Lit_phone_parent, field(row, 9));
        setText(Lit_phone_parent_autre, field(row, 10));
        setText(Lit_profession_parent, field(row, 11));
        // g$photo is kept because delete_users$GotText and ImageCompressor1$OnSuccess both use the
        // same photo name.
        setGlobal(Lit_g$photo, field(row, 12));
        // The picture is loaded from the upload base joined with the photo name, the same URL that
        // the photo-deletion procedure deletes.
        runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Picture, join(Screen1.setting("upload", UPLOAD_URL), global(Lit_g$photo)), Lit_text);
        // g$numero feeds the confirmation question and the WhatsApp message.
        setGlobal(Lit_g$numero, field(row, 13));
        setText(Lit_adresse_parent, field(row, 14));
        chosen(Lit_g$civilite, Lit_Label_civility, field(row, 15));
        // With no stored civility the label gets its "CIVILITÉ" text back by calling lambda182.
        if (isEqual(field(row, 15), "")) lambda182();
        setText(Lit_nom_parent, field(row, 16));
        // The id query uses the values just put in the boxes, not the selection text, so the name
        // is rebuilt from nom_eleve and prenom_eleve.
        return send(Lit_p$recupere_usr_id, list(global(Lit_g$int_id), global(Lit_g$indice_phone), text(Lit_phone_parent),
                join(text(Lit_nom_eleve), " ", text(Lit_prenom_eleve))));
    }

    public Object recupere_usr_id$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        Object found = rows(responseContent);
        // No row means the user was not found: g$usr_id is set back to "", which blocks the photo
        // card and the delete button.
        boolean none = isEqual(length(found), Lit_0);
        setGlobal(Lit_g$usr_id, none ? "" : item(found, Lit_1));
        dismiss();
        // With a row found, item 1 becomes g$usr_id and the form waits for the admin's next
        // action.
        return none ? alert("Utilisateur introuvable") : Values.empty;
    }

    /** The deletion is recorded: the user is deleted. */
    public Object insert_reductions$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        if (!answered(responseCode)) return Values.empty;
        // The user is deleted only after the reductions insert is answered; a failed insert stops
        // the chain before DELETE_SQL runs.
        return send(Lit_p$delete_users, list(global(Lit_g$usr_id)));
    }

    /** The deletion is done: told, then (Clock2) the screen opens again for the next one. */
    static Object deleted(Object responseCode) throws Throwable {
        // Anything but the code 200 after a send counts as a failed message and goes to
        // whatsappFailed, leaving the user already deleted.
        if (!isEqual(runtime.sanitizeComponentData(responseCode), Lit_200)) return whatsappFailed();
        dismiss();
        // The alert names the user from the form's boxes, which still hold the deleted user's
        // values.
        alert(join(text(Lit_prenom_eleve), " ", text(Lit_nom_eleve), " est supprimé(e)"));
        // The timer reopens the screen after the interval set in lambda264, leaving time for the
        // alert to be seen.
        return runtime.setAndCoerceProperty$Ex(Lit_Clock2, Lit_TimerEnabled, Boolean.TRUE, Lit_boolean);
    }

    static Object lambda254() throws Throwable { return register.lambda333(); }
    static Object lambda255() throws Throwable { return lambda254(); }

    public Object Web_api_whatsapp$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        return whatsappFailed();
    }

    public Object Web_api_whatsapp$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The reply code alone decides between the success path and whatsappFailed.
        return deleted(responseCode);
    }

    /** "Réessayer" sends the message again; "Ignorer" ends the deletion without it. */
    public Object Notifier_whatsapp$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Any choice other than "Réessayer" ends as a success by passing Lit_200, without sending
        // the message again.
        if (!isEqual(runtime.sanitizeComponentData(choice), "Réessayer")) return deleted(Lit_200);
        progress("Envoi...");
        // The retry goes through a separate Web component so its reply reaches its own GotText
        // handler, which also ends in deleted.
        return whatsapp(Lit_Web_api_whatsapp_autre_chance_envoi, Lit_phone_parent);
    }

    static Object lambda256() throws Throwable { return register.lambda335(); }
    static Object lambda257() throws Throwable { return lambda256(); }

    public Object Web_api_whatsapp_autre_chance_envoi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        return deleted(responseCode);
    }

    public Object Web_api_whatsapp_autre_chance_envoi$TimedOut(Object url) throws Throwable {
        runtime.setThisForm();
        return whatsappFailed();
    }

    /**
     * The retry component's properties reuse register's lambda339.
     */
    static Object lambda260() throws Throwable { return register.lambda339(); }
    static Object lambda261() throws Throwable { return lambda260(); }

    /** The compressed photo is shown and replaces the user's photo on the upload service (a user without one gets modifie's name). */
    public Object ImageCompressor1$OnSuccess(Object path) throws Throwable {
        runtime.setThisForm();
        Object file = runtime.sanitizeComponentData(path);
        // The photo name is set before the upload, so a user who had no photo gets the name from
        // modifie.photoName and later lookups use it.
        setGlobal(Lit_g$photo, modifie.photoName(global(Lit_g$photo)));
        runtime.setAndCoerceProperty$Ex(Lit_Image_eleve, Lit_Picture, file, Lit_text);
        // The form comes back with the new picture shown before the upload's reply arrives.
        showPanel(Lit_Vertical_Arrangement_form);
        progress("Envoi de la photo...");
        // Upload of [file, photo name]; Web_api_image$GotText confirms and Web_api_image$TimedOut
        // offers a retry.
        return send(Lit_p$envoi_image, list(file, global(Lit_g$photo)));
    }

    /**
     * The order of the two choices is what CustomListPicker1$AfterPicking relies on: index 1 is
     * the camera.
     */
    static Object lambda262() throws Throwable { return picker(Lit_CustomListPicker1, "PHOTO DE L'UTILISATEUR", "CAMÉRA,GALERIE"); }
    static Object lambda263() throws Throwable { return lambda262(); }

    /** No source chosen: back to the form. */
    public Object CustomListPicker1$ListPickerCancelled() throws Throwable {
        runtime.setThisForm();
        return showPanel(Lit_Vertical_Arrangement_form);
    }

    public Object CustomListPicker1$AfterPicking(Object selection, Object index) throws Throwable {
        runtime.setThisForm();
        // Index 1 opens the camera panel; any other index, here 2, opens the gallery picker.
        return isEqual(runtime.sanitizeComponentData(index), Lit_1) ? Card_View_camera_direct$Click() : Card_View_gallerie$Click();
    }

    /**
     * Clock2's timer is set to 2000 here; deleted() switches it on after a successful deletion.
     */
    static Object lambda264() throws Throwable { return clock(Lit_Clock2, 2000); }
    static Object lambda265() throws Throwable { return lambda264(); }

    /** Opens the screen again, its list without the deleted user. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Switched off first so the timer reopens the screen only once.
        runtime.setAndCoerceProperty$Ex(Lit_Clock2, Lit_TimerEnabled, Boolean.FALSE, Lit_boolean);
        // Reopening the screen runs supprimer$Initialize again, which reloads the admin row and a
        // list without the deleted user.
        return openScreen("supprimer");
    }

    /** The photo is removed (or was not there): the user is told. */
    public Object delete_image$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // A 404 goes on like a success: a photo that is already gone does not stop the user from
        // being told.
        if (!isEqual(runtime.sanitizeComponentData(responseCode), Lit_404) && !answered(responseCode)) return Values.empty;
        // With int_name "LYCÉE CENTRAL" the text reads "LYCÉE CENTRAL: Bonjour JEAN DUPONT, votre
        // compte A17 est supprimé."; g$message must be set before whatsapp sends it.
        setGlobal(Lit_g$message, join(global(Lit_g$int_name), ": Bonjour ", text(Lit_prenom_eleve), " ", text(Lit_nom_eleve),
                ", votre compte ", global(Lit_g$numero), " est supprimé."));
        // The message goes to the number in the phone box, the same one USR_ID_SQL matched.
        return whatsapp(Lit_Web_api_whatsapp, Lit_phone_parent);
    }

    // ---- the init thunks of the globals and components this screen does not place ----

    static Object lambda44() { return Values.empty; }
    /**
     * Each thunk here returns Values.empty, so the runtime gets no value from it; their place in
     * the lambda numbering keeps selectors in step with the frame.
     */
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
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
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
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
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
}
