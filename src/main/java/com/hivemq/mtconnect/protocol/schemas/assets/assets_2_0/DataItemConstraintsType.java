package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for DataItemConstraintsType complex type.
 * <p>
 * <p>
 * <pre>{@code
 * &lt;complexType name="DataItemConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{urn:mtconnect.org:MTConnectAssets:2.0}DataItemValueElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Minimum" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Maximum" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Nominal" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Filter" type="{urn:mtconnect.org:MTConnectAssets:2.0}DataItemFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemConstraintsType", propOrder = {
        "value",
        "minimum",
        "maximum",
        "nominal",
        "filter"
})
@JsonTypeName("DataItemConstraintsType")
public class DataItemConstraintsType {

    // Value may repeat, so every occurrence is kept in document order. There is no setter; use
    // getValue() to add or remove entries.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected List<DataItemValueElementType> value;
    // Float wrappers are used so that an omitted element stays null and is not read as 0.0.
    // Nothing checks that Minimum is at most Nominal and Nominal at most Maximum.
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected Float minimum;
    // This follows the same null rule as Minimum: null means Maximum is omitted when marshalled.
    @JsonProperty("Maximum")
    @XmlElement(name = "Maximum")
    protected Float maximum;
    @JsonProperty("Nominal")
    @XmlElement(name = "Nominal")
    protected Float nominal;
    @JsonProperty("Filter")
    @XmlElement(name = "Filter")
    protected DataItemFilterType filter;

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataItemValueElementType }
     */
    public List<DataItemValueElementType> getValue() {
        // The list is created lazily, so callers never see null. An empty list marshals no Value
        // elements.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is {@link Float }
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMinimum(Float value) {
        // Any Float is stored, including NaN or infinity, with no range check against the other
        // bounds.
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is {@link Float }
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is {@link Float }
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link DataItemFilterType }
     */
    public DataItemFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link DataItemFilterType }
     */
    public void setFilter(DataItemFilterType value) {
        this.filter = value;
    }
}
