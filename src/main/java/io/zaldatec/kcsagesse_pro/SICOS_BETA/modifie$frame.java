/*
 * Connects calls on this form's procedures to their code. Every ModuleMethod carries an integer
 * selector. For each argument count there are two methods: a matchN method decides whether a call
 * with N arguments is accepted and records it in the CallContext, and the applyN method runs the
 * static lambda, form event handler or runtime helper tied to that selector. Static lambdas are
 * reached through the modifie class; handlers and helpers go through the shared $main reference.
 * Selectors not listed at a given argument count fall back to ModuleBody.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector of the form to its handler or lambda.
public class modifie$frame extends ModuleBody {
   /**
    * The form instance that every instance-level case calls into, including the runtime helpers
    * for environments, events and dispatch. No method in this class assigns it, so it must be set
    * before any case that reads this.$main runs; otherwise that case fails with a
    * NullPointerException. Cases that call static modifie.lambdaN methods never read it.
    */
   modifie $main;

   /**
    * Dispatches calls with no arguments. Each case either calls a static lambda on the modifie
    * class or calls an instance method on $main, usually a component event handler such as a
    * click, focus loss, text change or timer tick. The case returns that target's value. Nothing
    * here catches exceptions, so anything a target throws reaches the caller unchanged. Selector
    * 18 is the only case whose result is replaced by Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // None of the selectors handled in this switch reappears in apply1, apply2 or apply4, so
      // each of them is reachable only as a zero-argument call. A selector added here also needs
      // the same case in match0; otherwise match0 passes it to the superclass and it may never
      // reach this switch.
      switch (method.selector) {
         case 17:
            // This is a static lambda target: the case does not read $main, and the lambda's
            // return value becomes the procedure's result.
            return modifie.lambda2();
         case 18:
            // $define runs only for its effect. The case returns Values.empty, the empty
            // multiple-value result, rather than anything from $define, so callers always get that
            // same object back.
            this.$main.$define();
            return Values.empty;
         case 19:
            return modifie.lambda3();
         case 20:
            return modifie.lambda4();
         case 23:
            return modifie.lambda6();
         case 24:
            return modifie.lambda8();
         case 25:
            return modifie.lambda9();
         case 28:
            return modifie.lambda11();
         case 29:
            return modifie.lambda13();
         case 30:
            return modifie.lambda14();
         case 33:
            return modifie.lambda16();
         case 34:
            return modifie.lambda18();
         case 35:
            return modifie.lambda19();
         case 36:
            return modifie.lambda20();
         case 39:
            return modifie.lambda22();
         case 40:
            return modifie.lambda24();
         case 41:
            return modifie.lambda25();
         case 42:
            return modifie.lambda26();
         case 43:
            return modifie.lambda27();
         case 44:
            return modifie.lambda28();
         case 47:
            return modifie.lambda30();
         case 50:
            return modifie.lambda33();
         case 51:
            return modifie.lambda35();
         case 52:
            return modifie.lambda36();
         case 55:
            return modifie.lambda38();
         case 58:
            return modifie.lambda41();
         case 59:
            return modifie.lambda43();
         case 60:
            return modifie.lambda44();
         case 61:
            return modifie.lambda45();
         case 62:
            return modifie.lambda46();
         case 65:
            return modifie.lambda48();
         case 66:
            return modifie.lambda50();
         case 68:
            // The form's Initialize handler is an instance method, so it runs against $main, and
            // its return value is passed straight back as the procedure's result.
            return this.$main.modifie$Initialize();
         case 69:
            return modifie.lambda51();
         case 70:
            return modifie.lambda52();
         case 71:
            return modifie.lambda53();
         case 72:
            return modifie.lambda54();
         case 73:
            return modifie.lambda55();
         case 74:
            return modifie.lambda56();
         case 75:
            return modifie.lambda57();
         case 76:
            return modifie.lambda58();
         case 78:
            return modifie.lambda59();
         case 79:
            return modifie.lambda60();
         case 80:
            return modifie.lambda61();
         case 81:
            return modifie.lambda62();
         case 82:
            return modifie.lambda63();
         case 83:
            return modifie.lambda64();
         case 84:
            return modifie.lambda65();
         case 85:
            return modifie.lambda66();
         case 86:
            return modifie.lambda67();
         case 87:
            return modifie.lambda68();
         case 88:
            return modifie.lambda69();
         case 89:
            return modifie.lambda70();
         case 90:
            // Component event handlers such as this click handler are instance methods on $main.
            // Their selectors sit between the static lambda selectors in numeric order, so a
            // case's position in the switch does not tell whether it goes through $main or through
            // the class. Read the case itself.
            return this.$main.Card_View_camera_direct$Click();
         case 91:
            return modifie.lambda71();
         case 92:
            return modifie.lambda72();
         case 93:
            return modifie.lambda73();
         case 94:
            return modifie.lambda74();
         case 95:
            return this.$main.Card_View_gallerie$Click();
         case 96:
            return modifie.lambda75();
         case 97:
            return modifie.lambda76();
         case 98:
            return modifie.lambda77();
         case 99:
            return modifie.lambda78();
         case 100:
            return modifie.lambda79();
         case 101:
            return modifie.lambda80();
         case 102:
            return modifie.lambda81();
         case 103:
            return modifie.lambda82();
         case 105:
            return modifie.lambda83();
         case 106:
            return modifie.lambda84();
         case 107:
            return modifie.lambda85();
         case 108:
            return modifie.lambda86();
         case 109:
            return modifie.lambda87();
         case 110:
            return modifie.lambda88();
         case 111:
            return this.$main.Card_View_retour_camera$Click();
         case 112:
            return modifie.lambda89();
         case 113:
            return modifie.lambda90();
         case 114:
            return modifie.lambda91();
         case 115:
            return modifie.lambda92();
         case 116:
            return this.$main.Card_View_capture$Click();
         case 117:
            return modifie.lambda93();
         case 118:
            return modifie.lambda94();
         case 119:
            return modifie.lambda95();
         case 120:
            return modifie.lambda96();
         case 121:
            return this.$main.Card_View_rotation_image$Click();
         case 122:
            return modifie.lambda97();
         case 123:
            return modifie.lambda98();
         case 124:
            return modifie.lambda99();
         case 125:
            return modifie.lambda100();
         case 126:
            return this.$main.Card_View_save_image$Click();
         case 127:
            return modifie.lambda101();
         case 128:
            return modifie.lambda102();
         case 129:
            return modifie.lambda103();
         case 130:
            return modifie.lambda104();
         case 131:
            return modifie.lambda105();
         case 132:
            return modifie.lambda106();
         case 133:
            return modifie.lambda107();
         case 134:
            return modifie.lambda108();
         case 135:
            return modifie.lambda109();
         case 136:
            return modifie.lambda110();
         case 137:
            return modifie.lambda111();
         case 138:
            return modifie.lambda112();
         case 139:
            return modifie.lambda113();
         case 140:
            return modifie.lambda114();
         case 141:
            return modifie.lambda115();
         case 142:
            return modifie.lambda116();
         case 143:
            return modifie.lambda117();
         case 144:
            return modifie.lambda118();
         case 145:
            return modifie.lambda119();
         case 146:
            return modifie.lambda120();
         case 147:
            return modifie.lambda121();
         case 148:
            return modifie.lambda122();
         case 149:
            // Click handlers take no argument from this dispatcher. Any state they act on comes
            // from the form itself, not from the call.
            return this.$main.Card_pick_img_eleve$Click();
         case 150:
            return modifie.lambda123();
         case 151:
            return modifie.lambda124();
         case 152:
            return modifie.lambda125();
         case 153:
            return modifie.lambda126();
         case 154:
            return modifie.lambda127();
         case 155:
            return modifie.lambda128();
         case 156:
            return modifie.lambda129();
         case 157:
            return modifie.lambda130();
         case 158:
            return modifie.lambda131();
         case 159:
            return modifie.lambda132();
         case 160:
            return modifie.lambda133();
         case 161:
            return modifie.lambda134();
         case 162:
            // LostFocus handlers of text fields are also zero-argument instance calls. This
            // dispatcher passes them no event data at all.
            return this.$main.nom_eleve$LostFocus();
         case 163:
            return modifie.lambda135();
         case 164:
            return modifie.lambda136();
         case 165:
            return modifie.lambda137();
         case 166:
            return modifie.lambda138();
         case 167:
            return this.$main.prenom_eleve$LostFocus();
         case 168:
            return modifie.lambda139();
         case 169:
            return modifie.lambda140();
         case 170:
            return this.$main.Card_View_sexe$Click();
         case 171:
            return modifie.lambda141();
         case 172:
            return modifie.lambda142();
         case 173:
            return modifie.lambda143();
         case 174:
            return modifie.lambda144();
         case 175:
            return modifie.lambda145();
         case 176:
            return modifie.lambda146();
         case 177:
            return modifie.lambda147();
         case 178:
            return modifie.lambda148();
         case 179:
            // The OnTextChanged handlers for jj_naiss, mm_naiss and aaaa_naiss (selectors 179, 184
            // and 189) are called the same way, with no argument describing the change.
            return this.$main.jj_naiss$OnTextChanged();
         case 180:
            return modifie.lambda149();
         case 181:
            return modifie.lambda150();
         case 182:
            return modifie.lambda151();
         case 183:
            return modifie.lambda152();
         case 184:
            return this.$main.mm_naiss$OnTextChanged();
         case 185:
            return modifie.lambda153();
         case 186:
            return modifie.lambda154();
         case 187:
            return modifie.lambda155();
         case 188:
            return modifie.lambda156();
         case 189:
            return this.$main.aaaa_naiss$OnTextChanged();
         case 190:
            return modifie.lambda157();
         case 191:
            return modifie.lambda158();
         case 192:
            return modifie.lambda159();
         case 193:
            return modifie.lambda160();
         case 194:
            return modifie.lambda161();
         case 195:
            return modifie.lambda162();
         case 196:
            return this.$main.lieu_naissance_enfant$LostFocus();
         case 197:
            return modifie.lambda163();
         case 198:
            return modifie.lambda164();
         case 199:
            return this.$main.Card_View_country$Click();
         case 200:
            return modifie.lambda165();
         case 201:
            return modifie.lambda166();
         case 202:
            return modifie.lambda167();
         case 203:
            return modifie.lambda168();
         case 204:
            return modifie.lambda169();
         case 205:
            return modifie.lambda170();
         case 206:
            return this.$main.no_acte_de_naissance$LostFocus();
         case 207:
            return modifie.lambda171();
         case 208:
            return modifie.lambda172();
         case 209:
            return this.$main.Card_View_classe$Click();
         case 210:
            return modifie.lambda173();
         case 211:
            return modifie.lambda174();
         case 212:
            return modifie.lambda175();
         case 213:
            return modifie.lambda176();
         case 214:
            return modifie.lambda177();
         case 215:
            return modifie.lambda178();
         case 216:
            return modifie.lambda179();
         case 217:
            return modifie.lambda180();
         case 218:
            return modifie.lambda181();
         case 219:
            return modifie.lambda182();
         case 220:
            return modifie.lambda183();
         case 221:
            return modifie.lambda184();
         case 222:
            return modifie.lambda185();
         case 223:
            return modifie.lambda186();
         case 224:
            return modifie.lambda187();
         case 225:
            return modifie.lambda188();
         case 226:
            return modifie.lambda189();
         case 227:
            return modifie.lambda190();
         case 228:
            // This is one of several Card_View_*$Click handlers scattered through the selector
            // range (90, 95, 111, 116, 121, 126, 170, 199, 209, 228, 277). Each is dispatched the
            // same way, with no arguments.
            return this.$main.Card_View_civility_parent$Click();
         case 229:
            return modifie.lambda191();
         case 230:
            return modifie.lambda192();
         case 231:
            return modifie.lambda193();
         case 232:
            return modifie.lambda194();
         case 233:
            return modifie.lambda195();
         case 234:
            return modifie.lambda196();
         case 235:
            return this.$main.nom_parent$LostFocus();
         case 236:
            return modifie.lambda197();
         case 237:
            return modifie.lambda198();
         case 238:
            return modifie.lambda199();
         case 239:
            return modifie.lambda200();
         case 240:
            return modifie.lambda201();
         case 241:
            return modifie.lambda202();
         case 242:
            return modifie.lambda203();
         case 243:
            return modifie.lambda204();
         case 244:
            return this.$main.indice_phone_parent$Click();
         case 245:
            return modifie.lambda205();
         case 246:
            return modifie.lambda206();
         case 247:
            return modifie.lambda207();
         case 248:
            return modifie.lambda208();
         case 249:
            return this.$main.phone_parent$OnTextChanged();
         case 250:
            return modifie.lambda209();
         case 251:
            return modifie.lambda210();
         case 252:
            return modifie.lambda211();
         case 253:
            return modifie.lambda212();
         case 254:
            return modifie.lambda213();
         case 255:
            return modifie.lambda214();
         case 256:
            return modifie.lambda215();
         case 257:
            return modifie.lambda216();
         case 258:
            return modifie.lambda217();
         case 259:
            return modifie.lambda218();
         case 260:
            return this.$main.phone_parent_autre$OnTextChanged();
         case 261:
            return modifie.lambda219();
         case 262:
            return modifie.lambda220();
         case 263:
            return modifie.lambda221();
         case 264:
            return modifie.lambda222();
         case 265:
            return this.$main.profession_parent$LostFocus();
         case 266:
            return modifie.lambda223();
         case 267:
            return modifie.lambda224();
         case 268:
            return modifie.lambda225();
         case 269:
            return modifie.lambda226();
         case 270:
            return this.$main.adresse_parent$LostFocus();
         case 271:
            return modifie.lambda227();
         case 272:
            return modifie.lambda228();
         case 273:
            return modifie.lambda229();
         case 274:
            // The lambda numbers do not follow selector order here: 274 calls lambda231, 275 calls
            // lambda232 and 276 calls lambda230. Working out a selector's lambda by counting from
            // a neighbouring case would therefore pick the wrong target.
            return modifie.lambda231();
         case 275:
            return modifie.lambda232();
         case 276:
            return modifie.lambda230();
         case 277:
            return this.$main.Card_View_btn_enregistrer$Click();
         case 278:
            return modifie.lambda233();
         case 279:
            return modifie.lambda234();
         case 280:
            return modifie.lambda235();
         case 281:
            return modifie.lambda236();
         case 286:
            return modifie.lambda237();
         case 287:
            return modifie.lambda238();
         case 289:
            return modifie.lambda239();
         case 290:
            return modifie.lambda240();
         case 292:
            return modifie.lambda241();
         case 293:
            return modifie.lambda242();
         case 294:
            // Timer handlers, this one and Clock2$Timer at selector 345, are zero-argument
            // instance calls. No tick data is passed through this dispatcher.
            return this.$main.Clock_crop_img$Timer();
         case 295:
            return modifie.lambda243();
         case 296:
            return modifie.lambda244();
         case 299:
            return modifie.lambda245();
         case 300:
            return modifie.lambda246();
         case 302:
            return modifie.lambda247();
         case 303:
            return modifie.lambda248();
         case 304:
            return modifie.lambda249();
         case 305:
            return modifie.lambda250();
         case 306:
            return modifie.lambda251();
         case 307:
            return modifie.lambda252();
         case 310:
            return modifie.lambda253();
         case 311:
            return modifie.lambda254();
         case 312:
            return modifie.lambda255();
         case 313:
            return modifie.lambda256();
         case 314:
            return modifie.lambda257();
         case 315:
            return modifie.lambda258();
         case 317:
            return modifie.lambda259();
         case 318:
            return modifie.lambda260();
         case 320:
            return modifie.lambda261();
         case 321:
            return modifie.lambda262();
         case 323:
            return modifie.lambda263();
         case 324:
            return modifie.lambda264();
         case 325:
            return modifie.lambda265();
         case 326:
            return modifie.lambda266();
         case 327:
            return modifie.lambda267();
         case 328:
            return modifie.lambda268();
         case 332:
            return modifie.lambda269();
         case 333:
            return modifie.lambda270();
         case 334:
            return modifie.lambda271();
         case 335:
            return modifie.lambda272();
         case 336:
            return modifie.lambda273();
         case 337:
            return modifie.lambda274();
         case 339:
            return modifie.lambda275();
         case 340:
            return modifie.lambda276();
         case 341:
            // The cancel event of CustomListPicker1 takes no argument. Its AfterPicking handler at
            // selector 342 is dispatched through apply2 with two arguments instead.
            return this.$main.CustomListPicker1$ListPickerCancelled();
         case 343:
            return modifie.lambda277();
         case 344:
            return modifie.lambda278();
         case 345:
            return this.$main.Clock2$Timer();
         case 346:
            return modifie.lambda279();
         case 347:
            return modifie.lambda280();
         case 349:
            return modifie.lambda281();
         case 350:
            return modifie.lambda282();
         default:
            // Any selector not listed, including every selector owned by the one-, two- and
            // four-argument methods, is handed to ModuleBody.apply0. This class does not change
            // that inherited behaviour.
            return super.apply0(method);
      }
   }

   /**
    * Accepts or rejects a zero-argument call. Every accepted selector stores the procedure in the
    * context, sets pc to 0 (the argument count, just as match1, match2 and match4 set 1, 2 and 4)
    * and returns 0. There are no type checks because there are no values to check.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // This case list is the same set of selectors as apply0's, checked one by one. If a selector
      // is added to only one of the two switches, either it is rejected here before it can run, or
      // it is accepted here and then falls through to ModuleBody.apply0.
      switch (proc.selector) {
         case 17:
            // Only the procedure and pc are written for zero arguments. The value slots of the
            // context are left as they were.
            context.proc = proc;
            context.pc = 0;
            // 0 means success at every arity in this class. Only the failing type checks in
            // match1, match2 and match4 return anything else.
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
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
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
         case 33:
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
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not handled above are left to ModuleBody.match0 to accept or reject.
            return super.match0(proc, context);
      }
   }

   /**
    * Dispatches one-argument calls. The low selectors (1, 2, 4, 6, 11, 12, 13) reach runtime
    * helpers on $main. The next group reaches static one-argument lambdas. The rest are component
    * events that deliver a single value. Only selectors 4 and 6 cast their argument here, and a
    * failed cast is rethrown as a Kawa WrongType rather than a bare ClassCastException. Other
    * exceptions from the targets propagate unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 4 appears both here and in apply2. It is the only selector in the class handled
      // at two arities.
      switch (method.selector) {
         case 1:
            // getSimpleName receives the raw argument. match1 applies no check for selector 1, so
            // any value, including null, reaches the helper as is.
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The locals form and symbol declared in this case share the whole switch block, so case
         // 6 below assigns them without declaring them. Wrapping this case in braces, or moving it
         // after case 6, would stop case 6 from compiling.
         case 4:
            modifie form = this.$main;

            Symbol symbol;
            try {
               // match1 already rejects a first value that is not a Symbol for this selector, so
               // this cast fails only when apply1 is reached without that check. The catch turns
               // the failure into a WrongType.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the hyphenated procedure name, the 1-based argument position
               // and the rejected value. The resulting error therefore names
               // lookup-in-form-environment, not the Java method.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-parameter lookup. The two-value form of the same selector in apply2
            // calls the two-parameter overload instead.
            return form.lookupInFormEnvironment(symbol);
         case 6:
            // Reuses form and symbol from case 4 with the same cast-and-wrap pattern. A failure
            // here names is-bound-in-form-environment.
            form = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed to one of the shared constants. A false result yields the
            // Boolean.FALSE object itself, the same object that apply4's dispatchGenericEvent case
            // compares against by identity.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            // Helpers called only for their effect are followed by an explicit Values.empty, so
            // every case still returns an object.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // There is no cast here, even though match1 requires a Throwable for selector 13. The
            // argument is passed on as an Object, so that match1 check is the only place a
            // non-Throwable is turned away.
            this.$main.processException(arg);
            return Values.empty;
         case 21:
            // One-argument lambdas are static methods on modifie. match1 stores their argument
            // without any instanceof test, so it arrives unchecked and may be null.
            return modifie.lambda5(arg);
         case 22:
            return modifie.lambda7(arg);
         case 26:
            return modifie.lambda10(arg);
         case 27:
            return modifie.lambda12(arg);
         case 31:
            return modifie.lambda15(arg);
         case 32:
            return modifie.lambda17(arg);
         case 37:
            return modifie.lambda21(arg);
         case 38:
            return modifie.lambda23(arg);
         case 45:
            return modifie.lambda29(arg);
         case 46:
            return modifie.lambda31(arg);
         case 48:
            return modifie.lambda32(arg);
         case 49:
            return modifie.lambda34(arg);
         case 53:
            return modifie.lambda37(arg);
         case 54:
            return modifie.lambda39(arg);
         case 56:
            return modifie.lambda40(arg);
         case 57:
            return modifie.lambda42(arg);
         case 63:
            return modifie.lambda47(arg);
         case 64:
            return modifie.lambda49(arg);
         case 77:
            // From here on, each case is a component event that delivers one value. That value
            // goes unchanged to the handler on $main, and the handler's result is returned.
            return this.$main.Image_Picker1$AfterPicking(arg);
         case 104:
            return this.$main.Surface_View$PictureCreated(arg);
         case 283:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 291:
            return this.$main.CropView1$FileSaved(arg);
         case 297:
            return this.$main.Web_api_image$TimedOut(arg);
         case 309:
            return this.$main.Notifier_error_connexion$AfterChoosing(arg);
         case 329:
            return this.$main.Web_api_whatsapp$TimedOut(arg);
         case 331:
            return this.$main.Notifier_whatsapp$AfterChoosing(arg);
         case 338:
            return this.$main.ImageCompressor1$OnSuccess(arg);
         default:
            // Selectors not handled above go to ModuleBody.apply1.
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts one-argument calls. For most selectors the value is stored without checks. Selectors
    * 4 and 6 require a Symbol and selector 13 requires a Throwable. On success, value1, the
    * procedure and pc = 1 are written and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            // Selectors without a type check accept any value, including null, because no
            // instanceof test runs before the value is stored.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // instanceof is false for null, so a null first value is rejected for this selector
            // just like a value of the wrong class.
            if (!(value1 instanceof Symbol)) {
               // The failure code is returned before anything is written, so the context's proc,
               // pc and value1 keep whatever they held before. The same code, -786431, is used for
               // a rejected first value at every arity in this class.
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
            // This is the only check in the class that requires a Throwable. apply1 depends on it
            // because apply1 passes the value on without a cast.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 21:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 22:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 27:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 31:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 37:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 38:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 45:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 46:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 49:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 53:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 54:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 56:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 57:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 63:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 64:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 77:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 104:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 283:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 291:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 297:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 309:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 329:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 331:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 338:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Selectors not handled above are left to ModuleBody.match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Dispatches two-argument calls: form and global environment updates, the two-value lookup,
    * event and global-variable registration, handler lookup, and two-value picking and selection
    * events. Only selectors 3, 4 and 7 cast their first argument to Symbol. The second argument is
    * always passed on untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            // As in apply1, the form and symbol locals declared in this case are reused by cases 4
            // and 7 below. This case must therefore stay ahead of them and outside any braces.
            modifie form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The value in arg2 is stored as given, with no conversion. null or any other object
            // goes straight to addToFormEnvironment.
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // This is the two-value form of selector 4. It uses the same Symbol check and error name
         // as the one-value form in apply1 but calls the two-parameter lookupInFormEnvironment,
         // passing the second value through.
         case 4:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return form.lookupInFormEnvironment(symbol, arg2);
         case 7:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same shape as case 3, except that the binding goes to addToGlobalVarEnvironment and
            // a cast failure names add-to-global-var-environment.
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // addToEvents and addToGlobalVars receive both values untyped, and match2 does not
            // check them either. A type mismatch therefore surfaces inside the called method, not
            // as a WrongType from here.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // Unlike the registration helpers above, lookupHandler's result is returned directly.
            return this.$main.lookupHandler(arg1, arg2);
         case 282:
            // Two-value picking and selection events pass both values unchanged to the handler on
            // $main. The same applies to selectors 288, 319, 342 and 348.
            return this.$main.CustomListPicker_sexe$AfterPicking(arg1, arg2);
         case 288:
            return this.$main.CustomListPicker_civility$AfterPicking(arg1, arg2);
         case 319:
            return this.$main.AutoCompleteBox1$AfterSelect(arg1, arg2);
         case 342:
            return this.$main.CustomListPicker1$AfterPicking(arg1, arg2);
         case 348:
            return this.$main.CustomListPicker_classe$AfterPicking(arg1, arg2);
         default:
            // Selectors not handled above go to ModuleBody.apply2.
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts two-argument calls by writing value1, value2, the procedure and pc = 2 and returning
    * 0. Only the first value is type-checked, and only for selectors 3, 4 and 7, matching the
    * casts in apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // A rejected call returns the first-argument code before either value is written, so
            // the context is left untouched.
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
         case 282:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 288:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 319:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 342:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 348:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Selectors not handled above are left to ModuleBody.match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Dispatches four-argument calls: component registration, the two event-dispatch helpers, the
    * form's ErrorOccurred handler, the CountrySelected handlers and the GotText handlers. Only
    * selectors 14 and 15 convert their arguments. The rest pass all four values through untyped
    * and return whatever their target returns.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            // addToComponents receives all four values as plain objects, and the case then returns
            // Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // The form, component, eventName and args locals declared in this case are reused by
            // case 15 below; componentName is used only here. This case must stay before case 15
            // and outside any braces.
            modifie form = this.$main;

            Component component;
            try {
               // Each of the four casts has its own catch, so the WrongType names dispatchEvent
               // and the exact position, 1 to 4, of the failing value. For example, a List passed
               // as the fourth value fails with position 4, because only an Object[] is accepted.
               component = (Component)arg1;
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

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
            // Boolean.FALSE constant, the same objects apply1's selector 6 returns.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // dispatchGenericEvent uses a different layout from dispatchEvent. There is no
            // component name, the event name is the second value, the third value is a flag and
            // the fourth is the argument array.
            form = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            // The event name comes from arg2 here, so a failed cast reports position 2. In case 14
            // the event name is the third value and reports position 3.
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than #f counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            // Only a real Object[] passes this cast. A null fourth value casts without error and
            // reaches dispatchGenericEvent as null, whereas match4 rejects null for selector 14's
            // fourth value.
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent's outcome is not passed back through this dispatcher; the case
            // always returns Values.empty.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         case 67:
            // The form's ErrorOccurred handler and the event handlers below take their four values
            // untyped and return the handler's own result.
            return this.$main.modifie$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 284:
            return this.$main.CountryPicker1$CountrySelected(arg1, arg2, arg3, arg4);
         case 285:
            return this.$main.CountryPicker_indice_phone$CountrySelected(arg1, arg2, arg3, arg4);
         case 298:
            // The GotText handlers of Web_api_image, update_users, select_infos_admin, list_users,
            // select_infos_users, Web_api_whatsapp and list_classes all share this four-value
            // shape. Each of their selectors also has a case in match4.
            return this.$main.Web_api_image$GotText(arg1, arg2, arg3, arg4);
         case 301:
            return this.$main.update_users$GotText(arg1, arg2, arg3, arg4);
         case 308:
            return this.$main.select_infos_admin$GotText(arg1, arg2, arg3, arg4);
         case 316:
            return this.$main.list_users$GotText(arg1, arg2, arg3, arg4);
         case 322:
            return this.$main.select_infos_users$GotText(arg1, arg2, arg3, arg4);
         case 330:
            return this.$main.Web_api_whatsapp$GotText(arg1, arg2, arg3, arg4);
         case 351:
            return this.$main.list_classes$GotText(arg1, arg2, arg3, arg4);
         default:
            // Selectors not handled above go to ModuleBody.apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 14 and 15 check argument types in order and stop at
    * the first failure; every other selector stores all four values without checks. Success writes
    * the four values, the procedure and pc = 4, and returns 0.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            // There are no checks for addToComponents: null or any object is accepted in every
            // position.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // The checks run one value at a time, and each value is written to the context as soon
            // as it passes. A call that fails on the third value therefore leaves value1 and
            // value2 written but proc and pc unchanged.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  // Each position has its own failure code, counting up by one: -786431 for the
                  // first value, -786430 for the second, -786429 for the third and -786428 for the
                  // fourth. The returned code alone shows which value failed.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // instanceof Object[] rejects null and any List or other collection. Only an
                     // actual array reaches apply4, so the cast there cannot fail after this check
                     // has passed.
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
         case 15:
            // For selector 15 only the first two values are checked, using the same codes as
            // selector 14 for those positions. A rejected second value leaves value1 already
            // written.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  // For selector 15 the third and fourth values are stored without a type check;
                  // apply4 reads the third as a flag and casts the fourth.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         case 67:
            // Selectors 67 and above store their four values unchecked, which matches apply4
            // passing them to their handlers without casts.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 284:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 285:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 298:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 301:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 308:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 316:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 322:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 330:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 351:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Selectors not listed go to ModuleBody.match4. Selector 5 is named by no switch in
            // this class, so it reaches the superclass at every arity.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
