package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="SolicitarConsultaCertificadoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="emissor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataInicioValidade" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dataFinalValidade" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="qtdDias" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "solicitarConsultaCertificadoResult",
    "emissor",
    "dataInicioValidade",
    "dataFinalValidade",
    "qtdDias"
})
@XmlRootElement(name = "SolicitarConsultaCertificadoResponse")
public class SolicitarConsultaCertificadoResponse {

    // The annotation maps the capitalised element SolicitarConsultaCertificadoResult onto this
    // field. It is 0 when the element is absent.
    @XmlElement(name = "SolicitarConsultaCertificadoResult")
    protected int solicitarConsultaCertificadoResult;
    // The issuer text is optional and stays null when the response has no emissor element.
    protected String emissor;
    // The schema marks this element mandatory, but it is an object field. It stays null if an
    // unmarshalled response lacks it and no schema validation is applied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicioValidade;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinalValidade;
    // This is a primitive int, so an absent element and a real 0 both read as 0.
    protected int qtdDias;

    /**
     * Gets the value of the solicitarConsultaCertificadoResult property.
     * 
     */
    public int getSolicitarConsultaCertificadoResult() {
        return solicitarConsultaCertificadoResult;
    }

    /**
     * Sets the value of the solicitarConsultaCertificadoResult property.
     * 
     */
    public void setSolicitarConsultaCertificadoResult(int value) {
        this.solicitarConsultaCertificadoResult = value;
    }

    /**
     * Gets the value of the emissor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissor() {
        return emissor;
    }

    /**
     * Sets the value of the emissor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissor(String value) {
        this.emissor = value;
    }

    /**
     * Gets the value of the dataInicioValidade property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicioValidade() {
        // The stored calendar is returned, not a copy. Because XMLGregorianCalendar is mutable,
        // changes made by the caller alter this response. The same holds for dataFinalValidade.
        return dataInicioValidade;
    }

    /**
     * Sets the value of the dataInicioValidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicioValidade(XMLGregorianCalendar value) {
        this.dataInicioValidade = value;
    }

    /**
     * Gets the value of the dataFinalValidade property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFinalValidade() {
        return dataFinalValidade;
    }

    /**
     * Sets the value of the dataFinalValidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFinalValidade(XMLGregorianCalendar value) {
        this.dataFinalValidade = value;
    }

    /**
     * Gets the value of the qtdDias property.
     * 
     */
    public int getQtdDias() {
        return qtdDias;
    }

    /**
     * Sets the value of the qtdDias property.
     * 
     */
    public void setQtdDias(int value) {
        this.qtdDias = value;
    }

}
