package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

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
 * <p>Java class for ComponentStreamType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentStreamType")
@XmlType(name = "ComponentStreamType", propOrder = {
    "samples",
    "events",
    "condition"
})
public class ComponentStreamType {

    // propOrder fixes marshalling order as Samples, Events, Condition. Each is optional and stays
    // null when absent, so callers must check before use.
    @JsonProperty("Samples")
    @XmlElement(name = "Samples")
    protected SamplesType samples;

    // JSON names mirror the XML: element names capitalized, attribute names camelCase; keep both
    // annotations in step when renaming.
    @JsonProperty("Events")
    @XmlElement(name = "Events")
    protected EventsType events;

    @JsonProperty("Condition")
    @XmlElement(name = "Condition")
    protected ConditionListType condition;

    // @XmlID makes this the document-wide identifier for IDREF lookups, so values must be unique
    // within one document. Whitespace is collapsed first, so " c1 " and "c1" count as the same ID.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String componentId;

    // name, nativeName and uuid are optional and stay null when absent.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;

    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;

    // Required in XML like componentId, but nothing here checks it; a null value is simply left
    // out when marshalling.
    @JsonProperty("component")
    @XmlAttribute(name = "component", required = true)
    protected String component;

    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the samples property.
     *
     * @return
     *     possible object is
     *     {@link SamplesType }
     *
     */
    public SamplesType getSamples() {
        return samples;
    }

    /**
     * Sets the value of the samples property.
     *
     * @param value
     *     allowed object is
     *     {@link SamplesType }
     *
     */
    public void setSamples(SamplesType value) {
        this.samples = value;
    }

    /**
     * Gets the value of the events property.
     *
     * @return
     *     possible object is
     *     {@link EventsType }
     *
     */
    public EventsType getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value
     *     allowed object is
     *     {@link EventsType }
     *
     */
    public void setEvents(EventsType value) {
        this.events = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ConditionListType }
     *
     */
    public ConditionListType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionListType }
     *
     */
    public void setCondition(ConditionListType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComponentId() {
        // Holds the collapsed form when read from XML; a value set through the setter or from JSON
        // is stored exactly as given.
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentId(String value) {
        this.componentId = value;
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
     * Gets the value of the nativeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setNativeName(String value) {
        this.nativeName = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
