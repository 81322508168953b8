package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AlarmType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.4>StringEventType">
 *       <attribute name="code" use="required" type="{urn:mtconnect.org:MTConnectStreams:2.4}NotifcationCodeType" />
 *       <attribute name="severity" type="{urn:mtconnect.org:MTConnectStreams:2.4}SeverityType" />
 *       <attribute name="state" type="{urn:mtconnect.org:MTConnectStreams:2.4}AlarmStateType" />
 *       <attribute name="nativeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@JsonTypeName("AlarmType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmType")
public class AlarmType
    extends StringEventType
{

    /**
     * The schema requires this attribute, but JAXB binds the field directly and does not reject
     * input that lacks it, so code may be null after reading.
     */
    @JsonProperty("code")
    @XmlAttribute(name = "code", required = true)
    protected NotifcationCodeType code;
    /**
     * Optional, as is state below; a null value is simply left out of the XML when marshalled.
     */
    @JsonProperty("severity")
    @XmlAttribute(name = "severity")
    protected SeverityType severity;
    @JsonProperty("state")
    @XmlAttribute(name = "state")
    protected AlarmStateType state;
    /**
     * Required alongside code, and likewise may still be null after reading; any string is
     * accepted, with no format check.
     */
    @JsonProperty("nativeCode")
    @XmlAttribute(name = "nativeCode", required = true)
    protected String nativeCode;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link NotifcationCodeType }
     *     
     */
    public NotifcationCodeType getCode() {
        // Returns the raw field; no default is applied when the attribute was absent from the
        // input.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifcationCodeType }
     *     
     */
    public void setCode(NotifcationCodeType value) {
        // No check here; passing null makes the marshalled alarm lack an attribute the schema
        // requires.
        this.code = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link SeverityType }
     *     
     */
    public SeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverityType }
     *     
     */
    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmStateType }
     *     
     */
    public AlarmStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmStateType }
     *     
     */
    public void setState(AlarmStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the nativeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeCode() {
        // May be null if the input carried no nativeCode attribute.
        return nativeCode;
    }

    /**
     * Sets the value of the nativeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

}
