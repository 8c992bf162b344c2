package br.cin.ufpe.evaluateservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.cin.ufpe.evaluateservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetResult_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/", "getResult");
	private final static QName _EvaluateNetwork_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/", "evaluateNetwork");
	private final static QName _EvaluateApplication_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/", "evaluateApplication");
	private final static QName _EvaluateNetworkResponse_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/", "evaluateNetworkResponse");
	private final static QName _GetResultResponse_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/", "getResultResponse");
	private final static QName _EvaluateApplicationResponse_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/",
			"evaluateApplicationResponse");
	/**
	 * The capital E matches the fault element name, unlike the lower-case operation elements.
	 */
	private final static QName _Exception_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/", "Exception");
	private final static QName _Evaluate_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/", "evaluate");
	private final static QName _EvaluateResponse_QNAME = new QName(
			"http://evaluateservice.ufpe.cin.br/", "evaluateResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: br.cin.ufpe.evaluateservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EvaluateResponse }
	 * 
	 */
	public EvaluateResponse createEvaluateResponse() {
		// Plain bean factories. JAXB finds this class through @XmlRegistry and the @XmlSeeAlso on
		// EvaluateService, so every type created here is in the context used by the port.
		return new EvaluateResponse();
	}

	/**
	 * Create an instance of {@link Evaluate }
	 * 
	 */
	public Evaluate createEvaluate() {
		return new Evaluate();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		return new Exception();
	}

	/**
	 * Create an instance of {@link EvaluateApplicationResponse }
	 * 
	 */
	public EvaluateApplicationResponse createEvaluateApplicationResponse() {
		return new EvaluateApplicationResponse();
	}

	/**
	 * Create an instance of {@link GetResultResponse }
	 * 
	 */
	public GetResultResponse createGetResultResponse() {
		return new GetResultResponse();
	}

	/**
	 * Create an instance of {@link EvaluateNetworkResponse }
	 * 
	 */
	public EvaluateNetworkResponse createEvaluateNetworkResponse() {
		return new EvaluateNetworkResponse();
	}

	/**
	 * Create an instance of {@link EvaluateApplication }
	 * 
	 */
	public EvaluateApplication createEvaluateApplication() {
		return new EvaluateApplication();
	}

	/**
	 * Create an instance of {@link EvaluateNetwork }
	 * 
	 */
	public EvaluateNetwork createEvaluateNetwork() {
		return new EvaluateNetwork();
	}

	/**
	 * Create an instance of {@link GetResult }
	 * 
	 */
	public GetResult createGetResult() {
		return new GetResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetResult }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "getResult")
	public JAXBElement<GetResult> createGetResult(GetResult value) {
		// The bean classes carry @XmlType but no @XmlRootElement. They can be marshalled as
		// top-level elements only inside a JAXBElement like this one. The null scope makes the
		// element global.
		return new JAXBElement<GetResult>(_GetResult_QNAME, GetResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvaluateNetwork }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "evaluateNetwork")
	public JAXBElement<EvaluateNetwork> createEvaluateNetwork(
			EvaluateNetwork value) {
		return new JAXBElement<EvaluateNetwork>(_EvaluateNetwork_QNAME,
				EvaluateNetwork.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvaluateApplication }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "evaluateApplication")
	public JAXBElement<EvaluateApplication> createEvaluateApplication(
			EvaluateApplication value) {
		return new JAXBElement<EvaluateApplication>(_EvaluateApplication_QNAME,
				EvaluateApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvaluateNetworkResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "evaluateNetworkResponse")
	public JAXBElement<EvaluateNetworkResponse> createEvaluateNetworkResponse(
			EvaluateNetworkResponse value) {
		return new JAXBElement<EvaluateNetworkResponse>(
				_EvaluateNetworkResponse_QNAME, EvaluateNetworkResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResultResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "getResultResponse")
	public JAXBElement<GetResultResponse> createGetResultResponse(
			GetResultResponse value) {
		return new JAXBElement<GetResultResponse>(_GetResultResponse_QNAME,
				GetResultResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvaluateApplicationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "evaluateApplicationResponse")
	public JAXBElement<EvaluateApplicationResponse> createEvaluateApplicationResponse(
			EvaluateApplicationResponse value) {
		return new JAXBElement<EvaluateApplicationResponse>(
				_EvaluateApplicationResponse_QNAME,
				EvaluateApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// The declared type Exception here is this package's fault bean, not java.lang.Exception.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Evaluate }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "evaluate")
	public JAXBElement<Evaluate> createEvaluate(Evaluate value) {
		return new JAXBElement<Evaluate>(_Evaluate_QNAME, Evaluate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvaluateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://evaluateservice.ufpe.cin.br/", name = "evaluateResponse")
	public JAXBElement<EvaluateResponse> createEvaluateResponse(
			EvaluateResponse value) {
		return new JAXBElement<EvaluateResponse>(_EvaluateResponse_QNAME,
				EvaluateResponse.class, null, value);
	}

}
