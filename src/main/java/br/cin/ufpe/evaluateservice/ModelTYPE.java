package br.cin.ufpe.evaluateservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modelTYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="modelTYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATION"/>
 *     &lt;enumeration value="NETWORK"/>
 *     &lt;enumeration value="INTEGRATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modelTYPE")
@XmlEnum
public enum ModelTYPE {

	/**
	 * The constant names are the XML values themselves, so renaming one changes what goes over the
	 * wire.
	 */
	APPLICATION, NETWORK, INTEGRATE;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for any other string and
	 * NullPointerException for null.
	 */
	public static ModelTYPE fromValue(String v) {
		return valueOf(v);
	}

}
