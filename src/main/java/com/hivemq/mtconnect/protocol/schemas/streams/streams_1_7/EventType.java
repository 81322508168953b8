package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type for a discrete event. All element types derived from EventType are values that MUST be populated with a text value or must specify the unavailable state.
 * 
 *          
 *          <p>Java class for EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="resetTriggered" type="{urn:mtconnect.org:MTConnectStreams:1.7}ResetTriggeredType" />
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="subType" type="{urn:mtconnect.org:MTConnectStreams:1.7}SubTypeType" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="name" type="{urn:mtconnect.org:MTConnectStreams:1.7}NameType" />
 *       &lt;attribute name="dataItemId" use="required" type="{urn:mtconnect.org:MTConnectStreams:1.7}TokenType" />
 *       &lt;attribute name="compositionId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventType")
@XmlType(name = "EventType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Every concrete event type must be listed here for a JAXB context built from EventType to
    // bind it. A subclass left out is unknown to that context.
    ActuatorStateType.class,
    AvailabilityType.class,
    AxisCouplingType.class,
    AxisInterlockType.class,
    AxisStateType.class,
    ChuckInterlockType.class,
    ChuckStateType.class,
    ControllerModeType.class,
    ControllerModeOverrideType.class,
    StringListEventType.class,
    DoorStateType.class,
    EmergencyStopType.class,
    EndOfBarType.class,
    EquipmentModeType.class,
    ExecutionType.class,
    FunctionalModeType.class,
    InterfaceStateType.class,
    PartDetectType.class,
    PathModeType.class,
    PowerStateType.class,
    ProgramEditType.class,
    IntegerEventType.class,
    RotaryModeType.class,
    SpindleInterlockType.class,
    WaitStateType.class,
    PartStatusType.class,
    ConnectionStatusType.class,
    FloatEventType.class,
    VariableDataSetType.class,
    WorkOffsetTableType.class,
    ToolOffsetTableType.class,
    StringEventType.class,
    InterfaceEventType.class
})
public abstract class EventType {

    // By the class rule, this must hold a text value or the unavailable state.
    @XmlValue
    protected String content;
    @JsonProperty("resetTriggered")
    @XmlAttribute(name = "resetTriggered")
    protected String resetTriggered;
    // BigInteger is used because xs:unsignedLong reaches 18446744073709551615, which is twice
    // Long.MAX_VALUE (9223372036854775807) plus one, so a long would overflow for the top half of
    // the range. Nothing here rejects negative values.
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // XMLGregorianCalendar keeps the xs:dateTime fields as parsed, including an optional timezone.
    // A timestamp without one has its timezone left undefined rather than assumed to be UTC.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Whitespace is collapsed on unmarshalling, so " x1 " becomes "x1" and lookups by id match the
    // trimmed token. setDataItemId does not collapse.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    // With XmlIDREF, JAXB resolves the attribute to the object in the same document whose XmlID
    // matches, so this field holds that object, not the id string. When marshalling, that object's
    // XmlID value is written instead.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlIDREF
    protected Object compositionId;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the resetTriggered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetTriggered() {
        return resetTriggered;
    }

    /**
     * Sets the value of the resetTriggered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetTriggered(String value) {
        this.resetTriggered = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        // May return null when the attribute was absent, although the schema marks it required.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataItemId() {
        return dataItemId;
    }

    /**
     * Sets the value of the dataItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataItemId(String value) {
        this.dataItemId = value;
    }

    /**
     * Gets the value of the compositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCompositionId() {
        // Returns the resolved referenced object, so callers must check its type before casting.
        return compositionId;
    }

    /**
     * Sets the value of the compositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCompositionId(Object value) {
        // For marshalling, the value needs an XmlID property so that its id can be written.
        this.compositionId = value;
    }

}
