/*
 * Dispatches Kawa procedure calls to a TRACK form instance held in $main, choosing the target by
 * the ModuleMethod's selector and by how many arguments the call has. Each arity has two methods.
 * The matchN method checks argument types and stores the arguments in the CallContext; it returns
 * 0 on success or a negative code on a type mismatch. The applyN method casts the arguments and
 * invokes the form method. Selectors not listed fall through to ModuleBody. Most zero-argument
 * selectors call static lambdas on TRACK, while the rest call instance methods and need $main to
 * be set first.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the TRACK form's methods by selector number.
public class TRACK$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case; nothing in this class assigns it, so whoever creates
   * the frame must set it before any instance selector runs, or the call fails with a
   * NullPointerException.
   */
  TRACK $main;
  
  /**
   * Invokes the one-argument form method for the selector; methods with no result return
   * Values.empty so the caller receives "no values" rather than null.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, so anything the form method throws, checked or not, leaves
    // through rethrow as the same object.
    try
    {
      switch (method.selector)
      {
      case 12: 
        $main.processException(arg);
        return Values.empty;
      case 11: 
        $main.sendError(arg);
        return Values.empty;
      case 10: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 5: 
      {
        // Selectors 5 and 3 take a Symbol; a failed cast becomes a WrongType carrying the
        // Scheme-level procedure name and argument position 1, so the error names the procedure
        // rather than a Java class.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped onto the shared Boolean constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: 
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
        // Selector 3 is also handled in apply2 with a second argument, so the number of arguments
        // the caller passes decides which lookupInFormEnvironment overload runs.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 1: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 46: 
        return $main.LeadBolt1$LBCached(arg);
      case 36: 
        return $main.Web_Viewer1$ProgressChanged(arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
    // Unlisted selectors, including those of other arities, go to ModuleBody's own apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call before it runs; selector 12 requires a Throwable and 5 and 3
   * require a Symbol, while the others accept any object. On success the argument goes in value1,
   * the method in proc, and pc records one stored argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
      if (!(arg instanceof Throwable)) {
        // Returned before the context is touched, so a mismatch leaves value1 and proc as they
        // were.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument dispatch, following the same cast-then-call pattern as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 14: 
        // The handler lookup's result is passed back unchanged, unlike the void cases below that
        // answer Values.empty.
        return $main.lookupHandler(arg1, arg2);
      case 9: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 6: 
      {
        // Selectors 6, 3 and 2 all require a Symbol as their first argument only; the second is
        // passed through untyped.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: 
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
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 2: 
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
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Same contract as match1 with two slots; only the first argument is type-checked, and only for
   * selectors 6, 3 and 2, and pc is 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Four-argument dispatch; selector 8 passes its arguments untyped, while 13 casts each one in
   * order.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 8: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Each cast reports its own position, 1 to 4, so the error names the first argument that
          // has the wrong type.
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
          // The event arguments must already be a Java Object array; any other sequence object
          // fails this cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For selector 13 the checks run argument by argument, and the failure code rises by one per
   * position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // value1 is already written when this check fails, so after a nonzero result the caller must
      // rely on the code rather than on what the context holds.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Declares throws Throwable itself, so unlike the other applyN methods it needs no try or
   * rethrow. Selector 36 is absent here because it takes one argument and is handled in apply1.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 45: 
      // Most cases call static lambdas on TRACK and do not touch $main; selectors 43, 19, 18 and
      // 16 call instance methods and need it set.
      return TRACK.lambda27();
    case 44: 
      return TRACK.lambda26();
    case 43: 
      return $main.Clock1$Timer();
    case 42: 
      return TRACK.lambda25();
    case 41: 
      return TRACK.lambda24();
    case 40: 
      return TRACK.lambda23();
    case 39: 
      return TRACK.lambda22();
    case 38: 
      return TRACK.lambda21();
    case 37: 
      return TRACK.lambda20();
    case 35: 
      return TRACK.lambda19();
    case 34: 
      return TRACK.lambda18();
    case 33: 
      return TRACK.lambda17();
    case 32: 
      return TRACK.lambda16();
    case 31: 
      return TRACK.lambda15();
    case 30: 
      return TRACK.lambda14();
    case 29: 
      return TRACK.lambda13();
    case 28: 
      return TRACK.lambda12();
    case 27: 
      return TRACK.lambda11();
    case 26: 
      return TRACK.lambda10();
    case 25: 
      return TRACK.lambda9();
    case 24: 
      return TRACK.lambda8();
    case 23: 
      return TRACK.lambda7();
    case 22: 
      return TRACK.lambda6();
    case 21: 
      return TRACK.lambda5();
    case 20: 
      return TRACK.lambda4();
    case 19: 
      return $main.TRACK$BackPressed();
    case 18: 
      return $main.TRACK$Initialize();
    case 17: 
      return TRACK.lambda3();
    case 16: 
      // $define produces no value, so the call answers Values.empty like the void cases in the
      // other arities.
      $main.$define();
      return Values.empty;
    case 15: 
      return TRACK.lambda2();
    }
    return super.apply0(method);
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector matches: only proc
   * is stored, and pc is 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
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
    case 37: 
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
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it performs no runtime check and the original
    // throwable propagates unchanged; the RuntimeException return type lets callers write throw
    // rethrow(x) so that branch visibly ends.
    throw (T)thrown;
  }
}
