/**
 * Places every element of the package in the service namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://localhost/NotificacionWS", elementFormDefault = XmlNsForm.QUALIFIED)
package wsj;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
