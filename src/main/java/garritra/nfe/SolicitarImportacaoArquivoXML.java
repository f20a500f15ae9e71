/*
 * Request body for the SolicitarImportacaoArquivoXML root element. It puts the file bytes first
 * and the credentials after them, unlike the requests keyed by idNfe. JAXB binds the fields
 * directly.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arquivoLote",
    "cnpjEmitente",
    "tipoAutenticacao",
    "usuario",
    "senha"
})
@XmlRootElement(name = "SolicitarImportacaoArquivoXML")
public class SolicitarImportacaoArquivoXML {

    // JAXB writes a byte[] as base64 text, and a null array leaves the element out. The setter and
    // getter keep the caller's array itself, so changes made to it before marshalling are sent.
    protected byte[] arquivoLote;
    protected String cnpjEmitente;
    protected int tipoAutenticacao;
    protected String usuario;
    protected String senha;

    public byte[] getArquivoLote() {
        return arquivoLote;
    }

    public void setArquivoLote(byte[] value) {
        this.arquivoLote = value;
    }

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

}
