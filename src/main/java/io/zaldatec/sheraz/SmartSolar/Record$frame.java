/*
 * Routes calls on the Record screen's Scheme procedures to Java code, choosing the target from the
 * ModuleMethod selector and the number of arguments. The targets fall into three groups: static
 * Record lambdas, screen event handlers such as Record$Initialize, Button_Renew$Click and the
 * Web_Viewer1 and Download1 events, and helpers that fill or read the form, global and event
 * environments. A caller matches first. A zero result means proc, pc and the needed value slots of
 * the CallContext are filled, and the apply method for the same arity then runs the target. Every
 * instance case goes through $main, so it must be set before any of them runs.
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
 * Call frame for the Record screen. Every ModuleMethod carries a selector number, and the
 * matchN/applyN pair for its argument count routes it. matchN checks the arguments and stores them
 * in the CallContext, with pc set to the argument count. applyN then runs the body. One selector
 * may serve more than one arity: 4 is handled by both match1/apply1 and match2/apply2.
 */
public class Record$frame extends ModuleBody {
  /**
   * Screen instance that the non-static cases act on. Cases that call Record static lambdas do
   * not read it, so only the instance cases depend on it being set.
   */
  Record $main;

  
  /**
   * Zero-argument selectors are 17 to 25, 27, 30, 31, 34 to 50 and 52 to 55. Most return a static
   * Record lambda's value unchanged. Selectors 18, 25, 27 and 48 dereference $main and throw
   * NullPointerException if it is unset.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector-to-target pairs are not in numeric order. 21 runs lambda6 and 22 runs lambda5.
      // Renumbering by pattern would swap handlers. Each case must keep the number its
      // ModuleMethod was created with.
      case 17:
        return Record.lambda2();
      case 18:
        // $define produces no value of its own. Values.empty is returned so every zero-argument
        // call yields an object.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Record.lambda3();
      case 20:
        return Record.lambda4();
      case 22:
        return Record.lambda5();
      case 21:
        return Record.lambda6();
      case 23:
        return Record.lambda7();
      case 24:
        return Record.lambda8();
      case 30:
        return Record.lambda9();
      case 31:
        return Record.lambda10();
      case 35:
        return Record.lambda12();
      case 34:
        return Record.lambda11();
      case 36:
        return Record.lambda13();
      case 38:
        return Record.lambda15();
      case 37:
        return Record.lambda14();
      case 39:
        return Record.lambda16();
      case 40:
        return Record.lambda17();
      case 41:
        return Record.lambda18();
      case 43:
        return Record.lambda20();
      case 42:
        return Record.lambda19();
      case 44:
        return Record.lambda21();
      case 25:
        // Selectors 25, 27 and 48 call instance event handlers on $main and pass back whatever the
        // handler returns, unlike 18, which always yields Values.empty.
        return this.$main.Record$Initialize();
      case 27:
        return this.$main.Record$BackPressed();
      case 45:
        return Record.lambda22();
      case 46:
        return Record.lambda23();
      case 47:
        return Record.lambda24();
      case 49:
        return Record.lambda25();
      case 50:
        return Record.lambda26();
      case 52:
        return Record.lambda27();
      case 53:
        return Record.lambda28();
      case 54:
        return Record.lambda29();
      case 55:
        return Record.lambda30();
      case 48:
        return this.$main.Button_Renew$Click();
    } 
    // Any selector not listed here is passed to ModuleBody unchanged. A new zero-argument selector
    // must be added both here and in match0.
    return super.apply0(method);
  }

  
  /**
   * Zero-argument selectors accept every call, so there is nothing to check. This case list must
   * match apply0 exactly, or a call that matched here would reach the fallback in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each case stores the method in proc so the later apply dispatches on the same selector, sets
    // pc to 0 to record the arity, and returns 0 to signal a match. The cases are in a different
    // order from apply0, which has no effect because only the set of selectors counts.
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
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
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
    } 
    // Selectors of other arities, such as 26 or 56, also reach this line when called with no
    // arguments. Whatever ModuleBody.match0 returns is passed back unchanged.
    return super.match0(moduleMethod, callContext);
  }

  
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    // Each nested test peels off one selector, and the store block just after an if's closing
    // brace serves the selector that if excluded: 51 first, then 32, 6, 4, 2 and 1 moving outward.
    int selector = moduleMethod.selector;
    // Selectors 4 and 6 demand a Symbol here and are cast again in apply1.
    // 1, 2, 11, 12, 13, 32 and 51 accept any value.
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 32) {
              if (selector != 51) {
                switch (selector) {
                  default:
                    return super.match1(moduleMethod, paramObject, callContext);
                  case 11:
                    callContext.value1 = paramObject;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  case 12:
                    callContext.value1 = paramObject;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  // Selector 13 leaves the switch and uses the store block that follows it, the
                  // same as 11 and 12 but without a block of its own.
                  case 13:
                    break;
                } 
                callContext.value1 = paramObject;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              } 
              callContext.value1 = paramObject;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            } 
            callContext.value1 = paramObject;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          } 
          // Checked at match time so that dispatch reports a mismatch before apply1 casts. apply1
          // keeps its own cast for calls that skip matching.
          // A failed type check returns a negative code instead of throwing. The code rises
          // by one for each argument position checked: -786431 for the first and, in match4,
          // -786430, -786429 and -786428 for the second to fourth. Keep that pairing so the
          // caller can tell which argument was rejected.
          if (!(paramObject instanceof Symbol))
            return -786431; 
          // Selector 6 reaches this store only after the Symbol check, so apply1's cast for 6
          // cannot fail on a call that matched here.
          callContext.value1 = paramObject;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        // Selector 4 uses the same check and failure code as 6. A one-argument call to 4 lands
        // here, and a two-argument call lands in match2.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } 
    // Selector 1 is the last one peeled off, so its store sits at the outermost level.
    callContext.value1 = paramObject;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  
  /**
   * Helper methods that return nothing answer Values.empty. Methods that return a boolean are
   * boxed to Boolean.TRUE or Boolean.FALSE, because the frame must hand back an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    // Follows the same nesting as match1. After the switch, 13 calls processException, and the
    // outer levels run 51, 32, 6, 4, 2 and 1 in turn.
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 32) {
              if (selector != 51) {
                switch (selector) {
                  default:
                    return super.apply1(moduleMethod, paramObject);
                  case 11:
                    this.$main.addToFormDoAfterCreation(paramObject);
                    return Values.empty;
                  case 12:
                    this.$main.sendError(paramObject);
                    return Values.empty;
                  case 13:
                    break;
                } 
                this.$main.processException(paramObject);
                return Values.empty;
              } 
              // Side_Menu_Layout1$OnMenuItemClick (51) and Web_Viewer1$PageLoaded (32) take their
              // argument unchecked and return the handler's own result.
              return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
            } 
            return this.$main.Web_Viewer1$PageLoaded(paramObject);
          } 
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject;
          } catch (ClassCastException classCastException) {
            // WrongType carries the procedure name and a 1-based argument index, so the reported
            // error names the form-side operation rather than this Java method.
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
          } 
          // A Java boolean cannot be returned from an Object method directly. It is mapped to the
          // shared Boolean constants.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } 
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        // One-argument form of lookup-in-form-environment. The two-argument form in apply2 passes
        // a second value through, under the same selector 4.
        return this.$main.lookupInFormEnvironment(symbol);
      } 
      // Selector 2 logs through androidLogForm and answers Values.empty. Selector 1 below returns
      // getSimpleName's result instead.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    } 
    return this.$main.getSimpleName(paramObject);
  }

  
  /**
   * Two-argument selectors: 3, 4 and 7 take a Symbol first and cast it. 8, 10, 16 and 26 pass both
   * values through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    // Uses the same peeling pattern as apply1. When the innermost test fails, selector 26 calls
    // Record$OtherScreenClosed, and the outer levels handle 16, 10, 8, 7, 4 and 3 in turn. Only 7,
    // 4 and 3 can throw WrongType here, and always for position 1, because the second value is
    // never cast.
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 26)
                  return super.apply2(moduleMethod, paramObject1, paramObject2); 
                return this.$main.Record$OtherScreenClosed(paramObject1, paramObject2);
              } 
              return this.$main.lookupHandler(paramObject1, paramObject2);
            } 
            // addToGlobalVars (10) and addToEvents (8) take both values unchecked and return
            // nothing. lookupHandler (16) above is the only unchecked two-argument case besides 26
            // that returns a result.
            this.$main.addToGlobalVars(paramObject1, paramObject2);
            return Values.empty;
          } 
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        } 
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      } 
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
      } 
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    } 
    // Selector 3 is the outermost case. Its cast, like those for 4 and 7, mirrors the instanceof
    // Symbol check in match2, so a call that passed match2 cannot fail here.
    Symbol symbol;
    try {
      symbol = (Symbol) paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
    this.$main.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }

  
  /**
   * Only the first argument is type-checked, and only for 3, 4 and 7. The second argument is never
   * inspected here.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext) {
    // A failure always returns -786431, the first-position code. The second value has no check, so
    // -786430 never comes from this method. The case order differs from apply2, but both cover the
    // same seven selectors: 3, 4, 7, 8, 10, 16 and 26.
    switch (moduleMethod.selector) {
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 26:
        // Selector 26 shares the common tail below, which stores both arguments like the other
        // unchecked cases.
        break;
      default:
        return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
    } 
    callContext.value1 = paramObject1;
    callContext.value2 = paramObject2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  
  /**
   * Four-argument selectors. 9, 28 and 33 pass all four values straight through. 14 and 15 cast
   * each argument in turn and report the failing position to WrongType, from 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // Selectors are peeled off in the order 9, 28, 33, with 14 and 15 handled innermost. The code
    // after each closing brace serves the excluded selector, so the outermost tail is
    // addToComponents for 9.
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 28) {
        if (selector != 33) {
          // Defaults to true, so the value passed for the third argument of selector 15 counts as
          // true unless the check below clears it.
          boolean notAlreadyHandled = true;
          if (selector != 14) {
            if (selector != 15)
              return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4); 
            Component component;
            try {
              component = (Component) paramObject1;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
            } 
            String eventName;
            try {
              eventName = (String) paramObject2;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
            } 
            // Only the identical Boolean.FALSE object turns the flag off. Any other value,
            // including null, a string or a separately built Boolean holding false, leaves it
            // true.
            if (paramObject3 == Boolean.FALSE)
              notAlreadyHandled = false; 
            Object[] args;
            try {
              // The fourth argument must already be a Java Object array. A Scheme list or any
              // other sequence fails this cast with WrongType at position 4.
              args = (Object[]) paramObject4;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
            } 
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          } 
          // Selector 14 casts all four positions, while 15 skips the third. So a WrongType from
          // dispatchEvent can name position 3, but one from dispatchGenericEvent never does.
          Component component;
          try {
            component = (Component) paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
          } 
          String componentName;
          try {
            componentName = (String) paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
          } 
          String eventName;
          try {
            eventName = (String) paramObject3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
          } 
          Object[] args;
          try {
            args = (Object[]) paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
          } 
          // dispatchEvent reports whether the event was handled. The result is boxed for the
          // Object return.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } 
        // Selector 33 forwards its four values to Web_Viewer1$OnDownloadStart, and 28 forwards
        // them to Record$ErrorOccurred, each returning the handler's own result. Selector 9 below
        // returns nothing and answers Values.empty.
        return this.$main.Web_Viewer1$OnDownloadStart(paramObject1, paramObject2, paramObject3, paramObject4);
      } 
      return this.$main.Record$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    } 
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }

  
  /**
   * For 14 and 15 the checks run in argument order and stop at the first failure. Each passing
   * value is stored in the context before the next one is checked. Selector 15 leaves its third
   * argument, a flag, unchecked, while 14 requires a String there.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext) {
    // A failing check returns before proc and pc are written. A rejected call therefore leaves
    // those two fields as an earlier match set them, while the value slots of any arguments that
    // passed are already overwritten.
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 28) {
        if (selector != 33) {
          if (selector != 14) {
            if (selector != 15)
              return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext); 
            if (!(paramObject1 instanceof Component))
              return -786431; 
            callContext.value1 = paramObject1;
            if (!(paramObject2 instanceof String))
              return -786430; 
            callContext.value2 = paramObject2;
            callContext.value3 = paramObject3;
            // The third value is stored without a check, because any value serves as the flag. So
            // this failure code skips -786429 and goes straight to the fourth-position code.
            if (!(paramObject4 instanceof Object[]))
              return -786428; 
            callContext.value4 = paramObject4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          } 
          // Example: a Component, a String and then an Integer in third place fails with -786429,
          // after value1 and value2 have already been stored.
          if (!(paramObject1 instanceof Component))
            return -786431; 
          callContext.value1 = paramObject1;
          if (!(paramObject2 instanceof String))
            return -786430; 
          callContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
            return -786429; 
          callContext.value3 = paramObject3;
          if (!(paramObject4 instanceof Object[]))
            return -786428; 
          callContext.value4 = paramObject4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        } 
        // Selectors 9, 28 and 33 accept any four values. Type problems surface, if at all, inside
        // the called method.
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } 
    callContext.value1 = paramObject1;
    callContext.value2 = paramObject2;
    callContext.value3 = paramObject3;
    callContext.value4 = paramObject4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  
  /**
   * Only selectors 29 and 56 take three arguments. All others go to ModuleBody.
   */
  public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    // Selector 56 runs Download1$DownloadComplete and 29 runs Record$PermissionDenied. Both take
    // their values unchecked and return the handler's own result.
    int selector = moduleMethod.selector;
    if (selector != 29) {
      if (selector != 56)
        return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3); 
      return this.$main.Download1$DownloadComplete(paramObject1, paramObject2, paramObject3);
    } 
    return this.$main.Record$PermissionDenied(paramObject1, paramObject2, paramObject3);
  }

  
  /**
   * 29 and 56 stage all three arguments without checks. This selector set must match apply3.
   */
  public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Any other selector falls back to ModuleBody when called with three values, including
    // selectors that this frame serves at other arities.
    if (selector != 29 && selector != 56)
      return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, callContext); 
    callContext.value1 = paramObject1;
    callContext.value2 = paramObject2;
    callContext.value3 = paramObject3;
    callContext.proc = moduleMethod;
    // A pc of 3 records the arity and matches the three value slots filled above.
    callContext.pc = 3;
    return 0;
  }
}
