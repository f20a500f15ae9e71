/*
 * Result of a SolicitarGeracaoDeDANFE call as unmarshalled from a SolicitarGeracaoDeDANFEResponse
 * element: an int result code plus two strings, filled by JAXB through the fields and read by
 * callers through the getters.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitarGeracaoDeDANFEResult",
    "pdfNomeDanfe",
    "retNFeSec"
})
@XmlRootElement(name = "SolicitarGeracaoDeDANFEResponse")
public class SolicitarGeracaoDeDANFEResponse {

    // The explicit name matches SolicitarGeracaoDeDANFEResult with a capital S, where the default
    // would be the lowercase field name. An element that does not match is skipped, which leaves
    // the code at 0.
    @XmlElement(name = "SolicitarGeracaoDeDANFEResult")
    protected int solicitarGeracaoDeDANFEResult;
    protected String pdfNomeDanfe;
    protected String retNFeSec;

    public int getSolicitarGeracaoDeDANFEResult() {
        return solicitarGeracaoDeDANFEResult;
    }

    public void setSolicitarGeracaoDeDANFEResult(int value) {
        this.solicitarGeracaoDeDANFEResult = value;
    }

    public String getPdfNomeDanfe() {
        return pdfNomeDanfe;
    }

    public void setPdfNomeDanfe(String value) {
        this.pdfNomeDanfe = value;
    }

    public String getRetNFeSec() {
        return retNFeSec;
    }

    public void setRetNFeSec(String value) {
        this.retNFeSec = value;
    }

}
