/*
 * Drives the generated NfeiServiceSoap client, and GarritraNfe.run as the command line, against an
 * NfeiServiceStub published in this JVM. iniciar runs once before any test: it finds a free port,
 * publishes the stub there, points the nfei.wsdl property at its WSDL and builds the SOAP 1.1 port
 * that every test shares. The stub keeps its notes, lotes and protocols in memory across tests, so
 * nova hands each test a fresh number counted up from 101. Numbers written into tests, such as 11
 * to 14, 9000 to 9119 and 99999, are chosen to stay clear of those. aguardarEmail polls the stub's
 * outbox, because the e-mail operations return before the stub has recorded anything.
 */
package garritra.nfe;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import garritra.nfe.stub.NfeiServiceStub;

/**
 * Each job of the client against the stand-in of stubs/, started in this JVM on a free port. The
 * stand-in is shared, so every test imports notes under numbers of its own.
 */
class GarritraNfeTest {

    /**
     * The stub accepts only the login given by its nfei.stub.usuario and nfei.stub.senha
     * properties, "garritra" and "garritra" by default, and answers -1 to any other.
     */
    static final String CNPJ = "12345678000195";
    static final String USUARIO = "garritra";
    static final String SENHA = "garritra";
    /**
     * The stub looks for infNFe, mod, serie, nNF, emit and CNPJ only in this namespace, so every
     * document built here must declare it.
     */
    static final String NFE = "http://www.portalfiscal.inf.br/nfe";

    static NfeiServiceStub stub;
    static String base;
    static NfeiServiceSoap port;
    /**
     * Last number handed out; nova pre-increments it, so the first note is 101. It is not
     * synchronized, so it relies on the tests of this class running one at a time.
     */
    static int numeros = 100;

    /**
     * oid is the lote number the import returns in result, and the DANFE operations take it. idNfe
     * is read from retNFeSec, and the e-mail operations take it. numero and chave, with serie 1,
     * find the note in the other operations.
     */
    record Nota(int oid, int idNfe, int numero, String chave) {
    }

    @BeforeAll
    static void iniciar() throws Exception {
        int porta;
        // Port 0 lets the system pick a free port; the socket is closed again before the stub
        // binds to that port.
        try (ServerSocket livre = new ServerSocket(0)) {
            porta = livre.getLocalPort();
        }
        stub = NfeiServiceStub.publicar(porta);
        base = "http://localhost:" + porta + "/NfeV5/";
        // Set before any test calls executar, so a GarritraNfe run reading nfei.wsdl gets the same
        // SOAP 1.1 WSDL as port.
        System.setProperty("nfei.wsdl", base + "NfeiService.asmx?wsdl");
        // Constructing the service downloads the WSDL from the stub, so this must come after
        // publicar.
        port = new NfeiService(new URL(base + "NfeiService.asmx?wsdl")).getNfeiServiceSoap();
    }

    static String chave(int numero) {
        // The number goes in twice, zero-padded to 9 and then to 8 digits, so each number gives
        // its own chave; 101 gives ...001000000101100000101 followed by 0 at the end.
        return String.format("3526121234567800019555001%09d1%08d0", numero, numero);
    }

    static String nfe(int numero) {
        // One NF-e of modelo 55 and serie 1 under CNPJ. The stub strips the leading "NFe" from the
        // Id attribute to get the chave.
        return "<NFe xmlns=\"" + NFE + "\"><infNFe Id=\"NFe" + chave(numero) + "\" versao=\"4.00\"><ide><mod>55</mod>"
                + "<serie>1</serie><nNF>" + numero + "</nNF></ide><emit><CNPJ>" + CNPJ + "</CNPJ></emit></infNFe></NFe>";
    }

