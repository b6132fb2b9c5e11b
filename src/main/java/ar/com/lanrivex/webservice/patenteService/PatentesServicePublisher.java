/*
 * Publishes a new PatentesServiceImpl as a SOAP endpoint at a chosen address, prints that address
 * and returns from main.
 */
package ar.com.lanrivex.webservice.patenteService;

import javax.xml.ws.Endpoint;

/**
 * Publica PatentesService con el servidor HTTP del JDK. El proceso atiende hasta que se lo detiene.
 */
public class PatentesServicePublisher {

	/** Dirección en la que se publica cuando no se indica otra. */
	public static final String DEFAULT_ADDRESS = "http://localhost:8080/PatentesService";

	/**
	 * Publica un nuevo PatentesServiceImpl.
	 * 
	 * @param args
	 *            la dirección de publicación como primer argumento, opcional
	 */
	public static void main(String[] args) {
		// Only the first argument is read, and any further arguments are ignored. With no
		// arguments the endpoint goes to DEFAULT_ADDRESS.
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new PatentesServiceImpl());
		System.out.println("PatentesService publicado en " + address);
	}
}
