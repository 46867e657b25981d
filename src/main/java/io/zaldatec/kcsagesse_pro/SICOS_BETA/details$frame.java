/*
 * Dispatches the numbered procedures of the details module to their bodies, one arity at a time.
 * Each ModuleMethod carries an integer selector, and the apply0, apply1, apply2 and apply4 methods
 * switch on it to call either an instance method of the details object held in $main or a static
 * lambda method of details, handing any selector they do not know to ModuleBody. The paired match
 * methods form the checking half: for the selectors that need a Symbol, Component, String,
 * Throwable or Object[] they test the argument types first, then store the arguments and the
 * procedure in the CallContext, set pc to the argument count and return 0 to accept, or return a
 * negative code to reject. Targets that return nothing yield Values.empty, and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond the selector tables: every case either forwards to $main or to
 * a static method of details, so the meaning of a selector lives entirely in which branch it
 * reaches. Each match method must accept exactly the selectors its apply method serves; a selector
 * added to one table and not the other is handed to the ModuleBody default on that side.
 */
public class details$frame extends ModuleBody {
    /**
     * The details instance that all non-static cases forward to; cases that call a static
     * details.lambda method do not read it, so only the instance-forwarding cases depend on it
     * having been set before the call.
     */
    details $main;

    /**
     * Serves the one-argument procedures. The single argument is passed on unchanged except for
     * selectors 4 and 6, which need a Symbol; void targets answer Values.empty so the caller
     * always gets an object back. A selector absent from this switch, for example one of the
     * zero-argument ones such as 18, reaches the super.apply1 call after the switch instead of any
     * case.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // The selector was fixed when the ModuleMethod was created and is the only thing that
        // tells the cases apart; the ModuleMethod object itself is not otherwise consulted here.
        int n = moduleMethod.selector;
        switch (n) {
            // Returns whatever getSimpleName produces for the argument, with no type check here or
            // in match1, so any object, including null, is passed straight through.
            case 1: {
                return this.$main.getSimpleName(object);
            }
            // androidLogForm returns nothing, so Values.empty stands in as the result that the
            // calling procedure receives.
            case 2: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            // Lookup with one argument; selector 4 also appears in apply2, where a second argument
            // is passed to the two-argument lookupInFormEnvironment overload, so the same selector
            // serves both call shapes.
            case 4: {
                details form = this.$main;
                // The cast is done inside a try only so a failure can be reported as a WrongType
                // naming the procedure "lookup-in-form-environment" and argument position 1,
                // rather than as a bare ClassCastException; a null argument passes the cast,
                // because casting null never fails in Java.
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // The second cast repeats the first because the variable is declared as Object; it
                // cannot fail once the try block above has passed. For example, a String argument
                // fails at the try and raises WrongType, while a Symbol reaches the lookup.
                return form.lookupInFormEnvironment((Symbol)object);
            }
            // Same checking pattern as selector 4, reported under the name
            // "is-bound-in-form-environment", so a non-Symbol argument produces a WrongType for
            // position 1 before the environment is consulted.
            case 6: {
                details form = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // isBoundInFormEnvironment returns a primitive boolean, which is mapped onto the
                // two shared Boolean constants so the caller gets an object it can compare by
                // identity.
                return form.isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 forward the argument unchecked here; of the three, only 13
            // is filtered by match1, which requires a Throwable before it accepts the call.
            case 11: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(object);
                return Values.empty;
            }
            // processException takes the argument as it comes; the Throwable requirement is
            // enforced only in match1, so a direct apply1 call with another type is not rejected
            // at this point.
            case 13: {
                this.$main.processException(object);
                return Values.empty;
            }
            // From here down to selector 54 every case calls a static details lambda with the
            // single argument and returns its result unchanged; these cases work without $main and
            // perform no type checks in either apply1 or match1.
            case 20: {
                return details.lambda4(object);
            }
            case 21: {
                return details.lambda6(object);
            }
            case 24: {
                return details.lambda8(object);
            }
            case 25: {
                return details.lambda10(object);
            }
            case 27: {
                return details.lambda11(object);
            }
            case 28: {
                return details.lambda13(object);
            }
            // The numbering of these static targets does not follow the selectors one to one:
            // selector 34 maps to lambda18 while 35 maps to lambda20, because the lambdas in
            // between are reached through zero-argument selectors in apply0.
            case 34: {
                return details.lambda18(object);
            }
            case 35: {
                return details.lambda20(object);
            }
            case 38: {
                return details.lambda22(object);
            }
            case 39: {
                return details.lambda24(object);
            }
            case 41: {
                return details.lambda25(object);
            }
            case 42: {
                return details.lambda27(object);
            }
            case 44: {
                return details.lambda28(object);
            }
            case 45: {
                return details.lambda30(object);
            }
            case 47: {
                return details.lambda31(object);
            }
            case 48: {
                return details.lambda33(object);
            }
            case 50: {
                return details.lambda34(object);
            }
            case 51: {
                return details.lambda36(object);
            }
            case 53: {
                return details.lambda37(object);
            }
            case 54: {
                return details.lambda39(object);
            }
            // Selectors 117, 427 and 444 are component event handlers that take one argument;
            // their results are returned unchanged, and the argument is not checked in either
            // apply1 or match1.
            case 117: {
                return this.$main.List_Picker1$AfterPicking(object);
            }
            case 427: {
                return this.$main.Notifier_error_connexion$AfterChoosing(object);
            }
            case 444: {
                return this.$main.Web_api_whatsapp_autre_chance_envoi$TimedOut(object);
            }
        }
        // Reached by any selector that no case above returns for; ModuleBody then handles the
        // call, so a selector wrongly routed here surfaces as the superclass's handling rather
        // than as one of the cases in this method.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
     * argument in value1, the procedure in proc and 1 in pc, then returns 0; on rejection it
     * returns a negative code and leaves proc and pc untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n = moduleMethod.selector;
        switch (n) {
            // Unknown selectors are passed to ModuleBody so that its own matching rules apply;
            // this switch must keep listing every selector that apply1 serves.
            default: {
                return super.match1(moduleMethod, object, callContext);
            }
            // The unconditional cases accept any object, including null, because their apply1
            // branches perform no casts; the type-checked cases come further down.
            case 444: {
                // value1 carries the argument forward; proc records which ModuleMethod was matched
                // and pc records how many of the value slots are filled, here one.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 427: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 117: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 54: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 53: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 51: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 50: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 48: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 47: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 45: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 44: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 42: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 41: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 39: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 38: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 35: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 34: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 28: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 27: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 25: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 24: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 21: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 20: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 13 is accepted only for a Throwable, so processException is never reached
            // through this path with another kind of value.
            case 13: {
                if (!(object instanceof Throwable)) {
                    // The returned code is negative and nonzero, which marks the call as rejected;
                    // it is the same code that the Symbol checks below return for a bad first
                    // argument, and no CallContext slot is written before it.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 6 and 4 insist on a Symbol here, mirroring the casts in apply1, so a
            // rejected call never gets as far as the WrongType raised there.
            case 6: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 1 has no body of its own and falls out of the switch to the shared
            // accepting code below, which is why it needs no break.
            case 1: 
        }
        // Shared tail for selector 1; it performs the same three stores and returns 0 like the
        // explicit unconditional cases above.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Serves the two-argument procedures: nine component events that get two values, the
     * environment and registry helpers 3, 4, 7, 8, 10 and 16, and the fall-through selector 3.
     * Only selectors 3, 4 and 7 check the first argument, which must be a Symbol; the second
     * argument is never checked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        int n = moduleMethod.selector;
        switch (n) {
            default: {
                return super.apply2(moduleMethod, object, object2);
            }
            // Selectors 476 down to 450 are event handlers taking two values; their results are
            // returned unchanged, and match2 accepts them with any arguments.
            case 476: {
                return this.$main.QR_Code2$GotResponse(object, object2);
            }
            case 475: {
                return this.$main.QR_Code1$GotResponse(object, object2);
            }
            case 474: {
                return this.$main.ViewUtil1$Saved(object, object2);
            }
            case 467: {
                return this.$main.CustomListPicker_usage$AfterPicking(object, object2);
            }
            case 462: {
                return this.$main.CustomListPicker_ligne$AfterPicking(object, object2);
            }
            case 459: {
                return this.$main.CustomListPicker_proprietaire$AfterPicking(object, object2);
            }
            case 456: {
                return this.$main.CustomListPicker_modele$AfterPicking(object, object2);
            }
            case 453: {
                return this.$main.CustomListPicker_marque$AfterPicking(object, object2);
            }
            case 450: {
                return this.$main.CustomListPicker_categorie$AfterPicking(object, object2);
            }
            // lookupHandler's result is returned as is; neither argument is type-checked here or
            // in match2.
            case 16: {
                return this.$main.lookupHandler(object, object2);
            }
            // addToGlobalVars and addToEvents return nothing, so each answers Values.empty after
            // storing its two arguments.
            case 10: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 8: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            // Only the first argument is cast, reported as "add-to-global-var-environment"
            // position 1 on failure; the second argument is stored as whatever object it is, so a
            // null value is passed through.
            case 7: {
                details form = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                form.addToGlobalVarEnvironment((Symbol)object, object2);
                return Values.empty;
            }
            // Two-argument form of the lookup also served by apply1 under the same selector; here
            // the second argument goes to the two-parameter lookupInFormEnvironment overload, and
            // a failed cast is reported under the same procedure name as in apply1.
            case 4: {
                details form = this.$main;
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return form.lookupInFormEnvironment((Symbol)object, object2);
            }
            // Selector 3 falls out of the switch into the shared code below, which adds a
            // Symbol-keyed entry to the form environment.
            case 3: 
        }
        // Shared tail for selector 3; a non-Symbol first argument raises WrongType for
        // "add-to-form-environment" position 1, otherwise the pair is stored and Values.empty is
        // returned.
        details form = this.$main;
        try {
            object = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        form.addToFormEnvironment((Symbol)object, object2);
        return Values.empty;
    }

    /**
     * Two-argument counterpart of match1: accepted calls store value1, value2, proc and pc = 2 and
     * return 0. The Symbol checks for selectors 7, 4 and 3 return before any slot is written, so a
     * rejected call leaves the CallContext as it was.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n = moduleMethod.selector;
        switch (n) {
            default: {
                return super.match2(moduleMethod, object, object2, callContext);
            }
            // The event selectors and selectors 16, 10 and 8 accept any pair of values, matching
            // the unchecked branches in apply2.
            case 476: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // pc is 2 here because both value1 and value2 are filled; it must match the number
                // of stored arguments for the accepted call.
                callContext.pc = 2;
                return 0;
            }
            case 475: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 474: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 467: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 462: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 459: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 456: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 453: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 450: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 7 and 4 reject a non-Symbol first argument; the second argument is never
            // inspected, so, for example, a Symbol and null are accepted.
            case 7: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 3 falls through to the checked tail below, which applies the same Symbol
            // test as selectors 7 and 4.
            case 3: 
        }
        // Shared tail for selector 3; the rejection code is the same one used for the other
        // first-argument failures in this class.
        if (!(object instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Serves the four-argument procedures: text-response events, the two event dispatchers,
     * addToComponents and the fall-through selector 81. Only the dispatchers cast their arguments;
     * every other case forwards all four values unchanged and returns the result of its target.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        int n = moduleMethod.selector;
        switch (n) {
            default: {
                return super.apply4(moduleMethod, object, object2, object3, object4);
            }
            // Selectors 471 through 426 are response handlers of four values each; they run
            // without any type checks, and their results are returned to the caller unchanged.
            case 471: {
                return this.$main.update_usr_status$GotText(object, object2, object3, object4);
            }
            case 470: {
                return this.$main.count_engin$GotText(object, object2, object3, object4);
            }
            case 469: {
                return this.$main.register_engin$GotText(object, object2, object3, object4);
            }
            case 468: {
                return this.$main.liste_commune$GotText(object, object2, object3, object4);
            }
            case 464: {
                return this.$main.liste_smarque$GotText(object, object2, object3, object4);
            }
            case 463: {
                return this.$main.liste_marque$GotText(object, object2, object3, object4);
            }
            // Selector 477 is listed out of numeric order, but switch order does not matter
            // because each case returns; placement in the list has no effect on which branch runs.
            case 477: {
                return this.$main.select_list_engin$GotText(object, object2, object3, object4);
            }
            case 447: {
                return this.$main.list_engin$GotText(object, object2, object3, object4);
            }
            case 443: {
                return this.$main.Web_api_whatsapp_autre_chance_envoi$GotText(object, object2, object3, object4);
            }
            case 440: {
                return this.$main.Web_api_whatsapp$GotText(object, object2, object3, object4);
            }
            case 432: {
                return this.$main.select_users$GotText(object, object2, object3, object4);
            }
            case 426: {
                return this.$main.select_infos_admin$GotText(object, object2, object3, object4);
            }
            // Generic dispatch casts the first argument to Component, the second to String and the
            // fourth to Object[], each reporting its own position in WrongType on failure; the
            // third argument is not cast but reduced to a boolean.
            case 15: {
                details form = this.$main;
                try {
                    object = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                try {
                    object2 = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // Compared by reference, so only the shared Boolean.FALSE instance counts as
                // false: Boolean.TRUE, null, any other object, and even a separate Boolean object
                // holding false all yield true.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                try {
                    // This cast is not checked by match4 for selector 15, so a non-array fourth
                    // argument is reported only here, as a WrongType for position 4 under
                    // "dispatchGenericEvent".
                    object4 = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // The result of the dispatch is not used; the caller always receives Values.empty
                // for this selector.
                form.dispatchGenericEvent((Component)object, (String)object2, notAlreadyHandled, (Object[])object4);
                return Values.empty;
            }
            // dispatchEvent needs all four arguments typed: Component, String, String and
            // Object[], reported as positions 1 to 4; match4 checks the same four types, so
            // through the matching path these casts do not fail.
            case 14: {
                details form = this.$main;
                try {
                    object = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                try {
                    object2 = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                try {
                    object3 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                try {
                    object4 = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean returned by dispatchEvent is boxed as one of the shared Boolean
                // constants; for example a false result comes back as Boolean.FALSE, which the
                // caller can compare by identity.
                return form.dispatchEvent((Component)object, (String)object2, (String)object3, (Object[])object4) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents takes its four arguments unchecked and returns nothing, so the
            // caller receives Values.empty.
            case 9: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // Selector 81 has no body in the switch and falls through to the ErrorOccurred handler
            // below.
            case 81: 
        }
        // Shared tail for selector 81; all four values go to the form's ErrorOccurred handler
        // unchecked, and its result is returned to the caller unchanged.
        return this.$main.details$ErrorOccurred(object, object2, object3, object4);
    }

    /**
     * Four-argument counterpart of the other match methods: accepted calls fill value1 to value4,
     * set proc and set pc to 4. For selectors 15 and 14 the checks run one argument at a time and
     * store each argument as soon as it passes, so a later rejection can leave earlier value slots
     * already written.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n = moduleMethod.selector;
        switch (n) {
            default: {
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
            }
            // The handler selectors and selector 9 accept any four values, including nulls,
            // matching the unchecked apply4 branches they lead to.
            case 477: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 471: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 470: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 469: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 468: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 464: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 463: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 447: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 443: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 440: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 432: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 426: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 checks only the first two arguments here; the third is read as a flag
            // and the fourth is left to the cast in apply4.
            case 15: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                // Each failing position gets its own code; the code for the second argument
                // differs from the one for the first, so the caller can tell which argument was
                // wrong.
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 14 checks all four positions in order. For example, arguments (a Component,
            // a String, an Integer, an array) pass the first two checks, store value1 and value2,
            // and then return the third-position code without touching value3, value4, proc or pc.
            case 14: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // Only an actual Object[] is accepted in the fourth position; null fails this
                // instanceof test, whereas the apply4 cast alone would let null through.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 81 accepts any four values through the shared tail below.
            case 81: 
        }
        // Shared tail for selector 81, storing all four values unchecked; the ErrorOccurred
        // handler reached through it receives them exactly as matched.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Serves the zero-argument procedures, by far the largest group: most are static details
     * lambdas, a handful are component event handlers on $main, and selector 18 runs the module's
     * $define. Unknown selectors go to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Switches on the selector field directly rather than through a local variable; the
        // behaviour is the same as in the other apply methods.
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // The static lambda cases need no form instance and no arguments; each returns
            // whatever its lambda computes, with no conversion applied here.
            case 473: {
                return details.lambda417();
            }
            case 472: {
                return details.lambda416();
            }
            case 466: {
                return details.lambda415();
            }
            case 465: {
                return details.lambda414();
            }
            case 461: {
                return details.lambda413();
            }
            case 460: {
                return details.lambda412();
            }
            case 458: {
                return details.lambda411();
            }
            case 457: {
                return details.lambda410();
            }
            case 455: {
                return details.lambda409();
            }
            case 454: {
                return details.lambda408();
            }
            case 452: {
                return details.lambda407();
            }
            case 451: {
                return details.lambda406();
            }
            case 449: {
                return details.lambda405();
            }
            case 448: {
                return details.lambda404();
            }
            case 446: {
                return details.lambda403();
            }
            case 445: {
                return details.lambda402();
            }
            case 442: {
                return details.lambda401();
            }
            case 441: {
                return details.lambda400();
            }
            case 439: {
                return details.lambda399();
            }
            case 438: {
                return details.lambda398();
            }
            case 437: {
                return details.lambda397();
            }
            case 436: {
                return details.lambda396();
            }
            case 435: {
                // Selector 435 is one of the few zero-argument cases that go through $main, here
                // to the Clock1 timer handler, so it depends on $main being set when the timer
                // fires.
                return this.$main.Clock1$Timer();
            }
            case 434: {
                return details.lambda395();
            }
            case 433: {
                return details.lambda394();
            }
            case 431: {
                return details.lambda393();
            }
            case 430: {
                return details.lambda392();
            }
            case 429: {
                return details.lambda391();
            }
            case 428: {
                return details.lambda390();
            }
            case 425: {
                return details.lambda389();
            }
            case 424: {
                return details.lambda388();
            }
            case 423: {
                return details.lambda387();
            }
            case 422: {
                return details.lambda386();
            }
            case 421: {
                return details.lambda385();
            }
            case 420: {
                return details.lambda384();
            }
            case 419: {
                // Click and text-change handlers such as this one are interleaved with lambda
                // cases by selector number; all of them are zero-argument calls whose results are
                // returned unchanged.
                return this.$main.Card_View_register_engin$Click();
            }
            case 418: {
                return details.lambda383();
            }
            case 417: {
                return details.lambda382();
            }
            case 416: {
                return details.lambda381();
            }
            case 415: {
                return details.lambda380();
            }
            case 414: {
                return details.lambda379();
            }
            case 413: {
                return details.lambda378();
            }
            case 412: {
                return details.lambda377();
            }
            case 411: {
                return details.lambda376();
            }
            case 410: {
                return details.lambda375();
            }
            case 409: {
                return details.lambda374();
            }
            case 408: {
                return details.lambda373();
            }
            case 407: {
                return details.lambda372();
            }
            case 406: {
                return details.lambda371();
            }
            case 405: {
                return details.lambda370();
            }
            case 404: {
                return this.$main.Card_ligne$Click();
            }
            case 403: {
                return details.lambda369();
            }
            case 402: {
                return details.lambda368();
            }
            case 401: {
                return details.lambda367();
            }
            case 400: {
                return details.lambda366();
            }
            case 399: {
                return details.lambda365();
            }
            case 398: {
                return details.lambda364();
            }
            case 397: {
                return details.lambda363();
            }
            case 396: {
                return details.lambda362();
            }
            case 395: {
                return details.lambda361();
            }
            case 394: {
                return details.lambda360();
            }
            case 393: {
                return details.lambda359();
            }
            case 392: {
                return details.lambda358();
            }
            case 391: {
                return details.lambda357();
            }
            case 390: {
                return details.lambda356();
            }
            case 389: {
                return details.lambda355();
            }
            case 388: {
                return details.lambda354();
            }
            case 387: {
                return details.lambda353();
            }
            case 386: {
                return details.lambda352();
            }
            case 385: {
                return details.lambda351();
            }
            case 384: {
                return details.lambda350();
            }
            case 383: {
                return details.lambda349();
            }
            case 382: {
                return details.lambda348();
            }
            case 381: {
                return this.$main.name_proprietaire$OnTextChanged();
            }
            case 380: {
                return details.lambda347();
            }
            case 379: {
                return details.lambda346();
            }
            case 378: {
                return details.lambda345();
            }
            case 377: {
                return details.lambda344();
            }
            case 376: {
                return details.lambda343();
            }
            case 375: {
                return details.lambda342();
            }
            case 374: {
                return this.$main.Card_proprietaire$Click();
            }
            case 373: {
                return details.lambda341();
            }
            case 372: {
                return details.lambda340();
            }
            case 371: {
                return details.lambda339();
            }
            case 370: {
                return details.lambda338();
            }
            case 369: {
                return this.$main.Card_usage$Click();
            }
            case 368: {
                return details.lambda337();
            }
            case 367: {
                return details.lambda336();
            }
            case 366: {
                return details.lambda335();
            }
            case 365: {
                return details.lambda334();
            }
            case 364: {
                return details.lambda333();
            }
            case 363: {
                return details.lambda332();
            }
            case 362: {
                return this.$main.Card_modele$Click();
            }
            case 361: {
                return details.lambda331();
            }
            case 360: {
                return details.lambda330();
            }
            case 359: {
                return details.lambda329();
            }
            case 358: {
                return details.lambda328();
            }
            case 357: {
                return this.$main.Card_marque$Click();
            }
            case 356: {
                return details.lambda327();
            }
            case 355: {
                return details.lambda326();
            }
            case 354: {
                return details.lambda325();
            }
            case 353: {
                return details.lambda324();
            }
            case 352: {
                return this.$main.Card_categorie$Click();
            }
            case 351: {
                return details.lambda323();
            }
            case 350: {
                return details.lambda322();
            }
            case 349: {
                return details.lambda321();
            }
            case 348: {
                return details.lambda320();
            }
            case 347: {
                return details.lambda319();
            }
            case 346: {
                return details.lambda318();
            }
            case 345: {
                return details.lambda317();
            }
            case 344: {
                return details.lambda316();
            }
            case 343: {
                return details.lambda315();
            }
            case 342: {
                return details.lambda314();
            }
            case 341: {
                return this.$main.Button_confirmer$Click();
            }
            case 340: {
                return details.lambda313();
            }
            case 339: {
                return details.lambda312();
            }
            case 338: {
                return this.$main.Button_annuler$Click();
            }
            case 337: {
                return details.lambda311();
            }
            case 336: {
                return details.lambda310();
            }
            case 335: {
                return details.lambda309();
            }
            case 334: {
                return details.lambda308();
            }
            case 333: {
                return this.$main.Button_nouveau_engin$Click();
            }
            case 332: {
                return details.lambda307();
            }
            case 331: {
                return details.lambda306();
            }
            case 330: {
                return details.lambda305();
            }
            case 329: {
                return details.lambda304();
            }
            case 328: {
                return details.lambda303();
            }
            case 327: {
                return details.lambda302();
            }
            case 326: {
                return details.lambda301();
            }
            case 325: {
                return details.lambda300();
            }
            case 324: {
                return details.lambda299();
            }
            case 323: {
                return details.lambda298();
            }
            case 322: {
                return details.lambda297();
            }
            case 321: {
                return details.lambda296();
            }
            case 320: {
                return details.lambda295();
            }
            case 319: {
                return details.lambda294();
            }
            case 318: {
                return details.lambda293();
            }
            case 317: {
                return details.lambda292();
            }
            case 316: {
                // An AfterPicking handler with no arguments; the other AfterPicking handlers in
                // this class take one or two arguments and are reached through apply1 and apply2
                // instead.
                return this.$main.List_View_engin$AfterPicking();
            }
            case 315: {
                return details.lambda291();
            }
            case 314: {
                return details.lambda290();
            }
            case 313: {
                return details.lambda289();
            }
            case 312: {
                return details.lambda288();
            }
            case 311: {
                return details.lambda287();
            }
            case 310: {
                return details.lambda286();
            }
            case 309: {
                return details.lambda285();
            }
            case 308: {
                return details.lambda284();
            }
            case 307: {
                return details.lambda283();
            }
            case 306: {
                return details.lambda282();
            }
            case 305: {
                return details.lambda281();
            }
            case 304: {
                return details.lambda280();
            }
            case 303: {
                return details.lambda279();
            }
            case 302: {
                return details.lambda278();
            }
            case 301: {
                return details.lambda277();
            }
            case 300: {
                return details.lambda276();
            }
            case 299: {
                return this.$main.Card_View_adresse_map$Click();
            }
            case 298: {
                return details.lambda275();
            }
            case 297: {
                return details.lambda274();
            }
            case 296: {
                return details.lambda273();
            }
            case 295: {
                return details.lambda272();
            }
            case 294: {
                return details.lambda271();
            }
            case 293: {
                return details.lambda270();
            }
            case 292: {
                return details.lambda269();
            }
            case 291: {
                return details.lambda268();
            }
            case 290: {
                return this.$main.Card_View_phone_call$Click();
            }
            case 289: {
                return details.lambda267();
            }
            case 288: {
                return details.lambda266();
            }
            case 287: {
                return details.lambda265();
            }
            case 286: {
                return details.lambda264();
            }
            case 285: {
                return details.lambda263();
            }
            case 284: {
                return details.lambda262();
            }
            case 283: {
                return details.lambda261();
            }
            case 282: {
                return details.lambda260();
            }
            case 281: {
                return details.lambda259();
            }
            case 280: {
                return details.lambda258();
            }
            case 279: {
                return details.lambda257();
            }
            case 278: {
                return details.lambda256();
            }
            case 277: {
                return details.lambda255();
            }
            case 276: {
                return details.lambda254();
            }
            case 275: {
                return details.lambda253();
            }
            case 274: {
                return details.lambda252();
            }
            case 273: {
                return details.lambda251();
            }
            case 272: {
                return details.lambda250();
            }
            case 271: {
                return details.lambda249();
            }
            case 270: {
                return details.lambda248();
            }
            case 269: {
                return details.lambda247();
            }
            case 268: {
                return details.lambda246();
            }
            case 267: {
                return details.lambda245();
            }
            case 266: {
                return details.lambda244();
            }
            case 265: {
                return details.lambda243();
            }
            case 264: {
                return details.lambda242();
            }
            case 263: {
                return details.lambda241();
            }
            case 262: {
                return details.lambda240();
            }
            case 261: {
                return details.lambda239();
            }
            case 260: {
                return details.lambda238();
            }
            case 259: {
                return details.lambda237();
            }
            case 258: {
                return details.lambda236();
            }
            case 257: {
                return details.lambda235();
            }
            case 256: {
                return details.lambda234();
            }
            case 255: {
                return details.lambda233();
            }
            case 254: {
                return details.lambda232();
            }
            case 253: {
                return details.lambda231();
            }
            case 252: {
                return details.lambda230();
            }
            case 251: {
                return details.lambda229();
            }
            case 250: {
                return details.lambda228();
            }
            case 249: {
                return details.lambda227();
            }
            case 248: {
                return details.lambda226();
            }
            case 247: {
                return details.lambda225();
            }
            case 246: {
                return details.lambda224();
            }
            case 245: {
                return details.lambda223();
            }
            case 244: {
                return details.lambda222();
            }
            case 243: {
                return details.lambda221();
            }
            case 242: {
                return details.lambda220();
            }
            case 241: {
                return details.lambda219();
            }
            case 240: {
                return details.lambda218();
            }
            case 239: {
                return details.lambda217();
            }
            case 238: {
                return details.lambda216();
            }
            case 237: {
                return details.lambda215();
            }
            case 236: {
                return details.lambda214();
            }
            case 235: {
                return details.lambda213();
            }
            case 234: {
                return details.lambda212();
            }
            case 233: {
                return details.lambda211();
            }
            case 232: {
                return details.lambda210();
            }
            case 231: {
                return details.lambda209();
            }
            case 230: {
                return details.lambda208();
            }
            case 229: {
                return details.lambda207();
            }
            case 228: {
                return details.lambda206();
            }
            case 227: {
                return details.lambda205();
            }
            case 226: {
                return details.lambda204();
            }
            case 225: {
                return details.lambda203();
            }
            case 224: {
                return details.lambda202();
            }
            case 223: {
                return details.lambda201();
            }
            case 222: {
                return details.lambda200();
            }
            case 221: {
                return details.lambda199();
            }
            case 220: {
                return details.lambda198();
            }
            case 219: {
                return details.lambda197();
            }
            case 218: {
                return details.lambda196();
            }
            case 217: {
                return details.lambda195();
            }
            case 216: {
                return details.lambda194();
            }
            case 215: {
                return details.lambda193();
            }
            case 214: {
                return details.lambda192();
            }
            case 213: {
                return details.lambda191();
            }
            case 212: {
                return details.lambda190();
            }
            case 211: {
                return details.lambda189();
            }
            case 210: {
                return details.lambda188();
            }
            case 209: {
                return details.lambda187();
            }
            case 208: {
                return details.lambda186();
            }
            case 207: {
                return details.lambda185();
            }
            case 206: {
                return details.lambda184();
            }
            case 205: {
                return details.lambda183();
            }
            case 204: {
                return details.lambda182();
            }
            case 203: {
                return details.lambda181();
            }
            case 202: {
                return details.lambda180();
            }
            case 201: {
                return details.lambda179();
            }
            case 200: {
                return details.lambda178();
            }
            case 199: {
                return details.lambda177();
            }
            case 198: {
                return details.lambda176();
            }
            case 197: {
                return details.lambda175();
            }
            case 196: {
                return details.lambda174();
            }
            case 195: {
                return details.lambda173();
            }
            case 194: {
                return details.lambda172();
            }
            case 193: {
                return details.lambda171();
            }
            case 192: {
                return details.lambda170();
            }
            case 191: {
                return details.lambda169();
            }
            case 190: {
                return details.lambda168();
            }
            case 189: {
                return details.lambda167();
            }
            case 188: {
                return details.lambda166();
            }
            case 187: {
                return details.lambda165();
            }
            case 186: {
                return details.lambda164();
            }
            case 185: {
                return details.lambda163();
            }
            case 184: {
                return details.lambda162();
            }
            case 183: {
                return details.lambda161();
            }
            case 182: {
                return details.lambda160();
            }
            case 181: {
                return details.lambda159();
            }
            case 180: {
                return details.lambda158();
            }
            case 179: {
                return details.lambda157();
            }
            case 178: {
                return details.lambda156();
            }
            case 177: {
                return this.$main.Card_autocollant$Click();
            }
            case 176: {
                return details.lambda155();
            }
            case 175: {
                return details.lambda154();
            }
            case 174: {
                return details.lambda153();
            }
            case 173: {
                return details.lambda152();
            }
            case 172: {
                return details.lambda151();
            }
            case 171: {
                return details.lambda150();
            }
            case 170: {
                return details.lambda149();
            }
            case 169: {
                return details.lambda148();
            }
            case 168: {
                return this.$main.Button_envoye_qrcode$Click();
            }
            case 167: {
                return details.lambda147();
            }
            case 166: {
                return details.lambda146();
            }
            case 165: {
                return details.lambda145();
            }
            case 164: {
                return details.lambda144();
            }
            case 163: {
                return details.lambda143();
            }
            case 162: {
                return details.lambda142();
            }
            case 161: {
                return details.lambda141();
            }
            case 160: {
                return details.lambda140();
            }
            case 159: {
                return details.lambda139();
            }
            case 158: {
                return details.lambda138();
            }
            case 157: {
                return details.lambda137();
            }
            case 156: {
                return details.lambda136();
            }
            case 155: {
                return details.lambda135();
            }
            case 154: {
                return details.lambda134();
            }
            case 153: {
                return details.lambda133();
            }
            case 152: {
                return details.lambda132();
            }
            case 151: {
                return details.lambda131();
            }
            case 150: {
                return details.lambda130();
            }
            case 149: {
                return details.lambda129();
            }
            case 148: {
                return details.lambda128();
            }
            case 147: {
                return details.lambda127();
            }
            case 146: {
                return details.lambda126();
            }
            case 145: {
                return details.lambda125();
            }
            case 144: {
                return details.lambda124();
            }
            case 143: {
                return details.lambda123();
            }
            case 142: {
                return details.lambda122();
            }
            case 141: {
                return details.lambda121();
            }
            case 140: {
                return details.lambda120();
            }
            case 139: {
                return details.lambda119();
            }
            case 138: {
                return details.lambda118();
            }
            case 137: {
                return details.lambda117();
            }
            case 136: {
                return details.lambda116();
            }
            case 135: {
                return details.lambda115();
            }
            case 134: {
                return details.lambda114();
            }
            case 133: {
                return details.lambda113();
            }
            case 132: {
                return details.lambda112();
            }
            case 131: {
                return details.lambda111();
            }
            case 130: {
                return details.lambda110();
            }
            case 129: {
                return details.lambda109();
            }
            case 128: {
                return details.lambda108();
            }
            case 127: {
                return details.lambda107();
            }
            case 126: {
                return details.lambda106();
            }
            case 125: {
                return details.lambda105();
            }
            case 124: {
                return details.lambda104();
            }
            case 123: {
                return details.lambda103();
            }
            case 122: {
                return details.lambda102();
            }
            case 121: {
                return details.lambda101();
            }
            case 120: {
                return details.lambda100();
            }
            case 119: {
                return details.lambda99();
            }
            case 118: {
                return details.lambda98();
            }
            case 116: {
                return details.lambda97();
            }
            case 115: {
                return details.lambda96();
            }
            case 114: {
                return details.lambda95();
            }
            case 113: {
                return details.lambda94();
            }
            case 112: {
                return details.lambda93();
            }
            case 111: {
                return details.lambda92();
            }
            case 110: {
                return details.lambda91();
            }
            case 109: {
                return details.lambda90();
            }
            case 108: {
                return details.lambda89();
            }
            case 107: {
                return details.lambda88();
            }
            case 106: {
                return details.lambda87();
            }
            case 105: {
                return details.lambda86();
            }
            case 104: {
                return details.lambda85();
            }
            case 103: {
                return details.lambda84();
            }
            case 102: {
                return details.lambda83();
            }
            case 101: {
                return details.lambda82();
            }
            case 100: {
                return details.lambda81();
            }
            case 99: {
                return details.lambda80();
            }
            case 98: {
                return details.lambda79();
            }
            case 97: {
                return details.lambda78();
            }
            case 96: {
                return details.lambda77();
            }
            case 95: {
                return details.lambda76();
            }
            case 94: {
                return details.lambda75();
            }
            case 93: {
                return details.lambda74();
            }
            case 92: {
                return details.lambda73();
            }
            case 91: {
                return details.lambda72();
            }
            case 90: {
                return details.lambda71();
            }
            case 89: {
                return details.lambda70();
            }
            case 88: {
                return details.lambda69();
            }
            case 87: {
                return details.lambda68();
            }
            case 86: {
                return details.lambda67();
            }
            case 85: {
                return details.lambda66();
            }
            case 84: {
                return details.lambda65();
            }
            case 83: {
                return details.lambda64();
            }
            case 82: {
                // BackPressed and Initialize are form-level events called on $main; selector 81
                // between them belongs to the four-argument table, which is why it is absent here.
                return this.$main.details$BackPressed();
            }
            case 80: {
                return this.$main.details$Initialize();
            }
            case 79: {
                return details.lambda63();
            }
            case 78: {
                return details.lambda62();
            }
            case 77: {
                return details.lambda61();
            }
            case 76: {
                return details.lambda60();
            }
            case 75: {
                return details.lambda59();
            }
            case 74: {
                return details.lambda58();
            }
            case 73: {
                return details.lambda57();
            }
            case 72: {
                return details.lambda56();
            }
            case 71: {
                return details.lambda55();
            }
            case 70: {
                return details.lambda54();
            }
            case 69: {
                return details.lambda53();
            }
            case 68: {
                return details.lambda52();
            }
            case 67: {
                return details.lambda51();
            }
            case 66: {
                return details.lambda50();
            }
            case 65: {
                return details.lambda49();
            }
            case 64: {
                return details.lambda48();
            }
            case 63: {
                return details.lambda47();
            }
            case 62: {
                return details.lambda46();
            }
            case 61: {
                return details.lambda45();
            }
            case 60: {
                return details.lambda44();
            }
            case 59: {
                return details.lambda43();
            }
            case 58: {
                return details.lambda42();
            }
            case 57: {
                return details.lambda41();
            }
            case 56: {
                return details.lambda40();
            }
            case 55: {
                return details.lambda38();
            }
            case 52: {
                return details.lambda35();
            }
            case 49: {
                return details.lambda32();
            }
            case 46: {
                return details.lambda29();
            }
            case 43: {
                return details.lambda26();
            }
            case 40: {
                return details.lambda23();
            }
            case 37: {
                return details.lambda21();
            }
            case 36: {
                return details.lambda19();
            }
            case 33: {
                return details.lambda17();
            }
            case 32: {
                return details.lambda16();
            }
            case 31: {
                return details.lambda15();
            }
            case 30: {
                return details.lambda14();
            }
            case 29: {
                return details.lambda12();
            }
            case 26: {
                return details.lambda9();
            }
            case 23: {
                return details.lambda7();
            }
            case 22: {
                return details.lambda5();
            }
            case 19: {
                return details.lambda3();
            }
            case 18: {
                // $define returns nothing, so Values.empty is returned once the definitions have
                // been run.
                this.$main.$define();
                return Values.empty;
            }
            // Selector 17 falls out of the switch to the lambda2 call below rather than having a
            // case body of its own.
            case 17: 
        }
        // Shared tail for selector 17; as with the other static cases it does not read $main.
        return details.lambda2();
    }

    /**
     * Accepts a call with no arguments for every selector apply0 serves, storing only the
     * procedure and setting pc to 0; there are no type checks, so the only rejections come from
     * the superclass for selectors not listed.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Unlisted selectors, including the one-, two- and four-argument ones such as 81, 117 and
        // 426, are given to ModuleBody's own matching.
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // This list must stay in step with the cases in apply0: a selector served there but
            // missing here is handed to the superclass at match time, and one listed here but not
            // served there reaches super.apply0.
            case 17: 
            case 18: 
            case 19: 
            case 22: 
            case 23: 
            case 26: 
            case 29: 
            case 30: 
            case 31: 
            case 32: 
            case 33: 
            case 36: 
            case 37: 
            case 40: 
            case 43: 
            case 46: 
            case 49: 
            case 52: 
            case 55: 
            case 56: 
            case 57: 
            case 58: 
            case 59: 
            case 60: 
            case 61: 
            case 62: 
            case 63: 
            case 64: 
            case 65: 
            case 66: 
            case 67: 
            case 68: 
            case 69: 
            case 70: 
            case 71: 
            case 72: 
            case 73: 
            case 74: 
            case 75: 
            case 76: 
            case 77: 
            case 78: 
            case 79: 
            case 80: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            case 86: 
            case 87: 
            case 88: 
            case 89: 
            case 90: 
            case 91: 
            case 92: 
            case 93: 
            case 94: 
            case 95: 
            case 96: 
            case 97: 
            case 98: 
            case 99: 
            case 100: 
            case 101: 
            case 102: 
            case 103: 
            case 104: 
            case 105: 
            case 106: 
            case 107: 
            case 108: 
            case 109: 
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114: 
            case 115: 
            case 116: 
            case 118: 
            case 119: 
            case 120: 
            case 121: 
            case 122: 
            case 123: 
            case 124: 
            case 125: 
            case 126: 
            case 127: 
            case 128: 
            case 129: 
            case 130: 
            case 131: 
            case 132: 
            case 133: 
            case 134: 
            case 135: 
            case 136: 
            case 137: 
            case 138: 
            case 139: 
            case 140: 
            case 141: 
            case 142: 
            case 143: 
            case 144: 
            case 145: 
            case 146: 
            case 147: 
            case 148: 
            case 149: 
            case 150: 
            case 151: 
            case 152: 
            case 153: 
            case 154: 
            case 155: 
            case 156: 
            case 157: 
            case 158: 
            case 159: 
            case 160: 
            case 161: 
            case 162: 
            case 163: 
            case 164: 
            case 165: 
            case 166: 
            case 167: 
            case 168: 
            case 169: 
            case 170: 
            case 171: 
            case 172: 
            case 173: 
            case 174: 
            case 175: 
            case 176: 
            case 177: 
            case 178: 
            case 179: 
            case 180: 
            case 181: 
            case 182: 
            case 183: 
            case 184: 
            case 185: 
            case 186: 
            case 187: 
            case 188: 
            case 189: 
            case 190: 
            case 191: 
            case 192: 
            case 193: 
            case 194: 
            case 195: 
            case 196: 
            case 197: 
            case 198: 
            case 199: 
            case 200: 
            case 201: 
            case 202: 
            case 203: 
            case 204: 
            case 205: 
            case 206: 
            case 207: 
            case 208: 
            case 209: 
            case 210: 
            case 211: 
            case 212: 
            case 213: 
            case 214: 
            case 215: 
            case 216: 
            case 217: 
            case 218: 
            case 219: 
            case 220: 
            case 221: 
            case 222: 
            case 223: 
            case 224: 
            case 225: 
            case 226: 
            case 227: 
            case 228: 
            case 229: 
            case 230: 
            case 231: 
            case 232: 
            case 233: 
            case 234: 
            case 235: 
            case 236: 
            case 237: 
            case 238: 
            case 239: 
            case 240: 
            case 241: 
            case 242: 
            case 243: 
            case 244: 
            case 245: 
            case 246: 
            case 247: 
            case 248: 
            case 249: 
            case 250: 
            case 251: 
            case 252: 
            case 253: 
            case 254: 
            case 255: 
            case 256: 
            case 257: 
            case 258: 
            case 259: 
            case 260: 
            case 261: 
            case 262: 
            case 263: 
            case 264: 
            case 265: 
            case 266: 
            case 267: 
            case 268: 
            case 269: 
            case 270: 
            case 271: 
            case 272: 
            case 273: 
            case 274: 
            case 275: 
            case 276: 
            case 277: 
            case 278: 
            case 279: 
            case 280: 
            case 281: 
            case 282: 
            case 283: 
            case 284: 
            case 285: 
            case 286: 
            case 287: 
            case 288: 
            case 289: 
            case 290: 
            case 291: 
            case 292: 
            case 293: 
            case 294: 
            case 295: 
            case 296: 
            case 297: 
            case 298: 
            case 299: 
            case 300: 
            case 301: 
            case 302: 
            case 303: 
            case 304: 
            case 305: 
            case 306: 
            case 307: 
            case 308: 
            case 309: 
            case 310: 
            case 311: 
            case 312: 
            case 313: 
            case 314: 
            case 315: 
            case 316: 
            case 317: 
            case 318: 
            case 319: 
            case 320: 
            case 321: 
            case 322: 
            case 323: 
            case 324: 
            case 325: 
            case 326: 
            case 327: 
            case 328: 
            case 329: 
            case 330: 
            case 331: 
            case 332: 
            case 333: 
            case 334: 
            case 335: 
            case 336: 
            case 337: 
            case 338: 
            case 339: 
            case 340: 
            case 341: 
            case 342: 
            case 343: 
            case 344: 
            case 345: 
            case 346: 
            case 347: 
            case 348: 
            case 349: 
            case 350: 
            case 351: 
            case 352: 
            case 353: 
            case 354: 
            case 355: 
            case 356: 
            case 357: 
            case 358: 
            case 359: 
            case 360: 
            case 361: 
            case 362: 
            case 363: 
            case 364: 
            case 365: 
            case 366: 
            case 367: 
            case 368: 
            case 369: 
            case 370: 
            case 371: 
            case 372: 
            case 373: 
            case 374: 
            case 375: 
            case 376: 
            case 377: 
            case 378: 
            case 379: 
            case 380: 
            case 381: 
            case 382: 
            case 383: 
            case 384: 
            case 385: 
            case 386: 
            case 387: 
            case 388: 
            case 389: 
            case 390: 
            case 391: 
            case 392: 
            case 393: 
            case 394: 
            case 395: 
            case 396: 
            case 397: 
            case 398: 
            case 399: 
            case 400: 
            case 401: 
            case 402: 
            case 403: 
            case 404: 
            case 405: 
            case 406: 
            case 407: 
            case 408: 
            case 409: 
            case 410: 
            case 411: 
            case 412: 
            case 413: 
            case 414: 
            case 415: 
            case 416: 
            case 417: 
            case 418: 
            case 419: 
            case 420: 
            case 421: 
            case 422: 
            case 423: 
            case 424: 
            case 425: 
            case 428: 
            case 429: 
            case 430: 
            case 431: 
            case 433: 
            case 434: 
            case 435: 
            case 436: 
            case 437: 
            case 438: 
            case 439: 
            case 441: 
            case 442: 
            case 445: 
            case 446: 
            case 448: 
            case 449: 
            case 451: 
            case 452: 
            case 454: 
            case 455: 
            case 457: 
            case 458: 
            case 460: 
            case 461: 
            case 465: 
            case 466: 
            case 472: 
            case 473: 
        }
        // With no values to store, the procedure and a count of zero are all the later apply0 call
        // needs from the CallContext.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
