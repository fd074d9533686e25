/*
 * Routes calls to the PRINT form's procedures by each ModuleMethod's numeric selector. The matchN
 * methods check argument count and types and store the arguments in a CallContext. The applyN
 * methods cast the arguments and call either a static PRINT.lambdaN or an instance method on the
 * form held in $main. The selectors listed in each matchN must stay the same as those in the
 * applyN of equal arity. Any selector not listed falls through to the ModuleBody superclass.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the module procedures of the PRINT form by their selector. */
public class PRINT$frame extends ModuleBody {
	/**
	 * Target of every instance call, such as $define or the event handlers. It must be set before
	 * any of those selectors is applied, or the call throws a NullPointerException.
	 */
	PRINT $main;

	/**
	 * Handles the zero-argument selectors 15 to 45. Selector 36 is skipped because it takes one
	 * argument and is handled in apply1. Unlike the other apply methods, this one declares
	 * Throwable and needs no rethrow wrapper.
	 */
	public @Override Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return PRINT.lambda2();
		case 16:
			// $define produces no result, so the empty multiple-value object is returned in its
			// place.
			$main.$define();
			return Values.empty;
		case 17:
			return PRINT.lambda3();
		case 18:
			return $main.PRINT$Initialize();
		case 19:
			return $main.PRINT$BackPressed();
		case 20:
			return PRINT.lambda4();
		case 21:
			return PRINT.lambda5();
		case 22:
			return PRINT.lambda6();
		case 23:
			return PRINT.lambda7();
		case 24:
			return PRINT.lambda8();
		case 25:
			return PRINT.lambda9();
		case 26:
			return PRINT.lambda10();
		case 27:
			return PRINT.lambda11();
		case 28:
			return PRINT.lambda12();
		case 29:
			return PRINT.lambda13();
		case 30:
			return PRINT.lambda14();
		case 31:
			return PRINT.lambda15();
		case 32:
			return PRINT.lambda16();
		case 33:
			return PRINT.lambda17();
		case 34:
			return PRINT.lambda18();
		case 35:
			return PRINT.lambda19();
		case 37:
			return PRINT.lambda20();
		case 38:
			return PRINT.lambda21();
		case 39:
			return PRINT.lambda22();
		case 40:
			return PRINT.lambda23();
		case 41:
			return PRINT.lambda24();
		case 42:
			return PRINT.lambda25();
		case 43:
			return $main.Clock1$Timer();
		case 44:
			return PRINT.lambda26();
		case 45:
			return PRINT.lambda27();
		default:
			// Selectors not listed here go to ModuleBody, so a selector missing from this switch
			// is not silently dropped.
			return super.apply0(method);
		}
	}

	public @Override Object apply1(ModuleMethod method, Object arg1) {
		// apply1 declares no checked exceptions. The try block lets any Throwable from the form
		// escape through rethrow unchanged.
		try {
		switch (method.selector) {
		case 3:
		{	Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// WrongType names the procedure and the argument position, here 1, so a bad call
				// reports the failing argument rather than a bare ClassCastException.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}		case 5:
		{	Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, since the apply methods
			// must return an Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 1:
			// Void form methods return Values.empty so that every selector yields some value.
			$main.androidLogForm(arg1);
			return Values.empty;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			// match1 accepts selector 12 only for a Throwable, but this branch passes arg1 on as a
			// plain Object without a cast.
			$main.processException(arg1);
			return Values.empty;
		case 46:
			return $main.LeadBolt1$LBCached(arg1);
		case 36:
			// Selector 36 is the one-argument handler that apply0 skips.
			return $main.Web_Viewer1$ProgressChanged(arg1);
		default:
			return super.apply1(method, arg1);
		}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public @Override Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
		switch (method.selector) {
		case 14:
			// Both arguments pass through untyped; match2 checks neither of them for this
			// selector.
			return $main.lookupHandler(arg1, arg2);
		case 2:
		{	Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}		case 3:
		{	Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Selector 3 also appears in apply1. With two arguments, arg2 is passed on as the
			// second parameter of the same lookup.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}		case 6:
		{	Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		default:
			return super.apply2(method, arg1, arg2);
		}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The only arity-4 selectors are 8 and 13. Selector 13 casts each argument on its own before
	 * dispatching the event.
	 */
	public @Override Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
		{	Component component;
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
			// Each argument is cast on its own, so a failed cast names its exact position, 1 to 4.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Every zero-argument selector matches without checks. It records the method in ctx.proc and
	 * sets ctx.pc to the argument count, 0. The case list must mirror apply0, or a selector would
	 * match here but fail there, or the reverse.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		case 15:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(method, ctx);
		}
	}

	/**
	 * Validates one argument before apply1 runs. Selectors 3 and 5 need a Symbol, selector 12
	 * needs a Throwable, and the rest accept anything. A value of 0 means a match, and pc records
	 * one argument.
	 */
	public int match1(ModuleMethod method, Object arg1,  CallContext ctx) {
		switch (method.selector) {
		case 3:
			// The type check runs before ctx is touched, so a failed match leaves ctx.value1
			// unchanged.
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 5:
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 1:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 12:
			if (! (arg1 instanceof Throwable)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 46:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 36:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Same scheme for two arguments. Only the first argument is type-checked, and only for
	 * selectors 2, 3 and 6; arg2 is never checked.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 2:
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 3:
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 6:
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Selector 8 accepts any four values. Selector 13 checks each argument's type in order before
	 * storing it.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 13:
			if (! (arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			// The failure code grows by one per position: -786431 for argument 1, -786430 for 2,
			// -786429 for 3 and -786428 for 4. The code returned therefore tells which argument
			// failed.
			if (! (arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (! (arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (! (arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails, and the original throwable
		// leaves as it is. The declared RuntimeException return type lets callers write throw
		// rethrow(thrown), so Java sees that branch end.
		throw (T) thrown;
	}

}
