package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Transaccion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Transaccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaRecibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MedioPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroRecibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaccion", propOrder = { "fechaRecibo", "numeroDocumento",
		"tipoDocumento", "fechaActualizacion", "referencia", "fechaPago",
		"valor", "cus", "medioPago", "concepto", "numeroRecibo" })
public class Transaccion {

	// The element order is fixed by propOrder; reordering the fields does not change the XML, but
	// editing propOrder does.
	@XmlElement(name = "FechaRecibo")
	protected String fechaRecibo;
	@XmlElement(name = "NumeroDocumento")
	protected String numeroDocumento;
	@XmlElement(name = "TipoDocumento")
	protected String tipoDocumento;
	@XmlElement(name = "FechaActualizacion")
	protected String fechaActualizacion;
	@XmlElement(name = "Referencia")
	protected String referencia;
	@XmlElement(name = "FechaPago")
	protected String fechaPago;
	// The amount is a string, so no numeric validation or rounding is done before it is sent.
	@XmlElement(name = "Valor")
	protected String valor;
	// The casing of each element name is significant: Cus, MedioPago and the rest must match the
	// server's schema as written.
	@XmlElement(name = "Cus")
	protected String cus;
	@XmlElement(name = "MedioPago")
	protected String medioPago;
	@XmlElement(name = "Concepto")
	protected String concepto;
	// Every field is optional; any null field is left out of the request entirely instead of being
	// sent as empty.
	@XmlElement(name = "NumeroRecibo")
	protected String numeroRecibo;

	/**
	 * Gets the value of the fechaRecibo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaRecibo() {
		return fechaRecibo;
	}

	/**
	 * Sets the value of the fechaRecibo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaRecibo(String value) {
		this.fechaRecibo = value;
	}

	/**
	 * Gets the value of the numeroDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Sets the value of the numeroDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the fechaActualizacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	/**
	 * Sets the value of the fechaActualizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaActualizacion(String value) {
		this.fechaActualizacion = value;
	}

	/**
	 * Gets the value of the referencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Sets the value of the referencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}

	/**
	 * Gets the value of the fechaPago property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaPago() {
		return fechaPago;
	}

	/**
	 * Sets the value of the fechaPago property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaPago(String value) {
		this.fechaPago = value;
	}

	/**
	 * Gets the value of the valor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValor(String value) {
		this.valor = value;
	}

	/**
	 * Gets the value of the cus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCus() {
		return cus;
	}

	/**
	 * Sets the value of the cus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCus(String value) {
		this.cus = value;
	}

	/**
	 * Gets the value of the medioPago property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedioPago() {
		return medioPago;
	}

	/**
	 * Sets the value of the medioPago property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedioPago(String value) {
		this.medioPago = value;
	}

	/**
	 * Gets the value of the concepto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcepto() {
		return concepto;
	}

	/**
	 * Sets the value of the concepto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConcepto(String value) {
		this.concepto = value;
	}

	/**
	 * Gets the value of the numeroRecibo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRecibo() {
		return numeroRecibo;
	}

	/**
	 * Sets the value of the numeroRecibo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroRecibo(String value) {
		this.numeroRecibo = value;
	}

}
