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
 *         &lt;element name="notificarPagoResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificarPagoResult" })
@XmlRootElement(name = "notificarPagoResponse")
public class NotificarPagoResponse {

	// Can be null if the response lacks the element, so callers must not assume a value is
	// present.
	protected String notificarPagoResult;

	/**
	 * Gets the value of the notificarPagoResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificarPagoResult() {
		return notificarPagoResult;
	}

	/**
	 * Sets the value of the notificarPagoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificarPagoResult(String value) {
		this.notificarPagoResult = value;
	}

}
