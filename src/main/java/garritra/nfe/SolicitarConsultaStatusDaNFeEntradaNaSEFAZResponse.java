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
 *         &lt;element name="SolicitarConsultaStatusDaNFeEntradaNaSEFAZResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "solicitarConsultaStatusDaNFeEntradaNaSEFAZResult",
    "retNFeSec",
    "retConsSitNFe"
})
@XmlRootElement(name = "SolicitarConsultaStatusDaNFeEntradaNaSEFAZResponse")
public class SolicitarConsultaStatusDaNFeEntradaNaSEFAZResponse {

    // The annotation maps the capitalised result element onto this field. It reads as 0 when the
    // element is missing.
    @XmlElement(name = "SolicitarConsultaStatusDaNFeEntradaNaSEFAZResult")
    protected int solicitarConsultaStatusDaNFeEntradaNaSEFAZResult;
    // The wire name starts with an underscore, _retNFeSec, but the field name does not. Without
    // this annotation the field would bind to retNFeSec, and the value in the response would be
    // skipped.
    @XmlElement(name = "_retNFeSec")
    protected String retNFeSec;
    // The same applies to _retConsSitNFe. propOrder still lists the field names without
    // underscores.
    @XmlElement(name = "_retConsSitNFe")
    protected String retConsSitNFe;

    /**
     * Gets the value of the solicitarConsultaStatusDaNFeEntradaNaSEFAZResult property.
     * 
     */
    public int getSolicitarConsultaStatusDaNFeEntradaNaSEFAZResult() {
        return solicitarConsultaStatusDaNFeEntradaNaSEFAZResult;
    }

    /**
     * Sets the value of the solicitarConsultaStatusDaNFeEntradaNaSEFAZResult property.
     * 
     */
    public void setSolicitarConsultaStatusDaNFeEntradaNaSEFAZResult(int value) {
        this.solicitarConsultaStatusDaNFeEntradaNaSEFAZResult = value;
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
