/*
 * Stand-in for the database server's native-code installer, which can't be had here. It keeps
 * in memory only the server's table of class digests, checks each install against it, and
 * loads no native code.
 */
package oracle.jaccelerator.server;

import java.util.Hashtable;

public class Installer
{
  // Digest of each class the server holds, keyed by schema and slash-form class name.
  private static Hashtable digests = new Hashtable();

  /**
   * Checks the classes a library was compiled against (four strings a class: name, schema,
   * digest, flag) against the digests held, enters the new ones, and reports each class of
   * the package (three strings a class: name, module, entry symbol). A refused install
   * changes nothing.
   */
  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes)
    throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0)
    {
      throw new Exception(packageName + ": fragileSetCheckList is not made of records of four");
    }
    if (moduleClassAttributes.length % 3 != 0)
    {
      throw new Exception(packageName + ": moduleClassAttributes is not made of records of three");
    }
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      Object held = digests.get(fragileSetCheckList[i + 1] + ":" + fragileSetCheckList[i]);
      if (held != null && !held.equals(fragileSetCheckList[i + 2]))
      {
        throw new Exception(packageName + ": " + fragileSetCheckList[i] + " is not the version "
                            + libraryName + " was compiled against");
      }
    }
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String key = fragileSetCheckList[i + 1] + ":" + fragileSetCheckList[i];
      if (!digests.containsKey(key))
      {
        digests.put(key, fragileSetCheckList[i + 2]);
      }
    }
    StringBuffer report = new StringBuffer();
    report.append(packageName + ": " + libraryName + " (" + platformDescription
                  + ") installed in " + schema + ", " + fragileSetCheckList.length / 4
                  + " classes checked");
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      report.append("\n" + moduleClassAttributes[i] + " " + moduleClassAttributes[i + 1] + " "
                    + moduleClassAttributes[i + 2]);
    }
    return report.toString();
  }
}
