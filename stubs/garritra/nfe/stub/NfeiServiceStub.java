/*
 * Stand-in for the NF-e web service NfeiService, which these machines cannot reach. It is not the
 * real service: it signs nothing, sends nothing to SEFAZ, renders no PDF and sends no e-mail. It
 * answers every operation of NfeiServiceSoap from what it was sent and what it holds in memory, so
 * that the client can run against it on this machine.
 */
package garritra.nfe.stub;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import garritra.nfe.NfeiServiceSoap;

@WebService(endpointInterface = "garritra.nfe.NfeiServiceSoap", serviceName = "NfeiService",
        portName = "NfeiServiceSoap", targetNamespace = "http://www.nfservice.example/")
public class NfeiServiceStub implements NfeiServiceSoap {

    static final String SERVICO = "http://www.nfservice.example/";
    static final String NFE = "http://www.portalfiscal.inf.br/nfe";

    /** One imported NF-e and the documents recorded for it since. */
    static class Nota {
        int idNfe, oidLote, serie, numero, seqCCe;
        String chave, modelo, cnpj, xml, protNFe, retCancNFe, retCCe;
    }

    /** One inutilized range of numbers. */
    static class Inutilizacao {
        String cnpj, modelo, retInutNFe;
        int serie, inicio, fim;
    }

    private final String usuario = System.getProperty("nfei.stub.usuario", "garritra");
    private final String senha = System.getProperty("nfei.stub.senha", "garritra");
    private final String certificado = System.getProperty("nfei.stub.certificado", "stubs/certificado.pem");
    private final List<Nota> notas = new ArrayList<>();
    private final List<Inutilizacao> inutilizacoes = new ArrayList<>();
    private final List<String> outbox = Collections.synchronizedList(new ArrayList<>());
    private int lotes, protocolos;

