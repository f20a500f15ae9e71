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
 *         &lt;element name="SolicitarInutilizacaoDaNFeNaSEFAZResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "solicitarInutilizacaoDaNFeNaSEFAZResult",
    "retNFeSec",
    "retInutNFe"
})
@XmlRootElement(name = "SolicitarInutilizacaoDaNFeNaSEFAZResponse")
public class SolicitarInutilizacaoDaNFeNaSEFAZResponse {

    // The XML element starts with a capital letter but the field does not. Without this name JAXB
    // would read and write "solicitarInutilizacaoDaNFeNaSEFAZResult" and the value would never be
    // filled. Being a primitive int, it reads as 0 when the element is absent.
    @XmlElement(name = "SolicitarInutilizacaoDaNFeNaSEFAZResult")
    protected int solicitarInutilizacaoDaNFeNaSEFAZResult;
    // Both strings are optional in the schema. An absent element leaves the field null, and a null
    // field is left out when marshalled. With field access the field name is the element name, so
    // a rename must also change propOrder.
    protected String retNFeSec;
    protected String retInutNFe;

    /**
     * Obt√©m o valor da propriedade solicitarInutilizacaoDaNFeNaSEFAZResult.
     * 
     */
    public int getSolicitarInutilizacaoDaNFeNaSEFAZResult() {
        return solicitarInutilizacaoDaNFeNaSEFAZResult;
    }

    /**
     * Define o valor da propriedade solicitarInutilizacaoDaNFeNaSEFAZResult.
     * 
     */
    public void setSolicitarInutilizacaoDaNFeNaSEFAZResult(int value) {
        this.solicitarInutilizacaoDaNFeNaSEFAZResult = value;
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
     * Obt√©m o valor da propriedade retInutNFe.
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
     * Define o valor da propriedade retInutNFe.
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
