/*
 * Holds the fixed arguments for installing the oracle.xml.async package into the SYS schema and
 * passes them unchanged to Installer.run. The fields are static, so every instance installs the
 * same set. runAndReport is the only method that calls Installer.run. act and run both go through
 * runAndReport and differ only in how they handle its result or a failure.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_async_Installer extends Installer
implements Deploy.Action {

/**
 * Dotted form of the package whose classes appear below in slash form.
 */
static String packageName = "oracle.xml.async";
static String schema = "SYS";
/**
 * Library path made from the same token as the module strings, followed by the schema in lower
 * case and the package with its dots turned into underscores.
 */
static String libraryName = "lib/libjox9_104144d7a9f_sys_oracle_xml_async.so";
static String platformDescription = "Solaris sparc";
/**
 * Thirty-three consecutive four-string records: a slash-form class, its schema, an opaque
 * 32-hex-digit token and a flag. Every record here uses SYS and false. Besides the fifteen
 * oracle/xml/async classes, it lists other classes such as java/lang/Thread and
 * oracle/xml/parser/v2/DOMParser. Its order differs from the module list.
 */
static String fragileSetCheckList[] = {
"java/io/OutputStream",
"SYS",
"046debef29702da8e48b9a34e1644846",
"false",
"oracle/xml/async/DOMBuilderConstants",
"SYS",
"dec7bb25570a6bb39815e3675891cf9c",
"false",
"java/lang/Throwable",
"SYS",
"31cf92277faeccd73d9f288e76f5ee78",
"false",
"java/util/Vector",
"SYS",
"cd461a00158806866c2d2ecc9eab8401",
"false",
"oracle/xml/parser/v2/XMLParser",
"SYS",
"a8e53cda109bad0d1389bde55b2bf15a",
"false",
"oracle/xml/async/DOMBuilderBeanInfo",
"SYS",
"e499b49a4ef460ca7bc793c99e8a969e",
"false",
"oracle/xml/async/XSLTransformerErrorEvent",
"SYS",
"a8315a6cb106883aad6eedf63cab8ebd",
"false",
"oracle/xml/async/DOMBuilder",
"SYS",
"63fa95bc82b7795147369d9ed3d8f218",
"false",
"oracle/xml/async/XSLTransformerBeanInfo",
"SYS",
"65596aa3279989d890ecf37935de298b",
"false",
"java/beans/PropertyDescriptor",
"SYS",
"91e74cd332beb17ee8af150b06eb6e63",
"false",
"java/lang/Class",
"SYS",
"9e23e128eb2b84e9b2c787189d827964",
"false",
"oracle/xml/async/XSLTransformer",
"SYS",
"2be677482734f244f3c7c1b158864a40",
"false",
"java/lang/System",
"SYS",
"354bbd7684c39ce875afe118e779873c",
"false",
"oracle/xml/async/XSLTransformerErrorListener",
"SYS",
"b4eb7af98d1ad9d0af3a2e44d935eff9",
"false",
"oracle/xml/async/DOMBuilderListener",
"SYS",
"39ebdcccd84ad742e481708cfadd54f9",
"false",
"java/lang/NoClassDefFoundError",
"SYS",
"89110ebf76b70e70845c2086025d1c92",
"false",
"oracle/xml/async/DOMBuilderErrorEvent",
"SYS",
"dc56d48c6cad18d4fa3fb80a28915c3b",
"false",
"oracle/xml/parser/v2/DOMParser",
"SYS",
"d5929a41a8d7b08959ffa7b894092342",
"false",
"oracle/xml/async/XSLTransformerListener",
"SYS",
"0516c89126a354d46775d3d43f395729",
"false",
"java/util/AbstractCollection",
"SYS",
"d1916aaf903d12a4ef8d3cc6066cf682",
"false",
"oracle/xml/async/DOMBuilderErrorListener",
"SYS",
"4b32cb808b3237cc68e5a756ff00fbbe",
"false",
"java/io/FilterOutputStream",
"SYS",
"ff5e620d2112cf4b658771911420d26f",
"false",
"java/util/AbstractList",
"SYS",
"8ae3421f75d5138c18d9a998187aea20",
"false",
"java/beans/SimpleBeanInfo",
"SYS",
"0e015791023c9ce22254f0d1cf849af7",
"false",
"oracle/xml/parser/v2/XSLProcessor",
"SYS",
"69ed4d89d67570fce85c381ace9b522b",
"false",
"oracle/xml/async/XSLTransformerEvent",
"SYS",
"8b8b5d9b3d178bce4a14fc8da2c1f211",
"false",
"java/lang/Object",
"SYS",
"a7296bb14d80471fed885334b95255a1",
"false",
"oracle/xml/async/DOMBuilderEvent",
"SYS",
"a85a9d965c2f8f07cd76bf26a63d4e3e",
"false",
"java/io/PrintStream",
"SYS",
"a50ab25cecf9968134b253d9819960a8",
"false",
"oracle/xml/async/XSLTransformerConstants",
"SYS",
"0573890972fcf6a46a2329e2815ad354",
"false",
"java/lang/Thread",
"SYS",
"2ea7989f1bc172c95a083eceec2683b9",
"false",
"java/util/EventObject",
"SYS",
"90a962b60436276300118bed090cb78e",
"false",
"oracle/xml/async/ResourceManager",
"SYS",
"7f2083acfbf23121e9c312b167f8798c",
"false",
};
/**
 * Fifteen three-string records, one for each oracle/xml/async class in the check list. The middle
 * string is the same in every record. The last string is jtcentry_104144d7a9f_ followed by the
 * package with underscores and the simple class name, e.g. DOMBuilder gives
 * jtcentry_104144d7a9f_oracle_xml_async_DOMBuilder. Adding or removing a single line would shift
 * every later class onto another record's strings.
 */
