package com.hivemq.mtconnect.protocol.schemas.error.error_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTConnectErrorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MTConnectErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{urn:mtconnect.org:MTConnectError:1.5}HeaderType"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="Error" type="{urn:mtconnect.org:MTConnectError:1.5}ErrorType"/&gt;
 *           &lt;element name="Errors" type="{urn:mtconnect.org:MTConnectError:1.5}ErrorsType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectErrorType", propOrder = { "header", "error", "errors" })
@JsonTypeName("MTConnectErrorType")
@SuppressWarnings("all")
public class MTConnectErrorType {

    // propOrder puts Header first on output, matching the schema sequence. It is required, but a
    // null here is not rejected by this class.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Error and Errors form a schema choice, so exactly one should be set. The two setters are
    // independent, and setting one never clears the other.
    @JsonProperty("Error")
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Wraps a list whose own JSON key is "Error". In JSON this nests as
    // {"Errors":{"Error":[...]}}.
    @JsonProperty("Errors")
    @XmlElement(name = "Errors")
    protected ErrorsType errors;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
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
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

}
