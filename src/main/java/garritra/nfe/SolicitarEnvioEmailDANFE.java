/*
 * Request body for the SolicitarEnvioEmailDANFE root element. JAXB maps each of the five fields
 * straight to a child element named after that field. The accessors only read or overwrite those
 * fields and check nothing. A caller fills the object through the setters and then hands it to a
 * marshaller.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the getters, so each field must also appear in
 * propOrder or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpjEmitente",
    "tipoAutenticacao",
    "usuario",
    "senha",
    "idNfe"
})
@XmlRootElement(name = "SolicitarEnvioEmailDANFE")
public class SolicitarEnvioEmailDANFE {

    protected String cnpjEmitente;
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
