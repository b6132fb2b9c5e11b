package ar.com.lanrivex.webservice.patenteService;

import javax.jws.WebService;

/**
 * serviceName and targetNamespace form the published service name. The namespace has to match the
 * one declared on the interface.
 */
@WebService(serviceName = "PatentesService", targetNamespace = "http://tempuri.org/", endpointInterface = "ar.com.lanrivex.webservice.patenteService.PatentesServiceSoap")
public class PatentesServiceImpl implements PatentesServiceSoap {

	@Override
	public boolean receiveResponse(int idMovil, long idConsulta, String code,
			String data) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean cancelQuery(int idMovil, long idConsulta) {
		throw new UnsupportedOperationException();
	}
}
