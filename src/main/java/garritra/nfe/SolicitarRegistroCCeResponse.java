package garritra.nfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SolicitarRegistroCCeResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retNFeSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retCCe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "solicitarRegistroCCeResult",
    "retNFeSec",
    "retCCe"
})
@XmlRootElement(name = "SolicitarRegistroCCeResponse")
public class SolicitarRegistroCCeResponse {

    // The XML element starts with a capital letter and the field does not. Without this name JAXB
    // would not match the element and the field would keep its int default of 0, the same value it
    // has when the element is absent.
    @XmlElement(name = "SolicitarRegistroCCeResult")
    protected int solicitarRegistroCCeResult;
    // Both strings are optional in the schema, so each is null when its element is absent. The
    // field names are the element names and must match propOrder.
    protected String retNFeSec;
    protected String retCCe;

    /**
     * Obt√©m o valor da propriedade solicitarRegistroCCeResult.
     * 
     */
    public int getSolicitarRegistroCCeResult() {
        return solicitarRegistroCCeResult;
    }

    /**
     * Define o valor da propriedade solicitarRegistroCCeResult.
     * 
     */
    public void setSolicitarRegistroCCeResult(int value) {
        this.solicitarRegistroCCeResult = value;
    }

    /**
     * Obt√©m o valor da propriedade retNFeSec.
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
     * Define o valor da propriedade retNFeSec.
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
     * Obt√©m o valor da propriedade retCCe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetCCe() {
        return retCCe;
    }

    /**
     * Define o valor da propriedade retCCe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetCCe(String value) {
        this.retCCe = value;
    }

}
