package wsj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Recibo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Recibo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdCiudadano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumRecibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaRecibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaOrdinaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValorOrdinario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaExtraordinaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValorExtraordinario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoRecibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdDistrito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recibo", propOrder = { "id", "idCiudadano", "numRecibo",
		"fechaRecibo", "fechaOrdinaria", "valorOrdinario",
		"fechaExtraordinaria", "valorExtraordinario", "valor", "tipoRecibo",
		"idDistrito", "estado" })
public class Recibo {

	// The capitalised element names differ from the Java field names; they must match the server
	// schema exactly, including case.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "IdCiudadano")
	protected String idCiudadano;
	@XmlElement(name = "NumRecibo")
	protected String numRecibo;
	@XmlElement(name = "FechaRecibo")
	protected String fechaRecibo;
	@XmlElement(name = "FechaOrdinaria")
	protected String fechaOrdinaria;
	// The amounts and dates are kept as plain strings; no numeric or date parsing or validation
	// happens on this side.
	@XmlElement(name = "ValorOrdinario")
	protected String valorOrdinario;
	@XmlElement(name = "FechaExtraordinaria")
	protected String fechaExtraordinaria;
	@XmlElement(name = "ValorExtraordinario")
	protected String valorExtraordinario;
	// Valor is stored separately from ValorOrdinario and ValorExtraordinario; nothing here relates
	// the three values to one another.
	@XmlElement(name = "Valor")
	protected String valor;
	@XmlElement(name = "TipoRecibo")
	protected String tipoRecibo;
	@XmlElement(name = "IdDistrito")
	protected String idDistrito;
	// Every element has minOccurs of 0, so any of these fields can be null after unmarshalling.
	@XmlElement(name = "Estado")
	protected String estado;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idCiudadano property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCiudadano() {
		return idCiudadano;
	}

	/**
	 * Sets the value of the idCiudadano property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCiudadano(String value) {
		this.idCiudadano = value;
	}

	/**
	 * Gets the value of the numRecibo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumRecibo() {
		return numRecibo;
	}

	/**
	 * Sets the value of the numRecibo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumRecibo(String value) {
		this.numRecibo = value;
	}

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
	 * Gets the value of the fechaOrdinaria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaOrdinaria() {
		return fechaOrdinaria;
	}

	/**
	 * Sets the value of the fechaOrdinaria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaOrdinaria(String value) {
		this.fechaOrdinaria = value;
	}

	/**
	 * Gets the value of the valorOrdinario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorOrdinario() {
		return valorOrdinario;
	}

	/**
	 * Sets the value of the valorOrdinario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorOrdinario(String value) {
		this.valorOrdinario = value;
	}

	/**
	 * Gets the value of the fechaExtraordinaria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaExtraordinaria() {
		return fechaExtraordinaria;
	}

	/**
	 * Sets the value of the fechaExtraordinaria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaExtraordinaria(String value) {
		this.fechaExtraordinaria = value;
	}

	/**
	 * Gets the value of the valorExtraordinario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorExtraordinario() {
		return valorExtraordinario;
	}

	/**
	 * Sets the value of the valorExtraordinario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorExtraordinario(String value) {
		this.valorExtraordinario = value;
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
	 * Gets the value of the tipoRecibo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoRecibo() {
		return tipoRecibo;
	}

	/**
	 * Sets the value of the tipoRecibo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRecibo(String value) {
		this.tipoRecibo = value;
	}

	/**
	 * Gets the value of the idDistrito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDistrito() {
		return idDistrito;
	}

	/**
	 * Sets the value of the idDistrito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdDistrito(String value) {
		this.idDistrito = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

}
