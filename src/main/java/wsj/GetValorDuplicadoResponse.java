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
 *         &lt;element name="getValorDuplicadoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getValorDuplicadoResult" })
@XmlRootElement(name = "getValorDuplicadoResponse")
public class GetValorDuplicadoResponse {

	// Primitive int, so a response that omits the element still reads as 0; a zero result cannot
	// be told apart from a missing one. The field name must keep matching the propOrder entry and
	// the schema element name.
	protected int getValorDuplicadoResult;

	/**
	 * Gets the value of the getValorDuplicadoResult property.
	 * 
	 */
	public int getGetValorDuplicadoResult() {
		return getValorDuplicadoResult;
	}

	/**
	 * Sets the value of the getValorDuplicadoResult property.
	 * 
	 */
	public void setGetValorDuplicadoResult(int value) {
		this.getValorDuplicadoResult = value;
	}

}
