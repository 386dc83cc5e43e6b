package wsj;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificacionWS", targetNamespace = "http://localhost/NotificacionWS", wsdlLocation = "http://203.0.113.8:8080/Notificacion.asmx?WSDL")
public class NotificacionWS extends Service {

	/**
	 * Both fields are set exactly once in the static block below; at most one of them is non-null.
	 */
	private final static URL NOTIFICACIONWS_WSDL_LOCATION;
	private final static WebServiceException NOTIFICACIONWS_EXCEPTION;
	private final static QName NOTIFICACIONWS_QNAME = new QName(
			"http://localhost/NotificacionWS", "NotificacionWS");

	static {
		// Locals are used so the final static fields can be assigned on every path, including the
		// catch path.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"http://203.0.113.8:8080/Notificacion.asmx?WSDL");
		} catch (MalformedURLException ex) {
			// The error is stored rather than thrown so that class loading still succeeds; it only
			// surfaces when a no-URL constructor is called.
			e = new WebServiceException(ex);
		}
		NOTIFICACIONWS_WSDL_LOCATION = url;
		NOTIFICACIONWS_EXCEPTION = e;
	}

	/**
	 * Uses the fixed WSDL URL and throws the stored WebServiceException if that URL failed to
	 * parse.
	 */
	public NotificacionWS() {
		super(__getWsdlLocation(), NOTIFICACIONWS_QNAME);
	}

	public NotificacionWS(WebServiceFeature... features) {
		super(__getWsdlLocation(), NOTIFICACIONWS_QNAME, features);
	}

	/**
	 * Callers passing their own WSDL location skip the stored default and its error entirely.
	 */
	public NotificacionWS(URL wsdlLocation) {
		super(wsdlLocation, NOTIFICACIONWS_QNAME);
	}

	public NotificacionWS(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, NOTIFICACIONWS_QNAME, features);
	}

	/**
	 * The service name given here replaces the default QName and must match a service declared in
	 * the WSDL.
	 */
	public NotificacionWS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NotificacionWS(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns NotificacionWSSoap
	 */
	@WebEndpoint(name = "NotificacionWSSoap")
	public NotificacionWSSoap getNotificacionWSSoap() {
		// The port QName must match a port in the WSDL; a mismatch fails at runtime, not at
		// compile time.
		return super.getPort(new QName("http://localhost/NotificacionWS",
				"NotificacionWSSoap"), NotificacionWSSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns NotificacionWSSoap
	 */
	@WebEndpoint(name = "NotificacionWSSoap")
	public NotificacionWSSoap getNotificacionWSSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://localhost/NotificacionWS",
				"NotificacionWSSoap"), NotificacionWSSoap.class, features);
	}

	/**
	 * 
	 * @return returns NotificacionWSSoap
	 */
	@WebEndpoint(name = "NotificacionWSSoap12")
	public NotificacionWSSoap getNotificacionWSSoap12() {
		// The SOAP 1.2 port is exposed through the same Java interface as the SOAP 1.1 port; only
		// the binding differs.
		return super.getPort(new QName("http://localhost/NotificacionWS",
				"NotificacionWSSoap12"), NotificacionWSSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns NotificacionWSSoap
	 */
	@WebEndpoint(name = "NotificacionWSSoap12")
	public NotificacionWSSoap getNotificacionWSSoap12(WebServiceFeature... features) {
		return super.getPort(new QName("http://localhost/NotificacionWS",
				"NotificacionWSSoap12"), NotificacionWSSoap.class, features);
	}

	// Rethrows the error from building the default WSDL URL, if any.
	private static URL __getWsdlLocation() {
		if (NOTIFICACIONWS_EXCEPTION != null) {
			throw NOTIFICACIONWS_EXCEPTION;
		}
		return NOTIFICACIONWS_WSDL_LOCATION;
	}

}
