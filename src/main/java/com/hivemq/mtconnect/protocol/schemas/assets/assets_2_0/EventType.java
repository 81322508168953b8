package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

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
 * A type that defines the base type for all event data item types.
 *
 * <p>Java class for EventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attGroup ref="&lt;urn:mtconnect.org:Assets:2.0>EventAttribs"/>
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
    // Listing the subclasses here lets a JAXB context built from EventType bind them too,
    // including by xsi:type. A new event subtype left out of this list is unknown to such a
    // context.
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
    FloatEventType.class,
    WaitStateType.class,
    PartStatusType.class,
    ConnectionStatusType.class,
    PartProcessingStateType.class,
    ProcessStateType.class,
    ValveStateType.class,
    LockStateType.class,
    OperatingModeType.class,
    PartCountTypeType.class,
    InterfaceStateType.class,
    IntegerEventType.class,
    StringEventType.class
})
public abstract class EventType {

    // Because the element text is mapped with XmlValue, this type and its subclasses may carry
    // only attributes besides it. Adding an XmlElement to any subclass makes JAXB context creation
    // fail. With no JsonProperty here, the JSON name comes from the getter, "content" by default.
    @XmlValue
    protected String content;
    /**
     *              This attribute defines the reset behavior for the observed data
     *              item that are accumulating values.
     *
     */
    @JsonProperty("resetTriggered")
    @XmlAttribute(name = "resetTriggered")
    protected String resetTriggered;
    /**
     *              The identifier that uniquely identifies each observation.
     *
     */
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    /**
     *              The sub-classification type for the event.
     *
     */
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    /**
     *              The date and time that the agent acquired or assigned the timestamp for the observation.
     *
     */
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    /**
     *              An optional name for the observation.
     *
     */
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    /**
     *              The identifier used to correlate the content of the observation with the device and its data elements in the device information model.
     *
     */
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    /**
     *              The identifier used to correlate compositions observations with the device information model.
     *
     */
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

    /**
     *              The asset event value.
     *
     */
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    /**
     *              This attribute defines the reset behavior for the observed data
     *              item that are accumulating values.
     *
     */
    public String getResetTriggered() {
        return resetTriggered;
    }

    // resetTriggered is a free string, and no value list is checked here.
    public void setResetTriggered(String value) {
        this.resetTriggered = value;
    }

    /**
     *              The identifier that uniquely identifies each observation.
     *
     */
    public BigInteger getSequence() {
        // sequence, timestamp and dataItemId are required attributes, but nothing here checks
        // them. These getters can therefore return null for an incomplete observation.
        return sequence;
    }

    // BigInteger is unbounded, so sequence numbers beyond the long range are kept exactly.
    // Negative values are also accepted here.
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     *              The sub-classification type for the event.
     *
     */
    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     *              The date and time that the agent acquired or assigned the timestamp for the observation.
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    // The calendar is stored by reference, and XMLGregorianCalendar is mutable, so later changes
    // by the caller show up in this observation.
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     *              An optional name for the observation.
     *
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     *              The identifier used to correlate the content of the observation with the device and its data elements in the device information model.
     *
     */
    public String getDataItemId() {
        return dataItemId;
    }

    // CollapsedStringAdapter only normalizes whitespace when XML is read. A value set here is
    // written exactly as stored.
    public void setDataItemId(String value) {
        this.dataItemId = value;
    }

    /**
     *              The identifier used to correlate compositions observations with the device information model.
     *
     */
    public String getCompositionId() {
        return compositionId;
    }

    public void setCompositionId(String value) {
        this.compositionId = value;
    }

}
