/*
 * Ejemplo de uso de la biblioteca: consulta un recibo, notifica su pago, lo consulta de nuevo,
 * lee el valor del duplicado e imprime el documento referenciar-recaudo-input del mismo pago.
 * Argumento: la URL del WSDL (por defecto la del stand-in de stubs/).
 */
package ejemplo;

import java.net.URL;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import selteza.ReferenciarRecaudoInput;
import wsj.NotificacionWS;
import wsj.NotificacionWSSoap;
import wsj.Recibo;
import wsj.Transaccion;

/**
 * The first argument, if given, replaces the default WSDL address; a malformed address makes the
 * URL constructor throw MalformedURLException before any call is made.
 */
public class EjemploNotificacion {

	public static void main(String[] args) throws Exception {
		URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/Notificacion.asmx?WSDL");
		NotificacionWSSoap puerto = new NotificacionWS(wsdl).getNotificacionWSSoap();
		// LocalDate.toString gives ISO yyyy-MM-dd, the date format used for every date argument
		// below.
		String hoy = LocalDate.now().toString();

		// The last argument is the date the value is quoted for; the test shows a later date
		// giving a higher value for the same receipt.
		Recibo recibo = puerto.consultarRecibo(1, "PREDIAL", "1010202030", "900001", hoy);
		System.out.println("Recibo " + recibo.getNumRecibo() + ": valor " + recibo.getValor()
				+ ", estado " + recibo.getEstado());

		// The transaction copies the number, document and value from the receipt just read, and
		// its payment date is the same day the value was quoted for.
		Transaccion t = new Transaccion();
		t.setNumeroDocumento(recibo.getIdCiudadano());
		t.setTipoDocumento("1");
		t.setReferencia(recibo.getNumRecibo());
		t.setNumeroRecibo(recibo.getNumRecibo());
		t.setFechaRecibo(recibo.getFechaRecibo());
		t.setFechaPago(hoy);
		t.setValor(recibo.getValor());
		t.setConcepto(recibo.getTipoRecibo());
		// The result is a status string rather than an exception; the test shows "OK", "Recibo ya
		// pagado", "Valor no coincide" and "Recibo no existe".
		System.out.println("notificarPago: " + puerto.notificarPago(t));

		// Querying again shows whether the notification changed the receipt's state; document and
		// number come from the first result, not from the literals.
		Recibo pagado = puerto.consultarRecibo(1, "PREDIAL", recibo.getIdCiudadano(),
				recibo.getNumRecibo(), hoy);
		System.out.println("Recibo " + pagado.getNumRecibo() + ": estado " + pagado.getEstado());
		System.out.println("Valor del duplicado: " + puerto.getValorDuplicado());

		// Both efectivo and totalTransaccion get the receipt's value.
		ReferenciarRecaudoInput input = new selteza.ObjectFactory().createReferenciarRecaudoInput();
		input.setCodBanco("07");
		input.setCanal("WEB");
		input.setOficina("001");
		input.setFechaTransaccion(hoy);
		input.setReferencia1(recibo.getNumRecibo());
		input.setReferencia2(recibo.getIdCiudadano());
		input.setFechaVcmto(recibo.getFechaOrdinaria());
		input.setEfectivo(recibo.getValor());
		input.setTotalTransaccion(recibo.getValor());
		// The context is built for this one class, and JAXB_FORMATTED_OUTPUT makes the XML on
		// standard output indented.
		Marshaller marshaller = JAXBContext.newInstance(ReferenciarRecaudoInput.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(input, System.out);
	}
}
