/*
 * Runs the shared Installer for org.w3c.dom.ranges with seven check-list groups and three module
 * groups, through act, runAndReport or run.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * fragileSetCheckList is 28 strings (7 groups of four) and moduleClassAttributes is 9 strings (3
 * groups of three). The three ranges classes appear in both tables, the four java.lang classes
 * only in the check list.
 */
public class org_w3c_dom_ranges_Installer
  extends Installer
  implements Deploy.Action
{
  static String	packageName = "org.w3c.dom.ranges";
  static String	schema = "SYS";
  static String	libraryName = "lib/libjox9_104144d7a9f_sys_org_w3c_dom_ranges.so";
  static String	platformDescription = "Solaris sparc";
    // Four entries per class: name, schema, hash, flag.
    static String[]	fragileSetCheckList =
	{
	    "org/w3c/dom/ranges/DocumentRange"
	    ,"SYS"
	    ,"5adde66e0d1e94ce1e0f0ffc198f50e2"
		,"false"
	    ,"java/lang/Throwable"
	    ,"SYS"
	    ,"31cf92277faeccd73d9f288e76f5ee78"
		,"false"
	    ,"java/lang/Exception"
	    ,"SYS"
	    ,"d848359d6e57227d45d7282077b903b1"
		,"false"
	    ,"org/w3c/dom/ranges/RangeException"
	    ,"SYS"
	    ,"20e09a14da3efab3ff0432b89a86a432"
		,"false"
	    ,"java/lang/Object"
	    ,"SYS"
	    ,"a7296bb14d80471fed885334b95255a1"
		,"false"
	    ,"org/w3c/dom/ranges/Range"
	    ,"SYS"
	    ,"cdcdc4cd4aabbfe07d04b7dc00d6a31f"
		,"false"
	    ,"java/lang/RuntimeException"
	    ,"SYS"
	    ,"0d390ebbb168a488e071ff044330aa88"
		,"false"
	};
    // Three entries per class: name, module, entry point.
    static String[]	moduleClassAttributes =
      {
	"org/w3c/dom/ranges/RangeException"
	,"-104144d7a9f-sys-org-w3c-dom-ranges"
	,"jtcentry_104144d7a9f_org_w3c_dom_ranges_RangeException"

	,"org/w3c/dom/ranges/Range"
	,"-104144d7a9f-sys-org-w3c-dom-ranges"
	,"jtcentry_104144d7a9f_org_w3c_dom_ranges_Range"

	,"org/w3c/dom/ranges/DocumentRange"
	,"-104144d7a9f-sys-org-w3c-dom-ranges"
	,"jtcentry_104144d7a9f_org_w3c_dom_ranges_DocumentRange"
      };
  /**
   * Returns null; the report string is dropped.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }
    public String runAndReport() throws Exception
    {
	// Passes the static fields unchanged. In the module table RangeException is group 0, so Range
	// starts at index 3 and DocumentRange at 6.
	return Installer.run( packageName
			      ,schema
			      ,libraryName
			      ,platformDescription
			      ,fragileSetCheckList
			      ,moduleClassAttributes );
    }
  /**
   * Any Exception is printed to System.out with its stack trace and swallowed.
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
