// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings
{
  public static String stringAppend(Object[] parts)
  {
    return String.join("", java.util.Arrays.stream(parts).map(String::valueOf).toList());
  }
}
