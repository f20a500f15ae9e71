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
    "serie",
    "numeroNFe",
    "tipoDocumento"
})
@XmlRootElement(name = "ObterProtocoloDeCce_LOCAL")
public class ObterProtocoloDeCceLOCAL {

    // Field access: JAXB reads and writes these fields directly, and getters and setters play no
    // part in marshalling.
    protected String cnpjEmitente;
    // tipoAutenticacao, serie and numeroNFe are primitive ints, so they are always sent, as 0 if
    // never set.
    protected int tipoAutenticacao;
    // Optional strings; a null value is omitted from the marshalled message.
    protected String usuario;
    protected String senha;
    // propOrder, not this declaration order, fixes the element order on the wire.
    protected int serie;
    protected int numeroNFe;
    // The field name doubles as the element name, so renaming it changes the message.
    protected String tipoDocumento;

    /**
     * Gets the value of the cnpjEmitente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjEmitente() {
        // Returns null when the element was not present.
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
     * Gets the value of the numeroNFe property.
     * 
     */
    public int getNumeroNFe() {
        return numeroNFe;
    }

    /**
     * Sets the value of the numeroNFe property.
     * 
     */
    public void setNumeroNFe(int value) {
        this.numeroNFe = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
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
     * Sets the value of the tipoDocumento property.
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
