/*
 * Routes calls to numbered procedures of an App Inventor form, held in `$main`, to the form's
 * methods or to static `lambda` methods on `register`, with one path per argument count. Kawa
 * calls a `matchK` method first. It checks the argument types where a selector needs them, stores
 * the arguments and the procedure in the `CallContext`, sets `pc` to match the arity, and returns
 * 0 on success. Later the matching `applyK` method switches on the same `method.selector`, casts
 * where needed and calls the target. A selector a frame method doesn't handle goes to the
 * `ModuleBody` superclass, so that the match and apply for one selector stay in step.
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
 * Holds no state of its own apart from `$main`. Each selector value means one fixed target, and
 * the apply and match methods for the same arity must agree on which selectors they handle. A
 * selector accepted by `matchK` but missing from `applyK` would reach the superclass at call time
 * instead of the form.
 */
public class register$frame extends ModuleBody {
    /**
     * The form instance that instance-method selectors forward to. It must be set before any such
     * selector is applied, or the `this.$main` access throws `NullPointerException`. The static
     * `register.lambdaN` selectors don't read it.
     */
    register $main;

    /**
     * Runs four-argument procedures after `match4` has accepted them. Selectors 14 and 15 cast
     * their arguments here to the types the form's dispatch methods need. The event-handler
     * selectors pass all four arguments through as plain `Object`s and return whatever the handler
     * returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The selector is the only key. Two handlers on one selector can't coexist, and a selector
        // added to `match4` must get a case here too, or `super.apply4` handles it.
        switch (method.selector) {
            // `addToComponents` returns nothing, so the case returns `Values.empty` to give the
            // caller an empty result rather than null.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts the four arguments in order and stops at the first that fails. For example,
            // with `arg1` a `Component` and `arg2` an `Integer`, the `WrongType` reports position
            // 2, and `arg3` and `arg4` are never examined.
            case 14: {
                register form = this.$main;
                Component component;
                try {
                    // `match4` has already checked `instanceof Component` for this selector, so
                    // this cast normally succeeds. The catch covers callers that reach `apply4`
                    // without that match step.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // `WrongType` carries the procedure name and the one-based argument position,
                    // so the error message says which argument of `dispatchEvent` had the wrong
                    // type.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // A null `arg4` passes this cast, because a cast of null never throws.
                    // `match4` rejects null here, though, since `null instanceof Object[]` is
                    // false.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The form returns a Java `boolean`. It is boxed into the shared `Boolean.TRUE` or
                // `Boolean.FALSE` constants so callers can test the result by identity, the same
                // way `arg3` is tested in case 15.
                return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Dispatches a generic component event. The component and the event name are cast, the
            // third argument becomes a flag by identity test, and the fourth is cast to the
            // argument array.
            case 15: {
                register form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than the FALSE singleton counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // `dispatchGenericEvent` returns nothing, so the result is `Values.empty`. Only
                // `dispatchEvent` in case 14 reports back whether an event was handled.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            // The form's own `ErrorOccurred` handler gets its four arguments unchecked and uncast,
            // and its return value passes straight back. Any type checks are up to the handler.
            case 73:
                return this.$main.register$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Selectors 362 and 363 go to two different country-picker handlers on the form. Each
            // gets the four raw event arguments with no checks in this frame.
            case 362:
                return this.$main.CountryPicker1$CountrySelected(arg1, arg2, arg3, arg4);
            case 363:
                return this.$main.CountryPicker_indice_phone$CountrySelected(arg1, arg2, arg3, arg4);
            // From here to 102, each case forwards a web response event to its own `GotText`
            // handler on the form. `match4` checks none of these four arguments, so a wrong type
            // surfaces only inside the handler.
            case 376:
                return this.$main.Web_api_image$GotText(arg1, arg2, arg3, arg4);
            case 379:
                return this.$main.insert_users$GotText(arg1, arg2, arg3, arg4);
            case 382:
                return this.$main.verifie_existe_user$GotText(arg1, arg2, arg3, arg4);
            case 387:
                return this.$main.select_infos_admin$GotText(arg1, arg2, arg3, arg4);
            case 391:
                return this.$main.Web_api_hash_password$GotText(arg1, arg2, arg3, arg4);
            case 394:
                return this.$main.verifie_nb_court$GotText(arg1, arg2, arg3, arg4);
            case 397:
                return this.$main.select_dernier_nb_court$GotText(arg1, arg2, arg3, arg4);
            case 403:
                return this.$main.insert_derniere_lettre$GotText(arg1, arg2, arg3, arg4);
            // Selectors 411 and 415 are separate components with separate `GotText` handlers.
            // Changing one leaves the other's routing unchanged.
            case 411:
                return this.$main.Web_api_whatsapp$GotText(arg1, arg2, arg3, arg4);
            case 415:
                return this.$main.Web_api_whatsapp_autre_chance_envoi$GotText(arg1, arg2, arg3, arg4);
            case 422:
                return this.$main.select_derniere_lettre$GotText(arg1, arg2, arg3, arg4);
            // An unknown four-argument selector is handed to `ModuleBody`. A new four-argument
            // procedure must be added to both this switch and `match4`.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls before `apply4` runs. On success it copies the arguments into
     * `value1` to `value4`, records the procedure, sets `pc` to 4 and returns 0. A nonzero result
     * rejects the call, and the value rises by one with the position of the first bad argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Handles the same selectors as `apply4`. Only 14 and 15 carry type tests, and every other
        // case accepts any four values.
        switch (method.selector) {
            // No test is made, so any four values, nulls included, are accepted and `apply4`
            // forwards them unchanged to `addToComponents`.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                // `pc` 4 matches the four-argument arity, so the context later runs this call
                // through `apply4` rather than another `applyK` method.
                context.pc = 4;
                return 0;
            // Tests run in argument order, and each value is stored only after its own test
            // passes. With a bad `arg3`, for example, `value1` and `value2` are already written
            // when -786429 returns, and `proc` and `pc` are left unset.
            case 14:
                if (!(arg1 instanceof Component)) {
                    // -786431 marks the first argument. -786430, -786429 and -786428 below mark
                    // the second, third and fourth, the same offsets by position that `apply4`
                    // reports through `WrongType`.
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // An array of any reference element type passes, for example `String[]`, since it
                // is an instance of `Object[]`. A primitive array such as `int[]` does not pass.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Only the first two arguments are tested here. `arg3` needs no test, because `apply4`
            // compares it by identity. A non-array `arg4` is accepted now and fails later in
            // `apply4` with `WrongType` at position 4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // The error-handler and event-handler selectors from here down to 264 accept four
            // arguments of any type. They differ only in which `apply4` case they lead to.
            case 73:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 362:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 363:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 376:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 379:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 382:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 387:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 391:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 394:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 397:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 403:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 411:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 415:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 422:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selectors not listed go to `ModuleBody`, which applies its own default matching.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to `Symbol` for
     * the form's environment methods. The rest forward both arguments unchanged and either return
     * the handler's result or `Values.empty` when the target returns nothing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Reads the selector once, then tests it in an if-chain. Each test compares against a
        // fixed value, so the order of the branches doesn't change which one runs.
        int selector = method.selector;
        // Binds the `Symbol` in `arg1` to the value in `arg2` through `addToFormEnvironment`.
        // `arg2` is not checked and may be any object.
        if (selector == 3) {
            register form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The binding call returns nothing, so an empty `Values` result is returned in its
            // place.
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            register form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Returns the lookup result unchanged. Whatever the form gives back for an unbound
            // symbol reaches the caller as is.
            return form.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            register form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 16) {
            return this.$main.lookupHandler(arg1, arg2);
        } else if (selector == 359) {
            return this.$main.CustomListPicker_sexe$AfterPicking(arg1, arg2);
        } else if (selector == 366) {
            return this.$main.CustomListPicker_civility$AfterPicking(arg1, arg2);
        } else if (selector == 400) {
            return this.$main.AutoCompleteBox1$AfterSelect(arg1, arg2);
        } else if (selector == 425) {
            return this.$main.CustomListPicker_name_doc$AfterPicking(arg1, arg2);
        } else if (selector == 431) {
            return this.$main.CustomListPicker_type$AfterPicking(arg1, arg2);
        } else {
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 demand a `Symbol` as their first argument
     * and return -786431 otherwise. The rest accept any pair, store both values, set `pc` to 2 and
     * return 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        int selector = method.selector;
        // Example: a call with selector 3 and a `String` as `arg1` returns -786431 before any
        // context field is written. With a `Symbol`, both values are stored and `apply2` later
        // runs `addToFormEnvironment`.
        if (selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            // `pc` 2 routes the stored call to `apply2`.
            context.pc = 2;
            return 0;
        } else if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 8) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 10) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 16) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 359) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 366) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 400) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 425) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector != 431) {
            return super.match2(method, arg1, arg2, context);
        } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * Runs zero-argument procedures. Most selectors call a static `register.lambdaN` method, which
     * needs no form instance. The rest call event handlers such as `Click`, `LostFocus`,
     * `OnTextChanged` and `Timer` on `$main`, or run `$define`.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // A selector routed to apply0 must also appear in `match0`'s case list. Otherwise the call
        // is rejected before it gets here.
        switch (method.selector) {
            // Static call, so this case works even while `$main` is unset. The lambda's return
            // value is passed back unchanged.
            case 17:
                return register.lambda2();
            // Runs the form's `$define` step and returns `Values.empty`, because `$define`
            // produces no value.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return register.lambda3();
            case 20:
                return register.lambda4();
            case 23:
                return register.lambda6();
            case 24:
                return register.lambda8();
            case 25:
                return register.lambda9();
            case 26:
                return register.lambda10();
            case 27:
                return register.lambda11();
            case 28:
                return register.lambda12();
            case 31:
                return register.lambda14();
            case 32:
                return register.lambda16();
            case 33:
                return register.lambda17();
            case 34:
                return register.lambda18();
            case 37:
                return register.lambda20();
            case 38:
                return register.lambda22();
            case 39:
                return register.lambda23();
            case 42:
                return register.lambda25();
            case 43:
                return register.lambda27();
            case 44:
                return register.lambda28();
            case 45:
                return register.lambda29();
            case 46:
                return register.lambda30();
            case 47:
                return register.lambda31();
            case 50:
                return register.lambda33();
            case 53:
                return register.lambda36();
            case 54:
                return register.lambda38();
            case 55:
                return register.lambda39();
            case 56:
                return register.lambda40();
            case 59:
                return register.lambda42();
            case 60:
                return register.lambda44();
            case 61:
                return register.lambda45();
            case 62:
                return register.lambda46();
            case 63:
                return register.lambda47();
            case 66:
                return register.lambda49();
            case 69:
                return register.lambda52();
            case 70:
                return register.lambda54();
            case 71:
                return register.lambda55();
            case 72:
                return register.lambda56();
            // Calls the form's own `Initialize` event handler on `$main` and returns its result.
            // It needs `$main` to be set, unlike the lambda cases around it.
            case 74:
                return this.$main.register$Initialize();
            case 75:
                return register.lambda57();
            case 76:
                return register.lambda58();
            case 77:
                return register.lambda59();
            case 78:
                return register.lambda60();
            case 79:
                return register.lambda61();
            case 80:
                return register.lambda62();
            case 81:
                return register.lambda63();
            case 82:
                return register.lambda64();
            case 84:
                return register.lambda65();
            case 85:
                return register.lambda66();
            case 86:
                return register.lambda67();
            case 87:
                return register.lambda68();
            case 88:
                return register.lambda69();
            case 89:
                return register.lambda70();
            case 90:
                return register.lambda71();
            case 91:
                return register.lambda72();
            case 92:
                return register.lambda73();
            case 93:
                return register.lambda74();
            case 94:
                return register.lambda75();
            case 95:
                return register.lambda76();
            case 96:
                return register.lambda77();
            case 97:
                return register.lambda78();
            // Zero-argument UI event handlers on the form, like this `Click`, are mixed with the
            // lambda cases. Each forwards to `$main` and returns the handler's result.
            case 98:
                return this.$main.Card_View_camera_direct$Click();
            case 99:
                return register.lambda79();
            case 100:
                return register.lambda80();
            case 101:
                return register.lambda81();
            case 102:
                return register.lambda82();
            case 103:
                return this.$main.Button_pick$Click();
            case 104:
                return register.lambda83();
            case 105:
                return register.lambda84();
            case 106:
                return this.$main.Card_View_gallerie$Click();
            case 107:
                return register.lambda85();
            case 108:
                return register.lambda86();
            case 109:
                return register.lambda87();
            case 110:
                return register.lambda88();
            case 111:
                return register.lambda89();
            case 112:
                return register.lambda90();
            case 113:
                return register.lambda91();
            case 114:
                return register.lambda92();
            case 115:
                return register.lambda93();
            case 116:
                return register.lambda94();
            case 117:
                return register.lambda95();
            case 118:
                return register.lambda96();
            case 119:
                return register.lambda97();
            case 120:
                return register.lambda98();
            case 121:
                return register.lambda99();
            case 122:
                return register.lambda100();
            case 123:
                return register.lambda101();
            case 124:
                return register.lambda102();
            case 125:
                return register.lambda103();
            case 126:
                return register.lambda104();
            case 127:
                return register.lambda105();
            case 128:
                return register.lambda106();
            case 129:
                return register.lambda107();
            case 130:
                return register.lambda108();
            case 131:
                return register.lambda109();
            case 132:
                return register.lambda110();
            case 133:
                return register.lambda111();
            case 134:
                return register.lambda112();
            case 136:
                return register.lambda113();
            case 137:
                return register.lambda114();
            case 138:
                return register.lambda115();
            case 139:
                return register.lambda116();
            case 140:
                return register.lambda117();
            case 141:
                return register.lambda118();
            case 142:
                return this.$main.Card_View_retour_camera$Click();
            case 143:
                return register.lambda119();
            case 144:
                return register.lambda120();
            case 145:
                return register.lambda121();
            case 146:
                return register.lambda122();
            case 147:
                return this.$main.Card_View_take_capture$Click();
            case 148:
                return register.lambda123();
            case 149:
                return register.lambda124();
            case 150:
                return register.lambda125();
            case 151:
                return register.lambda126();
            case 152:
                return this.$main.Card_View_rotation_image$Click();
            case 153:
                return register.lambda127();
            case 154:
                return register.lambda128();
            case 155:
                return register.lambda129();
            case 156:
                return register.lambda130();
            case 157:
                return this.$main.Card_View_save_image$Click();
            case 158:
                return register.lambda131();
            case 159:
                return register.lambda132();
            case 160:
                return register.lambda133();
            case 161:
                return register.lambda134();
            case 162:
                return register.lambda135();
            case 163:
                return register.lambda136();
            case 164:
                return register.lambda137();
            case 165:
                return register.lambda138();
            case 166:
                return register.lambda139();
            case 167:
                return register.lambda140();
            case 168:
                return this.$main.Card_View_type_enregistrement$Click();
            case 169:
                return register.lambda141();
            case 170:
                return register.lambda142();
            case 171:
                return register.lambda143();
            case 172:
                return register.lambda144();
            case 173:
                return register.lambda145();
            case 174:
                return register.lambda146();
            case 175:
                return this.$main.Card_pick_img_eleve$Click();
            case 176:
                return register.lambda147();
            case 177:
                return register.lambda148();
            case 178:
                return register.lambda149();
            case 179:
                return register.lambda150();
            case 180:
                return register.lambda151();
            case 181:
                return register.lambda152();
            case 182:
                return register.lambda153();
            case 183:
                return register.lambda154();
            case 184:
                return register.lambda155();
            case 185:
                return register.lambda156();
            case 186:
                return register.lambda157();
            case 187:
                return register.lambda158();
            case 188:
                return this.$main.usr_nom$LostFocus();
            case 189:
                return register.lambda159();
            case 190:
                return register.lambda160();
            case 191:
                return register.lambda161();
            case 192:
                return register.lambda162();
            case 193:
                return this.$main.usr_prenom$LostFocus();
            case 194:
                return register.lambda163();
            case 195:
                return register.lambda164();
            case 196:
                return this.$main.Card_View_sexe$Click();
            case 197:
                return register.lambda165();
            case 198:
                return register.lambda166();
            case 199:
                return register.lambda167();
            case 200:
                return register.lambda168();
            case 201:
                return register.lambda169();
            case 202:
                return register.lambda170();
            case 203:
                return register.lambda171();
            case 204:
                return register.lambda172();
            case 205:
                return this.$main.jj_naiss$OnTextChanged();
            case 206:
                return register.lambda173();
            case 207:
                return register.lambda174();
            case 208:
                return register.lambda175();
            case 209:
                return register.lambda176();
            case 210:
                return this.$main.mm_naiss$OnTextChanged();
            case 211:
                return register.lambda177();
            case 212:
                return register.lambda178();
            case 213:
                return register.lambda179();
            case 214:
                return register.lambda180();
            case 215:
                return this.$main.aaaa_naiss$OnTextChanged();
            case 216:
                return register.lambda181();
            case 217:
                return register.lambda182();
            case 218:
                return register.lambda183();
            case 219:
                return register.lambda184();
            case 220:
                return register.lambda185();
            case 221:
                return register.lambda186();
            case 222:
                return this.$main.usr_birth_adresse$LostFocus();
            case 223:
                return register.lambda187();
            case 224:
                return register.lambda188();
            case 225:
                return this.$main.Card_View_country$Click();
            case 226:
                return register.lambda189();
            case 227:
                return register.lambda190();
            case 228:
                return register.lambda191();
            case 229:
                return register.lambda192();
            case 230:
                return register.lambda193();
            case 231:
                return register.lambda194();
            case 232:
                return register.lambda195();
            case 233:
                return register.lambda196();
            case 234:
                return register.lambda197();
            case 235:
                return register.lambda198();
            case 236:
                return this.$main.indice_phone_parent$Click();
            case 237:
                return register.lambda199();
            case 238:
                return register.lambda200();
            case 239:
                return register.lambda201();
            case 240:
                return register.lambda202();
            case 241:
                return this.$main.usr_phone$OnTextChanged();
            case 242:
                return register.lambda203();
            case 243:
                return register.lambda204();
            case 244:
                return register.lambda205();
            case 245:
                return register.lambda206();
            case 246:
                return register.lambda207();
            case 247:
                return register.lambda208();
            case 248:
                return register.lambda209();
            case 249:
                return register.lambda210();
            case 250:
                return register.lambda211();
            case 251:
                return register.lambda212();
            case 252:
                return this.$main.usr_phone_urgence$OnTextChanged();
            case 253:
                return register.lambda213();
            case 254:
                return register.lambda214();
            case 255:
                return register.lambda215();
            case 256:
                return register.lambda216();
            case 257:
                return this.$main.usr_activite$LostFocus();
            case 258:
                return register.lambda217();
            case 259:
                return register.lambda218();
            case 260:
                return register.lambda219();
            case 261:
                return register.lambda220();
            case 262:
                return this.$main.usr_dresse$LostFocus();
            case 263:
                return register.lambda221();
            case 264:
                return register.lambda222();
            case 265:
                return this.$main.Card_View_name_doc$Click();
            case 266:
                return register.lambda223();
            case 267:
                return register.lambda224();
            case 268:
                return register.lambda225();
            case 269:
                return register.lambda226();
            case 270:
                return register.lambda227();
            case 271:
                return register.lambda228();
            case 272:
                return this.$main.no_doc$LostFocus();
            case 273:
                return register.lambda229();
            case 274:
                return register.lambda230();
            case 275:
                return register.lambda231();
            case 276:
                return register.lambda232();
            case 277:
                return register.lambda233();
            case 278:
                return register.lambda234();
            case 279:
                return this.$main.jj_del$OnTextChanged();
            case 280:
                return register.lambda235();
            case 281:
                return register.lambda236();
            case 282:
                return register.lambda237();
            case 283:
                return register.lambda238();
            case 284:
                return this.$main.mm_del$OnTextChanged();
            case 285:
                return register.lambda239();
            case 286:
                return register.lambda240();
            case 287:
                return register.lambda241();
            case 288:
                return register.lambda242();
            case 289:
                return this.$main.aaaa_del$OnTextChanged();
            case 290:
                return register.lambda243();
            case 291:
                return register.lambda244();
            case 292:
                return register.lambda245();
            case 293:
                return register.lambda246();
            case 294:
                return register.lambda247();
            case 295:
                return register.lambda248();
            case 296:
                return this.$main.jj_exp$OnTextChanged();
            case 297:
                return register.lambda249();
            case 298:
                return register.lambda250();
            case 299:
                return register.lambda251();
            case 300:
                return register.lambda252();
            case 301:
                return this.$main.mm_exp$OnTextChanged();
            case 302:
                return register.lambda253();
            case 303:
                return register.lambda254();
            case 304:
                return register.lambda255();
            case 305:
                return register.lambda256();
            case 306:
                return this.$main.aaaa_exp$OnTextChanged();
            case 307:
                return register.lambda257();
            case 308:
                return register.lambda258();
            case 309:
                return register.lambda259();
            case 310:
                return register.lambda260();
            case 311:
                return register.lambda261();
            case 312:
                return register.lambda262();
            case 313:
                return register.lambda263();
            case 314:
                return register.lambda264();
            case 315:
                return register.lambda265();
            case 316:
                return register.lambda266();
            case 317:
                return register.lambda267();
            case 318:
                return register.lambda268();
            case 319:
                return this.$main.Card_pick_img_dossiers$Click();
            case 320:
                return register.lambda269();
            case 321:
                return register.lambda270();
            case 322:
                return register.lambda271();
            case 323:
                return register.lambda272();
            case 324:
                return register.lambda273();
            case 325:
                return register.lambda274();
            case 326:
                return register.lambda275();
            case 327:
                return register.lambda276();
            case 328:
                return register.lambda277();
            case 329:
                return register.lambda278();
            case 331:
                return register.lambda279();
            case 332:
                return register.lambda280();
            case 333:
                return register.lambda281();
            case 334:
                return register.lambda282();
            case 335:
                return this.$main.Card_View_back_sign$Click();
            case 336:
                return register.lambda283();
            case 337:
                return register.lambda284();
            case 338:
                return register.lambda285();
            case 339:
                return register.lambda286();
            case 340:
                return this.$main.Card_View_refuse_sign$Click();
            case 341:
                return register.lambda287();
            case 342:
                return register.lambda288();
            case 343:
                return register.lambda289();
            case 344:
                return register.lambda290();
            case 345:
                return this.$main.Card_View_accept_sign$Click();
            case 346:
                return register.lambda291();
            case 347:
                return register.lambda292();
            case 348:
                return register.lambda293();
            case 349:
                return register.lambda294();
            case 350:
                return register.lambda295();
            // Selectors 351, 352 and 353 call `lambda297`, `lambda298` and `lambda296` in that
            // order. The number in a lambda's name does not rise with its selector here, so look
            // each target up by its selector.
            case 351:
                return register.lambda297();
            case 352:
                return register.lambda298();
            case 353:
                return register.lambda296();
            case 354:
                return this.$main.Card_View_btn_enregistrer$Click();
            case 355:
                return register.lambda299();
            case 356:
                return register.lambda300();
            case 357:
                return register.lambda301();
            case 358:
                return register.lambda302();
            case 364:
                return register.lambda303();
            case 365:
                return register.lambda304();
            case 367:
                return register.lambda305();
            case 368:
                return register.lambda306();
            case 370:
                return register.lambda307();
            case 371:
                return register.lambda308();
            // Timer events from clock components are dispatched like clicks: no arguments, the
            // handler runs on `$main` and its result is returned.
            case 372:
                return this.$main.Clock_crop_img$Timer();
            case 373:
                return register.lambda309();
            case 374:
                return register.lambda310();
            case 377:
                return register.lambda311();
            case 378:
                return register.lambda312();
            case 380:
                return register.lambda313();
            case 381:
                return register.lambda314();
            case 383:
                return register.lambda315();
            case 384:
                return register.lambda316();
            case 385:
                return register.lambda317();
            case 386:
                return register.lambda318();
            case 389:
                return register.lambda319();
            case 390:
                return register.lambda320();
            case 392:
                return register.lambda321();
            case 393:
                return register.lambda322();
            case 395:
                return register.lambda323();
            case 396:
                return register.lambda324();
            case 398:
                return register.lambda325();
            case 399:
                return register.lambda326();
            case 401:
                return register.lambda327();
            case 402:
                return register.lambda328();
            case 404:
                return register.lambda329();
            case 405:
                return register.lambda330();
            case 406:
                return register.lambda331();
            case 407:
                return register.lambda332();
            case 408:
                return register.lambda333();
            case 409:
                return register.lambda334();
            case 413:
                return register.lambda335();
            case 414:
                return register.lambda336();
            case 417:
                return register.lambda337();
            case 418:
                return register.lambda338();
            case 419:
                return register.lambda339();
            case 420:
                return register.lambda340();
            case 423:
                return register.lambda341();
            case 424:
                return register.lambda342();
            case 426:
                return register.lambda343();
            case 427:
                return register.lambda344();
            case 428:
                return this.$main.Clock_connexion$Timer();
            case 429:
                return register.lambda345();
            case 430:
                return register.lambda346();
            // A zero-argument selector without a case goes to `ModuleBody.apply0`.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs one-argument procedures. It forwards to form utility methods such as logging, error
     * reporting and exception processing, to environment lookups that need a `Symbol`, to static
     * one-argument lambdas, and to single-argument component event handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            // Returns the name that the form's `getSimpleName` computes for `arg`, with no type
            // check beforehand.
            case 1:
                return this.$main.getSimpleName(arg);
            // Logging returns nothing, so the case yields `Values.empty`.
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // One-argument lookup. Unlike the selector 4 case in `apply2`, this calls the
            // single-parameter `lookupInFormEnvironment` overload with only the `Symbol`.
            case 4: {
                register form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            // Turns the form's `boolean` answer into the shared `Boolean` constants, as
            // `dispatchEvent` does in `apply4`.
            case 6: {
                register form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Passes `arg` to `addToFormDoAfterCreation` unchecked and returns an empty result.
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            // Hands `arg` to the form's `sendError`. `match1` applies no type test for this
            // selector.
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            // `arg` is not cast here. The `instanceof Throwable` test in `match1` is the only type
            // check this selector has.
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // Static one-argument lambdas run from here through selector 68. Each receives `arg`
            // uncast and does not need `$main`.
            case 21:
                return register.lambda5(arg);
            case 22:
                return register.lambda7(arg);
            case 29:
                return register.lambda13(arg);
            case 30:
                return register.lambda15(arg);
            case 35:
                return register.lambda19(arg);
            case 36:
                return register.lambda21(arg);
            case 40:
                return register.lambda24(arg);
            case 41:
                return register.lambda26(arg);
            case 48:
                return register.lambda32(arg);
            case 49:
                return register.lambda34(arg);
            case 51:
                return register.lambda35(arg);
            case 52:
                return register.lambda37(arg);
            case 57:
                return register.lambda41(arg);
            case 58:
                return register.lambda43(arg);
            case 64:
                return register.lambda48(arg);
            case 65:
                return register.lambda50(arg);
            case 67:
                return register.lambda51(arg);
            case 68:
                return register.lambda53(arg);
            // Component callbacks with one argument, such as picker, camera, notifier, crop,
            // compressor and activity results. Each returns the handler's result and relies on
            // `$main` being set.
            case 83:
                return this.$main.Image_Picker1$AfterPicking(arg);
            case 135:
                return this.$main.Surface_View$PictureCreated(arg);
            case 360:
                return this.$main.Notifier1$AfterTextInput(arg);
            case 361:
                return this.$main.Notifier1$AfterChoosing(arg);
            case 369:
                return this.$main.CropView1$FileSaved(arg);
            // Selectors 375, 410 and 416 are `TimedOut` handlers for three web components. Each
            // gets the single event argument unchecked.
            case 375:
                return this.$main.Web_api_image$TimedOut(arg);
            case 388:
                return this.$main.Notifier_error_connexion$AfterChoosing(arg);
            case 410:
                return this.$main.Web_api_whatsapp$TimedOut(arg);
            case 412:
                return this.$main.Notifier_whatsapp$AfterChoosing(arg);
            case 416:
                return this.$main.Web_api_whatsapp_autre_chance_envoi$TimedOut(arg);
            case 421:
                return this.$main.ImageCompressor1$OnSuccess(arg);
            case 432:
                return this.$main.Activity_Starter2$AfterActivity(arg);
            // Unlisted one-argument selectors go to the superclass.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Checks one-argument calls. Selectors 4, 6 and 13 test the argument's type and return -786431
     * for a mismatch. Every other case stores the value, sets `pc` to 1 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            // No check: `getSimpleName` in `apply1` receives any value, null included.
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Same `Symbol` test as the two-argument selector 4 in `match2`, so both lookup forms
            // reject a non-symbol in the same way.
            case 4:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 6 checks the same way. A non-symbol is rejected here, so the cast in
            // `apply1` normally cannot fail.
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                // Only a Throwable matches selector 13. Any other value is rejected as a bad first
                // argument before apply1 runs.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 21:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 22:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 29:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 30:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 35:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 36:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 40:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 41:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 48:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 49:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 51:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 52:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 57:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 58:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 64:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 65:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 67:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 68:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 83:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 135:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 360:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 361:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 369:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 375:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 388:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 410:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 412:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 416:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 421:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 432:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Defers unknown selectors to `ModuleBody.match1`.
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Accepts zero-argument calls. With no argument to test, a listed selector only records the
     * procedure and sets `pc` to 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        // The case labels are grouped so that one shared body serves them all. A new zero-argument
        // procedure needs a label here and a matching case in `apply0`.
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 31:
            case 32:
            case 33:
            case 34:
            case 37:
            case 38:
            case 39:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 50:
            case 53:
            case 54:
            case 55:
            case 56:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 66:
            case 69:
            case 70:
            case 71:
            case 72:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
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
            case 117:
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
            case 364:
            case 365:
            case 367:
            case 368:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 377:
            case 378:
            case 380:
            case 381:
            case 383:
            case 384:
            case 385:
            case 386:
            case 389:
            case 390:
            case 392:
            case 393:
            case 395:
            case 396:
            case 398:
            case 399:
            case 401:
            case 402:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 413:
            case 414:
            case 417:
            case 418:
            case 419:
            case 420:
            case 423:
            case 424:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
                // Storing the procedure is what lets the context run it later through the apply
                // method that `pc` names.
                context.proc = method;
                // `pc` 0 routes the call to `apply0`.
                context.pc = 0;
                return 0;
            // Selectors without a label, for example the one-argument selector 21, fall to the
            // superclass here and are not accepted as zero-argument calls by this frame.
            default:
                return super.match0(method, context);
        }
    }

    // Canvas1.Dragged takes seven arguments and is dispatched through the N-ary path
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Only selector 330 is handled. It reads `args[0]` through `args[6]`, so the array must
        // hold at least seven elements, or the indexing throws `ArrayIndexOutOfBoundsException`.
        // Extra elements are ignored.
        return method.selector != 330 ? super.applyN(method, args) : this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    /**
     * Accepts selector 330 for any argument array, with no check on length or element types.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        // Other selectors go to `ModuleBody.matchN`, which keeps this override limited to the one
        // N-ary handler.
        if (method.selector != 330) {
            return super.matchN(method, args, context);
        }
        // The whole array is stored in `values`, not split into `value1` and the rest. `applyN`
        // then indexes it directly.
        context.values = args;
        context.proc = method;
        // `pc` 5 is the N-ary code, so the call is later executed by `applyN` rather than a
        // fixed-arity apply method.
        context.pc = 5;
        return 0;
    }
}
