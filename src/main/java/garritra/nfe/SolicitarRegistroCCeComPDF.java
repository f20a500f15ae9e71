package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cnpjEmitente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoAutenticacao" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correcao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroNFe" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnpjEmitente",
    "tipoAutenticacao",
    "usuario",
    "senha",
    "correcao",
    "serie",
    "numeroNFe",
    "tipoDocumento"
})
@XmlRootElement(name = "SolicitarRegistroCCeComPDF")
public class SolicitarRegistroCCeComPDF {

    // With field access JAXB binds these fields directly, not the accessors. Each field name is
    // the element name and must be listed in propOrder, which sets the order the schema's sequence
    // requires. Renaming or moving a field changes the request sent.
    protected String cnpjEmitente;
    // tipoAutenticacao, serie and numeroNFe are primitive ints, so they are always marshalled, as
    // 0 when never set. They cannot be omitted, and an unset 0 looks the same as a deliberate 0.
    protected int tipoAutenticacao;
    // The string fields are minOccurs=0, and a null value leaves its element out of the request.
    protected String usuario;
    // The password is marshalled as given, alongside the other fields in the same body.
    protected String senha;
    protected String correcao;
    protected int serie;
    protected int numeroNFe;
    // The fields and their order are the same as in SolicitarRegistroCCe. Only the root element
    // name separates the two requests.
    protected String tipoDocumento;

    /**
     * Obt√©m o valor da propriedade cnpjEmitente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjEmitente() {
        return cnpjEmitente;
    }

    /**
     * Define o valor da propriedade cnpjEmitente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjEmitente(String value) {
        this.cnpjEmitente = value;
    }

    /**
     * Obt√©m o valor da propriedade tipoAutenticacao.
     * 
     */
    public int getTipoAutenticacao() {
        return tipoAutenticacao;
    }

    /**
     * Define o valor da propriedade tipoAutenticacao.
     * 
     */
    public void setTipoAutenticacao(int value) {
        this.tipoAutenticacao = value;
    }

    /**
     * Obt√©m o valor da propriedade usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obt√©m o valor da propriedade senha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenha() {
        return senha;
    }

    /**
     * Define o valor da propriedade senha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenha(String value) {
        this.senha = value;
    }

    /**
     * Obt√©m o valor da propriedade correcao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrecao() {
        return correcao;
    }

    /**
     * Define o valor da propriedade correcao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrecao(String value) {
        this.correcao = value;
    }

    /**
     * Obt√©m o valor da propriedade serie.
     * 
     */
    public int getSerie() {
        return serie;
    }

    /**
     * Define o valor da propriedade serie.
     * 
     */
    public void setSerie(int value) {
        this.serie = value;
    }

    /**
     * Obt√©m o valor da propriedade numeroNFe.
     * 
     */
    public int getNumeroNFe() {
        return numeroNFe;
    }

    /**
     * Define o valor da propriedade numeroNFe.
     * 
     */
    public void setNumeroNFe(int value) {
        this.numeroNFe = value;
    }

    /**
     * Obt√©m o valor da propriedade tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define o valor da propriedade tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}
