package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="dataItemId" use="required" type="{urn:mtconnect.org:MTConnectAssets:2.1}nameToken" /&gt;
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="name" type="{urn:mtconnect.org:MTConnectAssets:2.1}nameToken" /&gt;
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="subType" type="{urn:mtconnect.org:MTConnectAssets:2.1}nameToken" /&gt;
 *       &lt;attribute name="resetTriggered" type="{urn:mtconnect.org:MTConnectAssets:2.1}ResetTriggeredType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventType")
@XmlType(name = "EventType", propOrder = {
    "content"
})
@XmlSeeAlso({
        // Every concrete event class must be listed here so that a JAXB context built from this
        // base can bind it. A subclass left out of the list is unknown to that context and cannot
        // be marshalled or unmarshalled through the base type.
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
        DateTimeEventType.class,
        DirectionType.class,
        DoorStateType.class,
        EmergencyStopType.class,
        EndOfBarType.class,
        EquipmentModeType.class,
        ExecutionType.class,
        FunctionalModeType.class,
        PartDetectType.class,
        PathModeType.class,
        PowerStateType.class,
        PowerStatusType.class,
        ProgramEditType.class,
        ProgramLocationTypeType.class,
        RotaryModeType.class,
        SpindleInterlockType.class,
        WaitStateType.class,
        FloatEventType.class,
        PartStatusType.class,
        ConnectionStatusType.class,
        PartProcessingStateType.class,
        ProcessStateType.class,
        ValveStateType.class,
        LockStateType.class,
        OperatingModeType.class,
        PartCountTypeType.class,
        LeakDetectType.class,
        BatteryStateType.class,
        InterfaceStateType.class,
        IntegerEventType.class,
        StringEventType.class
})
public abstract class EventType {

    // Holds the element's text body. It is the only content that is not an attribute, which is why
    // propOrder names just this field.
    @XmlValue
    protected String content;
    // Optional and kept as a plain string, so its value is not checked on read or write.
    @JsonProperty("resetTriggered")
    @XmlAttribute(name = "resetTriggered")
    protected String resetTriggered;
    // BigInteger because an xs:unsignedLong can exceed Long.MAX_VALUE, up to 18446744073709551615.
    // The attribute is marked required, yet a missing attribute still leaves the field null unless
    // a schema is attached during unmarshalling. Negative values are not rejected here.
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    // Optional; null when the attribute is absent, and then nothing is written for it.
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // Required in the same sense as sequence. The calendar keeps the lexical fields it was read
    // with, so a value without a timezone compares as indeterminate against one that has a
    // timezone.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // Optional; null when absent and then left out on output.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Whitespace is collapsed only when reading, so " spindle  1 " arrives as "spindle 1". Values
    // set through the setter are written unchanged.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    // Read with the same whitespace collapsing as dataItemId; the attribute is optional and stays
    // null when absent.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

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
        // BigInteger.longValue keeps only the low 64 bits, so a sequence above Long.MAX_VALUE
        // would turn negative; longValueExact throws instead.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes a caller
        // makes to it show up in this object.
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
     *     {@link String }
     *     
     */
    public String getCompositionId() {
        return compositionId;
    }

    /**
     * Sets the value of the compositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositionId(String value) {
        this.compositionId = value;
    }

}
