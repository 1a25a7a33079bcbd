/*
 * Installs org.xml.sax.helpers through the static Installer.run, with the same shape as the
 * org.xml.sax and org.xml.sax.ext installers. The substance lies in the two static tables, which
 * here also list many java.lang and java.util classes next to the core SAX types. runAndReport is
 * the only route to Installer.run. act discards its result and returns null, and run prints any
 * exception instead of throwing. So a caller that needs the String result or the failure must call
 * runAndReport directly.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_helpers_Installer 
  extends Installer 
  implements Deploy.Action
{
  /**
   * The tables spell the same classes with slashes and mark nested classes with $, as in
   * org/xml/sax/helpers/NamespaceSupport$Context.
   */
  static String packageName = "org.xml.sax.helpers";
  static String schema = "SYS";
  /**
   * Its part after the lib prefix, with underscores as hyphens, equals the second string of each
   * moduleClassAttributes group.
   */
  static String libraryName = "lib/libjox9_104144d7a9f_sys_org_xml_sax_helpers.so";
  /**
   * Passed unchanged as the fourth argument to Installer.run, and each of the three installers
   * uses this same value.
   */
  static String platformDescription = "Solaris sparc";

  /**
   * Groups of four: class path, schema, a 32-digit hex string, and "false". The 168 strings form
   * 42 groups: the 13 helpers classes installed below, SAX types from org.xml.sax, and java.lang
   * and java.util classes such as Vector, Hashtable and StringBuffer. A class that also appears in
   * another installer's table carries the identical hex string there, for example
   * org/xml/sax/ContentHandler here and in the org.xml.sax table, and java/lang/Object in all
   * three. Edits that are not whole groups of four misalign every later group.
   */
  static String[] fragileSetCheckList = new String[] {
    "java/lang/ArrayIndexOutOfBoundsException",
    "SYS",
    "f2313f67125472f4d9754de3cb9fcefa",
    "false",
    "org/xml/sax/ContentHandler",
    "SYS",
    "84666e6df77123a034df9bda61b37e6c",
    "false",
    "org/xml/sax/ErrorHandler",
    "SYS",
    "9699edb5d8b8af8140c6ffa59e0a2caf",
    "false",
    "org/xml/sax/helpers/ParserFactory",
    "SYS",
    "39b0d79835dc59a053eb53de1a1b0b4f",
    "false",
    "org/xml/sax/Locator",
    "SYS",
    "233a2fe56636c9483722a868864430bd",
    "false",
    "java/util/Vector",
    "SYS",
    "cd461a00158806866c2d2ecc9eab8401",
    "false",
    "org/xml/sax/Attributes",
    "SYS",
    "35697f1e909239e2084274905027624f",
    "false",
    "org/xml/sax/helpers/XMLReaderAdapter",
    "SYS",
    "e082c6b940d12a8da27b38aeeb0be73e",
    "false",
    "org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter",
    "SYS",
    "b3b01a8baefd05aeafcb320581fbedf1",
    "false",
    "java/lang/NullPointerException",
    "SYS",
    "46ae0643506184969e1fe8d4184ffeb9",
    "false",
    "java/util/EmptyStackException",
    "SYS",
    "35f4f7126dca0142633f2e4d130b3dd2",
    "false",
    "org/xml/sax/DocumentHandler",
    "SYS",
    "5582548b260f8840b1325232f7fd04a3",
    "false",
    "java/lang/Class",
    "SYS",
    "9e23e128eb2b84e9b2c787189d827964",
    "false",
    "org/xml/sax/helpers/NamespaceSupport$Context",
    "SYS",
    "c94fb5904aa44c6c7301adf24613af81",
    "false",
    "org/xml/sax/helpers/AttributesImpl",
    "SYS",
    "9793ae59e793b70ed86225a94fe4e8ad",
    "false",
    "java/util/Dictionary",
    "SYS",
    "f121e2235a5f10df2a179c3b950a9e56",
    "false",
    "org/xml/sax/helpers/DefaultHandler",
    "SYS",
    "e02e4ad728598be11fd7fd30c358f7b2",
    "false",
    "java/lang/System",
    "SYS",
    "354bbd7684c39ce875afe118e779873c",
    "false",
    "org/xml/sax/helpers/LocatorImpl",
    "SYS",
    "0707cd98433512b5a555200758ae2c45",
    "false",
    "org/xml/sax/EntityResolver",
    "SYS",
    "1f05503286767e88d824f0fa0a0f93a2",
    "false",
    "org/xml/sax/helpers/XMLFilterImpl",
    "SYS",
    "1019e696df8d96b91cd0887f953a4f0b",
    "false",
    "org/xml/sax/helpers/ParserAdapter",
    "SYS",
    "2a55aefe7bdf97c346073e99f9107bbf",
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
    "java/util/AbstractCollection",
    "SYS",
    "d1916aaf903d12a4ef8d3cc6066cf682",
    "false",
    "java/lang/StringBuffer",
    "SYS",
    "35f969458739b0ce5790bf09f2291b3a",
    "false",
    "org/xml/sax/Parser",
    "SYS",
    "31c2d0565a974ef92e7261d3afdc2bdd",
    "false",
    "org/xml/sax/SAXNotRecognizedException",
    "SYS",
    "17fc794dad9d17193b3eafcd6293f463",
    "false",
    "java/util/AbstractList",
    "SYS",
    "8ae3421f75d5138c18d9a998187aea20",
    "false",
    "org/xml/sax/DTDHandler",
    "SYS",
    "03ed21844189fb8a518882d4e41ca183",
    "false",
    "java/util/Enumeration",
    "SYS",
    "4eabbc82de0e76ab66c5b9131d7b7bf9",
    "false",
    "java/lang/String",
    "SYS",
    "8cd87f06c36b8792b528fcdbb7be5275",
    "false",
    "org/xml/sax/helpers/XMLReaderFactory",
    "SYS",
    "cf70312687ab8ca2f2e05f16084e85ee",
    "false",
    "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter",
    "SYS",
    "35d3215184025ba951ba7a187cf14f09",
    "false",
    "org/xml/sax/AttributeList",
    "SYS",
    "345ae44150ccb7442c55961e422e977d",
    "false",
    "java/util/Hashtable",
    "SYS",
    "20f29561480c0556b3dcd1948825e0e8",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "org/xml/sax/helpers/AttributeListImpl",
    "SYS",
    "4287e63bb2ffcf339853bf8e17f80624",
    "false",
    "org/xml/sax/helpers/NamespaceSupport",
    "SYS",
    "25bae21414262b2f8d8af8f72aeab3ff",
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
   * Groups of three for the 13 helpers classes (39 strings). The entry name replaces each slash
   * with an underscore and each $ with _8_, so org/xml/sax/helpers/NamespaceSupport$Context
   * becomes jtcentry_104144d7a9f_org_xml_sax_helpers_NamespaceSupport_8_Context. Nested classes
   * such as ParserAdapter$AttributeListAdapter get their own group next to their outer class's
   * group.
   */
  static String[] moduleClassAttributes = new String[] {
    "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_ParserAdapter_8_AttributeListAdapter",
    "org/xml/sax/helpers/XMLFilterImpl",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_XMLFilterImpl",
    "org/xml/sax/helpers/DefaultHandler",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_DefaultHandler",
    "org/xml/sax/helpers/ParserAdapter",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_ParserAdapter",
    "org/xml/sax/helpers/ParserFactory",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_ParserFactory",
    "org/xml/sax/helpers/AttributesImpl",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_AttributesImpl",
    "org/xml/sax/helpers/LocatorImpl",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_LocatorImpl",
    "org/xml/sax/helpers/XMLReaderAdapter",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_XMLReaderAdapter",
    "org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_XMLReaderAdapter_8_AttributesAdapter",
    "org/xml/sax/helpers/XMLReaderFactory",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_XMLReaderFactory",
    "org/xml/sax/helpers/NamespaceSupport$Context",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_NamespaceSupport_8_Context",
    "org/xml/sax/helpers/NamespaceSupport",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_NamespaceSupport",
    "org/xml/sax/helpers/AttributeListImpl",
    "-104144d7a9f-sys-org-xml-sax-helpers",
    "jtcentry_104144d7a9f_org_xml_sax_helpers_AttributeListImpl"
  };

  /**
   * Always returns null, whatever Installer.run reports, but still throws any exception it raises.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Forwards the six static fields in the same order as the other installers and returns the
   * String that Installer.run gives back.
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
   * Catches any Exception and prints it with its stack trace to standard output, so the caller
   * sees neither a failure nor the result.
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
