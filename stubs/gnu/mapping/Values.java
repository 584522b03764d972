// Stand-in for Kawa's gnu.mapping.Values (the served Kawa releases lack this API).
package gnu.mapping;

/** Multiple values; Values.empty is the "no value" result of a procedure run for its effect. */
public class Values
{
  public static final Values empty = new Values();
}
