package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarReciboResult"
})
@XmlRootElement(name = "consultarReciboResponse")
public class ConsultarReciboResponse {

    // Result element "consultarReciboResult"; it is null when the reply leaves it out.
    protected Recibo consultarReciboResult;

    /**
     * Obtiene el valor de la propiedad consultarReciboResult.
     * 
     * @return
     *     posible object is
     *     {@link Recibo }
     *     
     */
    public Recibo getConsultarReciboResult() {
        return consultarReciboResult;
    }

    /**
     * Define el valor de la propiedad consultarReciboResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Recibo }
     *     
     */
    public void setConsultarReciboResult(Recibo value) {
        this.consultarReciboResult = value;
    }

}
