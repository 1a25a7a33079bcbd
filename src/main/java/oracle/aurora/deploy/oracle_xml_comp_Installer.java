/*
 * Supplies the install arguments for the oracle.xml.comp package (SYS schema, Solaris sparc build)
 * and forwards them to Installer.run through runAndReport. act and run are thin wrappers around
 * runAndReport. act returns null after a successful run and lets exceptions through, while run
 * prints any exception to standard output and never throws. The two arrays are flat lists, laid
 * out as records of four strings and of three strings respectively.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_comp_Installer extends Installer
implements Deploy.Action {

/**
 * Dotted form of the package whose slash-form classes fill the module list.
 */
static String packageName = "oracle.xml.comp";
/**
 * Schema for the install. Every record in the check list also names SYS.
 */
static String schema = "SYS";
/**
 * Follows the same naming as the module strings: the token 104144d7a9f, then sys, then
 * oracle_xml_comp.
 */
static String libraryName = "lib/libjox9_104144d7a9f_sys_oracle_xml_comp.so";
/**
 * Passed through as a plain label. Nothing in this class compares it with the running platform.
 */
static String platformDescription = "Solaris sparc";
/**
 * Fifty-three records of class, schema, 32-hex-digit token and flag, all using SYS and false.
 * Besides the six oracle/xml/comp classes, it names parser, SAX, utility and java classes. These
 * include oracle/xml/io/XMLObjectInput and XMLObjectOutput, the two classes the oracle.xml.io
 * installer lists as its module classes.
 */
static String fragileSetCheckList[] = {
"java/io/FileInputStream",
"SYS",
"7c6bff3a5e128a7a64993d0c20fe15c5",
"false",
"java/io/OutputStream",
"SYS",
"046debef29702da8e48b9a34e1644846",
"false",
"oracle/xml/parser/v2/XMLDocument",
"SYS",
"aa117a3508f4ab26a3703f7b5a8050bd",
"false",
"java/lang/ArrayIndexOutOfBoundsException",
"SYS",
"f2313f67125472f4d9754de3cb9fcefa",
"false",
"java/lang/Throwable",
"SYS",
"31cf92277faeccd73d9f288e76f5ee78",
"false",
"org/xml/sax/ContentHandler",
"SYS",
"84666e6df77123a034df9bda61b37e6c",
"false",
"oracle/xml/io/XMLObjectOutput",
"SYS",
"49d5569d5cca9817f29567dfd74c7880",
"false",
"org/xml/sax/Locator",
"SYS",
"233a2fe56636c9483722a868864430bd",
"false",
"java/util/Vector",
"SYS",
"cd461a00158806866c2d2ecc9eab8401",
"false",
"oracle/xml/parser/v2/XMLDeclPI",
"SYS",
"27a567d129d4287809a571a154e2cc63",
"false",
"org/xml/sax/Attributes",
"SYS",
"35697f1e909239e2084274905027624f",
"false",
"oracle/xml/parser/v2/XMLEntityReference",
"SYS",
"2d0fea53da534a27c4353863344ebb5d",
"false",
"oracle/xml/parser/v2/XMLPI",
"SYS",
"d1cf848f5fcf23ede11cc4eb68fd12c4",
"false",
"oracle/xml/comp/CXMLParser",
"SYS",
"89f50b7bdee6fb30cc0ed1ce62b5987c",
"false",
"oracle/xml/parser/v2/XMLElement",
"SYS",
"d0f2346b898682f8905c3933c4d0ebea",
"false",
"oracle/xml/parser/v2/SAXAttrList",
"SYS",
"db83f0161f127be20e48a93a6718ac8f",
"false",
"oracle/xml/parser/v2/DefaultXMLDocumentHandler",
"SYS",
"90b511c12dae377fc3818aec2dece694",
"false",
"oracle/xml/comp/CXMLNodeContext",
"SYS",
"baf972872ace81c395cb88b6f58543aa",
"false",
"oracle/xml/parser/v2/XMLNode",
"SYS",
"323d49bb5aa8926ebe0025e8f02e6fe6",
"false",
"oracle/xml/comp/CXMLContext",
"SYS",
"de95a336a99c9fc9f4ab147668ab95c2",
"false",
"oracle/xml/util/HashInt",
"SYS",
"1fd8e56700744aa4edb278c42008d695",
"false",
"oracle/xml/util/StringHashtable",
"SYS",
"6bef2db2d715f05d7da79704d61e6702",
"false",
"java/util/Dictionary",
"SYS",
"f121e2235a5f10df2a179c3b950a9e56",
"false",
"oracle/xml/parser/v2/DTD",
"SYS",
"f535205b7a72739a68693fd390b80703",
"false",
"java/lang/System",
"SYS",
"354bbd7684c39ce875afe118e779873c",
"false",
"oracle/xml/parser/v2/XMLEntity",
"SYS",
"840252c039743516e539a5023d52d774",
"false",
"oracle/xml/parser/v2/XMLNotation",
"SYS",
"04219d2a0b521a6c207211dd6a77f126",
"false",
"oracle/xml/parser/v2/XMLAttr",
"SYS",
"7cd4c8f37d51465efaedfc110847a758",
"false",
"oracle/xml/comp/CXMLCodeSpace",
"SYS",
"25fe9fb1baa77cfd140ef48a643e9c9a",
"false",
"oracle/xml/parser/v2/ElementDecl",
"SYS",
"4cfde181d5d0e8e5728ef38a21fcd481",
"false",
"java/util/AbstractCollection",
"SYS",
"d1916aaf903d12a4ef8d3cc6066cf682",
"false",
"java/lang/StringBuffer",
"SYS",
"35f969458739b0ce5790bf09f2291b3a",
"false",
"oracle/xml/util/NSNameImpl",
"SYS",
"da1d79a843ca51f83b12264477db8e9c",
"false",
"java/io/FilterOutputStream",
"SYS",
"ff5e620d2112cf4b658771911420d26f",
"false",
"java/util/AbstractList",
"SYS",
"8ae3421f75d5138c18d9a998187aea20",
"false",
"java/lang/String",
"SYS",
"8cd87f06c36b8792b528fcdbb7be5275",
"false",
"oracle/xml/io/XMLObjectInput",
"SYS",
"c3c9024d25dde79698f1a9e8aa22680c",
"false",
"oracle/xml/parser/v2/XMLText",
"SYS",
"19a9d8c50cd4402cd22a0cfd76cade28",
"false",
"oracle/xml/parser/v2/AttrDecl",
"SYS",
"381ed99f9e71e79eec07e1ae7cbeea5a",
"false",
"oracle/xml/parser/v2/XMLCDATA",
"SYS",
"197d61cd3ad1971e009039d977b30ef9",
"false",
"java/util/Stack",
"SYS",
"12d47e87e54b953ae82d3ae6cac79bd8",
"false",
"java/util/Hashtable",
"SYS",
"20f29561480c0556b3dcd1948825e0e8",
"false",
"java/lang/Object",
"SYS",
"a7296bb14d80471fed885334b95255a1",
"false",
"java/io/ObjectInputStream",
"SYS",
"835e40fdbee175cab76edb51d5903fba",
"false",
"java/io/PrintStream",
"SYS",
"a50ab25cecf9968134b253d9819960a8",
"false",
"oracle/xml/comp/CXMLConstants",
"SYS",
"cea79d686d5fcaa6026d08e0382b45ab",
"false",
"org/xml/sax/HandlerBase",
"SYS",
"f2c84a7e8cc086d76dbf2bd25c3d756c",
"false",
"java/io/IOException",
"SYS",
"28cfd4ed0a201ca26e983fd077f093e4",
"false",
"oracle/xml/parser/v2/XMLComment",
"SYS",
"4b8b6eb7cd306547db1a9fd4611e63e9",
"false",
"oracle/xml/parser/v2/XMLNSNode",
"SYS",
"c7a367f58ad5c748c19c378c6e4e2816",
"false",
"java/lang/RuntimeException",
"SYS",
"0d390ebbb168a488e071ff044330aa88",
"false",
"java/lang/Boolean",
"SYS",
"35ef02990bf6314bcc82264fd71c2a7a",
"false",
"oracle/xml/comp/CXMLHandlerBase",
"SYS",
"ce02f43f02e07cfb2e80c1def4735e96",
"false",
};
/**
 * Six records, one for each oracle/xml/comp class. Each record gives the class, the shared string
 * -104144d7a9f-sys-oracle-xml-comp and its entry symbol, e.g. CXMLParser maps to
 * jtcentry_104144d7a9f_oracle_xml_comp_CXMLParser. Every class here also appears in the check list
 * above.
 */
