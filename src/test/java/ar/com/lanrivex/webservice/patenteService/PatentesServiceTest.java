package ar.com.lanrivex.webservice.patenteService;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Publica el servicio con PatentesServicePublisher en un puerto local libre y le habla por HTTP.
 */
public class PatentesServiceTest {

	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/PatentesService";
		}
		PatentesServicePublisher.main(new String[] { address });
	}

	@Test
	public void servesWsdlNamingBothOperations() throws Exception {
		String wsdl;
		try (InputStream in = new URL(address + "?wsdl").openStream()) {
			wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertTrue(wsdl.contains("<service name=\"PatentesService\">"));
		assertTrue(wsdl.contains("<operation name=\"ReceiveResponse\">"));
		assertTrue(wsdl.contains("<operation name=\"CancelQuery\">"));
	}
}
