/*
 * Routes calls on the infos_user form's procedures by their integer selector, in two stages for
 * each argument count. A matchN method checks whether a ModuleMethod with a given selector takes N
 * arguments and type-checks some of them. It then copies them into the CallContext, sets proc and
 * pc, and returns 0, while unknown selectors go to the ModuleBody superclass. The applyN method of
 * the same arity switches on the same selector and calls either a static lambda on infos_user or
 * an instance method on the $main form, returning its result or Values.empty. Arities 0, 1, 2 and
 * 4 are handled; every selector accepted by a matchN has a case in the applyN of the same N, and
 * selector 4 is the only one accepted at two arities.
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
 * Extends ModuleBody so that calls on the form's ModuleMethod objects can be routed here by
 * selector. The class holds no state besides $main, and nothing in it writes that field, so $main
 * must be set before any selector whose apply branch calls an instance method runs. The static
 * lambda branches reach infos_user through the class and work with $main still null, while
 * instance branches such as 18, 101, 140 or 9 would throw a NullPointerException.
 */
public class infos_user$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method call made from apply0, apply1, apply2
     * and apply4, for example $define(), infos_user$Initialize() or dispatchEvent. It is
     * package-private, so code in the same package assigns it. The match methods never read it, so
     * a successful match says nothing about whether it is set; a null value only shows up when the
     * apply step runs.
     */
    infos_user $main;

    /**
     * Accepts zero-argument calls. For each listed selector it stores the method in
     * callContext.proc, sets pc to 0 because no value slots are filled, and returns 0 to report a
     * match; with no arguments there is nothing to type-check. Any other selector, including every
     * one-, two- and four-argument one, goes to ModuleBody.match0 unchanged. A nullary selector
     * added here needs a case in apply0 as well, or apply0 would pass it on to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is an int fixed on the ModuleMethod, so the switch compares plain integers.
        // The same numbers are switched on again in apply0, and the two lists must stay in step:
        // at present each selector listed here has exactly one case there.
        switch (moduleMethod.selector) {
            // Selectors 17 to 23 run without a gap. In apply0, selector 17 and selectors 19 to 23
            // call the static lambdas lambda2 to lambda7 in order, while 18 calls an instance
            // method on $main.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 has no argument to store. Its apply0 branch calls $main.$define() as a
            // statement and then returns Values.empty, so a caller receives an empty
            // multiple-value result rather than whatever $define might produce.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 24 and 25 are absent from this switch because match1 takes them; in apply1
            // they apply lambda8 and lambda10 to one argument. Selector 26 maps to the nullary
            // lambda9 in apply0, so lambda numbers interleave across arities and say nothing about
            // how many arguments a selector takes.
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 27 and 28 belong to match1 (lambda11 and lambda13), and 29 reaches
            // lambda12 in apply0. The same layout repeats for 32 after 30 and 31, and for 35 after
            // 33 and 34: one nullary selector whose lambda number lies between the numbers of the
            // one-argument lambdas around it.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 36, 37 and 38 map to lambda20, lambda21 and lambda22. The run then breaks
            // at 39 and 40, which are one-argument selectors accepted by match1 and applied to
            // lambda23 and lambda25.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 41 gives lambda24 and 42 gives lambda26 in apply0. The single-argument
            // selectors 43 and 44 follow them in match1, so 45 is the next entry in this switch.
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 45 to 47 reach lambda28, lambda30 and lambda31. Selectors 43 and 44 before
            // them and 48 and 49 after them take one argument each and are handled by match1 and
            // apply1.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 50 maps to lambda33. The selectors on both sides, 48 and 49 and then 51 and
            // 52, take one argument and appear in match1 instead.
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 53 to 56 map to lambda36, lambda38, lambda40 and lambda39 in apply0.
            // Selectors 55 and 56 reach their two lambdas in descending order, so neither the
            // order of selectors nor the order of lambda numbers can be relied on to find a
            // handler; the apply0 case for the selector has to be read.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 59, 62, 65 and 68 each sit between two one-argument selectors handled by
            // match1 (57 and 58, 60 and 61, 63 and 64, 66 and 67). In apply0 they map to lambda42,
            // lambda45, lambda48 and lambda51, a step of three that matches the two one-argument
            // lambdas between each pair.
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 71 and 72 map to lambda54 and lambda56. Selectors 69 and 70 before them
            // and 73 and 74 after them are the last one-argument selectors in the low range of
            // match1.
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 75 to 101 the selectors run without a gap. In apply0, 75 maps to lambda58, then
            // 76 to 100 map in order to lambda60 through lambda84, each called through the class
            // without touching $main. Selector 101 ends the run with an instance call.
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 101 reaches $main.infos_user$Initialize() in apply0. Selector 102 is not
            // listed here because match4 accepts it: it takes four arguments and is applied to
            // $main.infos_user$ErrorOccurred.
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 103 reaches $main.infos_user$BackPressed(). From 104 to 139 the selectors
            // again call static lambdas, lambda85 up to lambda120, so each selector N in that run
            // maps to lambda(N minus 19); for example, 120 gives lambda101.
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 140 is accepted by match1, and apply1 passes its single argument to
            // $main.List_Picker1$AfterPicking. Nullary numbering resumes at 141 with lambda121, a
            // gap of 20 between selector and lambda number.
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 141 to 226 the run is unbroken, and each selector N calls lambda(N minus 20) in
            // apply0; for example, 160 gives lambda140 and 200 gives lambda180. The gap between
            // selector and lambda number holds steady until the next instance-method selector.
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 227 calls $main.Card_View_confirmer_mutation$Click() instead of a lambda.
            // Each instance-method selector in a run of lambdas raises the gap by one: 226 maps to
            // lambda206 (gap 20), and 228 after it maps to lambda207 (gap 21).
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 236 calls $main.Button_scanner_carte$Click(). It splits the lambda run so
            // that 235 gives lambda214 and 237 gives lambda215, raising the gap from 21 to 22.
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 271 calls $main.Card_autocollant$Click(). The selectors 237 to 270 before
            // it map to lambda215 through lambda248, and 272 after it continues with lambda249.
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 278 calls $main.Card_amender$Click(). It sits after 272 to 277, which call
            // lambda249 to lambda254, and before 279, which calls lambda255.
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 285, 292 and 299 call the click handlers Card_vol, Card_maj_documents and
            // Card_mutation on $main. Each is followed by six or more static lambda selectors, and
            // the selector-to-lambda gap rises from 24 to 25, 26 and then 27 across them.
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 318 calls $main.Card_verifie_dossier$Click(). The 18 selectors 300 to 317
            // before it call lambda273 through lambda290, and 319 resumes with lambda291.
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 329 calls $main.Card_localiser_engin$Click(). The lambda selectors 319 to
            // 328 before it run with a gap of 28, and the selectors 330 to 337 after it run with a
            // gap of 29.
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 338 calls $main.Card_quitter$Click(). After it comes the longest unbroken
            // run in this switch, selectors 339 to 450, 112 in all.
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // In the run from 339 to 450, each selector N maps to lambda(N minus 30) in apply0;
            // for example, 393 reaches lambda363, and 450 reaches lambda420.
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 451 calls $main.Card_View_phone_call$Click(). The run from 452 to 459 that
            // follows maps to lambda421 through lambda428.
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 460 calls $main.Card_View_adresse_map$Click(). After it, selectors 461 to
            // 476 call lambda429 through lambda444, with a selector-to-lambda gap of 32.
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 477 reaches $main.List_View_engin$AfterPicking() with no arguments. The
            // list-picker handlers numbered in the 590s and 600s instead take two arguments and
            // are found in match2.
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 482 calls $main.Button_nouveau_engin$Click(). The short run 478 to 481
            // before it gives lambda445 to lambda448, and 483 to 494 after it gives lambda449 to
            // lambda460.
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 495, 500, 505, 512 and 517 call the Click handlers Card_categorie,
            // Card_marque, Card_modele, Card_usage and Card_proprietaire on $main. Each is
            // separated from the next by four to six lambda selectors, and the gap between
            // selector and lambda number rises by one after each of them.
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 524 calls $main.name_proprietaire$OnTextChanged() with no arguments; any
            // text involved is read by that handler, not passed through the call context.
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 547 calls $main.Card_ligne$Click(). Selectors 525 to 546 before it give
            // lambda485 to lambda506, and 548 to 561 after it give lambda507 to lambda520.
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 562 calls $main.Card_View_register_engin$Click(). It is the last instance
            // call before selector 578; selectors 563 to 568 after it map to lambda521 through
            // lambda526.
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 569 and 570 take arguments (569 in match4, 570 in match1), so the list
            // jumps from 568 to 571. From here on the nullary selectors come in short runs of one
            // to four, separated by selectors of other arities; 571 maps to lambda527.
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 575 is a four-argument selector taken by match4. Selectors 576 and 577 map
            // to lambda531 and lambda532.
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 578 calls $main.Clock1$Timer(), an instance method; the selectors 579 to
            // 582 after it call lambda533 to lambda536.
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 583 is in match4, so the list goes from 582 to 584. Selectors 584 and 585
            // map to lambda537 and lambda538; 586 and 587 are then taken by match4 and match1.
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 588 and 589 map to lambda539 and lambda540; 590 comes next in match4, not
            // here.
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 591 and 592, 594 and 595, 597 and 598, 600 and 601, and 603 and 604 are
            // pairs of nullary lambdas (lambda541 to lambda550). Each pair is followed by a
            // two-argument AfterPicking selector in match2: 593, 596, 599, 602 and 605.
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 605, 606 and 607 are skipped (one in match2, two in match4). Selectors 608
            // and 609 map to lambda551 and lambda552.
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 610 to 617 are all taken by match2 or match4, so the list jumps from 609
            // to 618. Selectors 618 to 621 map to lambda553 through lambda556.
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 622 calls $main.Clock_call_vol$Timer(), the last instance-method entry in
            // this switch.
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 623 takes one argument and is handled by match1. Selectors 624 to 627 map
            // to lambda557 to lambda560, the highest nullary selectors; 628 to 632 belong to
            // match1 and match4.
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // For a selector not listed, nothing in the context is touched here, and the
            // superclass decides what code to return.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Each listed selector stores obj in value1, sets proc, sets pc to
     * 1 to record one filled slot, and returns 0. Only selectors 4, 6 and 13 check the argument's
     * type before storing it; all other listed selectors accept any value, including null, and
     * leave type problems to the handler called from apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The one-argument selectors fall into a low group, 1 to 74, where most call static
        // lambdas or $main form-environment helpers, and a few high ones (140, 570, 587, 623, 628)
        // that reach event handlers on $main.
        switch (moduleMethod.selector) {
            // Selector 1 makes apply1 return $main.getSimpleName(obj); selector 2 makes it call
            // $main.androidLogForm(obj) and return Values.empty. Neither checks obj here, so null
            // reaches those methods unchanged.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so a single-argument and a two-argument call on
            // the same method are both accepted; apply1 and apply2 route them to the one- and
            // two-parameter lookupInFormEnvironment.
            case 4:
                // The test runs before anything is stored, so a refused call leaves value1, proc
                // and pc as they were. A null obj fails instanceof and is refused with the same
                // code as a wrong type.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 needs a Symbol for the same reason as 4: apply1 casts obj to Symbol
            // before calling isBoundInFormEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any value. In apply1 they pass it to
            // $main.addToFormDoAfterCreation and $main.sendError and return Values.empty.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 needs no check here, since apply1 passes obj to sendError as a plain
            // Object without a cast.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable as its argument. Anything else is refused
                // with the first-argument code.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 24 to 74 in this switch each apply a static lambda to obj, for example 24
            // to lambda8 and 74 to lambda59. These lambdas take Object, so no type check is needed
            // here.
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 140 reaches $main.List_Picker1$AfterPicking(obj). Any value is accepted,
            // including null.
            case 140:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 570 reaches $main.Notifier1$AfterChoosing(obj), and selector 623 below
            // reaches $main.Notifier_amende$AfterChoosing(obj); both take whatever single value
            // the caller supplies.
            case 570:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 587 reaches a TimedOut handler on $main with its one argument. Its
            // four-argument GotText counterpart, 586, is handled by match4.
            case 587:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 623 is unchecked like the other event handlers; its value goes to apply1
            // unchanged.
            case 623:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 628 reaches $main.Barcode_Scanner1$AfterScan(obj), the highest one-argument
            // selector.
            case 628:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A selector absent here goes to the superclass with obj, leaving the context
            // untouched in this class.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Each listed selector stores obj and obj2 in value1 and value2,
     * sets proc, sets pc to 2, and returns 0. Only selectors 3, 4 and 7 check a type, and only for
     * the first argument, which must be a Symbol; the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 leads in apply2 to addToFormEnvironment(symbol, obj2), and selector 7 to
            // addToGlobalVarEnvironment(symbol, obj2). Both need obj to be a Symbol because apply2
            // casts it before the call.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is the two-argument form of the lookup that match1 also accepts with one
            // argument. The Symbol test refuses null as well as non-Symbol values.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The refusal code here is the same first-argument code used for selectors 3 and 4,
            // because the failing value is in the first position in each case.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8 and 10 store any two values; apply2 passes them to $main.addToEvents and
            // $main.addToGlobalVars and returns Values.empty.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 10 is unchecked, so null is accepted for either argument and forwarded as
            // is.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 makes apply2 return $main.lookupHandler(obj, obj2), the only low
            // two-argument selector whose result is returned instead of Values.empty.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 593, 596, 599, 602, 605 and 610 reach the CustomListPicker AfterPicking
            // handlers on $main (categorie, marque, modele, proprietaire, ligne, usage) with two
            // arguments each.
            case 593:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 596:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 599:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 602:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 605:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 610:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 616 reaches $main.QR_Code1$GotResponse(obj, obj2) and is the last
            // two-argument selector.
            case 616:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not handled here go to ModuleBody.match2 with both arguments.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Each listed selector fills value1 to value4, sets proc, sets pc
     * to 4, and returns 0. Selectors 14 and 15 check types argument by argument and return a
     * refusal code that rises by one per position: -786431 for the first argument, -786430 for the
     * second, -786429 for the third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values; apply4 passes them to $main.addToComponents and
            // returns Values.empty.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 checks all four arguments in order: a Component, two Strings and an
            // Object[]. The first failing position decides the code, so if both obj2 and obj4 are
            // wrong, -786430 is returned.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is checked, so a refusal on argument 2, 3 or 4
                // leaves earlier value slots filled. proc and pc are set only after every check
                // passes, and the nonzero return tells the caller that no call was prepared.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Any array of reference type passes instanceof Object[], for example a String[].
                // A primitive array such as an int[] or a null value is refused with the
                // fourth-argument code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // Reached only when all four tests pass, so pc is 4 only for fully checked
                // arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks its first two arguments. The third is not checked, since apply4
            // only tests it against Boolean.FALSE.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third and fourth values are stored without a check. A null obj4 is accepted
                // here; apply4 then casts null to Object[] without error and passes null on.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 102 reaches $main.infos_user$ErrorOccurred with four unchecked values, and
            // the result is returned from apply4.
            case 102:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 569 to 632 in this switch are GotText handlers on $main that each receive
            // four unchecked values, for example 569 select_infos_admin$GotText and 575
            // select_users$GotText.
            case 569:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 575:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 583:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 586:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 590:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 606:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 607:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 611:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 612:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 613:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 614:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 615:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 617:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 629 to 632 are the highest in the class and reach select_info_users_2,
            // verifie_si_user_2_existe, update_users_engin and one further mutation GotText
            // handler on $main.
            case 629:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 630:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 631:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 632:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unknown four-argument selectors go to ModuleBody.match4 with all four values.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a nullary call once match0 has accepted it. Static lambda cases return whatever the
     * lambda returns, and instance cases return the $main handler's result as is; only selector 18
     * returns Values.empty itself. No exception is caught, so anything a lambda or handler throws
     * propagates to the caller, which the throws Throwable clause allows.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return infos_user.lambda2();
            case 18:
                // $define is called as a statement, so the case returns Values.empty instead of
                // any value from it. With $main null, this line throws a NullPointerException
                // before anything is defined.
                this.$main.$define();
                return Values.empty;
            case 19:
                return infos_user.lambda3();
            case 20:
                return infos_user.lambda4();
            case 21:
                return infos_user.lambda5();
            case 22:
                return infos_user.lambda6();
            case 23:
                return infos_user.lambda7();
            // Selector 26 reaches lambda9 while 24 and 25 reach lambda8 and lambda10 through
            // apply1, so the lambda for a selector must be looked up here and not inferred from
            // neighbouring numbers.
            case 26:
                return infos_user.lambda9();
            case 29:
                return infos_user.lambda12();
            case 32:
                return infos_user.lambda15();
            case 35:
                return infos_user.lambda18();
            case 36:
                return infos_user.lambda20();
            case 37:
                return infos_user.lambda21();
            case 38:
                return infos_user.lambda22();
            case 41:
                return infos_user.lambda24();
            case 42:
                return infos_user.lambda26();
            case 45:
                return infos_user.lambda28();
            case 46:
                return infos_user.lambda30();
            case 47:
                return infos_user.lambda31();
            case 50:
                return infos_user.lambda33();
            case 53:
                return infos_user.lambda36();
            case 54:
                return infos_user.lambda38();
            case 55:
                return infos_user.lambda40();
            // Selector 55 calls lambda40 and 56 calls lambda39: the only place in this switch
            // where consecutive selectors call lambdas in descending order.
            case 56:
                return infos_user.lambda39();
            case 59:
                return infos_user.lambda42();
            case 62:
                return infos_user.lambda45();
            case 65:
                return infos_user.lambda48();
            case 68:
                return infos_user.lambda51();
            case 71:
                return infos_user.lambda54();
            case 72:
                return infos_user.lambda56();
            case 75:
                return infos_user.lambda58();
            case 76:
                return infos_user.lambda60();
            case 77:
                return infos_user.lambda61();
            case 78:
                return infos_user.lambda62();
            case 79:
                return infos_user.lambda63();
            case 80:
                return infos_user.lambda64();
            case 81:
                return infos_user.lambda65();
            case 82:
                return infos_user.lambda66();
            case 83:
                return infos_user.lambda67();
            case 84:
                return infos_user.lambda68();
            case 85:
                return infos_user.lambda69();
            case 86:
                return infos_user.lambda70();
            case 87:
                return infos_user.lambda71();
            case 88:
                return infos_user.lambda72();
            case 89:
                return infos_user.lambda73();
            case 90:
                return infos_user.lambda74();
            case 91:
                return infos_user.lambda75();
            case 92:
                return infos_user.lambda76();
            case 93:
                return infos_user.lambda77();
            case 94:
                return infos_user.lambda78();
            case 95:
                return infos_user.lambda79();
            case 96:
                return infos_user.lambda80();
            case 97:
                return infos_user.lambda81();
            case 98:
                return infos_user.lambda82();
            case 99:
                return infos_user.lambda83();
            case 100:
                return infos_user.lambda84();
            // Returns whatever infos_user$Initialize produces. Unlike selector 18, this branch
            // passes the handler's result through unchanged.
            case 101:
                return this.$main.infos_user$Initialize();
            // Selector 102 is not handled here; its four-argument error handler is in apply4, so
            // this switch goes directly from 101 to 103.
            case 103:
                return this.$main.infos_user$BackPressed();
            case 104:
                return infos_user.lambda85();
            case 105:
                return infos_user.lambda86();
            case 106:
                return infos_user.lambda87();
            case 107:
                return infos_user.lambda88();
            case 108:
                return infos_user.lambda89();
            case 109:
                return infos_user.lambda90();
            case 110:
                return infos_user.lambda91();
            case 111:
                return infos_user.lambda92();
            case 112:
                return infos_user.lambda93();
            case 113:
                return infos_user.lambda94();
            case 114:
                return infos_user.lambda95();
            case 115:
                return infos_user.lambda96();
            case 116:
                return infos_user.lambda97();
            case 117:
                return infos_user.lambda98();
            case 118:
                return infos_user.lambda99();
            case 119:
                return infos_user.lambda100();
            case 120:
                return infos_user.lambda101();
            case 121:
                return infos_user.lambda102();
            case 122:
                return infos_user.lambda103();
            case 123:
                return infos_user.lambda104();
            case 124:
                return infos_user.lambda105();
            case 125:
                return infos_user.lambda106();
            case 126:
                return infos_user.lambda107();
            case 127:
                return infos_user.lambda108();
            case 128:
                return infos_user.lambda109();
            case 129:
                return infos_user.lambda110();
            case 130:
                return infos_user.lambda111();
            case 131:
                return infos_user.lambda112();
            case 132:
                return infos_user.lambda113();
            case 133:
                return infos_user.lambda114();
            case 134:
                return infos_user.lambda115();
            case 135:
                return infos_user.lambda116();
            case 136:
                return infos_user.lambda117();
            case 137:
                return infos_user.lambda118();
            case 138:
                return infos_user.lambda119();
            case 139:
                return infos_user.lambda120();
            case 141:
                return infos_user.lambda121();
            case 142:
                return infos_user.lambda122();
            case 143:
                return infos_user.lambda123();
            case 144:
                return infos_user.lambda124();
            case 145:
                return infos_user.lambda125();
            case 146:
                return infos_user.lambda126();
            case 147:
                return infos_user.lambda127();
            case 148:
                return infos_user.lambda128();
            case 149:
                return infos_user.lambda129();
            case 150:
                return infos_user.lambda130();
            case 151:
                return infos_user.lambda131();
            case 152:
                return infos_user.lambda132();
            case 153:
                return infos_user.lambda133();
            case 154:
                return infos_user.lambda134();
            case 155:
                return infos_user.lambda135();
            case 156:
                return infos_user.lambda136();
            case 157:
                return infos_user.lambda137();
            case 158:
                return infos_user.lambda138();
            case 159:
                return infos_user.lambda139();
            case 160:
                return infos_user.lambda140();
            case 161:
                return infos_user.lambda141();
            case 162:
                return infos_user.lambda142();
            case 163:
                return infos_user.lambda143();
            case 164:
                return infos_user.lambda144();
            case 165:
                return infos_user.lambda145();
            case 166:
                return infos_user.lambda146();
            case 167:
                return infos_user.lambda147();
            case 168:
                return infos_user.lambda148();
            case 169:
                return infos_user.lambda149();
            case 170:
                return infos_user.lambda150();
            case 171:
                return infos_user.lambda151();
            case 172:
                return infos_user.lambda152();
            case 173:
                return infos_user.lambda153();
            case 174:
                return infos_user.lambda154();
            case 175:
                return infos_user.lambda155();
            case 176:
                return infos_user.lambda156();
            case 177:
                return infos_user.lambda157();
            case 178:
                return infos_user.lambda158();
            case 179:
                return infos_user.lambda159();
            case 180:
                return infos_user.lambda160();
            case 181:
                return infos_user.lambda161();
            case 182:
                return infos_user.lambda162();
            case 183:
                return infos_user.lambda163();
            case 184:
                return infos_user.lambda164();
            case 185:
                return infos_user.lambda165();
            case 186:
                return infos_user.lambda166();
            case 187:
                return infos_user.lambda167();
            case 188:
                return infos_user.lambda168();
            case 189:
                return infos_user.lambda169();
            case 190:
                return infos_user.lambda170();
            case 191:
                return infos_user.lambda171();
            case 192:
                return infos_user.lambda172();
            case 193:
                return infos_user.lambda173();
            case 194:
                return infos_user.lambda174();
            case 195:
                return infos_user.lambda175();
            case 196:
                return infos_user.lambda176();
            case 197:
                return infos_user.lambda177();
            case 198:
                return infos_user.lambda178();
            case 199:
                return infos_user.lambda179();
            case 200:
                return infos_user.lambda180();
            case 201:
                return infos_user.lambda181();
            case 202:
                return infos_user.lambda182();
            case 203:
                return infos_user.lambda183();
            case 204:
                return infos_user.lambda184();
            case 205:
                return infos_user.lambda185();
            case 206:
                return infos_user.lambda186();
            case 207:
                return infos_user.lambda187();
            case 208:
                return infos_user.lambda188();
            case 209:
                return infos_user.lambda189();
            case 210:
                return infos_user.lambda190();
            case 211:
                return infos_user.lambda191();
            case 212:
                return infos_user.lambda192();
            case 213:
                return infos_user.lambda193();
            case 214:
                return infos_user.lambda194();
            case 215:
                return infos_user.lambda195();
            case 216:
                return infos_user.lambda196();
            case 217:
                return infos_user.lambda197();
            case 218:
                return infos_user.lambda198();
            case 219:
                return infos_user.lambda199();
            case 220:
                return infos_user.lambda200();
            case 221:
                return infos_user.lambda201();
            case 222:
                return infos_user.lambda202();
            case 223:
                return infos_user.lambda203();
            case 224:
                return infos_user.lambda204();
            case 225:
                return infos_user.lambda205();
            case 226:
                return infos_user.lambda206();
            // One of the instance-method branches scattered among the lambdas; it needs $main set,
            // unlike lambda206 just before it and lambda207 just after it.
            case 227:
                return this.$main.Card_View_confirmer_mutation$Click();
            case 228:
                return infos_user.lambda207();
            case 229:
                return infos_user.lambda208();
            case 230:
                return infos_user.lambda209();
            case 231:
                return infos_user.lambda210();
            case 232:
                return infos_user.lambda211();
            case 233:
                return infos_user.lambda212();
            case 234:
                return infos_user.lambda213();
            case 235:
                return infos_user.lambda214();
            case 236:
                return this.$main.Button_scanner_carte$Click();
            case 237:
                return infos_user.lambda215();
            case 238:
                return infos_user.lambda216();
            case 239:
                return infos_user.lambda217();
            case 240:
                return infos_user.lambda218();
            case 241:
                return infos_user.lambda219();
            case 242:
                return infos_user.lambda220();
            case 243:
                return infos_user.lambda221();
            case 244:
                return infos_user.lambda222();
            case 245:
                return infos_user.lambda223();
            case 246:
                return infos_user.lambda224();
            case 247:
                return infos_user.lambda225();
            case 248:
                return infos_user.lambda226();
            case 249:
                return infos_user.lambda227();
            case 250:
                return infos_user.lambda228();
            case 251:
                return infos_user.lambda229();
            case 252:
                return infos_user.lambda230();
            case 253:
                return infos_user.lambda231();
            case 254:
                return infos_user.lambda232();
            case 255:
                return infos_user.lambda233();
            case 256:
                return infos_user.lambda234();
            case 257:
                return infos_user.lambda235();
            case 258:
                return infos_user.lambda236();
            case 259:
                return infos_user.lambda237();
            case 260:
                return infos_user.lambda238();
            case 261:
                return infos_user.lambda239();
            case 262:
                return infos_user.lambda240();
            case 263:
                return infos_user.lambda241();
            case 264:
                return infos_user.lambda242();
            case 265:
                return infos_user.lambda243();
            case 266:
                return infos_user.lambda244();
            case 267:
                return infos_user.lambda245();
            case 268:
                return infos_user.lambda246();
            case 269:
                return infos_user.lambda247();
            case 270:
                return infos_user.lambda248();
            // Selector 271 needs $main, like the other Card click selectors in this range (278,
            // 285, 292, 299, 318, 329, 338). The lambdas between them are called through
            // infos_user and need no instance.
            case 271:
                return this.$main.Card_autocollant$Click();
            case 272:
                return infos_user.lambda249();
            case 273:
                return infos_user.lambda250();
            case 274:
                return infos_user.lambda251();
            case 275:
                return infos_user.lambda252();
            case 276:
                return infos_user.lambda253();
            case 277:
                return infos_user.lambda254();
            case 278:
                return this.$main.Card_amender$Click();
            case 279:
                return infos_user.lambda255();
            case 280:
                return infos_user.lambda256();
            case 281:
                return infos_user.lambda257();
            case 282:
                return infos_user.lambda258();
            case 283:
                return infos_user.lambda259();
            case 284:
                return infos_user.lambda260();
            case 285:
                return this.$main.Card_vol$Click();
            case 286:
                return infos_user.lambda261();
            case 287:
                return infos_user.lambda262();
            case 288:
                return infos_user.lambda263();
            case 289:
                return infos_user.lambda264();
            case 290:
                return infos_user.lambda265();
            case 291:
                return infos_user.lambda266();
            case 292:
                return this.$main.Card_maj_documents$Click();
            case 293:
                return infos_user.lambda267();
            case 294:
                return infos_user.lambda268();
            case 295:
                return infos_user.lambda269();
            case 296:
                return infos_user.lambda270();
            case 297:
                return infos_user.lambda271();
            case 298:
                return infos_user.lambda272();
            case 299:
                return this.$main.Card_mutation$Click();
            case 300:
                return infos_user.lambda273();
            case 301:
                return infos_user.lambda274();
            case 302:
                return infos_user.lambda275();
            case 303:
                return infos_user.lambda276();
            case 304:
                return infos_user.lambda277();
            case 305:
                return infos_user.lambda278();
            case 306:
                return infos_user.lambda279();
            case 307:
                return infos_user.lambda280();
            case 308:
                return infos_user.lambda281();
            case 309:
                return infos_user.lambda282();
            case 310:
                return infos_user.lambda283();
            case 311:
                return infos_user.lambda284();
            case 312:
                return infos_user.lambda285();
            case 313:
                return infos_user.lambda286();
            case 314:
                return infos_user.lambda287();
            case 315:
                return infos_user.lambda288();
            case 316:
                return infos_user.lambda289();
            case 317:
                return infos_user.lambda290();
            case 318:
                return this.$main.Card_verifie_dossier$Click();
            case 319:
                return infos_user.lambda291();
            case 320:
                return infos_user.lambda292();
            case 321:
                return infos_user.lambda293();
            case 322:
                return infos_user.lambda294();
            case 323:
                return infos_user.lambda295();
            case 324:
                return infos_user.lambda296();
            case 325:
                return infos_user.lambda297();
            case 326:
                return infos_user.lambda298();
            case 327:
                return infos_user.lambda299();
            case 328:
                return infos_user.lambda300();
            case 329:
                return this.$main.Card_localiser_engin$Click();
            case 330:
                return infos_user.lambda301();
            case 331:
                return infos_user.lambda302();
            case 332:
                return infos_user.lambda303();
            case 333:
                return infos_user.lambda304();
            case 334:
                return infos_user.lambda305();
            case 335:
                return infos_user.lambda306();
            case 336:
                return infos_user.lambda307();
            case 337:
                return infos_user.lambda308();
            // Card_quitter's result is returned as is. After this case, selectors 339 to 450 call
            // lambda309 through lambda420 with a fixed gap of 30.
            case 338:
                return this.$main.Card_quitter$Click();
            case 339:
                return infos_user.lambda309();
            case 340:
                return infos_user.lambda310();
            case 341:
                return infos_user.lambda311();
            case 342:
                return infos_user.lambda312();
            case 343:
                return infos_user.lambda313();
            case 344:
                return infos_user.lambda314();
            case 345:
                return infos_user.lambda315();
            case 346:
                return infos_user.lambda316();
            case 347:
                return infos_user.lambda317();
            case 348:
                return infos_user.lambda318();
            case 349:
                return infos_user.lambda319();
            case 350:
                return infos_user.lambda320();
            case 351:
                return infos_user.lambda321();
            case 352:
                return infos_user.lambda322();
            case 353:
                return infos_user.lambda323();
            case 354:
                return infos_user.lambda324();
            case 355:
                return infos_user.lambda325();
            case 356:
                return infos_user.lambda326();
            case 357:
                return infos_user.lambda327();
            case 358:
                return infos_user.lambda328();
            case 359:
                return infos_user.lambda329();
            case 360:
                return infos_user.lambda330();
            case 361:
                return infos_user.lambda331();
            case 362:
                return infos_user.lambda332();
            case 363:
                return infos_user.lambda333();
            case 364:
                return infos_user.lambda334();
            case 365:
                return infos_user.lambda335();
            case 366:
                return infos_user.lambda336();
            case 367:
                return infos_user.lambda337();
            case 368:
                return infos_user.lambda338();
            case 369:
                return infos_user.lambda339();
            case 370:
                return infos_user.lambda340();
            case 371:
                return infos_user.lambda341();
            case 372:
                return infos_user.lambda342();
            case 373:
                return infos_user.lambda343();
            case 374:
                return infos_user.lambda344();
            case 375:
                return infos_user.lambda345();
            case 376:
                return infos_user.lambda346();
            case 377:
                return infos_user.lambda347();
            case 378:
                return infos_user.lambda348();
            case 379:
                return infos_user.lambda349();
            case 380:
                return infos_user.lambda350();
            case 381:
                return infos_user.lambda351();
            case 382:
                return infos_user.lambda352();
            case 383:
                return infos_user.lambda353();
            case 384:
                return infos_user.lambda354();
            case 385:
                return infos_user.lambda355();
            case 386:
                return infos_user.lambda356();
            case 387:
                return infos_user.lambda357();
            case 388:
                return infos_user.lambda358();
            case 389:
                return infos_user.lambda359();
            case 390:
                return infos_user.lambda360();
            case 391:
                return infos_user.lambda361();
            case 392:
                return infos_user.lambda362();
            case 393:
                return infos_user.lambda363();
            case 394:
                return infos_user.lambda364();
            case 395:
                return infos_user.lambda365();
            case 396:
                return infos_user.lambda366();
            case 397:
                return infos_user.lambda367();
            case 398:
                return infos_user.lambda368();
            case 399:
                return infos_user.lambda369();
            case 400:
                return infos_user.lambda370();
            case 401:
                return infos_user.lambda371();
            case 402:
                return infos_user.lambda372();
            case 403:
                return infos_user.lambda373();
            case 404:
                return infos_user.lambda374();
            case 405:
                return infos_user.lambda375();
            case 406:
                return infos_user.lambda376();
            case 407:
                return infos_user.lambda377();
            case 408:
                return infos_user.lambda378();
            case 409:
                return infos_user.lambda379();
            case 410:
                return infos_user.lambda380();
            case 411:
                return infos_user.lambda381();
            case 412:
                return infos_user.lambda382();
            case 413:
                return infos_user.lambda383();
            case 414:
                return infos_user.lambda384();
            case 415:
                return infos_user.lambda385();
            case 416:
                return infos_user.lambda386();
            case 417:
                return infos_user.lambda387();
            case 418:
                return infos_user.lambda388();
            case 419:
                return infos_user.lambda389();
            case 420:
                return infos_user.lambda390();
            case 421:
                return infos_user.lambda391();
            case 422:
                return infos_user.lambda392();
            case 423:
                return infos_user.lambda393();
            case 424:
                return infos_user.lambda394();
            case 425:
                return infos_user.lambda395();
            case 426:
                return infos_user.lambda396();
            case 427:
                return infos_user.lambda397();
            case 428:
                return infos_user.lambda398();
            case 429:
                return infos_user.lambda399();
            case 430:
                return infos_user.lambda400();
            case 431:
                return infos_user.lambda401();
            case 432:
                return infos_user.lambda402();
            case 433:
                return infos_user.lambda403();
            case 434:
                return infos_user.lambda404();
            case 435:
                return infos_user.lambda405();
            case 436:
                return infos_user.lambda406();
            case 437:
                return infos_user.lambda407();
            case 438:
                return infos_user.lambda408();
            case 439:
                return infos_user.lambda409();
            case 440:
                return infos_user.lambda410();
            case 441:
                return infos_user.lambda411();
            case 442:
                return infos_user.lambda412();
            case 443:
                return infos_user.lambda413();
            case 444:
                return infos_user.lambda414();
            case 445:
                return infos_user.lambda415();
            case 446:
                return infos_user.lambda416();
            case 447:
                return infos_user.lambda417();
            case 448:
                return infos_user.lambda418();
            case 449:
                return infos_user.lambda419();
            case 450:
                return infos_user.lambda420();
            case 451:
                return this.$main.Card_View_phone_call$Click();
            case 452:
                return infos_user.lambda421();
            case 453:
                return infos_user.lambda422();
            case 454:
                return infos_user.lambda423();
            case 455:
                return infos_user.lambda424();
            case 456:
                return infos_user.lambda425();
            case 457:
                return infos_user.lambda426();
            case 458:
                return infos_user.lambda427();
            case 459:
                return infos_user.lambda428();
            case 460:
                return this.$main.Card_View_adresse_map$Click();
            case 461:
                return infos_user.lambda429();
            case 462:
                return infos_user.lambda430();
            case 463:
                return infos_user.lambda431();
            case 464:
                return infos_user.lambda432();
            case 465:
                return infos_user.lambda433();
            case 466:
                return infos_user.lambda434();
            case 467:
                return infos_user.lambda435();
            case 468:
                return infos_user.lambda436();
            case 469:
                return infos_user.lambda437();
            case 470:
                return infos_user.lambda438();
            case 471:
                return infos_user.lambda439();
            case 472:
                return infos_user.lambda440();
            case 473:
                return infos_user.lambda441();
            case 474:
                return infos_user.lambda442();
            case 475:
                return infos_user.lambda443();
            case 476:
                return infos_user.lambda444();
            // Although its name ends in AfterPicking, this handler takes no argument here, unlike
            // the list-picker selectors in apply1 and apply2.
            case 477:
                return this.$main.List_View_engin$AfterPicking();
            case 478:
                return infos_user.lambda445();
            case 479:
                return infos_user.lambda446();
            case 480:
                return infos_user.lambda447();
            case 481:
                return infos_user.lambda448();
            case 482:
                return this.$main.Button_nouveau_engin$Click();
            case 483:
                return infos_user.lambda449();
            case 484:
                return infos_user.lambda450();
            case 485:
                return infos_user.lambda451();
            case 486:
                return infos_user.lambda452();
            case 487:
                return infos_user.lambda453();
            case 488:
                return infos_user.lambda454();
            case 489:
                return infos_user.lambda455();
            case 490:
                return infos_user.lambda456();
            case 491:
                return infos_user.lambda457();
            case 492:
                return infos_user.lambda458();
            case 493:
                return infos_user.lambda459();
            case 494:
                return infos_user.lambda460();
            case 495:
                return this.$main.Card_categorie$Click();
            case 496:
                return infos_user.lambda461();
            case 497:
                return infos_user.lambda462();
            case 498:
                return infos_user.lambda463();
            case 499:
                return infos_user.lambda464();
            case 500:
                return this.$main.Card_marque$Click();
            case 501:
                return infos_user.lambda465();
            case 502:
                return infos_user.lambda466();
            case 503:
                return infos_user.lambda467();
            case 504:
                return infos_user.lambda468();
            case 505:
                return this.$main.Card_modele$Click();
            case 506:
                return infos_user.lambda469();
            case 507:
                return infos_user.lambda470();
            case 508:
                return infos_user.lambda471();
            case 509:
                return infos_user.lambda472();
            case 510:
                return infos_user.lambda473();
            case 511:
                return infos_user.lambda474();
            case 512:
                return this.$main.Card_usage$Click();
            case 513:
                return infos_user.lambda475();
            case 514:
                return infos_user.lambda476();
            case 515:
                return infos_user.lambda477();
            case 516:
                return infos_user.lambda478();
            case 517:
                return this.$main.Card_proprietaire$Click();
            case 518:
                return infos_user.lambda479();
            case 519:
                return infos_user.lambda480();
            case 520:
                return infos_user.lambda481();
            case 521:
                return infos_user.lambda482();
            case 522:
                return infos_user.lambda483();
            case 523:
                return infos_user.lambda484();
            // The text handler gets no parameters from the call; anything it needs must come from
            // state held by $main.
            case 524:
                return this.$main.name_proprietaire$OnTextChanged();
            case 525:
                return infos_user.lambda485();
            case 526:
                return infos_user.lambda486();
            case 527:
                return infos_user.lambda487();
            case 528:
                return infos_user.lambda488();
            case 529:
                return infos_user.lambda489();
            case 530:
                return infos_user.lambda490();
            case 531:
                return infos_user.lambda491();
            case 532:
                return infos_user.lambda492();
            case 533:
                return infos_user.lambda493();
            case 534:
                return infos_user.lambda494();
            case 535:
                return infos_user.lambda495();
            case 536:
                return infos_user.lambda496();
            case 537:
                return infos_user.lambda497();
            case 538:
                return infos_user.lambda498();
            case 539:
                return infos_user.lambda499();
            case 540:
                return infos_user.lambda500();
            case 541:
                return infos_user.lambda501();
            case 542:
                return infos_user.lambda502();
            case 543:
                return infos_user.lambda503();
            case 544:
                return infos_user.lambda504();
            case 545:
                return infos_user.lambda505();
            case 546:
                return infos_user.lambda506();
            case 547:
                return this.$main.Card_ligne$Click();
            case 548:
                return infos_user.lambda507();
            case 549:
                return infos_user.lambda508();
            case 550:
                return infos_user.lambda509();
            case 551:
                return infos_user.lambda510();
            case 552:
                return infos_user.lambda511();
            case 553:
                return infos_user.lambda512();
            case 554:
                return infos_user.lambda513();
            case 555:
                return infos_user.lambda514();
            case 556:
                return infos_user.lambda515();
            case 557:
                return infos_user.lambda516();
            case 558:
                return infos_user.lambda517();
            case 559:
                return infos_user.lambda518();
            case 560:
                return infos_user.lambda519();
            case 561:
                return infos_user.lambda520();
            case 562:
                return this.$main.Card_View_register_engin$Click();
            case 563:
                return infos_user.lambda521();
            case 564:
                return infos_user.lambda522();
            case 565:
                return infos_user.lambda523();
            case 566:
                return infos_user.lambda524();
            case 567:
                return infos_user.lambda525();
            case 568:
                return infos_user.lambda526();
            case 571:
                return infos_user.lambda527();
            case 572:
                return infos_user.lambda528();
            case 573:
                return infos_user.lambda529();
            case 574:
                return infos_user.lambda530();
            case 576:
                return infos_user.lambda531();
            case 577:
                return infos_user.lambda532();
            // The first of the two Timer handlers reached through this switch; the other is
            // selector 622.
            case 578:
                return this.$main.Clock1$Timer();
            case 579:
                return infos_user.lambda533();
            case 580:
                return infos_user.lambda534();
            case 581:
                return infos_user.lambda535();
            case 582:
                return infos_user.lambda536();
            case 584:
                return infos_user.lambda537();
            case 585:
                return infos_user.lambda538();
            case 588:
                return infos_user.lambda539();
            case 589:
                return infos_user.lambda540();
            case 591:
                return infos_user.lambda541();
            case 592:
                return infos_user.lambda542();
            case 594:
                return infos_user.lambda543();
            case 595:
                return infos_user.lambda544();
            case 597:
                return infos_user.lambda545();
            case 598:
                return infos_user.lambda546();
            case 600:
                return infos_user.lambda547();
            case 601:
                return infos_user.lambda548();
            case 603:
                return infos_user.lambda549();
            case 604:
                return infos_user.lambda550();
            case 608:
                return infos_user.lambda551();
            case 609:
                return infos_user.lambda552();
            case 618:
                return infos_user.lambda553();
            case 619:
                return infos_user.lambda554();
            case 620:
                return infos_user.lambda555();
            case 621:
                return infos_user.lambda556();
            // The last instance branch in apply0; selectors 624 to 627 after it go back to static
            // lambdas.
            case 622:
                return this.$main.Clock_call_vol$Timer();
            case 624:
                return infos_user.lambda557();
            case 625:
                return infos_user.lambda558();
            case 626:
                return infos_user.lambda559();
            case 627:
                return infos_user.lambda560();
            // An unknown selector goes to ModuleBody.apply0, so a selector accepted by match0 but
            // without a case here would be handled by the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call after match1 has accepted it. Selectors 4 and 6 cast obj to Symbol
     * and turn a failed cast into a WrongType carrying the procedure name, argument position 1 and
     * the value. The others pass obj on as a plain Object, so a null argument reaches those
     * handlers unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            // androidLogForm is called for its effect only, and the case returns Values.empty;
            // selectors 11, 12 and 13 below follow the same pattern.
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // match1 has already checked instanceof Symbol for this selector, so the cast
                    // fails only when apply1 is reached without that check. A null obj casts
                    // without error and reaches lookupInFormEnvironment as null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped, not rethrown, so the caller gets a
                    // WrongType that names the procedure lookup-in-form-environment and argument
                    // 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-parameter overload is used here; the two-argument form of selector 4 in
                // apply2 calls the two-parameter one.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
                // identity tests against Boolean.FALSE, like the one in apply4 for selector 15,
                // work on this result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 11 hands obj to addToFormDoAfterCreation and returns Values.empty; the
            // argument is stored by $main, not evaluated here.
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            // processException receives obj without a cast; the Throwable test for selector 13
            // happens only in match1.
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 24 to 74 call one-argument static lambdas, from lambda8 to lambda59,
            // returning each lambda's result directly, with no cast or check.
            case 24:
                return infos_user.lambda8(obj);
            case 25:
                return infos_user.lambda10(obj);
            case 27:
                return infos_user.lambda11(obj);
            case 28:
                return infos_user.lambda13(obj);
            case 30:
                return infos_user.lambda14(obj);
            case 31:
                return infos_user.lambda16(obj);
            case 33:
                return infos_user.lambda17(obj);
            case 34:
                return infos_user.lambda19(obj);
            case 39:
                return infos_user.lambda23(obj);
            case 40:
                return infos_user.lambda25(obj);
            case 43:
                return infos_user.lambda27(obj);
            case 44:
                return infos_user.lambda29(obj);
            case 48:
                return infos_user.lambda32(obj);
            case 49:
                return infos_user.lambda34(obj);
            case 51:
                return infos_user.lambda35(obj);
            case 52:
                return infos_user.lambda37(obj);
            case 57:
                return infos_user.lambda41(obj);
            case 58:
                return infos_user.lambda43(obj);
            case 60:
                return infos_user.lambda44(obj);
            case 61:
                return infos_user.lambda46(obj);
            case 63:
                return infos_user.lambda47(obj);
            case 64:
                return infos_user.lambda49(obj);
            case 66:
                return infos_user.lambda50(obj);
            case 67:
                return infos_user.lambda52(obj);
            case 69:
                return infos_user.lambda53(obj);
            case 70:
                return infos_user.lambda55(obj);
            case 73:
                return infos_user.lambda57(obj);
            case 74:
                return infos_user.lambda59(obj);
            // From here the remaining one-argument selectors reach event handlers on $main and
            // return their results; all need $main set.
            case 140:
                return this.$main.List_Picker1$AfterPicking(obj);
            case 570:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 587:
                return this.$main.Web_api_whatsapp_autre_chance_envoi$TimedOut(obj);
            case 623:
                return this.$main.Notifier_amende$AfterChoosing(obj);
            // AfterScan receives the value stored by match1 without any check, so its own code
            // must handle whatever type the scanner supplies.
            case 628:
                return this.$main.Barcode_Scanner1$AfterScan(obj);
            // Other selectors go to ModuleBody.apply1 with obj.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call after match2 has accepted it. Selectors 3, 4 and 7 cast the first
     * argument to Symbol, wrapping any cast failure in a WrongType for argument 1. The second
     * argument is never cast, and selectors 3, 7, 8 and 10 return Values.empty after their call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Casting into a local first means a wrong type is reported as a WrongType naming
            // add-to-form-environment before addToFormEnvironment is reached.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Returns the two-parameter lookup's result directly; this is the only selector
                // with a branch in both apply1 and apply2.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // Selector 7 follows the same pattern as 3 but stores into the global variable
                // environment through addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents receives both values unchecked and in their original order.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is, with no boxing or check.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 593 to 610 each pass both values to one CustomListPicker AfterPicking
            // handler and return that handler's result.
            case 593:
                return this.$main.CustomListPicker_categorie$AfterPicking(obj, obj2);
            case 596:
                return this.$main.CustomListPicker_marque$AfterPicking(obj, obj2);
            case 599:
                return this.$main.CustomListPicker_modele$AfterPicking(obj, obj2);
            case 602:
                return this.$main.CustomListPicker_proprietaire$AfterPicking(obj, obj2);
            case 605:
                return this.$main.CustomListPicker_ligne$AfterPicking(obj, obj2);
            case 610:
                return this.$main.CustomListPicker_usage$AfterPicking(obj, obj2);
            // GotResponse receives its two values exactly as match2 stored them.
            case 616:
                return this.$main.QR_Code1$GotResponse(obj, obj2);
            // Other selectors go to ModuleBody.apply2 with both values.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument call after match4 has accepted it. Selectors 14 and 15 cast their
     * arguments one at a time, so a WrongType names the first position that fails. All other
     * selectors pass their four values on unchanged to a $main handler, and the handler's result
     * is returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents gets the four values in the order given, and the case returns
            // Values.empty.
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast is in its own try block, so the WrongType records the exact position, from
            // 1 to 4, of the value that failed, matching the order of the checks in match4.
            case 14: {
                Component component;
                try {
                    // A null obj passes this cast; it is only refused when the call goes through
                    // match4 first, where instanceof rejects null.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed to the shared Boolean constants, so
                // callers can compare it by identity with Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only arguments 1, 2 and 4 can raise a WrongType here; argument 3 is turned into a
            // boolean without a cast.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truth test by identity. Only the Boolean.FALSE object counts as false.
                // Null, zero, Boolean.TRUE and any other object give true, and so would a
                // Boolean made with new Boolean(false).
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent is called for its effect, and the case returns
                // Values.empty, unlike selector 14, which returns a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, objArr);
                return Values.empty;
            }
            // The error handler gets all four values unchecked and its result is returned; nothing
            // here catches what it throws.
            case 102:
                return this.$main.infos_user$ErrorOccurred(obj, obj2, obj3, obj4);
            // Selectors 569 to 632 each forward their four values in order to one GotText or
            // similar handler on $main, returning that handler's result.
            case 569:
                return this.$main.select_infos_admin$GotText(obj, obj2, obj3, obj4);
            case 575:
                return this.$main.select_users$GotText(obj, obj2, obj3, obj4);
            case 583:
                return this.$main.Web_api_whatsapp$GotText(obj, obj2, obj3, obj4);
            case 586:
                return this.$main.Web_api_whatsapp_autre_chance_envoi$GotText(obj, obj2, obj3, obj4);
            case 590:
                return this.$main.list_engin$GotText(obj, obj2, obj3, obj4);
            case 606:
                return this.$main.liste_marque$GotText(obj, obj2, obj3, obj4);
            case 607:
                return this.$main.liste_smarque$GotText(obj, obj2, obj3, obj4);
            case 611:
                return this.$main.liste_commune$GotText(obj, obj2, obj3, obj4);
            case 612:
                return this.$main.register_engin$GotText(obj, obj2, obj3, obj4);
            case 613:
                return this.$main.count_engin$GotText(obj, obj2, obj3, obj4);
            case 614:
                return this.$main.insert_vol$GotText(obj, obj2, obj3, obj4);
            case 615:
                return this.$main.verifie_si_vol_existe_deja$GotText(obj, obj2, obj3, obj4);
            case 617:
                return this.$main.select_list_engin$GotText(obj, obj2, obj3, obj4);
            // The four highest selectors forward their values to $main handlers in the same way as
            // the earlier GotText cases.
            case 629:
                return this.$main.select_info_users_2$GotText(obj, obj2, obj3, obj4);
            case 630:
                return this.$main.verifie_si_user_2_existe$GotText(obj, obj2, obj3, obj4);
            case 631:
                return this.$main.update_users_engin$GotText(obj, obj2, obj3, obj4);
            case 632:
                return this.$main.api_whatsapp_mutation$GotText(obj, obj2, obj3, obj4);
            // Other selectors go to ModuleBody.apply4 with all four values.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
