/*
 * Holds one component's part of a stream: optional Samples, Events and Condition child groups plus
 * identifying attributes, mapped field by field for both JAXB XML and Jackson JSON. Plain getters
 * and setters expose each field with no checks or defaults. Absent children and optional
 * attributes therefore read back as null, and callers must test for null before walking a group.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * The empty propOrder leaves the three child elements unordered in the binding, so Samples, Events
 * and Condition may appear in any sequence.
 */
@JsonTypeName("ComponentStreamType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStreamType", propOrder = {

})
public class ComponentStreamType
{

    @JsonProperty("Samples")
    @XmlElement(name = "Samples")
    protected SamplesType samples;
    @JsonProperty("Events")
    @XmlElement(name = "Events")
    protected EventsType events;
    @JsonProperty("Condition")
    @XmlElement(name = "Condition")
    protected ConditionListType condition;
    // Required attribute. On unmarshal the adapter trims it and collapses inner whitespace runs to
    // one space. XmlID makes it the value that ID references in the same XML document resolve
    // against, so it must be unique there.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String componentId;
    // Optional, as are nativeName and uuid, and each stays null when its attribute is absent.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    // Required in XML, but unlike componentId it is read verbatim, with no whitespace collapsing.
    @JsonProperty("component")
    @XmlAttribute(name = "component", required = true)
    protected String component;
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;

    // Returns null when the stream carries no Samples element; getEvents and getCondition behave
    // the same way for their groups.
    public SamplesType getSamples()
    {
        return samples;
    }

    public void setSamples(final SamplesType value)
    {
        this.samples = value;
    }

    public EventsType getEvents()
    {
        return events;
    }

    public void setEvents(final EventsType value)
    {
        this.events = value;
    }

    public ConditionListType getCondition()
    {
        return condition;
    }

    public void setCondition(final ConditionListType value)
    {
        this.condition = value;
    }

    public String getComponentId()
    {
        return componentId;
    }

    public void setComponentId(final String value)
    {
        this.componentId = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    public String getNativeName()
    {
        return nativeName;
    }

    public void setNativeName(final String value)
    {
        this.nativeName = value;
    }

    public String getComponent()
    {
        return component;
    }

    public void setComponent(final String value)
    {
        this.component = value;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(final String value)
    {
        this.uuid = value;
    }

}
