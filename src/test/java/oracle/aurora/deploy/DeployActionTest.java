/*
 * Checks that every listed installer class can be created by name with its no-argument
 * constructor, cast to Deploy.Action, and returns null from act().
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertNull;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

public class DeployActionTest
{
  static String[] installers = new String[] {
    "javax_xml_parsers", "javax_xml_transform", "javax_xml_transform_dom",
    "javax_xml_transform_sax", "javax_xml_transform_stream", "oracle_xml_async",
    "oracle_xml_comp", "oracle_xml_io", "oracle_xml_jaxp", "oracle_xml_parser_schema",
    "oracle_xml_parser_v2", "oracle_xml_util", "org_w3c_dom", "org_w3c_dom_events",
    "org_w3c_dom_ranges", "org_w3c_dom_traversal", "org_xml_sax", "org_xml_sax_ext",
    "org_xml_sax_helpers"
  };

  // As the deploy step does: create each installer by name and call act() through Deploy.Action.
  @Test
  public void everyInstallerDeploys() throws Exception
  {
    for (int i = 0; i < installers.length; i++)
    {
      // Each entry becomes a class name by adding a prefix and suffix, so org_xml_sax_ext gives
      // oracle.aurora.deploy.org_xml_sax_ext_Installer.
      String name = "oracle.aurora.deploy." + installers[i] + "_Installer";
      Deploy.Action action = (Deploy.Action) Class.forName(name).newInstance();
      // The class name is the assertion message, so a failure shows which installer returned a
      // value.
      assertNull(name, action.act());
    }
  }
}
