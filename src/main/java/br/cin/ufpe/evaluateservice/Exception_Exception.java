/*
 * Checked exception thrown from service calls when the service answers with its Exception fault.
 * JAX-WS builds it from the fault detail and keeps the detail bean for the caller.
 */
package br.cin.ufpe.evaluateservice;

import javax.xml.ws.WebFault;

/**
 * The service's Exception fault. Its fault info is this package's Exception bean, which carries
 * the service's message.
 */
@WebFault(name = "Exception", targetNamespace = "http://evaluateservice.ufpe.cin.br/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        // The message also goes to Throwable, but the test reads the text from the bean that
        // getFaultInfo returns.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: br.cin.ufpe.evaluateservice.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
