/*
 * Runs HostExample.main with standard output redirected into a buffer and the default locale
 * replaced, and restores both even when main throws. The captured text is decoded as UTF-8 to
 * match the capturing stream, with CRLF turned into LF so expected lines can use a plain newline;
 * the short form uses Locale.ROOT.
 */
package host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Runs the host example as the README's start command does and returns what it printed. */
final class HostRun
{
  private HostRun()
  {
  }

  static String run(Locale locale, String... args) throws Exception
  {
    PrintStream out = System.out;
    Locale before = Locale.getDefault();
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    Locale.setDefault(locale);
    try
    {
      HostExample.main(args);
    }
    finally
    {
      System.setOut(out);
      Locale.setDefault(before);
    }
    return printed.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
  }

  static String run(String... args) throws Exception
  {
    return run(Locale.ROOT, args);
  }
}
