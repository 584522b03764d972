// Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa releases lack this API): only the
// members that Screen1 and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, named by its selector: each call is matched, then applied. */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object a) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match1(this, a, context), context, a);
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match2(this, a, b, context), context, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match4(this, a, b, c, d, context), context, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    // This stub spreads only arrays of zero, one, two or four items, so an array of three goes to
    // the four-argument case. Kawa's ModuleMethod applies arrays of three items and longer ones as
    // well.
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    default:
      return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  /** Throws WrongType on a mismatch code, else applies the values that the match stored. */
  private Object run(int code, CallContext context, Object... args) throws Throwable
  {
    if (code < 0)
    {
      int position = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
    }
    Object a = context.value1, b = context.value2;
    return context.pc == 0 ? module.apply0(this) : context.pc == 1 ? module.apply1(this, a)
        : context.pc == 2 ? module.apply2(this, a, b) : module.apply4(this, a, b, context.value3, context.value4);
  }
}
