package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for consultarReciboNuevo; same layout as ConsultarRecibo, so a change to one usually has
 * to be made to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoDoc",
    "concepto",
    "numeroDocumento",
    "referencia",
    "fechaRecibo"
})
@XmlRootElement(name = "consultarReciboNuevo")
public class ConsultarReciboNuevo {

    // A primitive, so 0 is sent when no value is set, and the element is always present.
    protected int tipoDoc;
    protected String concepto;
    protected String numeroDocumento;
    protected String referencia;
    protected String fechaRecibo;

    /**
     * Obtiene el valor de la propiedad tipoDoc.
     * 
     */
    public int getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Define el valor de la propiedad tipoDoc.
     * 
     */
    public void setTipoDoc(int value) {
        this.tipoDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecibo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaRecibo() {
        return fechaRecibo;
    }

    /**
     * Define el valor de la propiedad fechaRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRecibo(String value) {
        this.fechaRecibo = value;
    }

}
