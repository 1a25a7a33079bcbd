/*
 * Registers the five javax.xml.transform.sax classes with the inherited Installer. act and the
 * no-argument run both call runAndReport, which hands the static settings to the inherited
 * six-argument run.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_sax_Installer extends Installer
                                          implements Deploy.Action {


  static String packageName = "javax.xml.transform.sax";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_104144d7a9f_sys_javax_xml_transform_sax.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Nine groups of four strings, all SYS and "false". Besides the five sax classes it lists
   * java/lang/Object, org/xml/sax/InputSource and two classes from other packages.
   * TransformerFactory's hex string matches its entry in the javax.xml.transform installer.
   */
  static String[] fragileSetCheckList = {
    // package javax.xml.transform.sax
      "javax/xml/transform/sax/TransformerHandler", "SYS", "bb456f4f1e959fc5501f14b1e2b99481", "false",
      "javax/xml/transform/sax/SAXSource", "SYS", "20eb9f938a08789906021d149c1efa6c", "false",
      "javax/xml/transform/sax/SAXResult", "SYS", "303d2bc7b2ea7c46d3e94887ac0611a7", "false",
      "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false",
      "javax/xml/transform/sax/SAXTransformerFactory", "SYS", "21d01b79c1f2ecd0b26006cd7d6e9b77", "false",
      "javax/xml/transform/sax/TemplatesHandler", "SYS", "dcfbfcbcb6a9aa9b188c3dedfc9b0a71", "false",
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
      "javax/xml/transform/stream/StreamSource", "SYS", "bf05dbfffb3107758f8acd480f38d696", "false",
      "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
  };

  /**
   * Five groups of three, one per sax class: class, shared tag ending "-javax-xml-transform-sax",
   * and entry symbol such as "jtcentry_104144d7a9f_javax_xml_transform_sax_SAXResult".
   */
  static String[] moduleClassAttributes = {
    // package javax.xml.transform.sax
  "javax/xml/transform/sax/SAXResult", "-104144d7a9f-sys-javax-xml-transform-sax", "jtcentry_104144d7a9f_javax_xml_transform_sax_SAXResult", 
  "javax/xml/transform/sax/SAXTransformerFactory", "-104144d7a9f-sys-javax-xml-transform-sax", "jtcentry_104144d7a9f_javax_xml_transform_sax_SAXTransformerFactory", 
  "javax/xml/transform/sax/TemplatesHandler", "-104144d7a9f-sys-javax-xml-transform-sax", "jtcentry_104144d7a9f_javax_xml_transform_sax_TemplatesHandler", 
  "javax/xml/transform/sax/SAXSource", "-104144d7a9f-sys-javax-xml-transform-sax", "jtcentry_104144d7a9f_javax_xml_transform_sax_SAXSource", 
  "javax/xml/transform/sax/TransformerHandler", "-104144d7a9f-sys-javax-xml-transform-sax", "jtcentry_104144d7a9f_javax_xml_transform_sax_TransformerHandler", 
  };


  /**
   * Always returns null, discarding runAndReport's String; exceptions propagate.
   */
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


  public void run()
  {
    try
    {
      runAndReport();
    }
    catch(Exception e)
    {
      // Exceptions are printed to standard output and swallowed, while Error subclasses still
      // escape.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }


}
