package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for consultarRecibo. It has the same fields and order as ConsultarReciboNuevo;
 * only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoDoc",
    "concepto",
    "numeroDocumento",
    "referencia",
    "fechaRecibo"
})
@XmlRootElement(name = "consultarRecibo")
public class ConsultarRecibo {

    // A primitive int is always written out, as 0 when it is never set, because JAXB cannot leave
    // out an unset primitive.
    protected int tipoDoc;
    protected String concepto;
    protected String numeroDocumento;
    protected String referencia;
    // The date travels as free text; no date type or format is applied.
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
