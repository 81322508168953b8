package com.hivemq.mtconnect.protocol.schemas.error.error_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The detailed error information
 *
 *
 * <p>Java class for ErrorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectError:1.3:string>"&gt;
 *       &lt;attribute name="errorCode" use="required" type="{urn:mtconnect.org:MTConnectError:1.3}ErrorCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ErrorType")
@XmlType(name = "ErrorType", propOrder = {"value"})
public class ErrorType {

    // Text content of the Error element. XmlValue allows attributes beside it but no child
    // elements. Unlike errorCode, it has no JsonProperty name.
    @XmlValue
    protected String value;
    // The schema marks this attribute required, yet nothing here enforces it. The setter accepts
    // null, and a missing attribute leaves the field null.
    @JsonProperty("errorCode")
    @XmlAttribute(name = "errorCode", required = true)
    protected ErrorCodeType errorCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link ErrorCodeType }
     */
    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link ErrorCodeType }
     */
    public void setErrorCode(final ErrorCodeType value) {
        this.errorCode = value;
    }

}
