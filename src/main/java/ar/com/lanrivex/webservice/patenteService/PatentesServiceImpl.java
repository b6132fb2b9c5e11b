package ar.com.lanrivex.webservice.patenteService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.jws.WebService;

/**
 * serviceName and targetNamespace form the published service name. The namespace has to match the
 * one declared on the interface.
 */
@WebService(serviceName = "PatentesService", targetNamespace = "http://tempuri.org/", endpointInterface = "ar.com.lanrivex.webservice.patenteService.PatentesServiceSoap")
public class PatentesServiceImpl implements PatentesServiceSoap {

	/** Desenlace que marca una consulta cancelada. */
	private static final List<String> CANCELLED = Collections.emptyList();

	/**
	 * Desenlace de cada consulta, por idMovil e idConsulta: su respuesta (Code y Data) o
	 * CANCELLED. Queda el primero que llega.
	 */
	private final ConcurrentMap<String, List<String>> outcomes = new ConcurrentHashMap<>();

	@Override
	public boolean receiveResponse(int idMovil, long idConsulta, String code,
			String data) {
		return keep(idMovil, idConsulta, Arrays.asList(code, data),
				"ReceiveResponse Code=" + code + " Data=" + data);
	}

	@Override
	public boolean cancelQuery(int idMovil, long idConsulta) {
		return keep(idMovil, idConsulta, CANCELLED, "CancelQuery");
	}

	/**
	 * Guarda el desenlace de la consulta si aún no tiene uno, y escribe una línea con lo recibido.
	 * 
	 * @return true si el desenlace quedó guardado, false si la consulta ya tenía uno
	 */
	private boolean keep(int idMovil, long idConsulta, List<String> outcome, String received) {
		boolean kept = outcomes.putIfAbsent(idMovil + "/" + idConsulta, outcome) == null;
		System.out.println(received + " idMovil=" + idMovil + " idConsulta=" + idConsulta
				+ (kept ? " accepted" : " refused"));
		return kept;
	}
}
