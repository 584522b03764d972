// Stand-in for Kawa's gnu.mapping.Symbol (the served Kawa releases lack this API).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one Symbol a name, so symbols compare by identity. */
public final class Symbol
{
  private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) { this.name = name; }

  public static Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, Symbol::new); }

  public String toString() { return name; }
}
