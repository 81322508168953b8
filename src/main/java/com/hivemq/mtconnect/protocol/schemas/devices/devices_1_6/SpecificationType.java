package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>A type of specification that contains one or more intervals and/or values</p> <p>Java class for SpecificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationType")
@XmlType(name = "SpecificationType")
public class SpecificationType extends AbstractSpecificationType {

    /**
     * Marked required for the schema, but the setter accepts null, and JAXB leaves a null
     * attribute out when marshalling.
     */
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected String type;

    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;

    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;

    @JsonProperty("dataItemIdRef")
    @XmlAttribute(name = "dataItemIdRef")
    @XmlIDREF
    protected Object dataItemIdRef;

    @JsonProperty("compositionIdRef")
    @XmlAttribute(name = "compositionIdRef")
    @XmlIDREF
    protected Object compositionIdRef;

    /**
     * Resolved like dataItemIdRef, against an element in the same document.
     */
    @JsonProperty("coordinateSystemIdRef")
    @XmlAttribute(name = "coordinateSystemIdRef")
    @XmlIDREF
    protected Object coordinateSystemIdRef;

    @JsonProperty("units")
    @XmlAttribute(name = "units")
    protected String units;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(final String value) {
        this.type = value;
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
    public void setSubType(final String value) {
        this.subType = value;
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
     * Gets the value of the dataItemIdRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getDataItemIdRef() {
        return dataItemIdRef;
    }

    /**
     * Sets the value of the dataItemIdRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setDataItemIdRef(final Object value) {
        // The value must be the target object, with an @XmlID property. JAXB writes its id into
        // the attribute.
        this.dataItemIdRef = value;
    }

    /**
     * Gets the value of the compositionIdRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getCompositionIdRef() {
        return compositionIdRef;
    }

    /**
     * Sets the value of the compositionIdRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setCompositionIdRef(final Object value) {
        this.compositionIdRef = value;
    }

    /**
     * Gets the value of the coordinateSystemIdRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getCoordinateSystemIdRef() {
        return coordinateSystemIdRef;
    }

    /**
     * Sets the value of the coordinateSystemIdRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setCoordinateSystemIdRef(final Object value) {
        this.coordinateSystemIdRef = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(final String value) {
        this.units = value;
    }

}
