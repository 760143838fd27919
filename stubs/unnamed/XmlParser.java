/*
 * Stand-in for the UI toolkit's XmlParser: kXML2's pull parser under the name the project uses.
 */
package unnamed;

public class XmlParser extends org.kxml2.io.KXmlParser {
}
