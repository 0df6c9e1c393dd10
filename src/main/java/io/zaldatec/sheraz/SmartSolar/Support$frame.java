/*
 * Routes calls on Kawa ModuleMethod objects to Support's code by each method's selector number.
 * Each matchN checks the argument types for a selector, stores the arguments in the CallContext
 * together with the method and the argument count in pc, and returns 0 to accept the call. Each
 * applyN switches on the same selector and calls either a static lambda on Support or an instance
 * method on the shared $main object. Selectors a method does not handle go to the ModuleBody
 * superclass. Wrong types are reported by a negative code from matchN, and by a WrongType naming
 * the procedure and argument position from applyN.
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
 * One frame serves every selector, so a selector number must be unique across all arities, and
 * each number handled by an applyN must also be accepted by the matching matchN.
 */
public class Support$frame extends ModuleBody
{
  /**
   * Selectors that call instance methods dereference this field, so it must be set before they are
   * applied, or the call fails with a NullPointerException; the static lambda selectors never read
   * it.
   */
  Support $main;
  
  /**
   * Handles the zero-argument selectors, 17 through 108. Numbers 28, 49, 100 and 105 are left out
   * here because they take arguments and are handled in apply1 or apply4.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Java lets the default label come first; the order of labels does not change which case runs.
    default: 
      return super.apply0(method);
    case 17: 
      return Support.lambda2();
    case 18: 
      // $define yields no value, so Values.empty is returned as the "no result" value, as the void
      // calls in the other applyN methods also do.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Support.lambda3();
    case 20: 
      return Support.lambda5();
    case 21: 
      return Support.lambda4();
    case 22: 
      return Support.lambda6();
    case 23: 
      return Support.lambda7();
    case 24: 
      return Support.lambda8();
    case 25: 
      return Support.lambda9();
    case 26: 
      // From here on, the $main calls are the screen's event handlers, such as Initialize,
      // BackPressed, text changes and clicks; the lambdas between them are static and need no
      // instance.
      return this.$main.Support$Initialize();
    case 27: 
      return this.$main.Support$BackPressed();
    case 29: 
      return Support.lambda10();
    case 30: 
      return Support.lambda11();
    case 31: 
      return Support.lambda12();
    case 32: 
      return Support.lambda13();
    case 33: 
      return Support.lambda14();
    case 34: 
      return Support.lambda15();
    case 35: 
      return Support.lambda16();
    case 36: 
      return Support.lambda17();
    case 37: 
      return Support.lambda18();
    case 38: 
      return Support.lambda19();
    case 39: 
      return Support.lambda20();
    case 40: 
      return Support.lambda21();
    case 41: 
      return Support.lambda22();
    case 42: 
      return Support.lambda23();
    case 43: 
      return Support.lambda24();
    case 44: 
      return Support.lambda25();
    case 45: 
      return Support.lambda26();
    case 46: 
      return Support.lambda27();
    case 47: 
      return Support.lambda28();
    case 48: 
      return Support.lambda29();
    case 50: 
      return Support.lambda30();
    case 51: 
      return Support.lambda31();
    case 52: 
      return Support.lambda32();
    case 53: 
      return Support.lambda33();
    case 54: 
      return this.$main.Text_Box_Name$OnTextChanged();
    case 55: 
      return Support.lambda34();
    case 56: 
      return Support.lambda35();
    case 57: 
      return Support.lambda36();
    case 58: 
      return Support.lambda37();
    case 59: 
      return this.$main.Text_Box_Mobile$OnTextChanged();
    case 60: 
      return Support.lambda38();
    case 61: 
      return Support.lambda39();
    case 62: 
      return Support.lambda40();
    case 63: 
      return Support.lambda41();
    case 64: 
      return this.$main.Text_Box_Inv_Com$OnTextChanged();
    case 65: 
      return Support.lambda42();
    case 66: 
      return Support.lambda43();
    case 67: 
      return Support.lambda44();
    case 68: 
      return Support.lambda45();
    case 69: 
      return this.$main.Text_Box_Inv_Model$OnTextChanged();
    case 70: 
      return Support.lambda46();
    case 71: 
      return Support.lambda47();
    case 72: 
      return Support.lambda48();
    case 73: 
      return Support.lambda49();
    case 74: 
      return this.$main.Text_Box_Solar_P$OnTextChanged();
    case 75: 
      return Support.lambda50();
    case 76: 
      return Support.lambda51();
    case 77: 
      return Support.lambda52();
    case 78: 
      return Support.lambda53();
    case 79: 
      return this.$main.Text_Box_D$OnTextChanged();
    case 80: 
      return Support.lambda54();
    case 81: 
      return Support.lambda55();
    case 82: 
      return Support.lambda56();
    case 83: 
      return Support.lambda57();
    case 84: 
      return Support.lambda58();
    case 85: 
      return Support.lambda59();
    case 86: 
      return this.$main.Text_Box_Verify$OnTextChanged();
    case 87: 
      return Support.lambda60();
    case 88: 
      return Support.lambda61();
    case 89: 
      return Support.lambda62();
    case 90: 
      return Support.lambda63();
    case 91: 
      return Support.lambda64();
    case 92: 
      return Support.lambda65();
    case 93: 
      return this.$main.Button_S$Click();
    case 94: 
      return Support.lambda66();
    case 95: 
      return Support.lambda67();
    case 96: 
      return Support.lambda68();
    case 97: 
      return Support.lambda69();
    case 98: 
      return Support.lambda70();
    case 99: 
      return Support.lambda71();
    case 101: 
      return Support.lambda72();
    case 102: 
      return Support.lambda73();
    case 103: 
      return Support.lambda74();
    case 104: 
      return Support.lambda75();
    case 106: 
      return Support.lambda76();
    case 107: 
      return Support.lambda77();
    case 108: 
      return this.$main.F_A_Home_B$Click();
    }
  }
  
  /**
   * Must list exactly the selectors that apply0 handles, and it does so now. A selector added to
   * apply0 but not here is passed to super.match0 instead of being accepted. Setting pc to 0
   * records that no argument was stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 106: 
    case 107: 
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 1, 2, 11, 12, 13, 49 and 100 accept any value; 4 and 6 accept only a Symbol. An
   * accepted call leaves the value in value1 and sets pc to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 12: 
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // For example, a String passed to selector 6 returns the negative code at once, and nothing
      // is written to the context.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 100: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument selectors that match1 accepts. The Symbol casts are repeated here, so
   * that a direct call with the wrong type still fails with a WrongType naming the procedure and
   * argument 1, rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 6: 
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is turned into the shared Boolean constants, because the caller expects
        // an Object.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // Selector 4 is also handled in apply2; this one-argument form calls the
        // lookupInFormEnvironment overload without a second value.
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(value);
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      // These two are event handlers that get the picked item or menu item as their only argument.
      case 49: 
        return this.$main.List_Picker_Subject$AfterPicking(value);
      case 100: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(value);
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Runs the two-argument selectors. Only the first argument is cast, for 3, 4 and 7; value2 is
   * passed through as it is.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 7: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, value2);
        return Values.empty;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, value2);
      case 3: 
        Symbol envSymbol;
        try
        {
          envSymbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(envSymbol, value2);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Selectors 8, 10 and 16 accept any pair. Selectors 3, 4 and 7 require the first argument to be
   * a Symbol and never check the second, in line with apply2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 16: 
    case 10: 
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors. Selectors 9, 28 and 105 pass the values through untouched;
   * 14 and 15 cast each argument in order and report the first failing position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 105: 
        return this.$main.Web_Support$GotText(value1, value2, value3, value4);
      case 28: 
        return this.$main.Support$ErrorOccurred(value1, value2, value3, value4);
      case 15: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Any value other than the Boolean.FALSE object counts as true: Boolean.TRUE, null or a
        // number all give true. The test compares identity, so a separate Boolean instance holding
        // false would also count as true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 14: 
        Component eventComponent;
        try
        {
          eventComponent = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Selectors 9, 28 and 105 accept any four values. Selectors 14 and 15 check the arguments in
   * order and store each one as it passes. A failure therefore returns early, leaving the earlier
   * values in the context while proc and pc stay unset.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 105: 
    case 28: 
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // value3 is not checked for selector 15, because apply4 turns any value into a boolean.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      // The test is written the other way round from the other checks, but the outcome is the
      // same: an Object[] is accepted, and anything else falls through to the code for argument 4.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // For example, selector 14 given a Component, a String, an Integer and an array stores value1
    // and value2, then returns the code for argument 3 at the third check.
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // T is erased at run time, so the cast does nothing and the original throwable is thrown as it
    // is. The method never returns normally; its RuntimeException return type only lets callers
    // write "throw sneakyThrow(x)" so Java sees the branch end.
    throw (T)thrown;
  }
}
