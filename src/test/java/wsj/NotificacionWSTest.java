/*
 * Exercises each operation of the NotificacionWSSoap port end to end over HTTP. One server is
 * started for the whole class with a duplicate fee of 5000, and the SOAP 1.1 client is built from
 * its served WSDL. Every test shares that server and its receipt state. The receipts that get paid
 * (900002, 900004, 900003) differ from test to test, so no test relies on another's payments. The
 * last test builds a separate client for the SOAP 1.2 address.
 */
package wsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

// Each call goes through the client against the stand-in in stubs/, on a free loopback port.
class NotificacionWSTest {

	private static HttpServer servidor;
	private static NotificacionWSSoap puerto;

	@BeforeAll
	static void iniciar() throws Exception {
		// Port 0 asks for any free port; url() then reads the port actually bound.
		servidor = NotificacionWSSoapImpl.iniciar(0, 5000);
		// The client fetches the WSDL from the running server when it is built, so the server has
		// to be started first.
		puerto = new NotificacionWS(url("/Notificacion.asmx?WSDL")).getNotificacionWSSoap();
	}

	@AfterAll
	static void detener() {
		// A delay of 0 stops the server without waiting for exchanges still in progress.
		servidor.stop(0);
	}

	private static URL url(String ruta) throws Exception {
		return new URL("http://localhost:" + servidor.getAddress().getPort() + ruta);
	}

	/**
	 * Sets only the document, reference, payment date and value; the other Transaccion fields stay
	 * unset.
	 */
	private static Transaccion transaccion(String documento, String referencia, String fechaPago,
			String valor) {
		Transaccion t = new Transaccion();
		t.setNumeroDocumento(documento);
		t.setReferencia(referencia);
		t.setFechaPago(fechaPago);
		t.setValor(valor);
		return t;
	}

	@Test
	void consultaReciboConValorSegunFecha() {
		// 2026-12-01 is before the receipt's FechaOrdinaria of 2026-12-31, so the value is the
		// ordinary 150000; 2027-01-10 is past it and gives 165000.
		Recibo recibo = puerto.consultarRecibo(1, "PREDIAL", "1010202030", "900001", "2026-12-01");
		assertEquals("900001", recibo.getNumRecibo());
		assertEquals("2026-12-31", recibo.getFechaOrdinaria());
		assertEquals("150000", recibo.getValor());
		assertEquals("PENDIENTE", recibo.getEstado());

		Recibo tardio = puerto.consultarReciboNuevo(1, "PREDIAL", "1010202030", "900001", "2027-01-10");
		assertEquals("165000", tardio.getValor());

		// An unknown receipt number gives null, and so does a known number under a different
		// document.
		assertNull(puerto.consultarRecibo(1, "PREDIAL", "1010202030", "999999", "2026-12-01"));
		assertNull(puerto.consultarReciboNuevo(1, "PREDIAL", "79555111", "900001", "2026-12-01"));
	}

	@Test
	void notificaPagoYQuedaPagado() {
		// A second identical notification for 900002 is refused, so the paid state persists
		// between calls on the shared server.
		assertEquals("OK", puerto.notificarPago(transaccion("1010202030", "900002", "2026-12-10", "98000")));
		assertEquals("PAGADO",
				puerto.consultarRecibo(1, null, "1010202030", "900002", "2026-12-10").getEstado());
		assertEquals("Recibo ya pagado",
				puerto.notificarPago(transaccion("1010202030", "900002", "2026-12-10", "98000")));

		// After FechaOrdinaria only ValorExtraordinario pays the receipt.
		assertEquals("Valor no coincide",
				puerto.notificarPagoNuevo(transaccion("52444333", "900004", "2027-02-01", "45000")));
		// For the same date 2027-02-01, 49500 is accepted where 45000 was refused.
		assertEquals("OK",
				puerto.notificarPagoNuevo(transaccion("52444333", "900004", "2027-02-01", "49500")));
		assertEquals("PAGADO",
				puerto.consultarReciboNuevo(1, null, "52444333", "900004", "2027-02-01").getEstado());
		// Receipt 900009 does not exist for this document, so the payment is reported as missing.
		assertEquals("Recibo no existe",
				puerto.notificarPago(transaccion("52444333", "900009", "2027-02-01", "49500")));
	}

	@Test
	void pagaDuplicadoConSuValor() {
		// The fee read back is the 5000 passed to iniciar; a duplicate payment is checked against
		// it, so 4000 is refused.
		int valorDuplicado = puerto.getValorDuplicado();
		assertEquals(5000, valorDuplicado);
		assertEquals("OK", puerto.notificarPagoDuplicados(
				transaccion("52444333", "900005", "2026-12-10", String.valueOf(valorDuplicado))));
		assertEquals("Valor no coincide", puerto.notificarPagoDuplicados(
				transaccion("52444333", "900005", "2026-12-10", "4000")));
	}

	@Test
	void confirmaRecaudo() {
		// referencia1 carries the receipt number and referencia2 the document, as the later query
		// with 79555111 and 900003 shows; the total 253550 must equal the value due on 2026-12-05.
		ConfirmarRecaudoInput input = new ConfirmarRecaudoInput();
		input.setCodBanco("07");
		input.setReferencia1("900003");
		input.setReferencia2("79555111");
		input.setFechaPago("2026-12-05");
		input.setTotalTransaccion("253550");
		assertEquals("OK", puerto.confirmarPago(input));
		assertEquals("PAGADO",
				puerto.consultarRecibo(1, null, "79555111", "900003", "2026-12-05").getEstado());
	}

	@Test
	void consultaPorSoap12() throws Exception {
		// The SOAP 1.2 address and getNotificacionWSSoap12 select the other binding, but the
		// returned port has the same NotificacionWSSoap type.
		NotificacionWSSoap soap12 = new NotificacionWS(url("/Notificacion12.asmx?WSDL"))
				.getNotificacionWSSoap12();
		// 2026-12-31 is the FechaOrdinaria itself and still gets the ordinary 150000, so the
		// cutoff day counts as on time.
		assertEquals("150000",
				soap12.consultarRecibo(1, "PREDIAL", "1010202030", "900001", "2026-12-31").getValor());
	}
}
