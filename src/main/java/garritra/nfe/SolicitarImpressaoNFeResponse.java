/*
 * Result of SolicitarImpressaoNFe as unmarshalled from its response element: the int result code,
 * the indicaContingencia flag, nomeArquivoDanfe and retNFeSec, in that order. The flag's accessor
 * is isIndicaContingencia, following the JavaBeans boolean form.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitarImpressaoNFeResult",
    "indicaContingencia",
    "nomeArquivoDanfe",
    "retNFeSec"
})
@XmlRootElement(name = "SolicitarImpressaoNFeResponse")
public class SolicitarImpressaoNFeResponse {

    // Matches the capitalised SolicitarImpressaoNFeResult element; without this annotation JAXB
    // would look for the lowercase field name.
    @XmlElement(name = "SolicitarImpressaoNFeResult")
    protected int solicitarImpressaoNFeResult;
    protected boolean indicaContingencia;
    // Null when the response has no such element.
    protected String nomeArquivoDanfe;
    protected String retNFeSec;

    public int getSolicitarImpressaoNFeResult() {
        return solicitarImpressaoNFeResult;
    }

    public void setSolicitarImpressaoNFeResult(int value) {
        this.solicitarImpressaoNFeResult = value;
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

}
