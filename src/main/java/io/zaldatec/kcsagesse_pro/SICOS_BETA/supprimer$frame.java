/*
 * Routes calls on the screen's procedures, each identified by a numeric selector on a Kawa
 * ModuleMethod, to the matching method of the owning supprimer instance or to a static lambda of
 * supprimer. Each matchN method checks a call with N arguments, stores the arguments and the
 * procedure in a CallContext and returns 0 when it accepts. Each applyN method runs the selector
 * with N arguments. A selector appears in exactly one matchN/applyN pair, except 4, which takes
 * one or two arguments. Any selector not listed falls to the ModuleBody base version. Selectors
 * that act on $main need that field set before they run.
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
 * One frame object serves every procedure of the screen, so the selector number alone decides the
 * code that runs. Any new selector must be added to both the matchN and the applyN for its
 * argument count. Without the matchN case the base class handles the check, and without the applyN
 * case the base class handles the call.
 */
public class supprimer$frame extends ModuleBody
{
  /**
   * Receiver for every case written as this.$main.…; the static lambda cases do not read it. While
   * it is null, any selector that calls through it throws NullPointerException.
   */
  supprimer $main;

  /**
   * Runs a zero-argument procedure. The set of selectors here must stay equal to the set accepted
   * by match0, so that a call match0 accepts always reaches a real case.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Java switches jump straight to the matching label, so placing default first changes nothing.
    // Only a selector with no case below reaches it.
    switch (paramModuleMethod.selector)
    {
    default:
      // Covers selectors this frame gives no zero-argument form, such as 21, which exists only in
      // apply1.
      return super.apply0(paramModuleMethod);
    // Static lambda cases take no receiver and return whatever the lambda returns, unchanged.
    case 17:
      return supprimer.lambda2();
    // $define returns nothing, so the case returns Values.empty as the procedure's result instead
    // of null.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return supprimer.lambda3();
    case 20:
      return supprimer.lambda4();
    case 23:
      return supprimer.lambda6();
    case 24:
      return supprimer.lambda8();
    case 25:
      return supprimer.lambda9();
    case 28:
      return supprimer.lambda11();
    case 29:
      return supprimer.lambda13();
    case 32:
      return supprimer.lambda15();
    case 33:
      return supprimer.lambda17();
    case 34:
      return supprimer.lambda18();
    case 35:
      return supprimer.lambda19();
    case 36:
      return supprimer.lambda20();
    case 37:
      return supprimer.lambda21();
    case 40:
      return supprimer.lambda23();
    case 43:
      return supprimer.lambda26();
    case 44:
      return supprimer.lambda28();
    case 45:
      return supprimer.lambda29();
    case 48:
      return supprimer.lambda31();
    case 51:
      return supprimer.lambda34();
    case 52:
      return supprimer.lambda36();
    case 53:
      return supprimer.lambda37();
    case 56:
      return supprimer.lambda39();
    case 57:
      return supprimer.lambda41();
    case 58:
      return supprimer.lambda42();
    case 59:
      return supprimer.lambda43();
    case 60:
      return supprimer.lambda44();
    case 61:
      return supprimer.lambda45();
    // The screen's Initialize handler runs on $main, like every handler method here that takes no
    // event values.
    case 63:
      return this.$main.supprimer$Initialize();
    case 64:
      return supprimer.lambda46();
    case 65:
      return supprimer.lambda47();
    case 66:
      return supprimer.lambda48();
    case 67:
      return supprimer.lambda49();
    case 68:
      return supprimer.lambda50();
    case 69:
      return supprimer.lambda51();
    case 70:
      return supprimer.lambda52();
    case 71:
      return supprimer.lambda53();
    case 73:
      return supprimer.lambda54();
    case 74:
      return supprimer.lambda55();
    case 75:
      return supprimer.lambda56();
    case 76:
      return supprimer.lambda57();
    case 77:
      return supprimer.lambda58();
    case 78:
      return supprimer.lambda59();
    case 79:
      return supprimer.lambda60();
    case 80:
      return supprimer.lambda61();
    case 81:
      return supprimer.lambda62();
    case 82:
      return supprimer.lambda63();
    case 83:
      return supprimer.lambda64();
    case 84:
      return supprimer.lambda65();
    // Named handler methods are instance methods of $main and are mixed in among the lambdas in
    // selector order.
    case 85:
      return this.$main.Card_View_camera_direct$Click();
    case 86:
      return supprimer.lambda66();
    case 87:
      return supprimer.lambda67();
    case 88:
      return supprimer.lambda68();
    case 89:
      return supprimer.lambda69();
    case 90:
      return this.$main.Card_View_gallerie$Click();
    case 91:
      return supprimer.lambda70();
    case 92:
      return supprimer.lambda71();
    case 93:
      return supprimer.lambda72();
    case 94:
      return supprimer.lambda73();
    case 95:
      return supprimer.lambda74();
    case 96:
      return supprimer.lambda75();
    case 97:
      return supprimer.lambda76();
    case 98:
      return supprimer.lambda77();
    // Selector 99 is skipped here because its handler takes one value and is run by apply1.
    case 100:
      return supprimer.lambda78();
    case 101:
      return supprimer.lambda79();
    case 102:
      return supprimer.lambda80();
    case 103:
      return supprimer.lambda81();
    case 104:
      return supprimer.lambda82();
    case 105:
      return supprimer.lambda83();
    case 106:
      return this.$main.Card_View_retour_camera$Click();
    case 107:
      return supprimer.lambda84();
    case 108:
      return supprimer.lambda85();
    case 109:
      return supprimer.lambda86();
    case 110:
      return supprimer.lambda87();
    case 111:
      return this.$main.Card_View_capture$Click();
    case 112:
      return supprimer.lambda88();
    case 113:
      return supprimer.lambda89();
    case 114:
      return supprimer.lambda90();
    case 115:
      return supprimer.lambda91();
    case 116:
      return this.$main.Card_View_rotation_image$Click();
    case 117:
      return supprimer.lambda92();
    case 118:
      return supprimer.lambda93();
    case 119:
      return supprimer.lambda94();
    case 120:
      return supprimer.lambda95();
    case 121:
      return this.$main.Card_View_save_image$Click();
    case 122:
      return supprimer.lambda96();
    case 123:
      return supprimer.lambda97();
    case 124:
      return supprimer.lambda98();
    case 125:
      return supprimer.lambda99();
    case 126:
      return supprimer.lambda100();
    case 127:
      return supprimer.lambda101();
    case 128:
      return supprimer.lambda102();
    case 129:
      return supprimer.lambda103();
    case 130:
      return supprimer.lambda104();
    case 131:
      return supprimer.lambda105();
    case 132:
      return supprimer.lambda106();
    case 133:
      return supprimer.lambda107();
    case 134:
      return supprimer.lambda108();
    case 135:
      return supprimer.lambda109();
    case 136:
      return supprimer.lambda110();
    case 137:
      return supprimer.lambda111();
    case 138:
      return supprimer.lambda112();
    case 139:
      return supprimer.lambda113();
    case 140:
      return supprimer.lambda114();
    case 141:
      return supprimer.lambda115();
    case 142:
      return supprimer.lambda116();
    case 143:
      return supprimer.lambda117();
    case 144:
      return this.$main.Card_pick_img_eleve$Click();
    case 145:
      return supprimer.lambda118();
    case 146:
      return supprimer.lambda119();
    case 147:
      return supprimer.lambda120();
    case 148:
      return supprimer.lambda121();
    case 149:
      return supprimer.lambda122();
    case 150:
      return supprimer.lambda123();
    case 151:
      return supprimer.lambda124();
    case 152:
      return supprimer.lambda125();
    case 153:
      return supprimer.lambda126();
    case 154:
      return supprimer.lambda127();
    case 155:
      return supprimer.lambda128();
    case 156:
      return supprimer.lambda129();
    case 157:
      return this.$main.nom_eleve$LostFocus();
    case 158:
      return supprimer.lambda130();
    case 159:
      return supprimer.lambda131();
    case 160:
      return supprimer.lambda132();
    case 161:
      return supprimer.lambda133();
    case 162:
      return this.$main.prenom_eleve$LostFocus();
    case 163:
      return supprimer.lambda134();
    case 164:
      return supprimer.lambda135();
    case 165:
      return this.$main.Card_View_sexe$Click();
    case 166:
      return supprimer.lambda136();
    case 167:
      return supprimer.lambda137();
    case 168:
      return supprimer.lambda138();
    case 169:
      return supprimer.lambda139();
    case 170:
      return supprimer.lambda140();
    case 171:
      return supprimer.lambda141();
    case 172:
      return supprimer.lambda142();
    case 173:
      return supprimer.lambda143();
    case 174:
      return this.$main.jj_naiss$OnTextChanged();
    case 175:
      return supprimer.lambda144();
    case 176:
      return supprimer.lambda145();
    case 177:
      return supprimer.lambda146();
    case 178:
      return supprimer.lambda147();
    case 179:
      return this.$main.mm_naiss$OnTextChanged();
    case 180:
      return supprimer.lambda148();
    case 181:
      return supprimer.lambda149();
    case 182:
      return supprimer.lambda150();
    case 183:
      return supprimer.lambda151();
    case 184:
      return this.$main.aaaa_naiss$OnTextChanged();
    case 185:
      return supprimer.lambda152();
    case 186:
      return supprimer.lambda153();
    case 187:
      return supprimer.lambda154();
    case 188:
      return supprimer.lambda155();
    case 189:
      return supprimer.lambda156();
    case 190:
      return supprimer.lambda157();
    case 191:
      return this.$main.lieu_naissance_enfant$LostFocus();
    case 192:
      return supprimer.lambda158();
    case 193:
      return supprimer.lambda159();
    case 194:
      return this.$main.Card_View_country$Click();
    case 195:
      return supprimer.lambda160();
    case 196:
      return supprimer.lambda161();
    case 197:
      return supprimer.lambda162();
    case 198:
      return supprimer.lambda163();
    case 199:
      return supprimer.lambda164();
    case 200:
      return supprimer.lambda165();
    case 201:
      return this.$main.no_acte_de_naissance$LostFocus();
    case 202:
      return supprimer.lambda166();
    case 203:
      return supprimer.lambda167();
    case 204:
      return supprimer.lambda168();
    case 205:
      return supprimer.lambda169();
    case 206:
      return supprimer.lambda170();
    case 207:
      return supprimer.lambda171();
    case 208:
      return supprimer.lambda172();
    case 209:
      return supprimer.lambda173();
    case 210:
      return supprimer.lambda174();
    case 211:
      return supprimer.lambda175();
    case 212:
      return supprimer.lambda176();
    case 213:
      return supprimer.lambda177();
    case 214:
      return supprimer.lambda178();
    case 215:
      return supprimer.lambda179();
    case 216:
      return supprimer.lambda180();
    case 217:
      return supprimer.lambda181();
    case 218:
      return this.$main.Card_View_civility_parent$Click();
    case 219:
      return supprimer.lambda182();
    case 220:
      return supprimer.lambda183();
    case 221:
      return supprimer.lambda184();
    case 222:
      return supprimer.lambda185();
    case 223:
      return supprimer.lambda186();
    case 224:
      return supprimer.lambda187();
    case 225:
      return this.$main.nom_parent$LostFocus();
    case 226:
      return supprimer.lambda188();
    case 227:
      return supprimer.lambda189();
    case 228:
      return supprimer.lambda190();
    case 229:
      return supprimer.lambda191();
    case 230:
      return supprimer.lambda192();
    case 231:
      return supprimer.lambda193();
    case 232:
      return supprimer.lambda194();
    case 233:
      return supprimer.lambda195();
    case 234:
      return this.$main.indice_phone_parent$Click();
    case 235:
      return supprimer.lambda196();
    case 236:
      return supprimer.lambda197();
    case 237:
      return supprimer.lambda198();
    case 238:
      return supprimer.lambda199();
    case 239:
      return this.$main.phone_parent$OnTextChanged();
    case 240:
      return supprimer.lambda200();
    case 241:
      return supprimer.lambda201();
    case 242:
      return supprimer.lambda202();
    case 243:
      return supprimer.lambda203();
    case 244:
      return supprimer.lambda204();
    case 245:
      return supprimer.lambda205();
    case 246:
      return supprimer.lambda206();
    case 247:
      return supprimer.lambda207();
    case 248:
      return supprimer.lambda208();
    case 249:
      return supprimer.lambda209();
    case 250:
      return this.$main.phone_parent_autre$OnTextChanged();
    case 251:
      return supprimer.lambda210();
    case 252:
      return supprimer.lambda211();
    case 253:
      return supprimer.lambda212();
    case 254:
      return supprimer.lambda213();
    case 255:
      return this.$main.profession_parent$LostFocus();
    case 256:
      return supprimer.lambda214();
    case 257:
      return supprimer.lambda215();
    case 258:
      return supprimer.lambda216();
    case 259:
      return supprimer.lambda217();
    case 260:
      return this.$main.adresse_parent$LostFocus();
    case 261:
      return supprimer.lambda218();
    case 262:
      return supprimer.lambda219();
    case 263:
      return this.$main.Card_View_btn_enregistrer$Click();
    case 264:
      return supprimer.lambda220();
    case 265:
      return supprimer.lambda221();
    case 266:
      return supprimer.lambda222();
    case 267:
      return supprimer.lambda223();
    // Selectors 268 to 271 are missing from this list because they take two or four values, and
    // apply2 and apply4 run them.
    case 272:
      return supprimer.lambda224();
    case 273:
      return supprimer.lambda225();
    case 275:
      return supprimer.lambda226();
    case 276:
      return supprimer.lambda227();
    case 278:
      return supprimer.lambda228();
    case 279:
      return supprimer.lambda229();
    // Timer handlers, like the Click and LostFocus ones, take no event values in this frame.
    case 280:
      return this.$main.Clock_crop_img$Timer();
    case 281:
      return supprimer.lambda230();
    case 282:
      return supprimer.lambda231();
    case 285:
      return supprimer.lambda232();
    case 286:
      return supprimer.lambda233();
    case 288:
      return supprimer.lambda234();
    case 289:
      return supprimer.lambda235();
    case 290:
      return supprimer.lambda236();
    case 291:
      return supprimer.lambda237();
    case 292:
      return supprimer.lambda238();
    case 293:
      return supprimer.lambda239();
    case 296:
      return supprimer.lambda240();
    case 297:
      return supprimer.lambda241();
    case 298:
      return supprimer.lambda242();
    case 299:
      return supprimer.lambda243();
    case 300:
      return supprimer.lambda244();
    case 301:
      return supprimer.lambda245();
    case 303:
      return supprimer.lambda246();
    case 304:
      return supprimer.lambda247();
    case 306:
      return supprimer.lambda248();
    case 307:
      return supprimer.lambda249();
    case 309:
      return supprimer.lambda250();
    case 310:
      return supprimer.lambda251();
    case 312:
      return supprimer.lambda252();
    case 313:
      return supprimer.lambda253();
    case 315:
      return supprimer.lambda254();
    case 316:
      return supprimer.lambda255();
    case 320:
      return supprimer.lambda256();
    case 321:
      return supprimer.lambda257();
    case 324:
      return supprimer.lambda258();
    case 325:
      return supprimer.lambda259();
    case 326:
      return supprimer.lambda260();
    case 327:
      return supprimer.lambda261();
    case 329:
      return supprimer.lambda262();
    case 330:
      return supprimer.lambda263();
    // Handles the cancel event of the list picker, whose two-value AfterPicking partner is run by
    // apply2 as selector 332.
    case 331:
      return this.$main.CustomListPicker1$ListPickerCancelled();
    case 333:
      return supprimer.lambda264();
    case 334:
      return supprimer.lambda265();
    case 335:
      return this.$main.Clock2$Timer();
    case 336:
      return supprimer.lambda266();
    // This label is empty, so selector 337 leaves the switch and takes the return below. That
    // return is reached only this way, because every other label returns inside the switch.
    case 337:
    }
    // Selector 337 ends here, so with selector 337 the result is whatever lambda267 returns.
    return supprimer.lambda267();
  }

  /**
   * Runs a one-argument procedure. Where the callee needs a Symbol, the value is cast here. A
   * failed cast becomes a WrongType error that names the procedure and gives argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      return this.$main.getSimpleName(paramObject);
    case 2:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 4 also appears in apply2. The one-value form calls lookupInFormEnvironment with
    // only the symbol, and the two-value form passes a second value as well.
    case 4:
    {
      Symbol symbol;
      try
      {
        // match1 has already checked instanceof Symbol for selectors 4 and 6. This cast can still
        // fail when apply1 is reached without that check.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is kept as the cause, so the original failure stays attached to
        // the WrongType error.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed as the shared Boolean constants, so callers comparing
      // against Boolean.FALSE by identity see the right result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // These selectors call void methods and answer with Values.empty. Selector 13 passes its value
    // to processException without a cast, even though match1 requires a Throwable.
    case 11:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13:
      this.$main.processException(paramObject);
      return Values.empty;
    // Each of these lambdas takes one value and is static, so $main is not used.
    case 21:
      return supprimer.lambda5(paramObject);
    case 22:
      return supprimer.lambda7(paramObject);
    case 26:
      return supprimer.lambda10(paramObject);
    case 27:
      return supprimer.lambda12(paramObject);
    case 30:
      return supprimer.lambda14(paramObject);
    case 31:
      return supprimer.lambda16(paramObject);
    case 38:
      return supprimer.lambda22(paramObject);
    case 39:
      return supprimer.lambda24(paramObject);
    case 41:
      return supprimer.lambda25(paramObject);
    case 42:
      return supprimer.lambda27(paramObject);
    case 46:
      return supprimer.lambda30(paramObject);
    case 47:
      return supprimer.lambda32(paramObject);
    case 49:
      return supprimer.lambda33(paramObject);
    case 50:
      return supprimer.lambda35(paramObject);
    case 54:
      return supprimer.lambda38(paramObject);
    case 55:
      return supprimer.lambda40(paramObject);
    // Event handlers with a single event value. The value is passed on as an Object, without a
    // check or cast.
    case 72:
      return this.$main.Image_Picker1$AfterPicking(paramObject);
    case 99:
      return this.$main.Surface_View$PictureCreated(paramObject);
    case 269:
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 277:
      return this.$main.CropView1$FileSaved(paramObject);
    case 283:
      return this.$main.Web_api_image$TimedOut(paramObject);
    case 295:
      return this.$main.Notifier_error_connexion$AfterChoosing(paramObject);
    case 317:
      return this.$main.Web_api_whatsapp$TimedOut(paramObject);
    case 319:
      return this.$main.Notifier_whatsapp$AfterChoosing(paramObject);
    case 323:
      return this.$main.Web_api_whatsapp_autre_chance_envoi$TimedOut(paramObject);
    // Empty label: selector 328 falls out of the switch to the return below.
    case 328:
    }
    // Reached only by selector 328, whose value goes straight to the compressor's success handler.
    return this.$main.ImageCompressor1$OnSuccess(paramObject);
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors 3,
   * 4 and 7, which need a Symbol. Every second argument is passed on as an Object.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Case order has no effect on which label is taken, so 16 may come before 3.
    case 16:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // A failed cast stops the call before addToFormEnvironment runs, so nothing is stored.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Two-value form of selector 4. The symbol is cast and the second value is passed on as is.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Same pattern as selector 3, but the pair goes to the global variable environment instead of
    // the form environment.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 8 and 10 take any two values and return Values.empty, because the methods they
    // call return nothing.
    case 8:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Picker and autocomplete handlers receive both event values uncast.
    case 268:
      return this.$main.CustomListPicker_sexe$AfterPicking(paramObject1, paramObject2);
    case 274:
      return this.$main.CustomListPicker_civility$AfterPicking(paramObject1, paramObject2);
    case 305:
      return this.$main.AutoCompleteBox1$AfterSelect(paramObject1, paramObject2);
    // Empty label: selector 332 leaves the switch and uses the return below.
    case 332:
    }
    // Reached only by selector 332.
    return this.$main.CustomListPicker1$AfterPicking(paramObject1, paramObject2);
  }

  /**
   * Runs a four-argument procedure. Selectors 14 and 15 cast their arguments to the types the
   * dispatch methods declare. Every other selector passes all four values as Objects to a $main
   * handler.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // addToComponents returns nothing, so Values.empty stands in as the result.
    case 9:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Casts the arguments one at a time in order, so the WrongType error reports the first bad
    // position. For example, a String in the third slot passes, but an Integer there is reported
    // as position 3 once the first two casts have succeeded.
    case 14:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // An array of any reference type passes this cast, because Java arrays of objects are
        // subtypes of Object[].
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // Boxed to the shared Boolean constants, as in apply1, so callers can compare by identity.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlike selector 14, the third value is not cast but turned into a boolean. Its fourth value
    // is cast to Object[] and fails as position 4 if it is not an array.
    case 15:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // only the Scheme false value counts as false
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing, so the frame answers with Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // The screen's error handler receives four event values.
    case 62:
      return this.$main.supprimer$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    // These handler cases are not in numeric order. Only the label value matters.
    case 338:
      return this.$main.delete_image$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 322:
      return this.$main.Web_api_whatsapp_autre_chance_envoi$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 318:
      return this.$main.Web_api_whatsapp$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 314:
      return this.$main.insert_reductions$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 311:
      return this.$main.recupere_usr_id$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 308:
      return this.$main.select_infos_users$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 270:
      return this.$main.CountryPicker1$CountrySelected(paramObject1, paramObject2, paramObject3, paramObject4);
    case 302:
      return this.$main.list_users$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 294:
      return this.$main.select_infos_admin$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 287:
      return this.$main.delete_users$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 284:
      return this.$main.Web_api_image$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // Empty label: selector 271 falls through to the final return.
    case 271:
    }
    // Reached only by selector 271, whose four values go to the phone-prefix country picker
    // handler.
    return this.$main.CountryPicker_indice_phone$CountrySelected(paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Accepts a zero-argument call for every selector listed. With no arguments there is nothing to
   * check, so every listed case falls through to the same three lines after the switch.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors that take arguments, such as 62, are not listed, so a call with no arguments for
    // them goes to the base class.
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
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 40:
    case 43:
    case 44:
    case 45:
    case 48:
    case 51:
    case 52:
    case 53:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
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
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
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
    case 272:
    case 273:
    case 275:
    case 276:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 285:
    case 286:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 303:
    case 304:
    case 306:
    case 307:
    case 309:
    case 310:
    case 312:
    case 313:
    case 315:
    case 316:
    case 320:
    case 321:
    case 324:
    case 325:
    case 326:
    case 327:
    case 329:
    case 330:
    case 331:
    case 333:
    case 334:
    case 335:
    case 336:
    // Last of the empty labels. Every listed selector, including this one, leaves the switch here.
    case 337:
    }
    // Stores the procedure and sets pc to 0, the number of arguments stored for the call. No value
    // slot is written.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    // 0 means the call was accepted. The base class answers for selectors this frame does not
    // accept.
    return 0;
  }

  /**
   * Accepts a one-argument call. Selectors 4, 6 and 13 check the argument's type first, and the
   * rest accept any value.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Checking for a Symbol here mirrors the cast in apply1, so a call accepted here does not hit
    // that cast's WrongType error.
    case 4:
    case 6:
      // On rejection nothing is written to the context. The negative code marks a bad first
      // argument.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is 1 because one value was stored in value1.
      paramCallContext.pc = 1;
      return 0;
    // Requires a Throwable, a stricter check than apply1 makes for selector 13.
    case 13:
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors accept any single value. Their case labels are empty and fall out of the
    // switch to the shared code below.
    case 1:
    case 2:
    case 11:
    case 12:
    case 21:
    case 22:
    case 26:
    case 27:
    case 30:
    case 31:
    case 38:
    case 39:
    case 41:
    case 42:
    case 46:
    case 47:
    case 49:
    case 50:
    case 54:
    case 55:
    case 72:
    case 99:
    case 269:
    case 277:
    case 283:
    case 295:
    case 317:
    case 319:
    case 323:
    case 328:
    }
    // Shared code for the unchecked one-value selectors: stores the value in value1 and sets pc to
    // 1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Accepts a two-argument call. Only selectors 3, 4 and 7 check the first argument, and no
   * selector checks the second.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // A non-Symbol first argument is rejected before anything is written to the context. Selectors
    // 4 and 7 below follow the same rule.
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is 2 because both value1 and value2 were filled.
      paramCallContext.pc = 2;
      return 0;
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8 through 305 are accepted with any two values. Each repeats the same four stores.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 268:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 274:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 305:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Empty label: selector 332 uses the shared code after the switch, the same code the unchecked
    // cases above use.
    case 332:
    }
    // Reached only by selector 332.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Accepts a four-argument call. Only selectors 14 and 15 check types, and the event handler
   * selectors take any four values.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Handler selectors copy all four values into value1 to value4 and set pc to 4, with no type
    // checks.
    case 62:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 270:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 271:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 284:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 287:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 294:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 302:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 308:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 311:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 314:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 318:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 322:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 338:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 9 is accepted with any four values, matching apply4, which passes them to
    // addToComponents uncast.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Checks one position at a time and stores each value only after it passes. For example, a
    // Component, a String, then a number leaves value1 and value2 set and returns -786429. The
    // returned codes step up by one per position, from -786431 for the first to -786428 for the
    // fourth.
    case 14:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // Like the cast in apply4, any array of a reference type passes this check.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      // pc is set only after all four checks pass, so a rejected call never records the procedure.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Empty label: selector 15 leaves the switch and runs the checks below.
    case 15:
    }
    // Only case 15 arrives here from its empty label. It gets the same first two checks as case
    // 14, but the third and fourth values are not checked.
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    // The third value is stored as is, because apply4 only tests it for identity with
    // Boolean.FALSE. A non-array fourth value is accepted here but fails apply4's cast at position
    // 4.
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    // 0 signals that the call was accepted, with all four values stored for apply4.
    return 0;
  }
}
