package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in this order: Value entries first, then Minimum, Maximum, Nominal and
 * Filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemConstraintsType")
@XmlType(name = "DataItemConstraintsType"
        , propOrder = {"value",
                "minimum",
                "maximum",
                "nominal",
                "filter"
        })
public class DataItemConstraintsType {

    // Value may repeat; each occurrence becomes one entry, kept in document order.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected List<DataItemValueElementType> value;

    // Boxed Float, so null means the element is absent, which is distinct from 0.0. Nothing here
    // checks that minimum is below maximum or that nominal lies between them.
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected Float minimum;

    @JsonProperty("Maximum")
    @XmlElement(name = "Maximum")
    protected Float maximum;

    @JsonProperty("Nominal")
    @XmlElement(name = "Nominal")
    protected Float nominal;

    // Optional element; null when Filter is absent.
    @JsonProperty("Filter")
    @XmlElement(name = "Filter")
    protected DataItemFilterType filter;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataItemValueElementType }
     *
     *
     */
    public List<DataItemValueElementType> getValue() {
        // Created on first access, so the getter never returns null and returns an empty list when
        // no Value elements were read.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is
     *         {@link Float }
     *
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is
     *              {@link Float }
     *
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *         {@link DataItemFilterType }
     *
     */
    public DataItemFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link DataItemFilterType }
     *
     */
    public void setFilter(DataItemFilterType value) {
        this.filter = value;
    }
}
