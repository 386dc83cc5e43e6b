package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificarPagoNuevoResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificarPagoNuevoResult" })
@XmlRootElement(name = "notificarPagoNuevoResponse")
public class NotificarPagoNuevoResponse {

	// Can be null if the response omits the element, even though the schema declares no minOccurs
	// of 0.
	protected String notificarPagoNuevoResult;

	/**
	 * Gets the value of the notificarPagoNuevoResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificarPagoNuevoResult() {
		return notificarPagoNuevoResult;
	}

	/**
	 * Sets the value of the notificarPagoNuevoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificarPagoNuevoResult(String value) {
		this.notificarPagoNuevoResult = value;
	}

}
