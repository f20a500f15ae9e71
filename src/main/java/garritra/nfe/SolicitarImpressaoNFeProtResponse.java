/*
 * Result of SolicitarImpressaoNFeProt as unmarshalled from its response element: an int result
 * code, the indicaContingencia flag, nomeArquivoDanfe, and the retNFeSec and retProtNFe strings.
 * It is SolicitarImpressaoNFeResponse with retProtNFe added at the end.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitarImpressaoNFeProtResult",
    "indicaContingencia",
    "nomeArquivoDanfe",
    "retNFeSec",
    "retProtNFe"
})
@XmlRootElement(name = "SolicitarImpressaoNFeProtResponse")
public class SolicitarImpressaoNFeProtResponse {

    // The element name is explicit with a leading capital, where the default would be the field
    // name; an unmatched element leaves the code at 0.
    @XmlElement(name = "SolicitarImpressaoNFeProtResult")
    protected int solicitarImpressaoNFeProtResult;
    // Binds to true or false text. A missing element reads as false, which cannot be told apart
    // from an explicit false.
    protected boolean indicaContingencia;
    protected String nomeArquivoDanfe;
    protected String retNFeSec;
    protected String retProtNFe;

    public int getSolicitarImpressaoNFeProtResult() {
        return solicitarImpressaoNFeProtResult;
    }

    public void setSolicitarImpressaoNFeProtResult(int value) {
        this.solicitarImpressaoNFeProtResult = value;
    }

    public boolean isIndicaContingencia() {
        return indicaContingencia;
    }

    public void setIndicaContingencia(boolean value) {
        this.indicaContingencia = value;
    }

    public String getNomeArquivoDanfe() {
        return nomeArquivoDanfe;
    }

    public void setNomeArquivoDanfe(String value) {
        this.nomeArquivoDanfe = value;
    }

    public String getRetNFeSec() {
        return retNFeSec;
    }

    public void setRetNFeSec(String value) {
        this.retNFeSec = value;
    }

    public String getRetProtNFe() {
        return retProtNFe;
    }

    public void setRetProtNFe(String value) {
        this.retProtNFe = value;
    }

}
