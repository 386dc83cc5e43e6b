package selteza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans to learn how to build ReferenciarRecaudoInput and how to wrap each bare
 * element of this schema in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name sits in the empty namespace; a marshalled document only matches the
     * schema while these local names and the empty namespace URI stay exactly as written here.
     */
    private final static QName _TotalTransaccion_QNAME = new QName("", "total_transaccion");
    private final static QName _Usuario_QNAME = new QName("", "usuario");
    private final static QName _CodBanco_QNAME = new QName("", "cod_banco");
    private final static QName _CodigoIac_QNAME = new QName("", "codigo_iac");
    private final static QName _FechaVcmto_QNAME = new QName("", "fecha_vcmto");
    private final static QName _FechaTransaccion_QNAME = new QName("", "fecha_transaccion");
    private final static QName _Operador_QNAME = new QName("", "operador");
    private final static QName _Oficina_QNAME = new QName("", "oficina");
    private final static QName _Efectivo_QNAME = new QName("", "efectivo");
    private final static QName _Referencia2_QNAME = new QName("", "referencia2");
    private final static QName _Canal_QNAME = new QName("", "canal");
    private final static QName _TipoRegistro_QNAME = new QName("", "tipo_registro");
    private final static QName _CodProducto_QNAME = new QName("", "cod_producto");
    private final static QName _Jornada_QNAME = new QName("", "jornada");
    private final static QName _Canje_QNAME = new QName("", "canje");
    private final static QName _ChPropios_QNAME = new QName("", "ch_propios");
    private final static QName _HoraTransaccion_QNAME = new QName("", "hora_transaccion");
    private final static QName _IngresoVario_QNAME = new QName("", "ingreso_vario");
    private final static QName _NroCuenta_QNAME = new QName("", "nro_cuenta");
    private final static QName _NroTerminal_QNAME = new QName("", "nro_terminal");
    private final static QName _Referencia1_QNAME = new QName("", "referencia1");
    private final static QName _Clave_QNAME = new QName("", "clave");

    /**
     * Crea una nueva ObjectFactory para las clases del paquete selteza.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de {@link ReferenciarRecaudoInput }
     * 
     * @return
     *     The nuevo objeto créado
     */
    public ReferenciarRecaudoInput createReferenciarRecaudoInput() {
        // Plain constructor call; all fields of the new input start as null.
        return new ReferenciarRecaudoInput();
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "total_transaccion")
    public JAXBElement<String> createTotalTransaccion(String value) {
        // The scope is null, so the element is global rather than tied to one enclosing type; a
        // null value gives an element with no content, not a missing element.
        return new JAXBElement<String>(_TotalTransaccion_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "usuario")
    public JAXBElement<String> createUsuario(String value) {
        // Same pattern as every method below: a fixed QName, String as the declared type and
        // global scope, with only the value passed in.
        return new JAXBElement<String>(_Usuario_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "cod_banco")
    public JAXBElement<String> createCodBanco(String value) {
        return new JAXBElement<String>(_CodBanco_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigo_iac")
    public JAXBElement<String> createCodigoIac(String value) {
        return new JAXBElement<String>(_CodigoIac_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fecha_vcmto")
    public JAXBElement<String> createFechaVcmto(String value) {
        return new JAXBElement<String>(_FechaVcmto_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "fecha_transaccion")
    public JAXBElement<String> createFechaTransaccion(String value) {
        return new JAXBElement<String>(_FechaTransaccion_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "operador")
    public JAXBElement<String> createOperador(String value) {
        return new JAXBElement<String>(_Operador_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "oficina")
    public JAXBElement<String> createOficina(String value) {
        return new JAXBElement<String>(_Oficina_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "efectivo")
    public JAXBElement<String> createEfectivo(String value) {
        return new JAXBElement<String>(_Efectivo_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "referencia2")
    public JAXBElement<String> createReferencia2(String value) {
        return new JAXBElement<String>(_Referencia2_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "canal")
    public JAXBElement<String> createCanal(String value) {
        return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipo_registro")
    public JAXBElement<String> createTipoRegistro(String value) {
        return new JAXBElement<String>(_TipoRegistro_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "cod_producto")
    public JAXBElement<String> createCodProducto(String value) {
        return new JAXBElement<String>(_CodProducto_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "jornada")
    public JAXBElement<String> createJornada(String value) {
        return new JAXBElement<String>(_Jornada_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "canje")
    public JAXBElement<String> createCanje(String value) {
        return new JAXBElement<String>(_Canje_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ch_propios")
    public JAXBElement<String> createChPropios(String value) {
        return new JAXBElement<String>(_ChPropios_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "hora_transaccion")
    public JAXBElement<String> createHoraTransaccion(String value) {
        return new JAXBElement<String>(_HoraTransaccion_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ingreso_vario")
    public JAXBElement<String> createIngresoVario(String value) {
        return new JAXBElement<String>(_IngresoVario_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "nro_cuenta")
    public JAXBElement<String> createNroCuenta(String value) {
        return new JAXBElement<String>(_NroCuenta_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "nro_terminal")
    public JAXBElement<String> createNroTerminal(String value) {
        return new JAXBElement<String>(_NroTerminal_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "referencia1")
    public JAXBElement<String> createReferencia1(String value) {
        return new JAXBElement<String>(_Referencia1_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "clave")
    public JAXBElement<String> createClave(String value) {
        // Last of the twenty-two declarations; there is one for each field of
        // ReferenciarRecaudoInput, and a field added there would need a QName and a method here as
        // well.
        return new JAXBElement<String>(_Clave_QNAME, String.class, null, value);
    }

}
