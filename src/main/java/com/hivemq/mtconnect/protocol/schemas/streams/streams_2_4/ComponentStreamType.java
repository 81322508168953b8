package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * A specific component stream including samples, events or conditions.
 * 
 * <p>Java class for ComponentStreamType complex type.
 * 
 * <pre>
 * &lt;complexType name="ComponentStreamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Samples"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Events"/>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Condition"/>
 *       &lt;/choice>
 *       &lt;attribute name="componentId" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nativeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="component" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentStreamType")
@XmlType(name = "ComponentStreamType", propOrder = {

})
public class ComponentStreamType {

    // Each of samples, events and condition holds at most one element, although the schema choice
    // may repeat. The empty propOrder leaves their order in the output unconstrained.
    @JsonProperty("Samples")
    @XmlElement(name = "Samples")
    protected SamplesType samples;
    @JsonProperty("Events")
    @XmlElement(name = "Events")
    protected EventsType events;
    // This is the container element; the individual conditions inside it keep their own element
    // names.
    @JsonProperty("Condition")
    @XmlElement(name = "Condition")
    protected ConditionListType condition;
    // Collapsed during XML binding: leading and trailing whitespace is removed and inner runs
    // become one space, so "  c1  " reads as "c1". The setter stores the value as given, because
    // the adapter applies only during binding. As the XmlID, the value must be unique within a
    // document for ID references to resolve.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String componentId;
    // Not collapsed, unlike componentId, so whitespace is kept as read.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    // Required like componentId, but this class does not check it. A null value is left out when
    // marshalling.
    @JsonProperty("component")
    @XmlAttribute(name = "component", required = true)
    protected String component;
    // Optional; a null value omits the attribute.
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
