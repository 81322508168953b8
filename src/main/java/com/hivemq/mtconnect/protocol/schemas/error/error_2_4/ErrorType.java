package com.hivemq.mtconnect.protocol.schemas.error.error_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The error condition must be identified through a code or an error message. The error code attribute is
 * one of a fixed list of error codes. The element value is a literal error messag
 * <p>
 * <p>Java class for ErrorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ErrorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="errorCode" use="required" type="{urn:mtconnect.org:MTConnectError:2.4}ErrorCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ErrorType")
@XmlType(name = "ErrorType", propOrder = {
        "value"
})
public class ErrorType {

    // The element's text is the literal error message. Because the schema type is simple content,
    // this can be the only @XmlValue, and every other field must map to an attribute.
    @XmlValue
    protected String value;
    // Marked required, but unmarshalling without a schema set does not check it, so this can still
    // be null when the attribute is missing.
    @JsonProperty("errorCode")
    @XmlAttribute(name = "errorCode", required = true)
    protected ErrorCodeType errorCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String}
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String}
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link ErrorCodeType}
     */
    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link ErrorCodeType}
     */
    public void setErrorCode(final ErrorCodeType value) {
        errorCode = value;
    }

}
