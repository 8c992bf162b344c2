/*
 * Builds JAX-WS client proxies for the evaluation service. A static block resolves the WSDL
 * address once, when the class loads. The no-argument constructor passes that address with the
 * fixed service QName to Service, and getEvaluateServicePort then returns an EvaluateService proxy
 * for the port. The other constructors let callers supply a different WSDL URL or service name.
 */
package br.cin.ufpe.evaluateservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EvaluateServiceService", targetNamespace = "http://evaluateservice.ufpe.cin.br/", wsdlLocation = "http://evaluate-host-a.example:8080/EvaluateService/ws?wsdl")
public class EvaluateServiceService
    extends Service
{

    private final static URL EVALUATESERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException EVALUATESERVICESERVICE_EXCEPTION;
    /**
     * Must equal the service's name and namespace in the WSDL, or the Service constructor cannot
     * find it.
     */
    private final static QName EVALUATESERVICESERVICE_QNAME = new QName("http://evaluateservice.ufpe.cin.br/", "EvaluateServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The no-argument constructor fetches and parses this WSDL when the object is built,
            // so that host must be reachable then.
            url = new URL("http://evaluate-host-b.example:8080/EvaluateService/ws?wsdl");
        } catch (MalformedURLException ex) {
        }
        EVALUATESERVICESERVICE_WSDL_LOCATION = url;
        EVALUATESERVICESERVICE_EXCEPTION = e;
    }

    public EvaluateServiceService() {
        super(__getWsdlLocation(), EVALUATESERVICESERVICE_QNAME);
    }

    public EvaluateServiceService(URL wsdlLocation) {
        super(wsdlLocation, EVALUATESERVICESERVICE_QNAME);
    }

    public EvaluateServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EvaluateService
     */
    @WebEndpoint(name = "EvaluateServicePort")
    public EvaluateService getEvaluateServicePort() {
        // The port QName picks the WSDL port whose address the proxy calls.
        return super.getPort(new QName("http://evaluateservice.ufpe.cin.br/", "EvaluateServicePort"), EvaluateService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvaluateService
     */
    @WebEndpoint(name = "EvaluateServicePort")
    public EvaluateService getEvaluateServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://evaluateservice.ufpe.cin.br/", "EvaluateServicePort"), EvaluateService.class, features);
    }

    /**
     * Rethrows any exception recorded by the static block before it returns the location, so
     * construction fails at once.
     */
    private static URL __getWsdlLocation() {
        if (EVALUATESERVICESERVICE_EXCEPTION!= null) {
            throw EVALUATESERVICESERVICE_EXCEPTION;
        }
        return EVALUATESERVICESERVICE_WSDL_LOCATION;
    }

}
