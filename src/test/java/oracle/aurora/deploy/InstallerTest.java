/*
 * Exercises the installer classes through their static tables. One test checks the report text,
 * and three change a table so that an install fails. Each changed table is put back in a finally
 * block, because the tables are static and every other test in the run sees them.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class InstallerTest
{
  @Test
  public void runAndReportReportsTheLibraryAndEachClassEntry() throws Exception
  {
    // The expected report is a summary line followed by one line for each class entry, joined by
    // newlines with none at the end.
    assertEquals(
      "org.xml.sax.ext: lib/libjox9_104144d7a9f_sys_org_xml_sax_ext.so (Solaris sparc)"
      + " installed in SYS, 3 classes checked\n"
      + "org/xml/sax/ext/LexicalHandler -104144d7a9f-sys-org-xml-sax-ext"
      + " jtcentry_104144d7a9f_org_xml_sax_ext_LexicalHandler\n"
      + "org/xml/sax/ext/DeclHandler -104144d7a9f-sys-org-xml-sax-ext"
      + " jtcentry_104144d7a9f_org_xml_sax_ext_DeclHandler",
      new org_xml_sax_ext_Installer().runAndReport());
  }

  @Test
  public void runPrintsARefusedTable()
  {
    String[] kept = org_w3c_dom_ranges_Installer.fragileSetCheckList;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      // Copies all but the last string, so the table is one entry shorter than its original
      // length.
      org_w3c_dom_ranges_Installer.fragileSetCheckList = new String[kept.length - 1];
      System.arraycopy(kept, 0, org_w3c_dom_ranges_Installer.fragileSetCheckList, 0,
                       kept.length - 1);
      System.setOut(new PrintStream(printed, true));
      new org_w3c_dom_ranges_Installer().run();
    }
    finally
    {
      // Output is restored before the assertion runs, so a failure message is not lost in the
      // captured stream.
      System.setOut(out);
      org_w3c_dom_ranges_Installer.fragileSetCheckList = kept;
    }
    assertTrue(printed.toString(), printed.toString().startsWith("-- e: "));
  }

  @Test
  public void actRefusesATableOfBrokenRecords()
  {
    String[] kept = org_xml_sax_ext_Installer.moduleClassAttributes;
    try
    {
      // A one-string table is too short to hold a whole record, and the error must name both the
      // package and the table.
      org_xml_sax_ext_Installer.moduleClassAttributes =
        new String[] { "org/xml/sax/ext/DeclHandler" };
      new org_xml_sax_ext_Installer().act();
      fail("installed");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage(), e.getMessage().indexOf("org.xml.sax.ext") >= 0);
      assertTrue(e.getMessage(), e.getMessage().indexOf("moduleClassAttributes") >= 0);
    }
    finally
    {
      org_xml_sax_ext_Installer.moduleClassAttributes = kept;
    }
  }

  @Test
  public void actRefusesAClassWithAnotherDigest() throws Exception
  {
    new javax_xml_transform_Installer().act();
    String[] table = javax_xml_transform_sax_Installer.fragileSetCheckList;
    int i = 0;
    // Walks the table four strings at a time and reads only the first string of each group. If the
    // name is absent, the loop runs off the end with an ArrayIndexOutOfBoundsException.
    while (!table[i].equals("javax/xml/transform/TransformerFactory"))
    {
      i += 4;
    }
    String digest = table[i + 2];
    try
    {
      table[i + 2] = "00000000000000000000000000000000";
      new javax_xml_transform_sax_Installer().act();
      fail("installed");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage(),
                 e.getMessage().indexOf("javax/xml/transform/TransformerFactory") >= 0);
    }
    finally
    {
      table[i + 2] = digest;
    }
    // Acting again with the digest restored must succeed, so the refused attempt left nothing that
    // blocks a correct install.
    new javax_xml_transform_sax_Installer().act();
  }
}
