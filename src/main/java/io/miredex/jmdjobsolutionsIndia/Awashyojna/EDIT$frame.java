/*
 * Routes calls to numbered procedures of an App Inventor form onto the methods of an EDIT
 * instance, using Kawa's two-step protocol. A matchN call checks that a selector takes N arguments
 * and that those arguments have the right types, then stores them in the CallContext and sets pc
 * to N; the applyN methods run the target for a selector. Instance cases go through the shared
 * $main reference, and lambda cases call static methods on EDIT. Unknown selectors are passed to
 * ModuleBody.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EDIT$frame extends ModuleBody {
   /**
    * The form object that every instance-method case calls into. It must be set before any such
    * selector runs, or those cases fail with a NullPointerException.
    */
   EDIT $main;

   /**
    * Accepts a selector with no arguments by recording the method and setting pc to 0. Every
    * listed selector is handled the same way and none is checked further, so a call with no
    * arguments either matches here or falls through to ModuleBody. Selector 36 is missing from
    * this list because it takes one argument.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 15: case 17: case 20: case 21: case 22: case 23: case 24: case 25:
         case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
         case 34: case 35: case 37: case 38: case 39: case 40: case 41: case 42:
         case 44: case 45:
            callContext.proc = moduleMethod; callContext.pc = 0; break;
         case 16:
            callContext.proc = moduleMethod; callContext.pc = 0; break;
         case 18:
            callContext.proc = moduleMethod; callContext.pc = 0; break;
         case 19:
            callContext.proc = moduleMethod; callContext.pc = 0; break;
         case 43:
            callContext.proc = moduleMethod; callContext.pc = 0; break;
         default:
            return super.match0(moduleMethod, callContext);
      }
      // A return of 0 tells the caller the match succeeded and that the context holds everything
      // applyN needs.
      return 0;
   }

   /**
    * Stores the single argument in value1 and sets pc to 1. Only selectors 12, 3 and 5 check the
    * argument's type first. On a failure they return a negative code and leave value1 unset.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; break;
         case 10:
            callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; break;
         case 11:
            callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; break;
         case 12:
            // Selector 12 requires a Throwable. Any other object is rejected at match time, before
            // processException can be reached.
            if (!(arg1 instanceof Throwable)) return -786431;
            callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; break;
         case 36:
            callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; break;
         case 46:
            callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; break;
         // Selector 3 also appears in match2, so lookup-in-form-environment accepts one or two
         // arguments. Both forms require a Symbol as the first argument.
         case 3:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; break;
         case 5:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; break;
         default:
            return super.match1(moduleMethod, arg1, callContext);
      }
      return 0;
   }

   /**
    * Applies the same rule for two arguments, with pc set to 2. Only the first argument is
    * checked, and only for selectors 6, 2 and 3; the second argument is always accepted.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; break;
         case 7:
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; break;
         case 9:
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; break;
         case 14:
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; break;
         case 2:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; break;
         case 3:
            if (!(arg1 instanceof Symbol)) return -786431;
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; break;
         default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
      return 0;
   }

   /**
    * Each of selector 13's four arguments is checked in turn. The failure code rises by one per
    * position: -786431 for the first argument, up to -786428 for the fourth. A caller can
    * therefore tell which argument failed, and the arguments before it have already been stored.
    * Selector 8 accepts any four values.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 8:
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; break;
         case 13:
            if (!(arg1 instanceof Component)) return -786431;
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
      return 0;
   }

   /**
    * Zero-argument dispatch. Selectors 16, 18, 19 and 43 call instance methods on $main, and the
    * others call static lambda methods on EDIT.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return EDIT.lambda2();
         case 16:
            // $define returns nothing, so this case returns Values.empty as the procedure's
            // result. Selectors 1, 10, 11, 12, 6, 7, 9, 2 and 8 do the same.
            this.$main.$define();
            return Values.empty;
         case 17:
            return EDIT.lambda3();
         case 18:
            return this.$main.EDIT$Initialize();
         case 19:
            return this.$main.EDIT$BackPressed();
         case 20:
            return EDIT.lambda4();
         case 21:
            return EDIT.lambda5();
         case 22:
            return EDIT.lambda6();
         case 23:
            return EDIT.lambda7();
         case 24:
            return EDIT.lambda8();
         case 25:
            return EDIT.lambda9();
         case 26:
            return EDIT.lambda10();
         case 27:
            return EDIT.lambda11();
         case 28:
            return EDIT.lambda12();
         case 29:
            return EDIT.lambda13();
         case 30:
            return EDIT.lambda14();
         case 31:
            return EDIT.lambda15();
         case 32:
            return EDIT.lambda16();
         case 33:
            return EDIT.lambda17();
         case 34:
            return EDIT.lambda18();
         case 35:
            return EDIT.lambda19();
         case 37:
            return EDIT.lambda20();
         case 38:
            return EDIT.lambda21();
         case 39:
            return EDIT.lambda22();
         case 40:
            return EDIT.lambda23();
         case 41:
            return EDIT.lambda24();
         case 42:
            return EDIT.lambda25();
         case 43:
            return this.$main.Clock1$Timer();
         case 44:
            return EDIT.lambda26();
         case 45:
            return EDIT.lambda27();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * apply1 declares no checked exceptions, so any Throwable from the target passes through
    * rethrow unchanged. That includes WrongType raised by the casts below.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) {
      try {
         switch (moduleMethod.selector) {
            case 1:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 10:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 11:
               this.$main.sendError(arg1);
               return Values.empty;
            case 12:
               this.$main.processException(arg1);
               return Values.empty;
            case 36:
               return this.$main.Web_Viewer1$ProgressChanged(arg1);
            case 46:
               return this.$main.LeadBolt1$LBCached(arg1);
            case 3: {
               Symbol symbol;
               try {
                  // The Symbol cast is repeated even though match1 already checked the type,
                  // because apply1 can also be reached without going through match1. The WrongType
                  // names the Scheme procedure and argument position 1 so the error can be
                  // reported.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // Converts the primitive boolean into a Boolean object, because every applyN method
               // must return an Object.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
               return super.apply1(moduleMethod, arg1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors apply1 for two arguments. For selector 3 this calls the two-argument overload of
    * lookupInFormEnvironment, while apply1 calls the one-argument form.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch (moduleMethod.selector) {
            case 6:
               Symbol symbol0;
               try {
                  symbol0 = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol0, arg2);
               return Values.empty;
            case 7:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               return this.$main.lookupHandler(arg1, arg2);
            case 2:
               Symbol symbol1;
               try {
                  symbol1 = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol1, arg2);
               return Values.empty;
            case 3:
               Symbol symbol2;
               try {
                  symbol2 = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(symbol2, arg2);
            default:
               return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks selector 8 first, sends every selector other than 13 to the superclass, and treats the
    * remaining case as dispatchEvent.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         if (moduleMethod.selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         } else if (moduleMethod.selector != 13) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         } else {
            Component component;
            try {
               // The four casts run in argument order, and each WrongType records its own position
               // from 1 to 4. A bad second argument, for example, reports position 2 even if later
               // arguments are also wrong.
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

            // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure this cast does nothing at runtime, so the original throwable escapes as
      // it is. The RuntimeException return type lets callers write throw rethrow(...), so the
      // compiler treats the catch branch as ending there.
      throw (T) thrown;
   }
}
