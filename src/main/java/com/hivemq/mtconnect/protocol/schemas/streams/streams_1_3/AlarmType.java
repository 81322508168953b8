/*
 * Event data carrying an alarm's code, severity, state and native code as XML attributes. Because
 * the access type is FIELD, JAXB reads and writes these fields directly, and the plain getters and
 * setters add no checks or conversion.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AlarmType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AlarmType")
public class AlarmType
    extends EventType
{

    /**
     * Marked required, as nativeCode is, while severity and state are optional and stay null when
     * their attribute is absent.
     */
    @JsonProperty("code")
    @XmlAttribute(
        name = "code",
        required = true
    )
    protected NotifcationCodeType code;
    @JsonProperty("severity")
    @XmlAttribute(
        name = "severity"
    )
    protected SeverityType severity;
    @JsonProperty("state")
    @XmlAttribute(
        name = "state"
    )
    protected AlarmStateType state;
    /**
     * Held as plain text with no parsing, alongside the typed code field; a setter call with null
     * simply clears it.
     */
    @JsonProperty("nativeCode")
    @XmlAttribute(
        name = "nativeCode",
        required = true
    )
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
