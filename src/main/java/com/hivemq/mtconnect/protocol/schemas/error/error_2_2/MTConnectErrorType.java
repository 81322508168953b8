package com.hivemq.mtconnect.protocol.schemas.error.error_2_2;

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
 * <pre>{@code
 * <complexType name="MTConnectErrorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectError:2.2}Header"/>
 *         <choice>
 *           <element ref="{urn:mtconnect.org:MTConnectError:2.2}Error"/>
 *           <element ref="{urn:mtconnect.org:MTConnectError:2.2}Errors"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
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

    // The schema requires exactly one Header, and propOrder writes it first.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Error and Errors form a schema choice: a valid document carries exactly one of them. Both
    // fields exist side by side here.
    @JsonProperty("Error")
    @XmlElement(name = "Error")
    protected ErrorType error;
    @JsonProperty("Errors")
    @XmlElement(name = "Errors")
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
        // Setting a single error leaves errors untouched. Callers must clear the other field
        // themselves to keep the choice valid.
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
        // Setting errors likewise leaves the single error untouched.
        this.errors = value;
    }

}
