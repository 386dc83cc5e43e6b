package selteza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly; the getters and setters
 * below are never used for binding, so logic put in them would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario",
    "clave",
    "codBanco",
    "tipoRegistro",
    "canal",
    "oficina",
    "codProducto",
    "nroCuenta",
    "operador",
    "fechaTransaccion",
    "jornada",
    "horaTransaccion",
    "nroTerminal",
    "codigoIac",
    "referencia1",
    "referencia2",
    "fechaVcmto",
    "efectivo",
    "chPropios",
    "canje",
    "ingresoVario",
    "totalTransaccion"
})
@XmlRootElement(name = "referenciar-recaudo-input")
public class ReferenciarRecaudoInput {

    // The tag name of a field with no @XmlElement name is the field name itself, for example
    // "usuario"; renaming the field changes the XML tag.
    protected String usuario;
    protected String clave;
    // An explicit name maps the camelCase field to the snake_case tag, for example codBanco to
    // "cod_banco"; it must match the QName in ObjectFactory.
    @XmlElement(name = "cod_banco")
    protected String codBanco;
    @XmlElement(name = "tipo_registro")
    protected String tipoRegistro;
    // With required set, the schema JAXB generates marks the element as minOccurs=1; JAXB does not
    // check on its own that the value is non-null when it marshals.
    @XmlElement(required = true)
    protected String canal;
    @XmlElement(required = true)
    protected String oficina;
    @XmlElement(name = "cod_producto")
    protected String codProducto;
    @XmlElement(name = "nro_cuenta")
    protected String nroCuenta;
    protected String operador;
    @XmlElement(name = "fecha_transaccion")
    protected String fechaTransaccion;
    protected String jornada;
    @XmlElement(name = "hora_transaccion")
    protected String horaTransaccion;
    @XmlElement(name = "nro_terminal")
    protected String nroTerminal;
    // The first required field that also needs a renamed tag; from here to totalTransaccion every
    // field is required.
    @XmlElement(name = "codigo_iac", required = true)
    protected String codigoIac;
    @XmlElement(required = true)
    protected String referencia1;
    @XmlElement(required = true)
    protected String referencia2;
    @XmlElement(name = "fecha_vcmto", required = true)
    protected String fechaVcmto;
    @XmlElement(required = true)
    protected String efectivo;
    @XmlElement(name = "ch_propios", required = true)
    protected String chPropios;
    @XmlElement(required = true)
    protected String canje;
    @XmlElement(name = "ingreso_vario", required = true)
    protected String ingresoVario;
    // The total is carried as text, as are all the other amounts here, so JAXB applies no numeric
    // format or range check; whoever builds the request has to supply the expected format.
    @XmlElement(name = "total_transaccion", required = true)
    protected String totalTransaccion;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad codBanco.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCodBanco() {
        return codBanco;
    }

    /**
     * Define el valor de la propiedad codBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBanco(String value) {
        this.codBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRegistro.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * Define el valor de la propiedad tipoRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRegistro(String value) {
        this.tipoRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad canal.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getOficina() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficina(String value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad codProducto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCodProducto() {
        return codProducto;
    }

    /**
     * Define el valor de la propiedad codProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProducto(String value) {
        this.codProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad nroCuenta.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNroCuenta() {
        return nroCuenta;
    }

    /**
     * Define el valor de la propiedad nroCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroCuenta(String value) {
        this.nroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad operador.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getOperador() {
        return operador;
    }

    /**
     * Define el valor de la propiedad operador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperador(String value) {
        this.operador = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTransaccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaTransaccion() {
        return fechaTransaccion;
    }

    /**
     * Define el valor de la propiedad fechaTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTransaccion(String value) {
        this.fechaTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad jornada.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getJornada() {
        return jornada;
    }

    /**
     * Define el valor de la propiedad jornada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJornada(String value) {
        this.jornada = value;
    }

    /**
     * Obtiene el valor de la propiedad horaTransaccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getHoraTransaccion() {
        return horaTransaccion;
    }

    /**
     * Define el valor de la propiedad horaTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraTransaccion(String value) {
        this.horaTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nroTerminal.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNroTerminal() {
        return nroTerminal;
    }

    /**
     * Define el valor de la propiedad nroTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroTerminal(String value) {
        this.nroTerminal = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoIac.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCodigoIac() {
        return codigoIac;
    }

    /**
     * Define el valor de la propiedad codigoIac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoIac(String value) {
        this.codigoIac = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia1.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getReferencia1() {
        return referencia1;
    }

    /**
     * Define el valor de la propiedad referencia1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia1(String value) {
        this.referencia1 = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia2.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getReferencia2() {
        return referencia2;
    }

    /**
     * Define el valor de la propiedad referencia2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia2(String value) {
        this.referencia2 = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVcmto.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaVcmto() {
        return fechaVcmto;
    }

    /**
     * Define el valor de la propiedad fechaVcmto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVcmto(String value) {
        this.fechaVcmto = value;
    }

    /**
     * Obtiene el valor de la propiedad efectivo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getEfectivo() {
        return efectivo;
    }

    /**
     * Define el valor de la propiedad efectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfectivo(String value) {
        this.efectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad chPropios.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getChPropios() {
        return chPropios;
    }

    /**
     * Define el valor de la propiedad chPropios.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChPropios(String value) {
        this.chPropios = value;
    }

    /**
     * Obtiene el valor de la propiedad canje.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCanje() {
        return canje;
    }

    /**
     * Define el valor de la propiedad canje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanje(String value) {
        this.canje = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresoVario.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getIngresoVario() {
        return ingresoVario;
    }

    /**
     * Define el valor de la propiedad ingresoVario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngresoVario(String value) {
        this.ingresoVario = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTransaccion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTotalTransaccion() {
        return totalTransaccion;
    }

    /**
     * Define el valor de la propiedad totalTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalTransaccion(String value) {
        this.totalTransaccion = value;
    }

}
