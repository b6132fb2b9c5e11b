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
 *         &lt;element name="ReceiveResponseResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receiveResponseResult" })
@XmlRootElement(name = "ReceiveResponseResponse")
public class ReceiveResponseResponse {

	// The explicit name keeps the capitalised ReceiveResponseResult, which must equal the
	// WebResult name on receiveResponse. Without it the element would be named
	// receiveResponseResult.
	@XmlElement(name = "ReceiveResponseResult")
	protected boolean receiveResponseResult;

	/**
	 * Obtiene el valor de la propiedad receiveResponseResult.
	 * 
	 */
	public boolean isReceiveResponseResult() {
		// This is a primitive, so a response missing the element reads as false.
		return receiveResponseResult;
	}

	/**
	 * Define el valor de la propiedad receiveResponseResult.
	 * 
	 */
	public void setReceiveResponseResult(boolean value) {
		this.receiveResponseResult = value;
	}

}
