package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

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
 * The container for all the samples, messages, etc., that make up the data from a component. It has an
 * additional attribute to identify which component these entries belong to and the ID of that component.
 * <p>
 * Java class for ComponentStreamType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentStreamType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="Samples" type="{urn:mtconnect.org:MTConnectStreams:2.3}SamplesType" minOccurs="0"/&gt;
 * &lt;element name="Events" type="{urn:mtconnect.org:MTConnectStreams:2.3}EventsType" minOccurs="0"/&gt;
 * &lt;element name="Condition" type="{urn:mtconnect.org:MTConnectStreams:2.3}ConditionListType" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="componentId" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="nativeName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="component" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentStreamType")
@XmlType(name = "ComponentStreamType", propOrder = {

})
public class ComponentStreamType {

    // The empty propOrder means Samples, Events and Condition are accepted in any order. Each is
    // optional and stays null when absent.
    @JsonProperty("Samples")
    @XmlElement(name = "Samples")
    protected SamplesType samples;
    @JsonProperty("Events")
    @XmlElement(name = "Events")
    protected EventsType events;
    @JsonProperty("Condition")
    @XmlElement(name = "Condition")
    protected ConditionListType condition;
    // Being the @XmlID, componentId must be unique among IDs in the document so IDREFs can point
    // at this stream. The adapter collapses whitespace on reading, so " c1 " is matched as "c1".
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
    // component is required by the schema, but neither the setter nor reading enforces it, so it
    // can still be null.
    @JsonProperty("component")
    @XmlAttribute(name = "component", required = true)
    protected String component;
    // The uuid is optional and stored as given, with no format check.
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
     * The unique ID assigned to a component by it's DeviceModel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        // Null until read from XML or set. References to this stream resolve only if it holds a
        // value unique in the document.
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
        // Whitespace is not collapsed here; a value set with spaces is written out as given and
        // must still be unique as an ID.
        this.componentId = value;
    }

    /**
     * The human readable name of the component that was assigned to this entry in a DeviceModel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Optional; null when the document gave no name.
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
     * The name assigned to this component by the hardware.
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
     * The component type from the DeviceModel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        // May be null despite being required by the schema, because nothing checks it on read or
        // set.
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
     * The UUID assigned to the component by the machine manufacturer.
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
