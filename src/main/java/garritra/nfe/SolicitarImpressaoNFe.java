/*
 * Request body for the SolicitarImpressaoNFe root element: the four credential fields, then
 * oidArquivoLote and numeroNotaEletronica, written in propOrder order. Its field set and order are
 * the same as in SolicitarImpressaoNFeProt, and only the root element name differs.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpjEmitente",
    "tipoAutenticacao",
    "usuario",
    "senha",
    "oidArquivoLote",
    "numeroNotaEletronica"
})
@XmlRootElement(name = "SolicitarImpressaoNFe")
public class SolicitarImpressaoNFe {

    protected String cnpjEmitente;
    protected int tipoAutenticacao;
    protected String usuario;
    protected String senha;
    // oidArquivoLote is an int here, while numeroLote in SolicitarGeracaoDeDANFE is a long, so a
    // value past the int range cannot be set.
    protected int oidArquivoLote;
    // Primitive, so the element is always present, and an unset number goes out as 0.
    protected int numeroNotaEletronica;

    public String getCnpjEmitente() {
        return cnpjEmitente;
    }

    public void setCnpjEmitente(String value) {
        this.cnpjEmitente = value;
    }

    public int getTipoAutenticacao() {
        return tipoAutenticacao;
    }

    public void setTipoAutenticacao(int value) {
        this.tipoAutenticacao = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    public int getOidArquivoLote() {
        return oidArquivoLote;
    }

    public void setOidArquivoLote(int value) {
        this.oidArquivoLote = value;
    }

    public int getNumeroNotaEletronica() {
        return numeroNotaEletronica;
    }

    public void setNumeroNotaEletronica(int value) {
        this.numeroNotaEletronica = value;
    }

}
