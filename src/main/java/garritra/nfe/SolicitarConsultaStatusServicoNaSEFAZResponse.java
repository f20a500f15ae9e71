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
 *         &lt;element name="SolicitarConsultaStatusServicoNaSEFAZResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dataRecebimento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dataRetorno" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="descricaoStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tempoMedioResposta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retNFeSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "solicitarConsultaStatusServicoNaSEFAZResult",
    "dataRecebimento",
    "dataRetorno",
    "descricaoStatus",
    "observacao",
    "tempoMedioResposta",
    "retNFeSec"
})
@XmlRootElement(name = "SolicitarConsultaStatusServicoNaSEFAZResponse")
public class SolicitarConsultaStatusServicoNaSEFAZResponse {

    // The annotation maps the capitalised result element onto this field. It reads as 0 when the
    // element is missing.
    @XmlElement(name = "SolicitarConsultaStatusServicoNaSEFAZResult")
    protected int solicitarConsultaStatusServicoNaSEFAZResult;
    // The schema requires this element, but the object field stays null if a response lacks it and
    // no schema validation runs. The same applies to dataRetorno.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRetorno;
    // descricaoStatus and observacao are optional and stay null when absent from the response.
    protected String descricaoStatus;
    protected String observacao;
    // This is a primitive int, so 0 means either a real 0 or a missing element.
    protected int tempoMedioResposta;
    // This is last in propOrder, optional, and null when the response omits it.
    protected String retNFeSec;

    /**
     * Gets the value of the solicitarConsultaStatusServicoNaSEFAZResult property.
     * 
     */
    public int getSolicitarConsultaStatusServicoNaSEFAZResult() {
        return solicitarConsultaStatusServicoNaSEFAZResult;
    }

    /**
     * Sets the value of the solicitarConsultaStatusServicoNaSEFAZResult property.
     * 
     */
    public void setSolicitarConsultaStatusServicoNaSEFAZResult(int value) {
        this.solicitarConsultaStatusServicoNaSEFAZResult = value;
    }

    /**
     * Gets the value of the dataRecebimento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRecebimento() {
        // The stored calendar is returned, not a copy. Because XMLGregorianCalendar is mutable,
        // caller changes alter this response. The same holds for dataRetorno.
        return dataRecebimento;
    }

    /**
     * Sets the value of the dataRecebimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

    /**
     * Gets the value of the dataRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRetorno() {
        return dataRetorno;
    }

    /**
     * Sets the value of the dataRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRetorno(XMLGregorianCalendar value) {
        this.dataRetorno = value;
    }

    /**
     * Gets the value of the descricaoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoStatus() {
        return descricaoStatus;
    }

    /**
     * Sets the value of the descricaoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoStatus(String value) {
        this.descricaoStatus = value;
    }

    /**
     * Gets the value of the observacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Sets the value of the observacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Gets the value of the tempoMedioResposta property.
     * 
     */
    public int getTempoMedioResposta() {
        return tempoMedioResposta;
    }

    /**
     * Sets the value of the tempoMedioResposta property.
     * 
     */
    public void setTempoMedioResposta(int value) {
        this.tempoMedioResposta = value;
    }

    /**
     * Gets the value of the retNFeSec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetNFeSec() {
        return retNFeSec;
    }

    /**
     * Sets the value of the retNFeSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetNFeSec(String value) {
        this.retNFeSec = value;
    }

}
