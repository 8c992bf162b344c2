/*
 * Declares the SOAP interface of the evaluation web service as JAX-WS sees it. A client gets a
 * proxy for it from EvaluateServiceService.getEvaluateServicePort, and each method call becomes
 * one request. The call's arguments are packed into the wrapper bean named in @RequestWrapper, so
 * evaluate fills an Evaluate object with arg0, arg1 and arg2, and the returned string is read from
 * the matching response wrapper. @XmlSeeAlso(ObjectFactory.class) makes JAXB load the factory, so
 * it knows every wrapper and fault type in the package. Of the four operations, evaluate,
 * evaluateApplication and evaluateNetwork declare Exception_Exception, the Java form of the
 * service's Exception fault, and getResult declares none.
 */
package br.cin.ufpe.evaluateservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EvaluateService", targetNamespace = "http://evaluateservice.ufpe.cin.br/")
@XmlSeeAlso(ObjectFactory.class)
public interface EvaluateService {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResult", targetNamespace = "http://evaluateservice.ufpe.cin.br/", className = "br.cin.ufpe.evaluateservice.GetResult")
    @ResponseWrapper(localName = "getResultResponse", targetNamespace = "http://evaluateservice.ufpe.cin.br/", className = "br.cin.ufpe.evaluateservice.GetResultResponse")
    @Action(input = "http://evaluateservice.ufpe.cin.br/EvaluateService/getResultRequest", output = "http://evaluateservice.ufpe.cin.br/EvaluateService/getResultResponse")
    public String getResult(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "evaluate", targetNamespace = "http://evaluateservice.ufpe.cin.br/", className = "br.cin.ufpe.evaluateservice.Evaluate")
    @ResponseWrapper(localName = "evaluateResponse", targetNamespace = "http://evaluateservice.ufpe.cin.br/", className = "br.cin.ufpe.evaluateservice.EvaluateResponse")
    @Action(input = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluateRequest", output = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluateResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluate/Fault/Exception")
    })
    public String evaluate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ModelTYPE arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "evaluateApplication", targetNamespace = "http://evaluateservice.ufpe.cin.br/", className = "br.cin.ufpe.evaluateservice.EvaluateApplication")
    @ResponseWrapper(localName = "evaluateApplicationResponse", targetNamespace = "http://evaluateservice.ufpe.cin.br/", className = "br.cin.ufpe.evaluateservice.EvaluateApplicationResponse")
    @Action(input = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluateApplicationRequest", output = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluateApplicationResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluateApplication/Fault/Exception")
    })
    public String evaluateApplication(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "evaluateNetwork", targetNamespace = "http://evaluateservice.ufpe.cin.br/", className = "br.cin.ufpe.evaluateservice.EvaluateNetwork")
    @ResponseWrapper(localName = "evaluateNetworkResponse", targetNamespace = "http://evaluateservice.ufpe.cin.br/", className = "br.cin.ufpe.evaluateservice.EvaluateNetworkResponse")
    @Action(input = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluateNetworkRequest", output = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluateNetworkResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://evaluateservice.ufpe.cin.br/EvaluateService/evaluateNetwork/Fault/Exception")
    })
    public String evaluateNetwork(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

}
