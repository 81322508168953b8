package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Datum that represents a collection or table of events for the
 * 				MaterialRetract
 */
@JsonTypeName(value = "MaterialRetractTableType")
@XmlType(
    name = "MaterialRetractTableType",
    propOrder = {
        "entry"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialRetractTableType extends EventType {

    // Only this element is listed in propOrder because count is an attribute. When renaming the
    // field, rename it in propOrder too, or JAXB rejects the class when the context is built.
    @JsonProperty(value = "Entry")
    @XmlElement(
        name = "Entry"
    )
    protected List<MaterialRetractTableEntryType> entry;
    // Required in XML, yet the setter accepts null. Nothing here links count to the size of entry,
    // so changing one leaves the other as it was.
    @JsonProperty(value = "count")
    @XmlAttribute(
        name = "count",
        required = true
    )
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialRetractTableEntryType }
     *
     */
    public List<MaterialRetractTableEntryType> getEntry() {
        // The list is returned live, so adding entries does not change count.
        if (entry == null) {
            entry = new ArrayList<MaterialRetractTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
