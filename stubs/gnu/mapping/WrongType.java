// Stand-in for Kawa's gnu.mapping.WrongType (the served Kawa releases lack this API).
package gnu.mapping;

/** A procedure was called with an argument of the wrong type, at the 1-based position given. */
public class WrongType extends IllegalArgumentException
{
  /**
   * Extends IllegalArgumentException in this stub, unlike Kawa, whose WrongType extends
   * WrappedException.
   */
  public WrongType(ClassCastException cause, String procname, int position, Object argValue)
  {
    super("argument " + position + " (" + argValue + ") to " + procname + " has the wrong type", cause);
  }
}
