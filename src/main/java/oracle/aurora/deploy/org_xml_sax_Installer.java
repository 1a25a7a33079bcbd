/*
 * Installs the org.xml.sax package by handing six fixed static values to the static Installer.run.
 * Two flat string tables carry the per-class data: fragileSetCheckList in groups of four and
 * moduleClassAttributes in groups of three. runAndReport is the only path to Installer.run. act
 * and run both call it but differ in what they do with its String result and with exceptions, and
 * none of the methods writes to the fields.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_Installer 
  extends Installer 
  implements Deploy.Action
{
  /**
   * Dotted package name, while both tables spell classes with slashes, for example
   * org/xml/sax/Locator.
   */
  static String packageName = "org.xml.sax";
  static String schema = "SYS";
  /**
   * The middle segment, with underscores turned into hyphens and a leading hyphen added, equals
   * the second string of each moduleClassAttributes group.
   */
  static String libraryName = "lib/libjox9_104144d7a9f_sys_org_xml_sax.so";
  static String platformDescription = "Solaris sparc";

  /**
   * Read in groups of four: class path, schema (SYS in each group here), a 32-digit hex string,
   * and "false". The 80 strings make 20 groups: the 17 classes listed below plus
   * java/lang/Throwable, java/lang/Exception and java/lang/Object. Adding or removing anything but
   * a whole group of four shifts every later group out of that pattern.
   */
  static String[] fragileSetCheckList = new String[] {
    "java/lang/Throwable",
    "SYS",
    "31cf92277faeccd73d9f288e76f5ee78",
    "false",
    "org/xml/sax/ContentHandler",
    "SYS",
    "84666e6df77123a034df9bda61b37e6c",
    "false",
    "org/xml/sax/ErrorHandler",
    "SYS",
    "9699edb5d8b8af8140c6ffa59e0a2caf",
    "false",
    "org/xml/sax/Locator",
    "SYS",
    "233a2fe56636c9483722a868864430bd",
    "false",
    "org/xml/sax/Attributes",
    "SYS",
    "35697f1e909239e2084274905027624f",
    "false",
    "org/xml/sax/DocumentHandler",
    "SYS",
    "5582548b260f8840b1325232f7fd04a3",
    "false",
    "java/lang/Exception",
    "SYS",
    "d848359d6e57227d45d7282077b903b1",
    "false",
    "org/xml/sax/EntityResolver",
    "SYS",
    "1f05503286767e88d824f0fa0a0f93a2",
    "false",
    "org/xml/sax/XMLReader",
    "SYS",
    "ca3dd307654707ebfc9369f6582bbce9",
    "false",
    "org/xml/sax/SAXParseException",
    "SYS",
    "3c1f86d09ceaf2753db9c530114994ed",
    "false",
    "org/xml/sax/SAXException",
    "SYS",
    "206a0920f2a41b013d1343c6af7a7789",
    "false",
    "org/xml/sax/Parser",
    "SYS",
    "31c2d0565a974ef92e7261d3afdc2bdd",
    "false",
    "org/xml/sax/SAXNotRecognizedException",
    "SYS",
    "17fc794dad9d17193b3eafcd6293f463",
    "false",
    "org/xml/sax/DTDHandler",
    "SYS",
    "03ed21844189fb8a518882d4e41ca183",
    "false",
    "org/xml/sax/AttributeList",
    "SYS",
    "345ae44150ccb7442c55961e422e977d",
    "false",
    "org/xml/sax/XMLFilter",
    "SYS",
    "a6c3244c6d0d45e6655bedf3721fb81e",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "org/xml/sax/HandlerBase",
    "SYS",
    "f2c84a7e8cc086d76dbf2bd25c3d756c",
    "false",
    "org/xml/sax/InputSource",
    "SYS",
    "2eb8c1bb407f1ea658f5cebe07e3af89",
    "false",
    "org/xml/sax/SAXNotSupportedException",
    "SYS",
    "c8acfb7fb26d3755c71053d89b4179f5",
    "false"
  };

  /**
   * Read in groups of three: class path, the hyphenated library tag, and jtcentry_104144d7a9f_
   * followed by the class path with slashes turned into underscores. The 51 strings make 17
   * groups, one per org/xml/sax class, in an order unrelated to fragileSetCheckList.
   */
  static String[] moduleClassAttributes = new String[] {
    "org/xml/sax/SAXNotRecognizedException",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_SAXNotRecognizedException",
    "org/xml/sax/Attributes",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_Attributes",
    "org/xml/sax/XMLFilter",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_XMLFilter",
    "org/xml/sax/HandlerBase",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_HandlerBase",
    "org/xml/sax/XMLReader",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_XMLReader",
    "org/xml/sax/SAXNotSupportedException",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_SAXNotSupportedException",
    "org/xml/sax/SAXException",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_SAXException",
    "org/xml/sax/InputSource",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_InputSource",
    "org/xml/sax/Locator",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_Locator",
    "org/xml/sax/Parser",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_Parser",
    "org/xml/sax/ErrorHandler",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_ErrorHandler",
    "org/xml/sax/DocumentHandler",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_DocumentHandler",
    "org/xml/sax/AttributeList",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_AttributeList",
    "org/xml/sax/ContentHandler",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_ContentHandler",
    "org/xml/sax/SAXParseException",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_SAXParseException",
    "org/xml/sax/DTDHandler",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_DTDHandler",
    "org/xml/sax/EntityResolver",
    "-104144d7a9f-sys-org-xml-sax",
    "jtcentry_104144d7a9f_org_xml_sax_EntityResolver"
  };

  /**
   * Drops the String from runAndReport, so callers always get null, while exceptions from
   * Installer.run pass through unchanged.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Passes the six static fields to Installer.run in this fixed order and returns whatever that
   * call returns.
   */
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

  /**
   * Calls the same method without declaring checked exceptions: any Exception is caught, and its
   * text and stack trace go to standard output, so a failure never reaches the caller.
   */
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
