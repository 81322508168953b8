/*
 * Binds one component's stream: optional Samples, Events and Condition groups plus identifying
 * attributes. The getters and setters are plain field accessors with no validation or defaults, so
 * every field, including the required ones, stays null until it is set or unmarshalled.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentStreamType")
@XmlType(name = "ComponentStreamType", propOrder = {

})
public class ComponentStreamType {

    // Each group element is optional; a null field is left out of the XML on marshal.
    @JsonProperty("Samples")
    @XmlElement(name = "Samples")
    protected SamplesType samples;
    @JsonProperty("Events")
    @XmlElement(name = "Events")
    protected EventsType events;
    @JsonProperty("Condition")
    @XmlElement(name = "Condition")
    protected ConditionListType condition;
    // componentId is whitespace-collapsed on unmarshal and marked as the XML ID, so JAXB can
    // resolve IDREF references to this stream through it; its values must be unique within one
    // document.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String componentId;
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    // required only marks the attribute as mandatory in the schema JAXB derives; the setter itself
    // accepts null.
    @JsonProperty("component")
    @XmlAttribute(name = "component", required = true)
    protected String component;
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;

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
