/*
 * Routes calls on numbered procedures to the form code in DeviceSetup. Each ModuleMethod carries
 * an integer selector, and apply0, apply1, apply2 and apply4 switch on it, where the digit is the
 * argument count, to call either a static DeviceSetup lambda or a method on the $main instance.
 * The matching matchN methods come first in the CallContext protocol of the gnu.expr and
 * gnu.mapping classes: they check argument types, store the method and arguments in the context,
 * and return 0 to accept or a negative code to reject. Every selector handled here belongs to
 * exactly one applyN except selector 4, which has a one- and a two-argument form, and selectors
 * not listed fall through to ModuleBody. The only shared state is $main, which must be assigned
 * before any selector that calls through it is dispatched.
 */
package io.zaldatec.sheraz.SmartSolar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets one object act as the dispatcher for many ModuleMethod instances at
 * once; the superclass versions of every applyN and matchN answer for selectors these switches do
 * not list.
 */
public class DeviceSetup$frame extends ModuleBody {

    /**
     * Form instance that the non-lambda cases call into, such as $define, the Click handlers and
     * the environment helpers; the static lambdaN cases never read it. Nothing in this class
     * assigns it, so it must be set from outside before dispatch, and any $main case run while it
     * is null throws NullPointerException.
     */
    DeviceSetup $main;

