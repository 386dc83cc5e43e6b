package wsj;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wsj package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs this registry to have a public no-argument constructor so it can instantiate it.
	 */
	public ObjectFactory() {
	}

	public GetValorDuplicado createGetValorDuplicado() {
		return new GetValorDuplicado();
	}

	public ConfirmarPagoResponse createConfirmarPagoResponse() {
		return new ConfirmarPagoResponse();
	}

	public NotificarPagoNuevoResponse createNotificarPagoNuevoResponse() {
		return new NotificarPagoNuevoResponse();
	}

	public ConsultarRecibo createConsultarRecibo() {
		return new ConsultarRecibo();
	}

	/**
	 * Recibo and Transaccion are named complex types and have no root element, so only the wrapper
	 * classes can be marshalled on their own.
	 */
	public Recibo createRecibo() {
		return new Recibo();
	}

	public GetValorDuplicadoResponse createGetValorDuplicadoResponse() {
		return new GetValorDuplicadoResponse();
	}

	public ConsultarReciboNuevo createConsultarReciboNuevo() {
		return new ConsultarReciboNuevo();
	}

	public Transaccion createTransaccion() {
		return new Transaccion();
	}

	public ConsultarReciboNuevoResponse createConsultarReciboNuevoResponse() {
		return new ConsultarReciboNuevoResponse();
	}

	public NotificarPagoDuplicados createNotificarPagoDuplicados() {
		return new NotificarPagoDuplicados();
	}

	public NotificarPagoResponse createNotificarPagoResponse() {
		return new NotificarPagoResponse();
	}

	public NotificarPagoDuplicadosResponse createNotificarPagoDuplicadosResponse() {
		return new NotificarPagoDuplicadosResponse();
	}

	public NotificarPagoNuevo createNotificarPagoNuevo() {
		return new NotificarPagoNuevo();
	}

	public ConfirmarPago createConfirmarPago() {
		return new ConfirmarPago();
	}

	public ConfirmarRecaudoInput createConfirmarRecaudoInput() {
		return new ConfirmarRecaudoInput();
	}

	public ConsultarReciboResponse createConsultarReciboResponse() {
		return new ConsultarReciboResponse();
	}

	public NotificarPago createNotificarPago() {
		return new NotificarPago();
	}

}
