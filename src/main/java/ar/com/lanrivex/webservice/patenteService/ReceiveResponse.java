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
 *         &lt;element name="IdMovil" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idConsulta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idMovil", "idConsulta", "code", "data" })
@XmlRootElement(name = "ReceiveResponse")
public class ReceiveResponse {

	// The capitalised IdMovil must match the WebParam name on receiveResponse. CancelQuery uses a
	// lowercase idMovil instead.
	@XmlElement(name = "IdMovil")
	protected int idMovil;
	// There is no annotation, so the element takes the field name idConsulta in lowercase, as the
	// WebParam expects. A missing element leaves the value at 0.
	protected long idConsulta;
	// Code and Data are optional in the schema. When absent they stay null, and JAXB omits a null
	// field when marshalling.
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "Data")
	protected String data;

	/**
	 * Obtiene el valor de la propiedad idMovil.
	 * 
	 */
	public int getIdMovil() {
		return idMovil;
	}

	/**
	 * Define el valor de la propiedad idMovil.
	 * 
	 */
	public void setIdMovil(int value) {
		this.idMovil = value;
	}

	/**
	 * Obtiene el valor de la propiedad idConsulta.
	 * 
	 */
	public long getIdConsulta() {
		return idConsulta;
	}

	/**
	 * Define el valor de la propiedad idConsulta.
	 * 
	 */
	public void setIdConsulta(long value) {
		this.idConsulta = value;
	}

	/**
	 * Obtiene el valor de la propiedad code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		// Returns null when the request carried no Code element.
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getData() {
		// Returns null when the request carried no Data element.
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setData(String value) {
		this.data = value;
	}

}
