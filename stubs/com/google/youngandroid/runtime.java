/*
 * Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call:
 * properties and methods of the current screen's components, with their values coerced to the
 * types the blocks give, the list, equality and screen primitives, and global variables. There is
 * no live-development companion here, so the screens' REPL branches never run.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);

  private static final Symbol NUMBER = symbol("number");
  private static final Symbol TEXT = symbol("text");
  private static final Symbol BOOLEAN = symbol("boolean");
  private static final Symbol LIST = symbol("list");
  private static final Object NOT_COERCIBLE = new Object();

  private static Symbol symbol(String name) {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  /** The module's definitions are the static fields above, made when the class loads: nothing more to run. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the screen that is defining itself. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookupComponent(component), property, coerceAll(new Object[] { value }, new Object[] { type },
        "The property " + component + "." + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookupComponent(component), method, coerceAll(((LList) args).toArray(), ((LList) types).toArray(),
        "The method " + component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(((LList) args).toArray(), ((LList) types).toArray(), "The operation " + name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in a live screen, as the screen's $define would, and sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Components hand over strings and numbers, which the blocks use as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Hands data back unchanged; App Inventor's sanitize-component-data turns a Java collection
    // into a YAIL list, which this stub does not.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupComponent(Object name) {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      signalRuntimeError("There is no component named " + name + " in this screen", "Unknown component");
    }
    return components.get((Symbol) name);
  }

  private static Object call(Object target, Object name, Object[] args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Each value coerced to its type (any, number, text, boolean or list); an error if one can't be. */
  private static Object[] coerceAll(Object[] values, Object[] types, String what) {
    Object[] coerced = new Object[values.length];
    StringBuilder shown = new StringBuilder();
    boolean fits = true;
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], types[i]);
      fits &= coerced[i] != NOT_COERCIBLE;
      shown.append(i > 0 ? ", [" : "[").append(values[i]).append(']');
    }
    if (!fits) {
      signalRuntimeError(what + " cannot accept the arguments: " + shown, "Bad arguments");
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    if (type == NUMBER && !(value instanceof CharSequence)) {
      return value instanceof Number ? value : NOT_COERCIBLE;
    } else if (type == NUMBER) {
      try {
        // Integer.parseInt accepts only the int range, so text such as 3000000000 comes back here
        // as the Double 3.0E9, whereas App Inventor's coerce-to-number reads it with Kawa as an
        // exact integer.
        return IntNum.make(Integer.parseInt(value.toString()));
      } catch (NumberFormatException notAnInteger) {
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException notANumber) {
          return NOT_COERCIBLE;
        }
      }
    } else if (type == TEXT) {
      return value == null ? NOT_COERCIBLE : value.toString();
    } else if (type == BOOLEAN) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    } else if (type == LIST) {
      return value instanceof LList ? value : NOT_COERCIBLE;
    }
    return value;
  }

  /** Equal objects, equal numbers (text that reads as a number counts as one) or equal text. */
  private static boolean yailEquals(Object a, Object b) {
    Object x = coerce(a, NUMBER);
    Object y = coerce(b, NUMBER);
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return Objects.equals(a, b) || a != null && b != null && a.toString().equals(b.toString());
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector != 6 && proc.selector != 7) {
      return super.match0(proc, ctx);
    }
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 2 && proc.selector != 5) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 3 && proc.selector != 4) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 6:
      form().finishApplication();
      return Values.empty;
    case 7:
      form().finishActivity();
      return Values.empty;
    default:
      return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    switch (proc.selector) {
    case 2:
      return IntNum.make(((LList) arg1).toArray().length);
    case 5:
      form().switchForm(arg1.toString());
      return Values.empty;
    default:
      return super.apply1(proc, arg1);
    }
  }

  /** Items are numbered from 1; an index outside 1..length is an error. */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    switch (proc.selector) {
    case 3:
      Object[] items = ((LList) arg1).toArray();
      int index = ((Number) arg2).intValue();
      if (index < 1 || index > items.length) {
        signalRuntimeError("Select list item: attempt to get item number " + index + " of a list of length "
            + items.length, "Invalid list operation");
      }
      return items[index - 1];
    case 4:
      return yailEquals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // Returns the arguments as a plain Kawa list; App Inventor's make-yail-list puts a *list*
    // header symbol in front of the items, which this stub leaves out, so yail-list-length and
    // yail-list-get-item here count from the first item.
    return proc.selector == 1 ? LList.makeList(args, 0) : super.applyN(proc, args);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
