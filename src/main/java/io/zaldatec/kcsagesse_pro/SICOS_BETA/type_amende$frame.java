/*
 * Routes calls on type_amende's compiled procedures to the matching Java method. Each ModuleMethod
 * carries a selector number, and the applyN overload for the call's argument count switches on
 * that number. Form handlers and form-environment helpers are called through $main, while globals
 * and component init thunks are static calls on type_amende. Calls with no result return
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE, so every path hands
 * the caller an Object.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches the selectors of type_amende's module methods: the form machinery (1-18), the globals and
// procedures, then each component's compiled init thunk followed by its event handlers, in source order.
public class type_amende$frame extends ModuleBody {
   /**
    * Form instance that receives every non-static call; it must be set before any selector routed
    * through $main is applied, or that call throws NullPointerException.
    */
   type_amende $main;

   /**
    * Runs procedures that take no argument; method.selector alone decides which one runs.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17: return type_amende.lambda2();
         case 18:
            // $define has no result, so the empty multiple-value object is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 19: return type_amende.makeEmptyList();
         case 22: return type_amende.selectInfosAdminProcedureValue();
         case 23: return type_amende.emptyTextGlobal();
         case 24: return type_amende.makeEmptyListB();
         case 30: return type_amende.registerTypeAmendeProcedureValue();
         case 31: return type_amende.configureProject();
         // Initialize and BackPressed are handlers of the form itself, so they are called on $main
         // rather than statically.
         case 32: return this.$main.type_amende$Initialize();
         case 34: return this.$main.type_amende$BackPressed();
         case 36: return type_amende.hideNotifNouveauEnginB();
         case 38: return type_amende.reinitHiddenComponent();
         case 40: return type_amende.reinitUrlLabel();
         case 42: return type_amende.reinitKeyLabel();
         case 44: return type_amende.reinitAdPhoneComponent();
         case 46: return type_amende.reinitLayoutComponent();
         case 48: return type_amende.reinitSecondLayoutComponent();
         case 50: return type_amende.reinitVertical_Arrangement3();
         case 52: return type_amende.reinitCard_View1();
         case 54: return type_amende.reinitLogoComponent();
         case 56: return type_amende.reinitSpace12();
         case 58: return type_amende.reinitVertical_Arrangement4();
         case 60: return type_amende.reinitVertical_Arrangement5();
         case 62: return type_amende.reinitLabel1();
         case 64: return type_amende.reinitVertical_Arrangement6();
         case 66: return type_amende.reinitSpace13();
         case 68: return type_amende.reinitCard_View_type();
         // A click handler sits right after its component's init thunk: 68 initialises
         // Card_View_type and 69 handles its Click.
         case 69: return this.$main.Card_View_type$Click();
         case 71: return type_amende.reinitTypeLabel();
         case 73: return type_amende.reinitVertical_Arrangement7();
         case 75: return type_amende.reinitNameFieldComponent();
         case 77: return type_amende.reinitAmountComponent();
         case 79: return type_amende.reinitVertical_Arrangement8();
         case 81: return type_amende.applyMontantCardPropertiesAgain();
         case 83: return type_amende.applySpace16PropertiesAgain();
         case 85: return type_amende.applyFcfaLabelPropertiesAgain();
         case 87: return type_amende.applySpace16_copyPropertiesAgain();
         case 89: return type_amende.applyClasseBoxPropertiesAgain();
         case 90: return this.$main.Card_View_classe$Click();
         case 92: return type_amende.applyClasseLabelPropertiesAgain();
         case 94: return type_amende.applyClasseSubPropertiesAgain();
         case 96: return type_amende.applyArticleCardPropertiesAgain();
         case 98: return type_amende.applySpace14PropertiesAgain();
         case 100: return type_amende.applyAmendeBoxPropertiesAgain();
         case 101: return this.$main.Card_View_register_engin$Click();
         case 103: return type_amende.saveButtonInitInRepl();
         case 105: return type_amende.sizedComponentInitInRepl();
         case 107: return type_amende.selectInfosAdminInitInRepl();
         case 112: return type_amende.timerComponentInitInRepl();
         case 114: return type_amende.initTimerClock();
         case 117: return type_amende.initCustomListPickerClasseAlt();
         case 120: return type_amende.initCustomListPickerType();
         // Any selector not listed here, including one that belongs to another arity, is left to
         // ModuleBody's own apply0.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // For selectors 4 and 6 the argument is cast to Symbol, so any other type throws
      // ClassCastException.
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4: return this.$main.lookupInFormEnvironment((Symbol) arg);
         // The Java boolean is boxed to the canonical Boolean constants, which are the values
         // Scheme code tests as true and false.
         case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 21: return type_amende.selectInfosAdminB(arg);
         case 29: return type_amende.registerTypeAmendeB(arg);
         case 109: return this.$main.Notifier1$AfterChoosing(arg);
         case 110: return this.$main.Notifier_error_connexion$AfterChoosing(arg);
         default: return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Selector 4 also appears in apply1: there the lookup gets only the symbol, here the
         // second argument is passed along as well.
         case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16: return this.$main.lookupHandler(arg1, arg2);
         // AfterPicking handlers take two arguments, so they sit here rather than in apply1, each
         // one selector after its picker's init thunk (117 and 120).
         case 118: return this.$main.CustomListPicker_classe$AfterPicking(arg1, arg2);
         case 121: return this.$main.CustomListPicker_type$AfterPicking(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // arg1 must be a Component, arg2 and arg3 Strings and arg4 an Object[]; the boolean
            // result is boxed as in apply1.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Scheme truth: only Boolean.FALSE counts as false, so an arg3 of Boolean.TRUE, a
            // string or an empty list all pass true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         // ErrorOccurred and the two GotText handlers take four arguments and hand back their own
         // result unchanged.
         case 33: return this.$main.type_amende$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 108: return this.$main.select_infos_admin$GotText(arg1, arg2, arg3, arg4);
         case 115: return this.$main.register_type_amende$GotText(arg1, arg2, arg3, arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
