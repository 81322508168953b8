package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Alarm event. It adds four attributes to the inherited string event value: two are required and
 * two are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmType")
@XmlType(name = "AlarmType")
public class AlarmType
        extends StringEventType {

    /**
     * Required in the XML binding, as is nativeCode. Neither setter rejects null, so a missing
     * value stays null in the object.
     */
    @JsonProperty("code")
    @XmlAttribute(name = "code", required = true)
    protected NotifcationCodeType code;
    /**
     * Optional attribute. It is null when absent from the input, and the setter accepts null.
     */
    @JsonProperty("severity")
    @XmlAttribute(name = "severity")
    protected SeverityType severity;
    /**
     * Optional, like severity. It is null when absent from the input.
     */
    @JsonProperty("state")
    @XmlAttribute(name = "state")
    protected AlarmStateType state;
    /**
     * Kept as a plain String, so any text is accepted. No format is checked here.
     */
    @JsonProperty("nativeCode")
    @XmlAttribute(name = "nativeCode", required = true)
    protected String nativeCode;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link NotifcationCodeType }
     */
    public NotifcationCodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link NotifcationCodeType }
     */
    public void setCode(NotifcationCodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link SeverityType }
     */
    public SeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link SeverityType }
     */
    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link AlarmStateType }
     */
    public AlarmStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link AlarmStateType }
     */
    public void setState(AlarmStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the nativeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNativeCode() {
        return nativeCode;
    }

    /**
     * Sets the value of the nativeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

}
