/*
 * Result of SolicitarImportacaoArquivoXML as read from its response element: an int result code
 * and the retNFeSec string, both set by JAXB on unmarshal.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitarImportacaoArquivoXMLResult",
    "retNFeSec"
})
@XmlRootElement(name = "SolicitarImportacaoArquivoXMLResponse")
public class SolicitarImportacaoArquivoXMLResponse {

    // The capitalised element name is set explicitly; without it JAXB would expect the lowercase
    // field name, and the code would silently stay 0.
    @XmlElement(name = "SolicitarImportacaoArquivoXMLResult")
    protected int solicitarImportacaoArquivoXMLResult;
    protected String retNFeSec;

    public int getSolicitarImportacaoArquivoXMLResult() {
        return solicitarImportacaoArquivoXMLResult;
    }

    public void setSolicitarImportacaoArquivoXMLResult(int value) {
        this.solicitarImportacaoArquivoXMLResult = value;
    }

    public String getRetNFeSec() {
        return retNFeSec;
    }

    public void setRetNFeSec(String value) {
        this.retNFeSec = value;
    }

}
