package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DataItemConstraintsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemConstraintsType")
@XmlType(name = "DataItemConstraintsType", propOrder = {
    "value",
    "minimum",
    "maximum",
    "nominal",
    "filter"
})
public class DataItemConstraintsType {

    // Unlike the any-order types, propOrder fixes the output sequence Value, Minimum, Maximum,
    // Nominal, Filter. Reordering the fields has no effect; editing propOrder does.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected List<DataItemValueElementType> value;
    // Boxed Float so that an absent Minimum stays null rather than reading as 0.0.
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected Float minimum;
    // Nothing checks Maximum against Minimum. A document with Minimum 10 and Maximum 5 is stored
    // as given.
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataItemValueElementType }
     */
    public List<DataItemValueElementType> getValue() {
        // Lazily created. Several Value elements each become one entry, in document order.
        if (value == null) {
            value = new ArrayList<DataItemValueElementType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is
     * {@link Float }
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is
     * {@link Float }
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getNominal() {
        // Returns null when Nominal is absent, so unboxing to float without a check throws
        // NullPointerException.
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value allowed object is
     * {@link Float }
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link DataItemFilterType }
     */
    public DataItemFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     * {@link DataItemFilterType }
     */
    public void setFilter(DataItemFilterType value) {
        this.filter = value;
    }

}