    /** Publishes a new stand-in on localhost at that port, over SOAP 1.1 and SOAP 1.2. */
    public static NfeiServiceStub publicar(int porta) {
        NfeiServiceStub stub = new NfeiServiceStub();
        String base = "http://localhost:" + porta + "/NfeV5/";
        Endpoint.publish(base + "NfeiService.asmx", stub);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, stub);
        soap12.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(SERVICO, "NfeiService"),
                Endpoint.WSDL_PORT, new QName(SERVICO, "NfeiServiceSoap12")));
        soap12.publish(base + "NfeiService12.asmx");
        log("WSDL em " + base + "NfeiService.asmx?wsdl e, SOAP 1.2, " + base + "NfeiService12.asmx?wsdl");
        return stub;
    }

    public static void main(String[] args) {
        publicar(Integer.parseInt(args.length > 0 ? args[0] : "8080"));
    }

    /** The e-mails the real service would have sent, oldest first. */
    public List<String> getOutbox() {
        return outbox;
    }

    @Override
    public synchronized void solicitarImportacaoArquivoXMLasUTF8(String arquivoLote, String cnpjEmitente,
            int tipoAutenticacao, String usuario, String senha, Holder<Integer> result, Holder<String> retNFeSec) {
        if (!recusa(usuario, senha, result, retNFeSec)) {
            importar(new InputSource(new StringReader(arquivoLote)), result, retNFeSec);
        }
    }

    @Override
    public synchronized void solicitarImportacaoArquivoXML(byte[] arquivoLote, String cnpjEmitente,
            int tipoAutenticacao, String usuario, String senha, Holder<Integer> result, Holder<String> retNFeSec) {
        if (!recusa(usuario, senha, result, retNFeSec)) {
            importar(new InputSource(new ByteArrayInputStream(arquivoLote)), result, retNFeSec);
        }
    }

    @Override
    public synchronized void solicitarImpressaoNFe(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, int oidArquivoLote, int numeroNotaEletronica, Holder<Integer> result,
            Holder<Boolean> indicaContingencia, Holder<String> nomeArquivoDanfe, Holder<String> retNFeSec) {
        indicaContingencia.value = false;
        danfe(usuario, senha, x -> x.oidLote == oidArquivoLote && x.numero == numeroNotaEletronica, result,
                retNFeSec, nomeArquivoDanfe);
    }

    @Override
    public synchronized void solicitarImpressaoNFeProt(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, int oidArquivoLote, int numeroNotaEletronica, Holder<Integer> result,
            Holder<Boolean> indicaContingencia, Holder<String> nomeArquivoDanfe, Holder<String> retNFeSec,
            Holder<String> retProtNFe) {
        indicaContingencia.value = false;
        Nota n = danfe(usuario, senha, x -> x.oidLote == oidArquivoLote && x.numero == numeroNotaEletronica, result,
                retNFeSec, nomeArquivoDanfe);
        if (n != null) {
            retProtNFe.value = n.protNFe;
        }
    }

    @Override
    public synchronized void solicitarInutilizacaoDaNFeNaSEFAZ(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, int ano, String modelo, int serie, int numeroInicial, int numeroFinal,
            String justificativa, Holder<Integer> result, Holder<String> retNFeSec, Holder<String> retInutNFe) {
        if (recusa(usuario, senha, result, retNFeSec)) {
            return;
        }
        if (numeroInicial > numeroFinal) {
            falha(result, retNFeSec, "Número inicial maior que o final");
            return;
        }
        if (nota(x -> x.cnpj.equals(cnpjEmitente) && x.modelo.equals(modelo) && x.serie == serie
                && x.numero >= numeroInicial && x.numero <= numeroFinal) != null) {
            falha(result, retNFeSec, "A faixa contém uma NF-e já emitida");
            return;
        }
        // A number inutilized twice would keep two protocols, and only the first could be got back.
        if (inutilizacao(cnpjEmitente, modelo, serie, numeroInicial, numeroFinal) != null) {
            falha(result, retNFeSec, "Rejeição: Uma NF-e da faixa já está inutilizada");
            return;
        }
        Inutilizacao i = new Inutilizacao();
        i.cnpj = cnpjEmitente;
        i.modelo = modelo;
        i.serie = serie;
        i.inicio = numeroInicial;
        i.fim = numeroFinal;
        // Neither justificativa nor the size of the range is checked here. SEFAZ requires a
        // justification of 15 to 255 characters.
        i.retInutNFe = "<retInutNFe xmlns=\"" + NFE + "\" versao=\"4.00\"><infInut><tpAmb>2</tpAmb><cStat>102</cStat>"
                + "<xMotivo>Inutilização de número homologado</xMotivo><ano>" + ano + "</ano><CNPJ>"
                + esc(cnpjEmitente) + "</CNPJ><mod>" + esc(modelo) + "</mod><serie>" + serie + "</serie><nNFIni>"
                + numeroInicial + "</nNFIni><nNFFin>" + numeroFinal + "</nNFFin><xJust>" + esc(justificativa)
                + "</xJust><dhRecbto>" + agora() + "</dhRecbto><nProt>" + protocolo() + "</nProt></infInut></retInutNFe>";
        inutilizacoes.add(i);
        retInutNFe.value = i.retInutNFe;
        ok(result, retNFeSec, 102, "Inutilização de número homologado");
    }

    @Override
    public synchronized void solicitarCancelamentoDaNFeNaSEFAZ(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, String justificativa, int serie, int numeroNFe, String tipoDocumento,
            Holder<Integer> result, Holder<String> retNFeSec, Holder<String> retCancNFe) {
        Nota n = achar(usuario, senha, cnpjEmitente, serie, numeroNFe, result, retNFeSec);
        if (n == null) {
            return;
        }
        if (n.retCancNFe != null) {
            falha(result, retNFeSec, "NF-e já cancelada");
            return;
        }
        // Accepted at any time after authorization and with a justificativa of any length. SEFAZ
        // refuses a cancelamento after its deadline and one whose justification is not 15 to 255
        // characters.
        n.retCancNFe = "<retCancNFe xmlns=\"" + NFE + "\" versao=\"2.00\"><infCanc><tpAmb>2</tpAmb><cStat>101</cStat>"
                + "<xMotivo>Cancelamento de NF-e homologado</xMotivo><chNFe>" + n.chave + "</chNFe><dhRecbto>"
                + agora() + "</dhRecbto><nProt>" + protocolo() + "</nProt><xJust>" + esc(justificativa)
                + "</xJust></infCanc></retCancNFe>";
        retCancNFe.value = n.retCancNFe;
        ok(result, retNFeSec, 101, "Cancelamento de NF-e homologado");
    }

    @Override
    public synchronized void obterXMLDistribuicaoLOCAL(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, int serie, int numeroNFe, String tipoDocumento, Holder<Integer> result,
            Holder<String> retNFeSec, Holder<String> nfeProc) {
        Nota n = achar(usuario, senha, cnpjEmitente, serie, numeroNFe, result, retNFeSec);
        if (n != null) {
            nfeProc.value = "<nfeProc xmlns=\"" + NFE + "\" versao=\"4.00\">" + n.xml + n.protNFe + "</nfeProc>";
            ok(result, retNFeSec, 0, "XML de distribuição da NF-e " + n.chave);
        }
    }

    @Override
    public synchronized void obterProtocoloDeCancelamentoLOCAL(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, int serie, int numeroNFe, String tipoDocumento, Holder<Integer> result,
            Holder<String> retNFeSec, Holder<String> retCancNFe) {
        Nota n = achar(usuario, senha, cnpjEmitente, serie, numeroNFe, result, retNFeSec);
        if (n != null) {
            guardado(n.retCancNFe, "protocolo de cancelamento", result, retNFeSec, retCancNFe);
        }
    }

    @Override
    public synchronized void obterProtocoloDeCceLOCAL(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, int serie, int numeroNFe, String tipoDocumento, Holder<Integer> result,
            Holder<String> retNFeSec, Holder<String> retCceNFe) {
        Nota n = achar(usuario, senha, cnpjEmitente, serie, numeroNFe, result, retNFeSec);
        if (n != null) {
            guardado(n.retCCe, "protocolo de CC-e", result, retNFeSec, retCceNFe);
        }
    }

    @Override
    public synchronized void obterProtocoloDeInutilizacaoLOCAL(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, String modelo, int serie, int numeroNfe, Holder<Integer> result,
            Holder<String> retNFeSec, Holder<String> retInutNFe) {
        if (!recusa(usuario, senha, result, retNFeSec)) {
            Inutilizacao inut = inutilizacao(cnpjEmitente, modelo, serie, numeroNfe, numeroNfe);
            guardado(inut == null ? null : inut.retInutNFe, "protocolo de inutilização", result, retNFeSec,
                    retInutNFe);
        }
    }

    @Override
    public synchronized void solicitarConsultaDescricaoStatusServicoNaSEFAZ(String cnpjEmitente,
            int tipoAutenticacao, String usuario, String senha, Holder<Integer> result, Holder<String> retNFeSec) {
        if (!recusa(usuario, senha, result, retNFeSec)) {
            ok(result, retNFeSec, 107, "Serviço em Operação");
        }
    }

    @Override
    public synchronized void solicitarConsultaStatusServicoNaSEFAZ(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, Holder<Integer> result, Holder<XMLGregorianCalendar> dataRecebimento,
            Holder<XMLGregorianCalendar> dataRetorno, Holder<String> descricaoStatus, Holder<String> observacao,
            Holder<Integer> tempoMedioResposta, Holder<String> retNFeSec) {
        long inicio = System.nanoTime();
        dataRecebimento.value = data(new Date());
        tempoMedioResposta.value = 0;
        if (recusa(usuario, senha, result, retNFeSec)) {
            return;
        }
        descricaoStatus.value = "Serviço em Operação";
        ok(result, retNFeSec, 107, "Serviço em Operação");
        tempoMedioResposta.value = (int) ((System.nanoTime() - inicio) / 1_000_000);
        dataRetorno.value = data(new Date());
    }

    @Override
    public synchronized void solicitarRegistroCCe(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, String correcao, int serie, int numeroNFe, String tipoDocumento, Holder<Integer> result,
            Holder<String> retNFeSec, Holder<String> retCCe) {
        Nota n = corrigir(usuario, senha, cnpjEmitente, correcao, serie, numeroNFe, result, retNFeSec);
        if (n != null) {
            retCCe.value = n.retCCe;
        }
    }

    @Override
    public synchronized void solicitarRegistroCCeComPDF(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, String correcao, int serie, int numeroNFe, String tipoDocumento, Holder<Integer> result,
            Holder<String> retNFeSec, Holder<String> retCCe, Holder<String> nomeArquivo) {
        Nota n = corrigir(usuario, senha, cnpjEmitente, correcao, serie, numeroNFe, result, retNFeSec);
        if (n != null) {
            retCCe.value = n.retCCe;
            nomeArquivo.value = "CCe-" + n.chave + "-" + n.seqCCe + ".pdf";
        }
    }

    @Override
    public synchronized void solicitarConsultaCertificado(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, Holder<Integer> result, Holder<String> emissor,
            Holder<XMLGregorianCalendar> dataInicioValidade, Holder<XMLGregorianCalendar> dataFinalValidade,
            Holder<Integer> qtdDias) {
        qtdDias.value = 0;
        if (recusa(usuario, senha, result, null)) {
            return;
        }
        X509Certificate c;
        try (InputStream in = new FileInputStream(certificado)) {
            c = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (Exception e) {
            log("Certificado ilegível: " + e);
            result.value = -1;
            return;
        }
        emissor.value = c.getIssuerX500Principal().getName();
        dataInicioValidade.value = data(c.getNotBefore());
        dataFinalValidade.value = data(c.getNotAfter());
        qtdDias.value = (int) Duration.between(Instant.now(), c.getNotAfter().toInstant()).toDays();
        result.value = 0;
    }

    @Override
    public synchronized void solicitarConsultaStatusDaNFeEntradaNaSEFAZ(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, String chaveNfei, Holder<Integer> result, Holder<String> retNFeSec,
            Holder<String> retConsSitNFe) {
        if (!recusa(usuario, senha, result, retNFeSec)) {
            consultar(chaveNfei, result, retNFeSec, retConsSitNFe);
        }
    }

    @Override
    public synchronized void solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ(String cnpjEmitente,
            int tipoAutenticacao, String usuario, String senha, String docXML, Holder<Integer> result,
            Holder<String> retNFeSec, Holder<String> retConsSitNFe) {
        if (recusa(usuario, senha, result, retNFeSec)) {
            return;
        }
        String chave;
        try {
            chave = ((Element) ler(new InputSource(new StringReader(docXML))).item(0)).getAttribute("Id");
        } catch (Exception e) {
            falha(result, retNFeSec, "XML da NF-e inválido: " + e);
            return;
        }
        consultar(chave.replaceFirst("^NFe", ""), result, retNFeSec, retConsSitNFe);
    }

    @Override
    public synchronized void solicitarGeracaoDeDANFE(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, long numeroLote, String serie, int numeroNFe, Holder<Integer> result,
            Holder<String> pdfNomeDanfe, Holder<String> retNFeSec) {
        danfe(usuario, senha, x -> x.oidLote == numeroLote && String.valueOf(x.serie).equals(serie)
                && x.numero == numeroNFe, result, retNFeSec, pdfNomeDanfe);
    }

    @Override
    public synchronized void solicitarEnvioEmailXMLDistribuicao(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, int idNfe) {
        enviar(usuario, senha, idNfe, "XML de distribuição", n -> n.chave + "-procNFe.xml");
    }

    @Override
    public synchronized void solicitarEnvioEmailProtocoloCancelamento(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, int idNfe) {
        enviar(usuario, senha, idNfe, "protocolo de cancelamento",
                n -> n.retCancNFe == null ? null : n.chave + "-procCancNFe.xml");
    }

    @Override
    public synchronized void solicitarEnvioEmailProtocoloCce(String cnpjEmitente, int tipoAutenticacao,
            String usuario, String senha, int idNfe) {
        enviar(usuario, senha, idNfe, "protocolo de CC-e", n -> n.retCCe == null ? null : n.chave + "-procCCe.xml");
    }

    @Override
    public synchronized void solicitarEnvioEmailDANFE(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, int idNfe) {
        enviar(usuario, senha, idNfe, "DANFE", NfeiServiceStub::arquivoDanfe);
    }

    @Override
    public synchronized void solicitarEnvioEmailAlerta(String cnpjEmitente, int tipoAutenticacao, String usuario,
            String senha, String mensagem) {
        if (aceita(usuario, senha)) {
            email("Alerta", mensagem);
        } else {
            log("E-mail de alerta recusado: usuário ou senha inválidos");
        }
    }

    private void importar(InputSource lote, Holder<Integer> result, Holder<String> retNFeSec) {
        List<Nota> novas = new ArrayList<>();
        try {
            NodeList infs = ler(lote);
            for (int i = 0; i < infs.getLength(); i++) {
                Element inf = (Element) infs.item(i);
                Nota n = new Nota();
                n.chave = inf.getAttribute("Id").replaceFirst("^NFe", "");
                // As SEFAZ does, one chave is one NF-e: a second copy would split its state in two.
                Predicate<Nota> mesma = x -> x.chave.equals(n.chave);
                if (nota(mesma) != null || novas.stream().anyMatch(mesma)) {
                    falha(result, retNFeSec, "Rejeição: Duplicidade de NF-e " + n.chave);
                    return;
                }
                n.modelo = texto(inf, "mod");
                n.serie = Integer.parseInt(texto(inf, "serie"));
                n.numero = Integer.parseInt(texto(inf, "nNF"));
                n.cnpj = texto((Element) inf.getElementsByTagNameNS(NFE, "emit").item(0), "CNPJ");
                n.xml = xml((Element) inf.getParentNode());
                // The mirror of the inutilização's own rule: no number is both used and inutilized.
                if (inutilizacao(n.cnpj, n.modelo, n.serie, n.numero, n.numero) != null) {
                    falha(result, retNFeSec, "Rejeição: NF-e já está inutilizada " + n.chave);
                    return;
                }
                novas.add(n);
            }
        } catch (Exception e) {
            falha(result, retNFeSec, "Lote inválido: " + e);
            return;
        }
        if (novas.isEmpty()) {
            falha(result, retNFeSec, "O lote não contém NF-e");
            return;
        }
        int oid = ++lotes;
        StringBuilder lista = new StringBuilder();
        for (Nota n : novas) {
            n.idNfe = notas.size() + 1;
            n.oidLote = oid;
            // Every NF-e that parses is authorized at once with cStat 100 and tpAmb 2
            // (homologação). SEFAZ checks each NF-e's schema, signature and data before it
            // authorizes it, and can reject any of them.
            n.protNFe = "<protNFe xmlns=\"" + NFE + "\" versao=\"4.00\"><infProt><tpAmb>2</tpAmb><chNFe>" + n.chave
                    + "</chNFe><dhRecbto>" + agora() + "</dhRecbto><nProt>" + protocolo()
                    + "</nProt><cStat>100</cStat><xMotivo>Autorizado o uso da NF-e</xMotivo></infProt></protNFe>";
            notas.add(n);
            lista.append(String.format("idNfe=%d serie=%d nNF=%d chave=%s%n", n.idNfe, n.serie, n.numero, n.chave));
        }
        ok(result, retNFeSec, oid, lista.toString().trim());
    }

    private void consultar(String chave, Holder<Integer> result, Holder<String> retNFeSec,
            Holder<String> retConsSitNFe) {
        Nota n = nota(x -> x.chave.equals(chave));
        // Only three states are told apart here: 217 for an unknown chave, 101 once a cancelamento
        // is recorded, and 100 otherwise.
        int cStat = n == null ? 217 : n.retCancNFe == null ? 100 : 101;
        String motivo = cStat == 217 ? "Rejeição: NF-e não consta na base de dados da SEFAZ"
                : cStat == 100 ? "Autorizado o uso da NF-e" : "Cancelamento de NF-e homologado";
        retConsSitNFe.value = "<retConsSitNFe xmlns=\"" + NFE + "\" versao=\"4.00\"><tpAmb>2</tpAmb><cStat>" + cStat
                + "</cStat><xMotivo>" + motivo + "</xMotivo><chNFe>" + esc(chave) + "</chNFe>"
                + (n == null ? "" : n.protNFe) + "</retConsSitNFe>";
        ok(result, retNFeSec, cStat, motivo);
    }

    /** Records a CC-e for the note with its next sequence number; null when the call failed. */
    private Nota corrigir(String usuario, String senha, String cnpjEmitente, String correcao, int serie,
            int numeroNFe, Holder<Integer> result, Holder<String> retNFeSec) {
        Nota n = achar(usuario, senha, cnpjEmitente, serie, numeroNFe, result, retNFeSec);
        if (n == null) {
            return null;
        }
        if (n.retCancNFe != null) {
            falha(result, retNFeSec, "NF-e cancelada não aceita CC-e");
            return null;
        }
        // No cap on the sequence and no length check on correcao here. SEFAZ accepts at most 20
        // CC-e for one NF-e, each with a correction text of 15 to 1000 characters.
        n.seqCCe++;
        n.retCCe = "<retEvento xmlns=\"" + NFE + "\" versao=\"1.00\"><infEvento><tpAmb>2</tpAmb><cStat>135</cStat>"
                + "<xMotivo>Evento registrado e vinculado a NF-e</xMotivo><chNFe>" + n.chave
                + "</chNFe><tpEvento>110110</tpEvento><nSeqEvento>" + n.seqCCe + "</nSeqEvento><xCorrecao>"
                + esc(correcao) + "</xCorrecao><dhRegEvento>" + agora() + "</dhRegEvento><nProt>" + protocolo()
                + "</nProt></infEvento></retEvento>";
        ok(result, retNFeSec, 135, "Evento registrado e vinculado a NF-e");
        return n;
    }

    /** Names the DANFE of the note found, which the real service would render; null when the call failed. */
    private Nota danfe(String usuario, String senha, Predicate<Nota> filtro, Holder<Integer> result,
            Holder<String> retNFeSec, Holder<String> nome) {
        Nota n = achar(usuario, senha, filtro, result, retNFeSec);
        if (n != null) {
            nome.value = arquivoDanfe(n);
            ok(result, retNFeSec, 0, "DANFE da NF-e " + n.chave);
        }
        return n;
    }

    private static String arquivoDanfe(Nota n) {
        return "DANFE-" + n.chave + ".pdf";
    }

    /** Builds the e-mail of a note's document, or logs it as refused. */
    private void enviar(String usuario, String senha, int idNfe, String documento, Function<Nota, String> anexo) {
        Nota n = nota(x -> x.idNfe == idNfe);
        String arquivo = n == null ? null : anexo.apply(n);
        if (!aceita(usuario, senha) || arquivo == null) {
            log("E-mail recusado: " + documento + " da NF-e de idNfe " + idNfe);
            return;
        }
        email("NF-e " + n.chave + ": " + documento,
                "Segue em anexo o " + documento + " da NF-e de chave " + n.chave + ": " + arquivo);
    }

    private void email(String assunto, String corpo) {
        String email = "Assunto: " + assunto + "\n" + corpo;
        outbox.add(email);
        log("E-mail enviado:\n" + email);
    }

    private void guardado(String documento, String nome, Holder<Integer> result, Holder<String> retNFeSec,
            Holder<String> saida) {
        if (documento == null) {
            falha(result, retNFeSec, "Não há " + nome);
        } else {
            saida.value = documento;
            ok(result, retNFeSec, 0, nome);
        }
    }

    /** The note of that emitter, serie and number after the login; null, and the call failed, when none. */
    private Nota achar(String usuario, String senha, String cnpj, int serie, int numero, Holder<Integer> result,
            Holder<String> retNFeSec) {
        return achar(usuario, senha, x -> x.cnpj.equals(cnpj) && x.serie == serie && x.numero == numero, result,
                retNFeSec);
    }

    private Nota achar(String usuario, String senha, Predicate<Nota> filtro, Holder<Integer> result,
            Holder<String> retNFeSec) {
        if (recusa(usuario, senha, result, retNFeSec)) {
            return null;
        }
        Nota n = nota(filtro);
        if (n == null) {
            falha(result, retNFeSec, "NF-e não encontrada");
        }
        return n;
    }

    private Nota nota(Predicate<Nota> filtro) {
        return notas.stream().filter(filtro).findFirst().orElse(null);
    }

    /** The first inutilização of that emitter, modelo and serie that meets the numbers inicio to fim. */
    private Inutilizacao inutilizacao(String cnpj, String modelo, int serie, int inicio, int fim) {
        return inutilizacoes.stream().filter(i -> i.cnpj.equals(cnpj) && i.modelo.equals(modelo) && i.serie == serie
                && i.inicio <= fim && inicio <= i.fim).findFirst().orElse(null);
    }

    private boolean aceita(String usuario, String senha) {
        return this.usuario.equals(usuario) && this.senha.equals(senha);
    }

    /** Fails the call unless the login is the one this stand-in accepts. */
    private boolean recusa(String usuario, String senha, Holder<Integer> result, Holder<String> retNFeSec) {
        if (aceita(usuario, senha)) {
            return false;
        }
        falha(result, retNFeSec, "Usuário ou senha inválidos");
        return true;
    }

    private static void ok(Holder<Integer> result, Holder<String> retNFeSec, int valor, String mensagem) {
        result.value = valor;
        retNFeSec.value = mensagem;
    }

    private static void falha(Holder<Integer> result, Holder<String> retNFeSec, String motivo) {
        result.value = -1;
        if (retNFeSec != null) {
            retNFeSec.value = motivo;
        }
    }

    /**
     * A plain counter that starts from 1 in each new instance and is shared by all documents. It
     * is not a protocol number issued by SEFAZ.
     */
    private String protocolo() {
        return String.format("9%014d", ++protocolos);
    }

    /** The infNFe elements of an NF-e document or lote. */
    private static NodeList ler(InputSource xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(xml).getElementsByTagNameNS(NFE, "infNFe");
    }

    private static String texto(Element dentro, String nome) {
        return dentro.getElementsByTagNameNS(NFE, nome).item(0).getTextContent().trim();
    }

    private static String xml(Element e) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter s = new StringWriter();
        t.transform(new DOMSource(e), new StreamResult(s));
        return s.toString();
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String agora() {
        return OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static XMLGregorianCalendar data(Date d) {
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(d);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void log(String mensagem) {
        System.out.println("[NfeiServiceStub] " + mensagem);
    }
}
