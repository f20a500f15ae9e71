/*
 * Request body for the SolicitarInutilizacaoDaNFeNaSEFAZ root element. It holds the four
 * credential fields, then ano, modelo and serie, a numeroInicial to numeroFinal range, and a
 * justificativa text. JAXB writes the ten fields in propOrder order, and the setters store values
 * without checking them.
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
    "ano",
    "modelo",
    "serie",
    "numeroInicial",
    "numeroFinal",
    "justificativa"
})
@XmlRootElement(name = "SolicitarInutilizacaoDaNFeNaSEFAZ")
public class SolicitarInutilizacaoDaNFeNaSEFAZ {

    protected String cnpjEmitente;
    protected int tipoAutenticacao;
    protected String usuario;
    protected String senha;
    // ano is an int with no range check, so whatever is set is written as is, and 0 is written
    // when it is never set.
    protected int ano;
    protected String modelo;
    // serie is an int here but a String in SolicitarGeracaoDeDANFE, so values cannot pass between
    // the two requests without conversion.
    protected int serie;
    // No check ties numeroInicial to numeroFinal; setting 20 and 10 marshals both numbers
    // unchanged.
    protected int numeroInicial;
    protected int numeroFinal;
    // Null leaves the element out.
    protected String justificativa;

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

    public int getAno() {
        return ano;
    }

    public void setAno(int value) {
        this.ano = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public int getSerie() {
        return serie;
    }

    public void setSerie(int value) {
        this.serie = value;
    }

    public int getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(int value) {
        this.numeroInicial = value;
    }

    public int getNumeroFinal() {
        return numeroFinal;
    }

    public void setNumeroFinal(int value) {
        this.numeroFinal = value;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String value) {
        this.justificativa = value;
    }

}
