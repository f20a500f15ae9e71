/*
 * Request body for the SolicitarImpressaoNFeProt root element. Its fields, types and element order
 * match SolicitarImpressaoNFe, so the two differ on the wire only in the root element name. JAXB
 * reads and writes the fields directly.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field is listed here; JAXB rejects the class at context creation if a field is
 * missing from the list or a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpjEmitente",
    "tipoAutenticacao",
    "usuario",
    "senha",
    "oidArquivoLote",
    "numeroNotaEletronica"
})
@XmlRootElement(name = "SolicitarImpressaoNFeProt")
public class SolicitarImpressaoNFeProt {

    protected String cnpjEmitente;
    protected int tipoAutenticacao;
    protected String usuario;
    protected String senha;
    // Both ids are int primitives, so they can neither be left out nor sent as nil, and an unset
    // one is sent as 0.
    protected int oidArquivoLote;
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
