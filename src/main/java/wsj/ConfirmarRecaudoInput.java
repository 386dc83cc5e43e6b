package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type, unlike the anonymous ones in this package, so other types can refer to it
 * as "ConfirmarRecaudoInput". propOrder controls the order of the child elements, so reordering
 * this list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmarRecaudoInput", propOrder = {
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
    "referencia1",
    "referencia2",
    "efectivo",
    "chPropios",
    "canje",
    "ingresoVario",
    "totalTransaccion",
    "nroAutorizacion",
    "codigoIAC",
    "fechaVence",
    "tipoRecibo",
    "fechaPago"
})
public class ConfirmarRecaudoInput {

    // The tags here are PascalCase, for example "Usuario", unlike the snake_case tags of
    // selteza.ReferenciarRecaudoInput, so the two classes cannot be swapped for each other
    // even though their fields overlap.
    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Clave")
    protected String clave;
    @XmlElement(name = "CodBanco")
    protected String codBanco;
    @XmlElement(name = "TipoRegistro")
    protected String tipoRegistro;
    @XmlElement(name = "Canal")
    protected String canal;
    @XmlElement(name = "Oficina")
    protected String oficina;
    @XmlElement(name = "CodProducto")
    protected String codProducto;
    @XmlElement(name = "NroCuenta")
    protected String nroCuenta;
    @XmlElement(name = "Operador")
    protected String operador;
    @XmlElement(name = "FechaTransaccion")
    protected String fechaTransaccion;
    @XmlElement(name = "Jornada")
    protected String jornada;
    @XmlElement(name = "HoraTransaccion")
    protected String horaTransaccion;
    @XmlElement(name = "NroTerminal")
    protected String nroTerminal;
    // Between nroTerminal and referencia1 there is no codigo field, unlike
    // ReferenciarRecaudoInput; codigoIAC comes later in the order, after nroAutorizacion.
    @XmlElement(name = "Referencia1")
    protected String referencia1;
    @XmlElement(name = "Referencia2")
    protected String referencia2;
    @XmlElement(name = "Efectivo")
    protected String efectivo;
    @XmlElement(name = "ChPropios")
    protected String chPropios;
    @XmlElement(name = "Canje")
    protected String canje;
    @XmlElement(name = "IngresoVario")
    protected String ingresoVario;
    @XmlElement(name = "TotalTransaccion")
    protected String totalTransaccion;
    // The five fields from here on appear only in this type, and none of the fields are marked
    // required.
    @XmlElement(name = "NroAutorizacion")
    protected String nroAutorizacion;
    // The Java field keeps the uppercase IAC, which gives getter and setter names (getCodigoIAC)
    // that differ from the selteza class (getCodigoIac).
    @XmlElement(name = "CodigoIAC")
    protected String codigoIAC;
    @XmlElement(name = "FechaVence")
    protected String fechaVence;
    @XmlElement(name = "TipoRecibo")
    protected String tipoRecibo;
    @XmlElement(name = "FechaPago")
    protected String fechaPago;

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

    /**
     * Obtiene el valor de la propiedad nroAutorizacion.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNroAutorizacion() {
        return nroAutorizacion;
    }

    /**
     * Define el valor de la propiedad nroAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroAutorizacion(String value) {
        this.nroAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoIAC.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCodigoIAC() {
        return codigoIAC;
    }

    /**
     * Define el valor de la propiedad codigoIAC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoIAC(String value) {
        this.codigoIAC = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVence.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaVence() {
        return fechaVence;
    }

    /**
     * Define el valor de la propiedad fechaVence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVence(String value) {
        this.fechaVence = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRecibo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTipoRecibo() {
        return tipoRecibo;
    }

    /**
     * Define el valor de la propiedad tipoRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRecibo(String value) {
        this.tipoRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPago(String value) {
        this.fechaPago = value;
    }

}
