/**
 * Puts this package's JAXB elements in one namespace by default, with element names qualified by
 * it.
 */
@XmlSchema(namespace = "http://www.webenefix.com.br/", elementFormDefault = XmlNsForm.QUALIFIED)
package garritra.nfe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
