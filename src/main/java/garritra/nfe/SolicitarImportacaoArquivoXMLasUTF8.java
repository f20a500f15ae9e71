/*
 * Request body for the SolicitarImportacaoArquivoXMLasUTF8 root element. Its element order is the
 * same as SolicitarImportacaoArquivoXML, but arquivoLote is held as a String rather than bytes, so
 * it goes out as escaped text instead of base64. JAXB binds all five fields directly.
 */
package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * arquivoLote stays first in propOrder, matching SolicitarImportacaoArquivoXML, so both requests
 * lay out their elements the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arquivoLote",
    "cnpjEmitente",
    "tipoAutenticacao",
    "usuario",
    "senha"
})
@XmlRootElement(name = "SolicitarImportacaoArquivoXMLasUTF8")
public class SolicitarImportacaoArquivoXMLasUTF8 {

    // Text content is escaped by the marshaller, so XML held here goes out with characters such as
    // "<" written as "&lt;". A null value omits the element.
    protected String arquivoLote;
    protected String cnpjEmitente;
    protected int tipoAutenticacao;
    protected String usuario;
    protected String senha;

    public String getArquivoLote() {
        return arquivoLote;
    }

    // Stores the reference as given; nothing checks that it is well-formed XML.
    public void setArquivoLote(String value) {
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
