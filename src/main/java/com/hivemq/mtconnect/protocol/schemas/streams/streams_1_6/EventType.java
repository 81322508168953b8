package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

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
 * <p>Java class for EventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="EventType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="resetTriggered" />
 *       <attribute name="sequence" use="required" />
 *       <attribute name="subType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dataItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="compositionId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EventType",
        propOrder = {"content"})
@XmlSeeAlso({
    // A subclass is known to a context registered only with EventType when it is listed here. A
    // new event class left off this list cannot be bound through EventType alone.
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
    WorkOffsetTableType.class,
    ToolOffsetTableType.class,
    StringEventType.class,
    InterfaceEventType.class,
})
@JsonTypeName("EventType")
public abstract class EventType {

    // Text content of the event element is kept as a plain string, so numeric or list values are
    // not parsed here.
    @XmlValue
    protected String content;

    // The schema fragment gives this attribute no type, so any text is accepted and kept verbatim.
    @XmlAttribute(name = "resetTriggered")
    @JsonProperty("resetTriggered")
    protected String resetTriggered;

    // BigInteger, so large sequence numbers cannot overflow. The attribute is required, but a
    // missing one still leaves this null unless a schema validates the input.
    @XmlAttribute(name = "sequence", required = true)
    @JsonProperty("sequence")
    protected BigInteger sequence;

    @XmlAttribute(name = "subType")
    @JsonProperty("subType")
    protected String subType;

    // XMLGregorianCalendar keeps the dateTime fields as read, including whether a time zone was
    // given. The field is null if the attribute is missing and the input is not validated.
    @XmlAttribute(name = "timestamp", required = true)
    @JsonProperty("timestamp")
    protected XMLGregorianCalendar timestamp;

    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;

    // Whitespace is collapsed as for xs:token, so " X1  a " becomes "X1 a". Ids that differ only
    // in spacing therefore read as equal.
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @JsonProperty("dataItemId")
    protected String dataItemId;

    // Holds the object whose @XmlID matches the attribute in the same document, not the id string
    // itself. Marshalling writes that object's id, so the target must carry an @XmlID property.
    @XmlAttribute(name = "compositionId")
    @XmlIDREF
    @JsonProperty("compositionId")
    protected Object compositionId;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the resetTriggered property.
     *
     * @return possible object is {@link String }
     */
    public String getResetTriggered() {
        return resetTriggered;
    }

    /**
     * Sets the value of the resetTriggered property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResetTriggered(String value) {
        this.resetTriggered = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is {@link String }
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataItemId property.
     *
     * @return possible object is {@link String }
     */
    public String getDataItemId() {
        return dataItemId;
    }

    /**
     * Sets the value of the dataItemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataItemId(String value) {
        this.dataItemId = value;
    }

    /**
     * Gets the value of the compositionId property.
     *
     * @return possible object is {@link Object }
     */
    public Object getCompositionId() {
        return compositionId;
    }

    /**
     * Sets the value of the compositionId property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setCompositionId(Object value) {
        this.compositionId = value;
    }
}
