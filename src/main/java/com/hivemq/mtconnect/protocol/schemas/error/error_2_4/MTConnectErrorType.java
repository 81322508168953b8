package com.hivemq.mtconnect.protocol.schemas.error.error_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The information response (detail) reported by an MTConnect Agent includes information of a more or
 * less permanent nature, such as whether any errors were encountered while processing a request. This event
 * must be tested for before any requested observations.
 * <p>
 * It is possible that several conditions can cause an error to be reported. The reported error must be
 * representative of the most probable reason for the failure. Specific sequences of errors are not defined
 * with this standard.
 * <p>
 * MTConnectErrorType
 * <p>
 * <p>Java class for MTConnectErrorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MTConnectErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:mtconnect.org:MTConnectError:2.4}HeaderType"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectError:2.4}Error" minOccurs="0"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectError:2.4}Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectErrorType")
@XmlType(name = "MTConnectErrorType", propOrder = {
        "header",
        "error",
        "errors"
})
public class MTConnectErrorType {

    // The class has no @XmlRootElement, so whole documents are read and written through
    // ObjectFactory.createMTConnectError. Header is required and is written first. The propOrder
    // keeps the marshalled order Header, Error, Errors, matching the schema's xs:sequence.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Error and Errors are both optional, so either, both or neither may be null after
    // unmarshalling.
    @JsonProperty("Error")
    @XmlElement(name = "Error")
    protected ErrorType error;
    @JsonProperty("Errors")
    @XmlElement(name = "Errors")
    protected ErrorsType errors;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType}
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType}
     */
    public void setHeader(final HeaderType value) {
        header = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ErrorType}
     */
    public ErrorType getError() {
        // Returns null when the document had no single Error element. Callers must also check
        // getErrors().
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ErrorType}
     */
    public void setError(final ErrorType value) {
        error = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is {@link ErrorsType}
     */
    public ErrorsType getErrors() {
        // Returns null when no Errors wrapper was present. If it is present, its list is never
        // null.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is {@link ErrorsType}
     */
    public void setErrors(final ErrorsType value) {
        errors = value;
    }

}
