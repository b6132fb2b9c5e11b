/*
 * Integration test that publishes the service once per class on a free local port and calls its
 * two operations with hand-built SOAP 1.1 envelopes. receive and cancel fill in each operation's
 * elements, and post sends the envelope and reads the boolean result out of the reply. All tests
 * share one service, so each uses its own query ids to stay independent of test order.
 */
package ar.com.lanrivex.webservice.patenteService;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Publica el servicio con PatentesServicePublisher en un puerto local libre y le habla por HTTP.
 * Cada prueba usa consultas propias, pues el servicio publicado es uno solo.
 */
public class PatentesServiceTest {

	/**
	 * Code and Data elements appended to a ReceiveResponse body. Passing an empty string instead
	 * sends the request without them.
	 */
	private static final String CODE_AND_DATA = "<Code>OK</Code><Data>ABC123</Data>";

	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		// Port 0 lets the system choose a free port. The socket is closed right after, so the
		// service can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/PatentesService";
		}
		// main publishes and returns, so the endpoint keeps serving inside the test run.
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

	@Test
	public void receiveResponseKeepsOnlyTheFirstResponse() throws Exception {
		// Query 100 is accepted once and refused the second time. Query 101 is still accepted,
		// even without Code or Data.
		assertTrue(receive(1, 100, CODE_AND_DATA));
		assertFalse(receive(1, 100, CODE_AND_DATA));
		assertTrue(receive(1, 101, ""));
	}

	@Test
	public void cancelQueryKeepsOnlyTheFirstOutcomeOfEachQuery() throws Exception {
		// Cancelling 200 works only once, and a later response to it is refused. After 201 gets a
		// response it can't be cancelled, and IdMovil 2 with query 200 counts as a separate query.
		assertTrue(cancel(1, 200));
		assertFalse(cancel(1, 200));
		assertFalse(receive(1, 200, CODE_AND_DATA));
		assertTrue(receive(1, 201, CODE_AND_DATA));
		assertFalse(cancel(1, 201));
		assertTrue(cancel(2, 200));
	}

	/**
	 * The element names are sent exactly as written: IdMovil here, but idMovil in cancel.
	 */
	private static boolean receive(int idMovil, long idConsulta, String codeAndData) throws Exception {
		return post("ReceiveResponse", "<IdMovil>" + idMovil + "</IdMovil><idConsulta>" + idConsulta
				+ "</idConsulta>" + codeAndData);
	}

	private static boolean cancel(int idMovil, long idConsulta) throws Exception {
		return post("CancelQuery", "<idMovil>" + idMovil + "</idMovil><idConsulta>" + idConsulta
				+ "</idConsulta>");
	}

	/**
	 * Envía un sobre SOAP 1.1 con la operación y su contenido, y devuelve el resultado que responde.
	 */
	private static boolean post(String operation, String content) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		connection.setRequestProperty("SOAPAction", "\"http://tempuri.org/" + operation + "\"");
		String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><"
				+ operation + " xmlns=\"http://tempuri.org/\">" + content + "</" + operation
				+ "></soap:Body></soap:Envelope>";
		try (OutputStream out = connection.getOutputStream()) {
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		String answer;
		try (InputStream in = connection.getInputStream()) {
			answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Accepts the result element with or without a namespace prefix. For example,
		// <ns2:CancelQueryResult>true< gives group 2 "true".
		Matcher result = Pattern.compile("<(\\w+:)?" + operation + "Result>(\\w+)<").matcher(answer);
		assertTrue(answer, result.find());
		// parseBoolean gives false for any text except "true", in any case.
		return Boolean.parseBoolean(result.group(2));
	}
}
