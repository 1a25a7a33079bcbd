/*
 * Installs org.xml.sax.ext the same way as the org.xml.sax installer: act, runAndReport and run
 * all route the six static fields into Installer.run, with act returning null and run printing
 * exceptions instead of throwing.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_ext_Installer 
  extends Installer 
  implements Deploy.Action
{
  static String packageName = "org.xml.sax.ext";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_104144d7a9f_sys_org_xml_sax_ext.so";
  static String platformDescription = "Solaris sparc";

  /**
   * Three groups of four (12 strings): the two ext interfaces and java/lang/Object, whose hex
   * string is identical to its entry in the org.xml.sax table.
   */
  static String[] fragileSetCheckList = new String[] {
    "org/xml/sax/ext/DeclHandler",
    "SYS",
    "ecd470a2bdf8b081452c0d2e0a6cf311",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "org/xml/sax/ext/LexicalHandler",
    "SYS",
    "28b77102f8fc086365598c704ec45ca9",
    "false"
  };

  /**
   * Two groups of three (6 strings), one per ext interface, listed in the reverse of their order
   * above.
   */
  static String[] moduleClassAttributes = new String[] {
    "org/xml/sax/ext/LexicalHandler",
    "-104144d7a9f-sys-org-xml-sax-ext",
    "jtcentry_104144d7a9f_org_xml_sax_ext_LexicalHandler",
    "org/xml/sax/ext/DeclHandler",
    "-104144d7a9f-sys-org-xml-sax-ext",
    "jtcentry_104144d7a9f_org_xml_sax_ext_DeclHandler"
  };

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
   {
    return
      Installer.run(
      packageName,
      schema,
      libraryName,
      platformDescription,
      fragileSetCheckList,
      moduleClassAttributes);
  }

  public void run()
  {
    try
    {
      runAndReport();
    } catch (Exception e)
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
