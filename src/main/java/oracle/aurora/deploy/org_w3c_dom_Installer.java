/*
 * Supplies the org.w3c.dom package's install data to the shared Installer and offers three ways to
 * start the same Installer.run call. runAndReport passes the six static fields in declaration
 * order and returns the result, act runs it and returns null, and run runs it and prints any
 * Exception to standard output. The two string tables are static, so all instances share them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * fragileSetCheckList has 22 four-string groups (88 entries) and moduleClassAttributes has 18
 * three-string groups (54 entries). The 18 module classes are exactly the org/w3c/dom entries of
 * the check list. The other four check-list rows are the java.lang classes Object, Throwable,
 * Exception and RuntimeException. Their hash strings match the rows for those classes in the other
 * installers of this package.
 */
public class org_w3c_dom_Installer extends Installer implements Deploy.Action {
  static String       packageName         = "org.w3c.dom";
  static String       schema              = "SYS";
  /**
   * The name is lib/libjox9_104144d7a9f_sys_ followed by the package with dots as underscores,
   * then .so. The module strings use the same package with hyphens: -104144d7a9f-sys-org-w3c-dom.
   */
  static String       libraryName         =
    "lib/libjox9_104144d7a9f_sys_org_w3c_dom.so";
  static String       platformDescription = "Solaris sparc";
  // Four entries per class: name, schema, hash, flag.
  static String[]     fragileSetCheckList =
  { "org/w3c/dom/Document",
    "SYS",
    "b6ac0f200634474d5f678f5d524dd331",
    "false",
    "java/lang/Throwable",
    "SYS",
    "31cf92277faeccd73d9f288e76f5ee78",
    "false",
    "org/w3c/dom/NodeList",
    "SYS",
    "579e4d47723f222a06ba5ede749cfee5",
    "false",
    "org/w3c/dom/Notation",
    "SYS",
    "8c7102265b63cb7e51c7ed6ca80e2d11",
    "false",
    "org/w3c/dom/Node",
    "SYS",
    "dd6fd816bf1398fc243e07525ed52ef7",
    "false",
    "org/w3c/dom/Entity",
    "SYS",
    "a6457da5f84c7fe1fc38b00ec2534af0",
    "false",
    "org/w3c/dom/Element",
    "SYS",
    "f90549220e18401fa69d9ded42f0f18d",
    "false",
    "org/w3c/dom/DocumentFragment",
    "SYS",
    "a304ab38b4d8505a909a54dbcddad511",
    "false",
    "org/w3c/dom/DOMImplementation",
    "SYS",
    "0e0b75e200e69fc782d421f96b0114b3",
    "false",
    "org/w3c/dom/Attr",
    "SYS",
    "7801d0dd6fb79e086364467ad64fbc7e",
    "false",
    "java/lang/Exception",
    "SYS",
    "d848359d6e57227d45d7282077b903b1",
    "false",
    "org/w3c/dom/ProcessingInstruction",
    "SYS",
    "8ffe5406d820407418ae39c3d8fed54d",
    "false",
    "org/w3c/dom/NamedNodeMap",
    "SYS",
    "59dfb06d98a2a25f4fa1222c1dea2495",
    "false",
    "org/w3c/dom/Text",
    "SYS",
    "07e99b3d13bab95cda59bcb7470bd414",
    "false",
    "org/w3c/dom/EntityReference",
    "SYS",
    "0170689b3d6724526f827c57e46b63c7",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "org/w3c/dom/DOMException",
    "SYS",
    "54ce22c4c716b606f08793470d7f2dd4",
    "false",
    "org/w3c/dom/CDATASection",
    "SYS",
    "5a0cf3714497a6007db2f7a3ec8affe8",
    "false",
    "org/w3c/dom/CharacterData",
    "SYS",
    "5a9da2afef4115d512f191b134df2cfa",
    "false",
    "org/w3c/dom/DocumentType",
    "SYS",
    "b19cfabd30328ce1ca9330700528d0f3",
    "false",
    "java/lang/RuntimeException",
    "SYS",
    "0d390ebbb168a488e071ff044330aa88",
    "false",
    "org/w3c/dom/Comment",
    "SYS",
    "bbaf445cd7534278992b71571f893cb9",
    "false" };
  // Three entries per class: name, module, entry point.
  static String[]     moduleClassAttributes =
  { "org/w3c/dom/DocumentFragment",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_DocumentFragment",
    "org/w3c/dom/Entity",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_Entity",
    "org/w3c/dom/Node",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_Node",
    "org/w3c/dom/Notation",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_Notation",
    "org/w3c/dom/NodeList",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_NodeList",
    "org/w3c/dom/Comment",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_Comment",
    "org/w3c/dom/NamedNodeMap",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_NamedNodeMap",
    "org/w3c/dom/DocumentType",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_DocumentType",
    "org/w3c/dom/Document",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_Document",
    "org/w3c/dom/EntityReference",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_EntityReference",
    "org/w3c/dom/DOMImplementation",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_DOMImplementation",
    "org/w3c/dom/Element",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_Element",
    "org/w3c/dom/DOMException",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_DOMException",
    "org/w3c/dom/Attr",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_Attr",
    "org/w3c/dom/ProcessingInstruction",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_ProcessingInstruction",
    "org/w3c/dom/CDATASection",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_CDATASection",
    "org/w3c/dom/CharacterData",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_CharacterData",
    "org/w3c/dom/Text",
    "-104144d7a9f-sys-org-w3c-dom",
    "jtcentry_104144d7a9f_org_w3c_dom_Text" };

  /**
   * Discards the string from runAndReport and returns null; exceptions are not caught here.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }
  public String runAndReport() throws Exception {
    // Group k of moduleClassAttributes occupies indexes 3k to 3k+2: Document is group 8, so its
    // name, module and entry point sit at 24, 25 and 26. A missing string would misalign every
    // later group.
    return Installer.run(
      packageName,
      schema,
      libraryName,
      platformDescription,
      fragileSetCheckList,
      moduleClassAttributes);
  }
  /**
   * Catches Exception only, so errors propagate. A failure is reported as a line starting with --
   * e: followed by the stack trace, both on System.out, and the method then returns normally.
   */
  public void run() {
    try {
      runAndReport();
    }
    catch (Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
