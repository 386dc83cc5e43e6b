/*
 * Checks that ReferenciarRecaudoInput round-trips through JAXB. The first test marshals an object
 * made by ObjectFactory, finds its fields under snake_case tags inside referenciar-recaudo-input
 * in a fixed order, then unmarshals the text and compares each value. The second test marshals one
 * bare element from ObjectFactory as a fragment.
 */
package selteza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class ReferenciarRecaudoInputTest {

    @Test
    void marshallsUnderSnakeCaseTagsInOrderAndReadsBack() throws Exception {
        // A context path loads the classes that the selteza package declares through its
        // ObjectFactory, not just one class.
        JAXBContext contexto = JAXBContext.newInstance("selteza");
        ReferenciarRecaudoInput input = new ObjectFactory().createReferenciarRecaudoInput();
        input.setUsuario("cajero1");
        input.setCodBanco("07");
        input.setCodigoIac("IAC9");
        input.setReferencia1("900001");
        input.setFechaVcmto("2026-12-15");
        input.setTotalTransaccion("150000");

        StringWriter xml = new StringWriter();
        contexto.createMarshaller().marshal(input, xml);
        String texto = xml.toString();

        // Matching the exact text <referenciar-recaudo-input> only works if the root element
        // carries no namespace prefix or attribute.
        assertTrue(texto.contains("<referenciar-recaudo-input>"), texto);
        int codBanco = texto.indexOf("<cod_banco>07</cod_banco>");
        int codigoIac = texto.indexOf("<codigo_iac>IAC9</codigo_iac>");
        int fechaVcmto = texto.indexOf("<fecha_vcmto>2026-12-15</fecha_vcmto>");
        int total = texto.indexOf("<total_transaccion>150000</total_transaccion>");
        // Comparing positions checks element order; because indexOf gives -1 for a missing tag, 0
        // < codBanco also rejects output without cod_banco.
        assertTrue(texto.indexOf("<usuario>cajero1</usuario>") < codBanco, texto);
        assertTrue(0 < codBanco && codBanco < codigoIac && codigoIac < fechaVcmto
                && fechaVcmto < total, texto);

        // Reading back through the same context shows the tags map to the same fields in both
        // directions.
        ReferenciarRecaudoInput leido = (ReferenciarRecaudoInput) contexto.createUnmarshaller()
                .unmarshal(new StringReader(texto));
        assertEquals("cajero1", leido.getUsuario());
        assertEquals("07", leido.getCodBanco());
        assertEquals("IAC9", leido.getCodigoIac());
        assertEquals("900001", leido.getReferencia1());
        assertEquals("2026-12-15", leido.getFechaVcmto());
        assertEquals("150000", leido.getTotalTransaccion());
    }

    @Test
    void objectFactoryElementMarshallsUnderItsTag() throws Exception {
        Marshaller marshaller = JAXBContext.newInstance("selteza").createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the whole output can be compared exactly
        // with a single element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        // createCodBanco wraps the string in a JAXBElement that carries its own tag name, which is
        // what lets a plain String be marshalled.
        marshaller.marshal(new ObjectFactory().createCodBanco("07"), xml);
        assertEquals("<cod_banco>07</cod_banco>", xml.toString());
    }
}
