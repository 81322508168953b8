/*
 * Binds one component's stream: optional Samples, Events and Condition child containers plus the
 * attributes that identify the component. All state lives in plain fields that JAXB fills
 * directly, and the getters and setters only pass values through. An absent element or attribute
 * therefore leaves its field null, and nothing in the class supplies defaults.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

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
 * An empty propOrder leaves the three child elements unordered, so they may appear in any sequence
 * rather than a fixed one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStreamType", propOrder = {

})
@JsonTypeName("ComponentStreamType")
public class ComponentStreamType {

    // Null when the stream has no Samples element; callers must check before reading its contents,
    // and the same holds for events and condition.
    @XmlElement(name = "Samples")
    @JsonProperty("Samples")
    protected SamplesType samples;
    @XmlElement(name = "Events")
    @JsonProperty("Events")
    protected EventsType events;
    @XmlElement(name = "Condition")
    @JsonProperty("Condition")
    protected ConditionListType condition;
    // Acts as this object's XML ID, so an XmlIDREF in the same document can resolve to it; the
    // adapter collapses whitespace first, so "  c1 " is stored as "c1".
    @XmlAttribute(name = "componentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("componentId")
    protected String componentId;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    @XmlAttribute(name = "nativeName")
    @JsonProperty("nativeName")
    protected String nativeName;
    // Both component and componentId are required in the schema, but nothing in this class checks
    // them, so an instance built by hand can lack them.
    @XmlAttribute(name = "component", required = true)
    @JsonProperty("component")
    protected String component;
    @XmlAttribute(name = "uuid")
    @JsonProperty("uuid")
    protected String uuid;

    // Returns the field as is, possibly null.
    public SamplesType getSamples() {
        return samples;
    }

    public void setSamples(SamplesType value) {
        this.samples = value;
    }

    public EventsType getEvents() {
        return events;
    }

    public void setEvents(EventsType value) {
        this.events = value;
    }

    public ConditionListType getCondition() {
        return condition;
    }

    public void setCondition(ConditionListType value) {
        this.condition = value;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String value) {
        this.componentId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNativeName() {
        return nativeName;
    }

    public void setNativeName(String value) {
        this.nativeName = value;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String value) {
        this.component = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