static String moduleClassAttributes[] = {
"oracle/xml/comp/CXMLNodeContext",
"-104144d7a9f-sys-oracle-xml-comp",
"jtcentry_104144d7a9f_oracle_xml_comp_CXMLNodeContext",
"oracle/xml/comp/CXMLHandlerBase",
"-104144d7a9f-sys-oracle-xml-comp",
"jtcentry_104144d7a9f_oracle_xml_comp_CXMLHandlerBase",
"oracle/xml/comp/CXMLContext",
"-104144d7a9f-sys-oracle-xml-comp",
"jtcentry_104144d7a9f_oracle_xml_comp_CXMLContext",
"oracle/xml/comp/CXMLConstants",
"-104144d7a9f-sys-oracle-xml-comp",
"jtcentry_104144d7a9f_oracle_xml_comp_CXMLConstants",
"oracle/xml/comp/CXMLCodeSpace",
"-104144d7a9f-sys-oracle-xml-comp",
"jtcentry_104144d7a9f_oracle_xml_comp_CXMLCodeSpace",
"oracle/xml/comp/CXMLParser",
"-104144d7a9f-sys-oracle-xml-comp",
"jtcentry_104144d7a9f_oracle_xml_comp_CXMLParser",
};

/**
 * Returns null even when Installer.run returned a report. Use runAndReport to keep that report.
 * Exceptions are not caught here.
 */
public String act() throws Exception {
  runAndReport();
  return null;
}

/**
 * The only call into Installer.run in this class. It passes the six static fields in a fixed order
 * and returns whatever the call returns.
 */
public String runAndReport() throws Exception {
 return Installer.run(packageName, schema, libraryName,
                      platformDescription,
                      fragileSetCheckList, moduleClassAttributes);
}

public void run() {
  try {
    runAndReport();
  } catch (Exception e) {
    // Failures end here as a "-- e:" line and a stack trace on System.out. The exception does not
    // reach the caller of run.
    System.out.println("-- e: " + e);
    e.printStackTrace(System.out);
  }
}

}
