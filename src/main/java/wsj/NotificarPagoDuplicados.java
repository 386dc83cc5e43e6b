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
 *         &lt;element name="t" type="{http://localhost/NotificacionWS}Transaccion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "t" })
@XmlRootElement(name = "notificarPagoDuplicados")
public class NotificarPagoDuplicados {

	// Nullable for the same reason as in NotificarPago; the two classes differ only in their root
	// element name.
	protected Transaccion t;

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link Transaccion }
	 * 
	 */
	public Transaccion getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link Transaccion }
	 * 
	 */
	public void setT(Transaccion value) {
		this.t = value;
	}

}
