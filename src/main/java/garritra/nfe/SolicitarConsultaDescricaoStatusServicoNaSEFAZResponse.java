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
 *         &lt;element name="SolicitarConsultaDescricaoStatusServicoNaSEFAZResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "solicitarConsultaDescricaoStatusServicoNaSEFAZResult",
    "retNFeSec"
})
@XmlRootElement(name = "SolicitarConsultaDescricaoStatusServicoNaSEFAZResponse")
public class SolicitarConsultaDescricaoStatusServicoNaSEFAZResponse {

    // The annotation holds the element name SolicitarConsultaDescricaoStatusServicoNaSEFAZResult,
    // which starts with a capital letter, unlike the field. It is 0 when absent.
    @XmlElement(name = "SolicitarConsultaDescricaoStatusServicoNaSEFAZResult")
    protected int solicitarConsultaDescricaoStatusServicoNaSEFAZResult;
    // With no annotation, this binds to an element named retNFeSec. It is null when the response
    // omits it.
    protected String retNFeSec;

    /**
     * Gets the value of the solicitarConsultaDescricaoStatusServicoNaSEFAZResult property.
     * 
     */
    public int getSolicitarConsultaDescricaoStatusServicoNaSEFAZResult() {
        return solicitarConsultaDescricaoStatusServicoNaSEFAZResult;
    }

    /**
     * Sets the value of the solicitarConsultaDescricaoStatusServicoNaSEFAZResult property.
     * 
     */
    public void setSolicitarConsultaDescricaoStatusServicoNaSEFAZResult(int value) {
        this.solicitarConsultaDescricaoStatusServicoNaSEFAZResult = value;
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
