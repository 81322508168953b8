package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains the data for a component and its subcomponents.
 *
 *
 * <p>Java class for ComponentStreamType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ComponentStreamType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Samples" minOccurs="0"/>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Events" minOccurs="0"/>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Condition" minOccurs="0"/>
 *       </all>
 *       <attribute name="componentId" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="name" type="{urn:mtconnect.org:MTConnectStreams:2.3}nameType" />
 *       <attribute name="nativeName" type="{urn:mtconnect.org:MTConnectStreams:2.3}nativeNameType" />
 *       <attribute name="component" use="required" type="{urn:mtconnect.org:MTConnectStreams:2.3}componentNameType" />
 *       <attribute name="uuid" type="{urn:mtconnect.org:MTConnectStreams:2.3}uuidType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("ComponentStreamType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStreamType", propOrder = {})
public class ComponentStreamType
{

    // Samples, Events and Condition are each optional and stay null when absent. The empty
    // propOrder matches the schema's all group, so these elements may appear in any order. The
    // JSON names match the XML element names.
    @JsonProperty("Samples")
    @XmlElement(name = "Samples")
    protected SamplesType samples;
    @JsonProperty("Events")
    @XmlElement(name = "Events")
    protected EventsType events;
    @JsonProperty("Condition")
    @XmlElement(name = "Condition")
    protected ConditionListType condition;
    // Marked as the XML ID of this stream, so its value must be unique among IDs in one document.
    // When read, the adapter trims and collapses whitespace, so "  a  b " becomes "a b".
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String componentId;
    // Unlike componentId, name, nativeName and uuid get no whitespace handling and are kept
    // exactly as read. Each is optional and null when absent.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    // Required by the schema, but it is a plain string with no adapter, so null is not blocked
    // here.
    @JsonProperty("component")
    @XmlAttribute(name = "component", required = true)
    protected String component;
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * The set of samples for a data item which has an observation.
     *
     * @return possible object is {@link SamplesType }
     */
    public SamplesType getSamples() {
        return samples;
    }

    /**
     * Sets the value of the samples property.
     *
     * @param value allowed object is {@link SamplesType }
     */
    public void setSamples(final SamplesType value) {
        this.samples = value;
    }

    /**
     * The set of events for a data item which has an observation.
     *
     * @return possible object is {@link EventsType }
     */
    public EventsType getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is {@link EventsType }
     */
    public void setEvents(final EventsType value) {
        this.events = value;
    }

    /**
     * The set of conditions for a data item which has an observation.
     *
     * @return possible object is {@link ConditionListType }
     */
    public ConditionListType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link ConditionListType }
     */
    public void setCondition(final ConditionListType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is {@link String }
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComponentId(final String value) {
        // The adapter only applies when reading XML. A value set here is stored as given, so
        // surrounding whitespace is kept.
        this.componentId = value;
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
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nativeName property.
     *
     * @return possible object is {@link String }
     */
    public String getNativeName() {
        return nativeName;
    }

    /**
     * Sets the value of the nativeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNativeName(final String value) {
        this.nativeName = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return possible object is {@link String }
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComponent(final String value) {
        this.component = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(final String value) {
        this.uuid = value;
    }

}
