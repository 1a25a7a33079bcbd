/*
 * Hands the org.w3c.dom.traversal install data to the shared Installer.run. act returns null,
 * runAndReport returns the result, and run prints failures.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The check list has five groups of four (20 strings): the four traversal classes plus
 * java/lang/Object, with no exception classes. moduleClassAttributes holds those same four
 * traversal classes as four groups of three (12 strings).
 */
public class org_w3c_dom_traversal_Installer
  extends Installer
  implements Deploy.Action
{
  static String	packageName = "org.w3c.dom.traversal";
  static String	schema = "SYS";
  static String	libraryName = "lib/libjox9_104144d7a9f_sys_org_w3c_dom_traversal.so";
  static String	platformDescription = "Solaris sparc";
    // Four entries per class: name, schema, hash, flag.
    static String[]	fragileSetCheckList =
	{
	    "org/w3c/dom/traversal/DocumentTraversal"
	    ,"SYS"
	    ,"7f8bd175271716110081b68cfe428921"
		,"false"
	    ,"org/w3c/dom/traversal/NodeIterator"
	    ,"SYS"
	    ,"81445039be624966cd8247a5d2d2c111"
		,"false"
	    ,"java/lang/Object"
	    ,"SYS"
	    ,"a7296bb14d80471fed885334b95255a1"
		,"false"
	    ,"org/w3c/dom/traversal/NodeFilter"
	    ,"SYS"
	    ,"15062e6f5b0fc01c0f4bf0252a487df9"
		,"false"
	    ,"org/w3c/dom/traversal/TreeWalker"
	    ,"SYS"
	    ,"f008e1d934ae6fb6a3bb85e5ac3c3320"
		,"false"
	};
    // Three entries per class: name, module, entry point.
    static String[]	moduleClassAttributes =
      {
	"org/w3c/dom/traversal/NodeIterator"
	,"-104144d7a9f-sys-org-w3c-dom-traversal"
	,"jtcentry_104144d7a9f_org_w3c_dom_traversal_NodeIterator"

	,"org/w3c/dom/traversal/NodeFilter"
	,"-104144d7a9f-sys-org-w3c-dom-traversal"
	,"jtcentry_104144d7a9f_org_w3c_dom_traversal_NodeFilter"

	,"org/w3c/dom/traversal/TreeWalker"
	,"-104144d7a9f-sys-org-w3c-dom-traversal"
	,"jtcentry_104144d7a9f_org_w3c_dom_traversal_TreeWalker"

	,"org/w3c/dom/traversal/DocumentTraversal"
	,"-104144d7a9f-sys-org-w3c-dom-traversal"
	,"jtcentry_104144d7a9f_org_w3c_dom_traversal_DocumentTraversal"
      };
  public String act() throws Exception {
    runAndReport();
    return null;
  }
    public String runAndReport() throws Exception
    {
	// The argument order matches the field declarations. NodeIterator, group 0 of the module
	// table, fills indexes 0 to 2, and DocumentTraversal, group 3, fills 9 to 11.
	return Installer.run( packageName
			      ,schema
			      ,libraryName
			      ,platformDescription
			      ,fragileSetCheckList
			      ,moduleClassAttributes );
    }
  public void run() {
    try {
      runAndReport();
    }
    catch (Exception e) {
      // Prints the exception and its stack trace to standard output and returns normally; Errors
      // are not caught.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
