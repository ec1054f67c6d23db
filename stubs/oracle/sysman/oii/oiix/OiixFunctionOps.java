/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The host's string and list functions: booleans come back as Boolean, counts as Integer, lists as String[]. */
public class OiixFunctionOps
{
  /** Turns / into this OS's file separator. */
  public static String pathify(String path)
  {
    // Static helpers over strings and String[] lists; most of them treat a null string or list as
    // absent or empty, while strCompare, substring and elementAt use their arguments as given.
    // insertElementAt returns a new array. explodeString gives an empty array for null or "" and
    // keeps empty pieces, so "a,,b" split on "," gives a, "" and b.
    return path == null ? null : path.replace('/', File.separatorChar);
  }

  public static Boolean strEquals(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equals(b));
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
  }

  public static Boolean strContains(String s, String part)
  {
    return Boolean.valueOf(s != null && part != null && s.indexOf(part) >= 0);
  }

  public static Boolean startsWith(String s, String prefix)
  {
    return Boolean.valueOf(s != null && s.startsWith(prefix));
  }

  public static Boolean endsWith(String s, String suffix)
  {
    return Boolean.valueOf(s != null && s.endsWith(suffix));
  }

  public static Integer strLength(String s)
  {
    return Integer.valueOf(s == null ? 0 : s.length());
  }

  public static Integer strCompare(String a, String b)
  {
    return Integer.valueOf(a.compareTo(b));
  }

  public static String substring(String s, Integer begin, Integer end)
  {
    return s.substring(begin.intValue(), end.intValue());
  }

  public static String trim(String s)
  {
    return s == null ? null : s.trim();
  }

  public static String replaceStr(String s, String from, String to)
  {
    return s == null ? null : s.replace(from, to);
  }

  public static String msgFormat(String pattern, String[] args)
  {
    return MessageFormat.format(pattern, (Object[]) args);
  }

  public static Boolean isEmpty(String[] list)
  {
    return Boolean.valueOf(list == null || list.length == 0);
  }

  public static Boolean contains(String[] list, String element)
  {
    return Boolean.valueOf(list != null && Arrays.asList(list).contains(element));
  }

  public static Integer size(String[] list)
  {
    return Integer.valueOf(list == null ? 0 : list.length);
  }

  public static String elementAt(String[] list, Integer index)
  {
    return list[index.intValue()];
  }

  public static String[] newList()
  {
    return new String[0];
  }

  /** A copy of the list with the element inserted at the index. */
  public static String[] insertElementAt(String[] list, String element, Integer index)
  {
    List<String> copy = new ArrayList<String>(Arrays.asList(list == null ? new String[0] : list));
    copy.add(index.intValue(), element);
    return copy.toArray(new String[0]);
  }

  public static String implodeList(String[] list, String separator)
  {
    return list == null ? "" : String.join(separator, list);
  }

  public static String[] explodeString(String s, String separator)
  {
    List<String> parts = new ArrayList<String>();
    if (s != null && s.length() > 0)
    {
      int start = 0;
      for (int at = s.indexOf(separator); at >= 0; at = s.indexOf(separator, start))
      {
        parts.add(s.substring(start, at));
        start = at + separator.length();
      }
      parts.add(s.substring(start));
    }
    return parts.toArray(new String[0]);
  }

  /** This host never installs by cloning a home. */
  public static Boolean isCloneMode()
  {
    return Boolean.FALSE;
  }

  public static void addToLog(String message)
  {
    System.out.println("log " + message);
  }
}
