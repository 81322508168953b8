package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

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
 * propOrder fixes the element order on output as Samples, then Events, then Condition. Every
 * element field must be listed there, so renaming, adding or removing one also means updating
 * propOrder, or the JAXB context fails to build. The JSON keys use the same capitalised names as
 * the XML elements, not the field names.
 */
@JsonTypeName("ComponentStreamType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStreamType", propOrder = {
        "samples",
        "events",
        "condition"
})
public class ComponentStreamType {

    /**
     * <p>A collection of `Sample` data items.
     *
     */
    @JsonProperty("Samples")
    @XmlElement(name = "Samples")
    protected SamplesType samples;

    /**
     * <p>A collection of `Event` data items.
     *
     */
    @JsonProperty("Events")
    @XmlElement(name = "Events")
    protected EventsType events;

    /**
     * <p>A collection of `Condition` data items.
     *
     */
    @JsonProperty("Condition")
    @XmlElement(name = "Condition")
    protected ConditionListType condition;

    /**
     * The unique identifier for the data collection.
     *
     */
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String componentId;

    /**
     * The `name` property and attribute indicates the name assigned to the data entity.
     *
     */
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * The `nativeName` property attribute provides a way to include the native name for the data.
     *
     */
    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;

    /**
     * The type of `Component`.
     *
     */
    @JsonProperty("component")
    @XmlAttribute(name = "component", required = true)
    protected String component;

    /**
     * The uuid attribute distinguishes between devices.
     *
     */
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the samples property.
     *
     * @return
     *     possible object is
     *     {@link SamplesType }
     */
    public SamplesType getSamples() {
        // Returns null when the stream had no Samples element. Unlike list getters, it does not
        // create an empty object.
        return samples;
    }

    /**
     * Sets the value of the samples property.
     *
     * @param value
     *     allowed object is
     *     {@link SamplesType }
     */
    public void setSamples(final SamplesType value) {

        this.samples = value;
    }

    /**
     * Gets the value of the events property.
     *
     * @return
     *     possible object is
     *     {@link EventsType }
     */
    public EventsType getEvents() {
        // Returns null when the stream had no Events element.
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value
     *     allowed object is
     *     {@link EventsType }
     */
    public void setEvents(final EventsType value) {

        this.events = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ConditionListType }
     */
    public ConditionListType getCondition() {
        // Returns null when the stream had no Condition element.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionListType }
     */
    public void setCondition(final ConditionListType value) {

        this.condition = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getComponentId() {
        // componentId is the XmlID for this stream. It must be unique within one document, or ID
        // references to it become ambiguous. The CollapsedStringAdapter trims and collapses
        // whitespace during XML binding, so padded input still matches.
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setComponentId(final String value) {

        // Stores the value exactly as given. Whitespace collapsing happens only through the
        // adapter during XML binding, not in this setter.
        this.componentId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setName(final String value) {

        this.name = value;
    }

    /**
     * Gets the value of the nativeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNativeName() {
        return nativeName;
    }

    /**
     * Sets the value of the nativeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNativeName(final String value) {

        this.nativeName = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setComponent(final String value) {

        // component is a required attribute, but the setter still accepts null.
        this.component = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUuid(final String value) {

        // uuid is optional, so null here means the attribute is left out.
        this.uuid = value;
    }
}