    /** Imports a new note, as UTF-8 text, under the next free number. */
    static Nota nova() {
        int numero = ++numeros;
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        port.solicitarImportacaoArquivoXMLasUTF8(nfe(numero), CNPJ, 1, USUARIO, SENHA, r, ret);
        // On failure, ret.value holds the stub's reason, shown as the assertion message.
        assertTrue(r.value > 0, ret.value);
        // The stub answers one "idNfe=N serie=S nNF=X chave=C" line per note; for "idNfe=7 serie=1
        // nNF=101 chave=..." the regex keeps 7. (?s) lets .* run across any later lines.
        int idNfe = Integer.parseInt(ret.value.replaceAll("(?s)^idNfe=(\\d+) .*", "$1"));
        return new Nota(r.value, idNfe, numero, chave(numero));
    }

    /** Runs GarritraNfe as the command line does: its exit status, then all it printed. */
    static String executar(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output and error go to one buffer, so the text keeps the order in which it was printed.
        int status = GarritraNfe.run(args, new PrintStream(out, true, UTF_8), new PrintStream(out, true, UTF_8));
        // The status comes first, so callers can match "0\n" for success or "1\n" for a usage
        // error.
        return status + "\n" + out.toString(UTF_8);
    }

    static void aguardarEmail(String trecho) throws InterruptedException {
        // The e-mail operations are one-way: the call returns before the stand-in has built them.
        for (int i = 0; i < 100 && !stub.getOutbox().toString().contains(trecho); i++) {
            Thread.sleep(50);
        }
        assertTrue(stub.getOutbox().toString().contains(trecho), trecho);
    }

