package ar.com.lanrivex.webservice.patenteService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMovil" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idConsulta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idMovil", "idConsulta" })
@XmlRootElement(name = "CancelQuery")
public class CancelQuery {

	// With field access JAXB reads these fields directly, and the wire order follows propOrder.
	// Renaming a field means renaming its propOrder entry too.
	protected int idMovil;
	// This is a primitive long, so a request without idConsulta unmarshals as 0 and can't be told
	// apart from an explicit zero.
	protected long idConsulta;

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

}
