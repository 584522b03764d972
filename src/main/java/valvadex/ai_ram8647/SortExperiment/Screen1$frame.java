/*
 * Routes procedure calls for Screen1 by the ModuleMethod selector number and by how many arguments
 * are passed (zero, one, two or four). Most targets are static lambdaN methods; the others are
 * methods on the Screen1 instance held in $main. Each matchN checks argument types, stores the
 * method and its arguments in the CallContext, sets pc to the argument count and returns 0, or
 * returns a negative code. The applyN method with the same count then makes the call. Targets that
 * return nothing yield Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_ram8647.SortExperiment;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every Screen1 procedure by its selector number. Each matchN/applyN pair must list the
 * same selectors for the same argument count. A selector present in applyN but absent from matchN
 * falls through to the ModuleBody default.
 *
 * Selector 15 serves a one-argument and a two-argument form. Which branch runs depends only on how
 * many arguments the call supplies, so both forms have to keep the same number.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives the non-static calls, such as the button Click handlers,
   * $define and the environment methods. It is read without a null check, so it must be set before
   * any of those selectors run.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure. Most selectors call a static lambda and return its value
   * unchanged; the Click handlers and $define go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody. For example, 74 is listed only in apply1 and match1, so
    // a zero-argument call with selector 74 ends up here.
    default: 
      return super.apply0(method);
    case 49: 
      return Screen1.lambda26();
    case 57: 
      return Screen1.lambda43();
    case 56: 
      return Screen1.lambda42();
    case 55: 
      return Screen1.lambda41();
    case 54: 
      return Screen1.lambda40();
    case 53: 
      return Screen1.lambda39();
    case 90: 
      return Screen1.lambda71();
    case 89: 
      return Screen1.lambda70();
    case 88: 
      return Screen1.lambda69();
    case 87: 
      return Screen1.lambda68();
    case 86: 
      // Selectors 75, 80, 83, 86 and 65 are the only zero-argument cases bound to instance
      // handlers; all others in this switch call static Screen1 methods.
      return this.$main.ButtonSort3$Click();
    case 85: 
      return Screen1.lambda67();
    case 84: 
      return Screen1.lambda66();
    case 83: 
      return this.$main.ButtonSort2$Click();
    case 82: 
      return Screen1.lambda65();
    case 81: 
      return Screen1.lambda64();
    case 80: 
      return this.$main.ButtonSort1$Click();
    case 79: 
      return Screen1.lambda63();
    case 78: 
      return Screen1.lambda62();
    case 77: 
      return Screen1.lambda61();
    case 76: 
      return Screen1.lambda60();
    case 75: 
      return this.$main.ButtonRandomLIst$Click();
    case 73: 
      return Screen1.lambda58();
    case 72: 
      return Screen1.lambda57();
    case 71: 
      return Screen1.lambda56();
    case 70: 
      return Screen1.lambda55();
    case 69: 
      return Screen1.lambda54();
    case 68: 
      return Screen1.lambda53();
    case 67: 
      return Screen1.lambda52();
    case 66: 
      return Screen1.lambda51();
    case 65: 
      return this.$main.ButtonHelp$Click();
    case 58: 
      return Screen1.lambda44();
    case 59: 
      return Screen1.lambda45();
    case 60: 
      return Screen1.lambda46();
    case 61: 
      return Screen1.lambda47();
    case 62: 
      return Screen1.lambda48();
    case 63: 
      return Screen1.lambda49();
    case 64: 
      return Screen1.lambda50();
    case 40: 
      return Screen1.lambda10();
    case 52: 
      return Screen1.lambda35();
    case 28: 
      // $define returns nothing, so Values.empty is returned in its place to give the caller a
      // result object.
      this.$main.$define();
      return Values.empty;
    case 46: 
      return Screen1.lambda15();
    case 45: 
      return Screen1.lambda16();
    case 34: 
      return Screen1.lambda7();
    case 27: 
      return Screen1.lambda2();
    case 35: 
      return Screen1.lambda6();
    case 31: 
      return Screen1.lambda3();
    }
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles. With no arguments there are no types
   * to check, so every listed case records the method, sets pc to 0 and returns 0 for a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure from arguments match2 stored earlier, or from a direct call.
   * Selectors 14, 15 and 18 need a Symbol first argument; the rest pass both arguments through
   * untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 48: 
      return Screen1.lambda27(arg1, arg2);
    case 47: 
      return Screen1.lambda21(arg1, arg2);
    case 26: 
      return this.$main.lookupHandler(arg1, arg2);
    case 21: 
      // addToGlobalVars and addToEvents return nothing, so Values.empty stands in as the result.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 18: 
      {
        Symbol symbol;
        try
        {
          // A null arg1 passes this cast, because Java lets null be cast to any reference type. It
          // is rejected by the instanceof test in match2, though, so the two paths differ on null.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // A failed cast is rethrown as WrongType, which carries the procedure name and the
          // 1-based argument position that was wrong.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 15: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 15, which passes arg2 on as the second
        // parameter. The one-argument form in apply1 calls the single-parameter overload instead.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 14: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Accepts each two-argument selector that apply2 handles, copying both arguments into value1 and
   * value2 and setting pc to 2. Only selectors 14, 15 and 18 test a type first.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 48: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 47: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 26: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18: 
      // The test must match the Symbol cast in apply2's case 18. If match2 accepted more types
      // than apply2 can cast, an accepted call would later fail with WrongType.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A non-Symbol first argument gives -786431. match4 shows the same code rising by one per
      // argument position, from -786431 for argument 1 to -786428 for argument 4.
      return -786431;
    case 15: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a one-argument procedure. processException, sendError, addToFormDoAfterCreation and
   * androidLogForm return nothing and yield Values.empty. Selectors 15 and 17 need a Symbol
   * argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 74: 
      return Screen1.lambda59(arg);
    case 51: 
      return Screen1.lambda36(arg);
    case 50: 
      return Screen1.lambda32(arg);
    case 44: 
      return Screen1.lambda19(arg);
    case 43: 
      return Screen1.lambda20(arg);
    case 42: 
      return Screen1.lambda18(arg);
    case 41: 
      return Screen1.lambda17(arg);
    case 39: 
      return Screen1.lambda13(arg);
    case 38: 
      return Screen1.lambda14(arg);
    case 37: 
      return Screen1.lambda12(arg);
    case 36: 
      return Screen1.lambda11(arg);
    case 33: 
      return Screen1.lambda8(arg);
    case 32: 
      return Screen1.lambda9(arg);
    case 30: 
      return Screen1.lambda4(arg);
    case 29: 
      return Screen1.lambda5(arg);
    case 24: 
      this.$main.processException(arg);
      return Values.empty;
    case 23: 
      this.$main.sendError(arg);
      return Values.empty;
    case 22: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 17: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean result is turned into the shared Boolean constants so the caller
        // receives an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 15: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of selector 15. It uses the same selector as the
        // two-argument form, and the count passed to the call decides which branch runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 13: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts each one-argument selector that apply1 handles by storing the argument in value1 and
   * setting pc to 1. Only 15 and 17 test the argument's type first.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 74: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      // instanceof is false for null, so a null argument is refused here even though the matching
      // cast in apply1 would accept it.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 15: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // androidLogForm takes any Object, so no type test is made for selector 13.
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 25 casts each argument in order, so the WrongType
   * raised names the first argument that fails. Selector 20 passes all four arguments on
   * unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 25: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // args must already be an Object[] array; a list or any other collection fails this cast
          // and is reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a boolean that is turned into a Boolean constant for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 20: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts the two four-argument selectors that apply4 handles, storing all four arguments in
   * value1 to value4 and setting pc to 4 on success.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 25: 
      // The checks are nested, so the first failing argument decides the code. For example, a
      // Component, a String, a non-String and an Object[] give -786429. Values for arguments that
      // passed stay written in the context even when a later check fails.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 20: 
      // addToComponents takes four untyped arguments, so selector 20 always matches.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
