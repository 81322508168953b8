/*
 * Binds an alarm event that adds a notification code, severity, state and native code to
 * EventType. Three of these are typed enums, so XML and JSON values bind to NotifcationCodeType,
 * SeverityType and AlarmStateType constants rather than free strings.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmType")
@JsonTypeName("AlarmType")
public class AlarmType
    extends EventType
{

    /**
     * Declared required, but the setter accepts null and no check is made here.
     */
    @XmlAttribute(name = "code", required = true)
    @JsonProperty("code")
    protected NotifcationCodeType code;
    /**
     * Optional, so it stays null when the attribute is missing.
     */
    @XmlAttribute(name = "severity")
    @JsonProperty("severity")
    protected SeverityType severity;
    /**
     * Optional as well; a null state means the attribute was absent, not a third alarm state.
     */
    @XmlAttribute(name = "state")
    @JsonProperty("state")
    protected AlarmStateType state;
    /**
     * Required like code, but stored as a plain string, so any text is accepted.
     */
    @XmlAttribute(name = "nativeCode", required = true)
    @JsonProperty("nativeCode")
    protected String nativeCode;

    public NotifcationCodeType getCode() {
        return code;
    }

    public void setCode(NotifcationCodeType value) {
        this.code = value;
    }

    public SeverityType getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

    public AlarmStateType getState() {
        return state;
    }

    public void setState(AlarmStateType value) {
        this.state = value;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

}
