// Stand-in for Kawa's gnu.mapping.CallContext (the served Kawa releases lack this API).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a match stored for the apply that follows it: pc says how many of the values are set. */
public class CallContext
{
  /**
   * Typed ModuleMethod in this stub, unlike Kawa, where proc is a Procedure.
   */
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
