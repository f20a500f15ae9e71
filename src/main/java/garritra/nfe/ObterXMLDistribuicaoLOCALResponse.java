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
 *         &lt;element name="ObterXMLDistribuicao_LOCALResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retNFeSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nfeProc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "obterXMLDistribuicaoLOCALResult",
    "retNFeSec",
    "nfeProc"
})
@XmlRootElement(name = "ObterXMLDistribuicao_LOCALResponse")
public class ObterXMLDistribuicaoLOCALResponse {

    // The annotation keeps the wire name ObterXMLDistribuicao_LOCALResult, underscore and capital
    // letter included. With field access and no annotation, this field would bind to an element
    // named after the field, and the result would never be read. As a primitive int it is always
    // written, and it stays 0 when the element is absent.
    @XmlElement(name = "ObterXMLDistribuicao_LOCALResult")
    protected int obterXMLDistribuicaoLOCALResult;
    // Both strings are optional (minOccurs 0), so a response without them leaves the fields null.
    // Renaming either field requires the same change in propOrder.
    protected String retNFeSec;
    protected String nfeProc;

    /**
     * Gets the value of the obterXMLDistribuicaoLOCALResult property.
     * 
     */
    public int getObterXMLDistribuicaoLOCALResult() {
        return obterXMLDistribuicaoLOCALResult;
    }

    /**
     * Sets the value of the obterXMLDistribuicaoLOCALResult property.
     * 
     */
    public void setObterXMLDistribuicaoLOCALResult(int value) {
        this.obterXMLDistribuicaoLOCALResult = value;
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
     * Gets the value of the nfeProc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfeProc() {
        return nfeProc;
    }

    /**
     * Sets the value of the nfeProc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfeProc(String value) {
        this.nfeProc = value;
    }

}
