// Stands in for the remote server of the port.
package https.www_supernotariado_gov_co.services.bachue.co.enviodocumentos.v1;

import https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1.*;
import java.util.ArrayList;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(
    serviceName = "SUT_CO_EnvioDocumentos",
    targetNamespace = "https://www.supernotariado.gov.co/services/bachue/co/enviodocumentos/v1",
    endpointInterface = "https.www_supernotariado_gov_co.services.bachue.co.enviodocumentos.v1.SUTCOEnvioDocumentos"
)
public class SUTCOEnvioDocumentosImpl implements SUTCOEnvioDocumentos {

    public final ArrayList<TipoEntradaEnviarDocumento> recibidos = new ArrayList<>();

    public TipoSalidaEnviarDocumento enviarDocumento(TipoEntradaEnviarDocumento entrada) {
        recibidos.add(entrada);
        TipoSalidaEnviarDocumento salida = new TipoSalidaEnviarDocumento();
        salida.idDocumento = recibidos.size() + "-" + entrada.nombre;
        return salida;
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new SUTCOEnvioDocumentosImpl());
    }
}
