/*
 * Routes Kawa procedure calls to the LIST form's methods, keyed on each ModuleMethod's integer
 * selector. The match methods check the argument types for a selector, store the arguments in the
 * CallContext with pc set to the argument count, and return 0. The apply method of the same arity
 * then switches on the same selector and calls either an instance method on $main or a static
 * lambda on LIST. Each selector that a match method accepts has a case in the apply method of the
 * same arity. Selectors with no case go to ModuleBody.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the LIST form's module methods by their selector. */
public class LIST$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call. It is read but never assigned here, so it
   * must be set before apply runs a selector that uses it; the LIST.lambdaN selectors are static
   * and do not touch it.
   */
  LIST $main;
  
  /**
   * Handles zero-argument selectors. It declares Throwable, so unlike the other apply methods it
   * needs no try block around the switch.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors with no case here are left to ModuleBody's own apply0.
      return super.apply0(method);
    case 16: 
      // $define returns nothing, so the call yields Values.empty as its Scheme result; every other
      // void case in the file does the same.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Form-level handlers such as this one run on the $main instance, while the lambdaN cases
      // below call static methods and need no instance.
      return this.$main.LIST$Initialize();
    case 19: 
      return this.$main.LIST$BackPressed();
    case 43: 
      return this.$main.Clock1$Timer();
    case 15: 
      // Selector numbers do not follow lambda numbers (20 calls lambda4, 37 calls lambda20, 44
      // calls lambda26), so changing one pair changes which body that selector runs.
      return LIST.lambda2();
    case 17: 
      return LIST.lambda3();
    case 35: 
      return LIST.lambda19();
    case 34: 
      return LIST.lambda18();
    case 33: 
      return LIST.lambda17();
    case 32: 
      return LIST.lambda16();
    case 31: 
      return LIST.lambda15();
    case 30: 
      return LIST.lambda14();
    case 29: 
      return LIST.lambda13();
    case 28: 
      return LIST.lambda12();
    case 27: 
      return LIST.lambda11();
    case 26: 
      return LIST.lambda10();
    case 25: 
      return LIST.lambda9();
    case 24: 
      return LIST.lambda8();
    case 23: 
      return LIST.lambda7();
    case 22: 
      return LIST.lambda6();
    case 21: 
      return LIST.lambda5();
    case 20: 
      return LIST.lambda4();
    case 37: 
      return LIST.lambda20();
    case 42: 
      return LIST.lambda25();
    case 41: 
      return LIST.lambda24();
    case 40: 
      return LIST.lambda23();
    case 39: 
      return LIST.lambda22();
    case 38: 
      return LIST.lambda21();
    case 45: 
      return LIST.lambda27();
    case 44: 
      return LIST.lambda26();
    }
  }
  
  /**
   * One-argument entry point. Any throwable is passed on unchanged through rethrow rather than
   * wrapped.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      // Only match1 checks that selector 12's argument is a Throwable; here the value is passed on
      // without a cast.
      case 12: 
        this.$main.processException(value);
        return Values.empty;
      case 11: 
        this.$main.sendError(value);
        return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      // Selector 3 also appears in apply2 with a second argument, so the same selector maps to a
      // one-argument and a two-argument lookupInFormEnvironment call depending on arity.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // WrongType is built from the ClassCastException with the Scheme-level procedure name
          // and the 1-based position of the bad argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 1: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed into the shared Boolean constants so the method can
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 46: 
        return this.$main.LeadBolt1$LBCached(value);
      case 36: 
        return this.$main.Web_Viewer1$ProgressChanged(value);
      }
    }
    catch (Throwable thrown)
    {
      // Catches both the WrongType from a failed cast and anything $main throws, and both leave
      // through rethrow as the same object.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument selectors. Selectors 6, 3 and 2 cast their first argument to Symbol before the
   * call, while 14, 9 and 7 pass both arguments through as Objects.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 14: 
        return this.$main.lookupHandler(value1, value2);
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 7: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument selectors. For selector 13, each argument is cast in its own try so the
   * WrongType names the exact position that failed; for example, an Integer in value3 reports
   * dispatchEvent argument 3.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 13: 
      {
        Component component;
        try
        {
          component = (Component)value1;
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
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is boxed so the method can return an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: 
        // addToComponents receives all four arguments without casts.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts zero-argument selectors with no checks: it records the method, sets pc to 0 and
   * returns 0. Its selector set is the same as apply0's, so a case added to one needs a matching
   * case in the other.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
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
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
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
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Only selectors 12 (Throwable), 3 and 5 (Symbol) are type-checked. On a failed check the method
   * returns -786431 without touching the context, and the other selectors are stored as-is with pc
   * 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 12: 
      if (!(value instanceof Throwable))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 6, 3 and 2 require a Symbol first argument, which are the same cases that apply2
   * casts. A call that matched here therefore cannot fail those casts.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol))
      {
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
   * The selector set here is the same as apply4's, namely 13 and 8.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      // Each argument is checked and stored before the next one is checked, so on a failure the
      // context may already hold earlier arguments. The returned code differs by position, rising
      // by one from argument 1 (-786431) to argument 4 (-786428).
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 takes any four values with no type checks, matching the uncast call in apply4.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets any throwable, checked or not, leave methods that declare none.
    // The declared RuntimeException return type lets callers write "throw rethrow(...)", so the
    // compiler sees that branch as ending.
    throw (T) thrown;
  }
}
