package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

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
 * <p>The abstract base type for an Event.</p>
 * <p>Events are deviced to provide leverage against a number of typical IIoT and MES
 * use cases. Events are intended to have a temporal association, hence their
 * inclusion here with samples. Events will have attributes in common with
 * other DataItems such as the sequence number, timestamp, and dataItem
 * identifier reference. Events, though may have value data that is unique to the
 * type of event. For most of the initial set of events this will be string values
 * that are restricted to an enumerated set. Some events may have other types
 * such as integer or double.</p>
 * <p>Java class for EventType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * {@code
 * <complexType name="EventType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="resetTriggered" type="{urn:mtconnect.org:MTConnectAssets:1.5}ResetTriggeredType" />
 *       <attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       <attribute name="subType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dataItemId" use="required" type="{urn:mtconnect.org:MTConnectAssets:1.5}ReferenceNameType" />
 *       <attribute name="compositionId" type="{urn:mtconnect.org:MTConnectAssets:1.5}ReferenceNameType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventType")
@XmlType(name = "EventType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB bind them whenever EventType is bound, so it can read
    // and write the concrete element types. A new direct subclass must be added to this list or be
    // registered with the context some other way.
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
    IntegerEventType.class,
    PathModeType.class,
    PowerStateType.class,
    ProgramEditType.class,
    RotaryModeType.class,
    SpindleInterlockType.class,
    FloatEventType.class,
    StringEventType.class
})
@SuppressWarnings("all")
public abstract class EventType {

    // Holds the element's text. Because this field is @XmlValue, JAXB allows only attributes
    // beside it in this class and its subclasses, so no child-element fields can be added. Without
    // @JsonProperty, Jackson names it from getContent as "content".
    @XmlValue
    protected String content;
    // Kept as a plain String, so any value passes through unchecked against ResetTriggeredType.
    @JsonProperty("resetTriggered")
    @XmlAttribute(name = "resetTriggered")
    protected String resetTriggered;
    // BigInteger matches the unbounded xs:nonNegativeInteger. Without schema validation, JAXB does
    // not enforce required=true or non-negativity, so unmarshalling can leave this null.
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // XMLGregorianCalendar keeps the lexical dateTime fields, including whether a timezone was
    // present.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace on the XML path, so
    // " a  b " is read as "a b".
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    // Normalised the same way as dataItemId.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

    /**
     * The string value of the Event.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(final String value) {
        this.content = value;
    }

    /**
     * Gets the value of the resetTriggered property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResetTriggered() {
        return resetTriggered;
    }

    /**
     * Sets the value of the resetTriggered property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResetTriggered(final String value) {
        this.resetTriggered = value;
    }

    /**
     * This field is the sequence number for the data value.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequence(final BigInteger value) {
        this.sequence = value;
    }

    /**
     * The sub type of an event.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubType(final String value) {
        this.subType = value;
    }

    /**
     * This is the timestamp when the data was collected.
     * Timestamps denote UTC time based on ISO 8601 Date and Time formats
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(final XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * The name for the data item.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Reference to the data item id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataItemId() {
        return dataItemId;
    }

    /**
     * Sets the value of the dataItemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataItemId(final String value) {
        // No check is made here. Passing null leaves this required attribute out of the marshalled
        // element.
        this.dataItemId = value;
    }

    /**
     * Reference to the composition id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompositionId() {
        return compositionId;
    }

    /**
     * Sets the value of the compositionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompositionId(final String value) {
        this.compositionId = value;
    }

}
