package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmType")
@XmlType(name = "AlarmType")
public class AlarmType extends StringEventType {

    /**
     * Marked required for the schema. The setter still accepts null, and this class does no check
     * before marshalling.
     */
    @JsonProperty("code")
    @XmlAttribute(name = "code", required = true)
    protected NotifcationCodeType code;
    /**
     * Optional. It is null when the attribute is absent, and a null value writes no severity
     * attribute to XML.
     */
    @JsonProperty("severity")
    @XmlAttribute(name = "severity")
    protected SeverityType severity;
    /**
     * Optional like severity. Null means no state attribute was read or will be written to XML.
     */
    @JsonProperty("state")
    @XmlAttribute(name = "state")
    protected AlarmStateType state;
    /**
     * Required like code, but kept as a plain string, so its text passes through with no
     * conversion to a typed value.
     */
    @JsonProperty("nativeCode")
    @XmlAttribute(name = "nativeCode", required = true)
    protected String nativeCode;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link NotifcationCodeType }
     */
    public NotifcationCodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link NotifcationCodeType }
     */
    public void setCode(NotifcationCodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link SeverityType }
     */
    public SeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link SeverityType }
     */
    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link AlarmStateType }
     */
    public AlarmStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link AlarmStateType }
     */
    public void setState(AlarmStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the nativeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getNativeCode() {
        return nativeCode;
    }

    /**
     * Sets the value of the nativeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

}
