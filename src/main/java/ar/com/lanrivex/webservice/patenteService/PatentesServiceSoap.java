/*
 * Declares the SOAP contract for two operations, ReceiveResponse and CancelQuery, each keyed by a
 * mobile id and a query id and each answering a boolean. With literal, wrapped binding, the
 * parameters of each call travel inside its request wrapper class and its result inside its
 * response wrapper class, all in one namespace. PatentesServiceImpl answers true when it stores
 * the first outcome for that pair and false once one is stored, so a response after a cancel, or a
 * cancel after a response, is refused.
 */
package ar.com.lanrivex.webservice.patenteService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameter names must match the wrapper element names exactly: ReceiveResponse carries IdMovil
 * with a capital letter while CancelQuery carries idMovil, so renaming either on one side alone
 * breaks the binding.
 */
@WebService(name = "PatentesServiceSoap", targetNamespace = "http://tempuri.org/")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface PatentesServiceSoap {

	/**
	 * 
	 * @param code
	 * @param data
	 * @param idMovil
	 * @param idConsulta
	 * @return returns boolean
	 */
	@WebMethod(operationName = "ReceiveResponse", action = "http://tempuri.org/ReceiveResponse")
	@RequestWrapper(localName = "ReceiveResponse", targetNamespace = "http://tempuri.org/", className = "ar.com.lanrivex.webservice.patenteService.ReceiveResponse")
	@ResponseWrapper(localName = "ReceiveResponseResponse", targetNamespace = "http://tempuri.org/", className = "ar.com.lanrivex.webservice.patenteService.ReceiveResponseResponse")
	@WebResult(name = "ReceiveResponseResult", targetNamespace = "http://tempuri.org/")
	public boolean receiveResponse(
			@WebParam(name = "IdMovil", targetNamespace = "http://tempuri.org/") int idMovil,
			@WebParam(name = "idConsulta", targetNamespace = "http://tempuri.org/") long idConsulta,
			@WebParam(name = "Code", targetNamespace = "http://tempuri.org/") String code,
			@WebParam(name = "Data", targetNamespace = "http://tempuri.org/") String data);

	/**
	 * 
	 * @param idMovil
	 * @param idConsulta
	 * @return returns boolean
	 */
	@WebMethod(operationName = "CancelQuery", action = "http://tempuri.org/CancelQuery")
	@RequestWrapper(localName = "CancelQuery", targetNamespace = "http://tempuri.org/", className = "ar.com.lanrivex.webservice.patenteService.CancelQuery")
	@ResponseWrapper(localName = "CancelQueryResponse", targetNamespace = "http://tempuri.org/", className = "ar.com.lanrivex.webservice.patenteService.CancelQueryResponse")
	@WebResult(name = "CancelQueryResult", targetNamespace = "http://tempuri.org/")
	public boolean cancelQuery(
			@WebParam(name = "idMovil", targetNamespace = "http://tempuri.org/") int idMovil,
			@WebParam(name = "idConsulta", targetNamespace = "http://tempuri.org/") long idConsulta);

}
