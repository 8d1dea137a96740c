/*
 * Response payload holding the identifier the service assigns to a sent document.
 */
package https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1;

public class TipoSalidaEnviarDocumento {

    public String idDocumento;
}
