/*
 * Result of SolicitarImportacaoArquivoXMLasUTF8 as unmarshalled from its response element, laid
 * out like SolicitarImportacaoArquivoXMLResponse: an int result code first, then retNFeSec.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitarImportacaoArquivoXMLasUTF8Result",
    "retNFeSec"
})
@XmlRootElement(name = "SolicitarImportacaoArquivoXMLasUTF8Response")
public class SolicitarImportacaoArquivoXMLasUTF8Response {

    // The explicit name keeps the leading capital of SolicitarImportacaoArquivoXMLasUTF8Result; a
    // mismatch would leave the code at its default 0 with no error.
    @XmlElement(name = "SolicitarImportacaoArquivoXMLasUTF8Result")
    protected int solicitarImportacaoArquivoXMLasUTF8Result;
    // Null when the response has no such element.
    protected String retNFeSec;

    public int getSolicitarImportacaoArquivoXMLasUTF8Result() {
        return solicitarImportacaoArquivoXMLasUTF8Result;
    }

    public void setSolicitarImportacaoArquivoXMLasUTF8Result(int value) {
        this.solicitarImportacaoArquivoXMLasUTF8Result = value;
    }

    public String getRetNFeSec() {
        return retNFeSec;
    }

    public void setRetNFeSec(String value) {
        this.retNFeSec = value;
    }

}
