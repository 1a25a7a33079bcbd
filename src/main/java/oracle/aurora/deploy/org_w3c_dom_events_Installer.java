/*
 * Feeds the install data for org.w3c.dom.events to the shared Installer.run; act, runAndReport and
 * run differ only in what they do with its result or failure.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Ten check-list groups of four (40 strings) cover the six events classes plus Object, Throwable,
 * Exception and RuntimeException. The six events classes are also the six three-string groups (18
 * strings) of the module table, each with module -104144d7a9f-sys-org-w3c-dom-events.
 */
public class org_w3c_dom_events_Installer
  extends Installer
  implements Deploy.Action
{
  static String	packageName = "org.w3c.dom.events";
  static String	schema = "SYS";
  static String	libraryName = "lib/libjox9_104144d7a9f_sys_org_w3c_dom_events.so";
  static String	platformDescription = "Solaris sparc";
    // Four entries per class: name, schema, hash, flag.
    static String[]	fragileSetCheckList =
	{
	 "java/lang/Throwable", 
         "SYS", 
	 "31cf92277faeccd73d9f288e76f5ee78", 
	 "false", 

	 "org/w3c/dom/events/MutationEvent", 
         "SYS", 
	 "f3c58311cc9170622e065a7ee84eb711", 
	 "false", 

	 "org/w3c/dom/events/EventTarget", 
         "SYS", 
	 "6ad7d15e27344c453d9ce5f5cc5a999b", 
	 "false", 

	 "org/w3c/dom/events/EventException", 
         "SYS", 
	 "f14cf442009b1b0af3675bd07490c222", 
	 "false", 

	 "java/lang/Exception", 
         "SYS", 
	 "d848359d6e57227d45d7282077b903b1", 
	 "false", 

	 "org/w3c/dom/events/DocumentEvent", 
         "SYS", 
	 "87bdfe79ab1e62a0c8a0856ea0d09f03", 
	 "false", 

	 "org/w3c/dom/events/EventListener", 
         "SYS", 
	 "d2383839cade514adee773f93f69bf62", 
	 "false", 

	 "org/w3c/dom/events/Event", 
         "SYS", 
	 "44db742a5febef8fd878d96c43cb8592", 
	 "false", 

	 "java/lang/Object", 
         "SYS", 
	 "a7296bb14d80471fed885334b95255a1", 
	 "false", 

	 "java/lang/RuntimeException", 
         "SYS", 
	 "0d390ebbb168a488e071ff044330aa88", 
	 "false"
	};
    // Three entries per class: name, module, entry point.
    static String[]	moduleClassAttributes =
      {
	"org/w3c/dom/events/EventTarget"
	,"-104144d7a9f-sys-org-w3c-dom-events"
	,"jtcentry_104144d7a9f_org_w3c_dom_events_EventTarget"

	,"org/w3c/dom/events/EventException"
	,"-104144d7a9f-sys-org-w3c-dom-events"
	,"jtcentry_104144d7a9f_org_w3c_dom_events_EventException"

	,"org/w3c/dom/events/Event"
	,"-104144d7a9f-sys-org-w3c-dom-events"
	,"jtcentry_104144d7a9f_org_w3c_dom_events_Event"

	,"org/w3c/dom/events/MutationEvent"
	,"-104144d7a9f-sys-org-w3c-dom-events"
	,"jtcentry_104144d7a9f_org_w3c_dom_events_MutationEvent"

	,"org/w3c/dom/events/DocumentEvent"
	,"-104144d7a9f-sys-org-w3c-dom-events"
	,"jtcentry_104144d7a9f_org_w3c_dom_events_DocumentEvent"

	,"org/w3c/dom/events/EventListener"
	,"-104144d7a9f-sys-org-w3c-dom-events"
	,"jtcentry_104144d7a9f_org_w3c_dom_events_EventListener"
      };

  /**
   * Null is returned even when Installer.run reports something; only runAndReport hands that
   * string back.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }
    public String runAndReport() throws Exception
    {
	// The arguments follow the order of the field declarations. The tables are passed as they
	// stand, so each must stay a whole number of groups.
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
      // The failure is printed, not rethrown, so a caller of run cannot tell success from failure
      // by its return.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
