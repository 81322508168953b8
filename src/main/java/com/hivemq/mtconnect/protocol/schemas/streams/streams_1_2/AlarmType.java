package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AlarmType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:1.2>EventType">
 *       &lt;attribute ref="{urn:mtconnect.org:MTConnectStreams:1.2}nativeCode" use="required" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmType")
@JsonTypeName("AlarmType")
public class AlarmType
        extends EventType {

    /**
     * The JSON names match the XML attribute names, so both formats use "code", "severity",
     * "state" and "nativeCode".
     */
    @XmlAttribute(name = "code",
                  required = true)
    @JsonProperty("code")
    protected NotifcationCodeType code;
    /**
     * Severity and state are optional. When either is null, that attribute is not written to XML.
     */
    @XmlAttribute(name = "severity")
    @JsonProperty("severity")
    protected SeverityType severity;
    @XmlAttribute(name = "state")
    @JsonProperty("state")
    protected AlarmStateType state;
    /**
     * Like code, this attribute is marked required, but the setter accepts null. A null value is
     * left out of the XML output rather than rejected.
     */
    @XmlAttribute(name = "nativeCode",
                  required = true)
    @JsonProperty("nativeCode")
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
        // The setter does no validation.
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
        // The vendor code is stored as given, and nothing checks it against code.
        this.nativeCode = value;
    }

}
