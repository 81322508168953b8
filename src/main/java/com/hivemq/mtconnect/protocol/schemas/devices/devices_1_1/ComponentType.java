package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ComponentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}DataItems" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}Components" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nativeName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sampleRate" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "description",
    "dataItems",
    "components"
})
@XmlSeeAlso({
        // These subclasses are listed so that a JAXB context built from this abstract class can
        // also bind them. This class cannot be instantiated itself, so every unmarshalled
        // component must resolve to one of them or one of their subclasses.
        DeviceType.class, CommonComponentType.class
})
@JsonTypeName("ComponentType")
public abstract class ComponentType {

    // propOrder fixes the marshalling order to Description, DataItems, Components, matching the
    // schema sequence. Reordering these fields does not change the output, but editing propOrder
    // does.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected ComponentDescriptionType description;
    @JsonProperty("DataItems")
    @XmlElement(name = "DataItems")
    protected DataItemsType dataItems;
    // Nesting makes the tree recursive: a ComponentsType holds further ComponentType values. Code
    // walking it must recurse, and must expect null here when the element is absent.
    @JsonProperty("Components")
    @XmlElement(name = "Components")
    protected ComponentsType components;
    // Whitespace is collapsed on read, so "  x   1 " becomes "x 1". As an @XmlID the collapsed
    // value shares the document's single ID space with DataItemType ids, so it must be unique
    // across both.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Marked required, yet the annotation alone does not reject a document without it. Unless a
    // schema is set for validation, the field is simply null.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    // Boxed Float, so a missing attribute reads as null rather than 0.0. Unboxing it without a
    // check throws NullPointerException.
    @JsonProperty("sampleRate")
    @XmlAttribute(name = "sampleRate")
    protected Float sampleRate;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link ComponentDescriptionType }
     *
     */
    public ComponentDescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentDescriptionType }
     *
     */
    public void setDescription(ComponentDescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataItems property.
     *
     * @return
     *     possible object is
     *     {@link DataItemsType }
     *
     */
    public DataItemsType getDataItems() {
        return dataItems;
    }

    /**
     * Sets the value of the dataItems property.
     *
     * @param value
     *     allowed object is
     *     {@link DataItemsType }
     *
     */
    public void setDataItems(DataItemsType value) {
        this.dataItems = value;
    }

    /**
     * Gets the value of the components property.
     *
     * @return
     *     possible object is
     *     {@link ComponentsType }
     *
     */
    public ComponentsType getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentsType }
     *
     */
    public void setComponents(ComponentsType value) {
        this.components = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the sampleRate property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getSampleRate() {
        return sampleRate;
    }

    /**
     * Sets the value of the sampleRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSampleRate(Float value) {
        this.sampleRate = value;
    }

}
