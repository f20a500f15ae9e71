package garritra.nfe;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NfeiService", 
                  wsdlLocation = "http://homolog.nfservice.example/NfeV5/NfeiService.asmx?wsdl",
                  targetNamespace = "http://www.nfservice.example/") 
public class NfeiService extends Service {

    /**
     * After the static block exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.nfservice.example/", "NfeiService");
    static {
        // Both locals start null so that each final field is assigned exactly once, whichever path
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // This is the same location as in the annotation; only the constructors that take no
            // URL use it.
            url = new URL("http://homolog.nfservice.example/NfeV5/NfeiService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so the class still loads and only constructors
            // that need the default location fail.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Pairs the given location with the fixed SERVICE name; use the two-argument form for a
     * different service name.
     */
    public NfeiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NfeiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the built-in URL was malformed.
     */
    public NfeiService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public NfeiService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public NfeiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NfeiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NfeiServiceSoap
     */
    @WebEndpoint(name = "NfeiServiceSoap")
    public NfeiServiceSoap getNfeiServiceSoap() {
        // Both port getters return NfeiServiceSoap; only the port name passed here decides which
        // binding is used.
        return super.getPort(new QName("http://www.nfservice.example/", "NfeiServiceSoap"), NfeiServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NfeiServiceSoap
     */
    @WebEndpoint(name = "NfeiServiceSoap")
    public NfeiServiceSoap getNfeiServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.nfservice.example/", "NfeiServiceSoap"), NfeiServiceSoap.class, features);
    }


    /**
     *
     * @return
     *     returns NfeiServiceSoap
     */
    @WebEndpoint(name = "NfeiServiceSoap12")
    public NfeiServiceSoap getNfeiServiceSoap12() {
        // Same interface as getNfeiServiceSoap, but reached through the NfeiServiceSoap12 port.
        return super.getPort(new QName("http://www.nfservice.example/", "NfeiServiceSoap12"), NfeiServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NfeiServiceSoap
     */
    @WebEndpoint(name = "NfeiServiceSoap12")
    public NfeiServiceSoap getNfeiServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.nfservice.example/", "NfeiServiceSoap12"), NfeiServiceSoap.class, features);
    }

    // Fails with the error from the static initializer if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
