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
 *         &lt;element name="justificativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "justificativa",
    "serie",
    "numeroNFe",
    "tipoDocumento"
})
@XmlRootElement(name = "SolicitarCancelamentoDaNFeNaSEFAZ")
public class SolicitarCancelamentoDaNFeNaSEFAZ {

    // Elements are written in propOrder sequence: cnpjEmitente, tipoAutenticacao, usuario, senha,
    // justificativa, serie, numeroNFe, tipoDocumento. With field access, the names in propOrder
    // are Java field names. Renaming a field without updating propOrder makes JAXB context
    // creation fail. No field here carries an XmlElement name, so each field name is also its
    // element name.
    protected String cnpjEmitente;
    // A primitive int is always marshalled, so an unset value is sent as 0 and never as an absent
    // element.
    protected int tipoAutenticacao;
    // The string fields are optional in the schema. Null leaves the element out of the request,
    // while an empty string still writes an empty element.
    protected String usuario;
    protected String senha;
    protected String justificativa;
    // As with tipoAutenticacao, serie and numeroNFe are sent as 0 when never set.
    protected int serie;
    protected int numeroNFe;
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
     * Gets the value of the justificativa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustificativa() {
        return justificativa;
    }

    /**
     * Sets the value of the justificativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustificativa(String value) {
        this.justificativa = value;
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
