package garritra.nfe;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation here is document/literal wrapped. For each one, the runtime builds the request
 * element named by the RequestWrapper localName from the class named in className, and reads the
 * reply the same way through the ResponseWrapper. So both names must stay in step with the service
 * description and with the classes in garritra.nfe. Renaming a Java method is harmless on the wire,
 * but renaming a localName, an operationName or a className breaks the call.
 */
@WebService(targetNamespace = "http://www.webenefix.com.br/", name = "NfeiServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface NfeiServiceSoap {

    /**
     * Sobrecarga existente para definir o encoding do arquivo XML que será recebido.
     * 
     * @param usuario
     * @param arquivoLote
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     * @param retNFeSec
     * @param solicitarImportacaoArquivoXMLasUTF8Result
     */
    @WebMethod(operationName = "SolicitarImportacaoArquivoXMLasUTF8", action = "http://www.webenefix.com.br/SolicitarImportacaoArquivoXMLasUTF8")
    @RequestWrapper(localName = "SolicitarImportacaoArquivoXMLasUTF8", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarImportacaoArquivoXMLasUTF8")
    @ResponseWrapper(localName = "SolicitarImportacaoArquivoXMLasUTF8Response", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarImportacaoArquivoXMLasUTF8Response")
    public void solicitarImportacaoArquivoXMLasUTF8(
        @WebParam(name = "arquivoLote", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String arquivoLote,
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "SolicitarImportacaoArquivoXMLasUTF8Result", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarImportacaoArquivoXMLasUTF8Result,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec
    );

    /**
     * Importação das Notas Eletrônicas a partir do arquivo XML
     * 
     * @param usuario
     * @param arquivoLote
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     * @param retNFeSec
     * @param solicitarImportacaoArquivoXMLResult
     */
    @WebMethod(operationName = "SolicitarImportacaoArquivoXML", action = "http://www.webenefix.com.br/SolicitarImportacaoArquivoXML")
    @RequestWrapper(localName = "SolicitarImportacaoArquivoXML", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarImportacaoArquivoXML")
    @ResponseWrapper(localName = "SolicitarImportacaoArquivoXMLResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarImportacaoArquivoXMLResponse")
    public void solicitarImportacaoArquivoXML(
        @WebParam(name = "arquivoLote", targetNamespace = "http://www.webenefix.com.br/")
        byte[] arquivoLote,
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "SolicitarImportacaoArquivoXMLResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarImportacaoArquivoXMLResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec
    );

    /**
     * Solicitar a impressão de uma NFe, em formato DANFE.
     * 
     * @param usuario
     * @param oidArquivoLote
     * @param cnpjEmitente
     * @param numeroNotaEletronica
     * @param tipoAutenticacao
     * @param senha
     * @param solicitarImpressaoNFeResult
     * @param nomeArquivoDanfe
     * @param retNFeSec
     * @param indicaContingencia
     */
    @WebMethod(operationName = "SolicitarImpressaoNFe", action = "http://www.webenefix.com.br/SolicitarImpressaoNFe")
    @RequestWrapper(localName = "SolicitarImpressaoNFe", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarImpressaoNFe")
    @ResponseWrapper(localName = "SolicitarImpressaoNFeResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarImpressaoNFeResponse")
    public void solicitarImpressaoNFe(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "oidArquivoLote", targetNamespace = "http://www.webenefix.com.br/")
        int oidArquivoLote,
        @WebParam(name = "numeroNotaEletronica", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNotaEletronica,
        @WebParam(name = "SolicitarImpressaoNFeResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarImpressaoNFeResult,
        @WebParam(name = "indicaContingencia", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Boolean> indicaContingencia,
        @WebParam(name = "nomeArquivoDanfe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> nomeArquivoDanfe,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec
    );

    /**
     * Solicitar a impressão de uma NFe, em formato DANFE, retornando também o protocolo da NF-e.
     * 
     * @param usuario
     * @param oidArquivoLote
     * @param cnpjEmitente
     * @param numeroNotaEletronica
     * @param tipoAutenticacao
     * @param senha
     * @param retProtNFe
     * @param solicitarImpressaoNFeProtResult
     * @param nomeArquivoDanfe
     * @param retNFeSec
     * @param indicaContingencia
     */
    @WebMethod(operationName = "SolicitarImpressaoNFeProt", action = "http://www.webenefix.com.br/SolicitarImpressaoNFeProt")
    @RequestWrapper(localName = "SolicitarImpressaoNFeProt", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarImpressaoNFeProt")
    @ResponseWrapper(localName = "SolicitarImpressaoNFeProtResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarImpressaoNFeProtResponse")
    public void solicitarImpressaoNFeProt(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "oidArquivoLote", targetNamespace = "http://www.webenefix.com.br/")
        int oidArquivoLote,
        @WebParam(name = "numeroNotaEletronica", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNotaEletronica,
        @WebParam(name = "SolicitarImpressaoNFeProtResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarImpressaoNFeProtResult,
        @WebParam(name = "indicaContingencia", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Boolean> indicaContingencia,
        @WebParam(name = "nomeArquivoDanfe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> nomeArquivoDanfe,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "retProtNFe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retProtNFe
    );

    /**
     * Solicitar a inutilização de uma numeração de uma NFe que não será utilizada. Será necessário informar o ano da numeração, o modelo da NFe, a serie, o numero inicial, o numero final e a justificativa. 
     * 
     * @param usuario
     * @param ano
     * @param cnpjEmitente
     * @param serie
     * @param numeroInicial
     * @param tipoAutenticacao
     * @param senha
     * @param retNFeSec
     * @param solicitarInutilizacaoDaNFeNaSEFAZResult
     * @param modelo
     * @param numeroFinal
     * @param justificativa
     * @param retInutNFe
     */
    @WebMethod(operationName = "SolicitarInutilizacaoDaNFeNaSEFAZ", action = "http://www.webenefix.com.br/SolicitarInutilizacaoDaNFeNaSEFAZ")
    @RequestWrapper(localName = "SolicitarInutilizacaoDaNFeNaSEFAZ", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarInutilizacaoDaNFeNaSEFAZ")
    @ResponseWrapper(localName = "SolicitarInutilizacaoDaNFeNaSEFAZResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarInutilizacaoDaNFeNaSEFAZResponse")
    public void solicitarInutilizacaoDaNFeNaSEFAZ(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "ano", targetNamespace = "http://www.webenefix.com.br/")
        int ano,
        @WebParam(name = "modelo", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String modelo,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        int serie,
        @WebParam(name = "numeroInicial", targetNamespace = "http://www.webenefix.com.br/")
        int numeroInicial,
        @WebParam(name = "numeroFinal", targetNamespace = "http://www.webenefix.com.br/")
        int numeroFinal,
        @WebParam(name = "justificativa", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String justificativa,
        @WebParam(name = "SolicitarInutilizacaoDaNFeNaSEFAZResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarInutilizacaoDaNFeNaSEFAZResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "retInutNFe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retInutNFe
    );

    /**
     * Solicitação de cancelamento de uma NFe. 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param justificativa
     * @param tipoDocumento
     * @param serie
     * @param tipoAutenticacao
     * @param senha
     * @param solicitarCancelamentoDaNFeNaSEFAZResult
     * @param numeroNFe
     * @param retCancNFe
     * @param retNFeSec
     */
    @WebMethod(operationName = "SolicitarCancelamentoDaNFeNaSEFAZ", action = "http://www.webenefix.com.br/SolicitarCancelamentoDaNFeNaSEFAZ")
    @RequestWrapper(localName = "SolicitarCancelamentoDaNFeNaSEFAZ", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarCancelamentoDaNFeNaSEFAZ")
    @ResponseWrapper(localName = "SolicitarCancelamentoDaNFeNaSEFAZResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarCancelamentoDaNFeNaSEFAZResponse")
    public void solicitarCancelamentoDaNFeNaSEFAZ(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "justificativa", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String justificativa,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        int serie,
        @WebParam(name = "numeroNFe", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNFe,
        @WebParam(name = "tipoDocumento", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String tipoDocumento,
        @WebParam(name = "SolicitarCancelamentoDaNFeNaSEFAZResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarCancelamentoDaNFeNaSEFAZResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "retCancNFe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retCancNFe
    );

    /**
     * Obter o XML de distribuição de uma NF-e 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoDocumento
     * @param serie
     * @param nfeProc
     * @param tipoAutenticacao
     * @param senha
     * @param obterXMLDistribuicaoLOCALResult
     * @param numeroNFe
     * @param retNFeSec
     */
    @WebMethod(operationName = "ObterXMLDistribuicao_LOCAL", action = "http://www.webenefix.com.br/ObterXMLDistribuicao_LOCAL")
    @RequestWrapper(localName = "ObterXMLDistribuicao_LOCAL", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.ObterXMLDistribuicaoLOCAL")
    @ResponseWrapper(localName = "ObterXMLDistribuicao_LOCALResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.ObterXMLDistribuicaoLOCALResponse")
    public void obterXMLDistribuicaoLOCAL(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        int serie,
        @WebParam(name = "numeroNFe", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNFe,
        @WebParam(name = "tipoDocumento", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String tipoDocumento,
        @WebParam(name = "ObterXMLDistribuicao_LOCALResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> obterXMLDistribuicaoLOCALResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "nfeProc", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> nfeProc
    );

    /**
     * Obter o protocolo de cancelamento de uma NFe em formato XML 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoDocumento
     * @param serie
     * @param tipoAutenticacao
     * @param senha
     * @param obterProtocoloDeCancelamentoLOCALResult
     * @param numeroNFe
     * @param retNFeSec
     * @param retCancNFe
     */
    @WebMethod(operationName = "ObterProtocoloDeCancelamento_LOCAL", action = "http://www.webenefix.com.br/ObterProtocoloDeCancelamento_LOCAL")
    @RequestWrapper(localName = "ObterProtocoloDeCancelamento_LOCAL", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.ObterProtocoloDeCancelamentoLOCAL")
    @ResponseWrapper(localName = "ObterProtocoloDeCancelamento_LOCALResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.ObterProtocoloDeCancelamentoLOCALResponse")
    public void obterProtocoloDeCancelamentoLOCAL(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        int serie,
        @WebParam(name = "numeroNFe", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNFe,
        @WebParam(name = "tipoDocumento", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String tipoDocumento,
        @WebParam(name = "ObterProtocoloDeCancelamento_LOCALResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> obterProtocoloDeCancelamentoLOCALResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "retCancNFe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retCancNFe
    );

    /**
     * Obter o protocolo de correção de uma NFe em formato XML 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoDocumento
     * @param tipoAutenticacao
     * @param senha
     * @param obterProtocoloDeCceLOCALResult
     * @param retNFeSec
     * @param retCceNFe
     * @param serie
     * @param numeroNFe
     */
    @WebMethod(operationName = "ObterProtocoloDeCce_LOCAL", action = "http://www.webenefix.com.br/ObterProtocoloDeCce_LOCAL")
    @RequestWrapper(localName = "ObterProtocoloDeCce_LOCAL", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.ObterProtocoloDeCceLOCAL")
    @ResponseWrapper(localName = "ObterProtocoloDeCce_LOCALResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.ObterProtocoloDeCceLOCALResponse")
    public void obterProtocoloDeCceLOCAL(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        int serie,
        @WebParam(name = "numeroNFe", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNFe,
        @WebParam(name = "tipoDocumento", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String tipoDocumento,
        @WebParam(name = "ObterProtocoloDeCce_LOCALResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> obterProtocoloDeCceLOCALResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "retCceNFe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retCceNFe
    );

    /**
     * Obter o protocolo de inutilização de uma NFe em formato XML 
     * 
     * @param modelo
     * @param usuario
     * @param retInutNFe
     * @param cnpjEmitente
     * @param serie
     * @param tipoAutenticacao
     * @param senha
     * @param numeroNfe
     * @param obterProtocoloDeInutilizacaoLOCALResult
     * @param retNFeSec
     */
    @WebMethod(operationName = "ObterProtocoloDeInutilizacao_LOCAL", action = "http://www.webenefix.com.br/ObterProtocoloDeInutilizacao_LOCAL")
    @RequestWrapper(localName = "ObterProtocoloDeInutilizacao_LOCAL", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.ObterProtocoloDeInutilizacaoLOCAL")
    @ResponseWrapper(localName = "ObterProtocoloDeInutilizacao_LOCALResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.ObterProtocoloDeInutilizacaoLOCALResponse")
    public void obterProtocoloDeInutilizacaoLOCAL(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "modelo", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String modelo,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        int serie,
        @WebParam(name = "numeroNfe", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNfe,
        @WebParam(name = "ObterProtocoloDeInutilizacao_LOCALResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> obterProtocoloDeInutilizacaoLOCALResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "retInutNFe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retInutNFe
    );

    /**
     * Obter a descrição do status do serviço da SEFAZ 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     * @param solicitarConsultaDescricaoStatusServicoNaSEFAZResult
     * @param retNFeSec
     */
    @WebMethod(operationName = "SolicitarConsultaDescricaoStatusServicoNaSEFAZ", action = "http://www.webenefix.com.br/SolicitarConsultaDescricaoStatusServicoNaSEFAZ")
    @RequestWrapper(localName = "SolicitarConsultaDescricaoStatusServicoNaSEFAZ", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaDescricaoStatusServicoNaSEFAZ")
    @ResponseWrapper(localName = "SolicitarConsultaDescricaoStatusServicoNaSEFAZResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaDescricaoStatusServicoNaSEFAZResponse")
    public void solicitarConsultaDescricaoStatusServicoNaSEFAZ(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "SolicitarConsultaDescricaoStatusServicoNaSEFAZResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarConsultaDescricaoStatusServicoNaSEFAZResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec
    );

    /**
     * Obter o status do serviço da SEFAZ 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     * @param solicitarConsultaStatusServicoNaSEFAZResult
     * @param dataRecebimento
     * @param descricaoStatus
     * @param retNFeSec
     * @param tempoMedioResposta
     * @param dataRetorno
     * @param observacao
     */
    @WebMethod(operationName = "SolicitarConsultaStatusServicoNaSEFAZ", action = "http://www.webenefix.com.br/SolicitarConsultaStatusServicoNaSEFAZ")
    @RequestWrapper(localName = "SolicitarConsultaStatusServicoNaSEFAZ", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaStatusServicoNaSEFAZ")
    @ResponseWrapper(localName = "SolicitarConsultaStatusServicoNaSEFAZResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaStatusServicoNaSEFAZResponse")
    public void solicitarConsultaStatusServicoNaSEFAZ(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "SolicitarConsultaStatusServicoNaSEFAZResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarConsultaStatusServicoNaSEFAZResult,
        @WebParam(name = "dataRecebimento", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> dataRecebimento,
        @WebParam(name = "dataRetorno", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> dataRetorno,
        @WebParam(name = "descricaoStatus", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> descricaoStatus,
        @WebParam(name = "observacao", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> observacao,
        @WebParam(name = "tempoMedioResposta", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> tempoMedioResposta,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec
    );

    /**
     * Inclusão da correção de uma NFe. 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param correcao
     * @param tipoDocumento
     * @param serie
     * @param tipoAutenticacao
     * @param senha
     * @param solicitarRegistroCCeResult
     * @param numeroNFe
     * @param retNFeSec
     * @param retCCe
     */
    @WebMethod(operationName = "SolicitarRegistroCCe", action = "http://www.webenefix.com.br/SolicitarRegistroCCe")
    @RequestWrapper(localName = "SolicitarRegistroCCe", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarRegistroCCe")
    @ResponseWrapper(localName = "SolicitarRegistroCCeResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarRegistroCCeResponse")
    public void solicitarRegistroCCe(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "correcao", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String correcao,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        int serie,
        @WebParam(name = "numeroNFe", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNFe,
        @WebParam(name = "tipoDocumento", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String tipoDocumento,
        @WebParam(name = "SolicitarRegistroCCeResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarRegistroCCeResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "retCCe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retCCe
    );

    /**
     * Inclusão da correção de uma NFe e geração do PDF. 
     * 
     * @param usuario
     * @param solicitarRegistroCCeComPDFResult
     * @param cnpjEmitente
     * @param correcao
     * @param tipoDocumento
     * @param serie
     * @param tipoAutenticacao
     * @param senha
     * @param retNFeSec
     * @param numeroNFe
     * @param retCCe
     * @param nomeArquivo
     */
    @WebMethod(operationName = "SolicitarRegistroCCeComPDF", action = "http://www.webenefix.com.br/SolicitarRegistroCCeComPDF")
    @RequestWrapper(localName = "SolicitarRegistroCCeComPDF", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarRegistroCCeComPDF")
    @ResponseWrapper(localName = "SolicitarRegistroCCeComPDFResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarRegistroCCeComPDFResponse")
    public void solicitarRegistroCCeComPDF(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "correcao", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String correcao,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        int serie,
        @WebParam(name = "numeroNFe", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNFe,
        @WebParam(name = "tipoDocumento", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String tipoDocumento,
        @WebParam(name = "SolicitarRegistroCCeComPDFResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarRegistroCCeComPDFResult,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "retCCe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retCCe,
        @WebParam(name = "nomeArquivo", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> nomeArquivo
    );

    /**
     * Obter informação sobre o certificado 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     * @param solicitarConsultaCertificadoResult
     * @param emissor
     * @param dataInicioValidade
     * @param qtdDias
     * @param dataFinalValidade
     */
    @WebMethod(operationName = "SolicitarConsultaCertificado", action = "http://www.webenefix.com.br/SolicitarConsultaCertificado")
    @RequestWrapper(localName = "SolicitarConsultaCertificado", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaCertificado")
    @ResponseWrapper(localName = "SolicitarConsultaCertificadoResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaCertificadoResponse")
    public void solicitarConsultaCertificado(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "SolicitarConsultaCertificadoResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarConsultaCertificadoResult,
        @WebParam(name = "emissor", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> emissor,
        @WebParam(name = "dataInicioValidade", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> dataInicioValidade,
        @WebParam(name = "dataFinalValidade", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> dataFinalValidade,
        @WebParam(name = "qtdDias", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> qtdDias
    );

    /**
     * Obter o Status de uma Nota Fiscal e retornar o XML de resposta do SEFAZ.
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     * @param chaveNfei
     * @param solicitarConsultaStatusDaNFeEntradaNaSEFAZResult
     * @param retNFeSec
     * @param retConsSitNFe
     */
    @WebMethod(operationName = "SolicitarConsultaStatusDaNFeEntradaNaSEFAZ", action = "http://www.webenefix.com.br/SolicitarConsultaStatusDaNFeEntradaNaSEFAZ")
    @RequestWrapper(localName = "SolicitarConsultaStatusDaNFeEntradaNaSEFAZ", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaStatusDaNFeEntradaNaSEFAZ")
    @ResponseWrapper(localName = "SolicitarConsultaStatusDaNFeEntradaNaSEFAZResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaStatusDaNFeEntradaNaSEFAZResponse")
    public void solicitarConsultaStatusDaNFeEntradaNaSEFAZ(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "chaveNfei", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String chaveNfei,
        @WebParam(name = "SolicitarConsultaStatusDaNFeEntradaNaSEFAZResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarConsultaStatusDaNFeEntradaNaSEFAZResult,
        @WebParam(name = "_retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "_retConsSitNFe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retConsSitNFe
    );

    /**
     * Obter o Status de uma Nota Fiscal utilizando o XML de entrada como base para consultar o status da NFe
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     * @param docXML
     * @param solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult
     * @param retNFeSec
     * @param retConsSitNFe
     */
    @WebMethod(operationName = "SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ", action = "http://www.webenefix.com.br/SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ")
    @RequestWrapper(localName = "SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ")
    @ResponseWrapper(localName = "SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResponse")
    public void solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "docXML", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String docXML,
        @WebParam(name = "SolicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZResult,
        @WebParam(name = "_retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec,
        @WebParam(name = "_retConsSitNFe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retConsSitNFe
    );

    /**
     * Solicitar a geração da DANFE de uma NFe. 
     * 
     * @param usuario
     * @param serie
     * @param numeroLote
     * @param cnpjEmitente
     * @param numeroNFe
     * @param tipoAutenticacao
     * @param senha
     * @param pdfNomeDanfe
     * @param retNFeSec
     * @param solicitarGeracaoDeDANFEResult
     */
    @WebMethod(operationName = "SolicitarGeracaoDeDANFE", action = "http://www.webenefix.com.br/SolicitarGeracaoDeDANFE")
    @RequestWrapper(localName = "SolicitarGeracaoDeDANFE", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarGeracaoDeDANFE")
    @ResponseWrapper(localName = "SolicitarGeracaoDeDANFEResponse", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarGeracaoDeDANFEResponse")
    public void solicitarGeracaoDeDANFE(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "numeroLote", targetNamespace = "http://www.webenefix.com.br/")
        long numeroLote,
        @WebParam(name = "serie", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String serie,
        @WebParam(name = "numeroNFe", targetNamespace = "http://www.webenefix.com.br/")
        int numeroNFe,
        @WebParam(name = "SolicitarGeracaoDeDANFEResult", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<Integer> solicitarGeracaoDeDANFEResult,
        @WebParam(name = "pdfNomeDanfe", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> pdfNomeDanfe,
        @WebParam(name = "retNFeSec", targetNamespace = "http://www.webenefix.com.br/", mode = Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> retNFeSec
    );

    /**
     * Solicitar o envio por email do XML de distribuição. 
     * 
     * @param usuario
     * @param idNfe
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     */
    @Oneway
    @WebMethod(operationName = "SolicitarEnvioEmailXMLDistribuicao", action = "http://www.webenefix.com.br/SolicitarEnvioEmailXMLDistribuicao")
    @RequestWrapper(localName = "SolicitarEnvioEmailXMLDistribuicao", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarEnvioEmailXMLDistribuicao")
    public void solicitarEnvioEmailXMLDistribuicao(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "idNfe", targetNamespace = "http://www.webenefix.com.br/")
        int idNfe
    );

    /**
     * Solicitar o envio por email do protocolo de cancelamento. 
     * 
     * @param usuario
     * @param idNfe
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     */
    @Oneway
    @WebMethod(operationName = "SolicitarEnvioEmailProtocoloCancelamento", action = "http://www.webenefix.com.br/SolicitarEnvioEmailProtocoloCancelamento")
    @RequestWrapper(localName = "SolicitarEnvioEmailProtocoloCancelamento", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarEnvioEmailProtocoloCancelamento")
    public void solicitarEnvioEmailProtocoloCancelamento(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "idNfe", targetNamespace = "http://www.webenefix.com.br/")
        int idNfe
    );

    /**
     * Solicitar o envio por email do protocolo de correção. 
     * 
     * @param usuario
     * @param idNfe
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     */
    @Oneway
    @WebMethod(operationName = "SolicitarEnvioEmailProtocoloCce", action = "http://www.webenefix.com.br/SolicitarEnvioEmailProtocoloCce")
    @RequestWrapper(localName = "SolicitarEnvioEmailProtocoloCce", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarEnvioEmailProtocoloCce")
    public void solicitarEnvioEmailProtocoloCce(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "idNfe", targetNamespace = "http://www.webenefix.com.br/")
        int idNfe
    );

    /**
     * Solicitar o envio por email do PDF do DANFE. 
     * 
     * @param usuario
     * @param idNfe
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     */
    @Oneway
    @WebMethod(operationName = "SolicitarEnvioEmailDANFE", action = "http://www.webenefix.com.br/SolicitarEnvioEmailDANFE")
    @RequestWrapper(localName = "SolicitarEnvioEmailDANFE", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarEnvioEmailDANFE")
    public void solicitarEnvioEmailDANFE(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "idNfe", targetNamespace = "http://www.webenefix.com.br/")
        int idNfe
    );

    /**
     * Envia um email de alerta com a mensagem informada. 
     * 
     * @param usuario
     * @param cnpjEmitente
     * @param tipoAutenticacao
     * @param senha
     * @param mensagem
     */
    @Oneway
    @WebMethod(operationName = "SolicitarEnvioEmailAlerta", action = "http://www.webenefix.com.br/SolicitarEnvioEmailAlerta")
    @RequestWrapper(localName = "SolicitarEnvioEmailAlerta", targetNamespace = "http://www.webenefix.com.br/", className = "garritra.nfe.SolicitarEnvioEmailAlerta")
    public void solicitarEnvioEmailAlerta(
        @WebParam(name = "cnpjEmitente", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String cnpjEmitente,
        @WebParam(name = "tipoAutenticacao", targetNamespace = "http://www.webenefix.com.br/")
        int tipoAutenticacao,
        @WebParam(name = "usuario", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String usuario,
        @WebParam(name = "senha", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String senha,
        @WebParam(name = "mensagem", targetNamespace = "http://www.webenefix.com.br/")
        java.lang.String mensagem
    );
}
