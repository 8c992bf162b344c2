package br.cin.ufpe.evaluateservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EvaluateServiceTest {

    private static final String COUNTS = " places=3 transitions=2 arcs=4";
    private static Endpoint endpoint;
    private static EvaluateService port;
    private static String model;

    @BeforeClass
    public static void publishStandIn() throws java.lang.Exception {
        int free;
        // Binding port 0 asks the system for any free port; its number is read and the socket
        // released so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/EvaluateService/ws";
        endpoint = Endpoint.publish(address, new EvaluateServiceStub());
        // The proxy is built from the WSDL that the endpoint serves, so this must come after
        // publish.
        port = new EvaluateServiceService(new URL(address + "?wsdl")).getEvaluateServicePort();
        // ISO-8859-1 maps every byte to one char, so decoding never fails and each byte of the
        // file reaches the service unchanged.
        model = new String(Files.readAllBytes(Paths.get("stubs/app1_model.cpn")), StandardCharsets.ISO_8859_1);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void evaluateThenGetResult() throws java.lang.Exception {
        String code = port.evaluate(model, ModelTYPE.INTEGRATE, "a@mail.example");
        // The code means nothing to the client; only getResult on the same service instance turns
        // it back into the stored result.
        assertEquals("type=INTEGRATE email=a@mail.example" + COUNTS, port.getResult(code));
    }

    @Test
    public void evaluateApplication() throws java.lang.Exception {
        String code = port.evaluateApplication(model, "b@mail.example");
        assertEquals("type=APPLICATION email=b@mail.example" + COUNTS, port.getResult(code));
    }

    @Test
    public void evaluateNetwork() throws java.lang.Exception {
        String code = port.evaluateNetwork(model, "c@mail.example");
        assertEquals("type=NETWORK email=c@mail.example" + COUNTS, port.getResult(code));
    }

    @Test
    public void emptyModelGetsTheExceptionFault() {
        try {
            // An empty model is refused before any parsing, and the fault's text arrives in the
            // detail bean returned by getFaultInfo.
            port.evaluateApplication("", "d@mail.example");
            fail("no fault");
        } catch (Exception_Exception e) {
            assertEquals("empty model", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void testConnectionPrintsTheCodeOfItsModel() throws java.lang.Exception {
        // TestConnection reads its fixed model path and, through stubs/hosts (surefire's argLine),
        // reaches its fixed service hosts on this machine's port 8080.
        Path file = Paths.get("/home/user/Documentos/app1_model.cpn");
        // The model is copied only when absent, so a file already at that path is used as is.
        if (!Files.exists(file)) {
            Files.createDirectories(file.getParent());
            Files.copy(Paths.get("stubs/app1_model.cpn"), file);
        }
        EvaluateServiceStub standIn = new EvaluateServiceStub();
        // This instance is separate from the one in publishStandIn, so the printed code can only
        // be looked up on it.
        Endpoint fixed = Endpoint.publish("http://127.0.0.1:8080/EvaluateService/ws", standIn);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Output is captured as UTF-8 and decoded the same way below, so the ó in the expected
            // prefix compares correctly.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            TestConnection.main(new String[0]);
        } finally {
            System.setOut(out);
            // The finally block restores System.out and frees port 8080 even when main throws.
            fixed.stop();
        }
        String line = printed.toString("UTF-8").trim();
        assertTrue(line, line.startsWith("c\u00f3digo: "));
        String code = line.substring("c\u00f3digo: ".length());
        // The e-mail checked here is the one TestConnection sends with its evaluateApplication
        // call.
        assertTrue(standIn.getResult(code).startsWith("type=APPLICATION email=someone@mail.example"));
    }
}
