package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_retNFeSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_retConsSitNFe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult",
    "retNFeSec",
    "retConsSitNFe"
})
@XmlRootElement(name = "SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResponse")
public class SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResponse {

    // The annotation maps the capitalised result element onto this field. It is 0 when absent.
    @XmlElement(name = "SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult")
    protected int solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult;
    // The wire name carries a leading underscore, _retNFeSec, that the field lacks. Without the
    // annotation this value would not be read from the response.
    @XmlElement(name = "_retNFeSec")
    protected String retNFeSec;
    // The same applies to _retConsSitNFe. propOrder refers to the field names without underscores.
    @XmlElement(name = "_retConsSitNFe")
    protected String retConsSitNFe;

    /**
     * Gets the value of the solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult property.
     * 
     */
    public int getSolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult() {
        return solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult;
    }

    /**
     * Sets the value of the solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult property.
     * 
     */
    public void setSolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult(int value) {
        this.solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult = value;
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

    /**
     * Gets the value of the retConsSitNFe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetConsSitNFe() {
        return retConsSitNFe;
    }

    /**
     * Sets the value of the retConsSitNFe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetConsSitNFe(String value) {
        this.retConsSitNFe = value;
    }

}
