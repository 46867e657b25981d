/*
 * Maps each call of a ModuleMethod built in accueil's constructor to one accueil member by its
 * selector. Calls are split by argument count into apply0, apply1 and apply4; event handlers go
 * through $main, and the other cases are static methods.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

// Dispatches the selectors of accueil's module methods: the null-value thunk (17), $define (18), the globals
// and the procedure, then each component's init thunks followed by its event handlers, in source order, and
// last the form's ErrorOccurred (69).
public class accueil$frame extends ModuleBody {
   /**
    * Set by accueil's constructor before any ModuleMethod exists; every instance case dereferences
    * it.
    */
   accueil $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case number must equal the selector given to the matching ModuleMethod in accueil's
      // constructor; a mismatch runs the wrong body.
      switch (method.selector) {
         case 17: return accueil.lambda2();
         case 18:
            // $define has no result, so the call returns the empty Values.
            this.$main.$define();
            return Values.empty;
         case 19: return accueil.lambda19();
         case 20: return accueil.lambda20();
         case 21: return accueil.lambda21();
         // Selectors 22 and 23 take one argument, so they are handled in apply1 instead.
         case 24: return accueil.lambda24();
         case 25: return accueil.lambda25();
         // Event handlers are instance methods, called on the screen held in $main.
         case 26: return this.$main.accueil$Initialize();
         case 27: return this.$main.accueil$BackPressed();
         case 28: return accueil.lambda28();
         case 29: return accueil.lambda29();
         case 31: return accueil.lambda31();
         case 32: return accueil.lambda32();
         case 34: return accueil.lambda34();
         case 35: return accueil.lambda35();
         case 36: return this.$main.Card_register$Click();
         case 37: return accueil.lambda37();
         case 38: return accueil.lambda38();
         case 39: return accueil.lambda39();
         case 40: return accueil.lambda40();
         case 41: return this.$main.Card_details$Click();
         case 42: return accueil.lambda42();
         case 43: return accueil.lambda43();
         case 44: return accueil.lambda44();
         case 45: return accueil.lambda45();
         case 46: return this.$main.Card_infos_user$Click();
         case 47: return accueil.lambda47();
         case 48: return accueil.lambda48();
         case 49: return accueil.lambda49();
         case 50: return accueil.lambda50();
         case 51: return this.$main.Card_modifie$Click();
         case 52: return accueil.lambda52();
         case 53: return accueil.lambda53();
         case 54: return accueil.lambda54();
         case 55: return accueil.lambda55();
         case 56: return this.$main.Card_supprimer$Click();
         case 57: return accueil.lambda57();
         case 58: return accueil.lambda58();
         case 59: return accueil.lambda59();
         case 60: return accueil.lambda60();
         case 61: return this.$main.Card_message$Click();
         case 62: return accueil.lambda62();
         case 63: return accueil.lambda63();
         case 64: return accueil.lambda64();
         case 65: return accueil.lambda65();
         case 66: return this.$main.Card_type_amende$Click();
         case 67: return accueil.lambda67();
         case 68: return accueil.lambda68();
         // Any selector without a case here falls through to ModuleBody's own apply0.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument methods: the p$select_admin procedure, the wrapper that forwards to it, and
      // the text dialog's answer.
      switch (method.selector) {
         case 22: return accueil.lambda22(arg);
         case 23: return accueil.lambda23(arg);
         case 30: return this.$main.Notifier1$AfterTextInput(arg);
         default: return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // Four-argument events, whose ModuleMethods were built with 16388, which allows exactly
         // four arguments.
         case 33: return this.$main.select_admin$GotText(arg1, arg2, arg3, arg4);
         case 69: return this.$main.accueil$ErrorOccurred(arg1, arg2, arg3, arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
