/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody. A call is checked by the
 * module's matchN, which fills the CallContext, and then run by its applyN with those values.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final int selector;
  final ModuleBody module;
  final Object name;
  /** (most << 12) | least arguments; a negative most means any number. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Kawa keeps such properties (a source location, say) for its error reports; the errors here
   * name the procedure instead, and nothing reads them, so none is kept.
   */
  public void setProperty(Object key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
    case 0:
      match = module.match0(this, ctx);
      break;
    case 1:
      match = module.match1(this, args[0], ctx);
      break;
    case 2:
      match = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // A call with three arguments, or with five or more, never matches in this stub, which has no
    // match3 or matchN; Kawa's ModuleBody has both.
    default:
      match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      int position = match - ModuleBody.NO_MATCH;
      throw new WrongType(new ClassCastException(), String.valueOf(name), position,
          position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (ctx.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
