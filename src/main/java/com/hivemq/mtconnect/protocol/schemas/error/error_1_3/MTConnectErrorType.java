package com.hivemq.mtconnect.protocol.schemas.error.error_1_3;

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
 * &lt;complexType name="MTConnectErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectError:1.3}Header"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectError:1.3}Error" minOccurs="0"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectError:1.3}Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectErrorType")
@XmlType(name = "MTConnectErrorType", propOrder = {"header", "error", "errors"})
public class MTConnectErrorType {

    // Header is the only required child. The schema orders the children Header, Error, Errors, and
    // propOrder keeps that order on marshal.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Error and Errors are both optional and independent: either, both or neither may be null.
    // Nothing here requires one of them.
    @JsonProperty("Error")
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Wrapper for several Error entries. Its list is created lazily, so a present Errors can still
    // hold zero items.
    @JsonProperty("Errors")
    @XmlElement(name = "Errors")
    protected ErrorsType errors;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(final HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(final ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     * {@link ErrorsType }
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link ErrorsType }
     */
    public void setErrors(final ErrorsType value) {
        this.errors = value;
    }

}
