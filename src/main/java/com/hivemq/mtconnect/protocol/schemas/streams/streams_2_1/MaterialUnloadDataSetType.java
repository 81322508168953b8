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

@JsonTypeName(value = "MaterialUnloadDataSetType")
@XmlType(
    name = "MaterialUnloadDataSetType",
    propOrder = {
        "entry"
    }
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialUnloadDataSetType extends EventType {

    // JAXB reads and writes this field directly under FIELD access, so it may be null after
    // unmarshalling when no Entry was present.
    @JsonProperty(value = "Entry")
    @XmlElement(
        name = "Entry"
    )
    protected List<MaterialUnloadEntryType> entry;
    // A required attribute with no link to entry, so changing one leaves the other untouched.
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
     * {@link MaterialUnloadEntryType }
     *
     */
    public List<MaterialUnloadEntryType> getEntry() {
        // Never returns null; the list is created on the first call and handed back live.
        if (entry == null) {
            entry = new ArrayList<MaterialUnloadEntryType>();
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
