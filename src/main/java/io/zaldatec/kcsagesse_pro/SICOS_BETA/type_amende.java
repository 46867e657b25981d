package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Component fields of the form and the runtime method handles used to run its events.
public class type_amende extends Form implements Runnable {
    /**
     * Static, so one value is shared by every instance of this form and stays reachable after any
     * single instance is discarded.
     */
    public static type_amende type_amende;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space16_copy;
    /**
     * Values stored through TinyDB persist on the device between runs of the app.
     */
    public TinyDB Tiny_DB_info_admin;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement_infos;
    public VerticalArrangement Vertical_Arrangement_notif_nouveau_engin;
    public Label ad_phone;
    public Label classe;
    public Label key;
    public TextBox montant;
    public TextBox article;
    public TextBox name_amende;
    public Label type;
    public Label url;
    public Web register_type_amende;
    public Web select_infos_admin;
    /**
     * Unlike the handles below, these lists and environments are not final and may be replaced
     * after construction.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These handles are final, so each one must be assigned exactly once while an instance is
     * constructed and cannot be swapped afterwards.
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
    /**
     * From here on, each handle is named after a component and one of its events.
     */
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
}
