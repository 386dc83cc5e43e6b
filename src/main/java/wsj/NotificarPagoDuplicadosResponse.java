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
 *         &lt;element name="notificarPagoDuplicadosResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificarPagoDuplicadosResult" })
@XmlRootElement(name = "notificarPagoDuplicadosResponse")
public class NotificarPagoDuplicadosResponse {

	// The schema gives no minOccurs here, yet a String field can still be null after unmarshalling
	// if the server omits the element, so callers should check for null.
	protected String notificarPagoDuplicadosResult;

	/**
	 * Gets the value of the notificarPagoDuplicadosResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificarPagoDuplicadosResult() {
		return notificarPagoDuplicadosResult;
	}

	/**
	 * Sets the value of the notificarPagoDuplicadosResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificarPagoDuplicadosResult(String value) {
		this.notificarPagoDuplicadosResult = value;
	}

}