static String moduleClassAttributes[] = {
"oracle/xml/async/DOMBuilderListener",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_DOMBuilderListener",
"oracle/xml/async/DOMBuilderBeanInfo",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_DOMBuilderBeanInfo",
"oracle/xml/async/DOMBuilderErrorListener",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_DOMBuilderErrorListener",
"oracle/xml/async/XSLTransformerBeanInfo",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_XSLTransformerBeanInfo",
"oracle/xml/async/XSLTransformerErrorEvent",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_XSLTransformerErrorEvent",
"oracle/xml/async/XSLTransformerEvent",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_XSLTransformerEvent",
"oracle/xml/async/XSLTransformerListener",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_XSLTransformerListener",
"oracle/xml/async/XSLTransformerErrorListener",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_XSLTransformerErrorListener",
"oracle/xml/async/DOMBuilder",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_DOMBuilder",
"oracle/xml/async/ResourceManager",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_ResourceManager",
"oracle/xml/async/DOMBuilderConstants",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_DOMBuilderConstants",
"oracle/xml/async/XSLTransformerConstants",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_XSLTransformerConstants",
"oracle/xml/async/XSLTransformer",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_XSLTransformer",
"oracle/xml/async/DOMBuilderErrorEvent",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_DOMBuilderErrorEvent",
"oracle/xml/async/DOMBuilderEvent",
"-104144d7a9f-sys-oracle-xml-async",
"jtcentry_104144d7a9f_oracle_xml_async_DOMBuilderEvent",
};

/**
 * Runs the install for its side effect and returns null whatever Installer.run reported.
 * Exceptions still propagate to the caller.
 */
public String act() throws Exception {
  runAndReport();
  return null;
}

/**
 * Returns Installer.run's result unchanged, so call this method when the report string is needed.
 */
public String runAndReport() throws Exception {
 return Installer.run(packageName, schema, libraryName,
                      platformDescription,
                      fragileSetCheckList, moduleClassAttributes);
}

/**
 * Declares no checked exceptions, so every failure of the install has to be handled inside.
 */
public void run() {
  try {
    runAndReport();
  } catch (Exception e) {
    // The exception is written to System.out as a "-- e:" line followed by its stack trace, and
    // run then returns normally. A caller of run cannot tell a failure from a success.
    System.out.println("-- e: " + e);
    e.printStackTrace(System.out);
  }
}

}
