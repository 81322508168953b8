package com.hivemq.mtconnect.protocol.schemas.error.error_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ErrorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="errorCode" use="required" type="{urn:mtconnect.org:MTConnectError:1.5}ErrorCodeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = { "value" })
@JsonTypeName("ErrorType")
@SuppressWarnings("all")
public class ErrorType {

    // Text content of the Error element. Because of @XmlValue the type has simple content, so only
    // attributes may sit beside this field and no child elements can be added.
    @XmlValue
    protected String value;
    // Same key, "errorCode", in JSON and as the XML attribute. The required flag only marks the
    // schema rule. The setter still accepts null, and nothing in this class checks for it.
    @JsonProperty("errorCode")
    @XmlAttribute(name = "errorCode", required = true)
    protected ErrorCodeType errorCode;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link ErrorCodeType }
     */
    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorCodeType }
     */
    public void setErrorCode(ErrorCodeType value) {
        this.errorCode = value;
    }

}
