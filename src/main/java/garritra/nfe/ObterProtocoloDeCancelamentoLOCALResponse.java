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
 *         &lt;element name="ObterProtocoloDeCancelamento_LOCALResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "obterProtocoloDeCancelamentoLOCALResult",
    "retNFeSec",
    "retCancNFe"
})
@XmlRootElement(name = "ObterProtocoloDeCancelamento_LOCALResponse")
public class ObterProtocoloDeCancelamentoLOCALResponse {

    // The element name has an underscore the Java name lacks. Without this annotation the result
    // would no longer bind and would stay 0.
    @XmlElement(name = "ObterProtocoloDeCancelamento_LOCALResult")
    protected int obterProtocoloDeCancelamentoLOCALResult;
    // Both strings are optional in the reply and stay null when absent.
    protected String retNFeSec;
    protected String retCancNFe;

    /**
     * Gets the value of the obterProtocoloDeCancelamentoLOCALResult property.
     * 
     */
    public int getObterProtocoloDeCancelamentoLOCALResult() {
        // 0 is also the default, so a reply without this element reads the same as a returned 0.
        return obterProtocoloDeCancelamentoLOCALResult;
    }

    /**
     * Sets the value of the obterProtocoloDeCancelamentoLOCALResult property.
     * 
     */
    public void setObterProtocoloDeCancelamentoLOCALResult(int value) {
        this.obterProtocoloDeCancelamentoLOCALResult = value;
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
        // retNFeSec has the same element name in every LOCAL response.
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
