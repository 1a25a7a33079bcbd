/*
 * Registers the javax.xml.transform classes with the inherited Installer using the static package
 * name, schema, library path, platform label and two class tables. act and the no-argument run
 * both delegate to runAndReport, which makes the single call to the inherited six-argument run.
 * The three entry points differ only in what happens to the result and to exceptions: returned,
 * discarded, or printed.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_Installer extends Installer
                                          implements Deploy.Action {


  /**
   * Dots become underscores in libraryName ("sys_javax_xml_transform") and dashes in each module
   * tag ("-sys-javax-xml-transform").
   */
  static String packageName = "javax.xml.transform";
  static String schema = "SYS";
  /**
   * Points into lib and follows the same schema-plus-package pattern as the tags in
   * moduleClassAttributes, so renaming the package means changing both.
   */
  static String libraryName = "lib/libjox9_104144d7a9f_sys_javax_xml_transform.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Groups of four strings: class name with slashes, schema, opaque hex string, flag. All 44
   * groups (176 strings) use SYS and "false". Besides the 17 package classes it lists java.lang,
   * java.lang.reflect, java.io and java.util classes. The javax/xml/transform/TransformerFactory
   * entry carries the same hex string as in the javax.xml.transform.sax installer. A group with a
   * missing string would shift every later field out of place, so edits must add or remove whole
   * lines.
   */
  static String[] fragileSetCheckList = {
    // package javax.xml.transform
      "java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false",
      "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
      "javax/xml/transform/URIResolver", "SYS", "bf61adf3724d7e6b96a5028e78aaa025", "false",
      "javax/xml/transform/FactoryFinder$ConfigurationError", "SYS", "5f0d31d11e26e4bdd53d92c90d682676", "false",
      "java/io/InputStreamReader", "SYS", "4b30fdf7d60eab2eaf7d15335f21cabd", "false",
      "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
      "javax/xml/transform/TransformerException", "SYS", "bd7ec1aa5389675f3f3f70dc78b5a094", "false",
      "javax/xml/transform/TransformerFactoryConfigurationError", "SYS", "41f569e0a530f54593264603fd47bb2d", "false",
      "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false",
      "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false",
      "javax/xml/transform/FactoryFinder$1", "SYS", "309f562970a12a0c631cb536f77bd0c8", "false",
      "java/io/Reader", "SYS", "4b293cd693fb972b1172951b1ade1f9c", "false",
      "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
      "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false",
      "javax/xml/transform/ErrorListener", "SYS", "646e8eae10ead22f094001a20657fc1e", "false",
      "java/util/Properties", "SYS", "05a030d867f0ebdf2303e402e2ed45dc", "false",
      "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
      "javax/xml/transform/OutputKeys", "SYS", "34d7ed309cf41e6bb374f4c054ce58b0", "false",
      "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
      "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
      "javax/xml/transform/Transformer", "SYS", "d393c174a3cf70134a2f87ae64014f33", "false",
      "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false",
      "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
      "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
      "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
      "javax/xml/transform/TransformerConfigurationException", "SYS", "8c36597c74ff8f8146434a400b9e0509", "false",
      "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
      "java/io/BufferedReader", "SYS", "04bbaa5d8d00b7c2538ba4872633767b", "false",
      "javax/xml/transform/Source", "SYS", "32893175fdc74e51c6036b1a600f271c", "false",
      "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
      "javax/xml/transform/Result", "SYS", "14f746bdec1d22e5e4b93f4e8e050f13", "false",
      "javax/xml/transform/FactoryFinder$ClassLoaderFinder", "SYS", "3a9de0cd92f0d9da8be28f19ef16a37a", "false",
      "java/lang/IllegalStateException", "SYS", "1578429b843c51115dab3573e0cbafbf", "false",
      "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete", "SYS", "10bba30bd404255f98a5d21d8ca8479b", "false",
      "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false",
      "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
      "javax/xml/transform/Templates", "SYS", "265b407700f8aa84c0af11c44b9461cf", "false",
      "javax/xml/transform/FactoryFinder", "SYS", "a63a79939b790d15fd3bb120244aba6a", "false",
      "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false",
      "java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false",
      "java/io/PrintWriter", "SYS", "9b509a6996d63a80df5ea5b9595e97a7", "false",
      "java/lang/ClassLoader", "SYS", "c7923f6ea501b4ca31c6f07634a60b42", "false",
      "javax/xml/transform/SourceLocator", "SYS", "49a07e466b7fae4549e4842c04a83aba", "false",
  };

  /**
   * Groups of three: class name, module tag shared by all 17 groups, entry symbol. The symbol
   * swaps slashes for underscores and '$' for "_8_"; for example,
   * "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete" ends in
   * "FactoryFinder_8_ClassLoaderFinderConcrete". Each class here also appears in
   * fragileSetCheckList, though in a different order.
   */
  static String[] moduleClassAttributes = {
    // package javax.xml.transform
  "javax/xml/transform/Source", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_Source", 
  "javax/xml/transform/FactoryFinder$ClassLoaderFinder", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_FactoryFinder_8_ClassLoaderFinder", 
  "javax/xml/transform/OutputKeys", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_OutputKeys", 
  "javax/xml/transform/TransformerFactory", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_TransformerFactory", 
  "javax/xml/transform/URIResolver", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_URIResolver", 
  "javax/xml/transform/Transformer", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_Transformer", 
  "javax/xml/transform/TransformerFactoryConfigurationError", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_TransformerFactoryConfigurationError", 
  "javax/xml/transform/FactoryFinder$ConfigurationError", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_FactoryFinder_8_ConfigurationError", 
  "javax/xml/transform/Result", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_Result", 
  "javax/xml/transform/TransformerException", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_TransformerException", 
  "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete", 
  "javax/xml/transform/Templates", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_Templates", 
  "javax/xml/transform/SourceLocator", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_SourceLocator", 
  "javax/xml/transform/FactoryFinder$1", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_FactoryFinder_8_1", 
  "javax/xml/transform/TransformerConfigurationException", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_TransformerConfigurationException", 
  "javax/xml/transform/FactoryFinder", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_FactoryFinder", 
  "javax/xml/transform/ErrorListener", "-104144d7a9f-sys-javax-xml-transform", "jtcentry_104144d7a9f_javax_xml_transform_ErrorListener", 
  };


  /**
   * Deploy.Action entry point: it runs the install, always returns null and passes any exception
   * on.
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
    // The static fields are read at call time and passed in this order; the inherited run's String
    // result is returned as is.
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }


  /**
   * For callers that cannot take a checked exception, failures here become printed output.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch(Exception e)
    {
      // Writes to standard output, first the exception's string after "-- e: " and then its stack
      // trace; the method then returns normally, and only Error escapes.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }


}
