/*
 * Routes calls from the Kawa runtime to the procedures of one App Inventor form, keyed by the
 * integer selector carried in each ModuleMethod. Each arity has a pair of methods: matchN checks
 * argument types and, on success, loads the arguments, the method and an argument count into the
 * CallContext and returns 0, while applyN performs the call by switching on the same selector.
 * Instance handlers reach the form through the single $main field, whereas the numbered lambda
 * entries are static methods on message. Selectors with no case here fall through to ModuleBody's
 * own versions. Handlers that produce nothing answer Values.empty, and Java booleans are turned
 * into Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Kawa dispatch frame: routes each procedure selector of the form to its implementation.
// Negative match results signal an argument of the wrong type (low bits give its position).
public class message$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case delegates to. The static lambda cases never
   * read it, but any other case throws NullPointerException while it is still null.
   */
  message $main;
  
  /**
   * Runs a one-argument procedure directly. The type checks here are casts, so a call that reaches
   * apply1 without going through match1 still gets WrongType for selectors 4 and 6, while selector
   * 13 passes its argument on uncast.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors this frame does not define for one argument are left to ModuleBody's version.
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
      this.$main.androidLogForm(paramObject);
      // androidLogForm yields no value, so the case returns Values.empty, Kawa's zero-value
      // result.
      return Values.empty;
    // Selector 4 also has a two-argument form in apply2; this case is the call with only the
    // symbol given.
    case 4: 
    {
      message localmessage = this.$main;
      Symbol localSymbol;
      try
      {
        // The cast is the type check. On failure, WrongType reports argument position 1 under the
        // Scheme procedure name, matching the -786431 that match1 returns for the same input.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localmessage.lookupInFormEnvironment(localSymbol);
    }
    case 6: 
    {
      message localmessage = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the canonical Boolean objects, so Scheme code sees #t or
      // #f.
      return localmessage.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Case order in a switch has no effect, because each case is an independent jump target.
    // Selectors 91 and 104 sitting ahead of 21 therefore changes nothing.
    case 91: 
      return message.lambda71(paramObject);
    case 104: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 21: 
      return message.lambda5(paramObject);
    case 22: 
      return message.lambda7(paramObject);
    case 26: 
      return message.lambda10(paramObject);
    case 27: 
      return message.lambda12(paramObject);
    case 31: 
      return message.lambda15(paramObject);
    case 32: 
      return message.lambda17(paramObject);
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13: 
      // processException receives the argument as is; the Throwable requirement is enforced only
      // in match1.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Succeeds by returning 0 after storing value1, proc and pc = 1, which records a one-argument
   * call. A type failure returns before the context is touched; for example, a String passed to
   * selector 6 yields -786431.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
    case 2: 
    case 91: 
    case 104: 
    case 21: 
    case 22: 
    case 26: 
    case 27: 
    case 31: 
    case 32: 
    case 11: 
    case 12: 
      // These selectors accept any object, null included, since no instanceof test is made for
      // them.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
    case 6: 
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would let null through.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 accepts only a Throwable as its argument.
    case 13: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Zero-argument entries. Most are static lambdas on message, while 18 runs $define and the named
   * event handlers (41, 43, 78, 92, 115) are invoked on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 17: 
      return message.lambda2();
    case 18: 
      // $define yields no value, so the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return message.lambda3();
    case 20: 
      return message.lambda4();
    case 23: 
      return message.lambda6();
    case 24: 
      return message.lambda8();
    case 25: 
      return message.lambda9();
    case 28: 
      return message.lambda11();
    case 29: 
      return message.lambda13();
    case 30: 
      return message.lambda14();
    case 33: 
      return message.lambda16();
    case 34: 
      return message.lambda18();
    case 35: 
      return message.lambda20();
    case 36: 
      return message.lambda19();
    case 37: 
      return message.lambda21();
    case 38: 
      return message.lambda22();
    case 39: 
      return message.lambda23();
    case 40: 
      return message.lambda24();
    case 41: 
      return this.$main.message$Initialize();
    case 43: 
      return this.$main.message$BackPressed();
    case 44: 
      return message.lambda25();
    case 45: 
      return message.lambda26();
    case 46: 
      return message.lambda27();
    case 47: 
      return message.lambda28();
    case 48: 
      return message.lambda29();
    case 49: 
      return message.lambda30();
    case 50: 
      return message.lambda31();
    case 51: 
      return message.lambda32();
    case 52: 
      return message.lambda33();
    case 53: 
      return message.lambda34();
    case 54: 
      return message.lambda35();
    case 55: 
      return message.lambda36();
    case 56: 
      return message.lambda37();
    case 57: 
      return message.lambda38();
    case 58: 
      return message.lambda39();
    case 59: 
      return message.lambda40();
    case 60: 
      return message.lambda41();
    case 61: 
      return message.lambda42();
    case 62: 
      return message.lambda43();
    case 63: 
      return message.lambda44();
    case 64: 
      return message.lambda45();
    case 65: 
      return message.lambda46();
    case 66: 
      return message.lambda47();
    case 67: 
      return message.lambda48();
    case 68: 
      return message.lambda49();
    case 69: 
      return message.lambda50();
    case 70: 
      return message.lambda51();
    case 71: 
      return message.lambda52();
    case 72: 
      return message.lambda53();
    case 73: 
      return message.lambda54();
    case 74: 
      return message.lambda55();
    case 75: 
      return message.lambda56();
    case 76: 
      return message.lambda57();
    case 77: 
      return message.lambda58();
    case 78: 
      return this.$main.Card_liste_intitule$Click();
    case 79: 
      return message.lambda59();
    case 80: 
      return message.lambda60();
    case 81: 
      return message.lambda61();
    case 82: 
      return message.lambda62();
    case 83: 
      return message.lambda63();
    case 84: 
      return message.lambda64();
    case 85: 
      return message.lambda65();
    case 86: 
      return message.lambda66();
    case 87: 
      return message.lambda67();
    case 88: 
      return message.lambda68();
    case 89: 
      return message.lambda69();
    case 90: 
      return message.lambda70();
    case 92: 
      return this.$main.Card_envoyer$Click();
    case 93: 
      return message.lambda72();
    case 94: 
      return message.lambda73();
    case 95: 
      return message.lambda74();
    case 96: 
      return message.lambda75();
    case 97: 
      return message.lambda76();
    case 98: 
      return message.lambda77();
    case 99: 
      return message.lambda78();
    case 100: 
      return message.lambda79();
    case 101: 
      return message.lambda80();
    case 102: 
      return message.lambda81();
    case 105: 
      return message.lambda82();
    case 106: 
      return message.lambda83();
    case 107: 
      return message.lambda84();
    case 108: 
      return message.lambda85();
    case 109: 
      return message.lambda86();
    case 110: 
      return message.lambda87();
    case 113: 
      return message.lambda88();
    case 114: 
      return message.lambda89();
    case 115: 
      return this.$main.Clock2$Timer();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector matches and pc = 0
   * records the empty argument list. This list has to track apply0's cases, since a selector
   * accepted here but absent there would end in super.apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 23: 
    case 24: 
    case 25: 
    case 28: 
    case 29: 
    case 30: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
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
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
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
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 113: 
    case 114: 
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol and take the
   * second as any object, while 8, 10, 16 and 111 pass both arguments unchecked.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 3: 
    {
      message localmessage = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localmessage.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 4: 
    {
      message localmessage = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // With a second argument, selector 4 calls the two-parameter lookupInFormEnvironment
      // overload instead of the one used in apply1.
      return localmessage.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 7: 
    {
      message localmessage = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localmessage.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 111: 
      return this.$main.CustomListPicker_intitule$AfterPicking(paramObject1, paramObject2);
    }
  }
  
  /**
   * Only the first argument is ever checked here. On success, both values and pc = 2 are stored; a
   * non-symbol first argument to 3, 4 or 7 gives -786431, position 1.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
    case 4: 
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
    case 111: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls, mostly event handlers plus the two dispatch entry points. Casts run in
   * argument order, so when two arguments are wrong only the first one is reported.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 9: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 42: 
      return this.$main.message$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 103: 
      return this.$main.select_infos_admin$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 112: 
      return this.$main.list_intitule$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 14: 
    {
      message localmessage = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArrayOfObject;
      try
      {
        // The fourth argument must be an actual Java Object[]; any other type fails here and is
        // reported as position 4.
        localArrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      return localmessage.dispatchEvent(localComponent, componentName, eventName, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      message localmessage = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Scheme truth: anything other than #f counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] localArrayOfObject;
      try
      {
        localArrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // The call is made only for its effect, and the case returns Values.empty.
      localmessage.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, localArrayOfObject);
      return Values.empty;
    }
    case 116: 
      return this.$main.list_usr_phone$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // Like the other handler selectors, 116 and 117 forward all four arguments untouched to $main.
    case 117: 
      return this.$main.Web_api_whatsapp$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Checks run one argument at a time and store each value as it passes, so the return code
   * encodes the first failing position. For selector 14, a Component, a String and then an Integer
   * as the third argument gives -786429, which is -786431 plus 2.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
    case 42: 
    case 103: 
    case 112: 
    case 116: 
    case 117: 
      // These handlers accept any four values with no checks; pc = 4 records the full argument
      // count.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // If a later check fails, the earlier values stay in the context, but the method returns
      // before proc and pc are set.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // Selector 15's third argument is unchecked because apply4 reads it as a truth value. Its
      // fourth argument is left to the Object[] cast in apply4, which raises WrongType at position
      // 4.
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
