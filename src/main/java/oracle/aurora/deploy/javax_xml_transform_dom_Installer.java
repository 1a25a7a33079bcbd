/*
 * Registers the three javax.xml.transform.dom classes with the inherited Installer, passing the
 * static settings through runAndReport from act or from the no-argument run.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_dom_Installer extends Installer
                                          implements Deploy.Action {


  static String packageName = "javax.xml.transform.dom";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_104144d7a9f_sys_javax_xml_transform_dom.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Four groups of four strings: the three dom classes plus java/lang/Object, all with SYS and
   * "false".
   */
  static String[] fragileSetCheckList = {
    // package javax.xml.transform.dom
      "javax/xml/transform/dom/DOMSource", "SYS", "d0e7c7ce1e6867aba264d3fd8e7ac85e", "false",
      "javax/xml/transform/dom/DOMResult", "SYS", "ef1d0823e35da18bcfae30945673e103", "false",
      "javax/xml/transform/dom/DOMLocator", "SYS", "22fa870c9bfe95ffa0d7f5b4f27d3e1c", "false",
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
  };

  /**
   * Three groups: class, tag "-104144d7a9f-sys-javax-xml-transform-dom", and entry symbol with
   * slashes as underscores.
   */
  static String[] moduleClassAttributes = {
    // package javax.xml.transform.dom
  "javax/xml/transform/dom/DOMLocator", "-104144d7a9f-sys-javax-xml-transform-dom", "jtcentry_104144d7a9f_javax_xml_transform_dom_DOMLocator", 
  "javax/xml/transform/dom/DOMSource", "-104144d7a9f-sys-javax-xml-transform-dom", "jtcentry_104144d7a9f_javax_xml_transform_dom_DOMSource", 
  "javax/xml/transform/dom/DOMResult", "-104144d7a9f-sys-javax-xml-transform-dom", "jtcentry_104144d7a9f_javax_xml_transform_dom_DOMResult", 
  };


  public String act()
  throws Exception
  {
    runAndReport();
    return null;
  }


  public String runAndReport()
  throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }


  /**
   * Prints any Exception to standard output and returns, so the caller sees no failure.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch(Exception e)
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }


}
