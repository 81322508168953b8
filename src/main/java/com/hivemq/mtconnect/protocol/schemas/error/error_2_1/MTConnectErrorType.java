package com.hivemq.mtconnect.protocol.schemas.error.error_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTConnectErrorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MTConnectErrorType">
 * <sequence>
 * <element ref="{urn:mtconnect.org:MTConnectError:2.1}Header"/>
 * <choice>
 * <element ref="{urn:mtconnect.org:MTConnectError:2.1}Error"/>
 * <element ref="{urn:mtconnect.org:MTConnectError:2.1}Errors"/>
 * </choice>
 * </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectErrorType", propOrder = {
        "header",
        "error",
        "errors"
})
@JsonTypeName("MTConnectErrorType")
public class MTConnectErrorType {

    // Required in the schema but not enforced on unmarshal, so getHeader can return null for a
    // document without a Header.
    @XmlElement(name = "Header", required = true)
    @JsonProperty("Header")
    protected HeaderType header;
    // The error and errors fields model an xs:choice, and a valid document sets exactly one of
    // them. The setters do not clear each other, so setting both writes both elements, Error
    // first.
    @XmlElement(name = "Error")
    @JsonProperty("Error")
    protected ErrorType error;
    // Null whenever the document used a single Error instead. Readers should check both fields
    // before assuming no error was reported.
    @XmlElement(name = "Errors")
    @JsonProperty("Errors")
    protected ErrorsType errors;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

}
