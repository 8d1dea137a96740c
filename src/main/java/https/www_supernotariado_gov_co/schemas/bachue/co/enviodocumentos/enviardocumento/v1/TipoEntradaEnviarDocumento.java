/*
 * Request payload for one document: its file name and raw bytes.
 */
package https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1;

public class TipoEntradaEnviarDocumento {

    public String nombre;
    public byte[] contenido;
}
