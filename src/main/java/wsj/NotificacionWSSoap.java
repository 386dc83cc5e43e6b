/*
 * Declares the SOAP operations of the notification service, and JAX-WS builds a proxy for it
 * through NotificacionWS, whose SOAP 1.1 and SOAP 1.2 ports both return this interface. For each
 * call the proxy places the arguments in the request wrapper class named in @RequestWrapper,
 * marshals it in the service namespace and reads the single result element back out of the
 * @ResponseWrapper class. The three payment notifications take one Transaccion under element t and
 * return a string, the two receipt lookups take five parameters and return a Recibo, and the
 * remaining two operations take other inputs.
 */
package wsj;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory lets the JAXB context reach every wrapper and data class, including Recibo
 * and Transaccion, when the proxy is created.
 */
@WebService(targetNamespace = "http://localhost/NotificacionWS", name = "NotificacionWSSoap")
@XmlSeeAlso({ ObjectFactory.class })
public interface NotificacionWSSoap {

	// The action value is sent as the SOAPAction of the request, so it must match the one the
	// service publishes for this operation, or the call is rejected.
	@WebMethod(operationName = "notificarPagoDuplicados", action = "http://localhost/NotificacionWS/notificarPagoDuplicados")
	@RequestWrapper(localName = "notificarPagoDuplicados", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.NotificarPagoDuplicados")
	@ResponseWrapper(localName = "notificarPagoDuplicadosResponse", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.NotificarPagoDuplicadosResponse")
	@WebResult(name = "notificarPagoDuplicadosResult", targetNamespace = "http://localhost/NotificacionWS")
	public java.lang.String notificarPagoDuplicados(
			@WebParam(name = "t", targetNamespace = "http://localhost/NotificacionWS") wsj.Transaccion t);

	// Same shape as notificarPagoDuplicados, with the Transaccion wrapped in NotificarPago and the
	// string read from NotificarPagoResponse.
	@WebMethod(operationName = "notificarPago", action = "http://localhost/NotificacionWS/notificarPago")
	@RequestWrapper(localName = "notificarPago", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.NotificarPago")
	@ResponseWrapper(localName = "notificarPagoResponse", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.NotificarPagoResponse")
	@WebResult(name = "notificarPagoResult", targetNamespace = "http://localhost/NotificacionWS")
	public java.lang.String notificarPago(
			@WebParam(name = "t", targetNamespace = "http://localhost/NotificacionWS") wsj.Transaccion t);

	// The five arguments become child elements in this order; tipoDoc is a primitive int and is
	// always sent, while the String arguments may be null.
	@WebMethod(operationName = "consultarRecibo", action = "http://localhost/NotificacionWS/consultarRecibo")
	@RequestWrapper(localName = "consultarRecibo", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.ConsultarRecibo")
	@ResponseWrapper(localName = "consultarReciboResponse", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.ConsultarReciboResponse")
	@WebResult(name = "consultarReciboResult", targetNamespace = "http://localhost/NotificacionWS")
	public Recibo consultarRecibo(
			@WebParam(name = "tipoDoc", targetNamespace = "http://localhost/NotificacionWS") int tipoDoc,
			@WebParam(name = "concepto", targetNamespace = "http://localhost/NotificacionWS") java.lang.String concepto,
			@WebParam(name = "numeroDocumento", targetNamespace = "http://localhost/NotificacionWS") java.lang.String numeroDocumento,
			@WebParam(name = "referencia", targetNamespace = "http://localhost/NotificacionWS") java.lang.String referencia,
			@WebParam(name = "fechaRecibo", targetNamespace = "http://localhost/NotificacionWS") java.lang.String fechaRecibo);

	// Takes the same five arguments as consultarRecibo but calls a separate operation with its own
	// wrapper classes.
	@WebMethod(operationName = "consultarReciboNuevo", action = "http://localhost/NotificacionWS/consultarReciboNuevo")
	@RequestWrapper(localName = "consultarReciboNuevo", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.ConsultarReciboNuevo")
	@ResponseWrapper(localName = "consultarReciboNuevoResponse", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.ConsultarReciboNuevoResponse")
	@WebResult(name = "consultarReciboNuevoResult", targetNamespace = "http://localhost/NotificacionWS")
	public Recibo consultarReciboNuevo(
			@WebParam(name = "tipoDoc", targetNamespace = "http://localhost/NotificacionWS") int tipoDoc,
			@WebParam(name = "concepto", targetNamespace = "http://localhost/NotificacionWS") java.lang.String concepto,
			@WebParam(name = "numeroDocumento", targetNamespace = "http://localhost/NotificacionWS") java.lang.String numeroDocumento,
			@WebParam(name = "referencia", targetNamespace = "http://localhost/NotificacionWS") java.lang.String referencia,
			@WebParam(name = "fechaRecibo", targetNamespace = "http://localhost/NotificacionWS") java.lang.String fechaRecibo);

	// Sends an empty request and returns the int held by GetValorDuplicadoResponse, whose field
	// defaults to 0 when never set.
	@WebMethod(operationName = "getValorDuplicado", action = "http://localhost/NotificacionWS/getValorDuplicado")
	@RequestWrapper(localName = "getValorDuplicado", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.GetValorDuplicado")
	@ResponseWrapper(localName = "getValorDuplicadoResponse", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.GetValorDuplicadoResponse")
	@WebResult(name = "getValorDuplicadoResult", targetNamespace = "http://localhost/NotificacionWS")
	public int getValorDuplicado();

	// Unlike the notification calls, the argument is a ConfirmarRecaudoInput sent under element
	// name input rather than t.
	@WebMethod(operationName = "confirmarPago", action = "http://localhost/NotificacionWS/confirmarPago")
	@RequestWrapper(localName = "confirmarPago", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.ConfirmarPago")
	@ResponseWrapper(localName = "confirmarPagoResponse", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.ConfirmarPagoResponse")
	@WebResult(name = "confirmarPagoResult", targetNamespace = "http://localhost/NotificacionWS")
	public java.lang.String confirmarPago(
			@WebParam(name = "input", targetNamespace = "http://localhost/NotificacionWS") wsj.ConfirmarRecaudoInput input);

	// Mirrors notificarPago, sending the Transaccion through the NotificarPagoNuevo wrapper.
	@WebMethod(operationName = "notificarPagoNuevo", action = "http://localhost/NotificacionWS/notificarPagoNuevo")
	@RequestWrapper(localName = "notificarPagoNuevo", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.NotificarPagoNuevo")
	@ResponseWrapper(localName = "notificarPagoNuevoResponse", targetNamespace = "http://localhost/NotificacionWS", className = "wsj.NotificarPagoNuevoResponse")
	@WebResult(name = "notificarPagoNuevoResult", targetNamespace = "http://localhost/NotificacionWS")
	public java.lang.String notificarPagoNuevo(
			@WebParam(name = "t", targetNamespace = "http://localhost/NotificacionWS") wsj.Transaccion t);
}
