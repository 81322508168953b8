package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for monitoring conditions sorted by thresholds.
 * <p>
 * Java class for AlarmType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlarmType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}StringEventType"&gt;
 *       &lt;attribute name="code" use="required" type="{urn:mtconnect.org:MTConnectStreams:2.1}NotifcationCodeType" /&gt;
 *       &lt;attribute name="severity" type="{urn:mtconnect.org:MTConnectStreams:2.1}SeverityType" /&gt;
 *       &lt;attribute name="state" type="{urn:mtconnect.org:MTConnectStreams:2.1}AlarmStateType" /&gt;
 *       &lt;attribute name="nativeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmType")
@XmlType(name = "AlarmType")
public class AlarmType extends StringEventType {

    /**
     * All four properties are XML attributes, not child elements, which is why the type declares
     * no propOrder. JSON names match the attribute names exactly. Code is marked required, but
     * nothing here enforces that. A parsed document without the attribute leaves it null.
     */
    @JsonProperty("code")
    @XmlAttribute(name = "code", required = true)
    protected NotifcationCodeType code;
    /**
     * Optional attribute, so null is an expected value meaning it was absent.
     */
    @JsonProperty("severity")
    @XmlAttribute(name = "severity")
    protected SeverityType severity;
    /**
     * Optional like severity, so callers must handle null.
     */
    @JsonProperty("state")
    @XmlAttribute(name = "state")
    protected AlarmStateType state;
    /**
     * Required alongside code, but kept as a plain string. No format is checked here, and a
     * missing attribute leaves it null.
     */
    @JsonProperty("nativeCode")
    @XmlAttribute(name = "nativeCode", required = true)
    protected String nativeCode;

    /**
     * Gets the value of the code property.
     *
     * @return
     * possible object is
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
        // Stores the reference as given; null is accepted even though the attribute is required.
        this.code = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     * possible object is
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
     * @return
     * possible object is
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
     * @return
     * possible object is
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
