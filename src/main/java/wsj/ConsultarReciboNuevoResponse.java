package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarReciboNuevoResult"
})
@XmlRootElement(name = "consultarReciboNuevoResponse")
public class ConsultarReciboNuevoResponse {

    // Both operations return a Recibo; this field sits under the tag "consultarReciboNuevoResult"
    // and is null when that tag is absent.
    protected Recibo consultarReciboNuevoResult;

    /**
     * Obtiene el valor de la propiedad consultarReciboNuevoResult.
     * 
     * @return
     *     posible object is
     *     {@link Recibo }
     *     
     */
    public Recibo getConsultarReciboNuevoResult() {
        return consultarReciboNuevoResult;
    }

    /**
     * Define el valor de la propiedad consultarReciboNuevoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Recibo }
     *     
     */
    public void setConsultarReciboNuevoResult(Recibo value) {
        this.consultarReciboNuevoResult = value;
    }

}
