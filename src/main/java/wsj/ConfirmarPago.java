package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the confirmarPago operation; its only child is serialized under the element
 * name "input".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "confirmarPago")
public class ConfirmarPago {

    // When this stays null, the element is left out, because the field has no required or nillable
    // setting.
    protected ConfirmarRecaudoInput input;

    /**
     * Obtiene el valor de la propiedad input.
     * 
     * @return
     *     posible object is
     *     {@link ConfirmarRecaudoInput }
     *     
     */
    public ConfirmarRecaudoInput getInput() {
        return input;
    }

    /**
     * Define el valor de la propiedad input.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmarRecaudoInput }
     *     
     */
    public void setInput(ConfirmarRecaudoInput value) {
        this.input = value;
    }

}
