package ar.com.lanrivex.webservice.patenteService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelQueryResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelQueryResult" })
@XmlRootElement(name = "CancelQueryResponse")
public class CancelQueryResponse {

	// The explicit name keeps the capitalised CancelQueryResult element, which must equal the
	// WebResult name on cancelQuery. Without it the element would be named cancelQueryResult.
	@XmlElement(name = "CancelQueryResult")
	protected boolean cancelQueryResult;

	/**
	 * Obtiene el valor de la propiedad cancelQueryResult.
	 * 
	 */
	public boolean isCancelQueryResult() {
		// This is a primitive, so a response without the element reads as false.
		return cancelQueryResult;
	}

	/**
	 * Define el valor de la propiedad cancelQueryResult.
	 * 
	 */
	public void setCancelQueryResult(boolean value) {
		this.cancelQueryResult = value;
	}

}
