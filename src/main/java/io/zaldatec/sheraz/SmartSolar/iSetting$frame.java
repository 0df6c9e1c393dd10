/*
 * Connects Kawa procedure calls to the iSetting screen: the matchN methods decide whether a call
 * with N arguments fits a handle's selector, and the applyN methods run it. A successful match
 * stores the arguments in the CallContext, sets proc to the handle and pc to the argument count,
 * and returns 0. A failed type test returns a negative code instead. Apply routes the selector
 * either to a static lambda on iSetting or to a method on the shared $main instance. It turns
 * failed casts into WrongType errors and rethrows any throwable unchanged through rethrow$.
 * Selectors not handled at a given arity go to ModuleBody.
 */
package io.zaldatec.sheraz.SmartSolar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class iSetting$frame extends ModuleBody {
    /**
     * Every selector in apply1, apply2 and apply4 calls into this instance, as do zero-argument
     * selectors 18, 25, 27 and 46. It must be set before any of those run. The static lambda
     * selectors do not read it.
     */
    iSetting $main;

    /**
     * All the listed selectors are handled by apply0. Selectors 26, 28, 31 and 49 are absent
     * because they take two, four, one and one arguments and are matched in match2, match4 and
     * match1.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 50:
            case 51:
                // pc records how many argument values were stored, here none, and 0 reports a
                // match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector order does not follow lambda numbering: 22 calls lambda7 and 23 calls lambda6.
     * Check this table before renaming or reordering lambdas.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return iSetting.lambda2();
            case 18:
                // $define is called only for its effect. Any result is discarded, and the call
                // yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return iSetting.lambda3();
            case 20:
                return iSetting.lambda4();
            case 21:
                return iSetting.lambda5();
            case 22:
                return iSetting.lambda7();
            case 23:
                return iSetting.lambda6();
            case 24:
                return iSetting.lambda8();
            case 25:
                return this.$main.iSetting$Initialize();
            case 27:
                return this.$main.iSetting$BackPressed();
            case 29:
                return iSetting.lambda9();
            case 30:
                return iSetting.lambda10();
            case 32:
                return iSetting.lambda11();
            case 33:
                return iSetting.lambda12();
            case 34:
                return iSetting.lambda13();
            case 35:
                return iSetting.lambda14();
            case 36:
                return iSetting.lambda15();
            case 37:
                return iSetting.lambda16();
            case 38:
                return iSetting.lambda17();
            case 39:
                return iSetting.lambda18();
            case 40:
                return iSetting.lambda19();
            case 41:
                return iSetting.lambda20();
            case 42:
                return iSetting.lambda21();
            case 43:
                return iSetting.lambda22();
            case 44:
                return iSetting.lambda23();
            case 45:
                return iSetting.lambda24();
            case 46:
                return this.$main.Button_Renew$Click();
            case 47:
                return iSetting.lambda25();
            case 48:
                return iSetting.lambda26();
            case 50:
                return iSetting.lambda27();
            case 51:
                return iSetting.lambda28();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 4 and 6 need a Symbol, so they break out of the switch to the type test below. The
     * other listed selectors accept any object. On success the argument goes into value1, and pc 1
     * records one stored value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 31:
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Example: selector 6 with a Symbol returns 0. Selector 6 with a String gets the negative
        // code that this class returns whenever a first argument fails its test.
        if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
    }

    /**
     * Calls on $main that return nothing yield Values.empty. Any throwable, including a WrongType
     * built from a failed cast, leaves through rethrow$ unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // On the normal path, match1 has already checked for a Symbol. This catch
                    // turns a call that reaches here with another type into a WrongType naming
                    // lookup-in-form-environment and argument 1.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 31:
                    return this.$main.Web_Viewer1$PageLoaded(obj);
                case 49:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selector 4 also appears in apply1. With one argument it calls the one-parameter
     * lookupInFormEnvironment, and with two it calls the overload that also takes obj2. Selectors
     * 3, 4 and 7 cast the first argument to Symbol, and the rest pass both objects through.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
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
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                case 26:
                    return this.$main.iSetting$OtherScreenClosed(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 are accepted only with a Symbol first argument, matching the casts in
     * apply2. Selectors 8, 10, 16 and 26 take any pair. Both values are stored with pc 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
            case 26:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * dispatchEvent and dispatchGenericEvent cast their arguments in order, and the first failure
     * is reported with its 1-based position. dispatchEvent's boolean result is boxed to
     * Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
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
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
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
                    // The third argument is never cast. Only the Boolean.FALSE object gives false,
                    // so Boolean.TRUE, null or a string such as "no" all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 28:
                    return this.$main.iSetting$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Arguments are tested in order, stopping at the first failure with a code that rises by one
     * per position: -786431 for the first, -786430 for the second, -786429 for the third and
     * -786428 for the fourth. Values stored before a failure stay in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored without a type test, since apply4 accepts any value
                // there and turns it into a boolean.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 9 and 28 take any four values, which are stored and passed on unchecked.
            case 28:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it performs no check and the original
        // throwable propagates. The RuntimeException return type only lets callers write throw
        // rethrow$(...) to end a branch.
        throw (T) thrown;
    }
}
