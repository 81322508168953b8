package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DataItemLimitsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataItemLimitsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}Value" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}Minimum" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}Maximum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemLimitsType", propOrder = {
    "value",
    "minimum",
    "maximum"
})
@JsonTypeName("DataItemLimitsType")
public class DataItemLimitsType {

    // Value comes first in propOrder, so all Value elements are written before Minimum and Maximum
    // when marshalled.
    @JsonProperty("Value")
    @XmlElement(name = "Value")
    protected List<DataItemValueElementType> value;
    // Minimum and Maximum are kept as raw text, not numbers. Callers must parse them and handle
    // text that is not numeric. Each is null when its element is absent.
    @JsonProperty("Minimum")
    @XmlElement(name = "Minimum")
    protected String minimum;
    @JsonProperty("Maximum")
    @XmlElement(name = "Maximum")
    protected String maximum;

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
        // Lazily created, so this getter never returns null. It is the only way to add values, as
        // there is no setter. An empty list marshals to no Value elements.
        if (value == null) {
            value = new ArrayList<>();
        }
        return value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinimum(String value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaximum(String value) {
        this.maximum = value;
    }

}
