/*
 * Routes calls to Screen1's module procedures by selector number and argument count. Each matchN
 * checks whether a selector takes N arguments of the right types, stores the arguments, the
 * procedure and the count N in the CallContext, and returns 0. Each applyN casts the arguments and
 * calls the Screen1 instance method or static lambda for that selector. Any selector an arity does
 * not handle goes to ModuleBody. Methods with no result return Values.empty, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the selectors of Screen1's module methods; a negative match result flags an argument of the wrong type.
public class Screen1$frame extends ModuleBody {
   /**
    * Target Screen1 for every instance-method selector; the static lambda selectors in apply0
    * never read it, but any other case throws NullPointerException while it is null.
    */
   Screen1 $main;

   /**
    * Runs a one-argument selector. The casts repeat match1's type checks, so a call that bypasses
    * match1 still fails with a WrongType naming the procedure and argument position 1, not a bare
    * ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // These selectors have no one-argument form here; listing them beside default changes
         // nothing, since both paths defer to ModuleBody.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         case 23:
         case 32:
         default:
            return super.apply1(method, arg);
         case 4:
            Screen1 lookupScreen = this.$main;
            Symbol lookupName;
            // A null arg passes this cast, although match1 rejects null because instanceof is
            // false for it.
            try {
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument lookup; the two-argument form with a default value is the same selector
            // 4 in apply2.
            return lookupScreen.lookupInFormEnvironment(lookupName);
         case 6:
            Screen1 boundScreen = this.$main;
            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is returned as one of the two shared Boolean constants.
            return boundScreen.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            // Selectors 11, 12 and 33 pass arg through with no type check; only 4, 6 and 13 are
            // checked, in match1.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 33:
            return this.$main.Notifier1$AfterChoosing(arg);
      }
   }

   /**
    * Binds a one-argument call. On a match it stores value1 and proc and sets pc to 1, the
    * argument count. Otherwise it returns a negative code without touching context, or defers to
    * ModuleBody for selectors it does not know.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         case 23:
         case 32:
         default:
            return super.match1(proc, value1, context);
         case 4:
            // Example: selector 4 called with a String returns -786431 before anything is stored,
            // so context keeps whatever it held.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // For this selector the accepted argument must be a Throwable, not just any object.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 33:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs a two-argument selector. Only the first argument of selectors 3, 4 and 7 is cast to
    * Symbol, and a failure reports position 1 under that selector's procedure name.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            Screen1 formScreen = this.$main;
            Symbol formName;
            try {
               formName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is the value bound to the name and may be of any type, null included.
            formScreen.addToFormEnvironment(formName, arg2);
            return Values.empty;
         case 4:
            Screen1 lookupScreen = this.$main;
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // arg2 is handed to the lookup as its second argument, next to the one-argument form
            // at selector 4 in apply1.
            return lookupScreen.lookupInFormEnvironment(lookupName, arg2);
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         default:
            return super.apply2(method, arg1, arg2);
         // Selectors 6, 9, 11, 12, 13 and 33, which have one- or four-argument forms, are not
         // two-argument procedures here.
         case 7:
            Screen1 globalScreen = this.$main;
            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalScreen.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         case 8:
            // Selectors 8, 10 and 16 forward both arguments unchecked, and match2 accepts them
            // with any values.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Binds a two-argument call. On a match it stores both values and proc, sets pc to 2 and
    * returns 0. Only value1 is ever type-checked, and only for selectors 3, 4 and 7.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // value2 is stored whatever its type, so a non-Symbol name is the only way this
            // selector fails to match.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs a four-argument selector. Selectors 14 and 15 cast each argument in turn, so the first
    * bad one is reported, with its position from 1 to 4 under the Java method name. Selectors 9,
    * 23 and 32 pass all four through raw.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 5:
         case 6:
         case 7:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         case 9:
            // No checks: match4 accepts any four values for selector 9.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Screen1 eventScreen = this.$main;
            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // A null arg4 passes the cast, while match4 would return -786428 for it, since null
               // is no Object[].
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            Screen1 genericScreen = this.$main;
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The test compares by identity, so only the Boolean.FALSE object gives false.
            // Boolean.TRUE, null, a string or any other object gives true; for example, arg3 =
            // "no" gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 23:
            // Selectors 23 and 32 forward all four arguments unchecked to their handlers and
            // return the handler's result.
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 32:
            return this.$main.verifie_connexion$GotText(arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Binds a four-argument call. On a match it stores all four values and proc, sets pc to 4 and
    * returns 0. For each failed type check it returns a negative code, one higher for each later
    * argument, from -786431 at position 1 to -786428 at position 4.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 5:
         case 6:
         case 7:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 9:
            // Selectors 9, 23 and 32 accept any four values.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // Example: (component, "x", "Click", 5) passes the first three checks, stores value1 to
            // value3, then returns -786428 because value4 is not an Object[].
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // value1 is stored before value2 is checked, so a failed match can leave earlier
               // value slots filled; proc and pc are set only when every check passes.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Checks only two arguments. value3 is read as a flag; value4 is stored unchecked, and
         // apply4 later raises WrongType at position 4 if it is not an Object[].
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         // proc and pc are set only at the end of each branch, so context does not show a bound
         // call until all checks have passed.
         case 23:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 32:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * Runs a zero-argument selector. Most cases call static Screen1 lambdas that never use $main;
    * selectors 18, 24, 25 and 38 call instance methods and so need $main set.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen1.lambda2();
         case 18:
            // $define runs for its side effects on the Screen1 instance; the call returns
            // Values.empty rather than a value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.lambda3();
         case 20:
            return Screen1.lambda4();
         case 21:
            return Screen1.lambda5();
         case 22:
            return Screen1.lambda6();
         // Selectors 23, 32 and 33 take arguments, so a zero-argument call to them goes to
         // ModuleBody.
         case 23:
         case 32:
         case 33:
         default:
            return super.apply0(method);
         case 24:
            return this.$main.Screen1$Initialize();
         case 25:
            return this.$main.Screen1$BackPressed();
         case 26:
            return Screen1.lambda7();
         case 27:
            return Screen1.lambda8();
         case 28:
            return Screen1.lambda9();
         case 29:
            return Screen1.lambda10();
         case 30:
            return Screen1.lambda11();
         case 31:
            return Screen1.lambda12();
         case 34:
            return Screen1.lambda13();
         case 35:
            return Screen1.lambda14();
         case 36:
            return Screen1.lambda15();
         case 37:
            return Screen1.lambda16();
         case 38:
            return this.$main.Clock_connexion$Timer();
      }
   }

   /**
    * Binds a zero-argument call. There are no arguments to check, so each handled selector only
    * records proc, sets pc to 0 and returns 0. Unhandled selectors defer to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // These selectors are bound only at the arities whose methods handle them (1 or 4), so a
         // zero-argument match is left to ModuleBody.
         case 23:
         case 32:
         case 33:
         default:
            return super.match0(proc, context);
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 38 matches apply0's call to the Clock_connexion timer handler; every case in
         // match0 has a counterpart in apply0.
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }
}
