/*
 * Serves the client's EvaluateService interface over JAX-WS so the client and its tests run
 * locally. Results live only in memory, keyed by a counter starting at 1, and main publishes on
 * the fixed port 8080 that TestConnection reaches.
 */
package br.cin.ufpe.evaluateservice;

import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Stand-in of the remote EvaluateService, for running the client here; not part of the client.
 * It does no real evaluation: it reads the model as XML, gives each accepted model a new code and
 * answers getResult with the model type, the e-mail and how many places, transitions and arcs the
 * model holds. An empty or unreadable model gets the Exception fault.
 */
@WebService(endpointInterface = "br.cin.ufpe.evaluateservice.EvaluateService", targetNamespace = "http://evaluateservice.ufpe.cin.br/", serviceName = "EvaluateServiceService", portName = "EvaluateServicePort")
public class EvaluateServiceStub implements EvaluateService {

    private final AtomicLong lastCode = new AtomicLong();
    private final Map<String, String> results = new ConcurrentHashMap<String, String>();

    public static void main(String[] arg) {
        String address = "http://127.0.0.1:8080/EvaluateService/ws";
        Endpoint.publish(address, new EvaluateServiceStub());
        System.out.println("EvaluateService stand-in at " + address + "?wsdl");
    }

    public String getResult(String arg0) {
        return arg0 == null ? null : results.get(arg0);
    }

    public String evaluate(String arg0, ModelTYPE arg1, String arg2) throws Exception_Exception {
        if (arg0 == null || arg0.trim().isEmpty())
            throw fault("empty model");
        Document model;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // CPN model files name a DTD on the web; it is not needed to read them.
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            model = factory.newDocumentBuilder().parse(new InputSource(new StringReader(arg0)));
        } catch (java.lang.Exception e) {
            throw fault("model is not readable XML: " + e.getMessage());
        }
        String code = String.valueOf(lastCode.incrementAndGet());
        results.put(code, "type=" + arg1 + " email=" + arg2
                + " places=" + model.getElementsByTagName("place").getLength()
                + " transitions=" + model.getElementsByTagName("trans").getLength()
                + " arcs=" + model.getElementsByTagName("arc").getLength());
        return code;
    }

    public String evaluateApplication(String arg0, String arg1) throws Exception_Exception {
        return evaluate(arg0, ModelTYPE.APPLICATION, arg1);
    }

    public String evaluateNetwork(String arg0, String arg1) throws Exception_Exception {
        return evaluate(arg0, ModelTYPE.NETWORK, arg1);
    }

    private static Exception_Exception fault(String message) {
        Exception info = new Exception();
        info.setMessage(message);
        return new Exception_Exception(message, info);
    }
}
