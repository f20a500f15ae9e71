package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroNfe" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "modelo",
    "serie",
    "numeroNfe"
})
@XmlRootElement(name = "ObterProtocoloDeInutilizacao_LOCAL")
public class ObterProtocoloDeInutilizacaoLOCAL {

    // Field access: JAXB binds these fields directly and bypasses the getters and setters.
    protected String cnpjEmitente;
    // tipoAutenticacao, serie and numeroNfe are primitive ints: always written, 0 when unset,
    // never absent.
    protected int tipoAutenticacao;
    protected String usuario;
    protected String senha;
    // modelo is an optional string placed before serie in propOrder; null leaves it out.
    protected String modelo;
    protected int serie;
    // The element is numeroNfe, with a lowercase f, unlike numeroNFe in the other LOCAL requests;
    // the field name is the element name.
    protected int numeroNfe;

    /**
     * Gets the value of the cnpjEmitente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjEmitente() {
        // Returns null if the element was missing from the message.
        return cnpjEmitente;
    }

    /**
     * Sets the value of the cnpjEmitente property.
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
     * Gets the value of the tipoAutenticacao property.
     * 
     */
    public int getTipoAutenticacao() {
        return tipoAutenticacao;
    }

    /**
     * Sets the value of the tipoAutenticacao property.
     * 
     */
    public void setTipoAutenticacao(int value) {
        // Stored as given; no range or sign check is made here.
        this.tipoAutenticacao = value;
    }

    /**
     * Gets the value of the usuario property.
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
     * Sets the value of the usuario property.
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
     * Gets the value of the senha property.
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
     * Sets the value of the senha property.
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
     * Gets the value of the modelo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Sets the value of the modelo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     */
    public int getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     */
    public void setSerie(int value) {
        this.serie = value;
    }

    /**
     * Gets the value of the numeroNfe property.
     * 
     */
    public int getNumeroNfe() {
        return numeroNfe;
    }

    /**
     * Sets the value of the numeroNfe property.
     * 
     */
    public void setNumeroNfe(int value) {
        this.numeroNfe = value;
    }

}
