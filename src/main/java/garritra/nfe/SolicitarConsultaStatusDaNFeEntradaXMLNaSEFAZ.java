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
 *         &lt;element name="docXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "docXML"
})
@XmlRootElement(name = "SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ")
public class SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ {

    // Elements are written in propOrder sequence: cnpjEmitente, tipoAutenticacao, usuario, senha,
    // docXML. Each field name is also its element name, so a rename must be repeated in propOrder.
    protected String cnpjEmitente;
    // This value is always marshalled and is sent as 0 when never set.
    protected int tipoAutenticacao;
    // Null leaves usuario or senha out, while an empty string writes an empty element.
    protected String usuario;
    protected String senha;
    // A String field is marshalled as character data. Any markup in docXML is escaped and sent as
    // text, not as child elements. Null leaves the element out.
    protected String docXML;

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
     * Gets the value of the docXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocXML() {
        return docXML;
    }

    /**
     * Sets the value of the docXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocXML(String value) {
        this.docXML = value;
    }

}
