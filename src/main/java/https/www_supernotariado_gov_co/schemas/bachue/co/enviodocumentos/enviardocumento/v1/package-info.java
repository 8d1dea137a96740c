/**
 * Every JAXB-mapped class in this package is bound to the enviardocumento v1 namespace, and
 * QUALIFIED makes local child elements carry that namespace too.
 */
@XmlSchema(namespace = "https://www.supernotariado.gov.co/schemas/bachue/co/enviodocumentos/enviardocumento/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_supernotariado_gov_co.schemas.bachue.co.enviodocumentos.enviardocumento.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
