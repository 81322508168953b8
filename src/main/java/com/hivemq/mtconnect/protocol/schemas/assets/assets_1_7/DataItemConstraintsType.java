package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DataItemConstraintsType complex type.
 *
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

    // This propOrder fixes the marshalled sequence as Value, Minimum, Maximum, Nominal, Filter.
    // Changing the propOrder list changes the element order on output. Each repeated Value element
    // becomes one list entry.
    @XmlElement(name = "Value")
    @JsonProperty("Value")
    protected List<DataItemValueElementType> value;
    // Boxed Float keeps an absent element as null, distinct from 0.0. Nothing here checks that
    // minimum is not greater than maximum, or that nominal lies between them.
    @XmlElement(name = "Minimum")
    @JsonProperty("Minimum")
    protected Float minimum;
    @XmlElement(name = "Maximum")
    @JsonProperty("Maximum")
    protected Float maximum;
    @XmlElement(name = "Nominal")
    @JsonProperty("Nominal")
    protected Float nominal;
    @XmlElement(name = "Filter")
    @JsonProperty("Filter")
    protected DataItemFilterType filter;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add(newItem);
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
        // Lazy creation means an absent Value element yields an empty list rather than null.
        // Callers therefore cannot tell "absent" from "empty" through this getter.
        if (value == null) {
            value = new ArrayList<DataItemValueElementType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link DataItemFilterType }
     *
     */
    public DataItemFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link DataItemFilterType }
     *
     */
    public void setFilter(DataItemFilterType value) {
        this.filter = value;
    }

}
