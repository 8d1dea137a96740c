/*
 * Publishes the stub service on a local HTTP endpoint and builds a client proxy from its generated
 * WSDL. It then checks that each sent document gets an id made of the server's running count and
 * the document name.
 */
package https.www_supernotariado_gov_co.services.bachue.co.enviodocumentos.v1;

import static org.junit.Assert.*;

import https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1.TipoEntradaEnviarDocumento;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.*;
import org.junit.Test;

public class SUTCOEnvioDocumentosTest {

    @Test
    public void enviaDocumentosYDevuelveSusIds() throws Exception {
        SUTCOEnvioDocumentosImpl servidor = new SUTCOEnvioDocumentosImpl();
        String address = "http://localhost:18080/envio";
        Endpoint endpoint = Endpoint.publish(address, servidor);
        // The QName must match the serviceName and targetNamespace declared on the published
        // implementation, or the port lookup fails.
        SUTCOEnvioDocumentos port = Service.create(new URL(address + "?wsdl"), new QName(
            "https://www.supernotariado.gov.co/services/bachue/co/enviodocumentos/v1", "SUT_CO_EnvioDocumentos"))
            .getPort(SUTCOEnvioDocumentos.class);
        TipoEntradaEnviarDocumento entrada = new TipoEntradaEnviarDocumento();
        entrada.nombre = "acta.pdf";
        entrada.contenido = new byte[] {1, 2};
        assertEquals("1-acta.pdf", port.enviarDocumento(entrada).idDocumento);
        entrada.nombre = "otro.txt";
        // The request object is reused with only a new name, and the count reaching 2 shows the
        // server keeps its list between calls.
        assertEquals("2-otro.txt", port.enviarDocumento(entrada).idDocumento);
        assertArrayEquals(entrada.contenido, servidor.recibidos.get(0).contenido);
        endpoint.stop();
    }
}
