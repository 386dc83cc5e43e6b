package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; it holds the operation's result as one string with no further structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmarPagoResult"
})
@XmlRootElement(name = "confirmarPagoResponse")
public class ConfirmarPagoResponse {

    // Element name "confirmarPagoResult", taken from the field name; it is null when the element
    // is absent from the reply.
    protected String confirmarPagoResult;

    /**
     * Obtiene el valor de la propiedad confirmarPagoResult.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getConfirmarPagoResult() {
        return confirmarPagoResult;
    }

    /**
     * Define el valor de la propiedad confirmarPagoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmarPagoResult(String value) {
        this.confirmarPagoResult = value;
    }

}