    @Test
    void reachesTheServiceOverSoap11AndSoap12() throws Exception {
        // The second endpoint publishes the port NfeiServiceSoap12 over the SOAP 1.2 binding; the
        // next line checks that the client really uses that binding.
        NfeiServiceSoap soap12 = new NfeiService(new URL(base + "NfeiService12.asmx?wsdl")).getNfeiServiceSoap12();
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) soap12).getBinding().getBindingID());
        for (NfeiServiceSoap p : new NfeiServiceSoap[] {port, soap12}) {
            Holder<Integer> r = new Holder<>();
            Holder<String> ret = new Holder<>();
            p.solicitarConsultaDescricaoStatusServicoNaSEFAZ(CNPJ, 1, USUARIO, SENHA, r, ret);
            // Both bindings must reach the same stub and get its status 107 with the same
            // description.
            assertEquals(107, r.value);
            assertEquals("Serviço em Operação", ret.value);
        }
    }

    @Test
    void importsALoteAsBytesFromAFileAndAsText(@TempDir Path dir) throws Exception {
        Path lote = dir.resolve("lote.xml");
        // Notes 11 and 12 travel in one enviNFe lote, written to a file with an XML declaration,
        // whose path is passed on the command line.
        Files.writeString(lote, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><enviNFe xmlns=\"" + NFE + "\">"
                + nfe(11) + nfe(12) + "</enviNFe>");
        String saida = executar("SolicitarImportacaoArquivoXML", lote.toString(), CNPJ, "1", USUARIO, SENHA);
        // Status 0, then the lote number returned in result, which the stub counts up from 1.
        assertTrue(saida.matches("(?s)0\nSolicitarImportacaoArquivoXMLResult=[1-9].*"), saida);
        assertTrue(saida.contains("serie=1 nNF=11 chave=" + chave(11)), saida);
        assertTrue(saida.contains("serie=1 nNF=12 chave=" + chave(12)), saida);

        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        port.solicitarImportacaoArquivoXMLasUTF8(nfe(13), CNPJ, 1, USUARIO, SENHA, r, ret);
        // Each successful import adds exactly one lote and, here, one note, so with no import in
        // between, lote and idNfe both follow those of n by one.
        assertEquals(n.oid() + 1, r.value);
        assertEquals("idNfe=" + (n.idNfe() + 1) + " serie=1 nNF=13 chave=" + chave(13), ret.value);

        // An NF-e already imported, or twice in one lote, is a duplicate: the whole lote is refused.
        port.solicitarImportacaoArquivoXMLasUTF8(nfe(13), CNPJ, 1, USUARIO, SENHA, r, ret);
        // A refused import sets result to -1.
        assertTrue(r.value < 0 && ret.value.contains("Duplicidade de NF-e " + chave(13)), ret.value);
        // Note 14 appears twice in one lote, so the whole lote is refused and nothing of it is
        // stored; the next call shows that 14 alone still imports.
        port.solicitarImportacaoArquivoXMLasUTF8("<enviNFe xmlns=\"" + NFE + "\">" + nfe(14) + nfe(14) + "</enviNFe>",
                CNPJ, 1, USUARIO, SENHA, r, ret);
        assertTrue(r.value < 0, ret.value);
        port.solicitarImportacaoArquivoXMLasUTF8(nfe(14), CNPJ, 1, USUARIO, SENHA, r, ret);
        assertTrue(r.value > 0, ret.value);
    }

    @Test
    void consultsTheSituationByChaveAndByXml() {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> sit = new Holder<>();
        port.solicitarConsultaStatusDaNFeEntradaNaSEFAZ(CNPJ, 1, USUARIO, SENHA, n.chave(), r, ret, sit);
        // result carries the cStat of the situation: 100 while the note is authorized and not
        // cancelled.
        assertEquals(100, r.value);
        assertTrue(sit.value.contains("<cStat>100</cStat>") && sit.value.contains("<chNFe>" + n.chave()), sit.value);

        // By XML, the stub takes the chave from the Id of the first infNFe of the document it is
        // sent.
        port.solicitarConsultaStatusDaNFeEntradaXMLNaSEFAZ(CNPJ, 1, USUARIO, SENHA, nfe(n.numero()), r, ret, sit);
        assertEquals(100, r.value);
        assertTrue(sit.value.contains("<nProt>"), sit.value);
    }

    @Test
    void cancelsANote() {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> canc = new Holder<>();
        port.solicitarCancelamentoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, "Erro na emissão", 1, n.numero(), "55", r,
                ret, canc);
        assertEquals(101, r.value);
        assertTrue(canc.value.contains("<chNFe>" + n.chave()) && canc.value.contains("Erro na emissão"), canc.value);

        port.solicitarConsultaStatusDaNFeEntradaNaSEFAZ(CNPJ, 1, USUARIO, SENHA, n.chave(), r, ret, canc);
        // After a cancellation, the situation of the same chave becomes 101.
        assertEquals(101, r.value);
    }

    @Test
    void registersCartasDeCorrecaoWithAndWithoutPdf() {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> cce = new Holder<>();
        Holder<String> pdf = new Holder<>();
        port.solicitarRegistroCCe(CNPJ, 1, USUARIO, SENHA, "Endereço: Rua A", 1, n.numero(), "55", r, ret, cce);
        assertEquals(135, r.value);
        assertTrue(cce.value.contains("<nSeqEvento>1</nSeqEvento><xCorrecao>Endereço: Rua A"), cce.value);

        // A second CC-e on the same note gets sequence number 2. The stub fills the PDF holder
        // with a file name of the form CCe-chave-seq.pdf, hence the check for the chave.
        port.solicitarRegistroCCeComPDF(CNPJ, 1, USUARIO, SENHA, "Placa", 1, n.numero(), "55", r, ret, cce, pdf);
        assertEquals(135, r.value);
        assertTrue(cce.value.contains("<nSeqEvento>2</nSeqEvento>"), cce.value);
        assertTrue(pdf.value.contains(n.chave()), pdf.value);
    }

    @Test
    void inutilizesARange() {
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> inut = new Holder<>();
        // Numbers 9000 to 9009, both ends included, of serie 1 and modelo 55, for year 26; 102
        // means the range was inutilized.
        port.solicitarInutilizacaoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, 26, "55", 1, 9000, 9009, "Salto", r, ret, inut);
        assertEquals(102, r.value);
        assertTrue(inut.value.contains("<nNFIni>9000</nNFIni><nNFFin>9009</nNFFin><xJust>Salto"), inut.value);

        // A number of that range can no longer be used by an NF-e.
        port.solicitarImportacaoArquivoXMLasUTF8(nfe(9005), CNPJ, 1, USUARIO, SENHA, r, ret);
        assertTrue(r.value < 0, ret.value);
    }

    @Test
    void getsTheDistributionXml() {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> proc = new Holder<>();
        // result is 0 on success; nfeProc wraps the stored NF-e and its authorization protocol.
        port.obterXMLDistribuicaoLOCAL(CNPJ, 1, USUARIO, SENHA, 1, n.numero(), "55", r, ret, proc);
        assertEquals(0, r.value);
        assertTrue(proc.value.matches("<nfeProc .*<NFe .*Id=\"NFe" + n.chave() + "\".*</NFe><protNFe .*"), proc.value);
    }

    @Test
    void getsTheCancellationProtocol() {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> canc = new Holder<>();
        Holder<String> guardado = new Holder<>();
        port.solicitarCancelamentoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, "Erro na emissão", 1, n.numero(), "55", r,
                ret, canc);
        port.obterProtocoloDeCancelamentoLOCAL(CNPJ, 1, USUARIO, SENHA, 1, n.numero(), "55", r, ret, guardado);
        assertEquals(0, r.value);
        // The stored protocol must be the very text returned when the note was cancelled.
        assertEquals(canc.value, guardado.value);
    }

    @Test
    void getsTheLatestCceProtocol() {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> cce = new Holder<>();
        port.solicitarRegistroCCe(CNPJ, 1, USUARIO, SENHA, "Primeira", 1, n.numero(), "55", r, ret, cce);
        port.solicitarRegistroCCe(CNPJ, 1, USUARIO, SENHA, "Segunda", 1, n.numero(), "55", r, ret, cce);
        Holder<String> guardado = new Holder<>();
        port.obterProtocoloDeCceLOCAL(CNPJ, 1, USUARIO, SENHA, 1, n.numero(), "55", r, ret, guardado);
        assertEquals(0, r.value);
        // Only the latest CC-e is kept, so the second replaces the first.
        assertEquals(cce.value, guardado.value);
        assertTrue(guardado.value.contains("Segunda"), guardado.value);
    }

    @Test
    void getsTheInutilizacaoProtocol() {
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> inut = new Holder<>();
        Holder<String> guardado = new Holder<>();
        port.solicitarInutilizacaoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, 26, "55", 1, 9100, 9109, "Salto", r, ret, inut);
        // A single number, 9105, finds the range 9100 to 9109 that contains it.
        port.obterProtocoloDeInutilizacaoLOCAL(CNPJ, 1, USUARIO, SENHA, "55", 1, 9105, r, ret, guardado);
        assertEquals(0, r.value);
        assertEquals(inut.value, guardado.value);

        // A range that meets one already inutilized is refused, so each number keeps one protocol.
        port.solicitarInutilizacaoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, 26, "55", 1, 9109, 9119, "Salto", r, ret, inut);
        assertTrue(r.value < 0, ret.value);
    }

    @Test
    void printsTheDanfeOfANoteOfALote() throws Exception {
        Nota n = nova();
        // Arguments: CNPJ, authentication type, user, password, lote oid, note number. Output is
        // the status, then one name=value line per result.
        String saida = executar("SolicitarImpressaoNFe", CNPJ, "1", USUARIO, SENHA, "" + n.oid(), "" + n.numero());
        assertTrue(saida.startsWith("0\nSolicitarImpressaoNFeResult=0\nindicaContingencia=false\nnomeArquivoDanfe=DANFE-"
                + n.chave() + ".pdf\n"), saida);

        Holder<Integer> r = new Holder<>();
        Holder<Boolean> contingencia = new Holder<>();
        Holder<String> nome = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> prot = new Holder<>();
        port.solicitarImpressaoNFeProt(CNPJ, 1, USUARIO, SENHA, n.oid(), n.numero(), r, contingencia, nome, ret, prot);
        assertEquals(0, r.value);
        assertTrue(nome.value.contains(n.chave()), nome.value);
        // The stub numbers its protocols as 9 followed by a 14-digit counter, hence exactly 15
        // digits.
        assertTrue(prot.value.matches("<protNFe .*<chNFe>" + n.chave() + "</chNFe>.*<nProt>\\d{15}</nProt>.*"),
                prot.value);
    }

    @Test
    void generatesTheDanfe() {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> nome = new Holder<>();
        Holder<String> ret = new Holder<>();
        // Here the lote is passed as numeroLote and serie as the text "1", which the stub compares
        // with the stored serie.
        port.solicitarGeracaoDeDANFE(CNPJ, 1, USUARIO, SENHA, n.oid(), "1", n.numero(), r, nome, ret);
        assertEquals(0, r.value);
        assertEquals("DANFE-" + n.chave() + ".pdf", nome.value);
    }

    @Test
    void consultsTheSefazServiceStatus() throws Exception {
        String saida = executar("SolicitarConsultaStatusServicoNaSEFAZ", CNPJ, "1", USUARIO, SENHA);
        // The date of receipt changes with the clock, so only its first characters are checked.
        assertTrue(saida.startsWith("0\nSolicitarConsultaStatusServicoNaSEFAZResult=107\ndataRecebimento=20"), saida);
        assertTrue(saida.contains("\ndescricaoStatus=Serviço em Operação\n"), saida);
    }

    @Test
    void consultsTheCertificate() {
        Holder<Integer> r = new Holder<>();
        Holder<String> emissor = new Holder<>();
        Holder<XMLGregorianCalendar> inicio = new Holder<>();
        Holder<XMLGregorianCalendar> fim = new Holder<>();
        Holder<Integer> dias = new Holder<>();
        port.solicitarConsultaCertificado(CNPJ, 1, USUARIO, SENHA, r, emissor, inicio, fim, dias);
        assertEquals(0, r.value);
        assertTrue(emissor.value.contains("CN=AC Garritra Teste"), emissor.value);
        Instant termino = fim.value.toGregorianCalendar().toInstant();
        // The stub truncates to whole days the time from now to the certificate's end, and the
        // test does the same from its own now.
        assertEquals((int) Duration.between(Instant.now(), termino).toDays(), dias.value);
        assertTrue(inicio.value.compare(fim.value) < 0);
    }

    @Test
    void sendsTheDocumentsOfANoteByEmail() throws Exception {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> doc = new Holder<>();
        // The CC-e is registered before the cancellation, because a cancelled note refuses CC-e
        // and would leave nothing to send.
        port.solicitarRegistroCCe(CNPJ, 1, USUARIO, SENHA, "Placa", 1, n.numero(), "55", r, ret, doc);
        port.solicitarCancelamentoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, "Erro na emissão", 1, n.numero(), "55", r,
                ret, doc);
        // The e-mail operations take the idNfe from the import, not serie and number, and return
        // nothing.
        port.solicitarEnvioEmailXMLDistribuicao(CNPJ, 1, USUARIO, SENHA, n.idNfe());
        port.solicitarEnvioEmailProtocoloCancelamento(CNPJ, 1, USUARIO, SENHA, n.idNfe());
        port.solicitarEnvioEmailProtocoloCce(CNPJ, 1, USUARIO, SENHA, n.idNfe());
        port.solicitarEnvioEmailDANFE(CNPJ, 1, USUARIO, SENHA, n.idNfe());
        aguardarEmail("NF-e " + n.chave() + ": XML de distribuição");
        aguardarEmail("NF-e " + n.chave() + ": protocolo de cancelamento");
        aguardarEmail("NF-e " + n.chave() + ": protocolo de CC-e");
        aguardarEmail("DANFE da NF-e de chave " + n.chave() + ": DANFE-" + n.chave() + ".pdf");
    }

    @Test
    void sendsAnAlertEmail() throws Exception {
        executar("SolicitarEnvioEmailAlerta", CNPJ, "1", USUARIO, SENHA, "Certificado vence em 30 dias");
        // The stub builds an alert as "Assunto: Alerta", a line break and the message.
        aguardarEmail("Assunto: Alerta\nCertificado vence em 30 dias");
    }

    @Test
    void anUnknownNoteFails() throws Exception {
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> doc = new Holder<>();
        port.solicitarConsultaStatusDaNFeEntradaNaSEFAZ(CNPJ, 1, USUARIO, SENHA, chave(99999), r, ret, doc);
        // 217 is the stub's cStat for a chave it does not hold.
        assertEquals(217, r.value);
        port.solicitarCancelamentoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, "Erro", 1, 99999, "55", r, ret, doc);
        assertTrue(r.value < 0, ret.value);
        port.obterXMLDistribuicaoLOCAL(CNPJ, 1, USUARIO, SENHA, 1, 99999, "55", r, ret, doc);
        assertTrue(r.value < 0, ret.value);

        // A note with no cancellation has no cancellation protocol to get or to send.
        Nota n = nova();
        port.obterProtocoloDeCancelamentoLOCAL(CNPJ, 1, USUARIO, SENHA, 1, n.numero(), "55", r, ret, doc);
        assertTrue(r.value < 0, ret.value);
        // These two are refused, since this note has no cancellation and idNfe 99999 matches no
        // note, and the stub only logs them.
        port.solicitarEnvioEmailProtocoloCancelamento(CNPJ, 1, USUARIO, SENHA, n.idNfe());
        port.solicitarEnvioEmailXMLDistribuicao(CNPJ, 1, USUARIO, SENHA, 99999);
        port.solicitarEnvioEmailDANFE(CNPJ, 1, USUARIO, SENHA, n.idNfe());
        // Once the DANFE e-mail of the same note is in the outbox, no cancellation e-mail for it
        // may be there.
        aguardarEmail("NF-e " + n.chave() + ": DANFE");
        assertFalse(stub.getOutbox().toString().contains("NF-e " + n.chave() + ": protocolo de cancelamento"));
    }

    @Test
    void aSecondCancellationFails() {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> doc = new Holder<>();
        port.solicitarCancelamentoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, "Erro", 1, n.numero(), "55", r, ret, doc);
        assertEquals(101, r.value);
        port.solicitarCancelamentoDaNFeNaSEFAZ(CNPJ, 1, USUARIO, SENHA, "Erro", 1, n.numero(), "55", r, ret, doc);
        // A second cancellation is refused, and so is a CC-e on a cancelled note.
        assertTrue(r.value < 0, ret.value);
        port.solicitarRegistroCCe(CNPJ, 1, USUARIO, SENHA, "Placa", 1, n.numero(), "55", r, ret, doc);
        assertTrue(r.value < 0, ret.value);
    }

    @Test
    void aRefusedLoginFails() throws Exception {
        Nota n = nova();
        Holder<Integer> r = new Holder<>();
        Holder<String> ret = new Holder<>();
        Holder<String> doc = new Holder<>();
        port.obterXMLDistribuicaoLOCAL(CNPJ, 1, USUARIO, "errada", 1, n.numero(), "55", r, ret, doc);
        // A wrong password fails before the note is looked up, with -1 and this exact message.
        assertEquals(-1, r.value);
        assertEquals("Usuário ou senha inválidos", ret.value);
        // A wrong user is refused the same way through the command line.
        String saida = executar("SolicitarConsultaDescricaoStatusServicoNaSEFAZ", CNPJ, "1", "outro", SENHA);
        assertTrue(saida.contains("SolicitarConsultaDescricaoStatusServicoNaSEFAZResult=-1\n"), saida);
    }

    @Test
    void theCommandLineNamesItsMistakes() throws Exception {
        String saida = executar("SolicitarNada");
        // An unknown operation gives status 1 and a list of the operations, one per indented line.
        assertTrue(saida.startsWith("1\n") && saida.contains("  SolicitarRegistroCCeComPDF\n"), saida);
        saida = executar("SolicitarConsultaCertificado", CNPJ);
        // Too few arguments give status 1 and the operation's expected parameters.
        assertTrue(saida.startsWith("1\n") && saida.contains("cnpjEmitente tipoAutenticacao usuario senha"), saida);
        saida = executar("SolicitarGeracaoDeDANFE", CNPJ, "1", USUARIO, SENHA, "lote", "1", "2");
        // A non-numeric numeroLote is reported by parameter name and value, with no stack trace in
        // the output.
        assertTrue(saida.startsWith("1\nnumeroLote must be a number: lote"), saida);
        assertFalse(saida.contains("Exception"), saida);
    }
}
