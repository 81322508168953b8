/*
 * Binds an alarm event that extends StringEventType with four XML attributes, code, severity,
 * state and nativeCode, which map to the same names in JSON; each attribute has a plain getter and
 * setter.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmType")
@XmlType(name = "AlarmType")
public class AlarmType extends StringEventType
{

    /**
     * Declared required in the XML binding, like nativeCode; severity and state are optional.
     */
    @JsonProperty("code")
    @XmlAttribute(name = "code", required = true)
    protected NotifcationCodeType code;
    @JsonProperty("severity")
    @XmlAttribute(name = "severity")
    protected SeverityType severity;
    @JsonProperty("state")
    @XmlAttribute(name = "state")
    protected AlarmStateType state;
    /**
     * Kept as a free-form string, unlike code, which uses the NotifcationCodeType type.
     */
    @JsonProperty("nativeCode")
    @XmlAttribute(name = "nativeCode", required = true)
    protected String nativeCode;


    public NotifcationCodeType getCode()
    {
        return code;
    }

    /**
     * Stores the value as given, with no null check.
     */
    public void setCode(NotifcationCodeType value)
    {
        this.code = value;
    }
    public SeverityType getSeverity()
    {
        return severity;
    }

    public void setSeverity(SeverityType value)
    {
        this.severity = value;
    }

    public AlarmStateType getState()
    {
        return state;
    }

    public void setState(AlarmStateType value)
    {
        this.state = value;
    }

    public String getNativeCode()
    {
        return nativeCode;
    }

    public void setNativeCode(String value)
    {
        this.nativeCode = value;
    }

}
