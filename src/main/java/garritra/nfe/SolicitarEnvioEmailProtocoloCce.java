/*
 * Request body for the SolicitarEnvioEmailProtocoloCce root element. Its five fields map one to
 * one onto child elements named after them, in propOrder order, and the getters and setters do
 * nothing beyond plain field access.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it exists only as the content of the root
 * element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpjEmitente",
    "tipoAutenticacao",
    "usuario",
    "senha",
    "idNfe"
})
@XmlRootElement(name = "SolicitarEnvioEmailProtocoloCce")
public class SolicitarEnvioEmailProtocoloCce {

    protected String cnpjEmitente;
    // Primitive, so it is written even when never set, and then it goes out as 0.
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
