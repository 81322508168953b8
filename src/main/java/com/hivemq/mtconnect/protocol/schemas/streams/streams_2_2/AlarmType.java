/*
 * Alarm event that adds four XML attributes, with matching JSON properties, to the inherited
 * string value. code and nativeCode are marked required, while severity and state are optional
 * enums.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmType")
@XmlType(name = "AlarmType")
public class AlarmType
    extends StringEventType
{

    /**
     * The schema requires it, but nothing here enforces that. An alarm built in code stays null
     * until setCode is called.
     */
    @JsonProperty("code")
    @XmlAttribute(name = "code", required = true)
    protected NotifcationCodeType code;
    /**
     * Optional, so null means no severity was given.
     */
    @JsonProperty("severity")
    @XmlAttribute(name = "severity")
    protected SeverityType severity;
    /**
     * Optional like severity; its values are limited to the AlarmStateType constants ACTIVE and
     * CLEARED.
     */
    @JsonProperty("state")
    @XmlAttribute(name = "state")
    protected AlarmStateType state;
    /**
     * A plain String, unlike the typed code field, so any text is accepted. It is still marked
     * required in XML.
     */
    @JsonProperty("nativeCode")
    @XmlAttribute(name = "nativeCode", required = true)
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
