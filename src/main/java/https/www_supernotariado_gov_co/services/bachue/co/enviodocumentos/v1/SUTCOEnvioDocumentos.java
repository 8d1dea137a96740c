/*
 * Declares a JAX-WS SOAP service contract with one operation, EnviarDocumento, which takes a
 * TipoEntradaEnviarDocumento and returns a TipoSalidaEnviarDocumento. The annotations fix the
 * operation name, the SOAP action, the addressing action URIs, and the element names and
 * namespaces of the request and response. Clients and endpoints built from this interface
 * therefore agree on the same wire format.
 */
package https.www_supernotariado_gov_co.services.bachue.co.enviodocumentos.v1;

import https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1.TipoEntradaEnviarDocumento;
import https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1.TipoSalidaEnviarDocumento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * BARE parameter style makes the SOAP body the entradaEnviarDocumento element itself, and the
 * reply body salidaEnviarDocumento, with no wrapper element named after the operation. This works
 * because the method has exactly one parameter.
 */
@WebService(
    name = "SUT_CO_EnvioDocumentos",
    targetNamespace = "https://www.supernotariado.gov.co/services/bachue/co/enviodocumentos/v1"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds the schema package's classes to the JAXB context, so the input
    // and output types can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SUTCOEnvioDocumentos {


    /**
     * 
     * @param entradaEnviarDocumento
     * @return
     *     returns salidaEnviarDocumento
     */
    @WebMethod(
        operationName = "EnviarDocumento",
        action = "https://www.supernotariado.gov.co/services/bachue/co/enviodocumentos/v1/EnviarDocumento"
    )
    @WebResult(targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/co/enviodocumentos/enviardocumento/v1", name = "salidaEnviarDocumento", partName = "salida")
    @Action(
        input = "https://www.supernotariado.gov.co/services/bachue/co/enviodocumentos/v1/EnviarDocumento",
        output = "https://www.supernotariado.gov.co/services/bachue/co/enviodocumentos/v1/SUT_CO_EnvioDocumentos/EnviarDocumentoResponse"
    )
    public TipoSalidaEnviarDocumento enviarDocumento(
        @WebParam(partName = "entrada", name = "entradaEnviarDocumento", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/co/enviodocumentos/enviardocumento/v1")
        TipoEntradaEnviarDocumento entradaEnviarDocumento);

}
