/*
 * Request body for the SolicitarGeracaoDeDANFE root element. It holds the four credential fields
 * shared with the other requests, followed by numeroLote, serie and numeroNFe. JAXB marshals the
 * fields in propOrder order, and the accessors only store and return values.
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
    "numeroLote",
    "serie",
    "numeroNFe"
})
@XmlRootElement(name = "SolicitarGeracaoDeDANFE")
public class SolicitarGeracaoDeDANFE {

    protected String cnpjEmitente;
    protected int tipoAutenticacao;
    protected String usuario;
    protected String senha;
    // numeroLote is a long, not an int, so it can hold values beyond 2147483647; it is written as
    // a decimal xs:long.
    protected long numeroLote;
    // serie is a String here, so a null value leaves the element out, unlike the int serie of
    // SolicitarInutilizacaoDaNFeNaSEFAZ.
    protected String serie;
    protected int numeroNFe;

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

    public long getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(long value) {
        this.numeroLote = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public int getNumeroNFe() {
        return numeroNFe;
    }

    public void setNumeroNFe(int value) {
        this.numeroNFe = value;
    }

}
