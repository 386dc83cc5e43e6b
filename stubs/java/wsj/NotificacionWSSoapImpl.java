/*
 * Stand-in for the NotificacionWS service, which can't be had here: a small working replacement
 * that serves the operations of NotificacionWSSoap on this machine's loopback, over SOAP 1.1 and
 * SOAP 1.2, from the receipts in recibos.csv, kept in memory while it runs.
 */
package wsj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpServer;

@WebService(endpointInterface = "wsj.NotificacionWSSoap", serviceName = "NotificacionWS", portName = "NotificacionWSSoap", targetNamespace = "http://localhost/NotificacionWS")
public class NotificacionWSSoapImpl implements NotificacionWSSoap {

	private static final String NS = "http://localhost/NotificacionWS";
	private static final String PAGADO = "PAGADO";

	// One row of recibos.csv a receipt: Id, IdCiudadano, NumRecibo, FechaRecibo, FechaOrdinaria,
	// ValorOrdinario, FechaExtraordinaria, ValorExtraordinario, TipoRecibo, IdDistrito, Estado.
	private final List<String[]> recibos = new ArrayList<>();
	private final int valorDuplicado;

	public NotificacionWSSoapImpl(int valorDuplicado) throws IOException {
		this.valorDuplicado = valorDuplicado;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				NotificacionWSSoapImpl.class.getResourceAsStream("/recibos.csv"),
				StandardCharsets.UTF_8))) {
			in.lines().skip(1).forEach(linea -> recibos.add(linea.split(",")));
		}
	}

	/**
	 * Publishes the service at /Notificacion.asmx (SOAP 1.1) and /Notificacion12.asmx (SOAP 1.2)
	 * on the loopback port given, 0 for a free one, and starts it.
	 */
	public static HttpServer iniciar(int puerto, int valorDuplicado) throws IOException {
		HttpServer servidor = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		NotificacionWSSoapImpl servicio = new NotificacionWSSoapImpl(valorDuplicado);
		Endpoint.create(servicio).publish(servidor.createContext("/Notificacion.asmx"));
		Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, servicio);
		soap12.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NS, "NotificacionWS"),
				Endpoint.WSDL_PORT, new QName(NS, "NotificacionWSSoap12")));
		soap12.publish(servidor.createContext("/Notificacion12.asmx"));
		servidor.start();
		return servidor;
	}

	/** Arguments: the port (8080) and the duplicate fee (5000). */
	public static void main(String[] args) throws IOException {
		int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer servidor = iniciar(puerto, args.length > 1 ? Integer.parseInt(args[1]) : 5000);
		String base = "http://localhost:" + servidor.getAddress().getPort();
		System.out.println("NotificacionWS stand-in, SOAP 1.1: " + base + "/Notificacion.asmx?WSDL");
		System.out.println("NotificacionWS stand-in, SOAP 1.2: " + base + "/Notificacion12.asmx?WSDL");
	}

	private String[] buscar(String idCiudadano, String numRecibo) {
		for (String[] r : recibos) {
			if (r[1].equals(idCiudadano) && r[2].equals(numRecibo)) {
				return r;
			}
		}
		return null;
	}

	// ValorOrdinario up to FechaOrdinaria, ValorExtraordinario after it.
	private static String valorA(String[] r, String fecha) {
		return LocalDate.parse(fecha).isAfter(LocalDate.parse(r[4])) ? r[7] : r[5];
	}

	private static boolean mismoValor(String valor, String esperado) {
		return valor != null && new BigDecimal(valor).compareTo(new BigDecimal(esperado)) == 0;
	}

	private synchronized String pagar(String idCiudadano, String numRecibo, String fechaPago,
			String valor) {
		String[] r = buscar(idCiudadano, numRecibo);
		if (r == null) {
			return "Recibo no existe";
		}
		if (PAGADO.equals(r[10])) {
			return "Recibo ya pagado";
		}
		if (!mismoValor(valor, valorA(r, fechaPago))) {
			return "Valor no coincide";
		}
		r[10] = PAGADO;
		return "OK";
	}

	public synchronized Recibo consultarRecibo(int tipoDoc, String concepto,
			String numeroDocumento, String referencia, String fechaRecibo) {
		String[] r = buscar(numeroDocumento, referencia);
		if (r == null) {
			return null;
		}
		Recibo recibo = new Recibo();
		recibo.setId(r[0]);
		recibo.setIdCiudadano(r[1]);
		recibo.setNumRecibo(r[2]);
		recibo.setFechaRecibo(r[3]);
		recibo.setFechaOrdinaria(r[4]);
		recibo.setValorOrdinario(r[5]);
		recibo.setFechaExtraordinaria(r[6]);
		recibo.setValorExtraordinario(r[7]);
		recibo.setValor(valorA(r, fechaRecibo));
		recibo.setTipoRecibo(r[8]);
		recibo.setIdDistrito(r[9]);
		recibo.setEstado(r[10]);
		return recibo;
	}

	public Recibo consultarReciboNuevo(int tipoDoc, String concepto, String numeroDocumento,
			String referencia, String fechaRecibo) {
		return consultarRecibo(tipoDoc, concepto, numeroDocumento, referencia, fechaRecibo);
	}

	public String notificarPago(Transaccion t) {
		if (t == null) {
			return "Sin transaccion";
		}
		return pagar(t.getNumeroDocumento(), t.getReferencia(), t.getFechaPago(), t.getValor());
	}

	public String notificarPagoNuevo(Transaccion t) {
		return notificarPago(t);
	}

	public int getValorDuplicado() {
		return valorDuplicado;
	}

	public synchronized String notificarPagoDuplicados(Transaccion t) {
		if (t == null) {
			return "Sin transaccion";
		}
		if (buscar(t.getNumeroDocumento(), t.getReferencia()) == null) {
			return "Recibo no existe";
		}
		return mismoValor(t.getValor(), String.valueOf(valorDuplicado)) ? "OK" : "Valor no coincide";
	}

	public String confirmarPago(ConfirmarRecaudoInput input) {
		if (input == null) {
			return "Sin transaccion";
		}
		return pagar(input.getReferencia2(), input.getReferencia1(), input.getFechaPago(),
				input.getTotalTransaccion());
	}
}
