package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Input data item containing information from an end device to indicate an Alarm condition within
 * the device.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmType")
@JsonTypeName("AlarmType")
public class AlarmType
    extends StringEventType
{

    /**
     * code and nativeCode are required in XML. severity and state are optional and stay null when
     * their attributes are absent.
     */
    @XmlAttribute(name = "code", required = true)
    @JsonProperty("code")
    protected NotifcationCodeType code;
    @XmlAttribute(name = "severity")
    @JsonProperty("severity")
    protected SeverityType severity;
    @XmlAttribute(name = "state")
    @JsonProperty("state")
    protected AlarmStateType state;
    /**
     * A plain string carried alongside code and set independently of it. Neither setter derives
     * one value from the other.
     */
    @XmlAttribute(name = "nativeCode", required = true)
    @JsonProperty("nativeCode")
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
        // Stores the value as given. Passing null drops the attribute when marshalled, even though
        // code is required.
        this.code = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link SeverityType }
     */
    public SeverityType getSeverity() {
        // Null means no severity attribute was present, so callers must handle it before use.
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
        // Null when the document carried no state attribute. It is not defaulted here.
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
