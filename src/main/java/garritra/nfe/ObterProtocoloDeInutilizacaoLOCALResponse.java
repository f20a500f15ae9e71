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
 *         &lt;element name="ObterProtocoloDeInutilizacao_LOCALResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retNFeSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retInutNFe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "obterProtocoloDeInutilizacaoLOCALResult",
    "retNFeSec",
    "retInutNFe"
})
@XmlRootElement(name = "ObterProtocoloDeInutilizacao_LOCALResponse")
public class ObterProtocoloDeInutilizacaoLOCALResponse {

    // The underscored element name comes only from this annotation. Removing it would leave the
    // result unbound and at 0.
    @XmlElement(name = "ObterProtocoloDeInutilizacao_LOCALResult")
    protected int obterProtocoloDeInutilizacaoLOCALResult;
    // Optional in the reply; null when the element is absent.
    protected String retNFeSec;
    protected String retInutNFe;

    /**
     * Gets the value of the obterProtocoloDeInutilizacaoLOCALResult property.
     * 
     */
    public int getObterProtocoloDeInutilizacaoLOCALResult() {
        // 0 is also the default, so a missing element cannot be told apart from a returned 0.
        return obterProtocoloDeInutilizacaoLOCALResult;
    }

    /**
     * Sets the value of the obterProtocoloDeInutilizacaoLOCALResult property.
     * 
     */
    public void setObterProtocoloDeInutilizacaoLOCALResult(int value) {
        this.obterProtocoloDeInutilizacaoLOCALResult = value;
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
     * Gets the value of the retInutNFe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetInutNFe() {
        return retInutNFe;
    }

    /**
     * Sets the value of the retInutNFe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetInutNFe(String value) {
        this.retInutNFe = value;
    }

}
