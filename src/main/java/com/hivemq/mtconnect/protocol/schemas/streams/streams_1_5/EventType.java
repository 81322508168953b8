/*
 * Abstract base for event observations: the text value is the element content, while sequence,
 * timestamp, dataItemId, name, subType, compositionId and resetTriggered are attributes. Each has
 * a plain getter and setter that only assigns, with no validation or copying. The XmlSeeAlso list
 * makes JAXB aware of the concrete subclasses, so a context built from this class can read and
 * write any listed one.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventType")
@XmlType(name = "EventType", propOrder = "content")
@XmlSeeAlso({
        // Each listed class is bound whenever EventType is; a new concrete subclass has to be
        // added here to be bound through EventType.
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
        VariableDataSetType.class,
        StringEventType.class,
        InterfaceEventType.class
})
public abstract class EventType {

    // Element text is kept as an unparsed String; nothing in this class converts it to a number or
    // other type.
    @XmlValue
    protected String content;
    // Plain String, so any attribute text is stored as given without checking.
    @JsonProperty("resetTriggered")
    @XmlAttribute(name = "resetTriggered")
    protected String resetTriggered;
    // BigInteger holds any integer the attribute carries, so large sequence numbers cannot
    // overflow; required = true is binding metadata, and the setter still accepts null.
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // XMLGregorianCalendar keeps the parsed date-time fields as written, including an unspecified
    // timezone, instead of converting them to an instant.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // Collapsed when read: leading and trailing whitespace is dropped and inner runs become one
    // space, so "  a   b " reads as "a b".
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    // Optional, unlike dataItemId, and collapsed the same way; null means the attribute was
    // absent.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getResetTriggered() {
        return resetTriggered;
    }

    public void setResetTriggered(String value) {
        this.resetTriggered = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDataItemId() {
        return dataItemId;
    }

    public void setDataItemId(String value) {
        this.dataItemId = value;
    }

    public String getCompositionId() {
        return compositionId;
    }

    public void setCompositionId(String value) {
        this.compositionId = value;
    }

}
