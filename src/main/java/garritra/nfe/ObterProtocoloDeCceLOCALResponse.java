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
 *         &lt;element name="ObterProtocoloDeCce_LOCALResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retNFeSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retCceNFe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "obterProtocoloDeCceLOCALResult",
    "retNFeSec",
    "retCceNFe"
})
@XmlRootElement(name = "ObterProtocoloDeCce_LOCALResponse")
public class ObterProtocoloDeCceLOCALResponse {

    // The annotation supplies the underscored element name. Without it the result would not bind
    // and would remain 0.
    @XmlElement(name = "ObterProtocoloDeCce_LOCALResult")
    protected int obterProtocoloDeCceLOCALResult;
    // Optional in the reply; null when the element is missing.
    protected String retNFeSec;
    protected String retCceNFe;

    /**
     * Gets the value of the obterProtocoloDeCceLOCALResult property.
     * 
     */
    public int getObterProtocoloDeCceLOCALResult() {
        // A missing result element and a returned 0 look the same here, since 0 is the default.
        return obterProtocoloDeCceLOCALResult;
    }

    /**
     * Sets the value of the obterProtocoloDeCceLOCALResult property.
     * 
     */
    public void setObterProtocoloDeCceLOCALResult(int value) {
        this.obterProtocoloDeCceLOCALResult = value;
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
     * Gets the value of the retCceNFe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetCceNFe() {
        return retCceNFe;
    }

    /**
     * Sets the value of the retCceNFe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetCceNFe(String value) {
        this.retCceNFe = value;
    }

}
