/*
 * Request body for the SolicitarEnvioEmailXMLDistribuicao root element, with the same five fields
 * in the same order as the other SolicitarEnvioEmail classes here; JAXB binds the fields directly
 * and the accessors add no logic.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, renaming a field renames its XML element and needs the same change
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpjEmitente",
    "tipoAutenticacao",
    "usuario",
    "senha",
    "idNfe"
})
@XmlRootElement(name = "SolicitarEnvioEmailXMLDistribuicao")
public class SolicitarEnvioEmailXMLDistribuicao {

    protected String cnpjEmitente;
    // Primitive, so it is always present in the output and is 0 when never set.
    protected int tipoAutenticacao;
    protected String usuario;
    protected String senha;
    protected int idNfe;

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

    public int getIdNfe() {
        return idNfe;
    }

    public void setIdNfe(int value) {
        this.idNfe = value;
    }

}
