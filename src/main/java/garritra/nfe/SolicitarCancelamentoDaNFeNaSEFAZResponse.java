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
 *         &lt;element name="SolicitarCancelamentoDaNFeNaSEFAZResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retNFeSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retCancNFe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "solicitarCancelamentoDaNFeNaSEFAZResult",
    "retNFeSec",
    "retCancNFe"
})
@XmlRootElement(name = "SolicitarCancelamentoDaNFeNaSEFAZResponse")
public class SolicitarCancelamentoDaNFeNaSEFAZResponse {

    // The annotation maps the capitalised element SolicitarCancelamentoDaNFeNaSEFAZResult onto
    // this differently named field. The int reads as 0 when the element is missing, so 0 cannot be
    // told apart from an absent result.
    @XmlElement(name = "SolicitarCancelamentoDaNFeNaSEFAZResult")
    protected int solicitarCancelamentoDaNFeNaSEFAZResult;
    // Both strings are optional. A response lacking retNFeSec or retCancNFe leaves the field null,
    // so callers must check before use.
    protected String retNFeSec;
    protected String retCancNFe;

    /**
     * Gets the value of the solicitarCancelamentoDaNFeNaSEFAZResult property.
     * 
     */
    public int getSolicitarCancelamentoDaNFeNaSEFAZResult() {
        return solicitarCancelamentoDaNFeNaSEFAZResult;
    }

    /**
     * Sets the value of the solicitarCancelamentoDaNFeNaSEFAZResult property.
     * 
     */
    public void setSolicitarCancelamentoDaNFeNaSEFAZResult(int value) {
        this.solicitarCancelamentoDaNFeNaSEFAZResult = value;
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
     * Gets the value of the retCancNFe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetCancNFe() {
        return retCancNFe;
    }

    /**
     * Sets the value of the retCancNFe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetCancNFe(String value) {
        this.retCancNFe = value;
    }

}