    /**
     * Runs a zero-argument procedure by selector and returns its result as an Object. Unlike the
     * other applyN methods it declares throws Throwable, so exceptions from the called code pass
     * straight out without the try and rethrow$ wrapper.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object object;
        // Selectors 17 to 247 are handled here except 40, 86, 114, 142, 164, 233, 238 and 241,
        // which take arguments and are routed by apply1 or apply4. This case list must stay
        // identical to the one in match0, or a call accepted there would reach the superclass here
        // instead of its handler.
        switch (method.selector) {
            case 17:
                object = DeviceSetup.lambda2();
                return object;
            // Selector 18 calls $define on the form; since that yields no value, the empty Values
            // object is returned as the procedure's result, the same convention used for every
            // void call in this class.
            case 18:
                $main.$define();
                object = Values.empty;
                return object;
            case 19:
                object = DeviceSetup.lambda3();
                return object;
            // Selectors and lambda numbers do not rise in step everywhere: 20 and 21 call lambda5
            // then lambda4, 32 and 33 call lambda17 then lambda16, and 35 and 36 call lambda20
            // then lambda19, so each mapping has to be edited one case at a time rather than by
            // shifting a range.
            case 20:
                object = DeviceSetup.lambda5();
                return object;
            case 21:
                object = DeviceSetup.lambda4();
                return object;
            case 22:
                object = DeviceSetup.lambda6();
                return object;
            case 23:
                object = DeviceSetup.lambda7();
                return object;
            case 24:
                object = DeviceSetup.lambda8();
                return object;
            case 25:
                object = DeviceSetup.lambda9();
                return object;
            case 26:
                object = DeviceSetup.lambda10();
                return object;
            case 27:
                object = DeviceSetup.lambda11();
                return object;
            case 28:
                object = DeviceSetup.lambda12();
                return object;
            case 29:
                object = DeviceSetup.lambda13();
                return object;
            case 30:
                object = DeviceSetup.lambda14();
                return object;
            case 31:
                object = DeviceSetup.lambda15();
                return object;
            case 32:
                object = DeviceSetup.lambda17();
                return object;
            case 33:
                object = DeviceSetup.lambda16();
                return object;
            case 34:
                object = DeviceSetup.lambda18();
                return object;
            case 35:
                object = DeviceSetup.lambda20();
                return object;
            case 36:
                object = DeviceSetup.lambda19();
                return object;
            case 37:
                object = DeviceSetup.lambda21();
                return object;
            // Selectors 38 and 39 call instance methods on $main rather than static lambdas, so
            // unlike the surrounding cases they depend on the $main field being assigned.
            case 38:
                object = $main.DeviceSetup$Initialize();
                return object;
            case 39:
                object = $main.DeviceSetup$BackPressed();
                return object;
            // Selector 40 does not appear here because it takes four arguments and is dispatched
            // in apply4.
            case 41:
                object = DeviceSetup.lambda22();
                return object;
            case 42:
                object = DeviceSetup.lambda23();
                return object;
            case 43:
                object = DeviceSetup.lambda24();
                return object;
            case 44:
                object = DeviceSetup.lambda25();
                return object;
            case 45:
                object = DeviceSetup.lambda26();
                return object;
            case 46:
                object = DeviceSetup.lambda27();
                return object;
            case 47:
                object = DeviceSetup.lambda28();
                return object;
            case 48:
                object = DeviceSetup.lambda29();
                return object;
            case 49:
                object = DeviceSetup.lambda30();
                return object;
            case 50:
                object = DeviceSetup.lambda31();
                return object;
            case 51:
                object = DeviceSetup.lambda32();
                return object;
            case 52:
                object = DeviceSetup.lambda33();
                return object;
            case 53:
                object = DeviceSetup.lambda34();
                return object;
            case 54:
                object = DeviceSetup.lambda35();
                return object;
            case 55:
                object = DeviceSetup.lambda36();
                return object;
            case 56:
                object = DeviceSetup.lambda37();
                return object;
            case 57:
                object = DeviceSetup.lambda38();
                return object;
            case 58:
                object = DeviceSetup.lambda39();
                return object;
            case 59:
                object = DeviceSetup.lambda40();
                return object;
            case 60:
                object = DeviceSetup.lambda41();
                return object;
            // Along with 18, 38 and 39, the $main calls in this switch are the Button_S_N$Click
            // handlers at 61, 89, 117, 145, 185 and 210 and the Clock handlers at 244 and 247. For
            // example, a zero-argument call with selector 61 passes match0 with pc 0, then lands
            // here and returns whatever Button_S_1$Click returns.
            case 61:
                object = $main.Button_S_1$Click();
                return object;
            case 62:
                object = DeviceSetup.lambda42();
                return object;
            case 63:
                object = DeviceSetup.lambda43();
                return object;
            case 64:
                object = DeviceSetup.lambda44();
                return object;
            case 65:
                object = DeviceSetup.lambda45();
                return object;
            case 66:
                object = DeviceSetup.lambda46();
                return object;
            case 67:
                object = DeviceSetup.lambda47();
                return object;
            case 68:
                object = DeviceSetup.lambda48();
                return object;
            case 69:
                object = DeviceSetup.lambda49();
                return object;
            case 70:
                object = DeviceSetup.lambda50();
                return object;
            case 71:
                object = DeviceSetup.lambda51();
                return object;
            case 72:
                object = DeviceSetup.lambda52();
                return object;
            case 73:
                object = DeviceSetup.lambda53();
                return object;
            case 74:
                object = DeviceSetup.lambda54();
                return object;
            case 75:
                object = DeviceSetup.lambda55();
                return object;
            case 76:
                object = DeviceSetup.lambda56();
                return object;
            case 77:
                object = DeviceSetup.lambda57();
                return object;
            case 78:
                object = DeviceSetup.lambda58();
                return object;
            case 79:
                object = DeviceSetup.lambda59();
                return object;
            case 80:
                object = DeviceSetup.lambda60();
                return object;
            case 81:
                object = DeviceSetup.lambda61();
                return object;
            case 82:
                object = DeviceSetup.lambda62();
                return object;
            case 83:
                object = DeviceSetup.lambda63();
                return object;
            case 84:
                object = DeviceSetup.lambda64();
                return object;
            case 85:
                object = DeviceSetup.lambda65();
                return object;
            // Selector 86 is not in this switch: it takes one argument and goes through apply1 to
            // lambda66proc, and lambda66 itself is not called from this switch.
            case 87:
                object = DeviceSetup.lambda67();
                return object;
            case 88:
                object = DeviceSetup.lambda68();
                return object;
            case 89:
                object = $main.Button_S_2$Click();
                return object;
            case 90:
                object = DeviceSetup.lambda69();
                return object;
            case 91:
                object = DeviceSetup.lambda70();
                return object;
            case 92:
                object = DeviceSetup.lambda71();
                return object;
            case 93:
                object = DeviceSetup.lambda72();
                return object;
            case 94:
                object = DeviceSetup.lambda73();
                return object;
            case 95:
                object = DeviceSetup.lambda74();
                return object;
            case 96:
                object = DeviceSetup.lambda75();
                return object;
            case 97:
                object = DeviceSetup.lambda76();
                return object;
            case 98:
                object = DeviceSetup.lambda77();
                return object;
            case 99:
                object = DeviceSetup.lambda78();
                return object;
            case 100:
                object = DeviceSetup.lambda79();
                return object;
            case 101:
                object = DeviceSetup.lambda80();
                return object;
            case 102:
                object = DeviceSetup.lambda81();
                return object;
            case 103:
                object = DeviceSetup.lambda82();
                return object;
            case 104:
                object = DeviceSetup.lambda83();
                return object;
            case 105:
                object = DeviceSetup.lambda84();
                return object;
            case 106:
                object = DeviceSetup.lambda85();
                return object;
            case 107:
                object = DeviceSetup.lambda86();
                return object;
            case 108:
                object = DeviceSetup.lambda87();
                return object;
            case 109:
                object = DeviceSetup.lambda88();
                return object;
            case 110:
                object = DeviceSetup.lambda89();
                return object;
            case 111:
                object = DeviceSetup.lambda90();
                return object;
            case 112:
                object = DeviceSetup.lambda91();
                return object;
            case 113:
                object = DeviceSetup.lambda92();
                return object;
            // Selector 114 is skipped in the same way; apply1 sends it to lambda93proc, and this
            // switch jumps from lambda92 to lambda94.
            case 115:
                object = DeviceSetup.lambda94();
                return object;
            case 116:
                object = DeviceSetup.lambda95();
                return object;
            case 117:
                object = $main.Button_S_3$Click();
                return object;
            case 118:
                object = DeviceSetup.lambda96();
                return object;
            case 119:
                object = DeviceSetup.lambda97();
                return object;
            case 120:
                object = DeviceSetup.lambda98();
                return object;
            case 121:
                object = DeviceSetup.lambda99();
                return object;
            case 122:
                object = DeviceSetup.lambda100();
                return object;
            case 123:
                object = DeviceSetup.lambda101();
                return object;
            case 124:
                object = DeviceSetup.lambda102();
                return object;
            case 125:
                object = DeviceSetup.lambda103();
                return object;
            case 126:
                object = DeviceSetup.lambda104();
                return object;
            case 127:
                object = DeviceSetup.lambda105();
                return object;
            case 128:
                object = DeviceSetup.lambda106();
                return object;
            case 129:
                object = DeviceSetup.lambda107();
                return object;
            case 130:
                object = DeviceSetup.lambda108();
                return object;
            case 131:
                object = DeviceSetup.lambda109();
                return object;
            case 132:
                object = DeviceSetup.lambda110();
                return object;
            case 133:
                object = DeviceSetup.lambda111();
                return object;
            case 134:
                object = DeviceSetup.lambda112();
                return object;
            case 135:
                object = DeviceSetup.lambda113();
                return object;
            case 136:
                object = DeviceSetup.lambda114();
                return object;
            case 137:
                object = DeviceSetup.lambda115();
                return object;
            case 138:
                object = DeviceSetup.lambda116();
                return object;
            case 139:
                object = DeviceSetup.lambda117();
                return object;
            case 140:
                object = DeviceSetup.lambda118();
                return object;
            case 141:
                object = DeviceSetup.lambda119();
                return object;
            // Selector 142 is likewise handled by apply1 through lambda120proc, so the lambda
            // numbers here step from lambda119 to lambda121.
            case 143:
                object = DeviceSetup.lambda121();
                return object;
            case 144:
                object = DeviceSetup.lambda122();
                return object;
            case 145:
                object = $main.Button_S_4$Click();
                return object;
            case 146:
                object = DeviceSetup.lambda123();
                return object;
            case 147:
                object = DeviceSetup.lambda124();
                return object;
            case 148:
                object = DeviceSetup.lambda125();
                return object;
            case 149:
                object = DeviceSetup.lambda126();
                return object;
            case 150:
                object = DeviceSetup.lambda127();
                return object;
            case 151:
                object = DeviceSetup.lambda128();
                return object;
            case 152:
                object = DeviceSetup.lambda129();
                return object;
            case 153:
                object = DeviceSetup.lambda130();
                return object;
            case 154:
                object = DeviceSetup.lambda131();
                return object;
            case 155:
                object = DeviceSetup.lambda132();
                return object;
            case 156:
                object = DeviceSetup.lambda133();
                return object;
            case 157:
                object = DeviceSetup.lambda134();
                return object;
            case 158:
                object = DeviceSetup.lambda135();
                return object;
            case 159:
                object = DeviceSetup.lambda136();
                return object;
            case 160:
                object = DeviceSetup.lambda137();
                return object;
            case 161:
                object = DeviceSetup.lambda138();
                return object;
            case 162:
                object = DeviceSetup.lambda139();
                return object;
            case 163:
                object = DeviceSetup.lambda140();
                return object;
            // Selector 164 is a one-argument event handler in apply1, so the lambda numbers run on
            // from lambda140 without a gap here.
            case 165:
                object = DeviceSetup.lambda141();
                return object;
            case 166:
                object = DeviceSetup.lambda142();
                return object;
            case 167:
                object = DeviceSetup.lambda143();
                return object;
            case 168:
                object = DeviceSetup.lambda144();
                return object;
            case 169:
                object = DeviceSetup.lambda145();
                return object;
            case 170:
                object = DeviceSetup.lambda146();
                return object;
            case 171:
                object = DeviceSetup.lambda147();
                return object;
            case 172:
                object = DeviceSetup.lambda148();
                return object;
            case 173:
                object = DeviceSetup.lambda149();
                return object;
            case 174:
                object = DeviceSetup.lambda150();
                return object;
            case 175:
                object = DeviceSetup.lambda151();
                return object;
            case 176:
                object = DeviceSetup.lambda152();
                return object;
            case 177:
                object = DeviceSetup.lambda153();
                return object;
            case 178:
                object = DeviceSetup.lambda154();
                return object;
            case 179:
                object = DeviceSetup.lambda155();
                return object;
            case 180:
                object = DeviceSetup.lambda156();
                return object;
            case 181:
                object = DeviceSetup.lambda157();
                return object;
            case 182:
                object = DeviceSetup.lambda158();
                return object;
            case 183:
                object = DeviceSetup.lambda159();
                return object;
            case 184:
                object = DeviceSetup.lambda160();
                return object;
            case 185:
                object = $main.Button_S_5$Click();
                return object;
            case 186:
                object = DeviceSetup.lambda161();
                return object;
            case 187:
                object = DeviceSetup.lambda162();
                return object;
            case 188:
                object = DeviceSetup.lambda163();
                return object;
            case 189:
                object = DeviceSetup.lambda164();
                return object;
            case 190:
                object = DeviceSetup.lambda165();
                return object;
            case 191:
                object = DeviceSetup.lambda166();
                return object;
            case 192:
                object = DeviceSetup.lambda167();
                return object;
            case 193:
                object = DeviceSetup.lambda168();
                return object;
            case 194:
                object = DeviceSetup.lambda169();
                return object;
            case 195:
                object = DeviceSetup.lambda170();
                return object;
            case 196:
                object = DeviceSetup.lambda171();
                return object;
            case 197:
                object = DeviceSetup.lambda172();
                return object;
            case 198:
                object = DeviceSetup.lambda173();
                return object;
            case 199:
                object = DeviceSetup.lambda174();
                return object;
            case 200:
                object = DeviceSetup.lambda175();
                return object;
            case 201:
                object = DeviceSetup.lambda176();
                return object;
            case 202:
                object = DeviceSetup.lambda177();
                return object;
            case 203:
                object = DeviceSetup.lambda178();
                return object;
            case 204:
                object = DeviceSetup.lambda179();
                return object;
            case 205:
                object = DeviceSetup.lambda180();
                return object;
            case 206:
                object = DeviceSetup.lambda181();
                return object;
            case 207:
                object = DeviceSetup.lambda182();
                return object;
            case 208:
                object = DeviceSetup.lambda183();
                return object;
            case 209:
                object = DeviceSetup.lambda184();
                return object;
            case 210:
                object = $main.Button_S_6$Click();
                return object;
            case 211:
                object = DeviceSetup.lambda185();
                return object;
            case 212:
                object = DeviceSetup.lambda186();
                return object;
            case 213:
                object = DeviceSetup.lambda187();
                return object;
            case 214:
                object = DeviceSetup.lambda188();
                return object;
            case 215:
                object = DeviceSetup.lambda189();
                return object;
            case 216:
                object = DeviceSetup.lambda190();
                return object;
            case 217:
                object = DeviceSetup.lambda191();
                return object;
            case 218:
                object = DeviceSetup.lambda192();
                return object;
            case 219:
                object = DeviceSetup.lambda193();
                return object;
            case 220:
                object = DeviceSetup.lambda194();
                return object;
            case 221:
                object = DeviceSetup.lambda195();
                return object;
            case 222:
                object = DeviceSetup.lambda196();
                return object;
            case 223:
                object = DeviceSetup.lambda197();
                return object;
            case 224:
                object = DeviceSetup.lambda198();
                return object;
            case 225:
                object = DeviceSetup.lambda199();
                return object;
            case 226:
                object = DeviceSetup.lambda200();
                return object;
            case 227:
                object = DeviceSetup.lambda201();
                return object;
            case 228:
                object = DeviceSetup.lambda202();
                return object;
            case 229:
                object = DeviceSetup.lambda203();
                return object;
            case 230:
                object = DeviceSetup.lambda204();
                return object;
            case 231:
                object = DeviceSetup.lambda205();
                return object;
            case 232:
                object = DeviceSetup.lambda206();
                return object;
            // Selector 233 is skipped because it takes one argument and is routed by apply1 to
            // Web_Viewer1$PageLoaded.
            case 234:
                object = DeviceSetup.lambda207();
                return object;
            case 235:
                object = DeviceSetup.lambda208();
                return object;
            case 236:
                object = DeviceSetup.lambda209();
                return object;
            case 237:
                object = DeviceSetup.lambda210();
                return object;
            // Selector 238 is likewise a one-argument handler in apply1.
            case 239:
                object = DeviceSetup.lambda211();
                return object;
            case 240:
                object = DeviceSetup.lambda212();
                return object;
            // Selector 241 takes four arguments and is dispatched by apply4.
            case 242:
                object = DeviceSetup.lambda213();
                return object;
            case 243:
                object = DeviceSetup.lambda214();
                return object;
            case 244:
                // Selector 247 is the highest one in this class; a new zero-argument case added
                // after it must also be added to the case list in match0.
                object = $main.Clock1$Timer();
                return object;
            case 245:
                object = DeviceSetup.lambda215();
                return object;
            case 246:
                object = DeviceSetup.lambda216();
                return object;
            case 247:
                object = $main.Clock_D_Data$Timer();
                return object;
        }
        // Selectors not handled above, including every selector that belongs to apply1, apply2 or
        // apply4, are passed to ModuleBody's own apply0.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call when apply0 has a case for its selector. No argument exists to
     * type-check, so acceptance depends only on the selector.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            // This list is the same set as the cases in apply0 and must be edited together with
            // it.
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
            case 39:
            case 41:
            case 42:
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
            case 234:
            case 235:
            case 236:
            case 237:
            case 239:
            case 240:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
                // Records the method and a pc of 0, the argument count, so the stored call is
                // later run through the zero-argument path; no value slots are written because
                // there is nothing to store.
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Unlisted selectors get the superclass answer, which alone decides acceptance for them.
        return super.match0(method, context);
    }

    /**
     * Runs a one-argument procedure: helpers on $main at selectors 1 to 13, the three lambdaNproc
     * procedures, and three event handlers on $main.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        // The try block catches every Throwable, including the WrongType errors built below and
        // those from the superclass, and passes it to rethrow$, which throws the same object; this
        // lets checked exceptions escape a method whose signature declares none.
        try {
            Object object;
            switch (method.selector) {
                case 1:
                    object = $main.getSimpleName(arg);
                    return object;
                case 2:
                    // androidLogForm returns nothing, so Values.empty is returned as the result,
                    // as for selectors 11, 12 and 13 below.
                    $main.androidLogForm(arg);
                    object = Values.empty;
                    return object;
                // Braces give each casting case its own scope, so the local symbol can be declared
                // again in case 6.
                case 4: {
                    Symbol symbol;
                    try {
                        // A non-Symbol arg makes the cast fail, and the ClassCastException is
                        // wrapped in WrongType naming the procedure and argument position 1;
                        // match1 makes the same check first, so a caller that honours its result
                        // never reaches this failure.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    object = $main.lookupInFormEnvironment(symbol);
                    return object;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the
                    // shared Boolean.TRUE or Boolean.FALSE object because apply1 must return an
                    // Object.
                    object = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    return object;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    object = Values.empty;
                    return object;
                case 12:
                    $main.sendError(arg);
                    object = Values.empty;
                    return object;
                case 13:
                    $main.processException(arg);
                    object = Values.empty;
                    return object;
                // Selectors 86, 114 and 142 call the lambdaNproc variants, which take the single
                // argument, unlike the zero-argument lambdas dispatched by apply0.
                case 86:
                    object = DeviceSetup.lambda66proc(arg);
                    return object;
                case 114:
                    object = DeviceSetup.lambda93proc(arg);
                    return object;
                case 142:
                    object = DeviceSetup.lambda120proc(arg);
                    return object;
                case 164:
                    // The handlers at 164, 233 and 238 receive their argument unchanged; neither
                    // this method nor match1 checks its type.
                    object = $main.List_Picker_WiFi$AfterPicking(arg);
                    return object;
                case 233:
                    object = $main.Web_Viewer1$PageLoaded(arg);
                    return object;
                case 238:
                    object = $main.Side_Menu_Layout1$OnMenuItemClick(arg);
                    return object;
            }
            // Unhandled selectors, including 3, 7, 8, 10 and 16 that exist only in apply2, go to
            // the superclass apply1 inside the same try, so its exceptions are also rethrown
            // through rethrow$.
            return super.apply1(method, arg);
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; writing throw before the call lets Java treat this
            // path as ended, so no return statement is needed after the catch.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call and on acceptance stores arg in value1 with pc 1. Only selectors
     * 4 and 6 inspect the argument; every other listed selector accepts any value, including null.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            // The cases are listed in a different order from apply1, which makes no difference to
            // a switch; what must agree with apply1 is the set of selectors.
            case 13:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                // instanceof is false for null as well as for other types, so both are refused
                // with the first-argument rejection code before any slot is written.
                if (!(arg instanceof Symbol)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                // Same first-argument check as selector 6, matching the Symbol cast that apply1
                // performs for selector 4.
                if (!(arg instanceof Symbol)) return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 164:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 233:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 238:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 142:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 114:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 86:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        // Selectors found only in apply2 or apply4, such as 3 or 9, are not matched here and go to
        // the superclass.
        return super.match1(method, arg, context);
    }

    /**
     * Runs a two-argument procedure; all six cases call helpers on $main, and selectors 3, 4 and 7
     * require a Symbol as the first argument while the second is passed through untyped.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object object;
            switch (method.selector) {
                // lookupHandler's result is returned as is, while the void calls at 10 and 8
                // return Values.empty instead.
                case 16:
                    object = $main.lookupHandler(arg1, arg2);
                    return object;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    object = Values.empty;
                    return object;
                case 8:
                    $main.addToEvents(arg1, arg2);
                    object = Values.empty;
                    return object;
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The reported position is 1 because only arg1 is cast; arg2 is never
                        // checked for any selector in this method.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    object = Values.empty;
                    return object;
                }
                // Selector 4 also appears in apply1; here the two-argument form passes arg2 on to
                // lookupInFormEnvironment as well, so one selector serves calls with one or two
                // arguments, each accepted by its own matchN.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    object = $main.lookupInFormEnvironment(symbol, arg2);
                    return object;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    object = Values.empty;
                    return object;
                }
            }
            // The superclass apply2 runs inside the try, so its failures are rethrown the same
            // way.
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a two-argument call, storing both values and pc 2 on acceptance; only the first
     * argument is ever type-checked.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                // A non-Symbol first argument for 7, 4 or 3 is refused before any slot is written,
                // with the same code match1 uses for a bad first argument.
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        // Selector 4 reaches this method only in its two-argument form; its one-argument form is
        // matched by match1.
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Runs a four-argument procedure: two handlers on $main that take their arguments untyped,
     * dispatchGenericEvent and dispatchEvent, which need typed arguments, and addToComponents.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object object;
            switch (method.selector) {
                // Selector 241 lies far above the other four-argument selectors and is left out of
                // apply0 because of its arity; its four arguments are passed without checks.
                case 241:
                    object = $main.Web_App_Req$GotText(arg1, arg2, arg3, arg4);
                    return object;
                case 40:
                    object = $main.DeviceSetup$ErrorOccurred(arg1, arg2, arg3, arg4);
                    return object;
                // Positions 1, 2 and 4 are cast in turn; the first failing cast is reported as
                // WrongType with its 1-based position, and later arguments are not examined.
                case 15: {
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
                    // The flag uses identity comparison: only the Boolean.FALSE object yields
                    // false, so null, Boolean.TRUE or the Integer 0 all yield notAlreadyHandled =
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is the result, unlike
                    // dispatchEvent below, whose boolean outcome is returned.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    object = Values.empty;
                    return object;
                }
                // dispatchEvent needs all four arguments typed, a Component, two Strings and an
                // Object array, cast in that order with the same WrongType reporting.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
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
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is mapped to the shared Boolean.TRUE or
                    // Boolean.FALSE object so it can be returned as an Object.
                    object = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    return object;
                }
                // addToComponents takes its four arguments without any casts and returns nothing,
                // hence Values.empty.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    object = Values.empty;
                    return object;
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            // Covers the WrongType errors above as well as failures in the called handlers and the
            // superclass apply4.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a four-argument call, storing all four values and pc 4 on acceptance. Selectors 241,
     * 40 and 9 accept any arguments; 15 and 14 test types in argument order and stop at the first
     * mismatch.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 241:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 40:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                // Slots are written as each check passes, so a rejection at a later argument
                // leaves earlier value slots filled while proc and pc are not set by this call.
                if (!(arg1 instanceof Component)) return -786431;
                context.value1 = arg1;
                // The rejection code rises by one for each later argument position: -786431 marks
                // the first argument, -786430 the second, and -786428 the fourth. The third is a
                // flag, and any value is one.
                if (!(arg2 instanceof String)) return -786430;
                context.value2 = arg2;
                context.value3 = arg3;
                // arg3 was stored without a check because apply4 reads it only through the
                // identity test against Boolean.FALSE.
                if (arg4 instanceof Object[]) {
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                // Reached when arg4 is not an Object array, for example a java.util.List or null.
                return -786428;
            case 14:
                // Example: a Component, a String, the Integer 5 as third argument and an Object
                // array pass the first two checks and are refused at the third with -786429,
                // before value4 is written.
                if (!(arg1 instanceof Component)) return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                context.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 9 needs no checks because addToComponents in apply4 takes plain Objects.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        // Unlisted selectors, including all zero-, one- and two-argument ones, get the superclass
        // answer for four arguments.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site as an unchecked exception type, so callers need no
        // throws clause; the cast is to Throwable once generics are erased, and the object thrown
        // is the original one with its own stack trace.
        throw (T) thrown;
    }
}
