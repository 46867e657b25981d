package io.zaldatec.kcsagesse_pro.SICOS_BETA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class type_amende extends Form implements Runnable {
    public static type_amende type_amende;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final IntNum DATE_CLOCK_INTERVAL;
    static final IntNum TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final SimpleSymbol TIMER_COMPONENT;
    static final PairWithPosition PROGRESS_DIALOG_TYPES;
    static final PairWithPosition REQUEST_KIND_TWO_CHECK_TYPES;
    static final PairWithPosition SELECT_QUERY_JOIN_TYPES;
    static final PairWithPosition REQUEST_KIND_ONE_CHECK_TYPES;
    static final PairWithPosition RETRY_CHOICE_CHECK_TYPES;
    static final PairWithPosition OK_CHOICE_CHECK_TYPES;
    static final SimpleSymbol VAR_CHOICE;
    static final PairWithPosition MESSAGE_DIALOG_TYPES;
    static final PairWithPosition ERROR_CODE_JOIN_TYPES;
    static final SimpleSymbol METHOD_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition THIRD_FIELD_SELECT_TYPES;
    static final PairWithPosition THIRD_FIELD_SPLIT_TYPES;
    static final PairWithPosition SECOND_FIELD_SELECT_TYPES;
    static final PairWithPosition SECOND_FIELD_SPLIT_TYPES;
    static final PairWithPosition FIRST_FIELD_SELECT_TYPES;
    static final PairWithPosition FIRST_FIELD_SPLIT_TYPES;
    static final PairWithPosition REPLACE_OPEN_PAREN_TYPES;
    static final PairWithPosition REPLACE_CLOSE_PAREN_TYPES;
    static final PairWithPosition REMOVE_HEADER_TYPES;
    static final PairWithPosition RESPONSE_SPLIT_TYPES;
    static final SimpleSymbol VAR_RESPONSE_CONTENT;
    static final PairWithPosition RESPONSE_CODE_CHECK_TYPES;
    static final IntNum EXPECTED_RESPONSE_CODE;
    static final SimpleSymbol VAR_RESPONSE_CODE;
    static final IntNum STYLE_VALUE;
    static final SimpleSymbol PROP_STYLE;
    static final SimpleSymbol SIZED_COMPONENT;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol SAVE_BUTTON;
    static final PairWithPosition QUERY_JOIN_TYPES;
    static final PairWithPosition DATE_JOIN_TYPES;
    static final PairWithPosition DAY_UNPADDED_TYPES;
    static final PairWithPosition DAY_PAD_JOIN_TYPES;
    static final PairWithPosition DAY_FOR_PADDING_TYPES;
    static final PairWithPosition DAY_LENGTH_CHECK_TYPES;
    static final PairWithPosition DAY_LENGTH_TYPES;
    static final PairWithPosition DAY_FOR_LENGTH_TYPES;
    static final SimpleSymbol METHOD_DAY_OF_MONTH;
    static final PairWithPosition MONTH_UNPADDED_TYPES;
    static final PairWithPosition MONTH_PAD_JOIN_TYPES;
    static final PairWithPosition MONTH_FOR_PADDING_TYPES;
    static final PairWithPosition MONTH_LENGTH_CHECK_TYPES;
    static final PairWithPosition MONTH_LENGTH_TYPES;
    static final PairWithPosition MONTH_FOR_LENGTH_TYPES;
    static final SimpleSymbol METHOD_MONTH;
    static final PairWithPosition YEAR_TYPES;
    static final SimpleSymbol METHOD_NOW;
    static final SimpleSymbol METHOD_YEAR;
    static final SimpleSymbol DATE_CLOCK;
    static final PairWithPosition OPTIONAL_TRIM_TYPES;
    static final PairWithPosition OPTIONAL_UPCASE_TYPES;
    static final PairWithPosition OPTIONAL_EMPTY_CHECK_TYPES;
    static final PairWithPosition NAME_TRIM_TYPES;
    static final PairWithPosition NAME_UPCASE_TYPES;
    static final PairWithPosition AMOUNT_ALERT_TYPES;
    static final PairWithPosition AMOUNT_EMPTY_CHECK_TYPES;
    static final PairWithPosition TYPE_ALERT_TYPES;
    static final PairWithPosition TYPE_UNSET_CHECK_TYPES;
    static final PairWithPosition CLASS_ALERT_TYPES;
    static final PairWithPosition CLASS_UNSET_CHECK_TYPES;
    static final PairWithPosition NAME_ALERT_TYPES;
    static final SimpleSymbol METHOD_SHOW_ALERT;
    static final PairWithPosition NAME_EMPTY_CHECK_TYPES;
    static final IntNum INFRACTION_ID_VALUE;
    static final SimpleSymbol OPTIONAL_TEXTBOX;
    static final SimpleSymbol CLASS_PICKER;
    static final SimpleSymbol AMOUNT_TEXTBOX;
    static final SimpleSymbol NAME_TEXTBOX;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol TYPE_PICKER;
    static final IntNum DIMENSION_VALUE;
    static final IntNum THIRD_ITEM_INDEX;
    static final SimpleSymbol PROP_DIMENSION;
    static final SimpleSymbol METHOD_DISMISS_PROGRESS_DIALOG;
    static final SimpleSymbol METHOD_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol PHONE_TEXTBOX;
    static final IntNum SECOND_ITEM_INDEX;
    static final IntNum FIRST_ITEM_INDEX;
    static final SimpleSymbol GLOBAL_RUN_INSERT;
    static final SimpleSymbol GLOBAL_ADMIN_THIRD_FIELD;
    static final SimpleSymbol GLOBAL_ADMIN_SECOND_FIELD;
    static final SimpleSymbol GLOBAL_ADMIN_FIRST_FIELD;
    static final SimpleSymbol GLOBAL_ADMIN_ROWS;
    static final SimpleSymbol GLOBAL_REQUEST_KIND;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol STYLED_COMPONENT;
    static final SimpleSymbol GLOBAL_RUN_SELECT;
    public final ModuleMethod Card_View_register_engin$Click;
    public final ModuleMethod select_infos_admin$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier_error_connexion$AfterChoosing;

    // Checks the required fields, then builds the INSERT query with today's date (yyyy-MM-dd).
    public Object Card_View_register_engin$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod nameEqual = runtime.yail$Mnequal$Qu;
        Procedure nameGetter = runtime.get$Mnproperty;
        SimpleSymbol nameTextbox = NAME_TEXTBOX;
        SimpleSymbol textProperty = PROP_TEXT;
        SimpleSymbol alertComponent;
        SimpleSymbol alertMethod;
        Pair alertArgs;
        PairWithPosition alertTypes;
        if (runtime.callYailPrimitive(nameEqual, LList.list2(nameGetter.apply2(nameTextbox, textProperty), ""),
                NAME_EMPTY_CHECK_TYPES, "=") != Boolean.FALSE) {
            alertComponent = NOTIFIER;
            alertMethod = METHOD_SHOW_ALERT;
            alertArgs = LList.list1("Entrer le nom de l'amende");
            alertTypes = NAME_ALERT_TYPES;
        } else {
            ModuleMethod classEqual = runtime.yail$Mnequal$Qu;
            Procedure classGetter = runtime.get$Mnproperty;
            SimpleSymbol classPicker = CLASS_PICKER;
            if (runtime.callYailPrimitive(classEqual, LList.list2(classGetter.apply2(classPicker, textProperty),
                    "CLASSE"), CLASS_UNSET_CHECK_TYPES, "=") != Boolean.FALSE) {
                alertComponent = NOTIFIER;
                alertMethod = METHOD_SHOW_ALERT;
                alertArgs = LList.list1("Entrer la classe");
                alertTypes = CLASS_ALERT_TYPES;
            } else {
                ModuleMethod typeEqual = runtime.yail$Mnequal$Qu;
                Procedure typeGetter = runtime.get$Mnproperty;
                SimpleSymbol typePicker = TYPE_PICKER;
                if (runtime.callYailPrimitive(typeEqual, LList.list2(typeGetter.apply2(typePicker, textProperty),
                        "TYPE"), TYPE_UNSET_CHECK_TYPES, "=") != Boolean.FALSE) {
                    alertComponent = NOTIFIER;
                    alertMethod = METHOD_SHOW_ALERT;
                    alertArgs = LList.list1("Entrer le type");
                    alertTypes = TYPE_ALERT_TYPES;
                } else {
                    ModuleMethod amountEqual = runtime.yail$Mnequal$Qu;
                    Procedure amountGetter = runtime.get$Mnproperty;
                    SimpleSymbol amountTextbox = AMOUNT_TEXTBOX;
                    if (runtime.callYailPrimitive(amountEqual, LList.list2(amountGetter.apply2(amountTextbox,
                            textProperty), ""), AMOUNT_EMPTY_CHECK_TYPES, "=") == Boolean.FALSE) {
                        Procedure applyToArgs = Scheme.applyToArgs;
                        Object runInsert = runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RUN_INSERT,
                                runtime.$Stthe$Mnnull$Mnvalue$St);
                        ModuleMethod queryAppend = strings.string$Mnappend;
                        Pair queryParts = LList.list1("INSERT INTO infractions VALUES (\"");
                        Pair afterName = LList.chain4(LList.chain4(queryParts, INFRACTION_ID_VALUE, "\",\"",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ADMIN_THIRD_FIELD,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "\",\""),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ADMIN_FIRST_FIELD,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "\",\"",
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                                LList.list1(runtime.get$Mnproperty.apply2(nameTextbox, textProperty)),
                                NAME_UPCASE_TYPES, "upcase")), NAME_TRIM_TYPES,
                                "trim"), "\",\"");
                        Object className = runtime.get$Mnproperty.apply2(classPicker, textProperty);
                        ModuleMethod optionalEqual = runtime.yail$Mnequal$Qu;
                        Procedure optionalGetter = runtime.get$Mnproperty;
                        SimpleSymbol optionalTextbox = OPTIONAL_TEXTBOX;
                        // An empty optional field is stored as "AUCUN".
                        Pair afterType = LList.chain4(LList.chain4(afterName, className, "\",\"",
                                runtime.callYailPrimitive(optionalEqual,
                                LList.list2(optionalGetter.apply2(optionalTextbox, textProperty), ""),
                                OPTIONAL_EMPTY_CHECK_TYPES, "=") != Boolean.FALSE ? "AUCUN"
                                : runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                                LList.list1(runtime.get$Mnproperty.apply2(optionalTextbox, textProperty)),
                                OPTIONAL_UPCASE_TYPES, "upcase")),
                                OPTIONAL_TRIM_TYPES, "trim"), "\",\""),
                                runtime.get$Mnproperty.apply2(amountTextbox, textProperty), "\",\"",
                                runtime.get$Mnproperty.apply2(typePicker, textProperty), "\",\"");
                        ModuleMethod dateAppend = strings.string$Mnappend;
                        SimpleSymbol clock = DATE_CLOCK;
                        SimpleSymbol yearMethod = METHOD_YEAR;
                        SimpleSymbol nowMethod = METHOD_NOW;
                        Pair dateParts = LList.list1(runtime.callComponentMethod(clock, yearMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                YEAR_TYPES));
                        ModuleMethod monthEqual = runtime.yail$Mnequal$Qu;
                        ModuleMethod monthLength = strings.string$Mnlength;
                        SimpleSymbol monthMethod = METHOD_MONTH;
                        // Single-digit months get a leading zero.
                        Object paddedMonth = runtime.callYailPrimitive(monthEqual,
                                LList.list2(runtime.callYailPrimitive(monthLength,
                                LList.list1(runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                MONTH_FOR_LENGTH_TYPES)), MONTH_LENGTH_TYPES, "length"), "1"),
                                MONTH_LENGTH_CHECK_TYPES, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("0",
                                runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                MONTH_FOR_PADDING_TYPES)), MONTH_PAD_JOIN_TYPES, "join")
                                : runtime.callComponentMethod(clock, monthMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                MONTH_UNPADDED_TYPES);
                        ModuleMethod dayEqual = runtime.yail$Mnequal$Qu;
                        ModuleMethod dayLength = strings.string$Mnlength;
                        SimpleSymbol dayMethod = METHOD_DAY_OF_MONTH;
                        // Single-digit days get a leading zero.
                        LList.chain4(dateParts, "-", paddedMonth, "-",
                                runtime.callYailPrimitive(dayEqual,
                                LList.list2(runtime.callYailPrimitive(dayLength,
                                LList.list1(runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                DAY_FOR_LENGTH_TYPES)), DAY_LENGTH_TYPES, "length"), "1"),
                                DAY_LENGTH_CHECK_TYPES, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("0",
                                runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                DAY_FOR_PADDING_TYPES)), DAY_PAD_JOIN_TYPES, "join")
                                : runtime.callComponentMethod(clock, dayMethod,
                                LList.list1(runtime.callComponentMethod(clock, nowMethod, LList.Empty, LList.Empty)),
                                DAY_UNPADDED_TYPES));
                        LList.chain1(LList.chain1(afterType,
                                runtime.callYailPrimitive(dateAppend, dateParts, DATE_JOIN_TYPES, "join")),
                                "\")");
                        return applyToArgs.apply2(runInsert,
                                runtime.callYailPrimitive(queryAppend, queryParts, QUERY_JOIN_TYPES, "join"));
                    }
                    alertComponent = NOTIFIER;
                    alertMethod = METHOD_SHOW_ALERT;
                    alertArgs = LList.list1("Entrer un montant d'amende");
                    alertTypes = AMOUNT_ALERT_TYPES;
                }
            }
        }
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertTypes);
    }

    static Object saveButtonInit() throws Throwable {
        SimpleSymbol component = SAVE_BUTTON;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "ENREGISTRER", TYPE_TEXT);
    }

    static Object saveButtonInitInRepl() throws Throwable {
        SimpleSymbol component = SAVE_BUTTON;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "ENREGISTRER", TYPE_TEXT);
    }

    static Object sizedComponentInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, PROP_DIMENSION, DIMENSION_VALUE, TYPE_NUMBER);
    }

    static Object sizedComponentInitInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, PROP_DIMENSION, DIMENSION_VALUE, TYPE_NUMBER);
    }

    static Object styledComponentInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, PROP_STYLE, STYLE_VALUE, TYPE_NUMBER);
    }

    static Object styledComponentInitInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STYLED_COMPONENT, PROP_STYLE, STYLE_VALUE, TYPE_NUMBER);
    }

    // Parses the admin row returned by the server into the admin globals.
    public Object select_infos_admin$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod codeEqual = runtime.yail$Mnequal$Qu;
        boolean codeUnbound = code instanceof Package;
        if (runtime.callYailPrimitive(codeEqual,
                LList.list2(codeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context"),
                "Unbound Variable")
                : code, EXPECTED_RESPONSE_CODE), RESPONSE_CODE_CHECK_TYPES, "=") != Boolean.FALSE) {
            SimpleSymbol rowsVar = GLOBAL_ADMIN_ROWS;
            runtime.addGlobalVarToCurrentFormEnvironment(rowsVar,
                    runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"),
                    "Unbound Variable") : content, "\n"), RESPONSE_SPLIT_TYPES, "split"));
            ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum firstIndex = FIRST_ITEM_INDEX;
            runtime.callYailPrimitive(removeItem, LList.list2(rows, firstIndex), REMOVE_HEADER_TYPES,
                    "remove list item");
            runtime.addGlobalVarToCurrentFormEnvironment(rowsVar,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ")", ""), REPLACE_CLOSE_PAREN_TYPES, "replace all"), "(", ""),
                    REPLACE_OPEN_PAREN_TYPES, "replace all"));
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ADMIN_FIRST_FIELD,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), FIRST_FIELD_SPLIT_TYPES, "split"), firstIndex),
                    FIRST_FIELD_SELECT_TYPES, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ADMIN_SECOND_FIELD,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), SECOND_FIELD_SPLIT_TYPES, "split"), SECOND_ITEM_INDEX),
                    SECOND_FIELD_SELECT_TYPES, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ADMIN_THIRD_FIELD,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowsVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ","), THIRD_FIELD_SPLIT_TYPES, "split"), THIRD_ITEM_INDEX),
                    THIRD_FIELD_SELECT_TYPES, "select list item"));
        } else {
            runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_MESSAGE_DIALOG,
                    LList.list3("1- Une erreur s'est produite",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Code: ",
                    codeUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_RESPONSE_CODE), " is not bound in the current context"),
                    "Unbound Variable") : code), ERROR_CODE_JOIN_TYPES, "join"), "ok"), MESSAGE_DIALOG_TYPES);
        }
        return runtime.callComponentMethod(NOTIFIER, METHOD_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "Ok"), OK_CHOICE_CHECK_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    // On "Réessayer", repeats the pending request and shows the progress dialog.
    public Object Notifier_error_connexion$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "R\u00e9essayer"), RETRY_CHOICE_CHECK_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod kindEqual = runtime.yail$Mnequal$Qu;
            SimpleSymbol requestKindVar = GLOBAL_REQUEST_KIND;
            if (runtime.callYailPrimitive(kindEqual,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestKindVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "1"), REQUEST_KIND_ONE_CHECK_TYPES, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RUN_SELECT,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("SELECT ad_id, r_name FROM admins, role WHERE admins.r_id=role.r_id AND  ad_phone=\"",
                        runtime.get$Mnproperty.apply2(PHONE_TEXTBOX, PROP_TEXT), "\""), SELECT_QUERY_JOIN_TYPES,
                        "join"));
            }
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestKindVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "2"), REQUEST_KIND_TWO_CHECK_TYPES, "=");
            Boolean falseValue = Boolean.FALSE;
            result = runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_PROGRESS_DIALOG,
                    LList.list4("Actualisation...", "", Boolean.TRUE, ""), PROGRESS_DIALOG_TYPES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object timerComponentInit() throws Throwable {
        SimpleSymbol component = TIMER_COMPONENT;
        runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object timerComponentInitInRepl() throws Throwable {
        SimpleSymbol component = TIMER_COMPONENT;
        runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object dateClockInit() throws Throwable {
        SimpleSymbol component = DATE_CLOCK;
        runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, DATE_CLOCK_INTERVAL, TYPE_NUMBER);
    }
}
