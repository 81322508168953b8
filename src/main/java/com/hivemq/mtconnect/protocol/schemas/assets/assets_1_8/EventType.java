package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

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
 * Base type of all discrete event values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventType")
@XmlType(name = "EventType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Every concrete event class must be listed here. The JAXB context then knows it when binding
    // through this abstract base. A subclass left out cannot be read or written as an event unless
    // it is registered elsewhere.
    StringListEventType.class,
    ActuatorStateType.class,
    AvailabilityType.class,
    AxisCouplingType.class,
    AxisInterlockType.class,
    AxisStateType.class,
    ChuckInterlockType.class,
    ChuckStateType.class,
    ControllerModeType.class,
    ControllerModeOverrideType.class,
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
    ValveStateType.class,
    LockStateType.class,
    PartProcessingStateType.class,
    ProcessStateType.class,
    FloatEventType.class,
    StringEventType.class
})
public abstract class EventType {

    // This field is the element's text content. Because it uses @XmlValue, the type and its
    // subclasses can carry attributes and text but no child elements.
    @XmlValue
    protected String content;
    @JsonProperty("resetTriggered")
    @XmlAttribute(name = "resetTriggered")
    protected String resetTriggered;
    // BigInteger leaves the sequence number without an upper bound, so large agent sequence values
    // cannot overflow. The attribute is required, together with timestamp and dataItemId.
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // The timestamp is kept as an XMLGregorianCalendar, so the timezone and fractional seconds
    // stay as they appear in the document.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Whitespace is collapsed on unmarshal, so " id1 " is read as "id1". This keeps comparisons
    // against data item ids exact.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    // This is an ID reference, not a plain string. On unmarshal it resolves to the object in the
    // same document whose XML ID matches. On marshal the referenced object's ID is written. Any
    // value set here must therefore be an object that carries an XML ID.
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
        this.compositionId = value;
    }

}
