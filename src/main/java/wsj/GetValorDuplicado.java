/*
 * Declares a JAXB root element getValorDuplicado with no fields, so it maps to an element with no
 * child elements.
 */
package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the element's schema type anonymous rather than a named, reusable
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getValorDuplicado")
public class GetValorDuplicado {

}
