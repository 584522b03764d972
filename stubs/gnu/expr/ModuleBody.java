// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa releases lack this API): only the
// members that Screen1$frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module whose procedures a subclass dispatches by selector. Here no selector is matched. */
public abstract class ModuleBody
{
  /** No match; a mismatch code above it names the failing argument's 1-based position. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object a, CallContext context) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable { throw noProcedure(method); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw noProcedure(method); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    throw noProcedure(method);
  }

  private static UnsupportedOperationException noProcedure(ModuleMethod method)
  {
    return new UnsupportedOperationException("no procedure for selector " + method.selector);
  }
}
