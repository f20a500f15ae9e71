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
 *         &lt;element name="SolicitarRegistroCCeComPDFResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retNFeSec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retCCe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeArquivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "solicitarRegistroCCeComPDFResult",
    "retNFeSec",
    "retCCe",
    "nomeArquivo"
})
@XmlRootElement(name = "SolicitarRegistroCCeComPDFResponse")
public class SolicitarRegistroCCeComPDFResponse {

    // The XML element starts with a capital letter and the field does not. Without this name the
    // element would not be matched and the field would stay at its int default of 0. It also stays
    // 0 whenever the element is absent.
    @XmlElement(name = "SolicitarRegistroCCeComPDFResult")
    protected int solicitarRegistroCCeComPDFResult;
    // The three strings are optional in the schema, so each is null when its element is absent. A
    // null field is dropped when marshalled. The field names are the element names and must stay
    // listed in propOrder in this order.
    protected String retNFeSec;
    protected String retCCe;
    // nomeArquivo can be null even when the result field is set, so callers must check it before
    // use.
    protected String nomeArquivo;

    /**
     * Obt√©m o valor da propriedade solicitarRegistroCCeComPDFResult.
     * 
     */
    public int getSolicitarRegistroCCeComPDFResult() {
        return solicitarRegistroCCeComPDFResult;
    }

    /**
     * Define o valor da propriedade solicitarRegistroCCeComPDFResult.
     * 
     */
    public void setSolicitarRegistroCCeComPDFResult(int value) {
        this.solicitarRegistroCCeComPDFResult = value;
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

    /**
     * Obt√©m o valor da propriedade nomeArquivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    /**
     * Define o valor da propriedade nomeArquivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeArquivo(String value) {
        this.nomeArquivo = value;
    }

}
