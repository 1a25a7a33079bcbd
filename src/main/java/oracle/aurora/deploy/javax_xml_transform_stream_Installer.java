/*
 * Installs the javax.xml.transform.stream package by passing fixed static arguments to
 * Installer.run through runAndReport. act and run both call runAndReport: act discards the
 * returned string, and run prints any exception instead of throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_stream_Installer extends Installer
implements Deploy.Action {

static String packageName = "javax.xml.transform.stream";
static String schema = "SYS";
static String libraryName = "lib/libjox9_104144d7a9f_sys_javax_xml_transform_stream.so";
static String platformDescription = "Solaris sparc";
/**
 * Laid out as consecutive four-string records (slash-form class, schema, a 32-hex-digit token,
 * flag), six records here.
 */
static String fragileSetCheckList[] = {
"java/io/File",
"SYS",
"f4ac704e831988c244b5d6954d08e634",
"false",
"java/lang/StringBuffer",
"SYS",
"35f969458739b0ce5790bf09f2291b3a",
"false",
"java/lang/String",
"SYS",
"8cd87f06c36b8792b528fcdbb7be5275",
"false",
"java/lang/Object",
"SYS",
"a7296bb14d80471fed885334b95255a1",
"false",
"javax/xml/transform/stream/StreamSource",
"SYS",
"bf05dbfffb3107758f8acd480f38d696",
"false",
"javax/xml/transform/stream/StreamResult",
"SYS",
"0cd619d9ae28ae0c8338aee9181a718d",
"false",
};
/**
 * Three-string records pairing each package class with the shared module string and its entry
 * symbol, e.g. StreamResult maps to jtcentry_104144d7a9f_javax_xml_transform_stream_StreamResult.
 */
static String moduleClassAttributes[] = {
"javax/xml/transform/stream/StreamResult",
"-104144d7a9f-sys-javax-xml-transform-stream",
"jtcentry_104144d7a9f_javax_xml_transform_stream_StreamResult",
"javax/xml/transform/stream/StreamSource",
"-104144d7a9f-sys-javax-xml-transform-stream",
"jtcentry_104144d7a9f_javax_xml_transform_stream_StreamSource",
};

public String act() throws Exception {
  runAndReport();
  return null;
}

public String runAndReport() throws Exception {
 return Installer.run(packageName, schema, libraryName,
                      platformDescription,
                      fragileSetCheckList, moduleClassAttributes);
}

public void run() {
  try {
    runAndReport();
  } catch (Exception e) {
    System.out.println("-- e: " + e);
    e.printStackTrace(System.out);
  }
}

}
