package ar.com.lanrivex.webservice.patenteService;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the ar.com.lanrivex.webservice.patenteService package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ar.com.lanrivex.webservice.patenteService
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReceiveResponse }
	 * 
	 */
	public ReceiveResponse createReceiveResponse() {
		// JAXB reads this registry when a context is built from the package name. A wrapper class
		// with no creator here can be missed.
		return new ReceiveResponse();
	}

	/**
	 * Create an instance of {@link CancelQueryResponse }
	 * 
	 */
	public CancelQueryResponse createCancelQueryResponse() {
		return new CancelQueryResponse();
	}

	/**
	 * Create an instance of {@link CancelQuery }
	 * 
	 */
	public CancelQuery createCancelQuery() {
		return new CancelQuery();
	}

	/**
	 * Create an instance of {@link ReceiveResponseResponse }
	 * 
	 */
	public ReceiveResponseResponse createReceiveResponseResponse() {
		// Each creator returns a new instance holding default values: zero ids, null strings and
		// false results.
		return new ReceiveResponseResponse();
	}

}
