/*
 * JAXB registry that creates empty request and response objects for the document-sending
 * operation, with every field left unset.
 */
package https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TipoEntradaEnviarDocumento createTipoEntradaEnviarDocumento() {
        return new TipoEntradaEnviarDocumento();
    }

    public TipoSalidaEnviarDocumento createTipoSalidaEnviarDocumento() {
        return new TipoSalidaEnviarDocumento();
    }
}
