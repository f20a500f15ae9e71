package garritra.nfe;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the garritra.nfe package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: garritra.nfe
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SolicitarGeracaoDeDANFE }
     * 
     */
    public SolicitarGeracaoDeDANFE createSolicitarGeracaoDeDANFE() {
        // Every factory method builds a new object on each call; nothing is cached, so instances
        // are never shared between callers.
        return new SolicitarGeracaoDeDANFE();
    }

    /**
     * Create an instance of {@link SolicitarImportacaoArquivoXMLasUTF8 }
     * 
     */
    public SolicitarImportacaoArquivoXMLasUTF8 createSolicitarImportacaoArquivoXMLasUTF8() {
        // JAXB finds these methods by their return type, so their order in this class has no
        // effect.
        return new SolicitarImportacaoArquivoXMLasUTF8();
    }

    /**
     * Create an instance of {@link SolicitarRegistroCCeComPDFResponse }
     * 
     */
    public SolicitarRegistroCCeComPDFResponse createSolicitarRegistroCCeComPDFResponse() {
        return new SolicitarRegistroCCeComPDFResponse();
    }

    /**
     * Create an instance of {@link SolicitarEnvioEmailProtocoloCancelamento }
     * 
     */
    public SolicitarEnvioEmailProtocoloCancelamento createSolicitarEnvioEmailProtocoloCancelamento() {
        return new SolicitarEnvioEmailProtocoloCancelamento();
    }

    /**
     * Create an instance of {@link SolicitarEnvioEmailXMLDistribuicao }
     * 
     */
    public SolicitarEnvioEmailXMLDistribuicao createSolicitarEnvioEmailXMLDistribuicao() {
        return new SolicitarEnvioEmailXMLDistribuicao();
    }

    /**
     * Create an instance of {@link SolicitarRegistroCCeComPDF }
     * 
     */
    public SolicitarRegistroCCeComPDF createSolicitarRegistroCCeComPDF() {
        return new SolicitarRegistroCCeComPDF();
    }

    /**
     * Create an instance of {@link SolicitarConsultaStatusServicoNaSEFAZResponse }
     * 
     */
    public SolicitarConsultaStatusServicoNaSEFAZResponse createSolicitarConsultaStatusServicoNaSEFAZResponse() {
        return new SolicitarConsultaStatusServicoNaSEFAZResponse();
    }

    /**
     * Create an instance of {@link SolicitarEnvioEmailAlerta }
     * 
     */
    public SolicitarEnvioEmailAlerta createSolicitarEnvioEmailAlerta() {
        return new SolicitarEnvioEmailAlerta();
    }

    /**
     * Create an instance of {@link SolicitarConsultaDescricaoStatusServicoNaSEFAZ }
     * 
     */
    public SolicitarConsultaDescricaoStatusServicoNaSEFAZ createSolicitarConsultaDescricaoStatusServicoNaSEFAZ() {
        return new SolicitarConsultaDescricaoStatusServicoNaSEFAZ();
    }

    /**
     * Create an instance of {@link SolicitarCancelamentoDaNFeNaSEFAZResponse }
     * 
     */
    public SolicitarCancelamentoDaNFeNaSEFAZResponse createSolicitarCancelamentoDaNFeNaSEFAZResponse() {
        return new SolicitarCancelamentoDaNFeNaSEFAZResponse();
    }

    /**
     * Create an instance of {@link ObterProtocoloDeCancelamentoLOCAL }
     * 
     */
    public ObterProtocoloDeCancelamentoLOCAL createObterProtocoloDeCancelamentoLOCAL() {
        // The new request has null strings and zero ints. serie, numeroNFe and tipoAutenticacao
        // are primitive ints, so they are always sent, as 0 when never set.
        return new ObterProtocoloDeCancelamentoLOCAL();
    }

    /**
     * Create an instance of {@link SolicitarConsultaCertificado }
     * 
     */
    public SolicitarConsultaCertificado createSolicitarConsultaCertificado() {
        return new SolicitarConsultaCertificado();
    }

    /**
     * Create an instance of {@link SolicitarInutilizacaoDaNFeNaSEFAZ }
     * 
     */
    public SolicitarInutilizacaoDaNFeNaSEFAZ createSolicitarInutilizacaoDaNFeNaSEFAZ() {
        return new SolicitarInutilizacaoDaNFeNaSEFAZ();
    }

    /**
     * Create an instance of {@link SolicitarGeracaoDeDANFEResponse }
     * 
     */
    public SolicitarGeracaoDeDANFEResponse createSolicitarGeracaoDeDANFEResponse() {
        return new SolicitarGeracaoDeDANFEResponse();
    }

    /**
     * Create an instance of {@link SolicitarInutilizacaoDaNFeNaSEFAZResponse }
     * 
     */
    public SolicitarInutilizacaoDaNFeNaSEFAZResponse createSolicitarInutilizacaoDaNFeNaSEFAZResponse() {
        return new SolicitarInutilizacaoDaNFeNaSEFAZResponse();
    }

    /**
     * Create an instance of {@link ObterProtocoloDeInutilizacaoLOCAL }
     * 
     */
    public ObterProtocoloDeInutilizacaoLOCAL createObterProtocoloDeInutilizacaoLOCAL() {
        // Same defaults as the other LOCAL requests, but this type also carries modelo and names
        // its number field numeroNfe.
        return new ObterProtocoloDeInutilizacaoLOCAL();
    }

    /**
     * Create an instance of {@link SolicitarImportacaoArquivoXMLasUTF8Response }
     * 
     */
    public SolicitarImportacaoArquivoXMLasUTF8Response createSolicitarImportacaoArquivoXMLasUTF8Response() {
        return new SolicitarImportacaoArquivoXMLasUTF8Response();
    }

    /**
     * Create an instance of {@link SolicitarConsultaStatusServicoNaSEFAZ }
     * 
     */
    public SolicitarConsultaStatusServicoNaSEFAZ createSolicitarConsultaStatusServicoNaSEFAZ() {
        return new SolicitarConsultaStatusServicoNaSEFAZ();
    }

    /**
     * Create an instance of {@link SolicitarRegistroCCeResponse }
     * 
     */
    public SolicitarRegistroCCeResponse createSolicitarRegistroCCeResponse() {
        return new SolicitarRegistroCCeResponse();
    }

    /**
     * Create an instance of {@link SolicitarConsultaDescricaoStatusServicoNaSEFAZResponse }
     * 
     */
    public SolicitarConsultaDescricaoStatusServicoNaSEFAZResponse createSolicitarConsultaDescricaoStatusServicoNaSEFAZResponse() {
        return new SolicitarConsultaDescricaoStatusServicoNaSEFAZResponse();
    }

    /**
     * Create an instance of {@link SolicitarEnvioEmailDANFE }
     * 
     */
    public SolicitarEnvioEmailDANFE createSolicitarEnvioEmailDANFE() {
        return new SolicitarEnvioEmailDANFE();
    }

    /**
     * Create an instance of {@link SolicitarImpressaoNFeProtResponse }
     * 
     */
    public SolicitarImpressaoNFeProtResponse createSolicitarImpressaoNFeProtResponse() {
        return new SolicitarImpressaoNFeProtResponse();
    }

    /**
     * Create an instance of {@link SolicitarImpressaoNFeProt }
     * 
     */
    public SolicitarImpressaoNFeProt createSolicitarImpressaoNFeProt() {
        return new SolicitarImpressaoNFeProt();
    }

    /**
     * Create an instance of {@link ObterProtocoloDeCceLOCALResponse }
     * 
     */
    public ObterProtocoloDeCceLOCALResponse createObterProtocoloDeCceLOCALResponse() {
        // The result int starts at 0 and both strings at null until they are set or unmarshalled.
        return new ObterProtocoloDeCceLOCALResponse();
    }

    /**
     * Create an instance of {@link SolicitarConsultaCertificadoResponse }
     * 
     */
    public SolicitarConsultaCertificadoResponse createSolicitarConsultaCertificadoResponse() {
        return new SolicitarConsultaCertificadoResponse();
    }

    /**
     * Create an instance of {@link SolicitarConsultaStatusDaNFeEntradaNaSEFAZ }
     * 
     */
    public SolicitarConsultaStatusDaNFeEntradaNaSEFAZ createSolicitarConsultaStatusDaNFeEntradaNaSEFAZ() {
        return new SolicitarConsultaStatusDaNFeEntradaNaSEFAZ();
    }

    /**
     * Create an instance of {@link SolicitarEnvioEmailProtocoloCce }
     * 
     */
    public SolicitarEnvioEmailProtocoloCce createSolicitarEnvioEmailProtocoloCce() {
        return new SolicitarEnvioEmailProtocoloCce();
    }

    /**
     * Create an instance of {@link SolicitarRegistroCCe }
     * 
     */
    public SolicitarRegistroCCe createSolicitarRegistroCCe() {
        return new SolicitarRegistroCCe();
    }

    /**
     * Create an instance of {@link ObterXMLDistribuicaoLOCAL }
     * 
     */
    public ObterXMLDistribuicaoLOCAL createObterXMLDistribuicaoLOCAL() {
        // Holds the same seven fields as the cancellation request; only the root element name
        // ObterXMLDistribuicao_LOCAL differs.
        return new ObterXMLDistribuicaoLOCAL();
    }

    /**
     * Create an instance of {@link SolicitarCancelamentoDaNFeNaSEFAZ }
     * 
     */
    public SolicitarCancelamentoDaNFeNaSEFAZ createSolicitarCancelamentoDaNFeNaSEFAZ() {
        return new SolicitarCancelamentoDaNFeNaSEFAZ();
    }

    /**
     * Create an instance of {@link SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ }
     * 
     */
    public SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ createSolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ() {
        return new SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ();
    }

    /**
     * Create an instance of {@link ObterXMLDistribuicaoLOCALResponse }
     * 
     */
    public ObterXMLDistribuicaoLOCALResponse createObterXMLDistribuicaoLOCALResponse() {
        // A reply that lacks one of the optional strings leaves that field null.
        return new ObterXMLDistribuicaoLOCALResponse();
    }

    /**
     * Create an instance of {@link SolicitarImpressaoNFeResponse }
     * 
     */
    public SolicitarImpressaoNFeResponse createSolicitarImpressaoNFeResponse() {
        return new SolicitarImpressaoNFeResponse();
    }

    /**
     * Create an instance of {@link SolicitarImportacaoArquivoXMLResponse }
     * 
     */
    public SolicitarImportacaoArquivoXMLResponse createSolicitarImportacaoArquivoXMLResponse() {
        return new SolicitarImportacaoArquivoXMLResponse();
    }

    /**
     * Create an instance of {@link ObterProtocoloDeCancelamentoLOCALResponse }
     * 
     */
    public ObterProtocoloDeCancelamentoLOCALResponse createObterProtocoloDeCancelamentoLOCALResponse() {
        // The result element name contains an underscore that the field name lacks; binding
        // depends on the @XmlElement in that class.
        return new ObterProtocoloDeCancelamentoLOCALResponse();
    }

    /**
     * Create an instance of {@link SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResponse }
     * 
     */
    public SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResponse createSolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResponse() {
        return new SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResponse();
    }

    /**
     * Create an instance of {@link SolicitarImportacaoArquivoXML }
     * 
     */
    public SolicitarImportacaoArquivoXML createSolicitarImportacaoArquivoXML() {
        return new SolicitarImportacaoArquivoXML();
    }

    /**
     * Create an instance of {@link SolicitarImpressaoNFe }
     * 
     */
    public SolicitarImpressaoNFe createSolicitarImpressaoNFe() {
        return new SolicitarImpressaoNFe();
    }

    /**
     * Create an instance of {@link ObterProtocoloDeInutilizacaoLOCALResponse }
     * 
     */
    public ObterProtocoloDeInutilizacaoLOCALResponse createObterProtocoloDeInutilizacaoLOCALResponse() {
        // Same shape as the other LOCAL responses: an int result, then retNFeSec and one more
        // optional string.
        return new ObterProtocoloDeInutilizacaoLOCALResponse();
    }

    /**
     * Create an instance of {@link SolicitarConsultaStatusDaNFeEntradaNaSEFAZResponse }
     * 
     */
    public SolicitarConsultaStatusDaNFeEntradaNaSEFAZResponse createSolicitarConsultaStatusDaNFeEntradaNaSEFAZResponse() {
        return new SolicitarConsultaStatusDaNFeEntradaNaSEFAZResponse();
    }

    /**
     * Create an instance of {@link ObterProtocoloDeCceLOCAL }
     * 
     */
    public ObterProtocoloDeCceLOCAL createObterProtocoloDeCceLOCAL() {
        // Fields match ObterProtocoloDeCancelamentoLOCAL; only the root element
        // ObterProtocoloDeCce_LOCAL differs.
        return new ObterProtocoloDeCceLOCAL();
    }

}
