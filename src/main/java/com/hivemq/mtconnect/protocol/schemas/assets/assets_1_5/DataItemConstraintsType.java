package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DataItemConstraintsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataItemConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{urn:mtconnect.org:MTConnectAssets:1.5}DataItemValueElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Minimum" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Maximum" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Nominal" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Filter" type="{urn:mtconnect.org:MTConnectAssets:1.5}DataItemFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class DataItemConstraintsType
{

    // Zero or more allowed Value entries. The schema sequence lets these appear together with
    // Minimum, Maximum, Nominal and Filter.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected List<DataItemValueElementType> value;

    // Boxed Float so that null means the element was absent, which stays distinct from an explicit
    // 0.0.
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected Float minimum;

    // Nothing in this class checks that maximum is at least minimum.
    @JsonProperty("Maximum")
    @XmlElement(name = "Maximum")
    protected Float maximum;

    // Not checked against minimum or maximum; an out-of-range nominal is kept as given.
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
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataItemValueElementType }
     *
     *
     */
    public List<DataItemValueElementType> getValue() {
        // The list is created on first access and returned live. The field stays null until then.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the nominal property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getNominal() {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setNominal(Float value) {
        this.nominal = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link DataItemFilterType }
     *
     */
    public DataItemFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link DataItemFilterType }
     *
     */
    public void setFilter(DataItemFilterType value) {
        this.filter = value;
    }
}
